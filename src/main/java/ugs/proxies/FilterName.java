package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.FilterName object.
 */
public class FilterName
{
	private final IMendixObject filterNameMendixObject;

	protected FilterName(IContext context, IMendixObject filterNameMendixObject)
	{
		if (filterNameMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.FilterName", filterNameMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FilterName");

		this.filterNameMendixObject = filterNameMendixObject;
	}

	public static FilterName initialize(IContext context, IMendixObject mendixObject)
	{
		return new FilterName(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return filterNameMendixObject;
	}
}
