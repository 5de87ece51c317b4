package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one UGS.Grant object. The wrapped object and the context are fixed at construction.
 * Every getter and setter reads or writes that one object by member name. Changes made through the
 * setters stay in memory until commit is called.
 */
public class Grant
{
	private final IMendixObject grantMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Grant";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string, not its Java name, is the key passed to getValue and setValue,
		 * so only the string has to match the domain model. Attribute keys are bare names.
		 * Association keys carry the module prefix, as in UGS.AvailableGrants.
		 */
		GrantID("GrantID"),
		GrantName("GrantName"),
		GrantID_Permanent("GrantID_Permanent"),
		Limit1("Limit1"),
		OpenDate("OpenDate"),
		CloseDate("CloseDate"),
		_CreatedDate("_CreatedDate"),
		Status("Status"),
		OverallRating("OverallRating"),
		OrganizationName("OrganizationName"),
		AvailableGrants("UGS.AvailableGrants"),
		SelectedGrant("UGS.SelectedGrant"),
		AvailableGrants_Cases("UGS.AvailableGrants_Cases");
		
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

	/**
	 * Creates a new object with Core.instantiate and wraps it. The object is not stored until
	 * commit is called.
	 */
	public Grant(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Grant"));
	}

	/**
	 * Rejects null, and rejects any object that is neither a UGS.Grant nor a specialization of it,
	 * so the member casts below can rely on Grant members. The context is not checked and may be
	 * null. The overloads without a context parameter then pass null on.
	 */
	protected Grant(IContext context, IMendixObject grantMendixObject)
	{
		if (grantMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Grant", grantMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Grant");

		this.grantMendixObject = grantMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Grant.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Grant initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Grant.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Grant initialize(IContext context, IMendixObject mendixObject)
	{
		return new Grant(context, mendixObject);
	}

	/**
	 * A missing object is not returned as null. If retrieveId yields null, the constructor throws
	 * IllegalArgumentException instead. Each call performs a new retrieval through the given
	 * context.
	 */
	public static Grant load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Grant.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the context stored at construction, which is null if the proxy was built without
		// one.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		// The parameter shadows the field, so this commit ignores the stored context.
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
	 * @return value of GrantID
	 */
	public final Long getGrantID()
	{
		return getGrantID(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID
	 */
	public final Long getGrantID(IContext context)
	{
		// The cast must match the attribute type: GrantID is read as Long here, and a different
		// stored type fails with ClassCastException. The result is boxed and may be null, so check
		// it before unboxing to long.
		return (Long) getMendixObject().getValue(context, MemberNames.GrantID.toString());
	}

	/**
	 * Set value of GrantID
	 * @param grantid
	 */
	public final void setGrantID(Long grantid)
	{
		setGrantID(getContext(), grantid);
	}

	/**
	 * Set value of GrantID
	 * @param context
	 * @param grantid
	 */
	public final void setGrantID(IContext context, Long grantid)
	{
		// Changes only the in-memory object. Nothing is persisted until commit.
		getMendixObject().setValue(context, MemberNames.GrantID.toString(), grantid);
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
	 * @return value of GrantID_Permanent
	 */
	public final Long getGrantID_Permanent()
	{
		return getGrantID_Permanent(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantID_Permanent
	 */
	public final Long getGrantID_Permanent(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.GrantID_Permanent.toString());
	}

	/**
	 * Set value of GrantID_Permanent
	 * @param grantid_Permanent
	 */
	public final void setGrantID_Permanent(Long grantid_Permanent)
	{
		setGrantID_Permanent(getContext(), grantid_Permanent);
	}

	/**
	 * Set value of GrantID_Permanent
	 * @param context
	 * @param grantid_Permanent
	 */
	public final void setGrantID_Permanent(IContext context, Long grantid_Permanent)
	{
		getMendixObject().setValue(context, MemberNames.GrantID_Permanent.toString(), grantid_Permanent);
	}

	/**
	 * @return value of Limit1
	 */
	public final java.math.BigDecimal getLimit1()
	{
		return getLimit1(getContext());
	}

	/**
	 * @param context
	 * @return value of Limit1
	 */
	public final java.math.BigDecimal getLimit1(IContext context)
	{
		// Compare Limit1 values with compareTo rather than equals, because BigDecimal.equals also
		// compares scale. For example, 2.0 and 2.00 are not equal under equals.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Limit1.toString());
	}

	/**
	 * Set value of Limit1
	 * @param limit1
	 */
	public final void setLimit1(java.math.BigDecimal limit1)
	{
		setLimit1(getContext(), limit1);
	}

	/**
	 * Set value of Limit1
	 * @param context
	 * @param limit1
	 */
	public final void setLimit1(IContext context, java.math.BigDecimal limit1)
	{
		getMendixObject().setValue(context, MemberNames.Limit1.toString(), limit1);
	}

	/**
	 * @return value of OpenDate
	 */
	public final java.util.Date getOpenDate()
	{
		return getOpenDate(getContext());
	}

	/**
	 * @param context
	 * @return value of OpenDate
	 */
	public final java.util.Date getOpenDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.OpenDate.toString());
	}

	/**
	 * Set value of OpenDate
	 * @param opendate
	 */
	public final void setOpenDate(java.util.Date opendate)
	{
		setOpenDate(getContext(), opendate);
	}

	/**
	 * Set value of OpenDate
	 * @param context
	 * @param opendate
	 */
	public final void setOpenDate(IContext context, java.util.Date opendate)
	{
		getMendixObject().setValue(context, MemberNames.OpenDate.toString(), opendate);
	}

	/**
	 * @return value of CloseDate
	 */
	public final java.util.Date getCloseDate()
	{
		return getCloseDate(getContext());
	}

	/**
	 * @param context
	 * @return value of CloseDate
	 */
	public final java.util.Date getCloseDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.CloseDate.toString());
	}

	/**
	 * Set value of CloseDate
	 * @param closedate
	 */
	public final void setCloseDate(java.util.Date closedate)
	{
		setCloseDate(getContext(), closedate);
	}

	/**
	 * Set value of CloseDate
	 * @param context
	 * @param closedate
	 */
	public final void setCloseDate(IContext context, java.util.Date closedate)
	{
		getMendixObject().setValue(context, MemberNames.CloseDate.toString(), closedate);
	}

	/**
	 * @return value of CreatedDate
	 */
	public final java.util.Date get_CreatedDate()
	{
		return get_CreatedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of CreatedDate
	 */
	public final java.util.Date get_CreatedDate(IContext context)
	{
		// The leading underscore is part of the stored member name, so the key stays _CreatedDate
		// and the accessors keep the get_ and set_ form.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames._CreatedDate.toString());
	}

	/**
	 * Set value of CreatedDate
	 * @param createddate
	 */
	public final void set_CreatedDate(java.util.Date createddate)
	{
		set_CreatedDate(getContext(), createddate);
	}

	/**
	 * Set value of CreatedDate
	 * @param context
	 * @param createddate
	 */
	public final void set_CreatedDate(IContext context, java.util.Date createddate)
	{
		getMendixObject().setValue(context, MemberNames._CreatedDate.toString(), createddate);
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
	 * @return value of OverallRating
	 */
	public final String getOverallRating()
	{
		return getOverallRating(getContext());
	}

	/**
	 * @param context
	 * @return value of OverallRating
	 */
	public final String getOverallRating(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OverallRating.toString());
	}

	/**
	 * Set value of OverallRating
	 * @param overallrating
	 */
	public final void setOverallRating(String overallrating)
	{
		setOverallRating(getContext(), overallrating);
	}

	/**
	 * Set value of OverallRating
	 * @param context
	 * @param overallrating
	 */
	public final void setOverallRating(IContext context, String overallrating)
	{
		getMendixObject().setValue(context, MemberNames.OverallRating.toString(), overallrating);
	}

	/**
	 * @return value of OrganizationName
	 */
	public final String getOrganizationName()
	{
		return getOrganizationName(getContext());
	}

	/**
	 * @param context
	 * @return value of OrganizationName
	 */
	public final String getOrganizationName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OrganizationName.toString());
	}

	/**
	 * Set value of OrganizationName
	 * @param organizationname
	 */
	public final void setOrganizationName(String organizationname)
	{
		setOrganizationName(getContext(), organizationname);
	}

	/**
	 * Set value of OrganizationName
	 * @param context
	 * @param organizationname
	 */
	public final void setOrganizationName(IContext context, String organizationname)
	{
		getMendixObject().setValue(context, MemberNames.OrganizationName.toString(), organizationname);
	}

	/**
	 * @return value of UGS.AvailableGrants
	 */
	public final Root_ProcessHelper getAvailableGrants() throws com.mendix.core.CoreException
	{
		return getAvailableGrants(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.AvailableGrants
	 */
	public final Root_ProcessHelper getAvailableGrants(IContext context) throws com.mendix.core.CoreException
	{
		// The association holds only an identifier. A null identifier returns null without any
		// retrieval. Otherwise each call loads the linked object again through the given context,
		// and that load can throw CoreException.
		Root_ProcessHelper result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.AvailableGrants.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.AvailableGrants
	 * @param availablegrants
	 */
	public final void setAvailableGrants(Root_ProcessHelper availablegrants)
	{
		setAvailableGrants(getContext(), availablegrants);
	}

	/**
	 * Set value of UGS.AvailableGrants
	 * @param context
	 * @param availablegrants
	 */
	public final void setAvailableGrants(IContext context, Root_ProcessHelper availablegrants)
	{
		// Stores only the other object's id, and null clears the link. Neither object is committed
		// here.
		if (availablegrants == null)
			getMendixObject().setValue(context, MemberNames.AvailableGrants.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.AvailableGrants.toString(), availablegrants.getMendixObject().getId());
	}

	/**
	 * @return value of UGS.SelectedGrant
	 */
	public final Root_ProcessHelper getSelectedGrant() throws com.mendix.core.CoreException
	{
		return getSelectedGrant(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.SelectedGrant
	 */
	public final Root_ProcessHelper getSelectedGrant(IContext context) throws com.mendix.core.CoreException
	{
		Root_ProcessHelper result = null;
		// Same pattern as AvailableGrants: a null identifier gives null, otherwise a new load runs
		// on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SelectedGrant.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.SelectedGrant
	 * @param selectedgrant
	 */
	public final void setSelectedGrant(Root_ProcessHelper selectedgrant)
	{
		setSelectedGrant(getContext(), selectedgrant);
	}

	/**
	 * Set value of UGS.SelectedGrant
	 * @param context
	 * @param selectedgrant
	 */
	public final void setSelectedGrant(IContext context, Root_ProcessHelper selectedgrant)
	{
		if (selectedgrant == null)
			getMendixObject().setValue(context, MemberNames.SelectedGrant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SelectedGrant.toString(), selectedgrant.getMendixObject().getId());
	}

	/**
	 * @return value of UGS.AvailableGrants_Cases
	 */
	public final Root_ProcessHelper getAvailableGrants_Cases() throws com.mendix.core.CoreException
	{
		return getAvailableGrants_Cases(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.AvailableGrants_Cases
	 */
	public final Root_ProcessHelper getAvailableGrants_Cases(IContext context) throws com.mendix.core.CoreException
	{
		Root_ProcessHelper result = null;
		// Same pattern again: a null identifier gives null, otherwise a new load runs on every
		// call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.AvailableGrants_Cases.toString());
		if (identifier != null)
			result = Root_ProcessHelper.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.AvailableGrants_Cases
	 * @param availablegrants_cases
	 */
	public final void setAvailableGrants_Cases(Root_ProcessHelper availablegrants_cases)
	{
		setAvailableGrants_Cases(getContext(), availablegrants_cases);
	}

	/**
	 * Set value of UGS.AvailableGrants_Cases
	 * @param context
	 * @param availablegrants_cases
	 */
	public final void setAvailableGrants_Cases(IContext context, Root_ProcessHelper availablegrants_cases)
	{
		if (availablegrants_cases == null)
			getMendixObject().setValue(context, MemberNames.AvailableGrants_Cases.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.AvailableGrants_Cases.toString(), availablegrants_cases.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return grantMendixObject;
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
		// Equality requires exactly the same proxy class, so an instance of a subclass never
		// equals a plain Grant. The context takes no part in the comparison, so two proxies over
		// one object with different contexts are equal.
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Grant that = (Grant) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, which keeps hashCode consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "UGS.Grant";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is appended without padding. An object with id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
