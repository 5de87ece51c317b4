package ugs.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one UGS.SaveSearchResult Mendix object. Every getter and setter reads or
 * writes that wrapped object directly.
 */
public class SaveSearchResult
{
	private final IMendixObject saveSearchResultMendixObject;

	private final IContext context;

	public static final String entityName = "UGS.SaveSearchResult";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Xpath("Xpath"),
		/**
		 * Association member names carry the module prefix "UGS.", while attribute names such as
		 * Name and Xpath do not. Keep these strings exactly as the model defines them.
		 */
		GrantSystem_SaveSearchResult("UGS.GrantSystem_SaveSearchResult"),
		SaveSearchResult_Account("UGS.SaveSearchResult_Account");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * Creates a new SaveSearchResult.
	 * @param context
	 */
	public SaveSearchResult(IContext context)
	{
		// The instantiated object exists only in memory until commit is called.
		this(context, Core.instantiate(context, SaveSearchResult.entityName));
	}

	/**
	 * Wraps an existing mendix object.
	 * 
	 * @param context
	 * @param saveSearchResultMendixObject
	 * @throws IllegalArgumentException if the provided mendix object is null or not a (subtype) of <em>UGS.SaveSearchResult</em>
	 */
	protected SaveSearchResult(IContext context, IMendixObject saveSearchResultMendixObject)
	{
		if (saveSearchResultMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The subtype check lets objects of any specialization of UGS.SaveSearchResult be wrapped,
		// not only exact instances.
		if (!Core.isSubClassOf(SaveSearchResult.entityName, saveSearchResultMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + SaveSearchResult.entityName);

		this.saveSearchResultMendixObject = saveSearchResultMendixObject;
		// The context is stored unchecked and may be null. The no-argument accessors, commit and
		// delete all use it.
		this.context = context;
	}

	/**
	 * Initializes a SaveSearchResult.
	 * @param context
	 * @param mendixIdentifier
	 * @return SaveSearchResult
	 * @throws CoreException
	 * @deprecated Use 'SaveSearchResult.load(IContext, mendixIdentifier)' instead.
	 */
	@Deprecated
	public static SaveSearchResult initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Delegates to load, so it also retrieves the object from the database by identifier.
		return SaveSearchResult.load(context, mendixIdentifier);
	}

	/**
	 * Initializes a SaveSearchResult.
	 * @param context
	 * @param mendixObject
	 * @return SaveSearchResult
	 */
	public static SaveSearchResult initialize(IContext context, IMendixObject mendixObject)
	{
		return new SaveSearchResult(context, mendixObject);
	}

	/**
	 * Load a SaveSearchResult from the database.
	 * @param context
	 * @param mendixIdentifier
	 * @return SaveSearchResult
	 * @throws CoreException
	 */
	public static SaveSearchResult load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return SaveSearchResult.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	/**
	 * Load a list of SaveSearchResult from the database.
	 * @param context
	 * @param xpathConstraint
	 * @return List of SaveSearchResult
	 * @throws CoreException
	 */
	public static List<SaveSearchResult> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<SaveSearchResult> result = new ArrayList<SaveSearchResult>();
		// The constraint is appended directly after the entity path, so it must be empty or a
		// bracketed predicate such as "[Name = 'x']". An empty constraint returns every
		// SaveSearchResult the context may read.
		for (IMendixObject saveSearchResult : Core.retrieveXPathQuery(context, "//" + SaveSearchResult.entityName + xpathConstraint))
			result.add(SaveSearchResult.initialize(context, saveSearchResult));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 * @param context
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		// The given context is used instead of the one captured at construction.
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
	 * @param context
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
		// Uses the context captured at construction.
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
	 * @return value of GrantSystem_SaveSearchResult
	 * @throws CoreException
	 */
	public final GrantSystem getGrantSystem_SaveSearchResult() throws com.mendix.core.CoreException
	{
		return getGrantSystem_SaveSearchResult(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_SaveSearchResult
	 * @throws CoreException
	 */
	public final GrantSystem getGrantSystem_SaveSearchResult(IContext context) throws com.mendix.core.CoreException
	{
		GrantSystem result = null;
		// The association is read as an identifier, not an object. A null identifier means nothing
		// is linked, and null is returned without calling load.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_SaveSearchResult.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_SaveSearchResult
	 * @param grantsystem_savesearchresult
	 */
	public final void setGrantSystem_SaveSearchResult(GrantSystem grantsystem_savesearchresult)
	{
		setGrantSystem_SaveSearchResult(getContext(), grantsystem_savesearchresult);
	}

	/**
	 * Set value of GrantSystem_SaveSearchResult
	 * @param context
	 * @param grantsystem_savesearchresult
	 */
	public final void setGrantSystem_SaveSearchResult(IContext context, GrantSystem grantsystem_savesearchresult)
	{
		// Passing null clears the association. Otherwise only the referenced object's id is stored
		// on this object.
		if (grantsystem_savesearchresult == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_SaveSearchResult.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_SaveSearchResult.toString(), grantsystem_savesearchresult.getMendixObject().getId());
	}

	/**
	 * @return value of SaveSearchResult_Account
	 * @throws CoreException
	 */
	public final Account getSaveSearchResult_Account() throws com.mendix.core.CoreException
	{
		return getSaveSearchResult_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of SaveSearchResult_Account
	 * @throws CoreException
	 */
	public final Account getSaveSearchResult_Account(IContext context) throws com.mendix.core.CoreException
	{
		Account result = null;
		// As with GrantSystem, a missing link yields null rather than an exception.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SaveSearchResult_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SaveSearchResult_Account
	 * @param account
	 */
	public final void setSaveSearchResult_Account(Account account)
	{
		setSaveSearchResult_Account(getContext(), account);
	}

	/**
	 * Set value of SaveSearchResult_Account
	 * @param context
	 * @param account
	 */
	public final void setSaveSearchResult_Account(IContext context, Account account)
	{
		if (account == null)
			getMendixObject().setValue(context, MemberNames.SaveSearchResult_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SaveSearchResult_Account.toString(), account.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return saveSearchResultMendixObject;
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
		// Matching on getClass means a subclass proxy never equals this one, even when both wrap
		// the same Mendix object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SaveSearchResult that = (SaveSearchResult) obj;
			// Equality and hashCode both delegate to the wrapped object, so two proxies over the
			// same object count as one in sets and maps.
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
		// Must stay identical to entityName, since both name the same entity.
		return "UGS.SaveSearchResult";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object whose id is 42, this yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
