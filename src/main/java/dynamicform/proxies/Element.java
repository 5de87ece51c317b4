package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Element object.
 */
public class Element
{
	private final IMendixObject elementMendixObject;

	protected Element(IContext context, IMendixObject elementMendixObject)
	{
		if (elementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Element", elementMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Element");

		this.elementMendixObject = elementMendixObject;
	}

	public static Element initialize(IContext context, IMendixObject mendixObject)
	{
		return new Element(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return elementMendixObject;
	}
}
