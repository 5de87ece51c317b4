/*
 * Wraps one IMAP_POP3_email.EmailMessage object that a caller already holds; initialize is the
 * only factory, with no load by identifier. The constructor rejects null and objects whose entity
 * is not EmailMessage or a subtype, and getMendixObject returns the wrapped object for Core calls.
 */
package imap_pop3_email.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a IMAP_POP3_email.EmailMessage object.
 */
public class EmailMessage
{
	private final IMendixObject emailMessageMendixObject;

	protected EmailMessage(IContext context, IMendixObject emailMessageMendixObject)
	{
		// Checked before getType is called on the object.
		if (emailMessageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("IMAP_POP3_email.EmailMessage", emailMessageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a IMAP_POP3_email.EmailMessage");

		this.emailMessageMendixObject = emailMessageMendixObject;
	}

	public static EmailMessage initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailMessage(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailMessageMendixObject;
	}
}
