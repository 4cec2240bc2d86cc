/*
 * Supplies the Portuguese text for a data table's status line, paging, filter and sort dialogs,
 * action menus, accessibility titles and descriptions, and image alt text, as a
 * java.util.ListResourceBundle. Each public constant holds a lookup key, and the private contents_
 * array pairs those keys with their translated values. getContents hands that array to
 * ListResourceBundle, which builds its key map from it on the first lookup and then serves
 * getString and getObject calls from that map. ResourceBundle.getBundle, given the base name in
 * BUNDLENAME and a Portuguese locale, finds this class by its _pt suffix. Callers should pass the
 * constants rather than spell keys by hand, because several key strings differ from the names of
 * the fields that hold them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The resources for the Table general strings for Portuguese.
 *
 */
public class TableResources_pt extends ListResourceBundle
{
	/**
	 * Base bundle name without any locale suffix; ResourceBundle.getBundle appends suffixes such
	 * as _pt to it, so this value must stay the package-qualified name shared by the whole family
	 * of TableResources bundles, not this class's own name.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * Maps to " Total: {0}", with a leading space, and {0} is filled with the count by whoever
	 * formats it. A count of 12 yields " Total: 12", so the space separates it from any text
	 * placed before it.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * Maps to " Filtrados: {0}", the count left after filtering, formatted the same way as the
	 * total with its leading space kept.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	/**
	 * Maps to " Apresentados: {0}", the count shown on screen, using the same single-placeholder
	 * pattern as the other status keys.
	 */
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	/**
	 * Maps to " Seleccionados: {0}"; the value uses the spelling with "cc" that appears throughout
	 * this bundle, so new text should match it.
	 */
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Maps to "Página {0} de {1}", which takes two arguments in order: the current page and the
	 * page count. Formatting with 3 and 10 gives "Página 3 de 10"; swapping the arguments would
	 * swap the numbers in the sentence.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * Maps to "Nenhum", a single word meaning none.
	 */
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * The plain go button, the actions go button and the OK button all map to the same text "OK",
	 * but they stay separate keys so each can be translated differently.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**
	 * Maps to "Actualizar", the label for reloading the table.
	 */
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	/**
	 * Maps to "Cancelar"; the accessibility title for the cancel button repeats this word inside
	 * "Botão Cancelar", so a change here should be mirrored there.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to "Seleccionar", the header of the column that holds the row selection controls.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Maps to "Filtro". Several accessibility descriptions further down quote this exact word in
	 * escaped double quotes as the initial state of a filter link, so changing it leaves those
	 * sentences naming a label that no longer appears.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * Maps to "Filtro rápido", the label for the quick filter.
	 */
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";



	// STRING FILTER

	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * Maps to "Condição". The number and date filters use the same Portuguese word under their own
	 * keys, because ListResourceBundle keys must differ for all three entries to remain reachable.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

	/**
	 * The four text-matching choices map to "Contém", "Não contém", "Começa por" and "Termina
	 * por", which are the options the long condition description below lists in the same order.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	/**
	 * Maps to "Não contém", the negated form of the contains choice.
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	/**
	 * Maps to "Começa por"; the condition description's example, showing only surnames that begin
	 * with the letter a, refers to this choice.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	/**
	 * Maps to "Termina por", the ends-with choice.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";

	/**
	 * Maps to "Correspondência de tipos de letra", the same text as the accessibility title for
	 * the match-case box; the two are kept as separate entries.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	/**
	 * Maps to "Corresponde a", a full-match choice that is separate from the substring choices
	 * above.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The empty and not-empty choices map to "Está vazio" and "Não está vazio"; they take no value
	 * from the text field.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	/**
	 * Maps to "Não está vazio", the complement of the preceding choice.
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";


	// NUMBER FILTER
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The first number field is labelled "Número" and the second "Número 2"; the second is the
	 * upper bound for the range conditions below.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * Maps to "Número 2" with a space, while the matching accessibility title maps to "Número2"
	 * without one; these are independent entries.
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";

	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	/**
	 * The comparison conditions are phrased as full phrases beginning with "Números", for example
	 * "Números menores do que" for less than.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in LESS_THAN_EQUAL without the _TO that the field name carries. A lookup
	 * must therefore use this constant; a key spelled from the field name would not be found.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	/**
	 * Maps to "Números maiores que", the greater-than condition.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Maps to "Números maiores ou iguais a"; unlike the less-than-or-equal key, this key string
	 * keeps the _TO ending of its field name.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	/**
	 * Maps to "Números iguais a", the equality condition.
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	/**
	 * Maps to "Números diferentes de", the not-equal condition.
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Maps to "Números entre". The inclusive variant that follows differs only by the words "e
	 * incluindo", so the two labels stay distinguishable in the drop-down.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	/**
	 * Maps to "Números entre e incluindo", the range condition whose wording includes both ends.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	// DATE FILTER
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * The date fields are labelled "Data" and "Data 2", with the second acting as the end of a
	 * range in the same way as the number fields.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	/**
	 * Maps to "Data 2"; the matching accessibility title maps to "Data2" without a space.
	 */
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	/**
	 * The time fields map to "Hora" and "Hora 2", paired with the two date fields.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	/**
	 * Maps to "Hora 2", the end time paired with the second date.
	 */
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";

	/**
	 * Maps to "Todas as Datas", the condition that leaves dates unfiltered.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * Maps to "Datas até", meaning dates up to the given date.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	/**
	 * Maps to "Datas a partir de", meaning dates from the given date onward.
	 */
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	/**
	 * Maps to "Datas entre", the only date condition that uses both date fields.
	 */
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";



	// SORT DIALOG
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	/**
	 * These key strings end in a zero-based position rather than the ordinal word in the field
	 * name: the first sort maps from SORT0 and the fifth from SORT4. The values run from "Primeira
	 * ordenação" to "Quinta ordenação", giving five sort levels in all.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	/**
	 * Key TEXT_SORTDIALOG_SORT1 maps to "Segunda ordenação", the second sort level.
	 */
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	/**
	 * Key TEXT_SORTDIALOG_SORT2 maps to "Terceira ordenação".
	 */
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	/**
	 * Key TEXT_SORTDIALOG_SORT4 maps to "Quinta ordenação", the last of the five levels.
	 */
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";

	/**
	 * Maps to "Ascendente", and the next key maps to "Descendente"; the sort-order accessibility
	 * description names both of these words.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	/**
	 * Maps to "Descendente", the other choice for sort direction.
	 */
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	// BOOLEAN FILTER

	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * Maps to "Itens verificados" (checked items), and the false key maps to "Itens não
	 * verificados"; together with the either key they give the three boolean filter choices.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	/**
	 * Maps to "Itens não verificados", the unchecked-items choice.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The header forms drop the word "Itens": the true header maps to "Verificados" and the false
	 * header to "Não verificados".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	/**
	 * Maps to "Não verificados", the shorter header form of the false choice.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";


	// SELECT FILTER

	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

	/**
	 * Maps to "--- Acções da tabela ---"; the dashes are part of the value, so any caller that
	 * displays it shows them as written.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

	/**
	 * Maps to "--- Seleccionar acção ---", which uses the same dash framing as the table actions
	 * label above.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

	// STATUS INFO FILTER

	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

	// HIDDEN LABEL for ACTIONS Drop Down Menu, used in accessibility and NOT VISIBLE on the Page
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

	// Label needed for JAWS for the PAGE ENTRY text field
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	// Text for selecting an item in the Actions Drop Down Menu
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	/**
	 * Maps to "Repor as predefinições" (restore the defaults), the companion of the
	 * change-all-selected entry in the actions drop-down.
	 */
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

	// Text for "All" list item in table quick filter drop down list
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

	// Text for table retrieval error message
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";

	// Text for table quick filter drop down menu
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

	// Text for the row count in the status bar
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";

	//Text for the row count TITLE
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	/**
	 * Maps to "Aumentar o número de linhas por página" (increase rows per page), paired with the
	 * down-arrow title that follows.
	 */
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	/**
	 * Maps to "Reduzir o número de linhas por página" (reduce rows per page).
	 */
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";


	/**
	 * Accessibility (508) strings
	 *
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * Accessibility keys come in pairs: each FDATITLE key maps to a short name, as here with
	 * "Lista de acções", and the FDATEXT key of the same suffix maps to a longer instruction
	 * sentence. Both members of a pair have entries, so a change to one should be checked against
	 * the other.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * Maps to a sentence telling the user to click this button to run the action chosen in the
	 * drop-down list.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	/**
	 * Maps to "Botão OK"; the page go button's title uses the same text.
	 */
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * Maps to a sentence saying this button submits and saves the data and closes the window.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	/**
	 * Maps to the reverse of the OK text: leaving the window without submitting or saving.
	 */
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * Maps to a sentence asking the user to tick the box so that upper-case and lower-case
	 * characters are told apart.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * Maps to an instruction to type the text, numbers or other characters to filter the column
	 * with.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * Maps to the longest string-filter sentence, which lists contains, does not contain, begins
	 * with and ends with, and gives the example of showing only surnames that start with the
	 * letter a.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * Like the visible sort labels, these key strings use zero-based suffixes, SORT0 through
	 * SORT4, rather than the ordinal words in the field names.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The second through fifth sort descriptions map to one identical sentence, which says the
	 * list is first sorted by the Primeira Ordenação box and then by the further columns in
	 * sequence.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	/**
	 * Key TEXT_FDATEXT_SORTDIALOG_SORT3 carries the same shared sentence as the other later sort
	 * levels.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort-order key has no zero-based suffix; it maps to a sentence naming Ascendente and
	 * Descendente as the two choices.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * Maps to a sentence explaining that the column can show selected or unselected items, or all
	 * items, which filters nothing.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	/**
	 * Maps to a sentence telling the user to filter by picking one item from the drop-down list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The start and end number descriptions map to the same sentence, while their titles differ
	 * ("Número" and "Número2").
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * Maps to a sentence that lists every number condition and gives the example of showing only
	 * the numbers between 1 and 5.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The start and end date descriptions share one sentence that points to the calendar symbol
	 * for help; the time descriptions point to the clock symbol instead.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * Maps to a sentence covering all dates, dates up to, dates from, and between two dates, with
	 * an example range in July.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * The previous and next pairs map to "Página Anterior" and "Página seguinte", with
	 * descriptions of moving to the previous or next set of items.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * Maps to a sentence telling the user to type a page number here and then press the go button.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	/**
	 * Maps to a sentence saying the button jumps to the page typed into the preceding field.
	 */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * The single-selection pair describes a button allowing only one item, and the
	 * multiple-selection pair describes check boxes allowing several.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * The select-all and deselect-all titles map to "Seleccionar tudo" and "Desmarcar tudo", the
	 * same words used by the matching alt-tag keys.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Both the show and hide filter row descriptions quote the word "Filtro" with escaped double
	 * quotes, matching the value of TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * Maps to a sentence that again quotes "Filtro" as the initial label of each column filter,
	 * shown under the column headers.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The apply key describes the inactive state: its title maps to "Filtro desactivado" and its
	 * text says clicking the symbol activates the filter. The unapply key is the mirror image.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	/**
	 * Title "Filtro activado"; the text says clicking the symbol deactivates the active filter.
	 */
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Maps to a sentence saying the column's data has changed and clicking re-applies the filter
	 * to it.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters description also quotes "Filtro" as the state all filters return to.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**
	 * Maps to a sentence saying the sort is cleared for every column of the table.
	 */
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse description says the column headers and the sort and filter information rows
	 * stay visible while the table contents are hidden.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE= "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From here the pairs list the TITLE key before the TEXT key; the order of declarations does
	 * not affect lookup, since keys are matched by string.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The three sort-state pairs describe clicking as a cycle: ascending goes to descending,
	 * descending goes to ascending, and not sorted goes to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Maps to "Configurar colunas", the same text as the alt tag for the configure-columns image.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";


	/**
	 * Alt tag strings
	 *
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Alt-tag keys map to short image descriptions; previous and next repeat the page wording of
	 * the accessibility titles but with a lower-case "anterior".
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and check-box on states both map to "Seleccionada" and the off states to "Não
	 * seleccionada", so the two kinds of control read the same.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Maps to "Falso", and the true key maps to "Verdadeiro".
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the accessibility pair, the apply image is described as "O filtro está inactivo" and
	 * the unapply image as "O filtro está activo".
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort-image alt texts each state the current order and the order that a click leads
	 * to, following the same cycle as the accessibility texts.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The action-bar alt texts reuse the wording of the matching accessibility titles exactly.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Maps to "Exportar dados"; this image has no matching accessibility pair among these keys.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * Maps to "Erro ao recolher dados", a data-collection error message for the error image.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, with TABLE where the field name
	 * has IMAGE, so only this constant finds the entry "Lista pendente do filtro rápido de
	 * tabela".
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";



	/**
	 * Called by ListResourceBundle rather than by table code. On the first lookup it reads each
	 * {key, value} pair into its own map, so every row must have exactly a String key and a
	 * non-null value; a null in either throws a NullPointerException at that point. A repeated key
	 * would leave only one of its values reachable. A key missing here falls through to any parent
	 * bundle that getBundle chained, and if none has it, getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents()
	   {
	      // Returns the shared static array itself, the same object on every call;
	      // ListResourceBundle reads it only when it first builds its map.
	      return contents_;
	   }

	   /**
	    * The contents.
	    */
	   private static final Object[][] contents_ =
	   {
		   // general strings
	       {TEXT_STATUS_TOTAL, " Total: {0}"},
	       {TEXT_STATUS_FILTERED, " Filtrados: {0}"},
	       {TEXT_STATUS_DISPLAYED, " Apresentados: {0}"},
	       {TEXT_STATUS_SELECTED, " Seleccionados: {0}"},

	       {TEXT_PAGE_COUNT, "Página {0} de {1}"},
	       {TEXT_NONE, "Nenhum"},
	       {TEXT_GO_BUTTON, "OK"},
	       {TEXT_REFRESH_BUTTON, "Actualizar"},
	       {TEXT_ACTIONS_GO_BUTTON, "OK"},
	       {TEXT_OK_BUTTON, "OK"},
	       {TEXT_CANCEL_BUTTON, "Cancelar"},

	       //selection columns
	       {TEXT_SELECTION_COLUMN_TITLE, "Seleccionar"},

	       //filter
	       {TEXT_NO_FILTER, "Filtro"},
	       {TEXT_QUICK_FILTER, "Filtro rápido"},

	       //string filter
	       {TEXT_STRINGFILTER_CONTAINS, "Contém"},
	       {TEXT_STRINGFILTER_NOT_CONTAINED, "Não contém"},
	       {TEXT_STRINGFILTER_STARTSWITH, "Começa por"},
	       {TEXT_STRINGFILTER_ENDSWITH, "Termina por"},

	       {TEXT_STRINGFILTER_MATCHCASE, "Correspondência de tipos de letra"},
	       {TEXT_STRINGFILTER_MATCHES, "Corresponde a"},
	       {TEXT_STRINGFILTER_IS_EMPTY, "Está vazio"},
	       {TEXT_STRINGFILTER_NOT_EMPTY, "Não está vazio"},
	       {TEXT_STRINGFILTER_TEXT, "Texto"},
	       {TEXT_STRINGFILTER_CONDITION, "Condição"},

	       //sort dialog
	       {TEXT_SORTDIALOG_FIRSTSORT, "Primeira ordenação"},
	       {TEXT_SORTDIALOG_SECONDSORT, "Segunda ordenação"},
	       {TEXT_SORTDIALOG_THIRDSORT, "Terceira ordenação"},
	       {TEXT_SORTDIALOG_FOURTHSORT, "Quarta ordenação"},
	       {TEXT_SORTDIALOG_FIFTHSORT, "Quinta ordenação"},

	       {TEXT_SORTDIALOG_ASCENDING, "Ascendente"},
	       {TEXT_SORTDIALOG_DESCENDING, "Descendente"},

	       //boolean filter
	       {TEXT_BOOLEANFILTER_ITEMS, "Itens"},
	       {TEXT_BOOLEANFILTER_TRUE, "Itens verificados"},
	       {TEXT_BOOLEANFILTER_FALSE, "Itens não verificados"},
	       {TEXT_BOOLEANFILTER_EITHER, "Todos os Itens"},
	       {TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificados"},
	       {TEXT_BOOLEANFILTER_FALSE_HEADER, "Não verificados"},

	       //number filter
	       {TEXT_NUMBERFILTER_CONDITION,"Condição"},
	       {TEXT_NUMBERFILTER_STARTNUMBER, "Número"},
	       {TEXT_NUMBERFILTER_ENDNUMBER, "Número 2"},

	       {TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos os números"},
	       {TEXT_NUMBERFILTER_LESS_THAN, "Números menores do que"},
	       {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Números menores ou iguais a"},
	       {TEXT_NUMBERFILTER_GREATER_THAN, "Números maiores que"},
	       {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Números maiores ou iguais a"},
	       {TEXT_NUMBERFILTER_EQUAL_TO, "Números iguais a"},
	       {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Números diferentes de"},
	       {TEXT_NUMBERFILTER_BETWEEN, "Números entre"},
	       {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Números entre e incluindo"},

	       //date filter
	       {TEXT_DATEFILTER_CONDITION, "Condição"},
	       {TEXT_DATEFILTER_STARTDATE, "Data"},
	       {TEXT_DATEFILTER_ENDDATE, "Data 2"},
	       {TEXT_DATEFILTER_STARTTIME, "Hora"},
	       {TEXT_DATEFILTER_ENDTIME, "Hora 2"},

	       {TEXT_DATEFILTER_ALL_DATES, "Todas as Datas"},
	       {TEXT_DATEFILTER_BEFORE, "Datas até"},
	       {TEXT_DATEFILTER_AFTER, "Datas a partir de"},
	       {TEXT_DATEFILTER_BETWEEN, "Datas entre"},

	       //select filter
	       {TEXT_SELECTFILTER_ITEM, "Item"},

	       {TEXT_TABLE_ACTIONS_LABEL, "--- Acções da tabela ---"},
	       
	       {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccionar acção ---"},
	       
	       //status info filter
	       {TEXT_STATUSINFOFILTER_ITEMS, "Itens"},
	       
	       //hidden label.  AXS specific DO NOT DELETE!
	       {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Acções da tabela"},
	       
	       //hidden label.  AXS specific DO NOT DELETE!
	       {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Número da página"},	       
	       
	       //Action item for Actions drop down menu
	       {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Alterar todos os itens seleccionados"},
	       
	       //Restore defaults item for Actions drop down menu
	       {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Repor as predefinições"},

	       //Text for "All" list item in table quick filter drop down list.
	       {TEXT_QUICKFILTER_ALL, "Tudo"},
	       
	       //Text for table retrieval error message
	       {TEXT_TABLE_RETRIEVAL_ERR, "Moldura de erro de obtenção da tabela de dados"},
	       
	       //Table title for quick filter column chooser drop down menu
	       {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Moldura da lista de colunas da lista pendente do filtro rápido de tabela"},
	       
	       //Text for the row count in the status bar
	       {TEXT_ROW_COUNT, "Linhas"},
	       
	       //Text for the row count TITLE ATTRIBUTE
	       {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Número de linhas por página"},
	       
	       //Text for the row count TITLE ATTRIBUTE
	       {TEXT_ROW_COUNT_UPARROW_TITLE, "Aumentar o número de linhas por página"},
	       
	       //Text for the row count TITLE ATTRIBUTE
	       {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Reduzir o número de linhas por página"},

	    		   
	       /**
	        * Accessibility (508) strings
	        *
	        */
	       {TEXT_FDATITLE_ACTIONS, "Lista de acções"},
	       {TEXT_FDATEXT_ACTIONS, "Esta é uma lista de acções. Após seleccionar uma acção, faça clique sobre o botão Ir Para."},
	       {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Botão OK"},
	       {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Faça clique sobre este botão para executar a acção seleccionada na lista pendente."},
	       {TEXT_FDATITLE_OK_BUTTON, "Botão OK"},
	       {TEXT_FDATEXT_OK_BUTTON, "Faça clique sobre este botão para introduzir e guardar os dados e fechar a janela."},
	       {TEXT_FDATITLE_CANCEL_BUTTON, "Botão Cancelar"},
	       {TEXT_FDATEXT_CANCEL_BUTTON, "Faça clique sobre este botão para sair da  janela sem introduzir nem guardar os dados."},
	       {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Correspondência de tipos de letra"},
	       {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Marque esta caixa para distinguiros caracteres maiúsculos dos minúsculos."},
	       {TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
	       {TEXT_FDATEXT_STRINGFILTER_TEXT, "Escreva o texto, números ou outros caracteres que pretende utilizar para filtrar o conteúdo da coluna da tabela."},
	       {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condição"},
	       {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Pode filtrar o conteúdo da coluna da tabela com base no facto de os dados conterem, não conterem, começarem ou terminarem pelo texto, números ou outros caracteres que tenha introduzido no campo anterior. Por exemplo, pode optar por mostrar apenas os Apelidos que comecem pela letra a."},
	       {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primeira ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione a primeira coluna pela qual vai ordenar."},
	       {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Após ordenar a lista por coluna na caixa Primeira Ordenação, a lista será ordenada pelas colunas adicionais em sequência."},
	       {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terceira ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Após ordenar a lista por coluna na caixa Primeira Ordenação, a lista será ordenada pelas colunas adicionais em sequência."},
	       {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarta ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Após ordenar a lista por coluna na caixa Primeira Ordenação, a lista será ordenada pelas colunas adicionais em sequência."},
	       {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilize esta caixa se estiver a ordenar por mais de uma coluna. Após ordenar a lista por coluna na caixa Primeira Ordenação, a lista será ordenada pelas colunas adicionais em sequência."},
	       {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sequência de ordenação"},
	       {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione a sequência pela qual a ordenação deverá ser efectuada. Pode ser Ascendente ou Descendente."},
	       {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Itens"},
	       {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre o conteúdo desta coluna optando por mostrar os itens seleccionados ou não seleccionados. Também pode escolher todos os itens, mas esta opção não filtra nenhum dos dados da tabela."},
	       {TEXT_FDATITLE_SELECTFILTER_ITEM, "Item"},
	       {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre o conteúdo desta coluna optando por mostrar um dos itens da lista pendente."},
	       {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Número"},
	       {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escreva o número que pretende utilizar para filtrar o conteúdo da coluna da tabela."},
	       {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Número2"},
	       {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escreva o número que pretende utilizar para filtrar o conteúdo da coluna da tabela."},
	       {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condição"},
	       {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Pode filtrar o conteúdo da coluna da tabela com base no facto de pretender ver todos os números ou apenas os que forem menores que, maiores que, iguais a, diferentes de ou entre o(s) valor(es) especificado(s).  Por exemplo, pode optar por mostrar apenas os números entre 1 e 5."},
	       {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
	       {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escreva a data que pretende utilizar para filtrar o conteúdo da coluna da tabela.  Faça clique sobre o símbolo da agenda para obter assistência"},
	       {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
	       {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escreva a data que pretende utilizar para filtrar o conteúdo da coluna da tabela.  Faça clique sobre o símbolo da agenda para obter assistência"},
	       {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
	       {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escreva a hora que pretende utilizar para filtrar o conteúdo da coluna da tabela.  Faça clique sobre o símbolo do relógio para obter assistência"},
	       {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora2"},
	       {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escreva a hora que pretende utilizar para filtrar o conteúdo da coluna da tabela.  Faça clique sobre o símbolo do relógio para obter assistência"},
	       {TEXT_FDATITLE_DATEFILTER_CONDITION, "Condição"},
	       {TEXT_FDATEXT_DATEFILTER_CONDITION, "Pode filtrar o conteúdo da coluna da tabela com base em todas as datas ou apenas nas datas até, ou a partir de uma certa data ou entre duas datas específicas.  Por exemplo, pode optar por mostrar apenas os dados recebidos entre 1 e 3 de e Julho."},
	       {TEXT_FDATITLE_PREVIOUS, "Página Anterior"},
	       {TEXT_FDATEXT_PREVIOUS, "Faça clique sobre este símbolo para ver o conteúdo da tabela referente ao conjunto de itens anterior apresentado na tabela."},
	       {TEXT_FDATITLE_PAGE_ENTRY, "Página"},
	       {TEXT_FDATEXT_PAGE_ENTRY, "Se pretender ir para uma página específica dos dados da tabela, escreva o número da página neste campo. Após escrever o número da página, faça clique sobre Ir Para."},
	       {TEXT_FDATITLE_PAGE_GO_BUTTON, "Botão OK"},
	       {TEXT_FDATEXT_PAGE_GO_BUTTON, "Faça clique sobre este botão para ir para a página específica dos dados da tabela introduzidos no campo anterior."},
	       {TEXT_FDATITLE_NEXT, "Página seguinte"},
	       {TEXT_FDATEXT_NEXT, "Faça clique sobre este símbolo para ver o conteúdo da tabela referente ao conjunto de itens seguinte apresentado na tabela."},
	       {TEXT_FDATITLE_SINGLE_SELECTION, "Botão para selecção simples"},
	       {TEXT_FDATEXT_SINGLE_SELECTION, "Faça clique sobre um botão para seleccionar um item.  Só pode seleccionar um item."},
	       {TEXT_FDATITLE_MULTIPLE_SELECTION, "Quadrado de opção para selecção múltipla"},
	       {TEXT_FDATEXT_MULTIPLE_SELECTION, "Faça clique sobre um quadrado de opção para seleccionar um item. Pode seleccionar vários quadrados de opção."},
	       {TEXT_FDATITLE_SELECT_ALL, "Seleccionar tudo"},
	       {TEXT_FDATEXT_SELECT_ALL, "Faça clique sobre este símbolo para seleccionar todos os itens da tabela."},
	       {TEXT_FDATITLE_DESELECT_ALL, "Desmarcar tudo"},
	       {TEXT_FDATEXT_DESELECT_ALL, "Faça clique sobre este símbolo para desmarcar todos os itens seleccionados na tabela."},
	       {TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostra linha do filtro"},
	       {TEXT_FDATEXT_SHOW_FILTER_ROW, "Faça clique sobre este símbolo para adicionar uma linha da tabela que lhe permita filtrar o conteúdo da tabela. Os filtros são mostrados sob os respectivos cabeçalhos de coluna. Tal como está indicado pela ligação \"Filtro\", estes filtros estão inicialmente em branco."},
	       {TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar linha do filtro"},
	       {TEXT_FDATEXT_HIDE_FILTER_ROW, "Faça clique sobre este símbolo para remover uma linha da tabela que lhe permita filtrar o conteúdo da tabela. Os filtros são mostrados sob os respectivos cabeçalhos de coluna. Tal como está indicado pela ligação \"Filtro\", estes filtros estão inicialmente em branco."},
	       {TEXT_FDATITLE_EDIT_FILTER, "Editar conteúdo do filtro"},
	       {TEXT_FDATEXT_EDIT_FILTER, "Os filtros que estão definidos para cada coluna são mostrados sob os cabeçalhos de coluna. Estes filtros são inicialmente definidos como \"Filtro\". Faça clique sobre o filtro para definir o respectivo conteúdo para uma coluna específica."},
	       {TEXT_FDATITLE_APPLY_FILTER, "Filtro desactivado"},
	       {TEXT_FDATEXT_APPLY_FILTER, "Este símbolo indica que um filtro está inactivo, o que significa que foi definido um filtro mas que, neste momento, não está aplicado. Para activar o filtro, faça clique sobre este símbolo."},
	       {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activado"},
	       {TEXT_FDATEXT_UNAPPLY_FILTER, "Este símbolo indica que um filtro está activo. Um filtro é uma vista de itens específica numa lista. Para desactivar o filtro, faça clique sobre este símbolo."},
	       {TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro"},
	       {TEXT_FDATEXT_RECYCLE_FILTER, "Os dados desta coluna foram actualizados e têm de ser reciclados através do filtro. Faça clique sobre o símbolo para reaplicar o filtro ao conteúdo desta coluna da tabela."},
	       {TEXT_FDATITLE_CLEAR_FILTERS, "Limpar todos os filtros"},
	       {TEXT_FDATEXT_CLEAR_FILTERS, "Faça clique sobre este símbolo para eliminar o conteúdo de todos os filtros. Em seguida, todos os filtros regressam ao estado inicial de \"Filtro\"."},
	       {TEXT_FDATITLE_CLEAR_SORTS, "Limpar todas as ordenações"},
	       {TEXT_FDATEXT_CLEAR_SORTS, "Faça clique sobre este símbolo para limpar a ordenação para todas as colunas da tabela."},
	       {TEXT_FDATITLE_EDIT_SORT, "Editar ordenação"},
	       {TEXT_FDATEXT_EDIT_SORT, "Faça clique sobre este símbolo para editar os critérios de ordenação das colunas da tabela."},
	       {TEXT_FDATITLE_COLLAPSE_TABLE, "Reduzir tabela"},
	       {TEXT_FDATEXT_COLLAPSE_TABLE, "Faça clique sobre este símbolo para ocultar o conteúdo da tabela. Os cabeçalhos de coluna da tabela, juntamente com todas as linhas da tabela que apresentam informações sobre a ordenação e o filtro, permanecem visíveis."},
	       {TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabela"},
	       {TEXT_FDATEXT_EXPAND_TABLE, "Faça clique sobre este símbolo para mostrar o conteúdo da tabela."},
	       {TEXT_FDATITLE_SHOW_ACTION_BAR, "Activar barra de acções incluída"},
	       {TEXT_FDATEXT_SHOW_ACTION_BAR, "Faça clique sobre este símbolo para activar a barra de acções incluída na tabela."},
	       {TEXT_FDATITLE_HIDE_ACTION_BAR, "Desactivar barra de acções incluída"},
	       {TEXT_FDATEXT_HIDE_ACTION_BAR, "Faça clique sobre este símbolo para desactivar a barra de acções incluída na tabela."},
	       {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Fechar barra de acções incluída"},
	       {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Faça clique sobre este símbolo para fechar a barra de acções incluída na tabela."},
	       {TEXT_FDATITLE_ASCENDING_SORT, "Coluna ordenada por ordem ascendente"},
	       {TEXT_FDATEXT_ASCENDING_SORT, "Este ícone indica que esta coluna está ordenada por ordem ascendente. Para ordenar por ordem descendente, faça clique neste ícone."},
	       {TEXT_FDATITLE_DESCENDING_SORT, "Coluna ordenada por ordem descendente"},
	       {TEXT_FDATEXT_DESCENDING_SORT, "Este ícone indica que esta coluna está ordenada por ordem descendente. Para ordenar por ordem ascendente, faça clique neste ícone."},
	       {TEXT_FDATITLE_NOT_SORTED, "Coluna não ordenada"},
	       {TEXT_FDATEXT_NOT_SORTED, "Este ícone indica que esta coluna não está ordenada. Para ordenar por ordem ascendente, faça clique neste ícone."},	       
	       {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar colunas"},
	       {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Faça clique sobre este ícone para configurar as colunas da tabela."},


	       /**
	        * Alt tag strings
	        */ 
	       {ALT_TAG_IMAGE_PREVIOUS, "Página anterior"},
	       {ALT_TAG_IMAGE_NEXT, "Página seguinte"},
	       {ALT_TAG_IMAGE_RADIO_ON, "Seleccionada"},
	       {ALT_TAG_IMAGE_RADIO_OFF, "Não seleccionada"},
	       {ALT_TAG_IMAGE_SELECT_ON, "Seleccionada"},
	       {ALT_TAG_IMAGE_SELECT_OFF, "Não seleccionada"},
	       {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
	       {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadeiro"},
	       {ALT_TAG_IMAGE_SELECT_ALL, "Seleccionar tudo"},
	       {ALT_TAG_IMAGE_DESELECT_ALL, "Desmarcar tudo"},
	       {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostra linha do filtro"},
	       {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar linha do filtro"},
	       {ALT_TAG_IMAGE_APPLY_FILTER, "O filtro está inactivo"},
	       {ALT_TAG_IMAGE_UNAPPLY_FILTER, "O filtro está activo"},
	       {ALT_TAG_IMAGE_RECYCLE_FILTER, "O filtro tem de ser reciclado"},
	       {ALT_TAG_IMAGE_CLEAR_FILTERS, "Limpar todos os filtros"},
	       {ALT_TAG_IMAGE_CLEAR_SORTS, "Limpar todas as ordenações"},
	       {ALT_TAG_IMAGE_EDIT_SORT, "Editar ordenação"},
	       {ALT_TAG_IMAGE_SORT_ASCENDING, "Ordem ascendente - Faça clique para ordem descendente"},
	       {ALT_TAG_IMAGE_SORT_DESCENDING, "Ordem descendente - Faça clique para ordem ascendente"},
	       {ALT_TAG_IMAGE_NOT_SORTED, "Não ordenada - Faça clique para ordem ascendente"},
	       {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Reduzir tabela"},
	       {ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir tabela"},
	       {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activar barra de acções incluída"},
	       {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Desactivar barra de acções incluída"},
	       {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fechar barra de acções incluída"},
	       {ALT_TAG_IMAGE_CONFIGURE_COLUMNS,"Configurar colunas"},
	       {ALT_TAG_IMAGE_EXPORT_DATA,"Exportar dados"},
	       {ALT_TAG_IMAGE_ERROR, "Erro ao recolher dados"},
	       {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Lista pendente do filtro rápido de tabela"},

	       // Empty end entry
	       {"", ""} };



	}
