/*
 * Holds the Portuguese fallback texts for a field-description layout: a message for when no
 * description exists and the alt text of its default image. getBundle chooses this class for
 * Portuguese locales under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_pt extends ListResourceBundle
{                                                  
	// Keys                                      
	public static final String BUNDLENAME							= "com.ibm.psw.wcl.nls.WclFDALayoutResources";                  
	public static final String DEFAULT_DESCRIPTION					= "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT			 	= "ALT_TAG_FDA_IMG_DEFAULT";
	                                        
	   
	private static final Object[][] contents_ = 
	{                                                                              
											
    	{DEFAULT_DESCRIPTION,"N\u00E3o existem descri\u00E7\u00F5es dispon\u00EDveis"},
    	{ALT_TAG_FDA_IMG_DEFAULT,"\u00C1rea de Descri\u00E7\u00E3o de Campo"},      		  	                                                                                                                                                                                                                                
	    {"", ""} 	                                                                                                                                                                                 
	};                                  
	     
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
