/*
 * Wraps one UGS.ProgressUpdate object in a typed handle. load retrieves the object by identifier
 * and hands it straight to the constructor, which throws IllegalArgumentException for null or for
 * an object of an unrelated entity type.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.ProgressUpdate object.
 */
public class ProgressUpdate
{
	private final IMendixObject progressUpdateMendixObject;

	protected ProgressUpdate(IContext context, IMendixObject progressUpdateMendixObject)
	{
		if (progressUpdateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also lets objects of specializations of the entity through.
		if (!Core.isSubClassOf("UGS.ProgressUpdate", progressUpdateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ProgressUpdate");

		this.progressUpdateMendixObject = progressUpdateMendixObject;
	}

	public static ProgressUpdate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Errors during retrieval surface as CoreException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new ProgressUpdate(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return progressUpdateMendixObject;
	}
}
