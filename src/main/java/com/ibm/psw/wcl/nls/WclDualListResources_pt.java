/*
 * Provides the Portuguese labels, tooltips and image alt texts for a dual-list control as a
 * ListResourceBundle. The public constants are the lookup keys and contents_ pairs each one with
 * its text. getBundle selects this class for a Portuguese locale from the _pt suffix on the base
 * name held in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pt extends ListResourceBundle
{                                                  
	// Keys                                      
	public static final String BUNDLENAME						= "com.ibm.psw.wcl.nls.WclDualListResources";                  
	public static final String TEXT_ADD_BUTTON					= "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON				= "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON				= "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON			= "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON					= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON				= "TEXT_CANCEL_BUTTON";
	/**
	 * The FDA_TITLE_* and FDA_TEXT_* keys come in pairs, a short title and a longer sentence, and
	 * each title key has a text key with the same suffix.
	 */
	public static final String FDA_TITLE_ADD_BUTTON				= "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON			= "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON			= "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON		= "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP 				= "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN				= "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON				= "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON			= "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON			= "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON		= "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP 				= "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN				= "FDA_TEXT_IMAGE_DOWN";
	public static final String ALT_TAG_IMAGE_UP 				= "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN				= "ALT_TAG_IMAGE_DOWN";
	                      
	   
	/**
	 * Each row is a key and its String value, and ListResourceBundle throws NullPointerException
	 * for a null key or value when it loads the table. The add and remove descriptions are the
	 * same text, since both move items to the other list. The closing {"", ""} row adds one more
	 * key, the empty string, that none of the constants name, and getKeys reports it too.
	 */
	private static final Object[][] contents_ = 
	{                                                                              
    		{TEXT_ADD_BUTTON, "Adicionar"},
	     	{TEXT_ADD_ALL_BUTTON, "Adicionar tudo"},
	     	{TEXT_REMOVE_BUTTON, "Remover"},
	     	{TEXT_REMOVE_ALL_BUTTON, "Remover tudo"},
	     	{TEXT_OK_BUTTON, "OK"},
	     	{TEXT_CANCEL_BUTTON, "Cancelar"},
			{FDA_TITLE_ADD_BUTTON, "Adicionar item"},
			{FDA_TITLE_ADD_ALL_BUTTON,"Adicionar todos os itens"},
			{FDA_TITLE_REMOVE_BUTTON,"Remover item"},
			{FDA_TITLE_REMOVE_ALL_BUTTON,"Remover todos os itens"},
			{FDA_TITLE_IMAGE_UP,"Mover para cima"},
			{FDA_TITLE_IMAGE_DOWN,"Mover para baixo"},
			{FDA_TEXT_ADD_BUTTON,"Move o item seleccionado para a outra lista."},
			{FDA_TEXT_ADD_ALL_BUTTON,"Move todos os itens para a outra lista."},
			{FDA_TEXT_REMOVE_BUTTON,"Move o item seleccionado para a outra lista."},
			{FDA_TEXT_REMOVE_ALL_BUTTON,"Move todos os itens para a outra lista."},
			{FDA_TEXT_IMAGE_UP,"Move o item seleccionado um n\u00EDvel para cima na lista."},
			{FDA_TEXT_IMAGE_DOWN,"Move o item seleccionado um n\u00EDvel para baixo na lista."},
			{ALT_TAG_IMAGE_UP,"Para cima"	},
			{ALT_TAG_IMAGE_DOWN,"Para baixo"},
			{"", ""} 	                                                                                                                                                                                 
	};                                  
	     
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
	 * bundle instance, the first time a key is looked up, and uses its own map after that.
	 */
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
