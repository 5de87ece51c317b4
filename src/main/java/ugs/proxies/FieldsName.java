package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.FieldsName object.
 */
public class FieldsName
{
	private final IMendixObject fieldsNameMendixObject;

	protected FieldsName(IContext context, IMendixObject fieldsNameMendixObject)
	{
		if (fieldsNameMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.FieldsName", fieldsNameMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.FieldsName");

		this.fieldsNameMendixObject = fieldsNameMendixObject;
	}

	public static FieldsName initialize(IContext context, IMendixObject mendixObject)
	{
		return new FieldsName(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fieldsNameMendixObject;
	}
}
