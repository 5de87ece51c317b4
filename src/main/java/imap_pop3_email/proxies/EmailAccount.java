package imap_pop3_email.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a IMAP_POP3_email.EmailAccount object.
 */
public class EmailAccount
{
	private final IMendixObject emailAccountMendixObject;

	protected EmailAccount(IContext context, IMendixObject emailAccountMendixObject)
	{
		if (emailAccountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("IMAP_POP3_email.EmailAccount", emailAccountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a IMAP_POP3_email.EmailAccount");

		this.emailAccountMendixObject = emailAccountMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailAccountMendixObject;
	}
}
