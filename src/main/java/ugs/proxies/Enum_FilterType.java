/*
 * Lists five filter operators with language-keyed captions; the constructor fills each constant's
 * map from code/caption pairs, and getCaption returns the requested language or falls back to
 * en_US.
 */
package ugs.proxies;

import java.util.HashMap;

public enum Enum_FilterType
{
	Contains(new String[][]{ 
		new String[]{ "en_US", "Contains" }
	} ),
	Equals(new String[][]{ 
		new String[]{ "en_US", "Equals" }
	} ),
	Not_Equals(new String[][]{ 
		new String[]{ "en_US", "Not Equals" }
	} ),
	/**
	 * name() yields "_Empty" while the caption is "Empty", so lookups by caption and by constant
	 * name differ here.
	 */
	_Empty(new String[][]{ 
		new String[]{ "en_US", "Empty" }
	} ),
	Not_contains(new String[][]{ 
		new String[]{ "en_US", "Not contains" }
	} );
	
	private java.util.Map<String, String> captions;
	
	private Enum_FilterType(String[][] captions)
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
