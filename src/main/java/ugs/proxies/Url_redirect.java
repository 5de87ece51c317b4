package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Url_redirect object.
 */
public class Url_redirect
{
	private final IMendixObject url_redirectMendixObject;

	protected Url_redirect(IContext context, IMendixObject url_redirectMendixObject)
	{
		if (url_redirectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Url_redirect", url_redirectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Url_redirect");

		this.url_redirectMendixObject = url_redirectMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return url_redirectMendixObject;
	}
}
