/*
 * Wraps one UGS.Root_ProcessHelper object in a typed handle that stays bound to it. Callers either
 * wrap an object they already hold with initialize, or pass an identifier to load, which retrieves
 * the object in the given context and delegates to initialize. Both routes reach the constructor's
 * null and entity-type checks.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Root_ProcessHelper object.
 */
public class Root_ProcessHelper
{
	private final IMendixObject root_ProcessHelperMendixObject;

	protected Root_ProcessHelper(IContext context, IMendixObject root_ProcessHelperMendixObject)
	{
		if (root_ProcessHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// An object of any specialization of the entity passes as well.
		if (!Core.isSubClassOf("UGS.Root_ProcessHelper", root_ProcessHelperMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Root_ProcessHelper");

		this.root_ProcessHelperMendixObject = root_ProcessHelperMendixObject;
	}

	public static Root_ProcessHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new Root_ProcessHelper(context, mendixObject);
	}

	public static Root_ProcessHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// CoreException from retrieval is passed on to the caller unchanged.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Root_ProcessHelper.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return root_ProcessHelperMendixObject;
	}
}
