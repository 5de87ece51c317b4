package ugs.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.ApplicationForm;
import dynamicform.proxies.Count;
import dynamicform.proxies.Enum_ReviewType;
import dynamicform.proxies.Intermediate;
import dynamicform.proxies.Template;
import dynamicform.proxies.WorkflowRoles;

import emailtemplate.proxies.EmailTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import system.proxies.UserRole;
import system.proxies.WorkflowContext;
import system.proxies.WorkflowUserTask;

/**
 * This proxy wraps one IMendixObject of entity UGS.GrantSystem and declares no instance state of
 * its own. Every getter and setter reads or writes the wrapped object. The no-context forms use
 * the context fixed when the proxy was built, so that context's security applies to them.
 */
public class GrantSystem extends WorkflowContext
{
	/**
	 * This literal must equal the strings used in the constructors, in the XPath in load and in
	 * getType. All four name the same entity and are not derived from each other.
	 */
	public static final String entityName = "UGS.GrantSystem";

	/**
	 * Enum describing members of the entity 'UGS.GrantSystem'.
	 */
	public enum MemberNames
	{
		/**
		 * Attribute member names are the bare attribute name with no module prefix. Each string
		 * must match the model's spelling exactly, odd spellings included, such as
		 * Full_discription and TotalRquestedAmount.
		 */
		Grant_Name("Grant_Name"),
		Grant_ID("Grant_ID"),
		Award_Value_Enum("Award_Value_Enum"),
		Limit1("Limit1"),
		Limit2("Limit2"),
		No_Of_Awards("No_Of_Awards"),
		Open_Date("Open_Date"),
		Open_Time("Open_Time"),
		Close_Date("Close_Date"),
		Close_Time("Close_Time"),
		grace_period("grace_period"),
		Summary("Summary"),
		Full_discription("Full_discription"),
		Application_limit("Application_limit"),
		Eligibilty("Eligibilty"),
		Flowchart_String("Flowchart_String"),
		DaysLeft("DaysLeft"),
		CurrentOrderNumber("CurrentOrderNumber"),
		editable("editable"),
		Notification_Content("Notification_Content"),
		Email("Email"),
		CurrentFormNumber("CurrentFormNumber"),
		Main("Main"),
		Status("Status"),
		Oneclick_Content("Oneclick_Content"),
		ToAddress("ToAddress"),
		Subject("Subject"),
		PermanentID("PermanentID"),
		RatingType("RatingType"),
		OverAllRating("OverAllRating"),
		ReviewComments("ReviewComments"),
		TotalScore("TotalScore"),
		OverAllRating_Decimal("OverAllRating_Decimal"),
		oneE("oneE"),
		UseTokens("UseTokens"),
		TwoE("TwoE"),
		ThreeE("ThreeE"),
		FourE("FourE"),
		FiveE("FiveE"),
		FundingAmount("FundingAmount"),
		AwardingAmount("AwardingAmount"),
		RequestingAmount("RequestingAmount"),
		Internal_Status("Internal_Status"),
		TotalRquestedAmount("TotalRquestedAmount"),
		RequestedDate("RequestedDate"),
		NoOfRequest("NoOfRequest"),
		AvailableBlc("AvailableBlc"),
		TestScore("TestScore"),
		WorkflowEnd("WorkflowEnd"),
		Frequency("Frequency"),
		ReviewType("ReviewType"),
		Q5_Date("Q5_Date"),
		Q1_Date("Q1_Date"),
		Q2_Date("Q2_Date"),
		Q3_Date("Q3_Date"),
		Q4_Date("Q4_Date"),
		FrequencyYear("FrequencyYear"),
		TotalRequest("TotalRequest"),
		AvailableRequest("AvailableRequest"),
		FreuencyYears_Int("FreuencyYears_Int"),
		FrequencyPeriod_Int("FrequencyPeriod_Int"),
		Q6_Date("Q6_Date"),
		Q7_Date("Q7_Date"),
		Q8_Date("Q8_Date"),
		Q9_Date("Q9_Date"),
		Q10_Date("Q10_Date"),
		Q11_Date("Q11_Date"),
		Q12_Date("Q12_Date"),
		Q1_Amount("Q1_Amount"),
		ModeOfTranscation("ModeOfTranscation"),
		Remarks("Remarks"),
		EligibiltyAnonymous("EligibiltyAnonymous"),
		Review_view_type("Review_view_type"),
		ContractSigned("ContractSigned"),
		FromFunds("FromFunds"),
		CommentsContractVerfied("CommentsContractVerfied"),
		Nationality("Nationality"),
		ApplicantName("ApplicantName"),
		Gender("Gender"),
		AppliedDate("AppliedDate"),
		ReportMail_count("ReportMail_count"),
		Search("Search"),
		Xpath("Xpath"),
		DataTable("DataTable"),
		Clone("Clone"),
		Main_Dropdown("Main_Dropdown"),
		GrantDetails_searchEnum("GrantDetails_searchEnum"),
		FilterType("FilterType"),
		DynamicSave("DynamicSave"),
		/**
		 * From here on, members are associations and carry a module prefix, while the members
		 * above are attributes and carry none. getValue and setValue take the string exactly as
		 * written, so drop or change a prefix and the lookup no longer matches the model.
		 */
		Signature_GrantSystem_Clone("UGS.Signature_GrantSystem_Clone"),
		GrantSystem_Aggrement_("UGS.GrantSystem_Aggrement_"),
		GrantSystem_Printout("UGS.GrantSystem_Printout"),
		Signature_GrantSystem_main("UGS.Signature_GrantSystem_main"),
		Fundings_GrantSystem("UGS.Fundings_GrantSystem"),
		History_GrantSystem("UGS.History_GrantSystem"),
		Test_GrantSystem_Dummy("UGS.Test_GrantSystem_Dummy"),
		Interview_GrantSystem("UGS.Interview_GrantSystem"),
		GrantSystem_Organization("UGS.GrantSystem_Organization"),
		ReviewForm_GrantSystem_CurrentReviewForm("UGS.ReviewForm_GrantSystem_CurrentReviewForm"),
		Voucher_GrantSystem("UGS.Voucher_GrantSystem"),
		ProgressUpdate_GrantSystem("UGS.ProgressUpdate_GrantSystem"),
		GrantSystem_ExcelExport("UGS.GrantSystem_ExcelExport"),
		GrantSystem_SaveSearchResult("UGS.GrantSystem_SaveSearchResult"),
		GrantSystem_Header_2("UGS.GrantSystem_Header_2"),
		GrantSystem_WorkflowUserTask("UGS.GrantSystem_WorkflowUserTask"),
		GrantSystem_AllWorkflowUserTask("UGS.GrantSystem_AllWorkflowUserTask"),
		GrantSystem_EmailTemplate("UGS.GrantSystem_EmailTemplate"),
		GrantSystem_AllAccounts("UGS.GrantSystem_AllAccounts"),
		GrantSystem_CurrentHoldingAccount("UGS.GrantSystem_CurrentHoldingAccount"),
		GrantSystem_ApplicantAccount("UGS.GrantSystem_ApplicantAccount"),
		GrantSystem_WorkflowRolesDummy("UGS.GrantSystem_WorkflowRolesDummy"),
		GrantSystem_TemplateDummy("UGS.GrantSystem_TemplateDummy"),
		GrantSystem_UserRole("UGS.GrantSystem_UserRole"),
		GrantSystem_Count("UGS.GrantSystem_Count"),
		GrantSystem_Intermediate("UGS.GrantSystem_Intermediate"),
		/**
		 * This association carries the DynamicForm prefix, not UGS. It must keep the qualifier of
		 * the module it is declared in, which is not necessarily this entity's module.
		 */
		ApplicationForm_GrantSystem("DynamicForm.ApplicationForm_GrantSystem"),
		/**
		 * This member carries the System prefix. It belongs to the WorkflowContext entity that
		 * this class extends, not to UGS.
		 */
		WorkflowInstance_WorkflowContext("System.WorkflowInstance_WorkflowContext");

		/**
		 * This holds the name used at runtime. It can differ from the constant's own name(): for
		 * associations, name() lacks the module prefix that metaName carries.
		 */
		private String metaName;

		MemberNames(String s)
		{
			// The value is fixed at construction and never reassigned, so each constant maps to
			// one member name for the life of the program.
			metaName = s;
		}

		@Override
		public String toString()
		{
			// All accessors call toString(), not name(). Replacing one with the other would strip
			// the module prefix from every association lookup.
			return metaName;
		}
	}

	public GrantSystem(IContext context)
	{
		// A new object of the entity is created in memory. Nothing in this constructor commits it,
		// so the caller must commit it for it to be stored.
		this(context, Core.instantiate(context, "UGS.GrantSystem"));
	}

	/**
	 * This is protected so outside code goes through initialize or load. It wraps an existing
	 * object rather than creating one.
	 */
	protected GrantSystem(IContext context, IMendixObject grantSystemMendixObject)
	{
		super(context, grantSystemMendixObject);
		// isSubClassOf accepts the entity itself or any specialization of it, so an object of a
		// subtype entity may be wrapped. Any other type is rejected before the proxy can be used.
		// The super constructor has already run at this point.
		if (!Core.isSubClassOf("UGS.GrantSystem", grantSystemMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.GrantSystem");
	}

	/**
	 * @deprecated Use 'GrantSystem.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static GrantSystem initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// This is kept only to forward to load. It throws CoreException for the same reasons load
		// does.
		return GrantSystem.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoContext() can be used to obtain sudo access).
	 */
	public static GrantSystem initialize(IContext context, IMendixObject mendixObject)
	{
		// No retrieval happens here. The given object is wrapped as is, and the type check in the
		// constructor still applies.
		return new GrantSystem(context, mendixObject);
	}

	/**
	 * This retrieves a single object by id. The returned proxy keeps the same context for its
	 * later no-context accessors.
	 */
	public static GrantSystem load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// One retrieval by id happens through the given context. The constructor check then
		// rejects an id that belongs to another entity, with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return GrantSystem.initialize(context, mendixObject);
	}

	/**
	 * Load the objects that match the constraint.
	 * @param context
	 * @param xpathConstraint the constraint, like [Grant_Name = 'John'] or e.g. [id = $id].
	 * @return
	 * @throws CoreException 
	 */
	public static List<GrantSystem> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The list is always new and never null. If nothing matches, it stays empty.
		List<GrantSystem> result = new ArrayList<GrantSystem>();
		// The constraint is joined to the entity path with no separator, so it must begin with a
		// bracketed predicate such as [Grant_Name = 'x']. Each object found is wrapped with the
		// same context that ran the query.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.GrantSystem" + xpathConstraint))
			result.add(GrantSystem.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Grant_Name
	 */
	public final String getGrant_Name()
	{
		// The context from construction is used. To read with other rights, such as a sudo
		// context, call the overload that takes a context.
		return getGrant_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_Name
	 */
	public final String getGrant_Name(IContext context)
	{
		// The raw value is cast to String. An empty attribute comes back as null, not as an empty
		// string.
		return (String) getMendixObject().getValue(context, MemberNames.Grant_Name.toString());
	}

	/**
	 * Set value of Grant_Name
	 * @param grant_Name
	 */
	public final void setGrant_Name(String grant_Name)
	{
		setGrant_Name(getContext(), grant_Name);
	}

	/**
	 * Set value of Grant_Name
	 * @param context
	 * @param grant_Name
	 */
	public final void setGrant_Name(IContext context, String grant_Name)
	{
		getMendixObject().setValue(context, MemberNames.Grant_Name.toString(), grant_Name);
	}

	/**
	 * @return value of Grant_ID
	 */
	public final Long getGrant_ID()
	{
		return getGrant_ID(getContext());
	}

	/**
	 * @param context
	 * @return value of Grant_ID
	 */
	public final Long getGrant_ID(IContext context)
	{
		// This returns a boxed Long that is null when unset. Unboxing it straight into a long
		// throws NullPointerException.
		return (Long) getMendixObject().getValue(context, MemberNames.Grant_ID.toString());
	}

	/**
	 * Set value of Grant_ID
	 * @param grant_ID
	 */
	public final void setGrant_ID(Long grant_ID)
	{
		setGrant_ID(getContext(), grant_ID);
	}

	/**
	 * Set value of Grant_ID
	 * @param context
	 * @param grant_ID
	 */
	public final void setGrant_ID(IContext context, Long grant_ID)
	{
		getMendixObject().setValue(context, MemberNames.Grant_ID.toString(), grant_ID);
	}

	/**
	 * @return value of Award_Value_Enum
	 */
	public final Enum_AwardValueRange getAward_Value_Enum()
	{
		return getAward_Value_Enum(getContext());
	}

	/**
	 * @param context
	 * @return value of Award_Value_Enum
	 */
	public final Enum_AwardValueRange getAward_Value_Enum(IContext context)
	{
		// Enumeration values are stored as strings, so the raw value is read as an Object first.
		Object obj = getMendixObject().getValue(context, MemberNames.Award_Value_Enum.toString());
		// An unset enumeration reads as null. The valueOf step is skipped so that no exception is
		// thrown for it.
		if (obj == null)
			return null;
		else
			return Enum_AwardValueRange.valueOf((String) obj);
	}

	/**
	 * Set value of Award_Value_Enum
	 * @param award_Value_Enum
	 */
	public final void setAward_Value_Enum(Enum_AwardValueRange award_Value_Enum)
	{
		setAward_Value_Enum(getContext(), award_Value_Enum);
	}

	/**
	 * Set value of Award_Value_Enum
	 * @param context
	 * @param award_Value_Enum
	 */
	public final void setAward_Value_Enum(IContext context, Enum_AwardValueRange award_Value_Enum)
	{
		// The constant is stored by its toString() text, and the getter reads it back with
		// valueOf. The round trip holds only while toString() returns the constant's name.
		if (award_Value_Enum != null)
			getMendixObject().setValue(context, MemberNames.Award_Value_Enum.toString(), award_Value_Enum.toString());
		else
			getMendixObject().setValue(context, MemberNames.Award_Value_Enum.toString(), null);
	}

	/**
	 * @return value of Limit1
	 */
	public final Integer getLimit1()
	{
		return getLimit1(getContext());
	}

	/**
	 * @param context
	 * @return value of Limit1
	 */
	public final Integer getLimit1(IContext context)
	{
		// This returns a boxed Integer that is null when Limit1 is empty. A caller unboxing it to
		// int must check for null first.
		return (Integer) getMendixObject().getValue(context, MemberNames.Limit1.toString());
	}

	/**
	 * Set value of Limit1
	 * @param limit1
	 */
	public final void setLimit1(Integer limit1)
	{
		setLimit1(getContext(), limit1);
	}

	/**
	 * Set value of Limit1
	 * @param context
	 * @param limit1
	 */
	public final void setLimit1(IContext context, Integer limit1)
	{
		getMendixObject().setValue(context, MemberNames.Limit1.toString(), limit1);
	}

	/**
	 * @return value of Limit2
	 */
	public final Integer getLimit2()
	{
		return getLimit2(getContext());
	}

	/**
	 * @param context
	 * @return value of Limit2
	 */
	public final Integer getLimit2(IContext context)
	{
		// This is the same null rule as Limit1. An empty Limit2 gives null, not zero.
		return (Integer) getMendixObject().getValue(context, MemberNames.Limit2.toString());
	}

	/**
	 * Set value of Limit2
	 * @param limit2
	 */
	public final void setLimit2(Integer limit2)
	{
		setLimit2(getContext(), limit2);
	}

	/**
	 * Set value of Limit2
	 * @param context
	 * @param limit2
	 */
	public final void setLimit2(IContext context, Integer limit2)
	{
		getMendixObject().setValue(context, MemberNames.Limit2.toString(), limit2);
	}

	/**
	 * @return value of No_Of_Awards
	 */
	public final Integer getNo_Of_Awards()
	{
		return getNo_Of_Awards(getContext());
	}

	/**
	 * @param context
	 * @return value of No_Of_Awards
	 */
	public final Integer getNo_Of_Awards(IContext context)
	{
		// This is null when the number of awards is unset. Treat null separately from zero.
		return (Integer) getMendixObject().getValue(context, MemberNames.No_Of_Awards.toString());
	}

	/**
	 * Set value of No_Of_Awards
	 * @param no_Of_Awards
	 */
	public final void setNo_Of_Awards(Integer no_Of_Awards)
	{
		setNo_Of_Awards(getContext(), no_Of_Awards);
	}

	/**
	 * Set value of No_Of_Awards
	 * @param context
	 * @param no_Of_Awards
	 */
	public final void setNo_Of_Awards(IContext context, Integer no_Of_Awards)
	{
		getMendixObject().setValue(context, MemberNames.No_Of_Awards.toString(), no_Of_Awards);
	}

	/**
	 * @return value of Open_Date
	 */
	public final Date getOpen_Date()
	{
		return getOpen_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Open_Date
	 */
	public final Date getOpen_Date(IContext context)
	{
		// This returns the stored Date object as held on the wrapped object. No time zone
		// conversion is done here.
		return (Date) getMendixObject().getValue(context, MemberNames.Open_Date.toString());
	}

	/**
	 * Set value of Open_Date
	 * @param open_Date
	 */
	public final void setOpen_Date(Date open_Date)
	{
		setOpen_Date(getContext(), open_Date);
	}

	/**
	 * Set value of Open_Date
	 * @param context
	 * @param open_Date
	 */
	public final void setOpen_Date(IContext context, Date open_Date)
	{
		getMendixObject().setValue(context, MemberNames.Open_Date.toString(), open_Date);
	}

	/**
	 * @return value of Open_Time
	 */
	public final Date getOpen_Time()
	{
		return getOpen_Time(getContext());
	}

	/**
	 * @param context
	 * @return value of Open_Time
	 */
	public final Date getOpen_Time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Open_Time.toString());
	}

	/**
	 * Set value of Open_Time
	 * @param open_Time
	 */
	public final void setOpen_Time(Date open_Time)
	{
		setOpen_Time(getContext(), open_Time);
	}

	/**
	 * Set value of Open_Time
	 * @param context
	 * @param open_Time
	 */
	public final void setOpen_Time(IContext context, Date open_Time)
	{
		getMendixObject().setValue(context, MemberNames.Open_Time.toString(), open_Time);
	}

	/**
	 * @return value of Close_Date
	 */
	public final Date getClose_Date()
	{
		return getClose_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Close_Date
	 */
	public final Date getClose_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Close_Date.toString());
	}

	/**
	 * Set value of Close_Date
	 * @param close_Date
	 */
	public final void setClose_Date(Date close_Date)
	{
		setClose_Date(getContext(), close_Date);
	}

	/**
	 * Set value of Close_Date
	 * @param context
	 * @param close_Date
	 */
	public final void setClose_Date(IContext context, Date close_Date)
	{
		getMendixObject().setValue(context, MemberNames.Close_Date.toString(), close_Date);
	}

	/**
	 * @return value of Close_Time
	 */
	public final Date getClose_Time()
	{
		return getClose_Time(getContext());
	}

	/**
	 * @param context
	 * @return value of Close_Time
	 */
	public final Date getClose_Time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Close_Time.toString());
	}

	/**
	 * Set value of Close_Time
	 * @param close_Time
	 */
	public final void setClose_Time(Date close_Time)
	{
		setClose_Time(getContext(), close_Time);
	}

	/**
	 * Set value of Close_Time
	 * @param context
	 * @param close_Time
	 */
	public final void setClose_Time(IContext context, Date close_Time)
	{
		getMendixObject().setValue(context, MemberNames.Close_Time.toString(), close_Time);
	}

	/**
	 * @return value of grace_period
	 */
	public final Date getgrace_period()
	{
		return getgrace_period(getContext());
	}

	/**
	 * @param context
	 * @return value of grace_period
	 */
	public final Date getgrace_period(IContext context)
	{
		// Despite the name, grace_period is stored as a Date, not as a duration or number.
		return (Date) getMendixObject().getValue(context, MemberNames.grace_period.toString());
	}

	/**
	 * Set value of grace_period
	 * @param grace_period
	 */
	public final void setgrace_period(Date grace_period)
	{
		setgrace_period(getContext(), grace_period);
	}

	/**
	 * Set value of grace_period
	 * @param context
	 * @param grace_period
	 */
	public final void setgrace_period(IContext context, Date grace_period)
	{
		getMendixObject().setValue(context, MemberNames.grace_period.toString(), grace_period);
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
	 * @return value of Full_discription
	 */
	public final String getFull_discription()
	{
		return getFull_discription(getContext());
	}

	/**
	 * @param context
	 * @return value of Full_discription
	 */
	public final String getFull_discription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Full_discription.toString());
	}

	/**
	 * Set value of Full_discription
	 * @param full_discription
	 */
	public final void setFull_discription(String full_discription)
	{
		setFull_discription(getContext(), full_discription);
	}

	/**
	 * Set value of Full_discription
	 * @param context
	 * @param full_discription
	 */
	public final void setFull_discription(IContext context, String full_discription)
	{
		getMendixObject().setValue(context, MemberNames.Full_discription.toString(), full_discription);
	}

	/**
	 * @return value of Application_limit
	 */
	public final Integer getApplication_limit()
	{
		return getApplication_limit(getContext());
	}

	/**
	 * @param context
	 * @return value of Application_limit
	 */
	public final Integer getApplication_limit(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Application_limit.toString());
	}

	/**
	 * Set value of Application_limit
	 * @param application_limit
	 */
	public final void setApplication_limit(Integer application_limit)
	{
		setApplication_limit(getContext(), application_limit);
	}

	/**
	 * Set value of Application_limit
	 * @param context
	 * @param application_limit
	 */
	public final void setApplication_limit(IContext context, Integer application_limit)
	{
		getMendixObject().setValue(context, MemberNames.Application_limit.toString(), application_limit);
	}

	/**
	 * @return value of Eligibilty
	 */
	public final Boolean getEligibilty()
	{
		return getEligibilty(getContext());
	}

	/**
	 * @param context
	 * @return value of Eligibilty
	 */
	public final Boolean getEligibilty(IContext context)
	{
		// This is a boxed Boolean. It may be null when the value has not been set, so a plain if
		// on it can throw on unboxing.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Eligibilty.toString());
	}

	/**
	 * Set value of Eligibilty
	 * @param eligibilty
	 */
	public final void setEligibilty(Boolean eligibilty)
	{
		setEligibilty(getContext(), eligibilty);
	}

	/**
	 * Set value of Eligibilty
	 * @param context
	 * @param eligibilty
	 */
	public final void setEligibilty(IContext context, Boolean eligibilty)
	{
		getMendixObject().setValue(context, MemberNames.Eligibilty.toString(), eligibilty);
	}

	/**
	 * @return value of Flowchart_String
	 */
	public final String getFlowchart_String()
	{
		return getFlowchart_String(getContext());
	}

	/**
	 * @param context
	 * @return value of Flowchart_String
	 */
	public final String getFlowchart_String(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Flowchart_String.toString());
	}

	/**
	 * Set value of Flowchart_String
	 * @param flowchart_String
	 */
	public final void setFlowchart_String(String flowchart_String)
	{
		setFlowchart_String(getContext(), flowchart_String);
	}

	/**
	 * Set value of Flowchart_String
	 * @param context
	 * @param flowchart_String
	 */
	public final void setFlowchart_String(IContext context, String flowchart_String)
	{
		getMendixObject().setValue(context, MemberNames.Flowchart_String.toString(), flowchart_String);
	}

	/**
	 * @return value of DaysLeft
	 */
	public final BigDecimal getDaysLeft()
	{
		return getDaysLeft(getContext());
	}

	/**
	 * @param context
	 * @return value of DaysLeft
	 */
	public final BigDecimal getDaysLeft(IContext context)
	{
		// The DaysLeft value is a BigDecimal. Compare values with compareTo, because equals also
		// compares scale: 1.0 and 1.00 are unequal under equals.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.DaysLeft.toString());
	}

	/**
	 * Set value of DaysLeft
	 * @param daysLeft
	 */
	public final void setDaysLeft(BigDecimal daysLeft)
	{
		setDaysLeft(getContext(), daysLeft);
	}

	/**
	 * Set value of DaysLeft
	 * @param context
	 * @param daysLeft
	 */
	public final void setDaysLeft(IContext context, BigDecimal daysLeft)
	{
		getMendixObject().setValue(context, MemberNames.DaysLeft.toString(), daysLeft);
	}

	/**
	 * @return value of CurrentOrderNumber
	 */
	public final Integer getCurrentOrderNumber()
	{
		return getCurrentOrderNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentOrderNumber
	 */
	public final Integer getCurrentOrderNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.CurrentOrderNumber.toString());
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param currentOrderNumber
	 */
	public final void setCurrentOrderNumber(Integer currentOrderNumber)
	{
		setCurrentOrderNumber(getContext(), currentOrderNumber);
	}

	/**
	 * Set value of CurrentOrderNumber
	 * @param context
	 * @param currentOrderNumber
	 */
	public final void setCurrentOrderNumber(IContext context, Integer currentOrderNumber)
	{
		getMendixObject().setValue(context, MemberNames.CurrentOrderNumber.toString(), currentOrderNumber);
	}

	/**
	 * @return value of editable
	 */
	public final Boolean geteditable()
	{
		return geteditable(getContext());
	}

	/**
	 * @param context
	 * @return value of editable
	 */
	public final Boolean geteditable(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.editable.toString());
	}

	/**
	 * Set value of editable
	 * @param editable
	 */
	public final void seteditable(Boolean editable)
	{
		seteditable(getContext(), editable);
	}

	/**
	 * Set value of editable
	 * @param context
	 * @param editable
	 */
	public final void seteditable(IContext context, Boolean editable)
	{
		getMendixObject().setValue(context, MemberNames.editable.toString(), editable);
	}

	/**
	 * @return value of Notification_Content
	 */
	public final String getNotification_Content()
	{
		return getNotification_Content(getContext());
	}

	/**
	 * @param context
	 * @return value of Notification_Content
	 */
	public final String getNotification_Content(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Notification_Content.toString());
	}

	/**
	 * Set value of Notification_Content
	 * @param notification_Content
	 */
	public final void setNotification_Content(String notification_Content)
	{
		setNotification_Content(getContext(), notification_Content);
	}

	/**
	 * Set value of Notification_Content
	 * @param context
	 * @param notification_Content
	 */
	public final void setNotification_Content(IContext context, String notification_Content)
	{
		getMendixObject().setValue(context, MemberNames.Notification_Content.toString(), notification_Content);
	}

	/**
	 * @return value of Email
	 */
	public final String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final String getEmail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	/**
	 * @return value of CurrentFormNumber
	 */
	public final Integer getCurrentFormNumber()
	{
		return getCurrentFormNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of CurrentFormNumber
	 */
	public final Integer getCurrentFormNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.CurrentFormNumber.toString());
	}

	/**
	 * Set value of CurrentFormNumber
	 * @param currentFormNumber
	 */
	public final void setCurrentFormNumber(Integer currentFormNumber)
	{
		setCurrentFormNumber(getContext(), currentFormNumber);
	}

	/**
	 * Set value of CurrentFormNumber
	 * @param context
	 * @param currentFormNumber
	 */
	public final void setCurrentFormNumber(IContext context, Integer currentFormNumber)
	{
		getMendixObject().setValue(context, MemberNames.CurrentFormNumber.toString(), currentFormNumber);
	}

	/**
	 * @return value of Main
	 */
	public final Boolean getMain()
	{
		return getMain(getContext());
	}

	/**
	 * @param context
	 * @return value of Main
	 */
	public final Boolean getMain(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Main.toString());
	}

	/**
	 * Set value of Main
	 * @param main
	 */
	public final void setMain(Boolean main)
	{
		setMain(getContext(), main);
	}

	/**
	 * Set value of Main
	 * @param context
	 * @param main
	 */
	public final void setMain(IContext context, Boolean main)
	{
		getMendixObject().setValue(context, MemberNames.Main.toString(), main);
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
		// Status is free text, unlike Internal_Status, which is restricted to enumeration
		// constants.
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
	 * @return value of Oneclick_Content
	 */
	public final String getOneclick_Content()
	{
		return getOneclick_Content(getContext());
	}

	/**
	 * @param context
	 * @return value of Oneclick_Content
	 */
	public final String getOneclick_Content(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Oneclick_Content.toString());
	}

	/**
	 * Set value of Oneclick_Content
	 * @param oneclick_Content
	 */
	public final void setOneclick_Content(String oneclick_Content)
	{
		setOneclick_Content(getContext(), oneclick_Content);
	}

	/**
	 * Set value of Oneclick_Content
	 * @param context
	 * @param oneclick_Content
	 */
	public final void setOneclick_Content(IContext context, String oneclick_Content)
	{
		getMendixObject().setValue(context, MemberNames.Oneclick_Content.toString(), oneclick_Content);
	}

	/**
	 * @return value of ToAddress
	 */
	public final String getToAddress()
	{
		return getToAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of ToAddress
	 */
	public final String getToAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ToAddress.toString());
	}

	/**
	 * Set value of ToAddress
	 * @param toAddress
	 */
	public final void setToAddress(String toAddress)
	{
		setToAddress(getContext(), toAddress);
	}

	/**
	 * Set value of ToAddress
	 * @param context
	 * @param toAddress
	 */
	public final void setToAddress(IContext context, String toAddress)
	{
		getMendixObject().setValue(context, MemberNames.ToAddress.toString(), toAddress);
	}

	/**
	 * @return value of Subject
	 */
	public final String getSubject()
	{
		return getSubject(getContext());
	}

	/**
	 * @param context
	 * @return value of Subject
	 */
	public final String getSubject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	/**
	 * Set value of Subject
	 * @param subject
	 */
	public final void setSubject(String subject)
	{
		setSubject(getContext(), subject);
	}

	/**
	 * Set value of Subject
	 * @param context
	 * @param subject
	 */
	public final void setSubject(IContext context, String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
	}

	/**
	 * @return value of PermanentID
	 */
	public final Integer getPermanentID()
	{
		return getPermanentID(getContext());
	}

	/**
	 * @param context
	 * @return value of PermanentID
	 */
	public final Integer getPermanentID(IContext context)
	{
		// PermanentID is an Integer, not a Long like Grant_ID. Values are limited to the int
		// range.
		return (Integer) getMendixObject().getValue(context, MemberNames.PermanentID.toString());
	}

	/**
	 * Set value of PermanentID
	 * @param permanentID
	 */
	public final void setPermanentID(Integer permanentID)
	{
		setPermanentID(getContext(), permanentID);
	}

	/**
	 * Set value of PermanentID
	 * @param context
	 * @param permanentID
	 */
	public final void setPermanentID(IContext context, Integer permanentID)
	{
		getMendixObject().setValue(context, MemberNames.PermanentID.toString(), permanentID);
	}

	/**
	 * @return value of RatingType
	 */
	public final Enum_ReviewTypes getRatingType()
	{
		return getRatingType(getContext());
	}

	/**
	 * @param context
	 * @return value of RatingType
	 */
	public final Enum_ReviewTypes getRatingType(IContext context)
	{
		// RatingType is stored as the text of an Enum_ReviewTypes constant. It is mapped back only
		// when not null.
		Object obj = getMendixObject().getValue(context, MemberNames.RatingType.toString());
		if (obj == null)
			return null;
		else
			return Enum_ReviewTypes.valueOf((String) obj);
	}

	/**
	 * Set value of RatingType
	 * @param ratingType
	 */
	public final void setRatingType(Enum_ReviewTypes ratingType)
	{
		setRatingType(getContext(), ratingType);
	}

	/**
	 * Set value of RatingType
	 * @param context
	 * @param ratingType
	 */
	public final void setRatingType(IContext context, Enum_ReviewTypes ratingType)
	{
		// Passing null clears RatingType. Otherwise the constant's text is written.
		if (ratingType != null)
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), ratingType.toString());
		else
			getMendixObject().setValue(context, MemberNames.RatingType.toString(), null);
	}

	/**
	 * @return value of OverAllRating
	 */
	public final Enum_score getOverAllRating()
	{
		return getOverAllRating(getContext());
	}

	/**
	 * @param context
	 * @return value of OverAllRating
	 */
	public final Enum_score getOverAllRating(IContext context)
	{
		// OverAllRating is held as the text of an Enum_score constant. This is separate from
		// OverAllRating_Decimal, and neither is set from the other in this class.
		Object obj = getMendixObject().getValue(context, MemberNames.OverAllRating.toString());
		if (obj == null)
			return null;
		else
			return Enum_score.valueOf((String) obj);
	}

	/**
	 * Set value of OverAllRating
	 * @param overAllRating
	 */
	public final void setOverAllRating(Enum_score overAllRating)
	{
		setOverAllRating(getContext(), overAllRating);
	}

	/**
	 * Set value of OverAllRating
	 * @param context
	 * @param overAllRating
	 */
	public final void setOverAllRating(IContext context, Enum_score overAllRating)
	{
		// Setting this enumeration does not touch OverAllRating_Decimal. Keep the two consistent
		// yourself if both are used.
		if (overAllRating != null)
			getMendixObject().setValue(context, MemberNames.OverAllRating.toString(), overAllRating.toString());
		else
			getMendixObject().setValue(context, MemberNames.OverAllRating.toString(), null);
	}

	/**
	 * @return value of ReviewComments
	 */
	public final String getReviewComments()
	{
		return getReviewComments(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewComments
	 */
	public final String getReviewComments(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReviewComments.toString());
	}

	/**
	 * Set value of ReviewComments
	 * @param reviewComments
	 */
	public final void setReviewComments(String reviewComments)
	{
		setReviewComments(getContext(), reviewComments);
	}

	/**
	 * Set value of ReviewComments
	 * @param context
	 * @param reviewComments
	 */
	public final void setReviewComments(IContext context, String reviewComments)
	{
		getMendixObject().setValue(context, MemberNames.ReviewComments.toString(), reviewComments);
	}

	/**
	 * @return value of TotalScore
	 */
	public final Integer getTotalScore()
	{
		return getTotalScore(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalScore
	 */
	public final Integer getTotalScore(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.TotalScore.toString());
	}

	/**
	 * Set value of TotalScore
	 * @param totalScore
	 */
	public final void setTotalScore(Integer totalScore)
	{
		setTotalScore(getContext(), totalScore);
	}

	/**
	 * Set value of TotalScore
	 * @param context
	 * @param totalScore
	 */
	public final void setTotalScore(IContext context, Integer totalScore)
	{
		getMendixObject().setValue(context, MemberNames.TotalScore.toString(), totalScore);
	}

	/**
	 * @return value of OverAllRating_Decimal
	 */
	public final BigDecimal getOverAllRating_Decimal()
	{
		return getOverAllRating_Decimal(getContext());
	}

	/**
	 * @param context
	 * @return value of OverAllRating_Decimal
	 */
	public final BigDecimal getOverAllRating_Decimal(IContext context)
	{
		// This is the decimal counterpart of OverAllRating. It is a BigDecimal and may be null.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.OverAllRating_Decimal.toString());
	}

	/**
	 * Set value of OverAllRating_Decimal
	 * @param overAllRating_Decimal
	 */
	public final void setOverAllRating_Decimal(BigDecimal overAllRating_Decimal)
	{
		setOverAllRating_Decimal(getContext(), overAllRating_Decimal);
	}

	/**
	 * Set value of OverAllRating_Decimal
	 * @param context
	 * @param overAllRating_Decimal
	 */
	public final void setOverAllRating_Decimal(IContext context, BigDecimal overAllRating_Decimal)
	{
		getMendixObject().setValue(context, MemberNames.OverAllRating_Decimal.toString(), overAllRating_Decimal);
	}

	/**
	 * @return value of oneE
	 */
	public final Boolean getoneE()
	{
		return getoneE(getContext());
	}

	/**
	 * @param context
	 * @return value of oneE
	 */
	public final Boolean getoneE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.oneE.toString());
	}

	/**
	 * Set value of oneE
	 * @param oneE
	 */
	public final void setoneE(Boolean oneE)
	{
		setoneE(getContext(), oneE);
	}

	/**
	 * Set value of oneE
	 * @param context
	 * @param oneE
	 */
	public final void setoneE(IContext context, Boolean oneE)
	{
		getMendixObject().setValue(context, MemberNames.oneE.toString(), oneE);
	}

	/**
	 * @return value of UseTokens
	 */
	public final Boolean getUseTokens()
	{
		return getUseTokens(getContext());
	}

	/**
	 * @param context
	 * @return value of UseTokens
	 */
	public final Boolean getUseTokens(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.UseTokens.toString());
	}

	/**
	 * Set value of UseTokens
	 * @param useTokens
	 */
	public final void setUseTokens(Boolean useTokens)
	{
		setUseTokens(getContext(), useTokens);
	}

	/**
	 * Set value of UseTokens
	 * @param context
	 * @param useTokens
	 */
	public final void setUseTokens(IContext context, Boolean useTokens)
	{
		getMendixObject().setValue(context, MemberNames.UseTokens.toString(), useTokens);
	}

	/**
	 * @return value of TwoE
	 */
	public final Boolean getTwoE()
	{
		return getTwoE(getContext());
	}

	/**
	 * @param context
	 * @return value of TwoE
	 */
	public final Boolean getTwoE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.TwoE.toString());
	}

	/**
	 * Set value of TwoE
	 * @param twoE
	 */
	public final void setTwoE(Boolean twoE)
	{
		setTwoE(getContext(), twoE);
	}

	/**
	 * Set value of TwoE
	 * @param context
	 * @param twoE
	 */
	public final void setTwoE(IContext context, Boolean twoE)
	{
		getMendixObject().setValue(context, MemberNames.TwoE.toString(), twoE);
	}

	/**
	 * @return value of ThreeE
	 */
	public final Boolean getThreeE()
	{
		return getThreeE(getContext());
	}

	/**
	 * @param context
	 * @return value of ThreeE
	 */
	public final Boolean getThreeE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.ThreeE.toString());
	}

	/**
	 * Set value of ThreeE
	 * @param threeE
	 */
	public final void setThreeE(Boolean threeE)
	{
		setThreeE(getContext(), threeE);
	}

	/**
	 * Set value of ThreeE
	 * @param context
	 * @param threeE
	 */
	public final void setThreeE(IContext context, Boolean threeE)
	{
		getMendixObject().setValue(context, MemberNames.ThreeE.toString(), threeE);
	}

	/**
	 * @return value of FourE
	 */
	public final Boolean getFourE()
	{
		return getFourE(getContext());
	}

	/**
	 * @param context
	 * @return value of FourE
	 */
	public final Boolean getFourE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FourE.toString());
	}

	/**
	 * Set value of FourE
	 * @param fourE
	 */
	public final void setFourE(Boolean fourE)
	{
		setFourE(getContext(), fourE);
	}

	/**
	 * Set value of FourE
	 * @param context
	 * @param fourE
	 */
	public final void setFourE(IContext context, Boolean fourE)
	{
		getMendixObject().setValue(context, MemberNames.FourE.toString(), fourE);
	}

	/**
	 * @return value of FiveE
	 */
	public final Boolean getFiveE()
	{
		return getFiveE(getContext());
	}

	/**
	 * @param context
	 * @return value of FiveE
	 */
	public final Boolean getFiveE(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FiveE.toString());
	}

	/**
	 * Set value of FiveE
	 * @param fiveE
	 */
	public final void setFiveE(Boolean fiveE)
	{
		setFiveE(getContext(), fiveE);
	}

	/**
	 * Set value of FiveE
	 * @param context
	 * @param fiveE
	 */
	public final void setFiveE(IContext context, Boolean fiveE)
	{
		getMendixObject().setValue(context, MemberNames.FiveE.toString(), fiveE);
	}

	/**
	 * @return value of FundingAmount
	 */
	public final BigDecimal getFundingAmount()
	{
		return getFundingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of FundingAmount
	 */
	public final BigDecimal getFundingAmount(IContext context)
	{
		// Amounts are BigDecimal and may be null when unset. No rounding or scale is applied by
		// this accessor.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.FundingAmount.toString());
	}

	/**
	 * Set value of FundingAmount
	 * @param fundingAmount
	 */
	public final void setFundingAmount(BigDecimal fundingAmount)
	{
		setFundingAmount(getContext(), fundingAmount);
	}

	/**
	 * Set value of FundingAmount
	 * @param context
	 * @param fundingAmount
	 */
	public final void setFundingAmount(IContext context, BigDecimal fundingAmount)
	{
		getMendixObject().setValue(context, MemberNames.FundingAmount.toString(), fundingAmount);
	}

	/**
	 * @return value of AwardingAmount
	 */
	public final BigDecimal getAwardingAmount()
	{
		return getAwardingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of AwardingAmount
	 */
	public final BigDecimal getAwardingAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AwardingAmount.toString());
	}

	/**
	 * Set value of AwardingAmount
	 * @param awardingAmount
	 */
	public final void setAwardingAmount(BigDecimal awardingAmount)
	{
		setAwardingAmount(getContext(), awardingAmount);
	}

	/**
	 * Set value of AwardingAmount
	 * @param context
	 * @param awardingAmount
	 */
	public final void setAwardingAmount(IContext context, BigDecimal awardingAmount)
	{
		getMendixObject().setValue(context, MemberNames.AwardingAmount.toString(), awardingAmount);
	}

	/**
	 * @return value of RequestingAmount
	 */
	public final BigDecimal getRequestingAmount()
	{
		return getRequestingAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestingAmount
	 */
	public final BigDecimal getRequestingAmount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.RequestingAmount.toString());
	}

	/**
	 * Set value of RequestingAmount
	 * @param requestingAmount
	 */
	public final void setRequestingAmount(BigDecimal requestingAmount)
	{
		setRequestingAmount(getContext(), requestingAmount);
	}

	/**
	 * Set value of RequestingAmount
	 * @param context
	 * @param requestingAmount
	 */
	public final void setRequestingAmount(IContext context, BigDecimal requestingAmount)
	{
		getMendixObject().setValue(context, MemberNames.RequestingAmount.toString(), requestingAmount);
	}

	/**
	 * @return value of Internal_Status
	 */
	public final Enum_WorkflowStages getInternal_Status()
	{
		return getInternal_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Internal_Status
	 */
	public final Enum_WorkflowStages getInternal_Status(IContext context)
	{
		// Internal_Status holds the text of an Enum_WorkflowStages constant. It is distinct from
		// the free-text Status attribute above.
		Object obj = getMendixObject().getValue(context, MemberNames.Internal_Status.toString());
		if (obj == null)
			return null;
		else
			return Enum_WorkflowStages.valueOf((String) obj);
	}

	/**
	 * Set value of Internal_Status
	 * @param internal_Status
	 */
	public final void setInternal_Status(Enum_WorkflowStages internal_Status)
	{
		setInternal_Status(getContext(), internal_Status);
	}

	/**
	 * Set value of Internal_Status
	 * @param context
	 * @param internal_Status
	 */
	public final void setInternal_Status(IContext context, Enum_WorkflowStages internal_Status)
	{
		// Passing null clears Internal_Status. It does not change Status or WorkflowEnd.
		if (internal_Status != null)
			getMendixObject().setValue(context, MemberNames.Internal_Status.toString(), internal_Status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Internal_Status.toString(), null);
	}

	/**
	 * @return value of TotalRquestedAmount
	 */
	public final BigDecimal getTotalRquestedAmount()
	{
		return getTotalRquestedAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalRquestedAmount
	 */
	public final BigDecimal getTotalRquestedAmount(IContext context)
	{
		// This is a BigDecimal read as is. Nothing here sums requests into it.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TotalRquestedAmount.toString());
	}

	/**
	 * Set value of TotalRquestedAmount
	 * @param totalRquestedAmount
	 */
	public final void setTotalRquestedAmount(BigDecimal totalRquestedAmount)
	{
		setTotalRquestedAmount(getContext(), totalRquestedAmount);
	}

	/**
	 * Set value of TotalRquestedAmount
	 * @param context
	 * @param totalRquestedAmount
	 */
	public final void setTotalRquestedAmount(IContext context, BigDecimal totalRquestedAmount)
	{
		getMendixObject().setValue(context, MemberNames.TotalRquestedAmount.toString(), totalRquestedAmount);
	}

	/**
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate()
	{
		return getRequestedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of RequestedDate
	 */
	public final Date getRequestedDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.RequestedDate.toString());
	}

	/**
	 * Set value of RequestedDate
	 * @param requestedDate
	 */
	public final void setRequestedDate(Date requestedDate)
	{
		setRequestedDate(getContext(), requestedDate);
	}

	/**
	 * Set value of RequestedDate
	 * @param context
	 * @param requestedDate
	 */
	public final void setRequestedDate(IContext context, Date requestedDate)
	{
		getMendixObject().setValue(context, MemberNames.RequestedDate.toString(), requestedDate);
	}

	/**
	 * @return value of NoOfRequest
	 */
	public final Integer getNoOfRequest()
	{
		return getNoOfRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of NoOfRequest
	 */
	public final Integer getNoOfRequest(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NoOfRequest.toString());
	}

	/**
	 * Set value of NoOfRequest
	 * @param noOfRequest
	 */
	public final void setNoOfRequest(Integer noOfRequest)
	{
		setNoOfRequest(getContext(), noOfRequest);
	}

	/**
	 * Set value of NoOfRequest
	 * @param context
	 * @param noOfRequest
	 */
	public final void setNoOfRequest(IContext context, Integer noOfRequest)
	{
		getMendixObject().setValue(context, MemberNames.NoOfRequest.toString(), noOfRequest);
	}

	/**
	 * @return value of AvailableBlc
	 */
	public final BigDecimal getAvailableBlc()
	{
		return getAvailableBlc(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableBlc
	 */
	public final BigDecimal getAvailableBlc(IContext context)
	{
		// AvailableBlc is read as stored. This class does not compute it from other amounts.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.AvailableBlc.toString());
	}

	/**
	 * Set value of AvailableBlc
	 * @param availableBlc
	 */
	public final void setAvailableBlc(BigDecimal availableBlc)
	{
		setAvailableBlc(getContext(), availableBlc);
	}

	/**
	 * Set value of AvailableBlc
	 * @param context
	 * @param availableBlc
	 */
	public final void setAvailableBlc(IContext context, BigDecimal availableBlc)
	{
		getMendixObject().setValue(context, MemberNames.AvailableBlc.toString(), availableBlc);
	}

	/**
	 * @return value of TestScore
	 */
	public final String getTestScore()
	{
		return getTestScore(getContext());
	}

	/**
	 * @param context
	 * @return value of TestScore
	 */
	public final String getTestScore(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TestScore.toString());
	}

	/**
	 * Set value of TestScore
	 * @param testScore
	 */
	public final void setTestScore(String testScore)
	{
		setTestScore(getContext(), testScore);
	}

	/**
	 * Set value of TestScore
	 * @param context
	 * @param testScore
	 */
	public final void setTestScore(IContext context, String testScore)
	{
		getMendixObject().setValue(context, MemberNames.TestScore.toString(), testScore);
	}

	/**
	 * @return value of WorkflowEnd
	 */
	public final Boolean getWorkflowEnd()
	{
		return getWorkflowEnd(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowEnd
	 */
	public final Boolean getWorkflowEnd(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.WorkflowEnd.toString());
	}

	/**
	 * Set value of WorkflowEnd
	 * @param workflowEnd
	 */
	public final void setWorkflowEnd(Boolean workflowEnd)
	{
		setWorkflowEnd(getContext(), workflowEnd);
	}

	/**
	 * Set value of WorkflowEnd
	 * @param context
	 * @param workflowEnd
	 */
	public final void setWorkflowEnd(IContext context, Boolean workflowEnd)
	{
		getMendixObject().setValue(context, MemberNames.WorkflowEnd.toString(), workflowEnd);
	}

	/**
	 * @return value of Frequency
	 */
	public final Enum_Frequency getFrequency()
	{
		return getFrequency(getContext());
	}

	/**
	 * @param context
	 * @return value of Frequency
	 */
	public final Enum_Frequency getFrequency(IContext context)
	{
		// Frequency holds the text of an Enum_Frequency constant. It is mapped back only when not
		// null.
		Object obj = getMendixObject().getValue(context, MemberNames.Frequency.toString());
		if (obj == null)
			return null;
		else
			return Enum_Frequency.valueOf((String) obj);
	}

	/**
	 * Set value of Frequency
	 * @param frequency
	 */
	public final void setFrequency(Enum_Frequency frequency)
	{
		setFrequency(getContext(), frequency);
	}

	/**
	 * Set value of Frequency
	 * @param context
	 * @param frequency
	 */
	public final void setFrequency(IContext context, Enum_Frequency frequency)
	{
		// Passing null clears Frequency. No Q*_Date fields are changed by this setter.
		if (frequency != null)
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), frequency.toString());
		else
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), null);
	}

	/**
	 * @return value of ReviewType
	 */
	public final Enum_ReviewType getReviewType()
	{
		return getReviewType(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewType
	 */
	public final Enum_ReviewType getReviewType(IContext context)
	{
		// This uses Enum_ReviewType from the DynamicForm module, not Enum_ReviewTypes from this
		// module. The two are distinct types even though the names are close.
		Object obj = getMendixObject().getValue(context, MemberNames.ReviewType.toString());
		if (obj == null)
			return null;
		else
			return Enum_ReviewType.valueOf((String) obj);
	}

	/**
	 * Set value of ReviewType
	 * @param reviewType
	 */
	public final void setReviewType(Enum_ReviewType reviewType)
	{
		setReviewType(getContext(), reviewType);
	}

	/**
	 * Set value of ReviewType
	 * @param context
	 * @param reviewType
	 */
	public final void setReviewType(IContext context, Enum_ReviewType reviewType)
	{
		// The constant's text is written for the DynamicForm enumeration. Passing null clears the
		// value.
		if (reviewType != null)
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), reviewType.toString());
		else
			getMendixObject().setValue(context, MemberNames.ReviewType.toString(), null);
	}

	/**
	 * @return value of Q5_Date
	 */
	public final Date getQ5_Date()
	{
		return getQ5_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q5_Date
	 */
	public final Date getQ5_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q5_Date.toString());
	}

	/**
	 * Set value of Q5_Date
	 * @param q5_Date
	 */
	public final void setQ5_Date(Date q5_Date)
	{
		setQ5_Date(getContext(), q5_Date);
	}

	/**
	 * Set value of Q5_Date
	 * @param context
	 * @param q5_Date
	 */
	public final void setQ5_Date(IContext context, Date q5_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q5_Date.toString(), q5_Date);
	}

	/**
	 * @return value of Q1_Date
	 */
	public final Date getQ1_Date()
	{
		return getQ1_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q1_Date
	 */
	public final Date getQ1_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q1_Date.toString());
	}

	/**
	 * Set value of Q1_Date
	 * @param q1_Date
	 */
	public final void setQ1_Date(Date q1_Date)
	{
		setQ1_Date(getContext(), q1_Date);
	}

	/**
	 * Set value of Q1_Date
	 * @param context
	 * @param q1_Date
	 */
	public final void setQ1_Date(IContext context, Date q1_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q1_Date.toString(), q1_Date);
	}

	/**
	 * @return value of Q2_Date
	 */
	public final Date getQ2_Date()
	{
		return getQ2_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q2_Date
	 */
	public final Date getQ2_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q2_Date.toString());
	}

	/**
	 * Set value of Q2_Date
	 * @param q2_Date
	 */
	public final void setQ2_Date(Date q2_Date)
	{
		setQ2_Date(getContext(), q2_Date);
	}

	/**
	 * Set value of Q2_Date
	 * @param context
	 * @param q2_Date
	 */
	public final void setQ2_Date(IContext context, Date q2_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q2_Date.toString(), q2_Date);
	}

	/**
	 * @return value of Q3_Date
	 */
	public final Date getQ3_Date()
	{
		return getQ3_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q3_Date
	 */
	public final Date getQ3_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q3_Date.toString());
	}

	/**
	 * Set value of Q3_Date
	 * @param q3_Date
	 */
	public final void setQ3_Date(Date q3_Date)
	{
		setQ3_Date(getContext(), q3_Date);
	}

	/**
	 * Set value of Q3_Date
	 * @param context
	 * @param q3_Date
	 */
	public final void setQ3_Date(IContext context, Date q3_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q3_Date.toString(), q3_Date);
	}

	/**
	 * @return value of Q4_Date
	 */
	public final Date getQ4_Date()
	{
		return getQ4_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q4_Date
	 */
	public final Date getQ4_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q4_Date.toString());
	}

	/**
	 * Set value of Q4_Date
	 * @param q4_Date
	 */
	public final void setQ4_Date(Date q4_Date)
	{
		setQ4_Date(getContext(), q4_Date);
	}

	/**
	 * Set value of Q4_Date
	 * @param context
	 * @param q4_Date
	 */
	public final void setQ4_Date(IContext context, Date q4_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q4_Date.toString(), q4_Date);
	}

	/**
	 * @return value of FrequencyYear
	 */
	public final Enum_Yearly getFrequencyYear()
	{
		return getFrequencyYear(getContext());
	}

	/**
	 * @param context
	 * @return value of FrequencyYear
	 */
	public final Enum_Yearly getFrequencyYear(IContext context)
	{
		// FrequencyYear holds an Enum_Yearly constant's text. It is separate from the integer
		// FreuencyYears_Int, and this class does not keep the two in step.
		Object obj = getMendixObject().getValue(context, MemberNames.FrequencyYear.toString());
		if (obj == null)
			return null;
		else
			return Enum_Yearly.valueOf((String) obj);
	}

	/**
	 * Set value of FrequencyYear
	 * @param frequencyYear
	 */
	public final void setFrequencyYear(Enum_Yearly frequencyYear)
	{
		setFrequencyYear(getContext(), frequencyYear);
	}

	/**
	 * Set value of FrequencyYear
	 * @param context
	 * @param frequencyYear
	 */
	public final void setFrequencyYear(IContext context, Enum_Yearly frequencyYear)
	{
		// Setting this does not update FreuencyYears_Int or FrequencyPeriod_Int.
		if (frequencyYear != null)
			getMendixObject().setValue(context, MemberNames.FrequencyYear.toString(), frequencyYear.toString());
		else
			getMendixObject().setValue(context, MemberNames.FrequencyYear.toString(), null);
	}

	/**
	 * @return value of TotalRequest
	 */
	public final Integer getTotalRequest()
	{
		return getTotalRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalRequest
	 */
	public final Integer getTotalRequest(IContext context)
	{
		// TotalRequest and AvailableRequest are read and written independently. No relation
		// between them is enforced here.
		return (Integer) getMendixObject().getValue(context, MemberNames.TotalRequest.toString());
	}

	/**
	 * Set value of TotalRequest
	 * @param totalRequest
	 */
	public final void setTotalRequest(Integer totalRequest)
	{
		setTotalRequest(getContext(), totalRequest);
	}

	/**
	 * Set value of TotalRequest
	 * @param context
	 * @param totalRequest
	 */
	public final void setTotalRequest(IContext context, Integer totalRequest)
	{
		getMendixObject().setValue(context, MemberNames.TotalRequest.toString(), totalRequest);
	}

	/**
	 * @return value of AvailableRequest
	 */
	public final Integer getAvailableRequest()
	{
		return getAvailableRequest(getContext());
	}

	/**
	 * @param context
	 * @return value of AvailableRequest
	 */
	public final Integer getAvailableRequest(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.AvailableRequest.toString());
	}

	/**
	 * Set value of AvailableRequest
	 * @param availableRequest
	 */
	public final void setAvailableRequest(Integer availableRequest)
	{
		setAvailableRequest(getContext(), availableRequest);
	}

	/**
	 * Set value of AvailableRequest
	 * @param context
	 * @param availableRequest
	 */
	public final void setAvailableRequest(IContext context, Integer availableRequest)
	{
		getMendixObject().setValue(context, MemberNames.AvailableRequest.toString(), availableRequest);
	}

	/**
	 * @return value of FreuencyYears_Int
	 */
	public final Integer getFreuencyYears_Int()
	{
		return getFreuencyYears_Int(getContext());
	}

	/**
	 * @param context
	 * @return value of FreuencyYears_Int
	 */
	public final Integer getFreuencyYears_Int(IContext context)
	{
		// This is the integer counterpart of the year frequency. It is a boxed Integer that may be
		// null.
		return (Integer) getMendixObject().getValue(context, MemberNames.FreuencyYears_Int.toString());
	}

	/**
	 * Set value of FreuencyYears_Int
	 * @param freuencyYears_Int
	 */
	public final void setFreuencyYears_Int(Integer freuencyYears_Int)
	{
		setFreuencyYears_Int(getContext(), freuencyYears_Int);
	}

	/**
	 * Set value of FreuencyYears_Int
	 * @param context
	 * @param freuencyYears_Int
	 */
	public final void setFreuencyYears_Int(IContext context, Integer freuencyYears_Int)
	{
		getMendixObject().setValue(context, MemberNames.FreuencyYears_Int.toString(), freuencyYears_Int);
	}

	/**
	 * @return value of FrequencyPeriod_Int
	 */
	public final Integer getFrequencyPeriod_Int()
	{
		return getFrequencyPeriod_Int(getContext());
	}

	/**
	 * @param context
	 * @return value of FrequencyPeriod_Int
	 */
	public final Integer getFrequencyPeriod_Int(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.FrequencyPeriod_Int.toString());
	}

	/**
	 * Set value of FrequencyPeriod_Int
	 * @param frequencyPeriod_Int
	 */
	public final void setFrequencyPeriod_Int(Integer frequencyPeriod_Int)
	{
		setFrequencyPeriod_Int(getContext(), frequencyPeriod_Int);
	}

	/**
	 * Set value of FrequencyPeriod_Int
	 * @param context
	 * @param frequencyPeriod_Int
	 */
	public final void setFrequencyPeriod_Int(IContext context, Integer frequencyPeriod_Int)
	{
		getMendixObject().setValue(context, MemberNames.FrequencyPeriod_Int.toString(), frequencyPeriod_Int);
	}

	/**
	 * @return value of Q6_Date
	 */
	public final Date getQ6_Date()
	{
		return getQ6_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q6_Date
	 */
	public final Date getQ6_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q6_Date.toString());
	}

	/**
	 * Set value of Q6_Date
	 * @param q6_Date
	 */
	public final void setQ6_Date(Date q6_Date)
	{
		setQ6_Date(getContext(), q6_Date);
	}

	/**
	 * Set value of Q6_Date
	 * @param context
	 * @param q6_Date
	 */
	public final void setQ6_Date(IContext context, Date q6_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q6_Date.toString(), q6_Date);
	}

	/**
	 * @return value of Q7_Date
	 */
	public final Date getQ7_Date()
	{
		return getQ7_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q7_Date
	 */
	public final Date getQ7_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q7_Date.toString());
	}

	/**
	 * Set value of Q7_Date
	 * @param q7_Date
	 */
	public final void setQ7_Date(Date q7_Date)
	{
		setQ7_Date(getContext(), q7_Date);
	}

	/**
	 * Set value of Q7_Date
	 * @param context
	 * @param q7_Date
	 */
	public final void setQ7_Date(IContext context, Date q7_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q7_Date.toString(), q7_Date);
	}

	/**
	 * @return value of Q8_Date
	 */
	public final Date getQ8_Date()
	{
		return getQ8_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q8_Date
	 */
	public final Date getQ8_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q8_Date.toString());
	}

	/**
	 * Set value of Q8_Date
	 * @param q8_Date
	 */
	public final void setQ8_Date(Date q8_Date)
	{
		setQ8_Date(getContext(), q8_Date);
	}

	/**
	 * Set value of Q8_Date
	 * @param context
	 * @param q8_Date
	 */
	public final void setQ8_Date(IContext context, Date q8_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q8_Date.toString(), q8_Date);
	}

	/**
	 * @return value of Q9_Date
	 */
	public final Date getQ9_Date()
	{
		return getQ9_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q9_Date
	 */
	public final Date getQ9_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q9_Date.toString());
	}

	/**
	 * Set value of Q9_Date
	 * @param q9_Date
	 */
	public final void setQ9_Date(Date q9_Date)
	{
		setQ9_Date(getContext(), q9_Date);
	}

	/**
	 * Set value of Q9_Date
	 * @param context
	 * @param q9_Date
	 */
	public final void setQ9_Date(IContext context, Date q9_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q9_Date.toString(), q9_Date);
	}

	/**
	 * @return value of Q10_Date
	 */
	public final Date getQ10_Date()
	{
		return getQ10_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q10_Date
	 */
	public final Date getQ10_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q10_Date.toString());
	}

	/**
	 * Set value of Q10_Date
	 * @param q10_Date
	 */
	public final void setQ10_Date(Date q10_Date)
	{
		setQ10_Date(getContext(), q10_Date);
	}

	/**
	 * Set value of Q10_Date
	 * @param context
	 * @param q10_Date
	 */
	public final void setQ10_Date(IContext context, Date q10_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q10_Date.toString(), q10_Date);
	}

	/**
	 * @return value of Q11_Date
	 */
	public final Date getQ11_Date()
	{
		return getQ11_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q11_Date
	 */
	public final Date getQ11_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q11_Date.toString());
	}

	/**
	 * Set value of Q11_Date
	 * @param q11_Date
	 */
	public final void setQ11_Date(Date q11_Date)
	{
		setQ11_Date(getContext(), q11_Date);
	}

	/**
	 * Set value of Q11_Date
	 * @param context
	 * @param q11_Date
	 */
	public final void setQ11_Date(IContext context, Date q11_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q11_Date.toString(), q11_Date);
	}

	/**
	 * @return value of Q12_Date
	 */
	public final Date getQ12_Date()
	{
		return getQ12_Date(getContext());
	}

	/**
	 * @param context
	 * @return value of Q12_Date
	 */
	public final Date getQ12_Date(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Q12_Date.toString());
	}

	/**
	 * Set value of Q12_Date
	 * @param q12_Date
	 */
	public final void setQ12_Date(Date q12_Date)
	{
		setQ12_Date(getContext(), q12_Date);
	}

	/**
	 * Set value of Q12_Date
	 * @param context
	 * @param q12_Date
	 */
	public final void setQ12_Date(IContext context, Date q12_Date)
	{
		getMendixObject().setValue(context, MemberNames.Q12_Date.toString(), q12_Date);
	}

	/**
	 * @return value of Q1_Amount
	 */
	public final BigDecimal getQ1_Amount()
	{
		return getQ1_Amount(getContext());
	}

	/**
	 * @param context
	 * @return value of Q1_Amount
	 */
	public final BigDecimal getQ1_Amount(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.Q1_Amount.toString());
	}

	/**
	 * Set value of Q1_Amount
	 * @param q1_Amount
	 */
	public final void setQ1_Amount(BigDecimal q1_Amount)
	{
		setQ1_Amount(getContext(), q1_Amount);
	}

	/**
	 * Set value of Q1_Amount
	 * @param context
	 * @param q1_Amount
	 */
	public final void setQ1_Amount(IContext context, BigDecimal q1_Amount)
	{
		getMendixObject().setValue(context, MemberNames.Q1_Amount.toString(), q1_Amount);
	}

	/**
	 * @return value of ModeOfTranscation
	 */
	public final Enum_ModeOfTranscation getModeOfTranscation()
	{
		return getModeOfTranscation(getContext());
	}

	/**
	 * @param context
	 * @return value of ModeOfTranscation
	 */
	public final Enum_ModeOfTranscation getModeOfTranscation(IContext context)
	{
		// ModeOfTranscation holds an Enum_ModeOfTranscation constant's text, spelled as in the
		// model.
		Object obj = getMendixObject().getValue(context, MemberNames.ModeOfTranscation.toString());
		if (obj == null)
			return null;
		else
			return Enum_ModeOfTranscation.valueOf((String) obj);
	}

	/**
	 * Set value of ModeOfTranscation
	 * @param modeOfTranscation
	 */
	public final void setModeOfTranscation(Enum_ModeOfTranscation modeOfTranscation)
	{
		setModeOfTranscation(getContext(), modeOfTranscation);
	}

	/**
	 * Set value of ModeOfTranscation
	 * @param context
	 * @param modeOfTranscation
	 */
	public final void setModeOfTranscation(IContext context, Enum_ModeOfTranscation modeOfTranscation)
	{
		// Passing null clears ModeOfTranscation. Otherwise the constant's text is written.
		if (modeOfTranscation != null)
			getMendixObject().setValue(context, MemberNames.ModeOfTranscation.toString(), modeOfTranscation.toString());
		else
			getMendixObject().setValue(context, MemberNames.ModeOfTranscation.toString(), null);
	}

	/**
	 * @return value of Remarks
	 */
	public final String getRemarks()
	{
		return getRemarks(getContext());
	}

	/**
	 * @param context
	 * @return value of Remarks
	 */
	public final String getRemarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	/**
	 * Set value of Remarks
	 * @param remarks
	 */
	public final void setRemarks(String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	/**
	 * Set value of Remarks
	 * @param context
	 * @param remarks
	 */
	public final void setRemarks(IContext context, String remarks)
	{
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	/**
	 * @return value of EligibiltyAnonymous
	 */
	public final Boolean getEligibiltyAnonymous()
	{
		return getEligibiltyAnonymous(getContext());
	}

	/**
	 * @param context
	 * @return value of EligibiltyAnonymous
	 */
	public final Boolean getEligibiltyAnonymous(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.EligibiltyAnonymous.toString());
	}

	/**
	 * Set value of EligibiltyAnonymous
	 * @param eligibiltyAnonymous
	 */
	public final void setEligibiltyAnonymous(Boolean eligibiltyAnonymous)
	{
		setEligibiltyAnonymous(getContext(), eligibiltyAnonymous);
	}

	/**
	 * Set value of EligibiltyAnonymous
	 * @param context
	 * @param eligibiltyAnonymous
	 */
	public final void setEligibiltyAnonymous(IContext context, Boolean eligibiltyAnonymous)
	{
		getMendixObject().setValue(context, MemberNames.EligibiltyAnonymous.toString(), eligibiltyAnonymous);
	}

	/**
	 * @return value of Review_view_type
	 */
	public final Enum_ReviewViewType getReview_view_type()
	{
		return getReview_view_type(getContext());
	}

	/**
	 * @param context
	 * @return value of Review_view_type
	 */
	public final Enum_ReviewViewType getReview_view_type(IContext context)
	{
		// Review_view_type holds an Enum_ReviewViewType constant's text. An unknown text throws
		// IllegalArgumentException when read.
		Object obj = getMendixObject().getValue(context, MemberNames.Review_view_type.toString());
		if (obj == null)
			return null;
		else
			return Enum_ReviewViewType.valueOf((String) obj);
	}

	/**
	 * Set value of Review_view_type
	 * @param review_view_type
	 */
	public final void setReview_view_type(Enum_ReviewViewType review_view_type)
	{
		setReview_view_type(getContext(), review_view_type);
	}

	/**
	 * Set value of Review_view_type
	 * @param context
	 * @param review_view_type
	 */
	public final void setReview_view_type(IContext context, Enum_ReviewViewType review_view_type)
	{
		// Passing null clears Review_view_type.
		if (review_view_type != null)
			getMendixObject().setValue(context, MemberNames.Review_view_type.toString(), review_view_type.toString());
		else
			getMendixObject().setValue(context, MemberNames.Review_view_type.toString(), null);
	}

	/**
	 * @return value of ContractSigned
	 */
	public final Boolean getContractSigned()
	{
		return getContractSigned(getContext());
	}

	/**
	 * @param context
	 * @return value of ContractSigned
	 */
	public final Boolean getContractSigned(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.ContractSigned.toString());
	}

	/**
	 * Set value of ContractSigned
	 * @param contractSigned
	 */
	public final void setContractSigned(Boolean contractSigned)
	{
		setContractSigned(getContext(), contractSigned);
	}

	/**
	 * Set value of ContractSigned
	 * @param context
	 * @param contractSigned
	 */
	public final void setContractSigned(IContext context, Boolean contractSigned)
	{
		getMendixObject().setValue(context, MemberNames.ContractSigned.toString(), contractSigned);
	}

	/**
	 * @return value of FromFunds
	 */
	public final Boolean getFromFunds()
	{
		return getFromFunds(getContext());
	}

	/**
	 * @param context
	 * @return value of FromFunds
	 */
	public final Boolean getFromFunds(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FromFunds.toString());
	}

	/**
	 * Set value of FromFunds
	 * @param fromFunds
	 */
	public final void setFromFunds(Boolean fromFunds)
	{
		setFromFunds(getContext(), fromFunds);
	}

	/**
	 * Set value of FromFunds
	 * @param context
	 * @param fromFunds
	 */
	public final void setFromFunds(IContext context, Boolean fromFunds)
	{
		getMendixObject().setValue(context, MemberNames.FromFunds.toString(), fromFunds);
	}

	/**
	 * @return value of CommentsContractVerfied
	 */
	public final String getCommentsContractVerfied()
	{
		return getCommentsContractVerfied(getContext());
	}

	/**
	 * @param context
	 * @return value of CommentsContractVerfied
	 */
	public final String getCommentsContractVerfied(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CommentsContractVerfied.toString());
	}

	/**
	 * Set value of CommentsContractVerfied
	 * @param commentsContractVerfied
	 */
	public final void setCommentsContractVerfied(String commentsContractVerfied)
	{
		setCommentsContractVerfied(getContext(), commentsContractVerfied);
	}

	/**
	 * Set value of CommentsContractVerfied
	 * @param context
	 * @param commentsContractVerfied
	 */
	public final void setCommentsContractVerfied(IContext context, String commentsContractVerfied)
	{
		getMendixObject().setValue(context, MemberNames.CommentsContractVerfied.toString(), commentsContractVerfied);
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
	 * @param applicantName
	 */
	public final void setApplicantName(String applicantName)
	{
		setApplicantName(getContext(), applicantName);
	}

	/**
	 * Set value of ApplicantName
	 * @param context
	 * @param applicantName
	 */
	public final void setApplicantName(IContext context, String applicantName)
	{
		getMendixObject().setValue(context, MemberNames.ApplicantName.toString(), applicantName);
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
		// Gender holds an Enum_Gender constant's text. It is mapped back only when not null.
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
		// Passing null clears Gender. Otherwise the constant's text is written.
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of AppliedDate
	 */
	public final Date getAppliedDate()
	{
		return getAppliedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of AppliedDate
	 */
	public final Date getAppliedDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.AppliedDate.toString());
	}

	/**
	 * Set value of AppliedDate
	 * @param appliedDate
	 */
	public final void setAppliedDate(Date appliedDate)
	{
		setAppliedDate(getContext(), appliedDate);
	}

	/**
	 * Set value of AppliedDate
	 * @param context
	 * @param appliedDate
	 */
	public final void setAppliedDate(IContext context, Date appliedDate)
	{
		getMendixObject().setValue(context, MemberNames.AppliedDate.toString(), appliedDate);
	}

	/**
	 * @return value of ReportMail_count
	 */
	public final Integer getReportMail_count()
	{
		return getReportMail_count(getContext());
	}

	/**
	 * @param context
	 * @return value of ReportMail_count
	 */
	public final Integer getReportMail_count(IContext context)
	{
		// This is a boxed Integer counter that may be null before first use. Treat null as
		// distinct from zero.
		return (Integer) getMendixObject().getValue(context, MemberNames.ReportMail_count.toString());
	}

	/**
	 * Set value of ReportMail_count
	 * @param reportMail_count
	 */
	public final void setReportMail_count(Integer reportMail_count)
	{
		setReportMail_count(getContext(), reportMail_count);
	}

	/**
	 * Set value of ReportMail_count
	 * @param context
	 * @param reportMail_count
	 */
	public final void setReportMail_count(IContext context, Integer reportMail_count)
	{
		getMendixObject().setValue(context, MemberNames.ReportMail_count.toString(), reportMail_count);
	}

	/**
	 * @return value of Search
	 */
	public final Boolean getSearch()
	{
		return getSearch(getContext());
	}

	/**
	 * @param context
	 * @return value of Search
	 */
	public final Boolean getSearch(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Search.toString());
	}

	/**
	 * Set value of Search
	 * @param search
	 */
	public final void setSearch(Boolean search)
	{
		setSearch(getContext(), search);
	}

	/**
	 * Set value of Search
	 * @param context
	 * @param search
	 */
	public final void setSearch(IContext context, Boolean search)
	{
		getMendixObject().setValue(context, MemberNames.Search.toString(), search);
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
		// The Xpath attribute is a plain string. Nothing in this class runs it as a query.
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
		return (Boolean) getMendixObject().getValue(context, MemberNames.DataTable.toString());
	}

	/**
	 * Set value of DataTable
	 * @param dataTable
	 */
	public final void setDataTable(Boolean dataTable)
	{
		setDataTable(getContext(), dataTable);
	}

	/**
	 * Set value of DataTable
	 * @param context
	 * @param dataTable
	 */
	public final void setDataTable(IContext context, Boolean dataTable)
	{
		getMendixObject().setValue(context, MemberNames.DataTable.toString(), dataTable);
	}

	/**
	 * @return value of Clone
	 */
	public final Boolean getClone()
	{
		return getClone(getContext());
	}

	/**
	 * @param context
	 * @return value of Clone
	 */
	public final Boolean getClone(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Clone.toString());
	}

	/**
	 * Set value of Clone
	 * @param clone
	 */
	public final void setClone(Boolean clone)
	{
		setClone(getContext(), clone);
	}

	/**
	 * Set value of Clone
	 * @param context
	 * @param clone
	 */
	public final void setClone(IContext context, Boolean clone)
	{
		getMendixObject().setValue(context, MemberNames.Clone.toString(), clone);
	}

	/**
	 * @return value of Main_Dropdown
	 */
	public final Enum_MainDropdown getMain_Dropdown()
	{
		return getMain_Dropdown(getContext());
	}

	/**
	 * @param context
	 * @return value of Main_Dropdown
	 */
	public final Enum_MainDropdown getMain_Dropdown(IContext context)
	{
		// Main_Dropdown holds an Enum_MainDropdown constant's text. It is unrelated to the Boolean
		// Main attribute in this class.
		Object obj = getMendixObject().getValue(context, MemberNames.Main_Dropdown.toString());
		if (obj == null)
			return null;
		else
			return Enum_MainDropdown.valueOf((String) obj);
	}

	/**
	 * Set value of Main_Dropdown
	 * @param main_Dropdown
	 */
	public final void setMain_Dropdown(Enum_MainDropdown main_Dropdown)
	{
		setMain_Dropdown(getContext(), main_Dropdown);
	}

	/**
	 * Set value of Main_Dropdown
	 * @param context
	 * @param main_Dropdown
	 */
	public final void setMain_Dropdown(IContext context, Enum_MainDropdown main_Dropdown)
	{
		// Passing null clears Main_Dropdown. The Boolean Main is not touched.
		if (main_Dropdown != null)
			getMendixObject().setValue(context, MemberNames.Main_Dropdown.toString(), main_Dropdown.toString());
		else
			getMendixObject().setValue(context, MemberNames.Main_Dropdown.toString(), null);
	}

	/**
	 * @return value of GrantDetails_searchEnum
	 */
	public final Enum_GrantSearch getGrantDetails_searchEnum()
	{
		return getGrantDetails_searchEnum(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantDetails_searchEnum
	 */
	public final Enum_GrantSearch getGrantDetails_searchEnum(IContext context)
	{
		// GrantDetails_searchEnum holds an Enum_GrantSearch constant's text. Unknown text throws
		// IllegalArgumentException when read.
		Object obj = getMendixObject().getValue(context, MemberNames.GrantDetails_searchEnum.toString());
		if (obj == null)
			return null;
		else
			return Enum_GrantSearch.valueOf((String) obj);
	}

	/**
	 * Set value of GrantDetails_searchEnum
	 * @param grantDetails_searchEnum
	 */
	public final void setGrantDetails_searchEnum(Enum_GrantSearch grantDetails_searchEnum)
	{
		setGrantDetails_searchEnum(getContext(), grantDetails_searchEnum);
	}

	/**
	 * Set value of GrantDetails_searchEnum
	 * @param context
	 * @param grantDetails_searchEnum
	 */
	public final void setGrantDetails_searchEnum(IContext context, Enum_GrantSearch grantDetails_searchEnum)
	{
		// Passing null clears GrantDetails_searchEnum.
		if (grantDetails_searchEnum != null)
			getMendixObject().setValue(context, MemberNames.GrantDetails_searchEnum.toString(), grantDetails_searchEnum.toString());
		else
			getMendixObject().setValue(context, MemberNames.GrantDetails_searchEnum.toString(), null);
	}

	/**
	 * @return value of FilterType
	 */
	public final Enum_FilterType getFilterType()
	{
		return getFilterType(getContext());
	}

	/**
	 * @param context
	 * @return value of FilterType
	 */
	public final Enum_FilterType getFilterType(IContext context)
	{
		// FilterType holds an Enum_FilterType constant's text. It is mapped back only when not
		// null.
		Object obj = getMendixObject().getValue(context, MemberNames.FilterType.toString());
		if (obj == null)
			return null;
		else
			return Enum_FilterType.valueOf((String) obj);
	}

	/**
	 * Set value of FilterType
	 * @param filterType
	 */
	public final void setFilterType(Enum_FilterType filterType)
	{
		setFilterType(getContext(), filterType);
	}

	/**
	 * Set value of FilterType
	 * @param context
	 * @param filterType
	 */
	public final void setFilterType(IContext context, Enum_FilterType filterType)
	{
		// Passing null clears FilterType.
		if (filterType != null)
			getMendixObject().setValue(context, MemberNames.FilterType.toString(), filterType.toString());
		else
			getMendixObject().setValue(context, MemberNames.FilterType.toString(), null);
	}

	/**
	 * @return value of DynamicSave
	 */
	public final String getDynamicSave()
	{
		return getDynamicSave(getContext());
	}

	/**
	 * @param context
	 * @return value of DynamicSave
	 */
	public final String getDynamicSave(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DynamicSave.toString());
	}

	/**
	 * Set value of DynamicSave
	 * @param dynamicSave
	 */
	public final void setDynamicSave(String dynamicSave)
	{
		setDynamicSave(getContext(), dynamicSave);
	}

	/**
	 * Set value of DynamicSave
	 * @param context
	 * @param dynamicSave
	 */
	public final void setDynamicSave(IContext context, String dynamicSave)
	{
		getMendixObject().setValue(context, MemberNames.DynamicSave.toString(), dynamicSave);
	}

	/**
	 * @return value of Signature_GrantSystem_Clone
	 */
	public final Signature getSignature_GrantSystem_Clone() throws CoreException
	{
		return getSignature_GrantSystem_Clone(getContext());
	}

	/**
	 * @param context
	 * @return value of Signature_GrantSystem_Clone
	 */
	public final Signature getSignature_GrantSystem_Clone(IContext context) throws CoreException
	{
		Signature result = null;
		// A reference attribute holds only the identifier of the target, not the target itself.
		// The cast to IMendixIdentifier relies on this member being an association.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_Clone.toString());
		// No reference means null is returned without any retrieval. Otherwise Signature.load
		// fetches the target on every call, so repeated calls each cost a retrieval.
		if (identifier != null)
			result = Signature.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param signature_GrantSystem_Clone
	 */
	public final void setSignature_GrantSystem_Clone(Signature signature_GrantSystem_Clone)
	{
		setSignature_GrantSystem_Clone(getContext(), signature_GrantSystem_Clone);
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param context
	 * @param signature_GrantSystem_Clone
	 */
	public final void setSignature_GrantSystem_Clone(IContext context, Signature signature_GrantSystem_Clone)
	{
		// Only the target's id is stored, and the target is neither committed nor checked for
		// existence here. This association is separate from Signature_GrantSystem_main, so setting
		// one leaves the other alone.
		if (signature_GrantSystem_Clone == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), signature_GrantSystem_Clone.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Aggrement_
	 */
	public final Aggrement_ getGrantSystem_Aggrement_() throws CoreException
	{
		return getGrantSystem_Aggrement_(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Aggrement_
	 */
	public final Aggrement_ getGrantSystem_Aggrement_(IContext context) throws CoreException
	{
		Aggrement_ result = null;
		// Each call reads the stored identifier and, if present, loads a fresh Aggrement_ proxy
		// through the same context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Aggrement_.toString());
		if (identifier != null)
			result = Aggrement_.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param grantSystem_Aggrement_
	 */
	public final void setGrantSystem_Aggrement_(Aggrement_ grantSystem_Aggrement_)
	{
		setGrantSystem_Aggrement_(getContext(), grantSystem_Aggrement_);
	}

	/**
	 * Set value of GrantSystem_Aggrement_
	 * @param context
	 * @param grantSystem_Aggrement_
	 */
	public final void setGrantSystem_Aggrement_(IContext context, Aggrement_ grantSystem_Aggrement_)
	{
		// Passing null clears the reference. Otherwise the id of the given object's wrapped object
		// is written.
		if (grantSystem_Aggrement_ == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Aggrement_.toString(), grantSystem_Aggrement_.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Printout
	 */
	public final Printout getGrantSystem_Printout() throws CoreException
	{
		return getGrantSystem_Printout(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Printout
	 */
	public final Printout getGrantSystem_Printout(IContext context) throws CoreException
	{
		Printout result = null;
		// The Printout is loaded on demand. When no Printout is referenced, null is returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Printout.toString());
		if (identifier != null)
			result = Printout.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Printout
	 * @param grantSystem_Printout
	 */
	public final void setGrantSystem_Printout(Printout grantSystem_Printout)
	{
		setGrantSystem_Printout(getContext(), grantSystem_Printout);
	}

	/**
	 * Set value of GrantSystem_Printout
	 * @param context
	 * @param grantSystem_Printout
	 */
	public final void setGrantSystem_Printout(IContext context, Printout grantSystem_Printout)
	{
		// Passing null clears the reference. Otherwise the Printout's id is stored, and the
		// Printout is not committed.
		if (grantSystem_Printout == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Printout.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Printout.toString(), grantSystem_Printout.getMendixObject().getId());
	}

	/**
	 * @return value of Signature_GrantSystem_main
	 */
	public final Signature getSignature_GrantSystem_main() throws CoreException
	{
		return getSignature_GrantSystem_main(getContext());
	}

	/**
	 * @param context
	 * @return value of Signature_GrantSystem_main
	 */
	public final Signature getSignature_GrantSystem_main(IContext context) throws CoreException
	{
		Signature result = null;
		// This reads the main signature reference. It is independent of the clone signature
		// reference, even though both target Signature.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_main.toString());
		if (identifier != null)
			result = Signature.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param signature_GrantSystem_main
	 */
	public final void setSignature_GrantSystem_main(Signature signature_GrantSystem_main)
	{
		setSignature_GrantSystem_main(getContext(), signature_GrantSystem_main);
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param context
	 * @param signature_GrantSystem_main
	 */
	public final void setSignature_GrantSystem_main(IContext context, Signature signature_GrantSystem_main)
	{
		// Writing here affects only Signature_GrantSystem_main, never Signature_GrantSystem_Clone.
		if (signature_GrantSystem_main == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), signature_GrantSystem_main.getMendixObject().getId());
	}

	/**
	 * @return value of Fundings_GrantSystem
	 */
	public final Fundings getFundings_GrantSystem() throws CoreException
	{
		return getFundings_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Fundings_GrantSystem
	 */
	public final Fundings getFundings_GrantSystem(IContext context) throws CoreException
	{
		Fundings result = null;
		// The Fundings object is loaded only when an identifier is present. Each call makes a new
		// proxy, so compare results with equals, not ==.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Fundings_GrantSystem.toString());
		if (identifier != null)
			result = Fundings.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param fundings_GrantSystem
	 */
	public final void setFundings_GrantSystem(Fundings fundings_GrantSystem)
	{
		setFundings_GrantSystem(getContext(), fundings_GrantSystem);
	}

	/**
	 * Set value of Fundings_GrantSystem
	 * @param context
	 * @param fundings_GrantSystem
	 */
	public final void setFundings_GrantSystem(IContext context, Fundings fundings_GrantSystem)
	{
		// Passing null clears the reference to Fundings. Otherwise the id of its wrapped object is
		// stored.
		if (fundings_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Fundings_GrantSystem.toString(), fundings_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of History_GrantSystem
	 */
	public final History getHistory_GrantSystem() throws CoreException
	{
		return getHistory_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of History_GrantSystem
	 */
	public final History getHistory_GrantSystem(IContext context) throws CoreException
	{
		History result = null;
		// The History target is fetched through the given context, so that context's access rights
		// decide whether it can be read.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.History_GrantSystem.toString());
		if (identifier != null)
			result = History.load(context, identifier);
		return result;
	}

	/**
	 * Set value of History_GrantSystem
	 * @param history_GrantSystem
	 */
	public final void setHistory_GrantSystem(History history_GrantSystem)
	{
		setHistory_GrantSystem(getContext(), history_GrantSystem);
	}

	/**
	 * Set value of History_GrantSystem
	 * @param context
	 * @param history_GrantSystem
	 */
	public final void setHistory_GrantSystem(IContext context, History history_GrantSystem)
	{
		// Passing null clears the History reference. Otherwise only its id is stored.
		if (history_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.History_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.History_GrantSystem.toString(), history_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of Test_GrantSystem_Dummy
	 */
	public final Test getTest_GrantSystem_Dummy() throws CoreException
	{
		return getTest_GrantSystem_Dummy(getContext());
	}

	/**
	 * @param context
	 * @return value of Test_GrantSystem_Dummy
	 */
	public final Test getTest_GrantSystem_Dummy(IContext context) throws CoreException
	{
		Test result = null;
		// The Test target is loaded on demand. When no identifier is stored, null is returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Test_GrantSystem_Dummy.toString());
		if (identifier != null)
			result = Test.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Test_GrantSystem_Dummy
	 * @param test_GrantSystem_Dummy
	 */
	public final void setTest_GrantSystem_Dummy(Test test_GrantSystem_Dummy)
	{
		setTest_GrantSystem_Dummy(getContext(), test_GrantSystem_Dummy);
	}

	/**
	 * Set value of Test_GrantSystem_Dummy
	 * @param context
	 * @param test_GrantSystem_Dummy
	 */
	public final void setTest_GrantSystem_Dummy(IContext context, Test test_GrantSystem_Dummy)
	{
		// Passing null clears the reference. Otherwise the Test object's id is stored.
		if (test_GrantSystem_Dummy == null)
			getMendixObject().setValue(context, MemberNames.Test_GrantSystem_Dummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Test_GrantSystem_Dummy.toString(), test_GrantSystem_Dummy.getMendixObject().getId());
	}

	/**
	 * @return value of Interview_GrantSystem
	 */
	public final Interview getInterview_GrantSystem() throws CoreException
	{
		return getInterview_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Interview_GrantSystem
	 */
	public final Interview getInterview_GrantSystem(IContext context) throws CoreException
	{
		Interview result = null;
		// The Interview target is loaded on each call when an identifier is stored.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Interview_GrantSystem.toString());
		if (identifier != null)
			result = Interview.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Interview_GrantSystem
	 * @param interview_GrantSystem
	 */
	public final void setInterview_GrantSystem(Interview interview_GrantSystem)
	{
		setInterview_GrantSystem(getContext(), interview_GrantSystem);
	}

	/**
	 * Set value of Interview_GrantSystem
	 * @param context
	 * @param interview_GrantSystem
	 */
	public final void setInterview_GrantSystem(IContext context, Interview interview_GrantSystem)
	{
		// Passing null clears the Interview reference. Otherwise only its id is written.
		if (interview_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.Interview_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Interview_GrantSystem.toString(), interview_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Organization
	 */
	public final Organization getGrantSystem_Organization() throws CoreException
	{
		return getGrantSystem_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Organization
	 */
	public final Organization getGrantSystem_Organization(IContext context) throws CoreException
	{
		Organization result = null;
		// The Organization target is fetched when referenced. With no reference, null is returned
		// and no retrieval is made.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Organization.toString());
		if (identifier != null)
			result = Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Organization
	 * @param grantSystem_Organization
	 */
	public final void setGrantSystem_Organization(Organization grantSystem_Organization)
	{
		setGrantSystem_Organization(getContext(), grantSystem_Organization);
	}

	/**
	 * Set value of GrantSystem_Organization
	 * @param context
	 * @param grantSystem_Organization
	 */
	public final void setGrantSystem_Organization(IContext context, Organization grantSystem_Organization)
	{
		// Passing null clears the Organization reference. Otherwise its id is stored.
		if (grantSystem_Organization == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Organization.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Organization.toString(), grantSystem_Organization.getMendixObject().getId());
	}

	/**
	 * @return value of ReviewForm_GrantSystem_CurrentReviewForm
	 */
	public final ReviewForm getReviewForm_GrantSystem_CurrentReviewForm() throws CoreException
	{
		return getReviewForm_GrantSystem_CurrentReviewForm(getContext());
	}

	/**
	 * @param context
	 * @return value of ReviewForm_GrantSystem_CurrentReviewForm
	 */
	public final ReviewForm getReviewForm_GrantSystem_CurrentReviewForm(IContext context) throws CoreException
	{
		ReviewForm result = null;
		// The current review form is read through its identifier and loaded freshly on each call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString());
		if (identifier != null)
			result = ReviewForm.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @param reviewForm_GrantSystem_CurrentReviewForm
	 */
	public final void setReviewForm_GrantSystem_CurrentReviewForm(ReviewForm reviewForm_GrantSystem_CurrentReviewForm)
	{
		setReviewForm_GrantSystem_CurrentReviewForm(getContext(), reviewForm_GrantSystem_CurrentReviewForm);
	}

	/**
	 * Set value of ReviewForm_GrantSystem_CurrentReviewForm
	 * @param context
	 * @param reviewForm_GrantSystem_CurrentReviewForm
	 */
	public final void setReviewForm_GrantSystem_CurrentReviewForm(IContext context, ReviewForm reviewForm_GrantSystem_CurrentReviewForm)
	{
		// Passing null clears the current review form. Otherwise the given form's id replaces any
		// earlier one.
		if (reviewForm_GrantSystem_CurrentReviewForm == null)
			getMendixObject().setValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ReviewForm_GrantSystem_CurrentReviewForm.toString(), reviewForm_GrantSystem_CurrentReviewForm.getMendixObject().getId());
	}

	/**
	 * @return value of Voucher_GrantSystem
	 */
	public final Voucher getVoucher_GrantSystem() throws CoreException
	{
		return getVoucher_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Voucher_GrantSystem
	 */
	public final Voucher getVoucher_GrantSystem(IContext context) throws CoreException
	{
		Voucher result = null;
		// The Voucher target is loaded on demand. A missing reference yields null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Voucher_GrantSystem.toString());
		if (identifier != null)
			result = Voucher.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param voucher_GrantSystem
	 */
	public final void setVoucher_GrantSystem(Voucher voucher_GrantSystem)
	{
		setVoucher_GrantSystem(getContext(), voucher_GrantSystem);
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param context
	 * @param voucher_GrantSystem
	 */
	public final void setVoucher_GrantSystem(IContext context, Voucher voucher_GrantSystem)
	{
		// Passing null clears the Voucher reference. Otherwise only its id is stored.
		if (voucher_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), voucher_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of ProgressUpdate_GrantSystem
	 */
	public final ProgressUpdate getProgressUpdate_GrantSystem() throws CoreException
	{
		return getProgressUpdate_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of ProgressUpdate_GrantSystem
	 */
	public final ProgressUpdate getProgressUpdate_GrantSystem(IContext context) throws CoreException
	{
		ProgressUpdate result = null;
		// The ProgressUpdate target is fetched when an identifier is stored.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ProgressUpdate_GrantSystem.toString());
		if (identifier != null)
			result = ProgressUpdate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ProgressUpdate_GrantSystem
	 * @param progressUpdate_GrantSystem
	 */
	public final void setProgressUpdate_GrantSystem(ProgressUpdate progressUpdate_GrantSystem)
	{
		setProgressUpdate_GrantSystem(getContext(), progressUpdate_GrantSystem);
	}

	/**
	 * Set value of ProgressUpdate_GrantSystem
	 * @param context
	 * @param progressUpdate_GrantSystem
	 */
	public final void setProgressUpdate_GrantSystem(IContext context, ProgressUpdate progressUpdate_GrantSystem)
	{
		// Passing null clears the reference. Otherwise the ProgressUpdate's id is stored.
		if (progressUpdate_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ProgressUpdate_GrantSystem.toString(), progressUpdate_GrantSystem.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_ExcelExport
	 */
	public final ExcelExport getGrantSystem_ExcelExport() throws CoreException
	{
		return getGrantSystem_ExcelExport(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_ExcelExport
	 */
	public final ExcelExport getGrantSystem_ExcelExport(IContext context) throws CoreException
	{
		ExcelExport result = null;
		// The ExcelExport target is loaded on demand through the given context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_ExcelExport.toString());
		if (identifier != null)
			result = ExcelExport.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_ExcelExport
	 * @param grantSystem_ExcelExport
	 */
	public final void setGrantSystem_ExcelExport(ExcelExport grantSystem_ExcelExport)
	{
		setGrantSystem_ExcelExport(getContext(), grantSystem_ExcelExport);
	}

	/**
	 * Set value of GrantSystem_ExcelExport
	 * @param context
	 * @param grantSystem_ExcelExport
	 */
	public final void setGrantSystem_ExcelExport(IContext context, ExcelExport grantSystem_ExcelExport)
	{
		// Passing null clears the ExcelExport reference. Otherwise its id is written.
		if (grantSystem_ExcelExport == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_ExcelExport.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_ExcelExport.toString(), grantSystem_ExcelExport.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_SaveSearchResult
	 */
	public final SaveSearchResult getGrantSystem_SaveSearchResult() throws CoreException
	{
		return getGrantSystem_SaveSearchResult(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_SaveSearchResult
	 */
	public final SaveSearchResult getGrantSystem_SaveSearchResult(IContext context) throws CoreException
	{
		SaveSearchResult result = null;
		// The SaveSearchResult target is fetched when referenced. Null means none is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_SaveSearchResult.toString());
		if (identifier != null)
			result = SaveSearchResult.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_SaveSearchResult
	 * @param grantSystem_SaveSearchResult
	 */
	public final void setGrantSystem_SaveSearchResult(SaveSearchResult grantSystem_SaveSearchResult)
	{
		setGrantSystem_SaveSearchResult(getContext(), grantSystem_SaveSearchResult);
	}

	/**
	 * Set value of GrantSystem_SaveSearchResult
	 * @param context
	 * @param grantSystem_SaveSearchResult
	 */
	public final void setGrantSystem_SaveSearchResult(IContext context, SaveSearchResult grantSystem_SaveSearchResult)
	{
		// Passing null clears the reference. Otherwise the SaveSearchResult's id is stored.
		if (grantSystem_SaveSearchResult == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_SaveSearchResult.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_SaveSearchResult.toString(), grantSystem_SaveSearchResult.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Header_2
	 */
	public final Header_2 getGrantSystem_Header_2() throws CoreException
	{
		return getGrantSystem_Header_2(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Header_2
	 */
	public final Header_2 getGrantSystem_Header_2(IContext context) throws CoreException
	{
		Header_2 result = null;
		// The Header_2 target is loaded on each call when an identifier is present.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Header_2.toString());
		if (identifier != null)
			result = Header_2.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Header_2
	 * @param grantSystem_Header_2
	 */
	public final void setGrantSystem_Header_2(Header_2 grantSystem_Header_2)
	{
		setGrantSystem_Header_2(getContext(), grantSystem_Header_2);
	}

	/**
	 * Set value of GrantSystem_Header_2
	 * @param context
	 * @param grantSystem_Header_2
	 */
	public final void setGrantSystem_Header_2(IContext context, Header_2 grantSystem_Header_2)
	{
		// Passing null clears the Header_2 reference. Otherwise its id is stored.
		if (grantSystem_Header_2 == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Header_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Header_2.toString(), grantSystem_Header_2.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_WorkflowUserTask
	 */
	public final WorkflowUserTask getGrantSystem_WorkflowUserTask() throws CoreException
	{
		return getGrantSystem_WorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_WorkflowUserTask
	 */
	public final WorkflowUserTask getGrantSystem_WorkflowUserTask(IContext context) throws CoreException
	{
		WorkflowUserTask result = null;
		// This is the single-task reference. It is distinct from the reference set
		// GrantSystem_AllWorkflowUserTask, and the two are not kept in step here.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString());
		if (identifier != null)
			result = WorkflowUserTask.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_WorkflowUserTask
	 * @param grantSystem_WorkflowUserTask
	 */
	public final void setGrantSystem_WorkflowUserTask(WorkflowUserTask grantSystem_WorkflowUserTask)
	{
		setGrantSystem_WorkflowUserTask(getContext(), grantSystem_WorkflowUserTask);
	}

	/**
	 * Set value of GrantSystem_WorkflowUserTask
	 * @param context
	 * @param grantSystem_WorkflowUserTask
	 */
	public final void setGrantSystem_WorkflowUserTask(IContext context, WorkflowUserTask grantSystem_WorkflowUserTask)
	{
		// Setting this single task does not add it to GrantSystem_AllWorkflowUserTask.
		if (grantSystem_WorkflowUserTask == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowUserTask.toString(), grantSystem_WorkflowUserTask.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_AllWorkflowUserTask
	 */
	public final List<WorkflowUserTask> getGrantSystem_AllWorkflowUserTask() throws CoreException
	{
		// This returns a list that is never null, whatever the context reads.
		return getGrantSystem_AllWorkflowUserTask(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_AllWorkflowUserTask
	 */
	public final List<WorkflowUserTask> getGrantSystem_AllWorkflowUserTask(IContext context) throws CoreException
	{
		List<WorkflowUserTask> result = new ArrayList<WorkflowUserTask>();
		// getValue returns Object, so the cast to a list of identifiers cannot be checked at
		// compile time. The suppression covers that cast only.
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.GrantSystem_AllWorkflowUserTask.toString());
		// An unset reference set reads as null and is turned into an empty list, so callers can
		// always iterate the result.
		if (identifierList == null)
			return result;
		// All targets are fetched in one retrieveIdList call, not one retrieval per id.
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList)) {
			// Each fetched object is wrapped with the same context that fetched it.
			result.add(WorkflowUserTask.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Set value of GrantSystem_AllWorkflowUserTask
	 * @param grantSystem_AllWorkflowUserTask
	 */
	public final void setGrantSystem_AllWorkflowUserTask(List<WorkflowUserTask> grantSystem_AllWorkflowUserTask)
	{
		setGrantSystem_AllWorkflowUserTask(getContext(), grantSystem_AllWorkflowUserTask);
	}

	/**
	 * Set value of GrantSystem_AllWorkflowUserTask
	 * @param context
	 * @param grantSystem_AllWorkflowUserTask
	 */
	public final void setGrantSystem_AllWorkflowUserTask(IContext context, List<WorkflowUserTask> grantSystem_AllWorkflowUserTask)
	{
		// The whole set is replaced by the ids built here, not merged with the stored ones. The
		// given list must not be null; pass an empty list to clear the set.
		List<IMendixIdentifier> identifier = new ArrayList<IMendixIdentifier>();
		// Ids are added in the given order, and duplicates are passed on unchanged.
		for (WorkflowUserTask fundings : grantSystem_AllWorkflowUserTask)
			identifier.add(fundings.getMendixObject().getId());
		// Only ids are written. The tasks themselves are not committed by this call.
		getMendixObject().setValue(context, MemberNames.GrantSystem_AllWorkflowUserTask.toString(), identifier);
	}

	/**
	 * @return value of GrantSystem_EmailTemplate
	 */
	public final EmailTemplate getGrantSystem_EmailTemplate() throws CoreException
	{
		return getGrantSystem_EmailTemplate(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_EmailTemplate
	 */
	public final EmailTemplate getGrantSystem_EmailTemplate(IContext context) throws CoreException
	{
		EmailTemplate result = null;
		// The EmailTemplate target lives in the emailtemplate module. It is loaded through that
		// module's proxy.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_EmailTemplate.toString());
		if (identifier != null)
			result = EmailTemplate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_EmailTemplate
	 * @param grantSystem_EmailTemplate
	 */
	public final void setGrantSystem_EmailTemplate(EmailTemplate grantSystem_EmailTemplate)
	{
		setGrantSystem_EmailTemplate(getContext(), grantSystem_EmailTemplate);
	}

	/**
	 * Set value of GrantSystem_EmailTemplate
	 * @param context
	 * @param grantSystem_EmailTemplate
	 */
	public final void setGrantSystem_EmailTemplate(IContext context, EmailTemplate grantSystem_EmailTemplate)
	{
		// Passing null clears the EmailTemplate reference. Otherwise its id is stored.
		if (grantSystem_EmailTemplate == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_EmailTemplate.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_EmailTemplate.toString(), grantSystem_EmailTemplate.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_AllAccounts
	 */
	public final List<Account> getGrantSystem_AllAccounts() throws CoreException
	{
		return getGrantSystem_AllAccounts(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_AllAccounts
	 */
	public final List<Account> getGrantSystem_AllAccounts(IContext context) throws CoreException
	{
		// This list is never null. An unset set yields it empty.
		List<Account> result = new ArrayList<Account>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.GrantSystem_AllAccounts.toString());
		if (identifierList == null)
			return result;
		// All accounts are fetched in one batch through the given context.
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList)) {
			// Accounts are wrapped with the administration module's Account proxy.
			result.add(Account.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Set value of GrantSystem_AllAccounts
	 * @param grantSystem_AllAccounts
	 */
	public final void setGrantSystem_AllAccounts(List<Account> grantSystem_AllAccounts)
	{
		setGrantSystem_AllAccounts(getContext(), grantSystem_AllAccounts);
	}

	/**
	 * Set value of GrantSystem_AllAccounts
	 * @param context
	 * @param grantSystem_AllAccounts
	 */
	public final void setGrantSystem_AllAccounts(IContext context, List<Account> grantSystem_AllAccounts)
	{
		// This replaces the whole GrantSystem_AllAccounts set. A null list is not accepted, and an
		// empty list clears the set.
		List<IMendixIdentifier> identifier = new ArrayList<IMendixIdentifier>();
		for (Account fundings : grantSystem_AllAccounts)
			identifier.add(fundings.getMendixObject().getId());
		// It writes ids only and does not affect GrantSystem_CurrentHoldingAccount or
		// GrantSystem_ApplicantAccount.
		getMendixObject().setValue(context, MemberNames.GrantSystem_AllAccounts.toString(), identifier);
	}

	/**
	 * @return value of GrantSystem_CurrentHoldingAccount
	 */
	public final List<Account> getGrantSystem_CurrentHoldingAccount() throws CoreException
	{
		return getGrantSystem_CurrentHoldingAccount(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_CurrentHoldingAccount
	 */
	public final List<Account> getGrantSystem_CurrentHoldingAccount(IContext context) throws CoreException
	{
		// Although the name reads as singular, this member is a reference set. It returns a list,
		// which is empty rather than null when unset.
		List<Account> result = new ArrayList<Account>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.GrantSystem_CurrentHoldingAccount.toString());
		if (identifierList == null)
			return result;
		// All referenced accounts are retrieved in a single batch.
		for (IMendixObject obj : Core.retrieveIdList(context, identifierList)) {
			result.add(Account.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Set value of GrantSystem_CurrentHoldingAccount
	 * @param grantSystem_CurrentHoldingAccount
	 */
	public final void setGrantSystem_CurrentHoldingAccount(List<Account> grantSystem_CurrentHoldingAccount)
	{
		setGrantSystem_CurrentHoldingAccount(getContext(), grantSystem_CurrentHoldingAccount);
	}

	/**
	 * Set value of GrantSystem_CurrentHoldingAccount
	 * @param context
	 * @param grantSystem_CurrentHoldingAccount
	 */
	public final void setGrantSystem_CurrentHoldingAccount(IContext context, List<Account> grantSystem_CurrentHoldingAccount)
	{
		// The whole holding set is replaced with the given accounts. The list must not be null.
		List<IMendixIdentifier> identifier = new ArrayList<IMendixIdentifier>();
		for (Account fundings : grantSystem_CurrentHoldingAccount)
			identifier.add(fundings.getMendixObject().getId());
		// This does not change GrantSystem_AllAccounts, so an account may be held here without
		// appearing there.
		getMendixObject().setValue(context, MemberNames.GrantSystem_CurrentHoldingAccount.toString(), identifier);
	}

	/**
	 * @return value of GrantSystem_ApplicantAccount
	 */
	public final Account getGrantSystem_ApplicantAccount() throws CoreException
	{
		return getGrantSystem_ApplicantAccount(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_ApplicantAccount
	 */
	public final Account getGrantSystem_ApplicantAccount(IContext context) throws CoreException
	{
		Account result = null;
		// This is a single reference to an Account, unlike the two account sets above.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_ApplicantAccount.toString());
		// The Account is loaded only when referenced. Otherwise null is returned.
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_ApplicantAccount
	 * @param grantSystem_ApplicantAccount
	 */
	public final void setGrantSystem_ApplicantAccount(Account grantSystem_ApplicantAccount)
	{
		setGrantSystem_ApplicantAccount(getContext(), grantSystem_ApplicantAccount);
	}

	/**
	 * Set value of GrantSystem_ApplicantAccount
	 * @param context
	 * @param grantSystem_ApplicantAccount
	 */
	public final void setGrantSystem_ApplicantAccount(IContext context, Account grantSystem_ApplicantAccount)
	{
		// Passing null clears the applicant account. Neither account set is touched.
		if (grantSystem_ApplicantAccount == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_ApplicantAccount.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_ApplicantAccount.toString(), grantSystem_ApplicantAccount.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_WorkflowRolesDummy
	 */
	public final WorkflowRoles getGrantSystem_WorkflowRolesDummy() throws CoreException
	{
		return getGrantSystem_WorkflowRolesDummy(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_WorkflowRolesDummy
	 */
	public final WorkflowRoles getGrantSystem_WorkflowRolesDummy(IContext context) throws CoreException
	{
		WorkflowRoles result = null;
		// The WorkflowRoles target is loaded on demand. Null means no reference is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString());
		if (identifier != null)
			result = WorkflowRoles.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param grantSystem_WorkflowRolesDummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(WorkflowRoles grantSystem_WorkflowRolesDummy)
	{
		setGrantSystem_WorkflowRolesDummy(getContext(), grantSystem_WorkflowRolesDummy);
	}

	/**
	 * Set value of GrantSystem_WorkflowRolesDummy
	 * @param context
	 * @param grantSystem_WorkflowRolesDummy
	 */
	public final void setGrantSystem_WorkflowRolesDummy(IContext context, WorkflowRoles grantSystem_WorkflowRolesDummy)
	{
		// Passing null clears the reference. Otherwise the WorkflowRoles object's id is stored.
		if (grantSystem_WorkflowRolesDummy == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_WorkflowRolesDummy.toString(), grantSystem_WorkflowRolesDummy.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_TemplateDummy
	 */
	public final Template getGrantSystem_TemplateDummy() throws CoreException
	{
		return getGrantSystem_TemplateDummy(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_TemplateDummy
	 */
	public final Template getGrantSystem_TemplateDummy(IContext context) throws CoreException
	{
		Template result = null;
		// The Template target is fetched when an identifier is stored.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_TemplateDummy.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_TemplateDummy
	 * @param grantSystem_TemplateDummy
	 */
	public final void setGrantSystem_TemplateDummy(Template grantSystem_TemplateDummy)
	{
		setGrantSystem_TemplateDummy(getContext(), grantSystem_TemplateDummy);
	}

	/**
	 * Set value of GrantSystem_TemplateDummy
	 * @param context
	 * @param grantSystem_TemplateDummy
	 */
	public final void setGrantSystem_TemplateDummy(IContext context, Template grantSystem_TemplateDummy)
	{
		// Passing null clears the Template reference. Otherwise its id is written.
		if (grantSystem_TemplateDummy == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_TemplateDummy.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_TemplateDummy.toString(), grantSystem_TemplateDummy.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_UserRole
	 */
	public final UserRole getGrantSystem_UserRole() throws CoreException
	{
		return getGrantSystem_UserRole(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_UserRole
	 */
	public final UserRole getGrantSystem_UserRole(IContext context) throws CoreException
	{
		UserRole result = null;
		// The UserRole comes from the System module and is read through the given context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_UserRole.toString());
		if (identifier != null)
			result = UserRole.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_UserRole
	 * @param grantSystem_UserRole
	 */
	public final void setGrantSystem_UserRole(UserRole grantSystem_UserRole)
	{
		setGrantSystem_UserRole(getContext(), grantSystem_UserRole);
	}

	/**
	 * Set value of GrantSystem_UserRole
	 * @param context
	 * @param grantSystem_UserRole
	 */
	public final void setGrantSystem_UserRole(IContext context, UserRole grantSystem_UserRole)
	{
		// Passing null clears the UserRole reference. Otherwise only its id is stored.
		if (grantSystem_UserRole == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_UserRole.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_UserRole.toString(), grantSystem_UserRole.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Count
	 */
	public final Count getGrantSystem_Count() throws CoreException
	{
		return getGrantSystem_Count(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Count
	 */
	public final Count getGrantSystem_Count(IContext context) throws CoreException
	{
		Count result = null;
		// The Count target is loaded on demand.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Count.toString());
		if (identifier != null)
			result = Count.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Count
	 * @param grantSystem_Count
	 */
	public final void setGrantSystem_Count(Count grantSystem_Count)
	{
		setGrantSystem_Count(getContext(), grantSystem_Count);
	}

	/**
	 * Set value of GrantSystem_Count
	 * @param context
	 * @param grantSystem_Count
	 */
	public final void setGrantSystem_Count(IContext context, Count grantSystem_Count)
	{
		// Passing null clears the Count reference. Otherwise its id is stored.
		if (grantSystem_Count == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Count.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Count.toString(), grantSystem_Count.getMendixObject().getId());
	}

	/**
	 * @return value of GrantSystem_Intermediate
	 */
	public final Intermediate getGrantSystem_Intermediate() throws CoreException
	{
		return getGrantSystem_Intermediate(getContext());
	}

	/**
	 * @param context
	 * @return value of GrantSystem_Intermediate
	 */
	public final Intermediate getGrantSystem_Intermediate(IContext context) throws CoreException
	{
		Intermediate result = null;
		// The Intermediate target is fetched when referenced.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GrantSystem_Intermediate.toString());
		if (identifier != null)
			result = Intermediate.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GrantSystem_Intermediate
	 * @param grantSystem_Intermediate
	 */
	public final void setGrantSystem_Intermediate(Intermediate grantSystem_Intermediate)
	{
		setGrantSystem_Intermediate(getContext(), grantSystem_Intermediate);
	}

	/**
	 * Set value of GrantSystem_Intermediate
	 * @param context
	 * @param grantSystem_Intermediate
	 */
	public final void setGrantSystem_Intermediate(IContext context, Intermediate grantSystem_Intermediate)
	{
		// Passing null clears the Intermediate reference. Otherwise its id is written.
		if (grantSystem_Intermediate == null)
			getMendixObject().setValue(context, MemberNames.GrantSystem_Intermediate.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GrantSystem_Intermediate.toString(), grantSystem_Intermediate.getMendixObject().getId());
	}

	/**
	 * @return value of ApplicationForm_GrantSystem
	 */
	public final ApplicationForm getApplicationForm_GrantSystem() throws CoreException
	{
		return getApplicationForm_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of ApplicationForm_GrantSystem
	 */
	public final ApplicationForm getApplicationForm_GrantSystem(IContext context) throws CoreException
	{
		ApplicationForm result = null;
		// The owning association is declared in the DynamicForm module. Its MemberNames string
		// therefore carries that prefix.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ApplicationForm_GrantSystem.toString());
		if (identifier != null)
			result = ApplicationForm.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ApplicationForm_GrantSystem
	 * @param applicationForm_GrantSystem
	 */
	public final void setApplicationForm_GrantSystem(ApplicationForm applicationForm_GrantSystem)
	{
		setApplicationForm_GrantSystem(getContext(), applicationForm_GrantSystem);
	}

	/**
	 * Set value of ApplicationForm_GrantSystem
	 * @param context
	 * @param applicationForm_GrantSystem
	 */
	public final void setApplicationForm_GrantSystem(IContext context, ApplicationForm applicationForm_GrantSystem)
	{
		// Passing null clears the ApplicationForm reference. Otherwise its id is stored.
		if (applicationForm_GrantSystem == null)
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ApplicationForm_GrantSystem.toString(), applicationForm_GrantSystem.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The class test is exact, not instanceof. A proxy of a subclass that wraps the same
		// IMendixObject is therefore not equal to a GrantSystem proxy. Equality between two
		// GrantSystem proxies depends only on the wrapped object, never on the context each proxy
		// was built with.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final GrantSystem that = (GrantSystem) obj;
			// Two proxies made by separate load calls for the same id are equal here only if the
			// wrapped IMendixObject instances compare equal. Identity of the proxies themselves
			// does not matter.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the same wrapped object that equals compares, so equal proxies
		// always hash alike. Keep the two methods in step if either changes.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This returns the same entity name as the entityName constant. Change both together.
		return "UGS.GrantSystem";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@java.lang.Deprecated
	public String getGUID()
	{
		// The id is appended as a plain decimal with no zero padding, despite the format in the
		// Javadoc above. For example, an object whose id is 42 yields "ID_42", not
		// "ID_0000000042". Callers that parse this string must not expect a fixed width.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
