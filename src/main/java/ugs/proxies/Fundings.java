/*
 * Wraps one UGS.Fundings object in a typed handle. load retrieves it by identifier and passes it
 * directly to the constructor, which rejects null and objects of other entities.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Fundings object.
 */
public class Fundings
{
	/**
	 * Final, so each handle stays bound to one object for its lifetime.
	 */
	private final IMendixObject fundingsMendixObject;

	protected Fundings(IContext context, IMendixObject fundingsMendixObject)
	{
		if (fundingsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity or any specialization of it, since the type test uses isSubClassOf.
		if (!Core.isSubClassOf("UGS.Fundings", fundingsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Fundings");

		this.fundingsMendixObject = fundingsMendixObject;
	}

	public static Fundings load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Failures during retrieval surface as CoreException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Fundings(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fundingsMendixObject;
	}
}
