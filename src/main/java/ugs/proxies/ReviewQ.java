package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.ReviewQ object.
 */
public class ReviewQ
{
	private final IMendixObject reviewQMendixObject;

	protected ReviewQ(IContext context, IMendixObject reviewQMendixObject)
	{
		if (reviewQMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ReviewQ", reviewQMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ReviewQ");

		this.reviewQMendixObject = reviewQMendixObject;
	}

	public static ReviewQ initialize(IContext context, IMendixObject mendixObject)
	{
		return new ReviewQ(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return reviewQMendixObject;
	}
}
