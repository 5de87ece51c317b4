package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Value object.
 */
public class Value
{
	private final IMendixObject valueMendixObject;

	protected Value(IContext context, IMendixObject valueMendixObject)
	{
		if (valueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Value", valueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Value");

		this.valueMendixObject = valueMendixObject;
	}

	public static Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new Value(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return valueMendixObject;
	}
}
