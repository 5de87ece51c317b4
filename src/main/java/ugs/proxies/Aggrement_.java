/*
 * Wraps one UGS.Aggrement_ object, or one of a subtype, in a typed handle. load fetches the object
 * by identifier and hands it straight to the constructor, which rejects null and objects of
 * unrelated entities.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Aggrement_ object.
 */
public class Aggrement_
{
	private final IMendixObject aggrement_MendixObject;

	protected Aggrement_(IContext context, IMendixObject aggrement_MendixObject)
	{
		if (aggrement_MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf accepts the entity itself and any specialization of it, so an object
		// of a subtype passes.
		if (!Core.isSubClassOf("UGS.Aggrement_", aggrement_MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Aggrement_");

		this.aggrement_MendixObject = aggrement_MendixObject;
	}

	/**
	 * A null retrieval result fails the constructor's null check instead of yielding a proxy
	 * around nothing.
	 */
	public static Aggrement_ load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Aggrement_(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return aggrement_MendixObject;
	}
}
