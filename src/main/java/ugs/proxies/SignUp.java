package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SignUp
{
	private final IMendixObject signUpMendixObject;

	private final IContext context;

	/**
	 * This value, the literals in the constructors and the value returned by getType() must all
	 * name the same entity.
	 */
	public static final String entityName = "UGS.SignUp";

	public enum MemberNames
	{
		FullName("FullName"),
		UserName("UserName"),
		Password("Password"),
		EmailID("EmailID"),
		MobileNumber("MobileNumber"),
		Role("Role"),
		OrganisationName("OrganisationName"),
		Nationality("Nationality"),
		Gender("Gender"),
		/**
		 * Association names carry the module prefix, while attribute names are bare; both are
		 * passed unchanged to getValue and setValue.
		 */
		SignUp_Organization("UGS.SignUp_Organization"),
		SignUp_Account("UGS.SignUp_Account");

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

	public SignUp(IContext context)
	{
		// The new object lives only in this context until commit() is called.
		this(context, Core.instantiate(context, "UGS.SignUp"));
	}

	protected SignUp(IContext context, IMendixObject signUpMendixObject)
	{
		// Both checks run before any field is set, so a proxy never exists around a null or
		// foreign object.
		if (signUpMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of UGS.SignUp, so the wrapped object may be a
		// subtype entity.
		if (!Core.isSubClassOf("UGS.SignUp", signUpMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.SignUp");

		this.signUpMendixObject = signUpMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SignUp.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SignUp initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SignUp.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static SignUp initialize(IContext context, IMendixObject mendixObject)
	{
		return new SignUp(context, mendixObject);
	}

	public static SignUp load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor rejects it with IllegalArgumentException
		// rather than returning a proxy.
		return SignUp.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		// This commits with the construction context; the overload below lets the caller choose
		// another one, for example a system context.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		// Delete, like commit, acts on the wrapped object with the context captured at
		// construction.
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of FullName
	 */
	public final String getFullName()
	{
		// The context-free overloads use the context fixed at construction, which may be null if
		// none was given.
		return getFullName(getContext());
	}

	/**
	 * @param context
	 * @return value of FullName
	 */
	public final String getFullName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FullName.toString());
	}

	/**
	 * Set value of FullName
	 * @param fullname
	 */
	public final void setFullName(String fullname)
	{
		setFullName(getContext(), fullname);
	}

	/**
	 * Set value of FullName
	 * @param context
	 * @param fullname
	 */
	public final void setFullName(IContext context, String fullname)
	{
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
	}

	/**
	 * @return value of UserName
	 */
	public final String getUserName()
	{
		return getUserName(getContext());
	}

	/**
	 * @param context
	 * @return value of UserName
	 */
	public final String getUserName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.UserName.toString());
	}

	/**
	 * Set value of UserName
	 * @param username
	 */
	public final void setUserName(String username)
	{
		setUserName(getContext(), username);
	}

	/**
	 * Set value of UserName
	 * @param context
	 * @param username
	 */
	public final void setUserName(IContext context, String username)
	{
		getMendixObject().setValue(context, MemberNames.UserName.toString(), username);
	}

	/**
	 * @return value of Password
	 */
	public final String getPassword()
	{
		return getPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of Password
	 */
	public final String getPassword(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Password.toString());
	}

	/**
	 * Set value of Password
	 * @param password
	 */
	public final void setPassword(String password)
	{
		setPassword(getContext(), password);
	}

	/**
	 * Set value of Password
	 * @param context
	 * @param password
	 */
	public final void setPassword(IContext context, String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	/**
	 * @return value of EmailID
	 */
	public final String getEmailID()
	{
		return getEmailID(getContext());
	}

	/**
	 * @param context
	 * @return value of EmailID
	 */
	public final String getEmailID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmailID.toString());
	}

	/**
	 * Set value of EmailID
	 * @param emailid
	 */
	public final void setEmailID(String emailid)
	{
		setEmailID(getContext(), emailid);
	}

	/**
	 * Set value of EmailID
	 * @param context
	 * @param emailid
	 */
	public final void setEmailID(IContext context, String emailid)
	{
		getMendixObject().setValue(context, MemberNames.EmailID.toString(), emailid);
	}

	/**
	 * @return value of MobileNumber
	 */
	public final String getMobileNumber()
	{
		return getMobileNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of MobileNumber
	 */
	public final String getMobileNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.MobileNumber.toString());
	}

	/**
	 * Set value of MobileNumber
	 * @param mobilenumber
	 */
	public final void setMobileNumber(String mobilenumber)
	{
		setMobileNumber(getContext(), mobilenumber);
	}

	/**
	 * Set value of MobileNumber
	 * @param context
	 * @param mobilenumber
	 */
	public final void setMobileNumber(IContext context, String mobilenumber)
	{
		getMendixObject().setValue(context, MemberNames.MobileNumber.toString(), mobilenumber);
	}

	/**
	 * @return value of Role
	 */
	public final Enum_UserRoles getRole()
	{
		return getRole(getContext());
	}

	/**
	 * @param context
	 * @return value of Role
	 */
	public final Enum_UserRoles getRole(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Role.toString());
		if (obj == null)
			return null;
		// valueOf throws IllegalArgumentException when the stored string is not a constant name of
		// Enum_UserRoles. The setter stores role.toString(), so reading a value back works only
		// while that string matches the constant's name.
		return Enum_UserRoles.valueOf((String) obj);
	}

	/**
	 * Set value of Role
	 * @param role
	 */
	public final void setRole(Enum_UserRoles role)
	{
		setRole(getContext(), role);
	}

	/**
	 * Set value of Role
	 * @param context
	 * @param role
	 */
	public final void setRole(IContext context, Enum_UserRoles role)
	{
		// A null role clears the attribute instead of storing text.
		if (role != null)
			getMendixObject().setValue(context, MemberNames.Role.toString(), role.toString());
		else
			getMendixObject().setValue(context, MemberNames.Role.toString(), null);
	}

	/**
	 * @return value of OrganisationName
	 */
	public final String getOrganisationName()
	{
		return getOrganisationName(getContext());
	}

	/**
	 * @param context
	 * @return value of OrganisationName
	 */
	public final String getOrganisationName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OrganisationName.toString());
	}

	/**
	 * Set value of OrganisationName
	 * @param organisationname
	 */
	public final void setOrganisationName(String organisationname)
	{
		setOrganisationName(getContext(), organisationname);
	}

	/**
	 * Set value of OrganisationName
	 * @param context
	 * @param organisationname
	 */
	public final void setOrganisationName(IContext context, String organisationname)
	{
		getMendixObject().setValue(context, MemberNames.OrganisationName.toString(), organisationname);
	}

	/**
	 * @return value of Nationality
	 */
	public final countriesv5.proxies.Countries getNationality()
	{
		return getNationality(getContext());
	}

	/**
	 * @param context
	 * @return value of Nationality
	 */
	public final countriesv5.proxies.Countries getNationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Nationality.toString());
		if (obj == null)
			return null;
		// The same rule as for Role applies here: the stored text must be a constant name of
		// countriesv5.proxies.Countries, or valueOf throws.
		return countriesv5.proxies.Countries.valueOf((String) obj);
	}

	/**
	 * Set value of Nationality
	 * @param nationality
	 */
	public final void setNationality(countriesv5.proxies.Countries nationality)
	{
		setNationality(getContext(), nationality);
	}

	/**
	 * Set value of Nationality
	 * @param context
	 * @param nationality
	 */
	public final void setNationality(IContext context, countriesv5.proxies.Countries nationality)
	{
		if (nationality != null)
			getMendixObject().setValue(context, MemberNames.Nationality.toString(), nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.Nationality.toString(), null);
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
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;
		// The same rule applies here: the stored text must be a constant name of Enum_Gender, or
		// valueOf throws.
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
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of SignUp_Organization
	 */
	public final Organization getSignUp_Organization() throws CoreException
	{
		return getSignUp_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of SignUp_Organization
	 */
	public final Organization getSignUp_Organization(IContext context) throws CoreException
	{
		Organization result = null;
		// The association member holds only an identifier, not the object. Each call loads the
		// Organization again, and an empty association gives null without any retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SignUp_Organization.toString());
		if (identifier != null)
			result = Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SignUp_Organization
	 * @param signup_organization
	 */
	public final void setSignUp_Organization(Organization signup_organization)
	{
		setSignUp_Organization(getContext(), signup_organization);
	}

	/**
	 * Set value of SignUp_Organization
	 * @param context
	 * @param signup_organization
	 */
	public final void setSignUp_Organization(IContext context, Organization signup_organization)
	{
		// Passing null clears the association; the previously linked Organization itself is left
		// untouched.
		if (signup_organization == null)
			getMendixObject().setValue(context, MemberNames.SignUp_Organization.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SignUp_Organization.toString(), signup_organization.getMendixObject().getId());
	}

	/**
	 * @return value of SignUp_Account
	 */
	public final administration.proxies.Account getSignUp_Account() throws CoreException
	{
		return getSignUp_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of SignUp_Account
	 */
	public final administration.proxies.Account getSignUp_Account(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		// As with the organization, only an identifier is held. The Account is loaded on every
		// call, and null means no account is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SignUp_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SignUp_Account
	 * @param signup_account
	 */
	public final void setSignUp_Account(administration.proxies.Account signup_account)
	{
		setSignUp_Account(getContext(), signup_account);
	}

	/**
	 * Set value of SignUp_Account
	 * @param context
	 * @param signup_account
	 */
	public final void setSignUp_Account(IContext context, administration.proxies.Account signup_account)
	{
		if (signup_account == null)
			getMendixObject().setValue(context, MemberNames.SignUp_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SignUp_Account.toString(), signup_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return signUpMendixObject;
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
		// Equality needs the exact same proxy class, so a subclass proxy wrapping the same object
		// is not equal to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SignUp that = (SignUp) obj;
			// Two proxies are equal when they wrap equal Mendix objects, whatever context each
			// holds.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "UGS.SignUp";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied: an id whose long value is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
