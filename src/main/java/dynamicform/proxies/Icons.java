package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Icons object.
 */
public class Icons
{
	private final IMendixObject iconsMendixObject;

	protected Icons(IContext context, IMendixObject iconsMendixObject)
	{
		if (iconsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Icons", iconsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Icons");

		this.iconsMendixObject = iconsMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return iconsMendixObject;
	}
}
