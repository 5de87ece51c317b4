package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Eligibility object.
 */
public class Eligibility
{
	private final IMendixObject eligibilityMendixObject;

	protected Eligibility(IContext context, IMendixObject eligibilityMendixObject)
	{
		if (eligibilityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Eligibility", eligibilityMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Eligibility");

		this.eligibilityMendixObject = eligibilityMendixObject;
	}

	public static Eligibility initialize(IContext context, IMendixObject mendixObject)
	{
		return new Eligibility(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return eligibilityMendixObject;
	}
}
