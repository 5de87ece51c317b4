package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.count object.
 */
public class count
{
	private final IMendixObject countMendixObject;

	protected count(IContext context, IMendixObject countMendixObject)
	{
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.count", countMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.count");

		this.countMendixObject = countMendixObject;
	}

	public static count initialize(IContext context, IMendixObject mendixObject)
	{
		return new count(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
	}
}
