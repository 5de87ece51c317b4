package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.WorkflowRoles_DnD object.
 */
public class WorkflowRoles_DnD
{
	private final IMendixObject workflowRoles_DnDMendixObject;

	protected WorkflowRoles_DnD(IContext context, IMendixObject workflowRoles_DnDMendixObject)
	{
		if (workflowRoles_DnDMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.WorkflowRoles_DnD", workflowRoles_DnDMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.WorkflowRoles_DnD");

		this.workflowRoles_DnDMendixObject = workflowRoles_DnDMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowRoles_DnDMendixObject;
	}
}
