/*
 * Supplies the Portuguese texts for a date chooser as a ListResourceBundle: each key constant
 * names one entry of contents_, and ResourceBundle.getBundle picks this class for a Portuguese
 * locale because its name is the base name in BUNDLENAME plus the _pt suffix. Most values are
 * plain strings, but the month and weekday names are String arrays.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_pt extends ListResourceBundle
{                                                  
	// Keys                                      
	public static final String BUNDLENAME										= "com.ibm.psw.wcl.nls.WclDateChooserResources";                  
	public static final String TEXT_OK_BUTTON									= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON								= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_MONTH_NAMES								= "TEXT_MONTH_NAMES";
	public static final String TEXT_DAY_NAMES_ABBR								= "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR							= "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR							= "FDA_TEXT_VIEW_CALENDAR";	
	public static final String ALT_TAG_VIEW_CALENDAR			 				= "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE			  						= "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH								= "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH							= "ALT_TAG_PREVIOUS_MONTH";
	   
	/**
	 * ListResourceBundle builds its lookup map from these pairs on the first key access, so row
	 * order does not matter. TEXT_MONTH_NAMES holds twelve names with January at index 0, and
	 * TEXT_DAY_NAMES_ABBR holds seven starting with Sunday. Fetch them with getStringArray or
	 * getObject, because getString would throw ClassCastException.
	 */
	private static final Object[][] contents_ = 
	{                                                                              
	   	{TEXT_OK_BUTTON, "OK"},
	    {TEXT_CANCEL_BUTTON, "Cancelar"},
	    {TEXT_MONTH_NAMES, new String[] {"Janeiro", "Fevereiro", "Mar\u00E7o", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"}},
	    {TEXT_DAY_NAMES_ABBR, new String[] {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00E1b"}},
	    {FDA_TITLE_VIEW_CALENDAR,"S\u00EDmbolo da Agenda"},
	    {FDA_TEXT_VIEW_CALENDAR,"Fa\u00e7a clique sobre este s\u00EDmbolo para ver a agenda e seleccionar uma data."},		 	 	
	    {ALT_TAG_VIEW_CALENDAR,"Ver Agenda"},
	    {ALT_TAG_CLOSE,"Fechar"},
	    {ALT_TAG_NEXT_MONTH,"M\u00EAs Seguinte"},
	    {ALT_TAG_PREVIOUS_MONTH,"M\u00EAs Anterior"},
	    {"", ""} 	 
	};                                  
	     
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
