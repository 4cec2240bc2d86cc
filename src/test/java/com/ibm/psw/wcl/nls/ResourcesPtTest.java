package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Looks the Portuguese bundles up as a caller does: by BUNDLENAME and the pt locale.
 * Expected accented texts are written as escapes, so a source read in the wrong encoding fails.
 */
class ResourcesPtTest
{
	/**
	 * This locale has a language and no country, so it matches the _pt bundles directly.
	 */
	private static final Locale PT = new Locale("pt");

	private static ResourceBundle bundle(String bundleName)
	{
		return ResourceBundle.getBundle(bundleName, PT);
	}

	// One test a bundle

	@Test
	void tableClosesTheActionBar()
	{
		assertEquals("Fechar barra de ac\u00E7\u00F5es inclu\u00EDda",
			bundle(TableResources_pt.BUNDLENAME).getString(TableResources_pt.TEXT_FDATITLE_CLOSE_ACTION_BAR));
	}

	@Test
	void dateChooserNamesTwelveMonthsAndSevenDays()
	{
		ResourceBundle bundle = bundle(WclDateChooserResources_pt.BUNDLENAME);
		String[] months = bundle.getStringArray(WclDateChooserResources_pt.TEXT_MONTH_NAMES);
		assertEquals(12, months.length);
		assertEquals("Janeiro", months[0]);
		// The array is zero-based, so index 2 is the third month.
		assertEquals("Mar\u00E7o", months[2]);
		assertEquals("Dezembro", months[11]);
		assertArrayEquals(new String[] {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00E1b"},
			bundle.getStringArray(WclDateChooserResources_pt.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	void timeChooserNamesTheMorning()
	{
		assertEquals("Manh\u00E3", bundle(WclTimeChooserResources_pt.BUNDLENAME).getString(WclTimeChooserResources_pt.TEXT_AM));
	}

	@Test
	void dualListAddsAll()
	{
		assertEquals("Adicionar tudo", bundle(WclDualListResources_pt.BUNDLENAME).getString(WclDualListResources_pt.TEXT_ADD_ALL_BUTTON));
	}

	@Test
	void fdaLayoutHasADefaultDescription()
	{
		assertEquals("N\u00E3o existem descri\u00E7\u00F5es dispon\u00EDveis",
			bundle(WclFDALayoutResources_pt.BUNDLENAME).getString(WclFDALayoutResources_pt.DEFAULT_DESCRIPTION));
	}

	@Test
	void internalFindsTheEditableComboBoxTitle()
	{
		assertEquals("Lista de Itens", bundle(WclInternalResources_pt.BUNDLENAME).getString(WclInternalResources_pt.FDA_TITLE_EDITABLE_COMBOBOX));
	}

	@Test
	void messagesNameANumber()
	{
		assertEquals("N\u00FAmero", bundle(WclMessageResources_pt.BUNDLENAME).getString(WclMessageResources_pt.CLASS_NUMBER));
	}

	@Test
	void skinChooserHelpSpacesItsJoinedParts()
	{
		String help = bundle(WclSkinChooserResources_pt.BUNDLENAME).getString(WclSkinChooserResources_pt.FDA_TEXT_COMBOBOX);
		// The failure message is the whole help text, so a missing space shows where the parts
		// meet.
		assertTrue(help.contains("lista pendente para"), help);
	}

	@Test
	void treeExpandsABranchAndLabelsItsActions()
	{
		ResourceBundle bundle = bundle(WclTreeResources_pt.BUNDLENAME);
		assertEquals("Expandir Ramifica\u00E7\u00E3o", bundle.getString(WclTreeResources_pt.FDA_TITLE_EXPAND_BRANCH));
		assertEquals("Ac\u00E7\u00F5es da \u00E1rvore", bundle.getString(WclTreeResources_pt.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
	}

	@Test
	void wizardTitlesTheBackButton()
	{
		assertEquals("Bot\u00E3o Retroceder", bundle(WizardResources_pt.BUNDLENAME).getString(WizardResources_pt.TEXT_FDATITLE_BACK_BUTTON));
	}

	// The rules the lookups rest on

	@Test
	void everyDeclaredKeyHasAText() throws ReflectiveOperationException
	{
		Class<?>[] bundles = {TableResources_pt.class, WclDateChooserResources_pt.class, WclTimeChooserResources_pt.class,
			WclDualListResources_pt.class, WclFDALayoutResources_pt.class, WclInternalResources_pt.class,
			WclMessageResources_pt.class, WclSkinChooserResources_pt.class, WclTreeResources_pt.class, WizardResources_pt.class};
		for (Class<?> type : bundles) {
			ResourceBundle bundle = bundle((String) type.getField("BUNDLENAME").get(null));
			for (Field field : type.getFields()) {
				String name = field.getName();
				// Only static String fields are keys. BUNDLENAME and CLASS_NAME are names rather
				// than keys and would throw MissingResourceException if looked up.
				if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
						|| name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
					continue;
				}
				// Some keys, such as the month and day names, map to String arrays. getString
				// would throw ClassCastException on those, so getObject reads both kinds.
				Object value = bundle.getObject((String) field.get(null));
				// An array is joined before the check, so an array holding only empty strings
				// counts as empty too.
				String text = value instanceof String[] ? String.join("", (String[]) value) : (String) value;
				assertFalse(text.isEmpty(), type.getSimpleName() + "." + name);
			}
		}
	}

	@Test
	void patternsAreFilledByMessageFormat()
	{
		// Integer arguments go through MessageFormat's number formatting, so 2 and 5 print as "2"
		// and "5". The range arguments are passed as strings and print unchanged.
		assertEquals("P\u00E1gina 2 de 5",
			MessageFormat.format(bundle(TableResources_pt.BUNDLENAME).getString(TableResources_pt.TEXT_PAGE_COUNT), 2, 5));
		assertEquals("FWP0002E O valor do campo Idade tem de estar entre 1 e 99.",
			MessageFormat.format(bundle(WclMessageResources_pt.BUNDLENAME).getString(WclMessageResources_pt.VALIDATION_RANGE), "Idade", "1", "99"));
		assertEquals("FWP0003E O valor do campo Nome tem de ter um comprimento entre 1 e 20.",
			MessageFormat.format(bundle(WclMessageResources_pt.BUNDLENAME).getString(WclMessageResources_pt.VALIDATION_SIZE), "Nome", "1", "20"));
	}

	@Test
	void regionalLocalesFindThePortugueseBundle()
	{
		for (Locale regional : new Locale[] {new Locale("pt", "BR"), new Locale("pt", "PT")}) {
			ResourceBundle bundle = ResourceBundle.getBundle(WizardResources_pt.BUNDLENAME, regional);
			// A pt_BR or pt_PT lookup falls back to the language-only bundle, and getLocale
			// reports the locale of the bundle actually found. Adding a regional bundle for either
			// country makes this fail.
			assertEquals(PT, bundle.getLocale());
			assertEquals("Terminar", bundle.getString(WizardResources_pt.TEXT_FINISH_BUTTON));
		}
	}

	@Test
	void anUnknownKeyIsMissing()
	{
		ResourceBundle bundle = bundle(TableResources_pt.BUNDLENAME);
		MissingResourceException missing = assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
		// getKey returns the key that was requested.
		assertEquals("NO_SUCH_KEY", missing.getKey());
	}
}
