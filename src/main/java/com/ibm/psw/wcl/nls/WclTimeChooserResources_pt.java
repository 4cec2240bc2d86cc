/*
 * Supplies Portuguese texts for a time chooser as a ListResourceBundle: hour, minute and second
 * field labels, morning and afternoon markers, OK and Cancel captions, and the alt and
 * field-description texts for the icon that opens the time panel. getBundle picks this class for
 * Portuguese locales under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_pt extends ListResourceBundle
{                                                  
	// Keys                                      
	public static final String BUNDLENAME										= "com.ibm.psw.wcl.nls.WclTimeChooserResources";                  
	public static final String TEXT_HOURS										= "TEXT_HOURS";
	public static final String TEXT_MINUTES										= "TEXT_MINUTES";
	public static final String TEXT_SECONDS										= "TEXT_SECONDS";
	public static final String TEXT_AM											= "TEXT_AM";
	public static final String TEXT_PM											= "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON								= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON									= "TEXT_OK_BUTTON";	
	public static final String FDA_TITLE_VIEW_TIME_PANEL						= "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL							= "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME								= "ALT_TAG_VIEW_TIME";	
	   
	/**
	 * The rows list OK before Cancel, the reverse of the constants, which has no effect because
	 * lookup goes through a map keyed by these strings. The closing {"", ""} row adds an empty key
	 * that no constant names.
	 */
	private static final Object[][] contents_ = 
	{                                                                              
//		Portuguese values				
	    {TEXT_HOURS, "HH"},
	    {TEXT_MINUTES, "MM"},
	    {TEXT_SECONDS, "SS"},	   	
	    {TEXT_AM, "Manh\u00E3"},
	    {TEXT_PM, "Tarde"},
	    {TEXT_OK_BUTTON, "OK"},
    	{TEXT_CANCEL_BUTTON, "Cancelar"},	    				
		{FDA_TITLE_VIEW_TIME_PANEL,"S\u00EDmbolo de Hora"},
		{FDA_TEXT_VIEW_TIME_PANEL,"Fa\u00e7a clique sobre este s\u00EDmbolo para seleccionar uma hora."},
		{ALT_TAG_VIEW_TIME, "Ver Hora"},
		{"", ""}		 	                                                                                                                                                                                 
	};                                  
	     
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
