package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Search object.
 */
public class Search
{
	private final IMendixObject searchMendixObject;

	protected Search(IContext context, IMendixObject searchMendixObject)
	{
		if (searchMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Search", searchMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Search");

		this.searchMendixObject = searchMendixObject;
	}

	public static Search initialize(IContext context, IMendixObject mendixObject)
	{
		return new Search(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return searchMendixObject;
	}
}
