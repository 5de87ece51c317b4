package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Header object.
 */
public class Header
{
	private final IMendixObject headerMendixObject;

	protected Header(IContext context, IMendixObject headerMendixObject)
	{
		if (headerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Header", headerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Header");

		this.headerMendixObject = headerMendixObject;
	}

	public static Header initialize(IContext context, IMendixObject mendixObject)
	{
		return new Header(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return headerMendixObject;
	}
}
