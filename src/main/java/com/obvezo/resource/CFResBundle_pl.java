/*
 * Supplies Polish display text, keyboard mnemonic codes and image resource paths for
 * user-interface controls, together with Polish error and warning messages, as a
 * ListResourceBundle keyed by strings. The image prefix is joined onto bare file names while the
 * static table is built, so every image value is a complete classpath-style path. getContents
 * hands that table to the standard ResourceBundle machinery, which reads it into its own lookup
 * map on the first key request. The two static helpers expose the base bundle name and the image
 * prefix, so callers can request the bundle for a locale and resolve image paths the same way.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Locale variant of a resource bundle, chosen by the Java suffix convention:
 * ResourceBundle.getBundle with the base name from getDefaultResourceBundleName and a Polish
 * locale can resolve to this class. A key not found here falls through to a parent bundle only if
 * one exists for that base name; otherwise the lookup throws MissingResourceException. Values mix
 * types: most are String, MNEMONIC rows built from KeyEvent constants are autoboxed Integer key
 * codes, and two MNEMONIC rows hold one-letter Strings, so readers must use getObject and check
 * the type rather than rely on getString.
 */
@Copyright
public class CFResBundle_pl extends ListResourceBundle {

    /**
     * Classpath-style resource prefix: slash-separated, with no leading slash and with a trailing
     * slash. Image rows append a bare file name, so "left_arrow.png" becomes
     * "com/obvezo/resource/images/left_arrow.png". Dropping the trailing slash would merge the
     * folder and file names. A leading slash would stop ClassLoader.getResource from finding the
     * path. Because this is a compile-time constant, the static initializer of contents sees it
     * whatever the declaration order. If it stopped being a constant, it would have to stay
     * declared above contents, or every image row would start with "null".
     */
    private static final String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * Returns the same prefix that the image rows below already carry, so a caller building its
     * own path gets exactly the same result. For example, prefix plus "copy.gif" equals the stored
     * value of "CopyID.IMAGE". The returned prefix ends in a slash, so callers append only a bare
     * file name.
     */
    public static String getImageFolder() {
        return IMAGES_DIR;
    }

    /**
     * Returns the base bundle name with no locale suffix. Passing it to ResourceBundle.getBundle
     * together with a locale lets the standard lookup add "_pl" and find this class. Passing this
     * class's own name instead would bypass the locale fallback chain. The method is static, so
     * callers can obtain the name before any bundle instance exists.
     */
    public static String getDefaultResourceBundleName() {
        return "com.obvezo.resource.CFResBundle";    //$NON-NLS-1$
    }

    /**
     * Two-column table of key and value rows, read once by ListResourceBundle into a map, so row
     * order does not affect lookups. If a key appears twice, the later row replaces the earlier
     * one. A null key or value in any row makes the first lookup throw NullPointerException. Keys
     * use a component prefix followed by a LABEL, TOOLTIP, MNEMONIC or IMAGE suffix, and
     * upper-case keys name messages. Several keys may share one image path, for example the
     * nominal-field picture. Text uses two placeholder styles: "%1$s" for String.format and "{0}"
     * for MessageFormat, so each text must be formatted with the matching formatter.
     */
    static Object[][] contents = {
        {"CONTROL_LABEL_SUFFIX", ":"},
        {"DOM_CREATION_ERROR", "Błąd tworzenia modelu DOM"},
        {"CANT_FIND_EXTENSION", "Nie można odnaleźć rozszerzenia: %1$s"},
        {"MISSING_EXTENSION", "Brak rozszerzenia w rozszerzeniu aplikacji"},
        {"CANT_CLOSE_STREAM", "Nie można zamknąć %1$s"},
        {"MISSING_VERSION", "Element pierwotny musi mieć atrybut wersji"},
        {"MISSING_RESOURCES", "Brakujące zasoby w rozszerzeniu"},
        {"MISSING_BUNDLE", "Brak pakietu w rozszerzeniu"},
        {"UNKNOWN_BUNDLE_TYPE", "Nieznany typ pakietu zasobów: %1$s"},
        {"BAD_PRIMARY_ELEMENT", "Nieprawidłowa nazwa pierwotnego elementu modelu DOM: %1$s"},
        {"MISSING_MODULE_NAME", "Brak nazwy modułu w rozszerzeniu"},
        {"CANT_READ_STREAM", "Nie można odczytać %1$s."},
        {"CANT_LOAD_COMPONENT", "Nie można załadować elementu: %1$s"},
        {"BAD_CONTAINER_TYPE", "Nieprawidłowa definicja typu kontenera: %1$s"},
        {"BAD_STATUS_CODE", "Nieprawidłowa definicja kodu 'StatusCode': %1$s"},
        {"BAD_MODE_VALUES", "Nie można odczytać rozszerzenia ModeValues"},
        {"UNKNOWN_UI_ELEMENT", "Nieznany element interfejsu użytkownika: %1$s"},
        {"BAD_APP_NAME", "Nieprawidłowa nazwa aplikacji: %1$s"},
        {"MISSING_TABBED_PANE", "Brak okna zakładek: %1$s"},
        {"MISSING_FEATURE", "Brak właściwości aplikacji: %1$s"},
        {"MISSING_SIDEBAR_CTRL", "Brak bocznego paska narzędziowego: %1$s"},
        {"MISSING_COMMAND_ACTIONS", "Brak elementu 'CommandActions'"},
        {"BAD_MAIN_ELEMENT", "Nieprawidłowy element specyfikacji pierwotnej"},
        {"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Wartość identyfikatora nie może zawierać spacji: %1$s"},
        {"BAD_VALUE_TYPE", "Nieprawidłowy typ wartości dla ColumnBuilderControl"},
        {"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Nieprawidłowy Typ wartości dla TargetEffectEditControl"},
        {"IGNORING_UNKNOWN_PROPERTY", "Zignorowano nieznany atrybut / właściwość: %1$s"},
        {"UNKNOWN_PROPERTY_ERROR", "Nieznana właściwość/atrybut: %1$s"},
        {"UNKNOWN_INTERNAL_ERROR", "Nieznany błąd wewnętrzny."},
        {"CANT_FIND_TABS", "Nie można odnaleźć kart: %1$s"},
        {"CANT_FIND_SIDEBAR", "Nie można odnaleźć paska bocznego: %1$s"},
        {"CANT_FIND_FEATURE", "Nie można odnaleźć właściwości: %1$s"},
        {"CANT_FIND_ANCHOR", "Nie można zlokalizować kotwicy: %1$s"},
        {"INVALID_EXTENSION_VERSION", "Nie można załadować rozszerzenia: %1$s, ponieważ %1$s wymaga niewłaściwej wersji %2$s."},
        {"INVALID_MODULE_VERSION", "Nie można załadować modułu: %1$s - wymaga niewłaściwej wersji %2$s."},
        // Arrow Button ------------------------------------------------------------------
        {"ArrowButton.moveTargettext.LABEL", "Przenieś wybrane zmienne na listę {0}"},
        {"ArrowButton.moveTargettext.TOOLTIP", "Przenieś wybrane zmienne na listę {0}"},
        {"ArrowButton.moveSourcetext.LABEL", "Przenieś wybrane zmienne na listę źródłową"},
        {"ArrowButton.moveSourcetext.TOOLTIP", "Przenieś wybrane zmienne na listę źródłową"},
        {"ArrowButton.copyTargettext.LABEL", "Kopiuj wybrane zmienne na listę {0}"},
        {"ArrowButton.copyTargettext.TOOLTIP", "Kopiuj wybrane zmienne na listę {0}"},
        {"ArrowButton.removeTargettext.LABEL", "Usuń wybrane zmienne z listy {0}"},
        {"ArrowButton.removeTargettext.TOOLTIP", "Usuń wybrane zmienne z listy {0}"},
        {"ArrowButton.text.LABEL", "Kliknij, aby skopiować lub przesunąć zmienne"},
        {"ArrowButton.text.TOOLTIP", "Kliknij, aby skopiować lub przesunąć zmienne"},
        {"ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png"},
        {"ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"},
        {"ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"},
        {"ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"},
        {"ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"},
        {"ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"},
        {"ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"},
        {"ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"},
        {"ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"},
        {"ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"},
        {"ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"},
        {"ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"},
        // FieldDisplay ------------------------------------------------------------------
        {"FieldDisplay.order.LABEL", "Sortowanie"},
        {"FieldDisplay.NaturalOrder.LABEL", "Brak"},
        {"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N},
        {"FieldDisplay.NaturalOrder.TOOLTIP", "Posortuj zmienne według daty importu i utworzenia"},
        {"FieldDisplay.NameOrder.LABEL", "Alfabetycznie"},
        {"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A},
        {"FieldDisplay.NameOrder.TOOLTIP", "Sortowanie zmiennych według nazw"},
        {"FieldDisplay.MeasurementOrder.LABEL", "Poziom pomiaru"},
        {"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
        {"FieldDisplay.MeasurementOrder.TOOLTIP", "Sortowanie zmiennych według poziomu pomiaru"},
        {"FieldDisplay.StorageOrder.LABEL", "Składowanie"},
        {"FieldDisplay.StorageOrder.TOOLTIP", "Sortowanie zmiennych po typie składowania"},
        {"FieldDisplay.AscendingOrder.TOOLTIP", "Porządek rosnący"},
        {"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S},
        {"FieldDisplay.DescendingOrder.TOOLTIP", "Porządek malejący"},
        {"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D},
        {"FieldDisplay.Ascending.TOOLTIP", "Posortowano rosnąco"},
        {"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I},
        {"FieldDisplay.Descending.TOOLTIP", "Posortowano malejąco"},
        {"FieldDisplay.ShowNames.TOOLTIP", "Wyświetl nazwy zmiennych"},
        {"FieldDisplay.ShowLabels.TOOLTIP", "Wyświetl etykiety zmiennych"},
        {"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},
        {"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},
        {"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
        {"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
        {"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
        {"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},
        {"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"},
        // Dialog --------------------------------------------------------------------------
        {"Dialog.OK.LABEL", "OK"},
        {"Dialog.Cancel.LABEL", "Anuluj"},
        {"Dialog.Yes.LABEL", "Tak"},
        {"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
        {"Dialog.No.LABEL", "Nie"},
        {"Dialog.No.MNEMONIC", KeyEvent.VK_N},
        {"Dialog.Apply.LABEL", "Zastosuj"},
        {"Dialog.Reset.LABEL", "Resetuj"},
        {"Dialog.No.LABEL", "Nie"},
        {"Dialog.Help.LABEL", "Pomoc"},
        {"FileBrowser.Browse.LABEL", "Przeglądaj..."},
        {"FileBrowser.open.LABEL", "Otwórz"},
        {"FileBrowser.save.LABEL", "Zapisz"},
        {"FileBrowser.import.LABEL", "Importuj"},
        {"FileBrowser.export.LABEL", "Eksportuj"},
        {"AlertTitle.Error.LABEL", "Błąd"},
        {"AlertTitle.Warning.LABEL", "Ostrzeżenie"},
        {"AlertTitle.Information.LABEL", "Informacje"},
        {"SubDialog.Ignore.LABEL", "Ignoruj"},
        {"SubDialog.Fix.LABEL", "Napraw"},
        // Selection ---------------------------------------------------------------------
        {"Selection.emptySelection.LABEL", "(brak)"},
        {"Selection.selectAll.LABEL", "Wszystkie"},
        {"Selection.selectAll.TOOLTIP", "Wybierz wszystkie zmienne"},
        {"Selection.selectAll.MNEMONIC", KeyEvent.VK_L},
        {"Selection.selectNone.LABEL", "Brak"},
        {"Selection.selectNone.MNEMONIC", KeyEvent.VK_N},
        {"Selection.moveUp.TOOLTIP", "Przesuń zaznaczone do góry"},
        {"Selection.moveDown.TOOLTIP", "Przesuń zaznaczone w dół"},
        {"Selection.moveToTop.TOOLTIP", "Przesuń zaznaczone na górę"},
        {"Selection.moveToBottom.TOOLTIP", "Przesuń zaznaczone na dół"},
        {"Selection.insert.TOOLTIP", "Wstaw nowy wiersz"},
        {"Selection.delete.TOOLTIP", "Usuń zaznaczenie"},
        {"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},
        {"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},
        {"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"},
        {"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        // FieldSelection ------------------------------------------------------------------
        {"FieldSelection.fieldChooser.TOOLTIP", "Umożliwia wybór zmiennych"},
        {"FieldSelection.fieldChooserDialogTitle", "Wybór zmiennych"},
        {"FieldSelection.selectFlags.TOOLTIP", "Wybierz wszystkie zmienne typu flaga"},
        {"FieldSelection.selectSets.TOOLTIP", "Wybierz wszystkie zmienne wielokrotnych odpowiedzi"},
        {"FieldSelection.selectRanges.TOOLTIP", "Wybierz wszystkie zmienne ciągłe"},
        {"FieldSelection.selectDiscrete.TOOLTIP", "Wybierz wszystkie zmienne dyskretne"},
        {"FieldSelection.selectNominals.TOOLTIP", "Wybierz wszystkie zmienne nominalne"},
        {"FieldSelection.selectOrdinals.TOOLTIP", "Wybierz wszystkie zmienne porządkowe"},
        {"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif"},
        {"FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png"},
        // FieldType -----------------------------------------------------------------------
        {"FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png"},
        {"FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png"},
        {"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png"},
        {"FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png"},
        {"FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png"},
        {"FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png"},
        {"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png"},
        {"FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png"},
        {"FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png"},
        {"FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png"},
        {"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png"},
        {"FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png"},
        {"FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png"},
        // StorageType ---------------------------------------------------------------------
        {"StorageType.string.LABEL", "Łańcuchowa"},
        {"StorageType.integer.LABEL", "Całkowita"},
        {"StorageType.real.LABEL", "Rzeczywista"},
        {"StorageType.time.LABEL", "Czas"},
        {"StorageType.date.LABEL", "Data"},
        {"StorageType.timestamp.LABEL", "Znacznik czasu"},
        {"StorageType.unknown.LABEL", "(nieznany)"},
        {"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
        {"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"},
        {"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"},
        {"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"},
        {"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"},
        {"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"},
        {"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        // MeasurementType -----------------------------------------------------------------
        {"MeasurementType.continuous.LABEL", "Ilościowy"},
        {"MeasurementType.discrete.LABEL", "Dyskretny"},
        {"MeasurementType.nominal.LABEL", "Nominalny"},
        {"MeasurementType.ordinal.LABEL", "Porządkowy"},
        {"MeasurementType.flag.LABEL", "Flaga"},
        {"MeasurementType.typeless.LABEL", "Bez typu"},
        {"MeasurementType.unknown.LABEL", "(nieznany)"},
        {"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"},
        {"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"},
        {"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        // RoleType ------------------------------------------------------------------------
        {"RoleType.input.LABEL", "Wejście"},
        {"RoleType.target.LABEL", "Wyjście"},
        {"RoleType.both.LABEL", "Łącznie"},
        {"RoleType.partition.LABEL", "Podział"},
        {"RoleType.split.LABEL", "Separacja"},
        {"RoleType.recordId.LABEL", "ID rekordu"},
        {"RoleType.recordLabel.LABEL", "Opis rekordu"},
        {"RoleType.none.LABEL", "Brak"},
        {"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"},
        {"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"},
        {"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"},
        {"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"},
        {"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"},
        {"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"},
        {"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"},
        {"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"},
        // Field Groups ------------------------------------------------------------------
        {"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"},
        {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},
        // ContentType Plugins -----------------------------------------------------------
        {"pasw.plaintext.LABEL", "Zwykły tekst"},
        {"pasw.csv.LABEL", "Dane oddzielane przecinkami"},
        {"pasw.tab.LABEL", "Dane oddzielane tabulatorami"},
        {"pasw.rtf.LABEL", "Dokument RTF"},
        {"pasw.html.LABEL", "Dokument HTML"},
        {"pasw.htmlc.LABEL", "Dokument HTMLC"},
        {"pasw.xml.LABEL", "Dokument XML"},
        {"pasw.pmml.LABEL", "Dokument PMML"},
        {"pasw.vizml.LABEL", "Dokument ViZML"},
        {"pasw.vizstyle.LABEL", "Dokument ViZ Style"},
        {"pasw.viztemplate.LABEL", "Szablon ViZ"},
        {"pasw.rule.LABEL", "Reguła"},
        {"pasw.ruleset.LABEL", "Zestaw reguł"},
        {"pasw.jpeg.LABEL", "Obraz JPEG"},
        {"pasw.gif.LABEL", "Obraz GIF"},
        {"pasw.png.LABEL", "Obraz PNG"},
        {"pasw.svg.LABEL", "Dane SVG"},
        {"pasw.zip.LABEL", "Skompresowane archiwum ZIP"},
        // ModelViewerPanel
        {"ModelViewerPanel.NoModel.LABEL", "Żaden model nie jest dostępny."},
        {"ModelViewerPanel.Processing.LABEL", "Przetwarzanie."},
        // TargetField Lists -------------------------------------------------------------
	{"TARGET_FIELD_LIST_CONTINUOUS_ERROR",   "Nie można umieścić zmiennych ciągłych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_ORDINAL_ERROR",      "Nie można umieścić zmiennych porządkowych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_NOMINAL_ERROR",      "Nie można umieścić zmiennych nominalnych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_CATEGORICAL_ERROR",  "Nie można umieścić zmiennych kategorialnych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_STRING_ERROR",       "Nie można umieścić zmiennych łańcuchowych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_DATETIME_ERROR",     "Nie można umieścić zmiennych daty i czasu na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_FLAG_ERROR",         "Nie można umieścić zmiennych typu flaga na tej liście"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR","Nie można umieścić zmiennych dyskretnych na tej liście."}, //$NON-NLS-1$ //$NON-NLS-2$
        // JProgressBar
        {"ProgressBar.Stop.LABEL", "Zatrzymaj przetwarzanie"},
        {"ProgressBar.Wait.LABEL", "Proszę czekać..."},
        // Annotations Control  ----------------------------------------------------------
        {"Annotations_Tab.LABEL", "Adnotacje"},
        {"Annotations_Autolabel.TRUE.LABEL", "Automatycznie"},
        {"Annotations_Autolabel.FALSE.LABEL", "Użytkownika"},
        {"Annotations_Name.LABEL", "Nazwa"},
        {"Annotations_Tooltip.LABEL", "Tekst podpowiedzi"},
        {"Annotations_Keywords.LABEL", "Słowa kluczowe"},
        {"Annotations_As_Comment.LABEL", "Jako komentarz"},
        {"Annotations_Created.LABEL", "Utworzono w dniu %1$s przez %2$s"},
        {"Annotations_ID.LABEL", "ID"},
        // CopyID
        {"CopyID.LABEL", ""},
        {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},
        // RandomNumberControl
        {"RandomNumberControl.Generate.LABEL", "Generuj"},
        {"RandomNumberControl.Generate.MNEMONIC", "G"},
        {"RandomNumberControl.Generate.TOOLTIP", "Generuje liczbę losową"},
        // TargetEffectEditControl
        {"TargetEffectEditControl.by.LABEL", "Przez*"},
        {"TargetEffectEditControl.by.MNEMONIC", "N"},
        {"TargetEffectEditControl.by.TOOLTIP", "Dodaj *"},
        {"TargetEffectEditControl.within.LABEL", "( W )"},
        {"TargetEffectEditControl.within.MNEMONIC", "R"},
        {"TargetEffectEditControl.within.TOOLTIP", "Dodaj ()"},
        {"TargetEffectEditControl.delete.TOOLTIP", "Usuń"},
        {"TargetEffectEditControl.cat_field_not_unique_ERROR", "Każda ze zmiennych kategorialnych w tym składniku musi być unikalna."},
        {"TargetEffectEditControl.no_by_or_within_ERROR", "Nie można dodawać zmiennych dopóki nie zostanie dodany operator Przez lub W."},
        {"TargetEffectEditControl.cat_field_within_cont_ERROR", "Zmienne nie mogą być zagnieżdżane w zmiennych ciągłych."},
        {"TargetEffectEditControl.term_in_model_ERROR", "Ten składnik znajduje się już w modelu."},
        // TargetEffectListControl
        {"TargetEffectListControl.delete.TOOLTIP", "Usuń"},
        {"TargetEffectListControl.moveUp.TOOLTIP", "Przesuń do góry"},
        {"TargetEffectListControl.moveDown.TOOLTIP", "Przesuń w dół"},
        {"TargetEffectListControl.main.LABEL", "Główne"},
        {"TargetEffectListControl.main.TOOLTIP", "Główne"},
        {"TargetEffectListControl.twoWay.LABEL", "2-rzędu"},
        {"TargetEffectListControl.twoWay.TOOLTIP", "2-rzędu"},
        {"TargetEffectListControl.threeWay.LABEL", "3-rzędu"},
        {"TargetEffectListControl.threeWay.TOOLTIP", "3-rzędu"},
        {"TargetEffectListControl.cross.LABEL", "*"},
        {"TargetEffectListControl.cross.TOOLTIP", "*"},
        {"TargetEffectListControl.intercept.LABEL", "Wyraz wolny"},
        {"TargetEffectListControl.noIntercept.LABEL", "Bez stałej"},
        {"TargetEffectListControl.term_in_model_ERROR", "Do tego obszaru można dodawać tylko unikalne składniki."},
        {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
        {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
        // ColumnBuilderControl
        {"ColumnBuilderControl.help_text.LABEL", "Aby rozpocząć przeciągnij zmienną do tego obszaru."},
        {"Copy.LABEL", "Kopiuj"},
        {"Paste.LABEL", "Wklej"},
        {"PasteLeft.LABEL", "Wklej z lewej strony"},
        {"PasteRight.LABEL", "Wklej z prawej strony"},
        {"Replace.LABEL", "Zastąp"},
        {"Delete.LABEL", "Usuń"},
        {"ColumnBuilderControl.too_many_fields_ERROR", "W obszarze struktury danych dozwolona jest obecność tylko 10 zmiennych."},
        {"emptyTablePromptText", "Wybierz Dodaj blok, aby dodać efekt losowy"},
        {"lower_yes", "tak"},
        {"lower_no", "nie"},
        {"lower_none", "brak"},};

    /**
     * ListResourceBundle calls this method when it builds its lookup map, which happens on the
     * first getObject or key-set request, and does not call it again for the same bundle instance.
     * Adding a key means adding a row to the table, not overriding handleGetObject.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any change made to the array
        // before the first lookup is seen by every bundle instance; changes made after a bundle
        // has loaded its map do not reach that instance.
        return contents;
    }

}
