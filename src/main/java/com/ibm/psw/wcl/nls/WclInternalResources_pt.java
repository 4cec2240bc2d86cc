/*
 * Provides Portuguese texts shared by several widgets as a ListResourceBundle: OK, Apply and
 * Cancel button help, popup menu alt tags, status markers for errors and required fields, editable
 * combo box help and notebook labels. Callers pass a key constant to getString on the bundle that
 * getBundle loads for BUNDLENAME, and contents_ returns the matching text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_pt extends ListResourceBundle
{
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Vendor\n" +
		"PS for the Web\n" +
		"(C)Copyright Example Vendor 2000,2010\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or " +
		"disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	public static final String BUNDLENAME 							= "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same base name as BUNDLENAME, so either one can be passed to getBundle.
	 */
	public static final String CLASS_NAME 							= "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String FDA_TITLE_OK_BUTTON		 			= "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON		 			= "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON	 			= "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON	 			= "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON 				= "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON		 		= "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU 					= "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU		 			= "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU			 		= "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU			= "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS		= "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS 				= "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS 				= "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION 	= "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS 		= "ALT_TAG_REQUIRED_FIELD_STATUS";
   	/**
   	 * The stored key is this constant's value, which differs from the constant's name and ends in
   	 * a space. Lookups match it only through the constant, so a hand-typed
   	 * "FDA_TITLE_EDITABLE_COMBOBOX" misses this entry.
   	 */
   	public static final String FDA_TITLE_EDITABLE_COMBOBOX 			= "EDITABLE_COMBOBOX ";  
   	public static final String FDA_TEXT_EDITABLE_COMBOBOX 			= "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY			= "FDA_TITLE_EDITABLE_TEXTENTRY";
   	/**
   	 * As with FDA_TITLE_EDITABLE_COMBOBOX, this key string carries a trailing space that is part
   	 * of the key.
   	 */
   	public static final String FDA_TEXT_EDITABLE_TEXTENTRY			= "FDA_TEXT_EDITABLE_TEXTENTRY ";	  			
   	public static final String TEXT_NOTEBOOK_GO_BUTTON				= "TEXT_NOTEBOOK_GO_BUTTON";
   	public static final String TEXT_NOTEBOOK_TAB_POPUP				= "TEXT_NOTEBOOK_TAB_POPUP";
   	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL		= "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
   	/**
   	 * The key value ends in three spaces, and contents_ uses the constant, so the entry and the
   	 * constant always match.
   	 */
   	public static final String ALT_TEXT_SEPARATOR 					= "ALT_TEXT_SEPARATOR   ";
   public static final String TEXT_BH_CONTENTFRAME_TITLE				= "TEXT_BH_CONTENTFRAME_TITLE";
   public static final String TEXT_TE_AUTO_COMPLETION_IFRAME 			= "TEXT_TE_AUTO_COMPLETION_IFRAME";
	/**
	 * There is one row for each key constant declared above, each with a plain String. This table
	 * has no trailing empty-key row, so getKeys yields only these keys. Row order does not matter,
	 * because lookup goes through a map built from these rows.
	 */
	private static final Object[][] contents_ =
	{
       {FDA_TITLE_OK_BUTTON, "Bot\u00E3o OK"},
       {FDA_TEXT_OK_BUTTON, "Fa\u00E7a clique sobre este bot\u00E3o para introduzir e guardar os dados e fechar a janela."},
       {FDA_TITLE_APPLY_BUTTON, "Bot\u00E3o Aplicar"},
       {FDA_TEXT_APPLY_BUTTON, "Fa\u00E7a clique sobre este bot\u00E3o para guardar os dados sem  fechar a janela.  Se fizer clique sobre este bot\u00E3o, n\u00E3o limpa os campos."},
       {FDA_TITLE_CANCEL_BUTTON, "Bot\u00E3o Cancelar"},
       {FDA_TEXT_CANCEL_BUTTON, "Fa\u00E7a clique sobre este bot\u00E3o para sair da  janela sem introduzir nem guardar os dados."},
       {FDA_TITLE_VIEW_MENU, "Ver menu de sobreposi\u00E7\u00E3o"},
       {FDA_TEXT_VIEW_MENU, "Fa\u00E7a clique sobre este s\u00EDmbolo para ver e iniciar ac\u00E7\u00F5es num item."},
       {ALT_TAG_POPUP_MENU,"Ver menu de sobreposi\u00E7\u00E3o"},
       {ALT_TAG_POPUP_MENU_SUBMENU,"submenu"},
	   {ALT_TAG_POPUP_MENU_NO_ACTIONS,"N\u00E3o existem ac\u00E7\u00F5es dispon\u00EDveis"},
       {ALT_TAG_ERROR_STATUS,"erro"},
       {ALT_TAG_REQUIRED_STATUS,"obrigat\u00F3rio"},
       {ALT_TAG_REQUIRED_FIELD_STATUS,"Campo obrigat\u00F3rio"},
       {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"indispon\u00EDvel" },
       {FDA_TITLE_EDITABLE_COMBOBOX,"Lista de Itens"},
       {FDA_TEXT_EDITABLE_COMBOBOX,"Seleccione um item na lista. Pode adicionar um item a esta lista seleccionando a \u00FAltima op\u00E7\u00E3o da lista pendente."},
       {FDA_TITLE_EDITABLE_TEXTENTRY,"Campo de Entrada"},
       {FDA_TEXT_EDITABLE_TEXTENTRY,"Introduza o novo item que pretende adicionar \u00E0 lista pendente."},
       {TEXT_NOTEBOOK_GO_BUTTON,"OK"},
       {TEXT_NOTEBOOK_TAB_POPUP,"Separadores horizontais expandidos"},
       {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Mostrar apenas os itens seleccionados"},
	   {ALT_TEXT_SEPARATOR,"separador"},
	   {TEXT_BH_CONTENTFRAME_TITLE, "conte\u00FAdo da ajuda sobreposta"},
 	   {TEXT_TE_AUTO_COMPLETION_IFRAME, "\u00C1rea de introdu\u00E7\u00E3o de texto de preenchimento autom\u00E1tico"}
	};
	/**
	 * Returns the static table directly; ListResourceBundle reads it once, on the first lookup, to
	 * fill its key map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
