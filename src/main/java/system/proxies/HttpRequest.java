package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a System.HttpRequest object.
 */
public class HttpRequest
{
	private final IMendixObject httpRequestMendixObject;

	protected HttpRequest(IContext context, IMendixObject httpRequestMendixObject)
	{
		if (httpRequestMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.HttpRequest", httpRequestMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpRequest");

		this.httpRequestMendixObject = httpRequestMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpRequestMendixObject;
	}
}
