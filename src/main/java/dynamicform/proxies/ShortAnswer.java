package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.ShortAnswer object.
 */
public class ShortAnswer
{
	private final IMendixObject shortAnswerMendixObject;

	protected ShortAnswer(IContext context, IMendixObject shortAnswerMendixObject)
	{
		if (shortAnswerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.ShortAnswer", shortAnswerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ShortAnswer");

		this.shortAnswerMendixObject = shortAnswerMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return shortAnswerMendixObject;
	}
}
