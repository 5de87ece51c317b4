package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Country object.
 */
public class Country
{
	private final IMendixObject countryMendixObject;

	protected Country(IContext context, IMendixObject countryMendixObject)
	{
		if (countryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Country", countryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Country");

		this.countryMendixObject = countryMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countryMendixObject;
	}
}
