/*
 * Reads the UGS module's runtime constants from the Mendix configuration, with one static getter
 * for each constant. Each getter looks up the value by its qualified name and casts it to String
 * on every call, so nothing is cached between calls.
 */
package ugs.proxies.constants;

import com.mendix.core.Core;

public class Constants
{

	public static String getCSV_EXPORT_HEADER() 
	{
		// The cast throws ClassCastException if the configured value is not a String.
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.CSV_EXPORT_HEADER");
	}

	public static String getDatasetId() 
	{
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.DatasetId");
	}

	public static String getEmbedUrl() 
	{
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.EmbedUrl");
	}

	public static String getGroupId() 
	{
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.GroupId");
	}

	public static String getLOGNODE_DATATABLES_EXPORT() 
	{
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.LOGNODE_DATATABLES_EXPORT");
	}

	public static String getReportId() 
	{
		return (java.lang.String) Core.getConfiguration().getConstantValue("UGS.ReportId");
	}

}
