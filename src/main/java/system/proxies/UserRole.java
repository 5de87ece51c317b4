/*
 * Wraps one System.UserRole object after checking it is non-null and of that entity or a
 * specialization. load retrieves the object by identifier with Core.retrieveId and hands it to
 * initialize, which builds the proxy, so both routes share the constructor's checks;
 * getMendixObject returns the object for further Core calls.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a System.UserRole object.
 */
public class UserRole
{
	private final IMendixObject userRoleMendixObject;

	protected UserRole(IContext context, IMendixObject userRoleMendixObject)
	{
		if (userRoleMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.UserRole", userRoleMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.UserRole");

		this.userRoleMendixObject = userRoleMendixObject;
	}

	public static UserRole initialize(IContext context, IMendixObject mendixObject)
	{
		return new UserRole(context, mendixObject);
	}

	public static UserRole load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieval result is refused by the constructor's null check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return UserRole.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return userRoleMendixObject;
	}
}
