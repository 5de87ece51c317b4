/*
 * Wraps one UGS.Printout object in a typed handle. load retrieves it by identifier and calls the
 * constructor directly, so the null and entity checks guard every loaded instance.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Printout object.
 */
public class Printout
{
	/**
	 * Final, bound once per proxy.
	 */
	private final IMendixObject printoutMendixObject;

	protected Printout(IContext context, IMendixObject printoutMendixObject)
	{
		// Must come before the type test, which calls getType on the object.
		if (printoutMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Printout", printoutMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Printout");

		this.printoutMendixObject = printoutMendixObject;
	}

	public static Printout load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieval failures propagate to the caller as CoreException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Printout(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return printoutMendixObject;
	}
}
