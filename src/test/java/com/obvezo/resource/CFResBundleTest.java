/*
 * Tests the resource bundles for each supported locale against the English base bundle. The tests
 * check how locale lookup resolves, that every translation has the same keys, value types and
 * placeholders as the base, and that every image path resolves on the classpath.
 */
package com.obvezo.resource;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class CFResBundleTest
{
	private static final ListResourceBundle[] LOCALE_BUNDLES = {
		new CFResBundle_it(), new CFResBundle_ja(), new CFResBundle_ko(), new CFResBundle_pl(),
		new CFResBundle_pt_BR(), new CFResBundle_zh_CN(), new CFResBundle_zh_TW() };
	
	/** Keeps getBundle from falling back to the machine's default locale. */
	private static ResourceBundle getBundle(Locale locale) {
		return ResourceBundle.getBundle(CFResBundle.getDefaultResourceBundleName(), locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
	}
	
	@Test
	public void getBundleGivesEachLocaleItsOwnBundleAndAnyOtherTheEnglishBase() {
		for (ListResourceBundle own : LOCALE_BUNDLES) {
			// The locale comes from the class name, e.g. CFResBundle_pt_BR gives the suffix pt_BR
			// and the tag pt-BR.
			String suffix = own.getClass().getSimpleName().substring("CFResBundle_".length());
			ResourceBundle bundle = getBundle(Locale.forLanguageTag(suffix.replace('_', '-')));
			assertSame(own.getClass(), bundle.getClass());
			assertEquals(own.getString("Dialog.Cancel.LABEL"), bundle.getString("Dialog.Cancel.LABEL"));
			// This fails if a locale bundle copies the English label instead of translating it.
			assertNotEquals("Cancel", bundle.getString("Dialog.Cancel.LABEL"));
		}
		assertEquals("インポート", getBundle(Locale.JAPANESE).getString("FileBrowser.import.LABEL"));
		// zh-HK has no bundle of its own, so the lookup must end on the English base.
		for (Locale other : new Locale[] { Locale.ENGLISH, new Locale("zh", "HK") }) {
			ResourceBundle bundle = getBundle(other);
			assertSame(CFResBundle.class, bundle.getClass());
			assertEquals("Cancel", bundle.getString("Dialog.Cancel.LABEL"));
			// The base pattern takes the date first and the name second.
			assertEquals("Created on 1 May by ann", String.format(bundle.getString("Annotations_Created.LABEL"), "1 May", "ann"));
		}
	}
	
	@Test
	public void eachLocaleHoldsTheBaseKeysWithTheSameKindOfValue() {
		CFResBundle base = new CFResBundle();
		assertEquals(284, base.keySet().size());
		// Equal counts show that getContents holds no duplicate keys, since keySet would merge any
		// duplicates.
		assertEquals(284, base.getContents().length);
		for (ListResourceBundle own : LOCALE_BUNDLES) {
			String name = own.getClass().getSimpleName();
			assertEquals(name, base.keySet(), own.keySet());
			for (String key : base.keySet()) {
				Object value = own.getObject(key);
				Object english = base.getObject(key);
				// A translation must keep each value's type, so a String can't be replaced by some
				// other object.
				assertSame(name + " " + key, english.getClass(), value.getClass());
				if (value instanceof String) {
					// Only String values carry placeholders, so other types are compared by class
					// alone.
					assertEquals(name + " " + key, placeholders((String)english), placeholders((String)value));
				}
			}
		}
	}
	
	private static List<String> placeholders(String text) {
		List<String> found = new ArrayList<String>();
		// This matches single-digit positional forms such as %1$s and {0}.
		Matcher matcher = Pattern.compile("%\\d\\$s|\\{\\d\\}").matcher(text);
		while (matcher.find()) {
			found.add(matcher.group());
		}
		// Sorting lets a translation reorder its placeholders for word order, as long as the same
		// set appears.
		found.sort(null);
		return found;
	}
	
	@Test
	public void everyImageRowResolvesOnTheClasspath() {
		ClassLoader loader = CFResBundle.class.getClassLoader();
		List<ListResourceBundle> bundles = new ArrayList<ListResourceBundle>(List.of(LOCALE_BUNDLES));
		bundles.add(new CFResBundle());
		for (ListResourceBundle bundle : bundles) {
			for (String key : bundle.keySet()) {
				if (key.endsWith(".IMAGE")) {
					String path = bundle.getString(key);
					// Every .IMAGE value must lie under the shared image folder and load through
					// the bundle class's own loader.
					assertTrue(path, path.startsWith(CFResBundle.getImageFolder()));
					assertNotNull(path, loader.getResource(path));
				}
			}
		}
	}
}
