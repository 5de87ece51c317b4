/*
 * Checks the microflow wrappers against handlers registered on MicroflowCall, each of which
 * records the parameter map and context it receives and returns a chosen result. The tests confirm
 * that arguments arrive under the microflow's parameter names, with proxies replaced by their
 * Mendix objects. They also check that lists are copied into new lists of objects, and that
 * results come back as proxies, typed values or null.
 */
package ugs.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.MicroflowCall;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ugs.proxies.FieldsName;
import ugs.proxies.GrantSystem;
import ugs.proxies.Header;
import ugs.proxies.Root_ProcessHelper;

class MicroflowsTest
{
	private final IContext context = new IContext() {};

	/**
	 * Registers a microflow that records the map and context it was called with and returns the
	 * given result.
	 */
	private Map<String, Object> register(String name, Object result)
	{
		// This map is filled only later, when the wrapper calls the microflow; putAll overwrites
		// keys from earlier calls, so one map can be checked after several calls.
		Map<String, Object> received = new HashMap<String, Object>();
		MicroflowCall.register(name, (callContext, params) -> {
			received.putAll(params);
			// The context goes under a key that no microflow parameter here uses, so the test can
			// check that it was passed through.
			received.put("$context", callContext);
			return result;
		});
		return received;
	}

	@Test
	void argumentsArriveUnderParameterNames()
	{
		GrantSystem grant = new GrantSystem(context);
		Map<String, Object> received = register("UGS.Act_ActivityShow", null);
		// A null argument still arrives, as a key with a null value, which is why containsKey is
		// checked as well as get.
		Microflows.act_ActivityShow(context, null, grant);
		assertTrue(received.containsKey("Activity"));
		assertNull(received.get("Activity"));
		// Proxy arguments arrive unwrapped, as their Mendix objects.
		assertEquals(grant.getMendixObject(), received.get("GrantSystem"));
		assertEquals(context, received.get("$context"));

		received = register("UGS.Assign_To_Next_Role", null);
		Microflows.assign_To_Next_Role(context, grant, "Reviewer", null);
		assertEquals("Reviewer", received.get("NeededUserRole"));
		assertTrue(received.containsKey("Current_UserRole"));

		received = register("UGS.Retrieve_Multilevel_History", null);
		Microflows.retrieve_Multilevel_History(context, grant);
		assertEquals(grant.getMendixObject(), received.get("GrantSystem"));
		FieldsName fields = FieldsName.initialize(context, Core.instantiate(context, "UGS.FieldsName"));
		received = register("UGS.ACT_SearchFilters", null);
		Microflows.aCT_SearchFilters(context, fields);
		assertEquals(fields.getMendixObject(), received.get("FieldsName"));
	}

	@Test
	void listArgumentsArriveAsNewListsOfObjects()
	{
		GrantSystem first = new GrantSystem(context);
		GrantSystem second = new GrantSystem(context);
		List<GrantSystem> grants = Arrays.asList(first, second, first);
		Map<String, Object> received = register("UGS.ACT_Approve", null);
		Microflows.aCT_Approve(context, grants);
		// Each proxy becomes its Mendix object, and both the order and the duplicate of first are
		// kept.
		assertEquals(Arrays.asList(first.getMendixObject(), second.getMendixObject(), first.getMendixObject()), received.get("GrantSystemList"));
		// The wrapper passes a new list, not the caller's list.
		assertNotSame(grants, received.get("GrantSystemList"));

		// A null list arrives as null rather than as an empty list.
		Microflows.aCT_Approve(context, null);
		assertNull(received.get("GrantSystemList"));
		Microflows.aCT_Approve(context, new ArrayList<GrantSystem>());
		assertEquals(new ArrayList<Object>(), received.get("GrantSystemList"));
	}

	@Test
	void resultsComeBackTyped()
	{
		IMendixObject accountObject = Core.instantiate(context, "Administration.Account");
		register("UGS.Account", accountObject);
		// The returned object is wrapped in an Account proxy around that very object.
		Account account = Microflows.account(context);
		assertEquals(accountObject, account.getMendixObject());

		Root_ProcessHelper helper = Root_ProcessHelper.initialize(context, Core.instantiate(context, "UGS.Root_ProcessHelper"));
		IMendixObject header = Core.instantiate(context, "UGS.Header");
		Map<String, Object> received = register("UGS.ACT_RetrieveHeaders", Arrays.asList(header));
		// A returned list of objects becomes a list of Header proxies.
		List<Header> headers = Microflows.aCT_RetrieveHeaders(context, helper);
		assertEquals(helper.getMendixObject(), received.get("ReportsProcessHelper"));
		assertEquals(1, headers.size());
		assertEquals(header, headers.get(0).getMendixObject());

		register("UGS.Application_status", true);
		// Boolean, String and Long results come back as those values, unchanged.
		assertTrue(Microflows.application_status(context));
		register("UGS.SUB_MainXpath", "[Status = 'Open']");
		assertEquals("[Status = 'Open']", Microflows.sUB_MainXpath(context));
		register("UGS.ACT_LongAns_WordCount_2", 12L);
		assertEquals(Long.valueOf(12L), Microflows.aCT_LongAns_WordCount_2(context, null));
	}

	@Test
	void emptyResultsStayNull()
	{
		// A null result gives a null proxy or value rather than a wrapped null.
		register("UGS.Account", null);
		assertNull(Microflows.account(context));
		register("UGS.case_count_applicant", null);
		assertNull(Microflows.case_count_applicant(context));
		register("UGS.SUB_MainXpath", null);
		assertNull(Microflows.sUB_MainXpath(context));
	}
}
