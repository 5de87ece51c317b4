/*
 * Wraps one UGS.History object in a typed handle. Objects enter through initialize, or through
 * load, which retrieves by identifier and then delegates to initialize. Either way the constructor
 * checks for null and for the entity type.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.History object.
 */
public class History
{
	/**
	 * Never null once constructed, because the constructor throws before assigning when a check
	 * fails.
	 */
	private final IMendixObject historyMendixObject;

	protected History(IContext context, IMendixObject historyMendixObject)
	{
		if (historyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.History", historyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.History");

		this.historyMendixObject = historyMendixObject;
	}

	public static History initialize(IContext context, IMendixObject mendixObject)
	{
		return new History(context, mendixObject);
	}

	public static History load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval returns null, the caller gets IllegalArgumentException rather than a null
		// proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return History.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return historyMendixObject;
	}
}
