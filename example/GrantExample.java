import com.mendix.core.Core;
import com.mendix.core.MicroflowCall;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.List;

import ugs.proxies.Enum_Frequency;
import ugs.proxies.Enum_WorkflowStages;
import ugs.proxies.GrantSystem;
import ugs.proxies.Organization;
import ugs.proxies.constants.Constants;
import ugs.proxies.microflows.Microflows;

/**
 * Plays the host and the model around the Java layer: it registers one microflow, creates and
 * commits a grant through its proxy, loads it back by XPath and calls the microflow's wrapper.
 */
public class GrantExample
{
	public static void main(String[] args) throws Exception
	{
		IContext context = new IContext() {};

		// The model's microflow: moves the grant it is given to the contract stage.
		MicroflowCall.register("UGS.ACT_SetContractAsStatus", (callContext, params) -> {
			GrantSystem grant = GrantSystem.initialize(callContext, (IMendixObject) params.get("GrantSystem"));
			grant.setInternal_Status(Enum_WorkflowStages.Contract);
			return null;
		});

		GrantSystem grant = new GrantSystem(context);
		grant.setGrant_Name("Rural water wells");
		grant.setGrant_ID(2024L);
		grant.setStatus("Open");
		grant.setFundingAmount(new BigDecimal("50000.00"));
		grant.setFrequency(Enum_Frequency.Quaterly);
		grant.setGrantSystem_Organization(Organization.initialize(context, Core.instantiate(context, "UGS.Organization")));
		grant.commit();

		List<GrantSystem> found = GrantSystem.load(context, "[Grant_ID = 2024]");
		GrantSystem loaded = found.get(0);
		System.out.println("Found " + found.size() + " grant: " + loaded.getGrant_Name() + ", " + loaded.getStatus()
			+ ", funding " + loaded.getFundingAmount() + ", " + loaded.getFrequency()
			+ ", organization " + loaded.getGrantSystem_Organization().getMendixObject().getType());

		Microflows.aCT_SetContractAsStatus(context, loaded);
		System.out.println("After UGS.ACT_SetContractAsStatus: " + loaded.getGrant_Name() + " is at stage " + loaded.getInternal_Status());
		System.out.println("Power BI embed URL constant: " + Constants.getEmbedUrl());
	}
}
