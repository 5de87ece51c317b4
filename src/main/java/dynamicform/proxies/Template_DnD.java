package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Template_DnD object.
 */
public class Template_DnD
{
	private final IMendixObject template_DnDMendixObject;

	protected Template_DnD(IContext context, IMendixObject template_DnDMendixObject)
	{
		if (template_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Template_DnD", template_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Template_DnD");

		this.template_DnDMendixObject = template_DnDMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return template_DnDMendixObject;
	}
}
