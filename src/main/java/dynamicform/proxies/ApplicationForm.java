/*
 * Wraps one DynamicForm.ApplicationForm object behind type checks done in the constructor. There
 * is no initialize factory, so load, which retrieves the object by identifier with
 * Core.retrieveId, is the only public way to build one, and getMendixObject returns the wrapped
 * object for Core calls.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.ApplicationForm object.
 */
public class ApplicationForm
{
	private final IMendixObject applicationFormMendixObject;

	/**
	 * The context parameter is not stored; the proxy keeps only the object.
	 */
	protected ApplicationForm(IContext context, IMendixObject applicationFormMendixObject)
	{
		if (applicationFormMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.ApplicationForm", applicationFormMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.ApplicationForm");

		this.applicationFormMendixObject = applicationFormMendixObject;
	}

	public static ApplicationForm load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new ApplicationForm(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return applicationFormMendixObject;
	}
}
