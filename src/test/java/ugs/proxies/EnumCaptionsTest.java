/*
 * Checks that enum captions come out in English whatever language code is asked for, including a
 * Dutch code, a lower-case code and null, and that the no-argument getCaption gives the same text.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumCaptionsTest
{
	@Test
	void captionByLanguageFallsBackToEnglish()
	{
		assertEquals("Withdrawal of Grant/Terminate Grantee", Enum_CaseTypesGM.Withdrawal_of_Grant_Terminate_Grantee.getCaption("en_US"));
		assertEquals("Not Equals", Enum_FilterType.Not_Equals.getCaption("nl_NL"));
		assertEquals("Female", Enum_Gender.Female.getCaption(null));
		assertEquals("GrantID", Enum_GrantSearch.GrantID.getCaption("en_us"));
		// The caption says Application, not Applicant, so it is not derived from the constant's
		// name.
		assertEquals("Application Information", Enum_MainDropdown.Applicant_Information.getCaption());
	}
}
