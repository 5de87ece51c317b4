package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a DynamicForm.Document object.
 */
public class Document
{
	private final IMendixObject documentMendixObject;

	protected Document(IContext context, IMendixObject documentMendixObject)
	{
		if (documentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Document", documentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DynamicForm.Document");

		this.documentMendixObject = documentMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return documentMendixObject;
	}
}
