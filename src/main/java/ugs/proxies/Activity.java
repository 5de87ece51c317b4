package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Activity object.
 */
public class Activity
{
	private final IMendixObject activityMendixObject;

	protected Activity(IContext context, IMendixObject activityMendixObject)
	{
		if (activityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Activity", activityMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Activity");

		this.activityMendixObject = activityMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return activityMendixObject;
	}
}
