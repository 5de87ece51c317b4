package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Boolean_ object.
 */
public class Boolean_
{
	private final IMendixObject boolean_MendixObject;

	protected Boolean_(IContext context, IMendixObject boolean_MendixObject)
	{
		if (boolean_MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Boolean_", boolean_MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Boolean_");

		this.boolean_MendixObject = boolean_MendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return boolean_MendixObject;
	}
}
