package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one UGS.Grant_ object, an entity separate from UGS.Grant. Here GrantID is an Integer,
 * not a Long, so values cannot be copied between the two without conversion.
 */
public class Grant_
{
	private final IMendixObject grant_MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Grant_";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The strings are the member keys used by getValue and setValue, and they must match the
		 * domain model exactly. Renaming a constant leaves the key unchanged.
		 */
		GrantName("GrantName"),
		GrantID("GrantID"),
		ApplicantName("ApplicantName"),
		Status("Status"),
		ClosedDate("ClosedDate"),
		Summary("Summary"),
		Nationality("Nationality"),
		Gender("Gender"),
		DataTable("DataTable"),
		Xpath("Xpath");
		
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

	public Grant_(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Grant_"));
	}

	/**
	 * Accepts UGS.Grant_ or a specialization of it, and throws IllegalArgumentException for null
	 * or any other type. The context is stored unchecked and may be null.
	 */
	protected Grant_(IContext context, IMendixObject grant_MendixObject)
	{
		if (grant_MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Grant_", grant_MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Grant_");

		this.grant_MendixObject = grant_MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Grant_.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Grant_ initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Grant_.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Grant_ initialize(IContext context, IMendixObject mendixObject)
	{
		return new Grant_(context, mendixObject);
	}

	/**
	 * If retrieveId yields null, this throws IllegalArgumentException from the constructor instead
	 * of returning null.
	 */
	public static Grant_ load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Grant_.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended verbatim after "//UGS.Grant_", so it must be empty or begin with
	 * a predicate. For example, "[Status = 'Open']" yields "//UGS.Grant_[Status = 'Open']". An
	 * empty string queries the whole entity. The result is always a new list, empty when nothing
	 * matches.
	 */
	public static List<Grant_> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Grant_> result = new ArrayList<Grant_>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Grant_.entityName + xpathConstraint))
			result.add(Grant_.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the stored context. The overload below uses its parameter instead.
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
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of GrantName
	 */
	public final String getGrantName()
	{
		return getGrantName(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantName
	 */
	public final String getGrantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GrantName.toString());
	}

	/**
	 * Set value of GrantName
	 * @param grantname
	 */
	public final void setGrantName(String grantname)
	{
		setGrantName(getContext(), grantname);
	}

	/**
	 * Set value of GrantName
	 * @param context
	 * @param grantname
	 */
	public final void setGrantName(IContext context, String grantname)
	{
		getMendixObject().setValue(context, MemberNames.GrantName.toString(), grantname);
	}

	/**
	 * @return value of GrantID
	 */
	public final Integer getGrantID()
	{
		return getGrantID(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID
	 */
	public final Integer getGrantID(IContext context)
	{
		// Read as Integer to match this entity's attribute type. A Long cast here would throw
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.GrantID.toString());
	}

	/**
	 * Set value of GrantID
	 * @param grantid
	 */
	public final void setGrantID(Integer grantid)
	{
		setGrantID(getContext(), grantid);
	}

	/**
	 * Set value of GrantID
	 * @param context
	 * @param grantid
	 */
	public final void setGrantID(IContext context, Integer grantid)
	{
		getMendixObject().setValue(context, MemberNames.GrantID.toString(), grantid);
	}

	/**
	 * @return value of ApplicantName
	 */
	public final String getApplicantName()
	{
		return getApplicantName(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicantName
	 */
	public final String getApplicantName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ApplicantName.toString());
	}

	/**
	 * Set value of ApplicantName
	 * @param applicantname
	 */
	public final void setApplicantName(String applicantname)
	{
		setApplicantName(getContext(), applicantname);
	}

	/**
	 * Set value of ApplicantName
	 * @param context
	 * @param applicantname
	 */
	public final void setApplicantName(IContext context, String applicantname)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantName.toString(), applicantname);
	}

	/**
	 * @return value of Status
	 */
	public final String getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final String getStatus(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Status.toString());
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(String status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, String status)
	{
		getMendixObject().setValue(context, MemberNames.Status.toString(), status);
	}

	/**
	 * @return value of ClosedDate
	 */
	public final java.util.Date getClosedDate()
	{
		return getClosedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ClosedDate
	 */
	public final java.util.Date getClosedDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.ClosedDate.toString());
	}

	/**
	 * Set value of ClosedDate
	 * @param closeddate
	 */
	public final void setClosedDate(java.util.Date closeddate)
	{
		setClosedDate(getContext(), closeddate);
	}

	/**
	 * Set value of ClosedDate
	 * @param context
	 * @param closeddate
	 */
	public final void setClosedDate(IContext context, java.util.Date closeddate)
	{
		getMendixObject().setValue(context, MemberNames.ClosedDate.toString(), closeddate);
	}

	/**
	 * @return value of Summary
	 */
	public final String getSummary()
	{
		return getSummary(getContext());
	}

	/**
	 * @param context
	 * @return value of Summary
	 */
	public final String getSummary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Summary.toString());
	}

	/**
	 * Set value of Summary
	 * @param summary
	 */
	public final void setSummary(String summary)
	{
		setSummary(getContext(), summary);
	}

	/**
	 * Set value of Summary
	 * @param context
	 * @param summary
	 */
	public final void setSummary(IContext context, String summary)
	{
		getMendixObject().setValue(context, MemberNames.Summary.toString(), summary);
	}

	/**
	 * @return value of Nationality
	 */
	public final String getNationality()
	{
		return getNationality(getContext());
	}

	/**
	 * @param context
	 * @return value of Nationality
	 */
	public final String getNationality(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Nationality.toString());
	}

	/**
	 * Set value of Nationality
	 * @param nationality
	 */
	public final void setNationality(String nationality)
	{
		setNationality(getContext(), nationality);
	}

	/**
	 * Set value of Nationality
	 * @param context
	 * @param nationality
	 */
	public final void setNationality(IContext context, String nationality)
	{
		getMendixObject().setValue(context, MemberNames.Nationality.toString(), nationality);
	}

	/**
	 * @return value of Gender
	 */
	public final Enum_Gender getGender()
	{
		return getGender(getContext());
	}

	/**
	 * @param context
	 * @return value of Gender
	 */
	public final Enum_Gender getGender(IContext context)
	{
		// Gender is stored as text. A null value gives null. Any other text goes through
		// Enum_Gender.valueOf, which throws IllegalArgumentException when the text names no
		// constant.
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;
		else
			return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of Gender
	 * @param gender
	 */
	public final void setGender(Enum_Gender gender)
	{
		setGender(getContext(), gender);
	}

	/**
	 * Set value of Gender
	 * @param context
	 * @param gender
	 */
	public final void setGender(IContext context, Enum_Gender gender)
	{
		// Writes gender.toString(), which the getter parses back with valueOf. The round trip
		// therefore holds only while toString returns the constant name.
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of DataTable
	 */
	public final Boolean getDataTable()
	{
		return getDataTable(getContext());
	}

	/**
	 * @param context
	 * @return value of DataTable
	 */
	public final Boolean getDataTable(IContext context)
	{
		// Boxed Boolean, so check for null before using it in a condition or unboxing it.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DataTable.toString());
	}

	/**
	 * Set value of DataTable
	 * @param datatable
	 */
	public final void setDataTable(Boolean datatable)
	{
		setDataTable(getContext(), datatable);
	}

	/**
	 * Set value of DataTable
	 * @param context
	 * @param datatable
	 */
	public final void setDataTable(IContext context, Boolean datatable)
	{
		getMendixObject().setValue(context, MemberNames.DataTable.toString(), datatable);
	}

	/**
	 * @return value of Xpath
	 */
	public final String getXpath()
	{
		return getXpath(getContext());
	}

	/**
	 * @param context
	 * @return value of Xpath
	 */
	public final String getXpath(IContext context)
	{
		// Xpath is a plain string attribute. Reading or setting it runs no query.
		return (String) getMendixObject().getValue(context, MemberNames.Xpath.toString());
	}

	/**
	 * Set value of Xpath
	 * @param xpath
	 */
	public final void setXpath(String xpath)
	{
		setXpath(getContext(), xpath);
	}

	/**
	 * Set value of Xpath
	 * @param context
	 * @param xpath
	 */
	public final void setXpath(IContext context, String xpath)
	{
		getMendixObject().setValue(context, MemberNames.Xpath.toString(), xpath);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return grant_MendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Only the exact same proxy class over the same object is equal, and the context is
		// ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Grant_ that = (Grant_) obj;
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
		return "UGS.Grant_";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied. An id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
