/*
 * Wraps one EmailTemplate.EmailTemplate object, accepting only non-null objects of that entity or
 * a specialization. load, the only factory, resolves an identifier through Core.retrieveId and
 * passes the result straight to the constructor, so a null result is refused there with
 * IllegalArgumentException.
 */
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a EmailTemplate.EmailTemplate object.
 */
public class EmailTemplate
{
	/**
	 * Only this object is kept; the constructor's context argument is dropped.
	 */
	private final IMendixObject emailTemplateMendixObject;

	protected EmailTemplate(IContext context, IMendixObject emailTemplateMendixObject)
	{
		if (emailTemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("EmailTemplate.EmailTemplate", emailTemplateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a EmailTemplate.EmailTemplate");

		this.emailTemplateMendixObject = emailTemplateMendixObject;
	}

	public static EmailTemplate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new EmailTemplate(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailTemplateMendixObject;
	}
}
