/*
 * Supplies the Portuguese strings for a step-by-step wizard as a ListResourceBundle. For each of
 * the back, next, finish, exit, OK, cancel and step buttons it holds a label, a help title and a
 * help text. It also holds a help title and text for the step list and alt text for the
 * completed-step and current-step images. Callers pass the public key constants to the bundle, and
 * the resource bundle machinery reads the pairs through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_pt extends ListResourceBundle
{
	/**
	 * Base name of the bundle family; a Portuguese locale lookup on this name resolves to this
	 * class through its _pt suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Keys come in threes per button: the visible label, then its FDATITLE help title, then its
	 * FDATEXT help text. Apart from the cancel title, each constant's value equals its own name.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * This constant's value is not its own name: it holds TEXT_FDATITLE_BCANCEL_BUTTON. Only that
	 * exact string, which the constant supplies, finds the Botão Cancelar title in contents_.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Alt text for the wizard's step-status images; completed steps read Passo concluído and the
	 * current step reads Passo actual.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * ListResourceBundle calls this to fill its lookup table, and gets the same static array on
	 * every call.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are key then Portuguese value. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON both map to
	 * Cancelar, and TEXT_OK_BUTTON and TEXT_STEP_BUTTON both map to OK, so a label alone does not
	 * tell which key produced it.
	 */
	private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON, "< Retroceder"},
		{TEXT_FDATITLE_BACK_BUTTON, "Botão Retroceder"},
		{TEXT_FDATEXT_BACK_BUTTON, "Faça clique sobre este botão para ir para o passo anterior. Os dados que introduziu neste passo serão guardados."},
		{TEXT_NEXT_BUTTON, "Seguinte >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Botão Seguinte"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Faça clique sobre este botão para ir para o passo seguinte. Os dados que introduziu neste passo serão guardados."},
		{TEXT_FINISH_BUTTON, "Terminar"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Botão Terminar"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Faça clique sobre este botão para introduzir e guardar os dados do assistente. Além disso, se fizer clique sobre este botão, fechará a janela do assistente."},
		{TEXT_EXIT_BUTTON, "Cancelar"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Botão Cancelar"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Cancelar o assistente - Faça clique sobre este botão para sair do assistente sem introduzir nem guardar os dados."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Botão OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Faça clique sobre este botão para ir para o passo seguinte. Os dados que introduziu neste passo serão guardados."},
		{TEXT_CANCEL_BUTTON, "Cancelar"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Faça clique sobre este botão para ir para o passo anterior. Os dados que introduziu neste passo serão guardados."},
		{TEXT_STEP_BUTTON, "OK"},
		{TEXT_FDATITLE_STEP_BUTTON, "Botão OK"},
		{TEXT_FDATEXT_STEP_BUTTON, "Faça clique sobre este botão para ir para o passo seleccionado na lista pendente."},
		{TEXT_FDATITLE_STEP_LIST, "Lista de Passos"},
		{TEXT_FDATEXT_STEP_LIST, "Seleccione o passo para o qual pretende ir e faça clique sobre o botão Ir Para."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Passo concluído"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Passo actual"},

		{"","" },
	};
}
