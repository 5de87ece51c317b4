/*
 * Wraps one DynamicForm.Template object once the constructor has confirmed it is non-null and of
 * that entity or a specialization. initialize builds the proxy from an object already in hand, and
 * load first fetches the object by identifier through Core.retrieveId, then reuses initialize.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Template object.
 */
public class Template
{
	private final IMendixObject templateMendixObject;

	/**
	 * The context argument is not kept by this proxy.
	 */
	protected Template(IContext context, IMendixObject templateMendixObject)
	{
		if (templateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The supertype name comes first in Core.isSubClassOf, so subclasses of
		// DynamicForm.Template are accepted too.
		if (!Core.isSubClassOf("DynamicForm.Template", templateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Template");

		this.templateMendixObject = templateMendixObject;
	}

	public static Template initialize(IContext context, IMendixObject mendixObject)
	{
		return new Template(context, mendixObject);
	}

	public static Template load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Template.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return templateMendixObject;
	}
}
