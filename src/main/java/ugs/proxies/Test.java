/*
 * Wraps one Mendix object as a UGS.Test once the constructor has checked it. initialize wraps an
 * object already in hand, while load fetches one by identifier and passes it through initialize,
 * so both paths meet the same checks.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Test object.
 */
public class Test
{
	private final IMendixObject testMendixObject;

	protected Test(IContext context, IMendixObject testMendixObject)
	{
		if (testMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of UGS.Test, so an object of a derived entity
		// is wrapped as well.
		if (!Core.isSubClassOf("UGS.Test", testMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Test");

		this.testMendixObject = testMendixObject;
	}

	public static Test initialize(IContext context, IMendixObject mendixObject)
	{
		return new Test(context, mendixObject);
	}

	public static Test load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor's null check turns that into an
		// IllegalArgumentException instead of a proxy around nothing.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Test.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMendixObject;
	}
}
