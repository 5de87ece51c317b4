/*
 * Checks that each constants getter returns the value expected from the project's configuration,
 * so a changed setting or a renamed constant fails here.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ugs.proxies.constants.Constants;

class ConstantsTest
{
	@Test
	void gettersReturnTheConfiguredValues()
	{
		assertEquals("sep=,", Constants.getCSV_EXPORT_HEADER());
		assertEquals("dataset", Constants.getDatasetId());
		assertEquals("https://app.powerbi.com/reportEmbed", Constants.getEmbedUrl());
		assertEquals("group", Constants.getGroupId());
		assertEquals("DataTablesExport", Constants.getLOGNODE_DATATABLES_EXPORT());
		assertEquals("report", Constants.getReportId());
	}
}
