package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.LongAnswer object.
 */
public class LongAnswer
{
	private final IMendixObject longAnswerMendixObject;

	protected LongAnswer(IContext context, IMendixObject longAnswerMendixObject)
	{
		if (longAnswerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.LongAnswer", longAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.LongAnswer");

		this.longAnswerMendixObject = longAnswerMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return longAnswerMendixObject;
	}
}
