/*
 * Supplies the Portuguese strings for a tree widget as a ListResourceBundle. These cover the
 * action button label, the help titles and texts for expanding, collapsing and the action list,
 * and the alt text for the tree's state images. Callers look a string up by one of the public key
 * constants, and the standard resource bundle machinery reads the key and value pairs through
 * getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pt extends ListResourceBundle
{
	/**
	 * Base name of the bundle family; ResourceBundle.getBundle with this name and a Portuguese
	 * locale resolves to this class because its class name is that base name plus the _pt suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant holds its own name as its value, so the constant and the same text written
	 * literally find the same entry in contents_.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * Alt texts name the action an image offers, not its state: the collapsed image reads Expandir
	 * and the expanded image reads Reduzir.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * ListResourceBundle calls this to build its lookup table. It returns the one shared static
	 * array, so every instance serves the same pairs.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key followed by its Portuguese value, and every key constant above has one
	 * row. A lookup for a key with no row here falls back to a parent bundle, if one is set, or
	 * else throws MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON, "OK"},
		{FDA_TITLE_EXPAND_BRANCH, "Expandir Ramificação"},
		{FDA_TEXT_EXPAND_BRANCH, "Quando a caixa está preenchida, ou sólida, indica que uma ramificação da árvore foi reduzida. Faça clique sobre a caixa para expandir a ramificação e mostrar todos os itens num grupo específico."},
		{FDA_TITLE_COLLAPSE_BRANCH, "Reduzir Ramificação"},
		{FDA_TEXT_COLLAPSE_BRANCH, "Quando a caixa está vazia, ou oca, indica que uma ramificação da árvore foi expandida. Faça clique sobre a caixa para reduzir a ramificação e ocultar todos os itens num grupo específico."},
		{FDA_TITLE_EXPAND_ALL, "Expandir Todos"},
		{FDA_TEXT_EXPAND_ALL, "Faça clique aqui para expandir todos os caminhos da árvore."},
		{FDA_TITLE_COLLAPSE_ALL, "Reduzir Todos"},
		{FDA_TEXT_COLLAPSE_ALL, "Faça clique aqui para reduzir todos os caminhos da árvore."},
		{FDA_TITLE_ACTIONS, "Lista de Acções"},
		{FDA_TEXT_ACTIONS, "Esta é uma lista de acções. Após seleccionar uma acção, faça clique sobre o botão Ir Para."},
		{FDA_TITLE_ACTIONS_GO_BUTTON, "Botão OK"},
		{FDA_TEXT_ACTIONS_GO_BUTTON, "Faça clique sobre este botão para executar a acção seleccionada na lista pendente."},
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Acções da árvore"},

		{ALT_TAG_IMAGE_COLLAPSED, "Expandir"},
		{ALT_TAG_IMAGE_EXPANDED, "Reduzir"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduzir Todos os Caminhos"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir Todos os Caminhos"},
		{ALT_TAG_IMAGE_NODE_SELECTED, "Seleccionada"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "Não Seleccionada"},
		{"","" },
	};

}
