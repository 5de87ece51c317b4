/*
 * Wraps one UGS.Interview object in a typed handle that accepts only that entity or its
 * specializations. load resolves an identifier through Core.retrieveId and reuses initialize, so
 * both creation routes pass the same constructor checks.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Interview object.
 */
public class Interview
{
	private final IMendixObject interviewMendixObject;

	protected Interview(IContext context, IMendixObject interviewMendixObject)
	{
		// Checked before the type test, which would otherwise call getType on null.
		if (interviewMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Interview", interviewMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Interview");

		this.interviewMendixObject = interviewMendixObject;
	}

	public static Interview initialize(IContext context, IMendixObject mendixObject)
	{
		return new Interview(context, mendixObject);
	}

	/**
	 * The declared CoreException comes from the retrieval step, and the constructor adds
	 * IllegalArgumentException.
	 */
	public static Interview load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Interview.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return interviewMendixObject;
	}
}
