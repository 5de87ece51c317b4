/*
 * Exercises the GrantSystem proxy end to end. One test sets attributes of each kind (string, long,
 * integer, boolean, date, decimal, enum) plus single and multiple associations, commits, and reads
 * them back by identifier and by XPath. Another checks how unset and cleared members read, and the
 * last checks that objects of another entity, or null, are refused when wrapping.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class GrantSystemTest
{
	private final IContext context = new IContext() {};

	private Account account()
	{
		return Account.initialize(context, Core.instantiate(context, "Administration.Account"));
	}

	@Test
	void storesAttributesAndAssociationsAndLoadsBack() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		Date open = new Date(1700000000000L);
		grant.setGrant_Name("Water wells");
		grant.setGrant_ID(7100L);
		// Limit1 takes an int but reads back as an Integer, and Grant_ID reads back as a Long, so
		// the assertions below box their expected values to match.
		grant.setLimit1(3);
		grant.setMain(true);
		grant.setOpen_Date(open);
		grant.setFundingAmount(new BigDecimal("1250.50"));
		grant.setFrequency(Enum_Frequency.HalfYearly);
		Organization organization = Organization.initialize(context, Core.instantiate(context, "UGS.Organization"));
		grant.setGrantSystem_Organization(organization);
		Account first = account();
		Account second = account();
		// Listed second before first; the reference set must come back in this order, not in
		// creation order.
		grant.setGrantSystem_AllAccounts(Arrays.asList(second, first));
		grant.commit();

		GrantSystem byId = GrantSystem.load(context, grant.getMendixObject().getId());
		assertEquals("Water wells", byId.getGrant_Name());
		assertEquals(Long.valueOf(7100L), byId.getGrant_ID());
		assertEquals(Integer.valueOf(3), byId.getLimit1());
		assertEquals(Boolean.TRUE, byId.getMain());
		assertEquals(open, byId.getOpen_Date());
		assertEquals(new BigDecimal("1250.50"), byId.getFundingAmount());
		assertEquals(Enum_Frequency.HalfYearly, byId.getFrequency());
		assertEquals(organization.getMendixObject(), byId.getGrantSystem_Organization().getMendixObject());
		List<Account> accounts = byId.getGrantSystem_AllAccounts();
		assertEquals(2, accounts.size());
		assertEquals(second.getMendixObject(), accounts.get(0).getMendixObject());
		assertEquals(first.getMendixObject(), accounts.get(1).getMendixObject());

		// The long 7100 matches the numeric literal by numeric comparison, and the boolean
		// attribute matches true.
		List<GrantSystem> byXPath = GrantSystem.load(context, "[Grant_ID = 7100][Main = true]");
		assertEquals(1, byXPath.size());
		assertEquals(grant, byXPath.get(0));
		// No match gives an empty list, not null.
		assertTrue(GrantSystem.load(context, "[Grant_Name = 'Dry wells']").isEmpty());
		assertEquals(byXPath, GrantSystem.load(context, "[id = " + grant.getMendixObject().getId().toLong() + "]"));

		// XPath sees the values as last committed.
		grant.setGrant_ID(7101L);
		assertEquals(byXPath, GrantSystem.load(context, "[Grant_ID = 7100]"));
		assertTrue(GrantSystem.load(context, "[Grant_ID = 7101]").isEmpty());
		grant.commit();
		assertEquals(byXPath, GrantSystem.load(context, "[Grant_ID = 7101]"));
	}

	@Test
	void unsetMembersReadAsEmptyAndNullClears() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		assertNull(grant.getRatingType());
		assertNull(grant.getGrantSystem_Organization());
		// An unset reference set reads as an empty list, while an unset single association and an
		// unset enum read as null.
		assertTrue(grant.getGrantSystem_CurrentHoldingAccount().isEmpty());

		grant.setRatingType(Enum_ReviewTypes.Star);
		grant.setGrantSystem_ApplicantAccount(account());
		// Setting null clears a value that was set, for an enum and for a single association
		// alike.
		grant.setRatingType(null);
		grant.setGrantSystem_ApplicantAccount(null);
		assertNull(grant.getRatingType());
		assertNull(grant.getGrantSystem_ApplicantAccount());
	}

	@Test
	void rejectsObjectsOfOtherEntities()
	{
		// A UGS.Grant object is neither a GrantSystem nor a specialization of one, so wrapping it
		// is refused.
		assertThrows(IllegalArgumentException.class, () -> GrantSystem.initialize(context, Core.instantiate(context, "UGS.Grant")));
		// A null object is refused with the same exception rather than with a
		// NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> GrantSystem.initialize(context, (IMendixObject) null));
	}
}
