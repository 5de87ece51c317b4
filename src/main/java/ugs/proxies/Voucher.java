/*
 * Wraps one Mendix object as a UGS.Voucher, with the constructor checking that the object is
 * present and is that entity or a specialization of it; load fetches the object by identifier and
 * builds the proxy from it.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.Voucher object.
 */
public class Voucher
{
	private final IMendixObject voucherMendixObject;

	protected Voucher(IContext context, IMendixObject voucherMendixObject)
	{
		if (voucherMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Voucher", voucherMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Voucher");

		this.voucherMendixObject = voucherMendixObject;
	}

	public static Voucher load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from this retrieval fails the constructor's null check with an
		// IllegalArgumentException rather than giving a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return new Voucher(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return voucherMendixObject;
	}
}
