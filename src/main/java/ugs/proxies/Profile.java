package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Profile object.
 */
public class Profile
{
	private final IMendixObject profileMendixObject;

	protected Profile(IContext context, IMendixObject profileMendixObject)
	{
		if (profileMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Profile", profileMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Profile");

		this.profileMendixObject = profileMendixObject;
	}

	public static Profile initialize(IContext context, IMendixObject mendixObject)
	{
		return new Profile(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return profileMendixObject;
	}
}
