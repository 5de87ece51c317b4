package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Enumeration object.
 */
public class Enumeration
{
	private final IMendixObject enumerationMendixObject;

	protected Enumeration(IContext context, IMendixObject enumerationMendixObject)
	{
		if (enumerationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Enumeration", enumerationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Enumeration");

		this.enumerationMendixObject = enumerationMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return enumerationMendixObject;
	}
}
