/*
 * Wraps one UGS.Signature object in a typed handle. initialize wraps an object the caller holds,
 * and load retrieves one by identifier before delegating to initialize, so the constructor's
 * checks for null and for the entity type apply on both paths.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Signature object.
 */
public class Signature
{
	/**
	 * Assigned only after both checks succeed, and final afterwards.
	 */
	private final IMendixObject signatureMendixObject;

	protected Signature(IContext context, IMendixObject signatureMendixObject)
	{
		if (signatureMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Signature", signatureMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Signature");

		this.signatureMendixObject = signatureMendixObject;
	}

	public static Signature initialize(IContext context, IMendixObject mendixObject)
	{
		return new Signature(context, mendixObject);
	}

	public static Signature load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result is refused by the constructor with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Signature.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return signatureMendixObject;
	}
}
