/*
 * Supplies Portuguese texts for a skin chooser: the combo box and preview labels, the combo box's
 * field-description title and text, and the display names of the base, tungsten and sage skins.
 * getBundle loads it for Portuguese locales under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_pt extends ListResourceBundle
{                                                  
	// Keys                                      
	public static final String BUNDLENAME								= "com.ibm.psw.wcl.nls.WclSkinChooserResources";                  
	public static final String TEXT_COMBOBOX_LABEL						= "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL						= "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX 						= "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX						= "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME						= "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME					= "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME						= "TEXT_SAGE_SKIN_NAME";
	
			     
	   
	/**
	 * The FDA_TEXT_COMBOBOX value is split over two literals that Java joins into one constant
	 * string. The final {"", ""} row adds an unnamed empty key.
	 */
	private static final Object[][] contents_ = 
	{                                                                              
	    {TEXT_COMBOBOX_LABEL, "Seleccionar Tema"},											
	    {TEXT_PREVIEW_LABEL, "Pr\u00E9-visualiza\u00E7\u00E3o do Tema"},
		{FDA_TITLE_COMBOBOX, "Temas"},
		{FDA_TEXT_COMBOBOX, "Seleccione o nome de um tema na lista pendente "+
													"para o pr\u00E9-visualizar." },		 	
	    {TEXT_BASE_SKIN_NAME, "Valor Assumido"},
	    {TEXT_TUNGSTEN_SKIN_NAME, "Azul da Empresa"},
	    {TEXT_SAGE_SKIN_NAME, "Verde da Empresa"},
		{"", ""} 	 
	};                                  
	     
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
