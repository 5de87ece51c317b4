/*
 * Round-trips the entity proxies through the in-memory runtime. Each test fills a new object
 * through its setters, commits it, reads it back by identifier or by XPath, and checks its
 * attributes and associations; most tests then delete it and check that it can no longer be found.
 * Associations are compared through the underlying Mendix objects, or through the proxies
 * themselves for GrantSystem and for result lists. Objects are seen by XPath only after commit,
 * while loading by identifier returns the live object.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import xlsreport.proxies.Excel;
import xlsreport.proxies.MxTemplate;

class EntityProxiesTest
{
	/**
	 * An anonymous IContext with no behaviour is enough, because the Core methods used here take a
	 * context but never read it.
	 */
	private final IContext context = new IContext() {};

	/**
	 * A fresh Administration.Account wrapped as a proxy; it is never committed, so it can be
	 * associated and compared, but no XPath query would find it.
	 */
	private Account account()
	{
		return Account.initialize(context, Core.instantiate(context, "Administration.Account"));
	}

	private CaseMangement caseMangement()
	{
		return CaseMangement.initialize(context, Core.instantiate(context, "UGS.CaseMangement"));
	}

	@Test
	void grant() throws Exception
	{
		Grant grant = new Grant(context);
		// A fixed millisecond timestamp keeps the date comparison exact.
		Date created = new Date(1700000000000L);
		grant.setGrantName("Seed fund");
		// BigDecimal equality also compares scale, so the value must come back as 99.95 with two
		// decimals, not as 99.950.
		grant.setLimit1(new BigDecimal("99.95"));
		grant.set_CreatedDate(created);
		// Two separate helpers, so swapping the AvailableGrants and SelectedGrant setters or
		// getters would fail the checks below.
		Root_ProcessHelper available = Root_ProcessHelper.initialize(context, Core.instantiate(context, "UGS.Root_ProcessHelper"));
		Root_ProcessHelper selected = Root_ProcessHelper.initialize(context, Core.instantiate(context, "UGS.Root_ProcessHelper"));
		grant.setAvailableGrants(available);
		grant.setSelectedGrant(selected);
		grant.commit();

		Grant loaded = Grant.load(context, grant.getMendixObject().getId());
		assertEquals("Seed fund", loaded.getGrantName());
		assertEquals(new BigDecimal("99.95"), loaded.getLimit1());
		assertEquals(created, loaded.get_CreatedDate());
		assertEquals(available.getMendixObject(), loaded.getAvailableGrants().getMendixObject());
		assertEquals(selected.getMendixObject(), loaded.getSelectedGrant().getMendixObject());
		// An association that was never set reads as null rather than failing.
		assertNull(loaded.getAvailableGrants_Cases());

		IMendixIdentifier id = grant.getMendixObject().getId();
		grant.delete();
		// After delete the identifier no longer resolves in the runtime, and loading it must fail
		// with IllegalArgumentException, as a null object does in the proxy constructors.
		assertThrows(IllegalArgumentException.class, () -> Grant.load(context, id));
	}

	@Test
	void grantListRow() throws Exception
	{
		Grant_ row = new Grant_(context);
		row.setGrantID(8200);
		row.setApplicantName("Ada");
		row.setGender(Enum_Gender.Female);
		row.setDataTable(false);
		row.commit();

		// Chained predicates must all hold; the enum matches the quoted literal 'Female', so the
		// proxy has to store an enum by its constant name.
		List<Grant_> found = Grant_.load(context, "[GrantID = 8200][Gender = 'Female']");
		assertEquals(1, found.size());
		assertEquals("Ada", found.get(0).getApplicantName());
		assertEquals(Enum_Gender.Female, found.get(0).getGender());
		// A Boolean set to false reads back as Boolean.FALSE, not null.
		assertEquals(Boolean.FALSE, found.get(0).getDataTable());

		row.delete();
		assertTrue(Grant_.load(context, "[GrantID = 8200]").isEmpty());
	}

	@Test
	void header() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		Header_2 header = new Header_2(context);
		header.setHeader("Applicant name");
		header.setSelected(true);
		header.setGrantSystem_Header_2(grant);
		header.commit();

		// An association predicate compares against the referenced object's numeric id, for
		// example [UGS.GrantSystem_Header_2 = 5] when the GrantSystem has id 5; that GrantSystem
		// is never committed, yet the reference still matches.
		List<Header_2> found = Header_2.load(context, "[UGS.GrantSystem_Header_2 = " + grant.getMendixObject().getId().toLong() + "]");
		assertEquals(1, found.size());
		assertEquals("Applicant name", found.get(0).getHeader());
		assertEquals(Boolean.TRUE, found.get(0).getSelected());
		// This association check compares the proxies themselves, so it relies on proxy equality
		// rather than on the wrapped objects.
		assertEquals(grant, found.get(0).getGrantSystem_Header_2());
		assertEquals(found, Header_2.load(context, "[Selected = true()]"));

		header.delete();
		assertTrue(Header_2.load(context, "[Header = 'Applicant name']").isEmpty());
	}

	@Test
	void savedSearch() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		Account account = account();
		SaveSearchResult search = new SaveSearchResult(context);
		search.setName("Open grants of 'North'");
		search.setXpath("[Status = 'Open']");
		search.setGrantSystem_SaveSearchResult(grant);
		search.setSaveSearchResult_Account(account);
		search.commit();

		// Inside a quoted XPath literal a single quote is written twice, so this finds the name
		// Open grants of 'North'.
		List<SaveSearchResult> found = SaveSearchResult.load(context, "[Name = 'Open grants of ''North''']");
		assertEquals(1, found.size());
		SaveSearchResult loaded = SaveSearchResult.load(context, search.getMendixObject().getId());
		assertEquals("[Status = 'Open']", loaded.getXpath());
		assertEquals(grant, loaded.getGrantSystem_SaveSearchResult());
		assertEquals(account.getMendixObject(), loaded.getSaveSearchResult_Account().getMendixObject());

		search.delete();
		assertTrue(SaveSearchResult.load(context, "[Name = 'Open grants of ''North''']").isEmpty());
	}

	@Test
	void signUp() throws Exception
	{
		SignUp signUp = new SignUp(context);
		Organization organization = Organization.initialize(context, Core.instantiate(context, "UGS.Organization"));
		Account account = account();
		signUp.setFullName("Grace Hopper");
		signUp.setGender(Enum_Gender.Others);
		signUp.setSignUp_Organization(organization);
		signUp.setSignUp_Account(account);
		signUp.commit();

		SignUp loaded = SignUp.load(context, signUp.getMendixObject().getId());
		assertEquals("Grace Hopper", loaded.getFullName());
		assertEquals(Enum_Gender.Others, loaded.getGender());
		assertNull(loaded.getRole());
		assertEquals(organization.getMendixObject(), loaded.getSignUp_Organization().getMendixObject());
		assertEquals(account.getMendixObject(), loaded.getSignUp_Account().getMendixObject());

		IMendixIdentifier id = signUp.getMendixObject().getId();
		signUp.delete();
		assertThrows(IllegalArgumentException.class, () -> SignUp.load(context, id));
	}

	@Test
	void caseDocument() throws Exception
	{
		FileDocument document = new FileDocument(context);
		CaseMangement main = caseMangement();
		CaseMangement adhoc = caseMangement();
		document.setFileDocument_CaseMangement(main);
		// Two associations to the same entity, each given its own object so that they cannot be
		// confused.
		document.setAdocRequest(adhoc);
		document.commit();

		FileDocument loaded = FileDocument.load(context, document.getMendixObject().getId());
		assertEquals(main.getMendixObject(), loaded.getFileDocument_CaseMangement().getMendixObject());
		assertEquals(adhoc.getMendixObject(), loaded.getAdocRequest().getMendixObject());
		List<FileDocument> found = FileDocument.load(context, "[UGS.AdocRequest = " + adhoc.getMendixObject().getId().toLong() + "]");
		assertEquals(1, found.size());
		assertEquals(document, found.get(0));
		// The GUID is expected as ID_ followed by the numeric id, for example ID_42 for an object
		// with id 42.
		assertEquals("ID_" + document.getMendixObject().getId().toLong(), loaded.getGUID());
	}

	@Test
	void excelExport() throws Exception
	{
		ExcelExport export = new ExcelExport(context);
		export.commit();

		assertEquals(export, ExcelExport.load(context, export.getMendixObject().getId()));
		// An empty constraint returns every committed ExcelExport, the new one included.
		assertTrue(ExcelExport.load(context, "").contains(export));
		assertTrue(Core.retrieveXPathQuery(context, "//System.FileDocument").contains(export.getMendixObject()));
		// An export is a System.FileDocument but not a UGS.FileDocument.
		assertTrue(FileDocument.load(context, "").stream().noneMatch(document -> document.getMendixObject() == export.getMendixObject()));
		// Wrapping the export as a UGS.FileDocument fails, because that entity is not among the
		// export's generalizations.
		assertThrows(IllegalArgumentException.class, () -> FileDocument.initialize(context, export.getMendixObject()));
	}

	@Test
	void excelTemplate() throws Exception
	{
		Excel excel = new Excel(context);
		MxTemplate template = MxTemplate.load(context, Core.instantiate(context, "XLSReport.MxTemplate").getId());
		excel.setName("Grant report");
		excel.setMxTemplate_Excel(template);
		excel.commit();

		List<Excel> found = Excel.load(context, "[Name = 'Grant report']");
		assertEquals(1, found.size());
		assertEquals(template.getMendixObject(), found.get(0).getMxTemplate_Excel().getMendixObject());
		// The cleared association is never committed, yet loading by id reads null, because
		// retrieval by id returns the live in-memory object rather than the last committed values.
		excel.setMxTemplate_Excel(null);
		assertNull(Excel.load(context, excel.getMendixObject().getId()).getMxTemplate_Excel());

		excel.delete();
		assertTrue(Excel.load(context, "[Name = 'Grant report']").isEmpty());
	}
}
