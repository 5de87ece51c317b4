/*
 * Names two fields a grant search can use, each with captions keyed by language code; getCaption
 * returns the requested language's text, else the en_US text.
 */
package ugs.proxies;

import java.util.HashMap;

public enum Enum_GrantSearch
{
	GrantName(new String[][]{ 
		new String[]{ "en_US", "GrantName" }
	} ),
	GrantID(new String[][]{ 
		new String[]{ "en_US", "GrantID" }
	} );
	
	private java.util.Map<String, String> captions;
	
	private Enum_GrantSearch(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		// A repeated language code in the pairs keeps the last caption, since put overwrites.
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
