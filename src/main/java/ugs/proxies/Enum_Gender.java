/*
 * Lists three gender values, each with captions by language code built in the constructor;
 * getCaption returns the requested code's caption or else the en_US one, the only code defined.
 */
package ugs.proxies;

import java.util.HashMap;

public enum Enum_Gender
{
	Male(new String[][]{ 
		new String[]{ "en_US", "Male" }
	} ),
	Female(new String[][]{ 
		new String[]{ "en_US", "Female" }
	} ),
	Others(new String[][]{ 
		new String[]{ "en_US", "Others" }
	} );
	
	private java.util.Map<String, String> captions;
	
	private Enum_Gender(String[][] captions)
	{
		this.captions = new HashMap<String, String>();
		for(String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}
	
	public String getCaption(String languageCode) 
	{
		
		// With a null code, HashMap.containsKey returns false, so the en_US caption comes back.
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
