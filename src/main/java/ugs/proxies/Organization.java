/*
 * Wraps one UGS.Organization object in a typed handle. initialize wraps an object the caller
 * already holds, and load first retrieves it by identifier in the given context and then calls
 * initialize. Both routes end in the constructor, which rejects null and objects of unrelated
 * entities.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Organization object.
 */
public class Organization
{
	private final IMendixObject organizationMendixObject;

	protected Organization(IContext context, IMendixObject organizationMendixObject)
	{
		if (organizationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// An object of a subtype of UGS.Organization also passes this check.
		if (!Core.isSubClassOf("UGS.Organization", organizationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Organization");

		this.organizationMendixObject = organizationMendixObject;
	}

	public static Organization initialize(IContext context, IMendixObject mendixObject)
	{
		return new Organization(context, mendixObject);
	}

	public static Organization load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result here fails the constructor's null check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Organization.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return organizationMendixObject;
	}
}
