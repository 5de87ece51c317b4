/*
 * Wraps one DynamicForm.Intermediate object for typed use from Java. Construction goes through
 * initialize, either directly or from load after Core.retrieveId resolves an identifier, and the
 * constructor rejects null and any object whose entity is not DynamicForm.Intermediate or a
 * subtype of it.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Intermediate object.
 */
public class Intermediate
{
	/**
	 * Final and assigned once, so a proxy never switches to another object.
	 */
	private final IMendixObject intermediateMendixObject;

	protected Intermediate(IContext context, IMendixObject intermediateMendixObject)
	{
		if (intermediateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Intermediate", intermediateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Intermediate");

		this.intermediateMendixObject = intermediateMendixObject;
	}

	public static Intermediate initialize(IContext context, IMendixObject mendixObject)
	{
		return new Intermediate(context, mendixObject);
	}

	public static Intermediate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Any CoreException from the retrieval propagates to the caller; a null return fails the
		// constructor's null check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Intermediate.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return intermediateMendixObject;
	}
}
