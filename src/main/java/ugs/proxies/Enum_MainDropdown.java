/*
 * Lists three top-level dropdown choices with captions keyed by language code; the constructor
 * fills each constant's map and getCaption returns the matching caption or the en_US fallback.
 */
package ugs.proxies;

import java.util.HashMap;

public enum Enum_MainDropdown
{
	Status(new String[][]{ 
		new String[]{ "en_US", "Status" }
	} ),
	Grant_Information(new String[][]{ 
		new String[]{ "en_US", "Grant Information" }
	} ),
	/**
	 * This caption, "Application Information", differs from the constant name, so name() and
	 * getCaption() give different text.
	 */
	Applicant_Information(new String[][]{ 
		new String[]{ "en_US", "Application Information" }
	} );
	
	private java.util.Map<String, String> captions;
	
	private Enum_MainDropdown(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		for(String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}
	
	public String getCaption(String languageCode) 
	{
		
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
