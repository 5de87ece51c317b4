/*
 * Wraps one UGS.ReviewForm object in a typed handle. load turns an identifier into an object via
 * Core.retrieveId and passes it to initialize, which calls the constructor, where null and
 * wrong-type objects are refused.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.ReviewForm object.
 */
public class ReviewForm
{
	private final IMendixObject reviewFormMendixObject;

	protected ReviewForm(IContext context, IMendixObject reviewFormMendixObject)
	{
		if (reviewFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Uses isSubClassOf, so specializations of UGS.ReviewForm are accepted.
		if (!Core.isSubClassOf("UGS.ReviewForm", reviewFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReviewForm");

		this.reviewFormMendixObject = reviewFormMendixObject;
	}

	public static ReviewForm initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReviewForm(context, mendixObject);
	}

	public static ReviewForm load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result ends in IllegalArgumentException from the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ReviewForm.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reviewFormMendixObject;
	}
}
