package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Doc object.
 */
public class Doc
{
	private final IMendixObject docMendixObject;

	protected Doc(IContext context, IMendixObject docMendixObject)
	{
		if (docMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Doc", docMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Doc");

		this.docMendixObject = docMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return docMendixObject;
	}
}
