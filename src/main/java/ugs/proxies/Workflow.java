package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Workflow object.
 */
public class Workflow
{
	private final IMendixObject workflowMendixObject;

	protected Workflow(IContext context, IMendixObject workflowMendixObject)
	{
		if (workflowMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Workflow", workflowMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Workflow");

		this.workflowMendixObject = workflowMendixObject;
	}

	public static Workflow initialize(IContext context, IMendixObject mendixObject)
	{
		return new Workflow(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowMendixObject;
	}
}
