/*
 * Wraps a UGS.ReportsProcessHelper_Value object the caller already holds in a typed handle.
 * initialize is the static entry point and defers to the constructor's null and entity-type
 * checks.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.ReportsProcessHelper_Value object.
 */
public class ReportsProcessHelper_Value
{
	/**
	 * Final and non-null after construction.
	 */
	private final IMendixObject reportsProcessHelper_ValueMendixObject;

	protected ReportsProcessHelper_Value(IContext context, IMendixObject reportsProcessHelper_ValueMendixObject)
	{
		// Tested first, since the type check below calls getType on the object.
		if (reportsProcessHelper_ValueMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of entities that specialize this one are accepted too.
		if (!Core.isSubClassOf("UGS.ReportsProcessHelper_Value", reportsProcessHelper_ValueMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReportsProcessHelper_Value");

		this.reportsProcessHelper_ValueMendixObject = reportsProcessHelper_ValueMendixObject;
	}

	public static ReportsProcessHelper_Value initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReportsProcessHelper_Value(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reportsProcessHelper_ValueMendixObject;
	}
}
