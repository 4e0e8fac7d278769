/*
 * Holds the Italian user-interface strings, keyboard mnemonic codes and classpath image paths as
 * key/value pairs served through the standard ResourceBundle lookup. When a caller asks
 * ResourceBundle.getBundle for the base name that getDefaultResourceBundleName returns, with an
 * Italian locale, the class is created through its implicit no-argument constructor.
 * ListResourceBundle then calls getContents on the first key lookup to build its internal map.
 * Every instance shares the one static contents array. The two static helpers work without any
 * bundle instance, so callers can build image paths with the same folder prefix the table uses and
 * can name the bundle family to load.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because lookup, caching
 * and parent fallback come from the superclass. ResourceBundle.getBundle creates the class by
 * reflection, so it needs to stay public with a usable no-argument constructor. Its name is the
 * base name plus the suffix _it, which is how getBundle matches it to an Italian locale. Renaming
 * the class or moving it out of this package breaks that match.
 */
@Copyright
public class CFResBundle_it extends ListResourceBundle
{
	/**
	 * Folder prefix for image resources, with no leading slash and a trailing slash so a file name
	 * can be appended directly. ClassLoader.getResource resolves such a path from the classpath
	 * root, whereas Class.getResource would treat it as relative to the calling class's package.
	 * Because it is a constant String, each IMAGES_DIR + "name" in contents is folded at compile
	 * time, e.g. IMAGES_DIR + "left_arrow.png" becomes "com/obvezo/resource/images/left_arrow.png".
	 */
	private final static String IMAGES_DIR = "com/obvezo/resource/images/";	//$NON-NLS-1$
	
    /**
     * Gives code outside this class the same folder prefix the image entries use. A path built as
     * getImageFolder() plus a file name therefore names the same resource as the table's IMAGE
     * values; for example, getImageFolder() + "copy.gif" equals the CopyID.IMAGE value. The method
     * is static and reads only the constant, so it can be called before any bundle is loaded.
     */
    public static String getImageFolder()
	{
		return IMAGES_DIR;
	}
	
	/**
	 * Returns the family base name that ResourceBundle.getBundle takes. With an Italian locale,
	 * getBundle appends _it and finds this class. If a class or properties file under the plain
	 * base name also exists, it becomes the parent, so keys absent here fall back to it.
	 */
	public static String getDefaultResourceBundleName()
	{
		// Package parts are separated by dots here, the form getBundle expects for a bundle name,
		// unlike the slash-separated IMAGES_DIR, which is a resource path. This string has to
		// track this package and the class name without its _it suffix, or getBundle stops finding
		// this class.
		return "com.obvezo.resource.CFResBundle";	//$NON-NLS-1$
	}

	static Object[][] contents = {
		{"CONTROL_LABEL_SUFFIX",":"}, //$NON-NLS-1$
		{"DOM_CREATION_ERROR", "Errore creazione DOM"}, //$NON-NLS-1$
		{"CANT_FIND_EXTENSION", "Impossibile individuare l'estensione: %1$s"}, //$NON-NLS-1$
		{"MISSING_EXTENSION", "Estensione mancante in estensione-app"}, //$NON-NLS-1$
		{"CANT_CLOSE_STREAM", "Impossibile chiudere %1$s"}, //$NON-NLS-1$
		{"MISSING_VERSION", "Necessario un attributo di versione sull'elemento principale"}, //$NON-NLS-1$
		{"MISSING_RESOURCES", "Risorse mancanti in estensione"}, //$NON-NLS-1$
		{"MISSING_BUNDLE","Bundle mancante in estensione"},	//$NON-NLS-1$
		{"UNKNOWN_BUNDLE_TYPE", "Tipo di bundle di risorse sconosciuto: %1$s"}, //$NON-NLS-1$
		{"BAD_PRIMARY_ELEMENT", "Nome elemento DOM principale errato: %1$s"}, //$NON-NLS-1$
		{"MISSING_MODULE_NAME", "Nome modulo mancante in estensione"}, //$NON-NLS-1$
		{"CANT_READ_STREAM","Impossibile leggere %1$s."},   //$NON-NLS-1$
		{"CANT_LOAD_COMPONENT","Impossibile caricare il componente: %1$s"}, //$NON-NLS-1$
		{"BAD_CONTAINER_TYPE", "Definizione ContainerType non valida: %1$s"}, //$NON-NLS-1$
		{"BAD_STATUS_CODE", "Definizione 'StatusCode' non valida: %1$s"}, //$NON-NLS-1$
		{"BAD_MODE_VALUES", "Impossibile leggere l'estensione ModeValues"}, //$NON-NLS-1$
		{"UNKNOWN_UI_ELEMENT", "Elemento UI sconosciuto: %1$s"}, //$NON-NLS-1$
		{"BAD_APP_NAME","Nome applicazione errato: %1$s"},			//$NON-NLS-1$	
		{"MISSING_TABBED_PANE","Riquadro con schede mancante: %1$s"},	//$NON-NLS-1$		
		{"MISSING_FEATURE","Funzione-app mancante: %1$s"},	//$NON-NLS-1$	
		{"MISSING_SIDEBAR_CTRL","Controllo barra laterale mancante: %1$s"}, //$NON-NLS-1$
		{"MISSING_COMMAND_ACTIONS", "Elemento 'CommandActions' mancante"}, //$NON-NLS-1$
		{"BAD_MAIN_ELEMENT", "Elemento di specifica principale errato"},	//$NON-NLS-1$
		{"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Il valore identificativo non pu\u00f2 contenere spazi: %1$s"},	//$NON-NLS-1$
		{"BAD_VALUE_TYPE", "valueType non corretto per ColumnBuilderControl"},	//$NON-NLS-1$
		{"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "valueType non corretto per TargetEffectEditControl"},	//$NON-NLS-1$
		{"IGNORING_UNKNOWN_PROPERTY", "Si sta ignorando la propriet\u00e0/l'attributo sconosciuta/o: %1$s"},	//$NON-NLS-1$
		{"UNKNOWN_PROPERTY_ERROR", "Propriet\u00e0/attributo sconosciuti: %1$s"},	//$NON-NLS-1$
		{"UNKNOWN_INTERNAL_ERROR", "Errore interno sconosciuto."},	//$NON-NLS-1$
		{"CANT_FIND_TABS", "Impossibile individuare le schede: %1$s"}, //$NON-NLS-1$
		{"CANT_FIND_SIDEBAR","Impossibile individuare la barra laterale: %1$s"},	//$NON-NLS-1$	
		{"CANT_FIND_FEATURE","Impossibile individuare la funzione: %1$s"},	//$NON-NLS-1$	
		{"CANT_FIND_ANCHOR","Impossibile individuare ancoraggio: %1$s"},	//$NON-NLS-1$
    	{"INVALID_EXTENSION_VERSION", "Impossibile caricare l'estensione: %1$s perch\u00e9 %1$s richiede una versione non valida %2$s."},  //$NON-NLS-1$
    	{"INVALID_MODULE_VERSION","Impossibile caricare il modulo: %1$s - richiede una versione non valida %2$s."},  //$NON-NLS-1$
    	
		//------ArrowButton strings-----
		{"ArrowButton.moveTargettext.LABEL", "Sposta campo o campi selezionati nell'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.moveTargettext.TOOLTIP", "Sposta campo o campi selezionati nell'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.moveSourcetext.LABEL", "Sposta campo o campi selezionati nell'elenco origine"}, //$NON-NLS-1$
		{"ArrowButton.moveSourcetext.TOOLTIP", "Sposta campo o campi selezionati nell'elenco origine"}, //$NON-NLS-1$
		{"ArrowButton.copyTargettext.LABEL", "Copia campo o campi selezionati nell'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.copyTargettext.TOOLTIP", "Copia campo o campi selezionati nell'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.removeTargettext.LABEL", "Rimuovi campo o campi selezionati dall'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.removeTargettext.TOOLTIP", "Rimuovi campo o campi selezionati dall'elenco {0}"}, //$NON-NLS-1$
		{"ArrowButton.text.LABEL", "Fare clic per copiare o spostare i campi"}, //$NON-NLS-1$
		{"ArrowButton.text.TOOLTIP", "Fare clic per copiare o spostare i campi"}, //$NON-NLS-1$
		{"ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png"}, //$NON-NLS-1$
		{"ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"}, //$NON-NLS-1$
		{"ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"}, //$NON-NLS-1$
		{"ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"}, //$NON-NLS-1$
		{"ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"}, //$NON-NLS-1$
		{"ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"}, //$NON-NLS-1$
		{"ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"}, //$NON-NLS-1$
		{"ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"}, //$NON-NLS-1$
		{"ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"}, //$NON-NLS-1$
		{"ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"}, //$NON-NLS-1$
		{"ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"}, //$NON-NLS-1$
		{"ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"}, //$NON-NLS-1$

		
		//------ FieldDisplay strings---
		{"FieldDisplay.order.LABEL", "Ordina"}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.LABEL", "Nessuno"}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.TOOLTIP", "Ordina campi per ordine di importazione e creazione"}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.LABEL", "Alfanumerico"}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.TOOLTIP", "Ordina campi per nome"}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.LABEL", "Misurazione"}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.TOOLTIP", "Ordina campi per tipo di misurazione"}, //$NON-NLS-1$
		{"FieldDisplay.StorageOrder.LABEL", "Archiviazione"}, //$NON-NLS-1$
		{"FieldDisplay.StorageOrder.TOOLTIP", "Ordina campi per tipo di archiviazione"}, //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.TOOLTIP", "Utilizza ordine crescente"}, //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.TOOLTIP", "Utilizza ordine decrescente"}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.TOOLTIP", "Ordinato in ordine crescente"}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I}, //$NON-NLS-1$
		{"FieldDisplay.Descending.TOOLTIP", "Ordinato in ordine decrescente"}, //$NON-NLS-1$
		{"FieldDisplay.ShowNames.TOOLTIP", "Visualizza nomi campi"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.TOOLTIP", "Visualizza etichette di campo"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L}, //$NON-NLS-1$
		{"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},  //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"}, //$NON-NLS-1$
		{"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"}, //$NON-NLS-1$
	
        //------Dialog strings-----
		{"Dialog.OK.LABEL","OK"},	//$NON-NLS-1$
		{"Dialog.Cancel.LABEL","Annulla"},	//$NON-NLS-1$
		{"Dialog.Yes.LABEL","S\u00ec"},	//$NON-NLS-1$
		{"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y}, //$NON-NLS-1$
		{"Dialog.No.LABEL","No"},	//$NON-NLS-1$
		{"Dialog.No.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"Dialog.Apply.LABEL","Applica"},	//$NON-NLS-1$
		{"Dialog.Reset.LABEL","Reimposta"},	//$NON-NLS-1$
		{"Dialog.No.LABEL","No"},	//$NON-NLS-1$
		{"Dialog.Help.LABEL","Guida"},	//$NON-NLS-1$
				
			
		//------FileBrowser strings-----
		{"FileBrowser.Browse.LABEL","Sfoglia..."},	//$NON-NLS-1$
		{"FileBrowser.open.LABEL","Apri"},	//$NON-NLS-1$
		{"FileBrowser.save.LABEL","Salva"},	//$NON-NLS-1$
		{"FileBrowser.import.LABEL","Importa"},	//$NON-NLS-1$
		{"FileBrowser.export.LABEL","Esporta"},	//$NON-NLS-1$
		
					
		// AlertDialog strings
		{"AlertTitle.Error.LABEL","Errore"},	//$NON-NLS-1$
		{"AlertTitle.Warning.LABEL","Avviso"},	//$NON-NLS-1$
		{"AlertTitle.Information.LABEL","Informazioni"},	//$NON-NLS-1$
		{"SubDialog.Ignore.LABEL","Ignora"},	//$NON-NLS-1$
		{"SubDialog.Fix.LABEL","Correggi"},	//$NON-NLS-1$


		//------ Selection strings----
		{"Selection.emptySelection.LABEL", "(nessuno)"}, //$NON-NLS-1$
		{"Selection.selectAll.LABEL", "Tutto"}, //$NON-NLS-1$
		{"Selection.selectAll.TOOLTIP", "Seleziona tutti i campi"}, //$NON-NLS-1$
		{"Selection.selectAll.MNEMONIC", KeyEvent.VK_L}, //$NON-NLS-1$
		{"Selection.selectNone.LABEL", "Nessuno"}, //$NON-NLS-1$
		{"Selection.selectNone.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"Selection.moveUp.TOOLTIP", "Sposta la selezione su"}, //$NON-NLS-1$
		{"Selection.moveDown.TOOLTIP", "Sposta la selezione gi\u00f9"}, //$NON-NLS-1$
		{"Selection.moveToTop.TOOLTIP", "Sposta la selezione all'inizio"}, //$NON-NLS-1$
		{"Selection.moveToBottom.TOOLTIP", "Sposta la selezione alla fine"}, //$NON-NLS-1$
		{"Selection.insert.TOOLTIP", "Inserisci nuova riga"}, //$NON-NLS-1$
		{"Selection.delete.TOOLTIP", "Elimina selezione"},  //$NON-NLS-1$
		// use custom icons
		{"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"}, //$NON-NLS-1$
		{"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"}, //$NON-NLS-1$
		{"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"}, //$NON-NLS-1$
		{"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"}, //$NON-NLS-1$
		{"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"}, //$NON-NLS-1$
		{"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},  //$NON-NLS-1$

		//------FieldSelection strings-----
		{"FieldSelection.fieldChooser.TOOLTIP","Apri il selezionatore campi"},  //$NON-NLS-1$
		{"FieldSelection.fieldChooserDialogTitle", "Selezionatore campi"},  //$NON-NLS-1$
		{"FieldSelection.selectFlags.TOOLTIP", "Seleziona tutti i campi di indicatori"},  //$NON-NLS-1$
		{"FieldSelection.selectSets.TOOLTIP", "Seleziona tutti i campi a risposta multipla"},  //$NON-NLS-1$
		{"FieldSelection.selectRanges.TOOLTIP", "Seleziona tutti i campi continui"},  //$NON-NLS-1$
		{"FieldSelection.selectDiscrete.TOOLTIP", "Seleziona tutti i campi discreti"},  //$NON-NLS-1$
		{"FieldSelection.selectNominals.TOOLTIP", "Seleziona tutti i campi nominali"},  //$NON-NLS-1$
		{"FieldSelection.selectOrdinals.TOOLTIP", "Seleziona tutti i campi ordinali"},  //$NON-NLS-1$
		{"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR+"fieldChooser.gif"},  //$NON-NLS-1$
		{"FieldSelection.selectFlags.IMAGE", IMAGES_DIR+"measureFlag.png"},  //$NON-NLS-1$
		{"FieldSelection.selectSets.IMAGE", IMAGES_DIR+"nominalField.png"},  //$NON-NLS-1$
		{"FieldSelection.selectRanges.IMAGE", IMAGES_DIR+"scaleField.png"},  //$NON-NLS-1$
		{"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR+"discreteField.png"},  //$NON-NLS-1$
		{"FieldSelection.selectNominals.IMAGE", IMAGES_DIR+"nominalField.png"},  //$NON-NLS-1$
		{"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR+"ordinalField.png"},  //$NON-NLS-1$
		
		//field type icons
		//continuous elements
		{"FieldType.continuous.date.IMAGE", IMAGES_DIR+"scaleDateField.png"},  //$NON-NLS-1$
		{"FieldType.continuous.time.IMAGE", IMAGES_DIR+"scaleTimeField.png"},  //$NON-NLS-1$
		{"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR+"scaleTimestampField.png"},  //$NON-NLS-1$
		//ordinal elements
		{"FieldType.ordinal.string.IMAGE", IMAGES_DIR+"ordinalStringField.png"},  //$NON-NLS-1$
		{"FieldType.ordinal.date.IMAGE", IMAGES_DIR+"ordinalDateField.png"},  //$NON-NLS-1$
		{"FieldType.ordinal.time.IMAGE", IMAGES_DIR+"ordinalTimeField.png"},  //$NON-NLS-1$
		{"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR+"ordinalTimestampField.png"},  //$NON-NLS-1$
		//nominal elements
		{"FieldType.nominal.string.IMAGE", IMAGES_DIR+"nominalStringField.png"},  //$NON-NLS-1$
		{"FieldType.nominal.date.IMAGE", IMAGES_DIR+"nominalDateField.png"},  //$NON-NLS-1$
		{"FieldType.nominal.time.IMAGE", IMAGES_DIR+"nominalTimeField.png"},  //$NON-NLS-1$
		{"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR+"nominalTimestampField.png"},  //$NON-NLS-1$
		//discrete and flag elements
		{"FieldType.discrete.string.IMAGE", IMAGES_DIR+"discreteField.png"},  //$NON-NLS-1$
		{"FieldType.flag.string.IMAGE", IMAGES_DIR+"flagStringField.png"},  //$NON-NLS-1$
		{"FieldType.flag.integer.IMAGE", IMAGES_DIR+"measureFlag.png"},  //$NON-NLS-1$
		

		//------StorageType strings---
		{"StorageType.string.LABEL", "Stringa"}, //$NON-NLS-1$
		{"StorageType.integer.LABEL", "Intero"}, //$NON-NLS-1$
		{"StorageType.real.LABEL", "Reale"}, //$NON-NLS-1$
		{"StorageType.time.LABEL", "Ora"}, //$NON-NLS-1$
		{"StorageType.date.LABEL", "Data"}, //$NON-NLS-1$
		{"StorageType.timestamp.LABEL", "DataOra"}, //$NON-NLS-1$
		{"StorageType.unknown.LABEL", "(sconosciuto)"}, //$NON-NLS-1$
		{"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"}, //$NON-NLS-1$
		{"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"}, //$NON-NLS-1$
		{"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"}, //$NON-NLS-1$
		{"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"}, //$NON-NLS-1$
		{"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"}, //$NON-NLS-1$
		{"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"}, //$NON-NLS-1$
		{"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"}, //$NON-NLS-1$
		
		//------MeasurementType strings
		{"MeasurementType.continuous.LABEL","Continuo"},   //$NON-NLS-1$
		{"MeasurementType.discrete.LABEL","Discreto"},   //$NON-NLS-1$
		{"MeasurementType.nominal.LABEL","Nominale"},   //$NON-NLS-1$
		{"MeasurementType.ordinal.LABEL","Ordinale"},   //$NON-NLS-1$
		{"MeasurementType.flag.LABEL","Indicatore"},   //$NON-NLS-1$
		{"MeasurementType.typeless.LABEL","Senza tipo"},   //$NON-NLS-1$
		{"MeasurementType.unknown.LABEL","(sconosciuto)"},   //$NON-NLS-1$
		{"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"}, //$NON-NLS-1$
		{"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"}, //$NON-NLS-1$
		{"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"}, //$NON-NLS-1$
		{"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"}, //$NON-NLS-1$
		{"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"}, //$NON-NLS-1$
		{"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"}, //$NON-NLS-1$	
		{"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"}, //$NON-NLS-1$	
		
				
		//------RoleType strings---
		{"RoleType.input.LABEL", "Input"}, //$NON-NLS-1$
		{"RoleType.target.LABEL", "Destinazione"}, //$NON-NLS-1$
		{"RoleType.both.LABEL", "Entrambi"}, //$NON-NLS-1$
		{"RoleType.partition.LABEL", "Partizione"}, //$NON-NLS-1$
		{"RoleType.split.LABEL", "Suddivisione"}, //$NON-NLS-1$
		{"RoleType.recordId.LABEL", "ID record"}, //$NON-NLS-1$
		{"RoleType.recordLabel.LABEL", "Etichetta record"}, //$NON-NLS-1$
		{"RoleType.none.LABEL", "Nessuno"}, //$NON-NLS-1$
		{"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"}, //$NON-NLS-1$
		{"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"}, //$NON-NLS-1$
		{"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"}, //$NON-NLS-1$
		{"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"}, //$NON-NLS-1$
		{"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"}, //$NON-NLS-1$
		{"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"}, //$NON-NLS-1$
		{"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"}, //$NON-NLS-1$
		{"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"}, //$NON-NLS-1$
		
		{"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"}, //$NON-NLS-1$
		{"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"}, //$NON-NLS-1$

		//-------MIME Type strings
		{"pasw.plaintext.LABEL", "Testo normale"}, //$NON-NLS-1$
		{"pasw.csv.LABEL", "Dati delimitati da virgola"}, //$NON-NLS-1$
		{"pasw.tab.LABEL", "Dati delimitati da tabulazione"}, //$NON-NLS-1$
		{"pasw.rtf.LABEL", "Documento RTF"}, //$NON-NLS-1$
		{"pasw.html.LABEL", "Documento HTML"}, //$NON-NLS-1$
		{"pasw.htmlc.LABEL", "Documento HTMLC"}, //$NON-NLS-1$
		{"pasw.xml.LABEL", "Documento XML"}, //$NON-NLS-1$
		{"pasw.pmml.LABEL", "Documento PMML"}, //$NON-NLS-1$
		{"pasw.vizml.LABEL", "Documento ViZML"}, //$NON-NLS-1$
		{"pasw.vizstyle.LABEL", "Documento di stile ViZ"}, //$NON-NLS-1$
		{"pasw.viztemplate.LABEL", "Modello ViZ"}, //$NON-NLS-1$
		{"pasw.rule.LABEL", "Regola"}, //$NON-NLS-1$
	    {"pasw.ruleset.LABEL", "Insieme di regole"}, //$NON-NLS-1$
        {"pasw.jpeg.LABEL", "Immagine JPEG"}, //$NON-NLS-1$
        {"pasw.gif.LABEL", "Immagine GIF"}, //$NON-NLS-1$
        {"pasw.png.LABEL", "Immagine PNG"}, //$NON-NLS-1$
        {"pasw.svg.LABEL", "Dati SVG"}, //$NON-NLS-1$
        {"pasw.zip.LABEL", "Dati compressi con ZIP"}, //$NON-NLS-1$
		 
		
		//------Model Viewer Panel strings-----
		{"ModelViewerPanel.NoModel.LABEL" ,  "Nessun modello disponibile."}, //$NON-NLS- $
		{"ModelViewerPanel.Processing.LABEL" , "Elaborazione."}, //$NON-NLS- $
		
		//---------FieldFilterListBox constants----------------	
		{"TARGET_FIELD_LIST_CONTINUOUS_ERROR","I campi continui non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_ORDINAL_ERROR","I campi ordinali non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_NOMINAL_ERROR","I campi nominali non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_CATEGORICAL_ERROR","I campi categoriali non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_STRING_ERROR","I campi stringa non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_DATETIME_ERROR","I campi data e ora non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_FLAG_ERROR", "I campi di indicatori non possono essere inseriti nell'elenco."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR" , "I campi discreti non possono essere inseriti nell'elenco."},  //$NON-NLS- $

		//-------Progress bar strings-----
		{"ProgressBar.Stop.LABEL","Arresta elaborazione"},	//$NON-NLS-1$
		{"ProgressBar.Wait.LABEL","Attendere..."},	//$NON-NLS-1$
		
		//-------Annotation screen strings
		{"Annotations_Tab.LABEL","Annotazioni"},	//$NON-NLS-1$
		{"Annotations_Autolabel.TRUE.LABEL","Automatico"},	//$NON-NLS-1$
		{"Annotations_Autolabel.FALSE.LABEL","Personalizzato"},	//$NON-NLS-1$
		{"Annotations_Name.LABEL","Nome"},	//$NON-NLS-1$
		{"Annotations_Tooltip.LABEL","Testo Suggerimento"},	//$NON-NLS-1$
		{"Annotations_Keywords.LABEL","Parole chiave"},	//$NON-NLS-1$
		{"Annotations_As_Comment.LABEL","Come commento"},	//$NON-NLS-1$
		{"Annotations_Created.LABEL","Creato il %1$s da %2$s"},	//$NON-NLS-1$
		{"Annotations_ID.LABEL","ID"},	//$NON-NLS-1$
		{"CopyID.LABEL",""},	//$NON-NLS-1$
		{"CopyID.IMAGE",IMAGES_DIR+"copy.gif"},	//$NON-NLS-1$

		// -----Random number generation screen strings--	
		{"RandomNumberControl.Generate.LABEL", "Genera"},  //$NON-NLS-1$
		{"RandomNumberControl.Generate.MNEMONIC", "G"},  //$NON-NLS-1$
		{"RandomNumberControl.Generate.TOOLTIP","Genera numero random"}, //$NON-NLS-1$
	
		// Strings used by TargetEffectEditControl
		{"TargetEffectEditControl.by.LABEL","Per*"},   //$NON-NLS-1$
		{"TargetEffectEditControl.by.MNEMONIC",  "P"}, //$NON-NLS-1$
		{"TargetEffectEditControl.by.TOOLTIP","Aggiungi *"},   //$NON-NLS-1$
		{"TargetEffectEditControl.within.LABEL","(Entro)"},   //$NON-NLS-1$
		{"TargetEffectEditControl.within.MNEMONIC",  "E"}, //$NON-NLS-1$
		{"TargetEffectEditControl.within.TOOLTIP","Aggiungi ()"},   //$NON-NLS-1$
		{"TargetEffectEditControl.delete.TOOLTIP", "Elimina"}, //$NON-NLS-1$
		{"TargetEffectEditControl.cat_field_not_unique_ERROR", "Ciascun campo categoriale nel termine deve essere univoco."}, //$NON-NLS-1$
		{"TargetEffectEditControl.no_by_or_within_ERROR",  "I campi non possono essere aggiunti a meno che non si aggiunga prima un operatore Per o Entro."}, //$NON-NLS-1$
		{"TargetEffectEditControl.cat_field_within_cont_ERROR",  "I campi non possono essere nidificati all'interno di un campo continuo."}, //$NON-NLS-1$
		{"TargetEffectEditControl.term_in_model_ERROR",  "Questo termine \u00e8 gi\u00e0 nel modello."}, //$NON-NLS-1$
		
		// Strings used by TargetEffectListControl
		{"TargetEffectListControl.delete.TOOLTIP", "Elimina"}, //$NON-NLS-1$
		{"TargetEffectListControl.moveUp.TOOLTIP", "Sposta su"}, //$NON-NLS-1$
		{"TargetEffectListControl.moveDown.TOOLTIP", "Sposta  gi\u00f9"}, //$NON-NLS-1$
		//short labels
		{"TargetEffectListControl.main.LABEL", "Principale"},  //$NON-NLS-1$
		{"TargetEffectListControl.main.TOOLTIP", "Principale"},  //$NON-NLS-1$
		{"TargetEffectListControl.twoWay.LABEL", "2 vie"},  //$NON-NLS-1$
		{"TargetEffectListControl.twoWay.TOOLTIP", "2 vie"}, //$NON-NLS-1$
		{"TargetEffectListControl.threeWay.LABEL", "3 vie"},  //$NON-NLS-1$
		{"TargetEffectListControl.threeWay.TOOLTIP", "3 vie"}, //$NON-NLS-1$
		{"TargetEffectListControl.cross.LABEL", "*"},  //$NON-NLS-1$
		{"TargetEffectListControl.cross.TOOLTIP", "*"}, //$NON-NLS-1$
		{"TargetEffectListControl.intercept.LABEL", "intercettazione"},  //$NON-NLS-1$		
		{"TargetEffectListControl.noIntercept.LABEL", "nessuna intercettazione"},  //$NON-NLS-1$	
		{"TargetEffectListControl.term_in_model_ERROR",  "Solo i termini univoci vengono aggiunti all'area."}, //$NON-NLS-1$
		// Effect control images
		{"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},  //$NON-NLS-1$
		{"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR+"effectItem.png"}, //$NON-NLS-1$
		{"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR+"intercept.png"}, //$NON-NLS-1$
		
		// Strings used by ColumnBuilderControl
		{"ColumnBuilderControl.help_text.LABEL", "Per iniziare, rilasciare un campo in quest'area"},  //$NON-NLS-1$
		{"Copy.LABEL","Copia"},   //$NON-NLS-1$
		{"Paste.LABEL","Incolla"},   //$NON-NLS-1$
		{"PasteLeft.LABEL","Incolla a sinistra"},   //$NON-NLS-1$
		{"PasteRight.LABEL","Incolla a destra"},   //$NON-NLS-1$
		{"Replace.LABEL","Sostituisci"},   //$NON-NLS-1$		
		{"Delete.LABEL","Elimina"},   //$NON-NLS-1$		
		{"ColumnBuilderControl.too_many_fields_ERROR", "Nelle aree di Struttura dati sono consentiti solo 10 campi."},  //$NON-NLS-1$
		{"emptyTablePromptText", "Seleziona Aggiungi blocco per aggiungere un effetto random"},  //$NON-NLS-1$		
		{"lower_yes", "s\u00ec"}, //$NON-NLS-1$
		{"lower_no", "no"}, //$NON-NLS-1$
		{"lower_none", "nessuno"}, //$NON-NLS-1$
			};
	
	/**
	 * ListResourceBundle calls this lazily, once per bundle instance, on its first key lookup, and
	 * copies the pairs into a map. Edits made to the static contents array after that point are
	 * not seen by an instance that has already loaded. An instance that loads later would read the
	 * edited array, because every instance returns the same shared array.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the array itself, not a copy, and its values are raw patterns rather than
		// finished text. Entries with %1$s and %2$s follow java.util.Formatter syntax. For
		// example, String.format on the INVALID_EXTENSION_VERSION pattern with "ext" and "9" puts
		// "ext" in both %1$s places and "9" at %2$s. The ArrowButton entries with {0} follow
		// java.text.MessageFormat syntax instead, so the placeholder style decides which formatter
		// a caller has to apply.
		return contents;
	}
}
