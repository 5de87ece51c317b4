package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one UGS.Header_2 object. From this side it references at most one GrantSystem through
 * UGS.GrantSystem_Header_2.
 */
public class Header_2
{
	private final IMendixObject header_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Header_2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Header("Header"),
		Selected("Selected"),
		/**
		 * Association key with the module prefix. It must match the domain model name exactly, or
		 * getValue and setValue will not find the member.
		 */
		GrantSystem_Header_2("UGS.GrantSystem_Header_2");
		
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

	public Header_2(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Header_2"));
	}

	/**
	 * Throws IllegalArgumentException for null or for an object that is neither UGS.Header_2 nor a
	 * specialization of it. A null context is accepted.
	 */
	protected Header_2(IContext context, IMendixObject header_2MendixObject)
	{
		if (header_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Header_2", header_2MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Header_2");

		this.header_2MendixObject = header_2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Header_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Header_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Header_2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Header_2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new Header_2(context, mendixObject);
	}

	public static Header_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Header_2.initialize(context, mendixObject);
	}

	/**
	 * The constraint is concatenated directly after "//UGS.Header_2". An empty string returns
	 * every object, and "[Selected = true()]" filters on the flag. The returned list is never
	 * null.
	 */
	public static List<Header_2> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Header_2> result = new ArrayList<Header_2>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Header_2.entityName + xpathConstraint))
			result.add(Header_2.initialize(context, obj));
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
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Header
	 */
	public final String getHeader()
	{
		return getHeader(getContext());
	}

	/**
	 * @param context
	 * @return value of Header
	 */
	public final String getHeader(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Header.toString());
	}

	/**
	 * Set value of Header
	 * @param header
	 */
	public final void setHeader(String header)
	{
		setHeader(getContext(), header);
	}

	/**
	 * Set value of Header
	 * @param context
	 * @param header
	 */
	public final void setHeader(IContext context, String header)
	{
		getMendixObject().setValue(context, MemberNames.Header.toString(), header);
	}

	/**
	 * @return value of Selected
	 */
	public final Boolean getSelected()
	{
		return getSelected(getContext());
	}

	/**
	 * @param context
	 * @return value of Selected
	 */
	public final Boolean getSelected(IContext context)
	{
		// Boxed Boolean, so unboxing a null value throws NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Selected.toString());
	}

	/**
	 * Set value of Selected
	 * @param selected
	 */
	public final void setSelected(Boolean selected)
	{
		setSelected(getContext(), selected);
	}

	/**
	 * Set value of Selected
	 * @param context
	 * @param selected
	 */
	public final void setSelected(IContext context, Boolean selected)
	{
		getMendixObject().setValue(context, MemberNames.Selected.toString(), selected);
	}

	/**
	 * @return value of UGS.GrantSystem_Header_2
	 */
	public final GrantSystem getGrantSystem_Header_2() throws com.mendix.core.CoreException
	{
		return getGrantSystem_Header_2(getContext());
	}

	/**
	 * @param context
	 * @return value of UGS.GrantSystem_Header_2
	 */
	public final GrantSystem getGrantSystem_Header_2(IContext context) throws com.mendix.core.CoreException
	{
		// A null identifier means no linked GrantSystem and returns null. Otherwise each call
		// reloads through GrantSystem.load with the given context and may throw CoreException.
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Header_2.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UGS.GrantSystem_Header_2
	 * @param grantsystem_header_2
	 */
	public final void setGrantSystem_Header_2(GrantSystem grantsystem_header_2)
	{
		setGrantSystem_Header_2(getContext(), grantsystem_header_2);
	}

	/**
	 * Set value of UGS.GrantSystem_Header_2
	 * @param context
	 * @param grantsystem_header_2
	 */
	public final void setGrantSystem_Header_2(IContext context, GrantSystem grantsystem_header_2)
	{
		// Stores only the GrantSystem's id, and null removes the link. The change stays
		// uncommitted until commit is called.
		if (grantsystem_header_2 == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Header_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Header_2.toString(), grantsystem_header_2.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return header_2MendixObject;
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
		// Equal only for the same proxy class wrapping the same object. The context is not
		// compared.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Header_2 that = (Header_2) obj;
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
		return "UGS.Header_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
