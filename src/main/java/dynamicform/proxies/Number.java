package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Number object.
 */
public class Number
{
	private final IMendixObject numberMendixObject;

	protected Number(IContext context, IMendixObject numberMendixObject)
	{
		if (numberMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Number", numberMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Number");

		this.numberMendixObject = numberMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return numberMendixObject;
	}
}
