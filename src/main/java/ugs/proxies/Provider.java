package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Provider object.
 */
public class Provider
{
	private final IMendixObject providerMendixObject;

	protected Provider(IContext context, IMendixObject providerMendixObject)
	{
		if (providerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Provider", providerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Provider");

		this.providerMendixObject = providerMendixObject;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return providerMendixObject;
	}
}
