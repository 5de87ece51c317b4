/*
 * Wraps a single Administration.Account object, rejecting null or any object outside that entity
 * and its specializations. load looks the object up by identifier through Core.retrieveId and
 * hands it to initialize, which calls the constructor, so every path meets the same checks.
 */
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a Administration.Account object.
 */
public class Account
{
	private final IMendixObject accountMendixObject;

	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf takes the supertype first, so specializations of
		// Administration.Account pass as well.
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Administration.Account");

		this.accountMendixObject = accountMendixObject;
	}

	public static Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new Account(context, mendixObject);
	}

	public static Account load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result here still reaches the constructor's null check and ends in
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Account.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
