package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.FAQ object.
 */
public class FAQ
{
	private final IMendixObject fAQMendixObject;

	protected FAQ(IContext context, IMendixObject fAQMendixObject)
	{
		if (fAQMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.FAQ", fAQMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FAQ");

		this.fAQMendixObject = fAQMendixObject;
	}

	public static FAQ initialize(IContext context, IMendixObject mendixObject)
	{
		return new FAQ(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fAQMendixObject;
	}
}
