/*
 * Wraps one DynamicForm.Count object, checked in the constructor for null and for belonging to
 * that entity or a specialization. load resolves an identifier with Core.retrieveId and delegates
 * to initialize, so both factories end in the same checks and yield a proxy whose getMendixObject
 * returns the wrapped object.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Count object.
 */
public class Count
{
	private final IMendixObject countMendixObject;

	protected Count(IContext context, IMendixObject countMendixObject)
	{
		// Tested before getType so a null argument gives IllegalArgumentException rather than
		// NullPointerException.
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Count", countMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Count");

		this.countMendixObject = countMendixObject;
	}

	public static Count initialize(IContext context, IMendixObject mendixObject)
	{
		return new Count(context, mendixObject);
	}

	public static Count load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Count.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
	}
}
