package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Stages object.
 */
public class Stages
{
	private final IMendixObject stagesMendixObject;

	protected Stages(IContext context, IMendixObject stagesMendixObject)
	{
		if (stagesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Stages", stagesMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Stages");

		this.stagesMendixObject = stagesMendixObject;
	}

	public static Stages initialize(IContext context, IMendixObject mendixObject)
	{
		return new Stages(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return stagesMendixObject;
	}
}
