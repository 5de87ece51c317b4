/*
 * Wraps one DynamicForm.WorkflowRoles object and exposes it through getMendixObject for Core
 * calls. Both factories reach the constructor: load retrieves the object by identifier via
 * Core.retrieveId and forwards it to initialize, and the constructor throws
 * IllegalArgumentException for null or for an object of an unrelated entity.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.WorkflowRoles object.
 */
public class WorkflowRoles
{
	private final IMendixObject workflowRolesMendixObject;

	protected WorkflowRoles(IContext context, IMendixObject workflowRolesMendixObject)
	{
		// This check runs first because the next line calls getType on the object.
		if (workflowRolesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.WorkflowRoles", workflowRolesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles");

		this.workflowRolesMendixObject = workflowRolesMendixObject;
	}

	public static WorkflowRoles initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowRoles(context, mendixObject);
	}

	/**
	 * Retrieval errors surface as CoreException to the caller.
	 */
	public static WorkflowRoles load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return WorkflowRoles.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRolesMendixObject;
	}
}
