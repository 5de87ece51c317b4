/*
 * Lists four case types, each with captions keyed by language code; the constructor copies each
 * code/caption pair into a per-constant map that both getCaption methods read, and en_US is the
 * only code supplied.
 */
package ugs.proxies;

import java.util.HashMap;

public enum Enum_CaseTypesGM
{
	Withdrawal_of_Grant_Terminate_Grantee(new String[][]{ 
		new String[]{ "en_US", "Withdrawal of Grant/Terminate Grantee" }
	} ),
	Graduate_Tracking(new String[][]{ 
		new String[]{ "en_US", "Graduate Tracking" }
	} ),
	Disciplinary_action(new String[][]{ 
		new String[]{ "en_US", "Disciplinary action" }
	} ),
	Adhoc_Request(new String[][]{ 
		new String[]{ "en_US", "Adhoc Request" }
	} );
	
	private java.util.Map<String, String> captions;
	
	private Enum_CaseTypesGM(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		for(String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}
	
	public String getCaption(String languageCode) 
	{
		
		// A null or unknown code misses here, so getCaption("fr_FR") falls through to the en_US
		// caption.
		if (captions.containsKey(languageCode)) {
			return captions.get(languageCode);
		}
		
		// Default to the english caption when the language was not found
		languageCode = "en_US";
		return captions.get(languageCode);
		
	}
	
	public String getCaption() 
	{
		String languageCode = "en_US";
		return captions.get(languageCode);
	}
}
