/*
 * Wraps one UGS.CaseMangement object in a typed handle after checking it. initialize wraps an
 * object already in hand, and load fetches one by identifier before going through initialize, so
 * both paths share the constructor's checks.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.CaseMangement object.
 */
public class CaseMangement
{
	private final IMendixObject caseMangementMendixObject;

	protected CaseMangement(IContext context, IMendixObject caseMangementMendixObject)
	{
		if (caseMangementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf passes the entity itself and its specializations, so an object of a subtype
		// is accepted.
		if (!Core.isSubClassOf("UGS.CaseMangement", caseMangementMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.CaseMangement");

		this.caseMangementMendixObject = caseMangementMendixObject;
	}

	public static CaseMangement initialize(IContext context, IMendixObject mendixObject)
	{
		return new CaseMangement(context, mendixObject);
	}

	public static CaseMangement load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// CoreException from retrieval propagates to the caller, and a null result is rejected
		// later by the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return CaseMangement.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseMangementMendixObject;
	}
}
