/*
 * Wraps one Mendix object as an XLSReport.MxTemplate. The constructor rejects null and any object
 * whose entity is neither XLSReport.MxTemplate nor a specialization of it, and load retrieves the
 * object by identifier before wrapping it.
 */
package xlsreport.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a XLSReport.MxTemplate object.
 */
public class MxTemplate
{
	private final IMendixObject mxTemplateMendixObject;

	protected MxTemplate(IContext context, IMendixObject mxTemplateMendixObject)
	{
		if (mxTemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("XLSReport.MxTemplate", mxTemplateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a XLSReport.MxTemplate");

		this.mxTemplateMendixObject = mxTemplateMendixObject;
	}

	public static MxTemplate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// Built straight from the retrieved object, so a missing one surfaces as the constructor's
		// IllegalArgumentException; the Excel test wraps a freshly instantiated template this way.
		return new MxTemplate(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return mxTemplateMendixObject;
	}
}
