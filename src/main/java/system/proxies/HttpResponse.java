/*
 * Wraps one System.HttpResponse object given by the caller; initialize passes it to the
 * constructor, which throws IllegalArgumentException for null or for an object outside that entity
 * and its specializations. No retrieval by identifier exists here.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a System.HttpResponse object.
 */
public class HttpResponse
{
	private final IMendixObject httpResponseMendixObject;

	protected HttpResponse(IContext context, IMendixObject httpResponseMendixObject)
	{
		if (httpResponseMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf names the supertype first, so subtypes pass.
		if (!Core.isSubClassOf("System.HttpResponse", httpResponseMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.HttpResponse");

		this.httpResponseMendixObject = httpResponseMendixObject;
	}

	public static HttpResponse initialize(IContext context, IMendixObject mendixObject)
	{
		return new HttpResponse(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpResponseMendixObject;
	}
}
