package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.TestQuestions object.
 */
public class TestQuestions
{
	private final IMendixObject testQuestionsMendixObject;

	protected TestQuestions(IContext context, IMendixObject testQuestionsMendixObject)
	{
		if (testQuestionsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.TestQuestions", testQuestionsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.TestQuestions");

		this.testQuestionsMendixObject = testQuestionsMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testQuestionsMendixObject;
	}
}
