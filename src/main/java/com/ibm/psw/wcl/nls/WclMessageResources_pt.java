/*
 * Provides Portuguese texts for message display and field validation as a ListResourceBundle:
 * severity labels, alt texts for message icons, a close control, type names and validation
 * messages with argument slots. getBundle selects this class for Portuguese locales under the base
 * name in BUNDLENAME, and callers look up texts with the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_pt extends ListResourceBundle
{
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Vendor\n" +
		"PS for the Web\n" +
		"(C)Copyright Example Vendor 2000,2010\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or " +
		"disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	/**
	 * This is the same string as BUNDLENAME, and both name the base bundle.
	 */
	public static final String CLASS_NAME 					= "com.ibm.psw.wcl.nls.WclMessageResources";
	public static final String BUNDLENAME 					= "com.ibm.psw.wcl.nls.WclMessageResources";		
	public static final String ERROR_MSG     				= "ERROR_MSG";
	public static final String WARNING_MSG   				= "WARNING_MSG";
	public static final String INFO_MSG      				= "INFO_MSG";
    public static final String UNKN_MSG	     				= "UNKN_MSG";
	/**
	 * Each VALIDATION_* value begins with its own message identifier, FWP0001E through FWP0005E,
	 * before the translated sentence.
	 */
	public static final String VALIDATION_NULL  			= "VALIDATION_NULL";
    public static final String VALIDATION_RANGE  			= "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE  			= "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED  		= "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS  			= "VALIDATION_CLASS";
    public static final String CLOSE_TEXT					= "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT				= "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT				= "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT				= "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT				= "UNKNOWN_ALT_TEXT";
	public static final String CLASS_STRING  				= "CLASS_STRING";
	public static final String CLASS_NUMBER  				= "CLASS_NUMBER";
	public static final String CLASS_INT	 				= "CLASS_INT";
	public static final String CLASS_DOUBLE  				= "CLASS_DOUBLE";
	public static final String FDA_TITLE_CLOSE_MSG		 	= "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG		 	= "FDA_TEXT_CLOSE_MSG";
	/**
	 * The templates keep {0}, {1} and {2} as MessageFormat-style placeholders, and the bundle
	 * returns them unfilled. The caller supplies the field as {0} and, for the range and size
	 * messages, the two limits as {1} and {2}. For example, VALIDATION_RANGE formatted with
	 * "Idade", 1 and 99 reads "FWP0002E O valor do campo Idade tem de estar entre 1 e 99." There
	 * is no trailing empty-key row here.
	 */
	private static final Object[][] contents_ = 
	{                                                                              
	    {ERROR_MSG, "Erro"},
	    {WARNING_MSG, "Aviso"},
	    {INFO_MSG, "Informativa"},
	    {UNKN_MSG, "Desconhecida"},
        {VALIDATION_NULL, "FWP0001E O valor do campo {0} n\u00E3o pode ser vazio ou nulo."},
        {VALIDATION_RANGE, "FWP0002E O valor do campo {0} tem de estar entre {1} e {2}."},
        {VALIDATION_SIZE, "FWP0003E O valor do campo {0} tem de ter um comprimento entre {1} e {2}."},
        {VALIDATION_REQUIRED, "FWP0004E O campo obrigat\u00F3rio {0} n\u00E3o pode estar vazio ou ter um valor nulo."},
        {VALIDATION_CLASS, "FWP0005E O valor do campo {0} tem de ter o tipo de classe {1}."},
        {FDA_TITLE_CLOSE_MSG,"Fechar Mensagem"},
        {FDA_TEXT_CLOSE_MSG,"Fa\u00e7a clique sobre este s\u00edmbolo para eliminar as mensagens apresentadas. O ecr\u00e3 \u00e9 actualizado de modo a mover o outro conte\u00fado do ecr\u00e3 para cima. O utilizador n\u00e3o perde quaisquer dados introduzidos neste ecr\u00e3."},		
		{CLOSE_TEXT,"Fechar Mensagem"}, 
		{ERROR_ALT_TEXT,"Imagem de Mensagem de Erro"},  	
		{INFO_ALT_TEXT,"Imagem de Mensagem Informativa"},  	
		{WARNING_ALT_TEXT,"Imagem de Mensagem de Aviso"},  	
		{UNKNOWN_ALT_TEXT,"Imagem de Mensagem Desconhecida"},                                                                                                                                  
	   	{CLASS_STRING,"Cadeia"},
	   	{CLASS_NUMBER,"N\u00famero"},
	   	{CLASS_INT,"N\u00famero Inteiro Relativo"},
	   	{CLASS_DOUBLE,"Duplo"} 	                                                                                                                                                                                 
	};                                  
	     
	/**
	 * Returns the shared static array; ListResourceBundle reads it once, on the first lookup, into
	 * its own map.
	 */
	public Object[][] getContents()
	{                            
		return contents_;
	}                               
	     
}
