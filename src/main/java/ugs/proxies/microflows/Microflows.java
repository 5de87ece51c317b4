/*
 * Lets Java code run the microflows of the UGS module by name through the Mendix Core API, with
 * one static method per microflow. Each method builds a parameter map, puts each typed proxy
 * argument in as its underlying IMendixObject (a null proxy becomes a null value), and then
 * executes the call in the caller's IContext, returning only when the microflow finishes. Results
 * come back in one of three forms: as a plain value, as a single proxy rebuilt with a static
 * initialize in the same context, or as a new list of proxies in the order the microflow returned
 * them. The class holds no state, so the calls are independent and may be made in any order.
 * Nothing here catches exceptions, so any error from execute or from a result cast reaches the
 * caller unchanged.
 */
package ugs.proxies.microflows;

import administration.proxies.Account;
import administration.proxies.AccountPasswordData;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.ApplicationForm;
import dynamicform.proxies.Boolean_;
import dynamicform.proxies.Count;
import dynamicform.proxies.Country;
import dynamicform.proxies.Doc;
import dynamicform.proxies.Document;
import dynamicform.proxies.Element;
import dynamicform.proxies.Enumeration;
import dynamicform.proxies.Icons;
import dynamicform.proxies.Intermediate;
import dynamicform.proxies.LongAnswer;
import dynamicform.proxies.ShortAnswer;
import dynamicform.proxies.Template;
import dynamicform.proxies.Template_DnD;
import dynamicform.proxies.WorkflowRoles;
import dynamicform.proxies.WorkflowRoles_DnD;

import imap_pop3_email.proxies.EmailAccount;
import imap_pop3_email.proxies.EmailMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import system.proxies.HttpRequest;
import system.proxies.HttpResponse;
import system.proxies.UserRole;
import system.proxies.WorkflowUserTask;

import ugs.proxies.Activity;
import ugs.proxies.CaseHistory;
import ugs.proxies.CaseMangement;
import ugs.proxies.ChartData;
import ugs.proxies.Eligibility;
import ugs.proxies.ExcelExport;
import ugs.proxies.FAQ;
import ugs.proxies.FieldsName;
import ugs.proxies.FileDocument;
import ugs.proxies.FilterName;
import ugs.proxies.Fundings;
import ugs.proxies.Grant;
import ugs.proxies.GrantSystem;
import ugs.proxies.Header;
import ugs.proxies.History;
import ugs.proxies.Interview;
import ugs.proxies.Organization;
import ugs.proxies.Profile;
import ugs.proxies.ProgressUpdate;
import ugs.proxies.Provider;
import ugs.proxies.ReportsProcessHelper_Value;
import ugs.proxies.ReviewForm;
import ugs.proxies.ReviewQ;
import ugs.proxies.Root_ProcessHelper;
import ugs.proxies.SaveSearchResult;
import ugs.proxies.Search;
import ugs.proxies.SignUp;
import ugs.proxies.Signature;
import ugs.proxies.Stages;
import ugs.proxies.Test;
import ugs.proxies.TestQuestions;
import ugs.proxies.Url_redirect;
import ugs.proxies.Value;
import ugs.proxies.Voucher;
import ugs.proxies.Workflow;
import ugs.proxies.count;

import xlsreport.proxies.MxTemplate;

/**
 * Has no fields, only static wrappers. A new microflow wrapper follows one of the shapes below: no
 * result, a cast scalar result, a single wrapped object, or a converted list.
 */
public class Microflows
{
	/**
	 * Takes no input, so an empty map is sent; the result is wrapped as an Account, or null is
	 * returned when the microflow yields no object.
	 */
	public static Account account(IContext context)
	{
		// The map stays empty but is still passed, because every call here goes through withParams
		// before execute.
		HashMap params = new HashMap();

		// The string is looked up at run time by its module-qualified name, so a name that no
		// longer matches the model is not caught by the compiler, only when this line runs.
		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Account").withParams(params).execute(context);
		// A null result short-circuits to null without calling initialize, so callers must treat
		// null as "no object returned".
		return returnvalue == null ? null : Account.initialize(context, returnvalue);
	}

	/**
	 * Sends an Activity and a GrantSystem. Each is unwrapped separately, so a null in one does not
	 * stop the other from being passed.
	 */
	public static void act_ActivityShow(IContext context, Activity Activity, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		// The key has to equal the microflow's parameter name, because the microflow reads its
		// inputs by key. The underlying object is sent, not the proxy wrapper.
		params.put("Activity", Activity == null ? null : Activity.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		// The call runs to completion before the method returns. Any value the microflow produces
		// is dropped, because the method is void.
		Core.microflowCall("UGS.Act_ActivityShow").withParams(params).execute(context);
	}

	/**
	 * Passes a single GrantSystem under the key "GrantSystem" and returns nothing. A null grant is
	 * still sent, as a null value under that key.
	 */
	public static void act_addAfToGrantee(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_addAfToGrantee").withParams(params).execute(context);
	}

	/**
	 * Takes a list of GrantSystem proxies and hands the microflow a parallel list of their
	 * IMendixObjects. Nothing is returned.
	 */
	public static void aCT_Approve(IContext context, List<GrantSystem> GrantSystemList)
	{
		Map params = new HashMap();
		// This stays null when the caller passes a null list, so the microflow then receives null
		// rather than an empty list.
		List<IMendixObject> GrantSystemList1 = null;

		if (GrantSystemList != null)
		{
			// A new list is built, so the caller's list of proxies is not modified. For grants A
			// and B the microflow gets [A's object, B's object], in that order.
			GrantSystemList1 = new ArrayList();

			for (GrantSystem GrantSystemListElement : GrantSystemList)
			{
				// getMendixObject is called on each element, so a null element throws
				// NullPointerException here, before the microflow is ever called.
				GrantSystemList1.add(GrantSystemListElement.getMendixObject());
			}
		}

		// An empty input list is sent as an empty list, which keeps it distinct from the null case
		// above.
		params.put("GrantSystemList", GrantSystemList1);

		Core.microflowCall("UGS.ACT_Approve").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement under a key spelled exactly like the parameter, and returns nothing.
	 */
	public static void aCT_ApproveRequest(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ApproveRequest").withParams(params).execute(context);
	}

	/**
	 * One GrantSystem goes in and nothing comes out. The grant is passed even when it is null.
	 */
	public static void aCT_Assign_Stage(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Assign_Stage").withParams(params).execute(context);
	}

	/**
	 * Sends a WorkflowRoles and a GrantSystem. The order of the put calls does not matter, because
	 * parameters are matched by key.
	 */
	public static void act_AssignDummyReviewFormTotheReferenceselector(IContext context, WorkflowRoles WorkflowRoles, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_AssignDummyReviewFormTotheReferenceselector").withParams(params).execute(context);
	}

	/**
	 * Takes a single GrantSystem argument and returns nothing to the caller.
	 */
	public static void act_AssignGrantToInterview(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_AssignGrantToInterview").withParams(params).execute(context);
	}

	/**
	 * Returns the microflow's boolean. The role is sent under the key "CurrentRole", not under its
	 * type name WorkflowRoles.
	 */
	public static boolean act_AssignInterview(IContext context, WorkflowRoles CurrentRole, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("CurrentRole", CurrentRole == null ? null : CurrentRole.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		// The cast unboxes the returned Boolean, so the microflow must yield true or false. A null
		// result would throw NullPointerException on this line.
		return (boolean) Core.microflowCall("UGS.Act_AssignInterview").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and ignores the microflow's result.
	 */
	public static void aCT_CaseManagementCommit(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_CaseManagementCommit").withParams(params).execute(context);
	}

	/**
	 * Takes one CaseMangement and returns nothing. This calls a different microflow from the "_2"
	 * variant that follows.
	 */
	public static void aCT_CaseManagementPass(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_CaseManagementPass").withParams(params).execute(context);
	}

	/**
	 * Calls UGS.ACT_CaseManagementPass_2, which is a separate microflow from
	 * ACT_CaseManagementPass even though the Java signatures are the same.
	 */
	public static void aCT_CaseManagementPass_2(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_CaseManagementPass_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing. The grant is sent even when it is null.
	 */
	public static void aCT_Check_DisbursementAmt(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Check_DisbursementAmt").withParams(params).execute(context);
	}

	/**
	 * Takes a dynamicform Document proxy, not the ugs FileDocument type, and sends it under the
	 * key "Document".
	 */
	public static void act_CheckDocument(IContext context, Document Document)
	{
		Map params = new HashMap();

		params.put("Document", Document == null ? null : Document.getMendixObject());

		Core.microflowCall("UGS.Act_CheckDocument").withParams(params).execute(context);
	}

	/**
	 * Sends one GrantSystem and returns nothing.
	 */
	public static void aCT_CheckEligibility(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_CheckEligibility").withParams(params).execute(context);
	}

	/**
	 * Sends one GrantSystem and returns nothing; a null grant is passed as null.
	 */
	public static void act_CheckGrantTemp(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_CheckGrantTemp").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_CloneTest(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_CloneTest").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_CommonReturn(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_CommonReturn").withParams(params).execute(context);
	}

	/**
	 * Uses the same list conversion as aCT_Approve. A null list is passed as null, an empty list
	 * as empty, and each proxy is unwrapped in order.
	 */
	public static void aCT_Complete_Workflow(IContext context, List<GrantSystem> GrantSystemList)
	{
		Map params = new HashMap();
		List<IMendixObject> GrantSystemList1 = null;

		if (GrantSystemList != null)
		{
			GrantSystemList1 = new ArrayList();

			// The loop keeps the input order, so position i in the sent list matches position i in
			// the caller's list.
			for (GrantSystem GrantSystemListElement : GrantSystemList)
			{
				GrantSystemList1.add(GrantSystemListElement.getMendixObject());
			}
		}

		params.put("GrantSystemList", GrantSystemList1);

		Core.microflowCall("UGS.ACT_Complete_Workflow").withParams(params).execute(context);
	}

	/**
	 * Sends one SignUp proxy under the key "SignUp" and returns nothing.
	 */
	public static void aCT_Create_Account(IContext context, SignUp SignUp)
	{
		Map params = new HashMap();

		params.put("SignUp", SignUp == null ? null : SignUp.getMendixObject());

		Core.microflowCall("UGS.ACT_Create_Account").withParams(params).execute(context);
	}

	/**
	 * The parameter is typed ReviewQ but is named and keyed "ReviewForm", so the microflow
	 * receives a ReviewQ object under that key, along with the GrantSystem.
	 */
	public static void aCT_Create_ReviewQuestion(IContext context, ReviewQ ReviewForm, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Create_ReviewQuestion").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Create_SearchResult(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Create_SearchResult").withParams(params).execute(context);
	}

	/**
	 * Takes no input. The result is wrapped as a SignUp, or null is returned when the microflow
	 * returns none.
	 */
	public static SignUp aCT_Create_SignUpObj(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_Create_SignUpObj").withParams(params).execute(context);
		return returnvalue == null ? null : SignUp.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns nothing; only the context and the empty map are sent.
	 */
	public static void aCT_CreateCase(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.ACT_CreateCase").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing. This calls the "_2" microflow, not ACT_CreateCase.
	 */
	public static void aCT_CreateCase_2(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.ACT_CreateCase_2").withParams(params).execute(context);
	}

	/**
	 * Takes no input and wraps the single returned object as a FilterName; a null result yields
	 * null.
	 */
	public static FilterName aCT_CreateObj_Filter(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_CreateObj_Filter").withParams(params).execute(context);
		return returnvalue == null ? null : FilterName.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and wraps the returned object as a Signature, returning null if the
	 * microflow returns none.
	 */
	public static Signature aCT_CreateSign_Obj(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_CreateSign_Obj").withParams(params).execute(context);
		return returnvalue == null ? null : Signature.initialize(context, returnvalue);
	}

	/**
	 * Sends a Workflow and a CaseMangement, then wraps the returned object as a Workflow.
	 */
	public static Workflow aCT_CreateStage(IContext context, Workflow Workflow, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("Workflow", Workflow == null ? null : Workflow.getMendixObject());
		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_CreateStage").withParams(params).execute(context);
		// Here Workflow names the parameter, which hides the type of the same name. initialize is
		// still reached, because Java resolves a static method called through a variable by the
		// variable's declared type. This works even when the parameter is null.
		return returnvalue == null ? null : Workflow.initialize(context, returnvalue);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_CreatNewQues(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_CreatNewQues").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_DeclineGrant(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_DeclineGrant").withParams(params).execute(context);
	}

	/**
	 * Sends four objects: two dynamicform document types, a Template and a GrantSystem. Each one
	 * is unwrapped or set to null on its own.
	 */
	public static void aCT_Doc_View(IContext context, Document Document, Doc Doc, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Document", Document == null ? null : Document.getMendixObject());
		params.put("Doc", Doc == null ? null : Doc.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Doc_View").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_DuplicateMF(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_DuplicateMF").withParams(params).execute(context);
	}

	/**
	 * Takes an ApplicationForm and sends it under the short key "AF", which matches the parameter
	 * name rather than the type name.
	 */
	public static void aCT_DuplicateMF_AF(IContext context, ApplicationForm AF)
	{
		Map params = new HashMap();

		params.put("AF", AF == null ? null : AF.getMendixObject());

		Core.microflowCall("UGS.ACT_DuplicateMF_AF").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_DynamicWorkflowPassGrant(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_DynamicWorkflowPassGrant").withParams(params).execute(context);
	}

	/**
	 * Sends an Eligibility together with its GrantSystem, both of which may be null, and returns
	 * nothing.
	 */
	public static void aCT_Eligibilty_Delete(IContext context, Eligibility Eligibility, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Eligibility", Eligibility == null ? null : Eligibility.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Eligibilty_Delete").withParams(params).execute(context);
	}

	/**
	 * Takes an xlsreport MxTemplate, sent under the key "MxTemplate_2" because that is the
	 * parameter's name.
	 */
	public static void aCT_ExportExcel(IContext context, MxTemplate MxTemplate_2)
	{
		Map params = new HashMap();

		params.put("MxTemplate_2", MxTemplate_2 == null ? null : MxTemplate_2.getMendixObject());

		Core.microflowCall("UGS.ACT_ExportExcel").withParams(params).execute(context);
	}

	/**
	 * Sends a FieldsName and returns nothing.
	 */
	public static void aCT_Filter_FileNames(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		Core.microflowCall("UGS.ACT_Filter_FileNames").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Filter_Status(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Filter_Status").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing. The method name starts "aCt_" because it follows
	 * the microflow's "ACt_" spelling.
	 */
	public static void aCt_ForwardToFA(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACt_ForwardToFA").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_ForwardToFinance(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ForwardToFinance").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_ForwardToGM_HQ(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ForwardToGM_HQ").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_ForwardToInvestigationOfficer(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ForwardToInvestigationOfficer").withParams(params).execute(context);
	}

	/**
	 * Takes one Fundings proxy and returns nothing.
	 */
	public static void aCT_FundSave(IContext context, Fundings Fundings)
	{
		Map params = new HashMap();

		params.put("Fundings", Fundings == null ? null : Fundings.getMendixObject());

		Core.microflowCall("UGS.ACT_FundSave").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_GAM_RequestTranscation(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_GAM_RequestTranscation").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Generate_Document(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Generate_Document").withParams(params).execute(context);
	}

	/**
	 * Takes a system HttpRequest, sent under the lower-case key "httpRequest", and returns the
	 * microflow's HttpResponse wrapped as a proxy.
	 */
	public static HttpResponse aCT_GenerateApplicantsData_PowerBI(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		// The response object is whatever the microflow returns. A null result comes back as null,
		// not as an empty response.
		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateApplicantsData_PowerBI").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Takes an HttpRequest under the key "httpRequest" and returns an HttpResponse proxy, or null
	 * when the microflow returns none.
	 */
	public static HttpResponse aCT_GenerateApplicationsData_PowerBI(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateApplicationsData_PowerBI").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and returns a boolean. The microflow must not return null, because the
	 * cast below unboxes the result.
	 */
	public static boolean aCT_GenerateApplicationsData_PowerBI_1(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		return (boolean) Core.microflowCall("UGS.ACT_GenerateApplicationsData_PowerBI_1").withParams(params).execute(context);
	}

	/**
	 * Sends a Root_ProcessHelper and wraps the returned object as ChartData, or returns null.
	 */
	public static ChartData aCT_GenerateCaseReport(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateCaseReport").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_GenerateFormPrintout(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_GenerateFormPrintout").withParams(params).execute(context);
	}

	/**
	 * Takes a Root_ProcessHelper and returns the resulting ChartData proxy, or null.
	 */
	public static ChartData aCT_GenerateFundingsReport(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateFundingsReport").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes an HttpRequest and returns an HttpResponse proxy, or null when the microflow returns
	 * none.
	 */
	public static HttpResponse aCT_GenerateFundingsReportData_PowerBI(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateFundingsReportData_PowerBI").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Takes an HttpRequest and returns an HttpResponse proxy, or null. This calls the "_2"
	 * microflow.
	 */
	public static HttpResponse aCT_GenerateGrantReportData_2(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateGrantReportData_2").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Takes an HttpRequest and returns an HttpResponse proxy, or null.
	 */
	public static HttpResponse aCT_GenerateGrantReportData_PowerBI(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateGrantReportData_PowerBI").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Takes a Root_ProcessHelper and returns ChartData, or null when nothing is returned.
	 */
	public static ChartData aCT_GenerateReport_AllApplication_Grant(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_AllApplication_Grant").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes a Root_ProcessHelper and returns ChartData, or null.
	 */
	public static ChartData aCT_GenerateReport_AllApplications_Status(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_AllApplications_Status").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes a Root_ProcessHelper and returns ChartData, or null.
	 */
	public static ChartData aCT_GenerateReport_AllGrants_Status(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_AllGrants_Status").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes a Root_ProcessHelper and returns ChartData, or null.
	 */
	public static ChartData aCT_GenerateReport_Nationality(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_Nationality").withParams(params).execute(context);
		return returnvalue == null ? null : ChartData.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and wraps the returned object as a Root_ProcessHelper. That object can then
	 * be passed to the chart wrappers above, which accept that type.
	 */
	public static Root_ProcessHelper aCT_GenerateReport_New(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GenerateReport_New").withParams(params).execute(context);
		return returnvalue == null ? null : Root_ProcessHelper.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns an administration Account proxy, or null when the microflow
	 * returns none.
	 */
	public static Account aCT_Get_CurrentUser(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_Get_CurrentUser").withParams(params).execute(context);
		return returnvalue == null ? null : Account.initialize(context, returnvalue);
	}

	/**
	 * Takes an HttpRequest and returns an HttpResponse proxy, or null.
	 */
	public static HttpResponse aCT_GetCaseManagement(IContext context, HttpRequest httpRequest)
	{
		Map params = new HashMap();

		params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.ACT_GetCaseManagement").withParams(params).execute(context);
		return returnvalue == null ? null : HttpResponse.initialize(context, returnvalue);
	}

	/**
	 * Sends a WorkflowRoles and converts the returned list of objects into ReviewQ proxies.
	 */
	public static List<ReviewQ> act_GetQuestions(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		// The unchecked cast does not check the elements. A result that is not a List fails here,
		// while an element that is not an IMendixObject fails only when the loop reaches it.
		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Act_GetQuestions").withParams(params).execute(context);
		// A null result stays null. An empty returned list becomes an empty ArrayList, so callers
		// see the same distinction the microflow made.
		List<ReviewQ> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Act_GetQuestions : returnvalue)
			{
				// Each element is wrapped in the same context. Three returned questions become
				// three ReviewQ proxies, in the same order.
				result.add(ReviewQ.initialize(context, Act_GetQuestions));
			}
		}

		return result;
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_GMReturn(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_GMReturn").withParams(params).execute(context);
	}

	/**
	 * The GrantSystem parameter is named Grant and sent under the key "Grant", not "GrantSystem".
	 */
	public static void act_GrantWorkflowsubmit(IContext context, GrantSystem Grant)
	{
		Map params = new HashMap();

		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("UGS.Act_GrantWorkflowsubmit").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_inlineView(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_inlineView").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing. This calls the "_2" microflow.
	 */
	public static void aCT_inlineView_2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_inlineView_2").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_IOReturn(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_IOReturn").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing, even though the name reads like a check;
	 * nothing is returned to test.
	 */
	public static void aCT_IsDynamic(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_IsDynamic").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_IsEdit(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_IsEdit").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_IsView(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_IsView").withParams(params).execute(context);
	}

	/**
	 * Sends a dynamicform LongAnswer and returns the microflow's Long.
	 */
	public static Long aCT_LongAns_WordCount_2(IContext context, LongAnswer LongAnswer)
	{
		Map params = new HashMap();

		params.put("LongAnswer", LongAnswer == null ? null : LongAnswer.getMendixObject());

		// The boxed Long cast keeps a null result as null, unlike the boolean wrappers, so a
		// caller that unboxes the value must check for null first.
		return (Long) Core.microflowCall("UGS.ACT_LongAns_WordCount_2").withParams(params).execute(context);
	}

	/**
	 * Takes one ReviewForm and returns nothing.
	 */
	public static void act_MainReviewForm(IContext context, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.Act_MainReviewForm").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and its GrantSystem, both nullable, and returns nothing.
	 */
	public static void aCT_Movetopage(IContext context, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Movetopage").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and a GrantSystem and returns nothing.
	 */
	public static void aCT_NextPage(IContext context, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_NextPage").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and a GrantSystem to the "_2" microflow and returns nothing.
	 */
	public static void aCT_NextPage_2(IContext context, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_NextPage_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_OpenExistingFormPopup(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_OpenExistingFormPopup").withParams(params).execute(context);
	}

	/**
	 * Takes an ApplicationForm under the key "AF" and returns nothing.
	 */
	public static void aCT_OpenExistingFormPopupAF(IContext context, ApplicationForm AF)
	{
		Map params = new HashMap();

		params.put("AF", AF == null ? null : AF.getMendixObject());

		Core.microflowCall("UGS.ACT_OpenExistingFormPopupAF").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_OpenLink(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_OpenLink").withParams(params).execute(context);
	}

	/**
	 * Sends an Eligibility and a GrantSystem and returns nothing.
	 */
	public static void aCT_OpenOrgPopup(IContext context, Eligibility Eligibility, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Eligibility", Eligibility == null ? null : Eligibility.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_OpenOrgPopup").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void act_OpenSelectorPage(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_OpenSelectorPage").withParams(params).execute(context);
	}

	/**
	 * Takes one Test proxy and returns nothing.
	 */
	public static void aCT_OpenTestView(IContext context, Test Test)
	{
		Map params = new HashMap();

		params.put("Test", Test == null ? null : Test.getMendixObject());

		Core.microflowCall("UGS.ACT_OpenTestView").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void act_OpenWorkflowPage(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Act_OpenWorkflowPage").withParams(params).execute(context);
	}

	/**
	 * Takes an administration Account and sends it under the key "Account".
	 */
	public static void aCT_Org_Details(IContext context, Account Account)
	{
		Map params = new HashMap();

		params.put("Account", Account == null ? null : Account.getMendixObject());

		Core.microflowCall("UGS.ACT_Org_Details").withParams(params).execute(context);
	}

	/**
	 * Takes an AccountPasswordData proxy and returns nothing.
	 */
	public static void aCT_Org_Details_2(IContext context, AccountPasswordData AccountPasswordData)
	{
		Map params = new HashMap();

		params.put("AccountPasswordData", AccountPasswordData == null ? null : AccountPasswordData.getMendixObject());

		Core.microflowCall("UGS.ACT_Org_Details_2").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and a GrantSystem and returns nothing.
	 */
	public static void aCT_Prevpage(IContext context, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Prevpage").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_RaiseReuest(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_RaiseReuest").withParams(params).execute(context);
	}

	/**
	 * Converts a list of GrantSystem proxies in the same way as the other list-taking wrappers, so
	 * a null list is sent as null and a null element throws before the call.
	 */
	public static void aCT_Reject_Application(IContext context, List<GrantSystem> GrantSystemList)
	{
		Map params = new HashMap();
		List<IMendixObject> GrantSystemList1 = null;

		if (GrantSystemList != null)
		{
			GrantSystemList1 = new ArrayList();

			for (GrantSystem GrantSystemListElement : GrantSystemList)
			{
				GrantSystemList1.add(GrantSystemListElement.getMendixObject());
			}
		}

		params.put("GrantSystemList", GrantSystemList1);

		Core.microflowCall("UGS.ACT_Reject_Application").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and returns a boolean, which is unboxed and so must not be null.
	 */
	public static boolean aCT_ReportsReminder_GAM(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		return (boolean) Core.microflowCall("UGS.ACT_ReportsReminder_GAM").withParams(params).execute(context);
	}

	/**
	 * Sends a Search and a GrantSystem and returns nothing.
	 */
	public static void aCT_ResetResults(IContext context, Search Search, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Search", Search == null ? null : Search.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_ResetResults").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_ResolveCase(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ResolveCase").withParams(params).execute(context);
	}

	/**
	 * Takes a list of GrantSystem proxies, which is converted element by element in order, and
	 * returns nothing.
	 */
	public static void aCT_Reteieve_Reviewform(IContext context, List<GrantSystem> GrantSystemList)
	{
		Map params = new HashMap();
		List<IMendixObject> GrantSystemList1 = null;

		if (GrantSystemList != null)
		{
			GrantSystemList1 = new ArrayList();

			for (GrantSystem GrantSystemListElement : GrantSystemList)
			{
				GrantSystemList1.add(GrantSystemListElement.getMendixObject());
			}
		}

		params.put("GrantSystemList", GrantSystemList1);

		Core.microflowCall("UGS.ACT_Reteieve_Reviewform").withParams(params).execute(context);
	}

	/**
	 * Takes a single GrantSystem, unlike the list-taking wrapper of nearly the same name above.
	 */
	public static void aCT_Reteieve_Reviewform_2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Reteieve_Reviewform_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Retrieve_EmailParameter(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Retrieve_EmailParameter").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and returns the microflow's list as History proxies. The list is null if
	 * the microflow returned null.
	 */
	public static List<History> aCT_Retrieve_FundHistory(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		// The cast assumes the microflow returns a list, and the loop below then wraps each
		// element in turn.
		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.ACT_Retrieve_FundHistory").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject ACT_Retrieve_FundHistory : returnvalue)
			{
				result.add(History.initialize(context, ACT_Retrieve_FundHistory));
			}
		}

		return result;
	}

	/**
	 * The parameter is typed Root_ProcessHelper but is named and keyed "ReportsProcessHelper". The
	 * result is a list of Header proxies.
	 */
	public static List<Header> aCT_RetrieveHeaders(IContext context, Root_ProcessHelper ReportsProcessHelper)
	{
		Map params = new HashMap();

		params.put("ReportsProcessHelper", ReportsProcessHelper == null ? null : ReportsProcessHelper.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.ACT_RetrieveHeaders").withParams(params).execute(context);
		List<Header> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject ACT_RetrieveHeaders : returnvalue)
			{
				result.add(Header.initialize(context, ACT_RetrieveHeaders));
			}
		}

		return result;
	}

	/**
	 * Takes a Root_ProcessHelper under the key "ReportsProcessHelper" and returns a list of Header
	 * proxies, or null.
	 */
	public static List<Header> aCT_RetrieveHeaders_Values(IContext context, Root_ProcessHelper ReportsProcessHelper)
	{
		Map params = new HashMap();

		params.put("ReportsProcessHelper", ReportsProcessHelper == null ? null : ReportsProcessHelper.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.ACT_RetrieveHeaders_Values").withParams(params).execute(context);
		List<Header> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject ACT_RetrieveHeaders_Values : returnvalue)
			{
				result.add(Header.initialize(context, ACT_RetrieveHeaders_Values));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_ReturnForm(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_ReturnForm").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void aCT_ReturnToApplicant(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.ACT_ReturnToApplicant").withParams(params).execute(context);
	}

	/**
	 * Takes a Provider proxy and returns nothing. The "aCt_" casing follows the microflow name.
	 */
	public static void aCt_Rollback_Provider(IContext context, Provider Provider)
	{
		Map params = new HashMap();

		params.put("Provider", Provider == null ? null : Provider.getMendixObject());

		Core.microflowCall("UGS.ACt_Rollback_Provider").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Save_Page1(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Save_Page1").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Save_Page2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Save_Page2").withParams(params).execute(context);
	}

	/**
	 * Takes a Provider proxy and returns nothing.
	 */
	public static void aCT_Save_Provider(IContext context, Provider Provider)
	{
		Map params = new HashMap();

		params.put("Provider", Provider == null ? null : Provider.getMendixObject());

		Core.microflowCall("UGS.ACT_Save_Provider").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Save_ReviewForm(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Save_ReviewForm").withParams(params).execute(context);
	}

	/**
	 * Sends a SaveSearchResult proxy and returns nothing.
	 */
	public static void aCT_Save_SearchResults(IContext context, SaveSearchResult SaveSearchResult)
	{
		Map params = new HashMap();

		params.put("SaveSearchResult", SaveSearchResult == null ? null : SaveSearchResult.getMendixObject());

		Core.microflowCall("UGS.ACT_Save_SearchResults").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and a GrantSystem and returns nothing.
	 */
	public static void aCT_SaveDraft(IContext context, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_SaveDraft").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void act_SaveDummyReviewForm(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.Act_SaveDummyReviewForm").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_SaveDynamicFiltersSearch(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_SaveDynamicFiltersSearch").withParams(params).execute(context);
	}

	/**
	 * Takes a FieldsName and returns nothing.
	 */
	public static void aCT_SaveFilter(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		Core.microflowCall("UGS.ACT_SaveFilter").withParams(params).execute(context);
	}

	/**
	 * Takes a TestQuestions proxy and returns nothing.
	 */
	public static void aCT_SaveQuestion(IContext context, TestQuestions TestQuestions)
	{
		Map params = new HashMap();

		params.put("TestQuestions", TestQuestions == null ? null : TestQuestions.getMendixObject());

		Core.microflowCall("UGS.ACT_SaveQuestion").withParams(params).execute(context);
	}

	/**
	 * Takes one Test and returns nothing.
	 */
	public static void aCT_SaveTest(IContext context, Test Test)
	{
		Map params = new HashMap();

		params.put("Test", Test == null ? null : Test.getMendixObject());

		Core.microflowCall("UGS.ACT_SaveTest").withParams(params).execute(context);
	}

	/**
	 * Takes an Interview proxy and returns nothing.
	 */
	public static void act_scheduleNewInterview(IContext context, Interview Interview)
	{
		Map params = new HashMap();

		params.put("Interview", Interview == null ? null : Interview.getMendixObject());

		Core.microflowCall("UGS.Act_scheduleNewInterview").withParams(params).execute(context);
	}

	/**
	 * Takes one Test and returns nothing.
	 */
	public static void aCT_ScoreTest(IContext context, Test Test)
	{
		Map params = new HashMap();

		params.put("Test", Test == null ? null : Test.getMendixObject());

		Core.microflowCall("UGS.ACT_ScoreTest").withParams(params).execute(context);
	}

	/**
	 * Sends a FieldsName and returns the matching objects as a list of FilterName proxies, or
	 * null.
	 */
	public static List<FilterName> aCT_SearchFilters(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.ACT_SearchFilters").withParams(params).execute(context);
		List<FilterName> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject ACT_SearchFilters : returnvalue)
			{
				// Each returned object is wrapped in the caller's context, so the proxies can be
				// used right away in that same context.
				result.add(FilterName.initialize(context, ACT_SearchFilters));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Send_ContractApproval_Mail(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Send_ContractApproval_Mail").withParams(params).execute(context);
	}

	/**
	 * Takes a Provider and returns nothing.
	 */
	public static void aCT_Send_Email(IContext context, Provider Provider)
	{
		Map params = new HashMap();

		params.put("Provider", Provider == null ? null : Provider.getMendixObject());

		Core.microflowCall("UGS.ACT_Send_Email").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Sent_Email(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Sent_Email").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_SetApplicationAsStatus(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_SetApplicationAsStatus").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_SetContractAsStatus(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_SetContractAsStatus").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_SetDocumentsAsStatus(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_SetDocumentsAsStatus").withParams(params).execute(context);
	}

	/**
	 * Sends a dynamicform ShortAnswer and returns a boxed Long, which may be null.
	 */
	public static Long aCT_ShortAns_WordCount_2(IContext context, ShortAnswer ShortAnswer)
	{
		Map params = new HashMap();

		params.put("ShortAnswer", ShortAnswer == null ? null : ShortAnswer.getMendixObject());

		return (Long) Core.microflowCall("UGS.ACT_ShortAns_WordCount_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_ShowEdit_Page(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_ShowEdit_Page").withParams(params).execute(context);
	}

	/**
	 * Sends a Header together with the Root_ProcessHelper it belongs to, and returns nothing.
	 */
	public static void aCT_ShowOrHideHeader(IContext context, Header Header, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Header", Header == null ? null : Header.getMendixObject());
		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		Core.microflowCall("UGS.ACT_ShowOrHideHeader").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_StartTransaction(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_StartTransaction").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing. This calls the "_2" microflow.
	 */
	public static void aCT_StartTransaction_2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_StartTransaction_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void aCT_Submit_ReviewForm(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_Submit_ReviewForm").withParams(params).execute(context);
	}

	/**
	 * Takes a Provider and returns nothing.
	 */
	public static void aCT_Upload_Docs(IContext context, Provider Provider)
	{
		Map params = new HashMap();

		params.put("Provider", Provider == null ? null : Provider.getMendixObject());

		Core.microflowCall("UGS.ACT_Upload_Docs").withParams(params).execute(context);
	}

	/**
	 * Takes a Template and returns nothing.
	 */
	public static void act_UploadNewDocument(IContext context, Template Template)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("UGS.Act_UploadNewDocument").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and wraps the returned list as History proxies, keeping the microflow's
	 * order.
	 */
	public static List<History> aCT_View_MulLvl_History(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.ACT_View_MulLvl_History").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject ACT_View_MulLvl_History : returnvalue)
			{
				result.add(History.initialize(context, ACT_View_MulLvl_History));
			}
		}

		return result;
	}

	/**
	 * Takes a list of GrantSystem proxies, converted as in aCT_Approve, and returns nothing.
	 */
	public static void aCT_ViewGrant(IContext context, List<GrantSystem> GrantSystemList)
	{
		Map params = new HashMap();
		List<IMendixObject> GrantSystemList1 = null;

		if (GrantSystemList != null)
		{
			GrantSystemList1 = new ArrayList();

			for (GrantSystem GrantSystemListElement : GrantSystemList)
			{
				GrantSystemList1.add(GrantSystemListElement.getMendixObject());
			}
		}

		params.put("GrantSystemList", GrantSystemList1);

		Core.microflowCall("UGS.ACT_ViewGrant").withParams(params).execute(context);
	}

	/**
	 * Takes a single GrantSystem, unlike the list form aCT_ViewGrant above.
	 */
	public static void aCT_ViewGrant_GAM(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_ViewGrant_GAM").withParams(params).execute(context);
	}

	/**
	 * Takes a single GrantSystem and returns nothing.
	 */
	public static void aCT_ViewGrant_SingleView(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ACT_ViewGrant_SingleView").withParams(params).execute(context);
	}

	/**
	 * Takes a system WorkflowUserTask proxy and returns nothing.
	 */
	public static void aCT_ViewWorkflow(IContext context, WorkflowUserTask WorkflowUserTask)
	{
		Map params = new HashMap();

		params.put("WorkflowUserTask", WorkflowUserTask == null ? null : WorkflowUserTask.getMendixObject());

		Core.microflowCall("UGS.ACT_ViewWorkflow").withParams(params).execute(context);
	}

	/**
	 * Takes a Workflow proxy and returns nothing.
	 */
	public static void aCT_WorkflowCommit(IContext context, Workflow Workflow)
	{
		Map params = new HashMap();

		params.put("Workflow", Workflow == null ? null : Workflow.getMendixObject());

		Core.microflowCall("UGS.ACT_WorkflowCommit").withParams(params).execute(context);
	}

	/**
	 * Takes an Activity and returns nothing.
	 */
	public static void act_WriteTest(IContext context, Activity Activity)
	{
		Map params = new HashMap();

		params.put("Activity", Activity == null ? null : Activity.getMendixObject());

		Core.microflowCall("UGS.Act_WriteTest").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void add_EligibleCriteria(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Add_EligibleCriteria").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void adocFileAdd(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.AdocFileAdd").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void adocFileToGAM(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.AdocFileToGAM").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing; only the context is supplied.
	 */
	public static void afterstartup_Create_ReviewQuestion(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.Afterstartup_Create_ReviewQuestion").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing.
	 */
	public static void afterStartUp_Fund(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.AfterStartUp_Fund").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a boolean. The microflow must return a non-null value, because
	 * the result is unboxed.
	 */
	public static boolean application_status(IContext context)
	{
		HashMap params = new HashMap();

		return (boolean) Core.microflowCall("UGS.Application_status").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and wraps the returned object as an Eligibility, even though the name
	 * suggests a visibility flag. The result is null when nothing is returned.
	 */
	public static Eligibility apply_Button_Visible(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Apply_Button_Visible").withParams(params).execute(context);
		return returnvalue == null ? null : Eligibility.initialize(context, returnvalue);
	}

	/**
	 * Mixes one object with two plain strings. The strings go into the map as they are, and a null
	 * string is sent as null.
	 */
	public static void assign_To_Next_Role(IContext context, GrantSystem GrantSystem, String NeededUserRole, String Current_UserRole)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("NeededUserRole", NeededUserRole);
		params.put("Current_UserRole", Current_UserRole);

		Core.microflowCall("UGS.Assign_To_Next_Role").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void availableBalance_Check(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.AvailableBalance_Check").withParams(params).execute(context);
	}

	/**
	 * Sends a dynamicform Boolean_, a Search and a GrantSystem keyed "GrantSystem_2", and wraps
	 * the returned object as a GrantSystem.
	 */
	public static GrantSystem boolean_(IContext context, Boolean_ Boolean_, Search Search, GrantSystem GrantSystem_2)
	{
		Map params = new HashMap();

		params.put("Boolean_", Boolean_ == null ? null : Boolean_.getMendixObject());
		params.put("Search", Search == null ? null : Search.getMendixObject());
		params.put("GrantSystem_2", GrantSystem_2 == null ? null : GrantSystem_2.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Boolean_").withParams(params).execute(context);
		// Here GrantSystem is the type, because the parameter is named GrantSystem_2, so this is a
		// plain static call.
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Sends a Template and returns the microflow's String. The cast keeps null as null.
	 */
	public static String cALC_SetClass(IContext context, Template Template)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());

		return (String) Core.microflowCall("UGS.CALC_SetClass").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a list of ugs count proxies. This is the lower-case count type,
	 * not dynamicform's Count.
	 */
	public static List<count> case_count_applicant(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.case_count_applicant").withParams(params).execute(context);
		// A null result stays null, and an empty result becomes an empty list; each element is
		// wrapped with count.initialize.
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject case_count_applicant : returnvalue)
			{
				result.add(count.initialize(context, case_count_applicant));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> case_count_FA(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.case_count_FA").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject case_count_FA : returnvalue)
			{
				result.add(count.initialize(context, case_count_FA));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> case_count_forrwarded(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.case_count_forrwarded").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject case_count_forrwarded : returnvalue)
			{
				result.add(count.initialize(context, case_count_forrwarded));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> case_count_GM(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.case_count_GM").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject case_count_GM : returnvalue)
			{
				result.add(count.initialize(context, case_count_GM));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a boolean that must not be null.
	 */
	public static boolean case_Management_Report(IContext context)
	{
		HashMap params = new HashMap();

		return (boolean) Core.microflowCall("UGS.Case_Management_Report").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void change_To_Status(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.Change_To_Status").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void checkactions(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.checkactions").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and wraps the returned object as a Template, which may be a different
	 * object from the one passed in.
	 */
	public static Template clone_Template_Cloneobject(IContext context, Template Template)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Clone_Template_Cloneobject").withParams(params).execute(context);
		// Template here names the parameter, but the static initialize still resolves through its
		// declared type, even when the parameter is null.
		return returnvalue == null ? null : Template.initialize(context, returnvalue);
	}

	/**
	 * Takes a ProgressUpdate and returns nothing.
	 */
	public static void commit_Apllicant(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		Core.microflowCall("UGS.Commit_Apllicant").withParams(params).execute(context);
	}

	/**
	 * Sends a History and a GrantSystem and returns nothing.
	 */
	public static void common_History_2(IContext context, History History, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("History", History == null ? null : History.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Common_History_2").withParams(params).execute(context);
	}

	/**
	 * Takes a ProgressUpdate and returns nothing.
	 */
	public static void create_ProgressUpdate(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		Core.microflowCall("UGS.Create_ProgressUpdate").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void createNewRequest(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.CreateNewRequest").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a list of CaseHistory proxies, or null.
	 */
	public static List<CaseHistory> currentHistory(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.CurrentHistory").withParams(params).execute(context);
		List<CaseHistory> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject CurrentHistory : returnvalue)
			{
				result.add(CaseHistory.initialize(context, CurrentHistory));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns CaseHistory proxies from the "_2" microflow, or null.
	 */
	public static List<CaseHistory> currentHistory_2(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.CurrentHistory_2").withParams(params).execute(context);
		List<CaseHistory> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject CurrentHistory_2 : returnvalue)
			{
				result.add(CaseHistory.initialize(context, CurrentHistory_2));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void delete_Grant(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Delete_Grant").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing.
	 */
	public static void deleteTokens(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.DeleteTokens").withParams(params).execute(context);
	}

	/**
	 * Takes a Template_DnD proxy and returns nothing.
	 */
	public static void drag_Drop_FormCategories(IContext context, Template_DnD Template_DnD)
	{
		Map params = new HashMap();

		params.put("Template_DnD", Template_DnD == null ? null : Template_DnD.getMendixObject());

		Core.microflowCall("UGS.Drag_Drop_FormCategories").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem keyed "GrantSystem_2", an Enumeration and a Search, and wraps the
	 * returned object as a GrantSystem.
	 */
	public static GrantSystem dropDown(IContext context, GrantSystem GrantSystem_2, Enumeration Enumeration, Search Search)
	{
		Map params = new HashMap();

		params.put("GrantSystem_2", GrantSystem_2 == null ? null : GrantSystem_2.getMendixObject());
		params.put("Enumeration", Enumeration == null ? null : Enumeration.getMendixObject());
		params.put("Search", Search == null ? null : Search.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DropDown").withParams(params).execute(context);
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> dS_Approved_Count(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Approved_Count").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Approved_Count : returnvalue)
			{
				result.add(count.initialize(context, DS_Approved_Count));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> dS_ApprovedCount_FA(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_ApprovedCount_FA").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_ApprovedCount_FA : returnvalue)
			{
				result.add(count.initialize(context, DS_ApprovedCount_FA));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies from the "_2" microflow, or null.
	 */
	public static List<count> dS_ApprovedCount_FA_2(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_ApprovedCount_FA_2").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_ApprovedCount_FA_2 : returnvalue)
			{
				result.add(count.initialize(context, DS_ApprovedCount_FA_2));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns the single Interview it gets back, or null.
	 */
	public static Interview dS_AssignInterviewObject(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_AssignInterviewObject").withParams(params).execute(context);
		return returnvalue == null ? null : Interview.initialize(context, returnvalue);
	}

	/**
	 * Sends a SignUp and returns the list of Organization proxies the microflow yields, or null.
	 */
	public static List<Organization> dS_Auto_OrganisationName(IContext context, SignUp SignUp)
	{
		Map params = new HashMap();

		params.put("SignUp", SignUp == null ? null : SignUp.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Auto_OrganisationName").withParams(params).execute(context);
		List<Organization> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Auto_OrganisationName : returnvalue)
			{
				result.add(Organization.initialize(context, DS_Auto_OrganisationName));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a single dynamicform Count. This is the upper-case Count
	 * type, which differs from ugs count.
	 */
	public static Count dS_CountDocCheck(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_CountDocCheck").withParams(params).execute(context);
		return returnvalue == null ? null : Count.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a FieldsName proxy, or null.
	 */
	public static FieldsName dS_CreateObj_Field(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_CreateObj_Field").withParams(params).execute(context);
		return returnvalue == null ? null : FieldsName.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a GrantSystem proxy, or null.
	 */
	public static GrantSystem dS_CreateObj_GrantSys(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_CreateObj_GrantSys").withParams(params).execute(context);
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a GrantSystem proxy from the "_2" microflow, or null.
	 */
	public static GrantSystem dS_CreateObj_GrantSys_2(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_CreateObj_GrantSys_2").withParams(params).execute(context);
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and returns a Search proxy, or null.
	 */
	public static Search dS_CreateSearchObj(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_CreateSearchObj").withParams(params).execute(context);
		return returnvalue == null ? null : Search.initialize(context, returnvalue);
	}

	/**
	 * Sends a FieldsName and returns a single FilterName, unlike aCT_SearchFilters, which returns
	 * a list.
	 */
	public static FilterName dS_FilterNames(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_FilterNames").withParams(params).execute(context);
		return returnvalue == null ? null : FilterName.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and returns one Template proxy, or null.
	 */
	public static Template dS_FirstForm(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_FirstForm").withParams(params).execute(context);
		return returnvalue == null ? null : Template.initialize(context, returnvalue);
	}

	/**
	 * Sends an Interview and returns a list of Account proxies, or null.
	 */
	public static List<Account> ds_GetAllInterviewers(IContext context, Interview Interview)
	{
		Map params = new HashMap();

		params.put("Interview", Interview == null ? null : Interview.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ds_GetAllInterviewers").withParams(params).execute(context);
		List<Account> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ds_GetAllInterviewers : returnvalue)
			{
				result.add(Account.initialize(context, Ds_GetAllInterviewers));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of Interview proxies, or null.
	 */
	public static List<Interview> ds_GetAllInterviews(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ds_GetAllInterviews").withParams(params).execute(context);
		List<Interview> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ds_GetAllInterviews : returnvalue)
			{
				result.add(Interview.initialize(context, Ds_GetAllInterviews));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of Test proxies, or null.
	 */
	public static List<Test> ds_GetAlltests(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ds_GetAlltests").withParams(params).execute(context);
		List<Test> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ds_GetAlltests : returnvalue)
			{
				result.add(Test.initialize(context, Ds_GetAlltests));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a dynamicform Intermediate proxy, or null.
	 */
	public static Intermediate dS_Intermittent(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_Intermittent").withParams(params).execute(context);
		return returnvalue == null ? null : Intermediate.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a single count proxy, not a list.
	 */
	public static count dS_MyTask_Count(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_MyTask_Count").withParams(params).execute(context);
		return returnvalue == null ? null : count.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> dS_MyTask_Count_forBox(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_MyTask_Count_forBox").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_MyTask_Count_forBox : returnvalue)
			{
				result.add(count.initialize(context, DS_MyTask_Count_forBox));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies from the "_2" microflow, or null.
	 */
	public static List<count> dS_MyTask_Count_forBox_2(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_MyTask_Count_forBox_2").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_MyTask_Count_forBox_2 : returnvalue)
			{
				result.add(count.initialize(context, DS_MyTask_Count_forBox_2));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> dS_Rejected_Count(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Rejected_Count").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Rejected_Count : returnvalue)
			{
				result.add(count.initialize(context, DS_Rejected_Count));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of WorkflowRoles proxies, or null.
	 */
	public static List<WorkflowRoles> dS_Retreive_Status(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Retreive_Status").withParams(params).execute(context);
		List<WorkflowRoles> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Retreive_Status : returnvalue)
			{
				result.add(WorkflowRoles.initialize(context, DS_Retreive_Status));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of Eligibility proxies, or null.
	 */
	public static List<Eligibility> dS_Retrieve_Applicant_eligibilitylist(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_Applicant_eligibilitylist").withParams(params).execute(context);
		List<Eligibility> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Retrieve_Applicant_eligibilitylist : returnvalue)
			{
				result.add(Eligibility.initialize(context, DS_Retrieve_Applicant_eligibilitylist));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> dS_Retrieve_Grants(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_Grants").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Retrieve_Grants : returnvalue)
			{
				result.add(GrantSystem.initialize(context, DS_Retrieve_Grants));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of History proxies, or null.
	 */
	public static List<History> dS_Retrieve_ReviewHistory(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_Retrieve_ReviewHistory").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_Retrieve_ReviewHistory : returnvalue)
			{
				result.add(History.initialize(context, DS_Retrieve_ReviewHistory));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of ReviewForm proxies, or null.
	 */
	public static List<ReviewForm> dS_RetrievePastForms(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_RetrievePastForms").withParams(params).execute(context);
		List<ReviewForm> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_RetrievePastForms : returnvalue)
			{
				result.add(ReviewForm.initialize(context, DS_RetrievePastForms));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns one count proxy, or null.
	 */
	public static count dS_SLA_Count(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_SLA_Count").withParams(params).execute(context);
		return returnvalue == null ? null : count.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and returns a Stages proxy, or null.
	 */
	public static Stages dS_StagesAssign(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.DS_StagesAssign").withParams(params).execute(context);
		return returnvalue == null ? null : Stages.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> dS_UnderReview_Count(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.DS_UnderReview_Count").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject DS_UnderReview_Count : returnvalue)
			{
				result.add(count.initialize(context, DS_UnderReview_Count));
			}
		}

		return result;
	}

	/**
	 * Takes a ProgressUpdate and returns nothing.
	 */
	public static void editProgress(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		Core.microflowCall("UGS.EditProgress").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void eligibilityQuestion(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.EligibilityQuestion").withParams(params).execute(context);
	}

	/**
	 * Sends an imap_pop3_email EmailAccount and wraps each returned object as an EmailMessage
	 * proxy, keeping the microflow's order.
	 */
	public static List<EmailMessage> emailSubjectFilter(IContext context, EmailAccount EmailAccount)
	{
		Map params = new HashMap();

		params.put("EmailAccount", EmailAccount == null ? null : EmailAccount.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.EmailSubjectFilter").withParams(params).execute(context);
		List<EmailMessage> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject EmailSubjectFilter : returnvalue)
			{
				result.add(EmailMessage.initialize(context, EmailSubjectFilter));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void emoji_rating_2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.emoji_rating_2").withParams(params).execute(context);
	}

	/**
	 * Takes a ReviewForm and returns nothing.
	 */
	public static void emoji_rating_true(IContext context, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.emoji_rating_true").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void excelExport_DataTable(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.ExcelExport_DataTable").withParams(params).execute(context);
	}

	/**
	 * Sends a FAQ and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> faq_retr(IContext context, FAQ FAQ)
	{
		Map params = new HashMap();

		params.put("FAQ", FAQ == null ? null : FAQ.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Faq_retr").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Faq_retr : returnvalue)
			{
				result.add(GrantSystem.initialize(context, Faq_retr));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of FAQ proxies, or null.
	 */
	public static List<FAQ> fAQ_view(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.FAQ_view").withParams(params).execute(context);
		List<FAQ> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject FAQ_view : returnvalue)
			{
				result.add(FAQ.initialize(context, FAQ_view));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns a boolean that must not be null.
	 */
	public static boolean fundingsReport(IContext context)
	{
		HashMap params = new HashMap();

		return (boolean) Core.microflowCall("UGS.FundingsReport").withParams(params).execute(context);
	}

	/**
	 * Takes a GrantSystem but returns nothing, so nothing comes back to the caller despite the
	 * "GET" name.
	 */
	public static void gET_Current_GrantSys(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.GET_Current_GrantSys").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a list of History proxies, or null.
	 */
	public static List<History> gET_Current_History(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.GET_Current_History").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject GET_Current_History : returnvalue)
			{
				result.add(History.initialize(context, GET_Current_History));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns one WorkflowRoles proxy, or null.
	 */
	public static WorkflowRoles get_CurrentWorkflow(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Get_CurrentWorkflow").withParams(params).execute(context);
		return returnvalue == null ? null : WorkflowRoles.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a system UserRole proxy, or null.
	 */
	public static UserRole get_Dashboard_Name(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Get_Dashboard_Name").withParams(params).execute(context);
		return returnvalue == null ? null : UserRole.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns nothing; any profile the microflow finds does not reach the
	 * caller.
	 */
	public static void getCurrentProfile(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.GetCurrentProfile").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a Profile proxy, or null.
	 */
	public static Profile getCurrentUserProfile(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.GetCurrentUserProfile").withParams(params).execute(context);
		return returnvalue == null ? null : Profile.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns nothing.
	 */
	public static void icon_images(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.Icon_images").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and wraps the returned object as a History, not as an Interview.
	 */
	public static History interview(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Interview").withParams(params).execute(context);
		return returnvalue == null ? null : History.initialize(context, returnvalue);
	}

	/**
	 * Takes an EmailAccount and returns nothing.
	 */
	public static void iVK_ConfigStep2_2(IContext context, EmailAccount EmailAccount)
	{
		Map params = new HashMap();

		params.put("EmailAccount", EmailAccount == null ? null : EmailAccount.getMendixObject());

		Core.microflowCall("UGS.IVK_ConfigStep2_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void mF_ApplyGrant_2(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.MF_ApplyGrant_2").withParams(params).execute(context);
	}

	/**
	 * Sends an Intermediate and returns the list the microflow yields as Intermediate proxies.
	 */
	public static List<Intermediate> microflow(IContext context, Intermediate Intermediate)
	{
		Map params = new HashMap();

		params.put("Intermediate", Intermediate == null ? null : Intermediate.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Microflow").withParams(params).execute(context);
		List<Intermediate> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Microflow : returnvalue)
			{
				// Intermediate here names the parameter, but initialize is static, so the call
				// still goes to the type's method and does not depend on the parameter's value.
				result.add(Intermediate.initialize(context, Microflow));
			}
		}

		return result;
	}

	/**
	 * Sends an Element and returns a list of Element proxies, or null.
	 */
	public static List<Element> microflow_2(IContext context, Element Element)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Microflow_2").withParams(params).execute(context);
		List<Element> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Microflow_2 : returnvalue)
			{
				// Element here is the parameter; the static initialize resolves through its
				// declared type, so a null parameter does not break this line.
				result.add(Element.initialize(context, Microflow_2));
			}
		}

		return result;
	}

	/**
	 * Takes a FieldsName and returns nothing.
	 */
	public static void microflow_3(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		Core.microflowCall("UGS.Microflow_3").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void microflow_4(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Microflow_4").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a SignUp proxy, or null.
	 */
	public static SignUp microflow_pass(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Microflow_pass").withParams(params).execute(context);
		return returnvalue == null ? null : SignUp.initialize(context, returnvalue);
	}

	/**
	 * Takes a dynamicform Icons proxy and returns nothing.
	 */
	public static void microflow12(IContext context, Icons Icons)
	{
		Map params = new HashMap();

		params.put("Icons", Icons == null ? null : Icons.getMendixObject());

		Core.microflowCall("UGS.Microflow12").withParams(params).execute(context);
	}

	/**
	 * Sends a History and returns a list of History proxies, or null.
	 */
	public static List<History> multi_history(IContext context, History History)
	{
		Map params = new HashMap();

		params.put("History", History == null ? null : History.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.multi_history").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject multi_history : returnvalue)
			{
				// History here names the parameter; the static initialize is still chosen by its
				// declared type.
				result.add(History.initialize(context, multi_history));
			}
		}

		return result;
	}

	/**
	 * Takes a CaseHistory and returns nothing, unlike multiLevelHistory1 below, which returns a
	 * list.
	 */
	public static void multiLevelHistory(IContext context, CaseHistory CaseHistory)
	{
		Map params = new HashMap();

		params.put("CaseHistory", CaseHistory == null ? null : CaseHistory.getMendixObject());

		Core.microflowCall("UGS.MultiLevelHistory").withParams(params).execute(context);
	}

	/**
	 * Sends a CaseHistory and returns a list of CaseHistory proxies, or null.
	 */
	public static List<CaseHistory> multiLevelHistory1(IContext context, CaseHistory CaseHistory)
	{
		Map params = new HashMap();

		params.put("CaseHistory", CaseHistory == null ? null : CaseHistory.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.MultiLevelHistory1").withParams(params).execute(context);
		List<CaseHistory> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject MultiLevelHistory1 : returnvalue)
			{
				// CaseHistory here is the parameter, but the static initialize resolves by type,
				// so the result does not depend on the parameter's value.
				result.add(CaseHistory.initialize(context, MultiLevelHistory1));
			}
		}

		return result;
	}

	/**
	 * The first parameter is written as dynamicform.proxies.Number because the simple name Number
	 * would otherwise mean java.lang.Number. The GrantSystem is keyed "GrantSystem_2".
	 */
	public static GrantSystem number(IContext context, dynamicform.proxies.Number Number, Search Search, GrantSystem GrantSystem_2)
	{
		Map params = new HashMap();

		params.put("Number", Number == null ? null : Number.getMendixObject());
		params.put("Search", Search == null ? null : Search.getMendixObject());
		params.put("GrantSystem_2", GrantSystem_2 == null ? null : GrantSystem_2.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Number").withParams(params).execute(context);
		// GrantSystem is the type here, because the parameter is named GrantSystem_2.
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Sends an Element, a Search and a GrantSystem keyed "GrantSystem_5", and wraps the returned
	 * object as a GrantSystem.
	 */
	public static GrantSystem object_Casting(IContext context, Element Element, Search Search, GrantSystem GrantSystem_5)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("Search", Search == null ? null : Search.getMendixObject());
		params.put("GrantSystem_5", GrantSystem_5 == null ? null : GrantSystem_5.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Object_Casting").withParams(params).execute(context);
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void oCE_Case_AppicantCommit(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.OCE_Case_AppicantCommit").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and a WorkflowRoles and returns nothing.
	 */
	public static void oCH_ActivateTokens2(IContext context, GrantSystem GrantSystem, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.OCH_ActivateTokens2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_ActivateTokens3(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_ActivateTokens3").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_Check_AvaliableFundAmound(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_Check_AvaliableFundAmound").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_Check_Disbursement(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_Check_Disbursement").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void oCH_Check_Status_Others(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.OCH_Check_Status_Others").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void oCH_Commit(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.OCH_Commit").withParams(params).execute(context);
	}

	/**
	 * Takes a GrantSystem and returns nothing, so any Search object the microflow creates does not
	 * reach the caller.
	 */
	public static void oCH_CreateObj_Search(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_CreateObj_Search").withParams(params).execute(context);
	}

	/**
	 * Takes a FieldsName and returns nothing.
	 */
	public static void oCH_DisplayFilters(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		Core.microflowCall("UGS.OCH_DisplayFilters").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_Dividing_Amount(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_Dividing_Amount").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_FindYearsInt(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_FindYearsInt").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ and a ReviewForm under their own type names and returns nothing.
	 */
	public static void oCH_five(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_five").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ and a ReviewForm and returns nothing.
	 */
	public static void oCH_four(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_four").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void oCH_FundingAmount_Display(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_FundingAmount_Display").withParams(params).execute(context);
	}

	/**
	 * Sends a dynamicform Country, a Template and a GrantSystem and returns nothing.
	 */
	public static void oCH_Get_DialCode(IContext context, Country Country, Template Template, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("Country", Country == null ? null : Country.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_Get_DialCode").withParams(params).execute(context);
	}

	/**
	 * The ReviewQ argument is named and keyed "ReviewForm", so the microflow gets a ReviewQ under
	 * that key, together with the GrantSystem.
	 */
	public static void oCH_NumberRating_Avg(IContext context, ReviewQ ReviewForm, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_NumberRating_Avg").withParams(params).execute(context);
	}

	/**
	 * Unlike the version above, the "_2" form sends the ReviewQ under "ReviewQ" and adds a real
	 * ReviewForm.
	 */
	public static void oCH_NumberRating_Avg_2(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_NumberRating_Avg_2").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ and a ReviewForm and returns nothing.
	 */
	public static void oCH_One(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_One").withParams(params).execute(context);
	}

	/**
	 * Takes a SignUp and returns nothing.
	 */
	public static void oCH_OrgSignup(IContext context, SignUp SignUp)
	{
		Map params = new HashMap();

		params.put("SignUp", SignUp == null ? null : SignUp.getMendixObject());

		Core.microflowCall("UGS.OCH_OrgSignup").withParams(params).execute(context);
	}

	/**
	 * Takes a ReviewQ that is named and keyed "ReviewForm", and returns nothing.
	 */
	public static void oCH_OtherQuestion(IContext context, ReviewQ ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_OtherQuestion").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void oCH_RatingType(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.OCH_RatingType").withParams(params).execute(context);
	}

	/**
	 * Takes a Root_ProcessHelper and returns nothing.
	 */
	public static void oCH_Refresh(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		Core.microflowCall("UGS.OCH_Refresh").withParams(params).execute(context);
	}

	/**
	 * Sends a Root_ProcessHelper and returns a list of Grant proxies. Grant is a separate type
	 * from GrantSystem.
	 */
	public static List<Grant> oCH_RetrieveGrantConstraint(IContext context, Root_ProcessHelper Root_ProcessHelper)
	{
		Map params = new HashMap();

		params.put("Root_ProcessHelper", Root_ProcessHelper == null ? null : Root_ProcessHelper.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.OCH_RetrieveGrantConstraint").withParams(params).execute(context);
		List<Grant> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject OCH_RetrieveGrantConstraint : returnvalue)
			{
				result.add(Grant.initialize(context, OCH_RetrieveGrantConstraint));
			}
		}

		return result;
	}

	/**
	 * Takes a FieldsName and returns nothing.
	 */
	public static void oCH_Save_FieldObj(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		Core.microflowCall("UGS.OCH_Save_FieldObj").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ under the key "ReviewForm" along with a GrantSystem, in the same way as
	 * oCH_NumberRating_Avg.
	 */
	public static void oCH_StarRating_Avg(IContext context, ReviewQ ReviewForm, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.OCH_StarRating_Avg").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ under "ReviewQ" and a ReviewForm under "ReviewForm", in the same way as
	 * oCH_NumberRating_Avg_2.
	 */
	public static void oCH_StarRating_Avg_2(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_StarRating_Avg_2").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ and a ReviewForm and returns nothing.
	 */
	public static void oCH_three(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_three").withParams(params).execute(context);
	}

	/**
	 * Sends a ReviewQ and a ReviewForm and returns nothing.
	 */
	public static void oCH_two(IContext context, ReviewQ ReviewQ, ReviewForm ReviewForm)
	{
		Map params = new HashMap();

		params.put("ReviewQ", ReviewQ == null ? null : ReviewQ.getMendixObject());
		params.put("ReviewForm", ReviewForm == null ? null : ReviewForm.getMendixObject());

		Core.microflowCall("UGS.OCH_two").withParams(params).execute(context);
	}

	/**
	 * Takes a Template and returns nothing.
	 */
	public static void oCK_FormViewer(IContext context, Template Template)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("UGS.OCK_FormViewer").withParams(params).execute(context);
	}

	/**
	 * Sends a CaseMangement and wraps whatever CaseMangement the microflow returns, which need not
	 * be the same object.
	 */
	public static CaseMangement popUpCaseManagementGM(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.PopUpCaseManagementGM").withParams(params).execute(context);
		// CaseMangement here names the parameter, but the static initialize resolves through the
		// declared type, so a null parameter still works.
		return returnvalue == null ? null : CaseMangement.initialize(context, returnvalue);
	}

	/**
	 * Takes no input and returns a boolean that must not be null.
	 */
	public static boolean rapidGrantReport(IContext context)
	{
		HashMap params = new HashMap();

		return (boolean) Core.microflowCall("UGS.RapidGrantReport").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and returns a list of Test proxies, or null.
	 */
	public static List<Test> rET_AllTests(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_AllTests").withParams(params).execute(context);
		List<Test> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_AllTests : returnvalue)
			{
				result.add(Test.initialize(context, RET_AllTests));
			}
		}

		return result;
	}

	/**
	 * Sends a CaseMangement and returns one GrantSystem proxy, or null.
	 */
	public static GrantSystem rET_ApplicantDetails(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.RET_ApplicantDetails").withParams(params).execute(context);
		return returnvalue == null ? null : GrantSystem.initialize(context, returnvalue);
	}

	/**
	 * Sends a CaseMangement and returns a list of Account proxies, or null.
	 */
	public static List<Account> ret_ApplicantName(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ret_ApplicantName").withParams(params).execute(context);
		List<Account> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ret_ApplicantName : returnvalue)
			{
				result.add(Account.initialize(context, Ret_ApplicantName));
			}
		}

		return result;
	}

	/**
	 * Sends a CaseMangement and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> ret_Applicants(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ret_Applicants").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ret_Applicants : returnvalue)
			{
				result.add(GrantSystem.initialize(context, Ret_Applicants));
			}
		}

		return result;
	}

	/**
	 * Sends a CaseMangement and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> ret_ExistingGrantName(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Ret_ExistingGrantName").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Ret_ExistingGrantName : returnvalue)
			{
				result.add(GrantSystem.initialize(context, Ret_ExistingGrantName));
			}
		}

		return result;
	}

	/**
	 * Sends a CaseMangement and returns one ugs FileDocument proxy, or null.
	 */
	public static FileDocument ret_FileDocuments(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Ret_FileDocuments").withParams(params).execute(context);
		return returnvalue == null ? null : FileDocument.initialize(context, returnvalue);
	}

	/**
	 * Sends a CaseMangement and a FileDocument keyed "FileDocument_2", and returns a FileDocument
	 * proxy.
	 */
	public static FileDocument ret_FileDocuments_2(IContext context, CaseMangement CaseMangement, FileDocument FileDocument_2)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());
		params.put("FileDocument_2", FileDocument_2 == null ? null : FileDocument_2.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.Ret_FileDocuments_2").withParams(params).execute(context);
		// FileDocument is the type here, because the parameter is named FileDocument_2.
		return returnvalue == null ? null : FileDocument.initialize(context, returnvalue);
	}

	/**
	 * Sends a GrantSystem and returns a list of Template proxies, or null.
	 */
	public static List<Template> rET_ListOfTemplates(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_ListOfTemplates").withParams(params).execute(context);
		List<Template> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_ListOfTemplates : returnvalue)
			{
				result.add(Template.initialize(context, RET_ListOfTemplates));
			}
		}

		return result;
	}

	/**
	 * Sends an ApplicationForm keyed "AF" and returns a list of Template proxies, or null.
	 */
	public static List<Template> rET_ListOfTemplates_AF(IContext context, ApplicationForm AF)
	{
		Map params = new HashMap();

		params.put("AF", AF == null ? null : AF.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_ListOfTemplates_AF").withParams(params).execute(context);
		List<Template> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_ListOfTemplates_AF : returnvalue)
			{
				result.add(Template.initialize(context, RET_ListOfTemplates_AF));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of WorkflowRoles proxies, or null.
	 */
	public static List<WorkflowRoles> rET_PrevStatus(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_PrevStatus").withParams(params).execute(context);
		List<WorkflowRoles> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_PrevStatus : returnvalue)
			{
				result.add(WorkflowRoles.initialize(context, RET_PrevStatus));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of WorkflowRoles proxies, or null.
	 */
	public static List<WorkflowRoles> rET_PrevStatus_Stages(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_PrevStatus_Stages").withParams(params).execute(context);
		List<WorkflowRoles> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_PrevStatus_Stages : returnvalue)
			{
				result.add(WorkflowRoles.initialize(context, RET_PrevStatus_Stages));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of WorkflowRoles proxies, or null.
	 */
	public static List<WorkflowRoles> rET_Staticvalues(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RET_Staticvalues").withParams(params).execute(context);
		List<WorkflowRoles> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RET_Staticvalues : returnvalue)
			{
				result.add(WorkflowRoles.initialize(context, RET_Staticvalues));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns nothing, so no country code comes back to the caller.
	 */
	public static void retrieve_CountryCode(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.Retrieve_CountryCode").withParams(params).execute(context);
	}

	/**
	 * Sends a Search and a GrantSystem keyed "GrantSystem_2" and returns nothing.
	 */
	public static void retrieve_DynamicFields(IContext context, Search Search, GrantSystem GrantSystem_2)
	{
		Map params = new HashMap();

		params.put("Search", Search == null ? null : Search.getMendixObject());
		params.put("GrantSystem_2", GrantSystem_2 == null ? null : GrantSystem_2.getMendixObject());

		Core.microflowCall("UGS.Retrieve_DynamicFields").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void retrieve_Email_Content(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Retrieve_Email_Content").withParams(params).execute(context);
	}

	/**
	 * Takes one WorkflowRoles and returns nothing.
	 */
	public static void retrieve_Email_Content_Actions(IContext context, WorkflowRoles WorkflowRoles)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("UGS.Retrieve_Email_Content_Actions").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void retrieve_Email_Template(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Retrieve_Email_Template").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and returns a list of History proxies, or null.
	 */
	public static List<History> retrieve_funds(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Retrieve_funds").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Retrieve_funds : returnvalue)
			{
				result.add(History.initialize(context, Retrieve_funds));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of History proxies, or null.
	 */
	public static List<History> retrieve_Multilevel_History(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Retrieve_Multilevel_History").withParams(params).execute(context);
		List<History> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Retrieve_Multilevel_History : returnvalue)
			{
				result.add(History.initialize(context, Retrieve_Multilevel_History));
			}
		}

		return result;
	}

	/**
	 * Sends a FieldsName and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> retrieve_Search_Fields(IContext context, FieldsName FieldsName)
	{
		Map params = new HashMap();

		params.put("FieldsName", FieldsName == null ? null : FieldsName.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Retrieve_Search_Fields").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Retrieve_Search_Fields : returnvalue)
			{
				result.add(GrantSystem.initialize(context, Retrieve_Search_Fields));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of Template proxies in the order the microflow gives
	 * them.
	 */
	public static List<Template> retrieve_SortedTemplates(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Retrieve_SortedTemplates").withParams(params).execute(context);
		List<Template> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Retrieve_SortedTemplates : returnvalue)
			{
				result.add(Template.initialize(context, Retrieve_SortedTemplates));
			}
		}

		return result;
	}

	/**
	 * Sends a ProgressUpdate and returns a list of GrantSystem proxies, or null.
	 */
	public static List<GrantSystem> retrieveApplicantGrants(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.RetrieveApplicantGrants").withParams(params).execute(context);
		List<GrantSystem> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject RetrieveApplicantGrants : returnvalue)
			{
				result.add(GrantSystem.initialize(context, RetrieveApplicantGrants));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void rollback_Cancel(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Rollback_Cancel").withParams(params).execute(context);
	}

	/**
	 * Takes a ProgressUpdate and returns nothing.
	 */
	public static void rollback_Progress(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		Core.microflowCall("UGS.Rollback_Progress").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void rollBack_Score(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.RollBack_Score").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing.
	 */
	public static void sE_Microflow(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.SE_Microflow").withParams(params).execute(context);
	}

	/**
	 * Sends a ProgressUpdate and returns a list of Account proxies, or null.
	 */
	public static List<Account> search_Applicants(IContext context, ProgressUpdate ProgressUpdate)
	{
		Map params = new HashMap();

		params.put("ProgressUpdate", ProgressUpdate == null ? null : ProgressUpdate.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Search_Applicants").withParams(params).execute(context);
		List<Account> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Search_Applicants : returnvalue)
			{
				result.add(Account.initialize(context, Search_Applicants));
			}
		}

		return result;
	}

	/**
	 * Sends a GrantSystem and returns a list of SaveSearchResult proxies, or null.
	 */
	public static List<SaveSearchResult> selectable_search(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Selectable_search").withParams(params).execute(context);
		List<SaveSearchResult> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Selectable_search : returnvalue)
			{
				result.add(SaveSearchResult.initialize(context, Selectable_search));
			}
		}

		return result;
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void send_Contract_ForProvider(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Send_Contract_ForProvider").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns nothing.
	 */
	public static void send_Remider(IContext context)
	{
		HashMap params = new HashMap();

		Core.microflowCall("UGS.Send_Remider").withParams(params).execute(context);
	}

	/**
	 * The parameter is a GrantSystem but is named and keyed "History", so the microflow receives a
	 * grant under that key.
	 */
	public static void show_Multilevel_History(IContext context, GrantSystem History)
	{
		Map params = new HashMap();

		params.put("History", History == null ? null : History.getMendixObject());

		Core.microflowCall("UGS.Show_Multilevel_History").withParams(params).execute(context);
	}

	/**
	 * Like the method above, this sends a GrantSystem under the key "History" and returns nothing.
	 */
	public static void single_History_Overview(IContext context, GrantSystem History)
	{
		Map params = new HashMap();

		params.put("History", History == null ? null : History.getMendixObject());

		Core.microflowCall("UGS.Single_History_Overview").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void splitScreen(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.SplitScreen").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement to the "_2" microflow and returns nothing.
	 */
	public static void splitScreen_2(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.SplitScreen_2").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sub_AdjustStringLength(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Sub_AdjustStringLength").withParams(params).execute(context);
	}

	/**
	 * Sends a role under "CurrentRole", a GrantSystem and an Interview, and returns nothing.
	 */
	public static void sub_AssignInterviewer(IContext context, WorkflowRoles CurrentRole, GrantSystem GrantSystem, Interview Interview)
	{
		Map params = new HashMap();

		params.put("CurrentRole", CurrentRole == null ? null : CurrentRole.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("Interview", Interview == null ? null : Interview.getMendixObject());

		Core.microflowCall("UGS.Sub_AssignInterviewer").withParams(params).execute(context);
	}

	/**
	 * Takes the same three inputs as sub_AssignInterviewer, in a different argument order, and
	 * returns a boolean that must not be null.
	 */
	public static boolean sub_AssignInterviewers(IContext context, WorkflowRoles CurrentRole, Interview Interview, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("CurrentRole", CurrentRole == null ? null : CurrentRole.getMendixObject());
		params.put("Interview", Interview == null ? null : Interview.getMendixObject());
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		return (boolean) Core.microflowCall("UGS.Sub_AssignInterviewers").withParams(params).execute(context);
	}

	/**
	 * Sends a CaseMangement and two role strings, "NextRole" and "CurrentRole", which are passed
	 * as they are, including null.
	 */
	public static void sUB_AssignToNextRole(IContext context, CaseMangement CaseMangement, String NextRole, String CurrentRole)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());
		params.put("NextRole", NextRole);
		params.put("CurrentRole", CurrentRole);

		Core.microflowCall("UGS.SUB_AssignToNextRole").withParams(params).execute(context);
	}

	/**
	 * Sends one CaseMangement and returns nothing.
	 */
	public static void sUB_CaseManagmentReturn(IContext context, CaseMangement CaseMangement)
	{
		Map params = new HashMap();

		params.put("CaseMangement", CaseMangement == null ? null : CaseMangement.getMendixObject());

		Core.microflowCall("UGS.SUB_CaseManagmentReturn").withParams(params).execute(context);
	}

	/**
	 * Sends an Element and a Template and returns nothing.
	 */
	public static void sub_CloneElementObjects(IContext context, Element Element, Template Template)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("UGS.Sub_CloneElementObjects").withParams(params).execute(context);
	}

	/**
	 * Sends a WorkflowRoles under the key "NextRole" and returns the ReviewForm the microflow
	 * yields, or null.
	 */
	public static ReviewForm sUB_CloneReview(IContext context, WorkflowRoles NextRole)
	{
		Map params = new HashMap();

		params.put("NextRole", NextRole == null ? null : NextRole.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.SUB_CloneReview").withParams(params).execute(context);
		return returnvalue == null ? null : ReviewForm.initialize(context, returnvalue);
	}

	/**
	 * Sends an Intermediate and returns a list of Intermediate proxies, or null.
	 */
	public static List<Intermediate> sUB_ConvertToIntermediate_2(IContext context, Intermediate Intermediate)
	{
		Map params = new HashMap();

		params.put("Intermediate", Intermediate == null ? null : Intermediate.getMendixObject());

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.SUB_ConvertToIntermediate_2").withParams(params).execute(context);
		List<Intermediate> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject SUB_ConvertToIntermediate_2 : returnvalue)
			{
				// Intermediate names the parameter here, but initialize is static and so resolves
				// through the declared type.
				result.add(Intermediate.initialize(context, SUB_ConvertToIntermediate_2));
			}
		}

		return result;
	}

	/**
	 * Takes no input and returns an ExcelExport proxy, or null.
	 */
	public static ExcelExport sUB_Create_ExcelExport(IContext context)
	{
		HashMap params = new HashMap();

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.SUB_Create_ExcelExport").withParams(params).execute(context);
		return returnvalue == null ? null : ExcelExport.initialize(context, returnvalue);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sUB_DynamicWorkflowPassGrant(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.SUB_DynamicWorkflowPassGrant").withParams(params).execute(context);
	}

	/**
	 * Sends an Element and a ReportsProcessHelper_Value, and wraps the returned object as the same
	 * type.
	 */
	public static ReportsProcessHelper_Value sUB_GenerateReport(IContext context, Element Element, ReportsProcessHelper_Value ReportsProcessHelper_Value)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("ReportsProcessHelper_Value", ReportsProcessHelper_Value == null ? null : ReportsProcessHelper_Value.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.SUB_GenerateReport").withParams(params).execute(context);
		// ReportsProcessHelper_Value names the parameter here, but the static initialize still
		// resolves through its type, even when the parameter is null.
		return returnvalue == null ? null : ReportsProcessHelper_Value.initialize(context, returnvalue);
	}

	/**
	 * Sends an Element and a Value, and wraps the returned object as a Value, or returns null.
	 */
	public static Value sUB_GenerateReport_2(IContext context, Element Element, Value Value)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("Value", Value == null ? null : Value.getMendixObject());

		IMendixObject returnvalue = (IMendixObject) Core.microflowCall("UGS.SUB_GenerateReport_2").withParams(params).execute(context);
		// Value names the parameter here, but the static call is resolved through its declared
		// type.
		return returnvalue == null ? null : Value.initialize(context, returnvalue);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sUB_HalfYearly_Amount(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.SUB_HalfYearly_Amount").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and a Voucher under the key "NewVoucher", and returns nothing.
	 */
	public static void sUB_HalfYearly_DocTemplate(IContext context, GrantSystem GrantSystem, Voucher NewVoucher)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("NewVoucher", NewVoucher == null ? null : NewVoucher.getMendixObject());

		Core.microflowCall("UGS.SUB_HalfYearly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns the microflow's String. The cast keeps a null result as null.
	 */
	public static String sUB_MainXpath(IContext context)
	{
		HashMap params = new HashMap();

		return (String) Core.microflowCall("UGS.SUB_MainXpath").withParams(params).execute(context);
	}

	/**
	 * Sends an Element and returns a boolean that must not be null.
	 */
	public static boolean sUB_ObjectCasting_DynamicFileds(IContext context, Element Element)
	{
		Map params = new HashMap();

		params.put("Element", Element == null ? null : Element.getMendixObject());

		return (boolean) Core.microflowCall("UGS.SUB_ObjectCasting_DynamicFileds").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sUB_Quaterly_Amount(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.SUB_Quaterly_Amount").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and a Voucher keyed "NewVoucher", and returns nothing.
	 */
	public static void sUB_Quaterly_DocTemplate(IContext context, GrantSystem GrantSystem, Voucher NewVoucher)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("NewVoucher", NewVoucher == null ? null : NewVoucher.getMendixObject());

		Core.microflowCall("UGS.SUB_Quaterly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Sends a Template and returns a boolean. This differs from aCT_SaveDraft, which also takes a
	 * GrantSystem and returns nothing.
	 */
	public static boolean sUB_SaveDraft(IContext context, Template Template)
	{
		Map params = new HashMap();

		params.put("Template", Template == null ? null : Template.getMendixObject());

		return (boolean) Core.microflowCall("UGS.SUB_SaveDraft").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sUB_Select_DocTemplate(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.SUB_Select_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void sUB_Yearly_Amount(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.SUB_Yearly_Amount").withParams(params).execute(context);
	}

	/**
	 * Sends a GrantSystem and a Voucher keyed "NewVoucher", and returns nothing.
	 */
	public static void sUB_Yearly_DocTemplate(IContext context, GrantSystem GrantSystem, Voucher NewVoucher)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("NewVoucher", NewVoucher == null ? null : NewVoucher.getMendixObject());

		Core.microflowCall("UGS.SUB_Yearly_DocTemplate").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void test_Assoc_reviewForm(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.Test_Assoc_reviewForm").withParams(params).execute(context);
	}

	/**
	 * Takes a system UserRole and returns nothing.
	 */
	public static void test2(IContext context, UserRole UserRole)
	{
		Map params = new HashMap();

		params.put("UserRole", UserRole == null ? null : UserRole.getMendixObject());

		Core.microflowCall("UGS.Test2").withParams(params).execute(context);
	}

	/**
	 * Sends a Url_redirect and returns a boolean that must not be null.
	 */
	public static boolean tIMER_ShowlandingPage(IContext context, Url_redirect Url_redirect)
	{
		Map params = new HashMap();

		params.put("Url_redirect", Url_redirect == null ? null : Url_redirect.getMendixObject());

		return (boolean) Core.microflowCall("UGS.TIMER_ShowlandingPage").withParams(params).execute(context);
	}

	/**
	 * Takes one GrantSystem and returns nothing.
	 */
	public static void view_ContractPage(IContext context, GrantSystem GrantSystem)
	{
		Map params = new HashMap();

		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		Core.microflowCall("UGS.View_ContractPage").withParams(params).execute(context);
	}

	/**
	 * Takes a WorkflowRoles_DnD proxy and returns nothing.
	 */
	public static void workflow_DragAndDrop(IContext context, WorkflowRoles_DnD WorkflowRoles_DnD)
	{
		Map params = new HashMap();

		params.put("WorkflowRoles_DnD", WorkflowRoles_DnD == null ? null : WorkflowRoles_DnD.getMendixObject());

		Core.microflowCall("UGS.Workflow_DragAndDrop").withParams(params).execute(context);
	}

	/**
	 * Takes no input and returns a list of count proxies, or null.
	 */
	public static List<count> year_Month_Count(IContext context)
	{
		HashMap params = new HashMap();

		List<IMendixObject> returnvalue = (List<IMendixObject>) Core.microflowCall("UGS.Year_Month_Count").withParams(params).execute(context);
		List<count> result = null;
		if (returnvalue != null)
		{
			result = new ArrayList();

			for (IMendixObject Year_Month_Count : returnvalue)
			{
				// Each returned object becomes one count proxy in the caller's context, so five
				// returned objects give a list of five proxies in the same order.
				result.add(count.initialize(context, Year_Month_Count));
			}
		}

		return result;
	}

}
