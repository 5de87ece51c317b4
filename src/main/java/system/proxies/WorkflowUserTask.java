/*
 * Wraps one Mendix object of the System.WorkflowUserTask entity, or of a specialization of it, in
 * a typed handle. Both static factories end in the checking constructor, and load first fetches
 * the object by identifier.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a System.WorkflowUserTask object.
 */
public class WorkflowUserTask
{
	/**
	 * Final and assigned only after both checks pass, so it is never null and always of the
	 * checked entity type.
	 */
	private final IMendixObject workflowUserTaskMendixObject;

	protected WorkflowUserTask(IContext context, IMendixObject workflowUserTaskMendixObject)
	{
		if (workflowUserTaskMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.WorkflowUserTask", workflowUserTaskMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.WorkflowUserTask");

		this.workflowUserTaskMendixObject = workflowUserTaskMendixObject;
	}

	public static WorkflowUserTask initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowUserTask(context, mendixObject);
	}

	/**
	 * Retrieval errors surface as CoreException, and a null result is rejected by the constructor
	 * with IllegalArgumentException.
	 */
	public static WorkflowUserTask load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return WorkflowUserTask.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowUserTaskMendixObject;
	}
}
