package xlsreport.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed proxy around an XLSReport.Excel object. Methods without a context parameter use the
 * context given at construction.
 */
public class Excel
{
	private final IMendixObject excelMendixObject;

	private final IContext context;

	public static final String entityName = "XLSReport.Excel";

	public enum MemberNames
	{
		Name("Name"),
		/**
		 * Association member names carry the module prefix, while attribute names such as Name do
		 * not.
		 */
		MxTemplate_Excel("XLSReport.MxTemplate_Excel");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Excel(IContext context)
	{
		this(context, Core.instantiate(context, "XLSReport.Excel"));
	}

	protected Excel(IContext context, IMendixObject mendixObject)
	{
		// Both checks run before any field is set, so every accessor can rely on the wrapped
		// object being XLSReport.Excel or a specialization of it.
		if (mendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("XLSReport.Excel", mendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a XLSReport.Excel");

		this.excelMendixObject = mendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Excel.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static xlsreport.proxies.Excel initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return xlsreport.proxies.Excel.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static xlsreport.proxies.Excel initialize(IContext context, IMendixObject mendixObject)
	{
		return new xlsreport.proxies.Excel(context, mendixObject);
	}

	public static xlsreport.proxies.Excel load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return xlsreport.proxies.Excel.initialize(context, mendixObject);
	}

	public static List<xlsreport.proxies.Excel> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<xlsreport.proxies.Excel> result = new ArrayList<xlsreport.proxies.Excel>();
		// The constraint is appended straight after "//XLSReport.Excel", so it must be empty or
		// begin with a bracket. An empty constraint returns every object of the entity.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + xlsreport.proxies.Excel.entityName + xpathConstraint))
			result.add(xlsreport.proxies.Excel.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		// If the proxy was built with a null context, null is passed on here.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of MxTemplate_Excel
	 */
	public final MxTemplate getMxTemplate_Excel() throws com.mendix.core.CoreException
	{
		return getMxTemplate_Excel(getContext());
	}

	/**
	 * @param context
	 * @return value of MxTemplate_Excel
	 */
	public final MxTemplate getMxTemplate_Excel(IContext context) throws com.mendix.core.CoreException
	{
		MxTemplate result = null;
		// The association holds only an identifier. Null means no template is linked and returns
		// null without a retrieve, while a set identifier loads the template on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.MxTemplate_Excel.toString());
		if (identifier != null)
			result = MxTemplate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of MxTemplate_Excel
	 * @param mxtemplate_excel
	 */
	public final void setMxTemplate_Excel(MxTemplate mxtemplate_excel)
	{
		setMxTemplate_Excel(getContext(), mxtemplate_excel);
	}

	/**
	 * Set value of MxTemplate_Excel
	 * @param context
	 * @param mxtemplate_excel
	 */
	public final void setMxTemplate_Excel(IContext context, MxTemplate mxtemplate_excel)
	{
		// Passing null clears the link. Otherwise only the template object's id is stored.
		if (mxtemplate_excel == null)
			getMendixObject().setValue(context, MemberNames.MxTemplate_Excel.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.MxTemplate_Excel.toString(), mxtemplate_excel.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return excelMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Equality requires the exact same proxy class and wrapped object, so a subclass proxy
		// never equals an Excel proxy for the same object. hashCode matches this.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final xlsreport.proxies.Excel that = (xlsreport.proxies.Excel) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "XLSReport.Excel";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
