package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * English UI labels, tooltips, messages, mnemonics and icon paths: the base of the family.
 * ResourceBundle.getBundle picks this class for a locale that has no bundle of its own, and makes
 * it the parent of each locale variant, so a key missing there is looked up here. The class must
 * stay public with a public no-argument constructor (the implicit one here) so getBundle can
 * create it by reflection.
 */
@Copyright
public class CFResBundle extends ListResourceBundle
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
     * The folder is fixed and does not depend on this bundle's locale.
     */
    public static String getImageFolder()
	{
		return IMAGES_DIR;
	}
	
	/**
	 * Base name without a locale suffix, meant for ResourceBundle.getBundle, which then chooses
	 * this class or another locale variant. It is static, so it returns the same name whichever
	 * variant it is called through.
	 */
	public static String getDefaultResourceBundleName()
	{
		return "com.obvezo.resource.CFResBundle";	//$NON-NLS-1$
	}

	/**
	 * Key/value pairs handed to ListResourceBundle. Keys are matched exactly and case-sensitively,
	 * so suffixes such as ".LABEL", ".TOOLTIP", ".IMAGE" and ".MNEMONIC" are part of the key and
	 * must match the lookup string character for character.
	 */
	static Object[][] contents = {
		{"CONTROL_LABEL_SUFFIX",":"}, //$NON-NLS-1$
		{"DOM_CREATION_ERROR", "DOM creation error"}, //$NON-NLS-1$
		{"CANT_FIND_EXTENSION", "Can't find extension: %1$s"}, //$NON-NLS-1$
		{"MISSING_EXTENSION", "Missing extension in app-extension"}, //$NON-NLS-1$
		{"CANT_CLOSE_STREAM", "Can't close %1$s"}, //$NON-NLS-1$
		{"MISSING_VERSION", "Must have a version attribute on the primary element"}, //$NON-NLS-1$
		{"MISSING_RESOURCES", "Missing resources in extension"}, //$NON-NLS-1$
		{"MISSING_BUNDLE","Missing bundle in extension"},	//$NON-NLS-1$
		{"UNKNOWN_BUNDLE_TYPE", "Unknown resource bundle type: %1$s"}, //$NON-NLS-1$
		{"BAD_PRIMARY_ELEMENT", "Bad primary DOM element name: %1$s"}, //$NON-NLS-1$
		{"MISSING_MODULE_NAME", "Missing module name in extension"}, //$NON-NLS-1$
		{"CANT_READ_STREAM","Can't read %1$s."},   //$NON-NLS-1$
		{"CANT_LOAD_COMPONENT","Can't load component: %1$s"}, //$NON-NLS-1$
		{"BAD_CONTAINER_TYPE", "Invalid ContainerType definition: %1$s"}, //$NON-NLS-1$
		{"BAD_STATUS_CODE", "Invalid 'StatusCode' definition: %1$s"}, //$NON-NLS-1$
		{"BAD_MODE_VALUES", "Can't read the ModeValues extension"}, //$NON-NLS-1$
		{"UNKNOWN_UI_ELEMENT", "Unknown UI element: %1$s"}, //$NON-NLS-1$
		{"BAD_APP_NAME","Bad application name: %1$s"},			//$NON-NLS-1$	
		{"MISSING_TABBED_PANE","Missing tabbed pane: %1$s"},	//$NON-NLS-1$		
		{"MISSING_FEATURE","Missing app-feature: %1$s"},	//$NON-NLS-1$	
		{"MISSING_SIDEBAR_CTRL","Missing sidebar control: %1$s"}, //$NON-NLS-1$
		{"MISSING_COMMAND_ACTIONS", "Missing 'CommandActions' element"}, //$NON-NLS-1$
		{"BAD_MAIN_ELEMENT", "Bad primary specification element"},	//$NON-NLS-1$
		{"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Identifier value can't contain whitespace: %1$s"},	//$NON-NLS-1$
		{"BAD_VALUE_TYPE", "Improper valueType for ColumnBuilderControl"},	//$NON-NLS-1$
		{"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Improper valueType for TargetEffectEditControl"},	//$NON-NLS-1$
		{"IGNORING_UNKNOWN_PROPERTY", "Ignoring unknown property/attribute: %1$s"},	//$NON-NLS-1$
		{"UNKNOWN_PROPERTY_ERROR", "Unknown property/attribute: %1$s"},	//$NON-NLS-1$
		{"UNKNOWN_INTERNAL_ERROR", "Unknown internal error."},	//$NON-NLS-1$
		{"CANT_FIND_TABS", "Can't find tabs: %1$s"}, //$NON-NLS-1$
		{"CANT_FIND_SIDEBAR","Can't find sidebar: %1$s"},	//$NON-NLS-1$	
		{"CANT_FIND_FEATURE","Can't find feature: %1$s"},	//$NON-NLS-1$	
		{"CANT_FIND_ANCHOR","Can't find anchor: %1$s"},	//$NON-NLS-1$
    	{"INVALID_EXTENSION_VERSION", "Can't load extension: %1$s because %1$s requires invalid version %2$s."},  //$NON-NLS-1$
    	{"INVALID_MODULE_VERSION","Can't load module: %1$s - requires invalid version %2$s."},  //$NON-NLS-1$
    	
		//------ArrowButton strings-----
		{"ArrowButton.moveTargettext.LABEL", "Move selected field(s) to the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.moveTargettext.TOOLTIP", "Move selected field(s) to the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.moveSourcetext.LABEL", "Move selected field(s) to the source list"}, //$NON-NLS-1$
		{"ArrowButton.moveSourcetext.TOOLTIP", "Move selected field(s) to the source list"}, //$NON-NLS-1$
		{"ArrowButton.copyTargettext.LABEL", "Copy selected field(s) to the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.copyTargettext.TOOLTIP", "Copy selected field(s) to the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.removeTargettext.LABEL", "Remove selected field(s) from the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.removeTargettext.TOOLTIP", "Remove selected field(s) from the {0} list"}, //$NON-NLS-1$
		{"ArrowButton.text.LABEL", "Click to copy or move fields"}, //$NON-NLS-1$
		{"ArrowButton.text.TOOLTIP", "Click to copy or move fields"}, //$NON-NLS-1$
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
		{"FieldDisplay.order.LABEL", "Sort"}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.LABEL", "None"}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"FieldDisplay.NaturalOrder.TOOLTIP", "Sort fields by their import and creation order"}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.LABEL", "Alphanumeric"}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A}, //$NON-NLS-1$
		{"FieldDisplay.NameOrder.TOOLTIP", "Sort fields by name"}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.LABEL", "Measurement"}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M}, //$NON-NLS-1$
		{"FieldDisplay.MeasurementOrder.TOOLTIP", "Sort fields by measurement type"}, //$NON-NLS-1$
		{"FieldDisplay.StorageOrder.LABEL", "Storage"}, //$NON-NLS-1$
		{"FieldDisplay.StorageOrder.TOOLTIP", "Sort fields by storage type"}, //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.TOOLTIP", "Use ascending order"}, //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.TOOLTIP", "Use descending order"}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.TOOLTIP", "Sorted in ascending order"}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I}, //$NON-NLS-1$
		{"FieldDisplay.Descending.TOOLTIP", "Sorted in descending order"}, //$NON-NLS-1$
		{"FieldDisplay.ShowNames.TOOLTIP", "Show field names"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.TOOLTIP", "Show field labels"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L}, //$NON-NLS-1$
		{"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},  //$NON-NLS-1$
		{"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"}, //$NON-NLS-1$
		{"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"}, //$NON-NLS-1$
		{"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"}, //$NON-NLS-1$
		{"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"}, //$NON-NLS-1$
		{"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"}, //$NON-NLS-1$
	
        //------Dialog strings-----
		{"Dialog.OK.LABEL","OK"},	//$NON-NLS-1$
		{"Dialog.Cancel.LABEL","Cancel"},	//$NON-NLS-1$
		{"Dialog.Yes.LABEL","Yes"},	//$NON-NLS-1$
		{"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y}, //$NON-NLS-1$
		{"Dialog.No.LABEL","No"},	//$NON-NLS-1$
		{"Dialog.No.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"Dialog.Apply.LABEL","Apply"},	//$NON-NLS-1$
		{"Dialog.Reset.LABEL","Reset"},	//$NON-NLS-1$
		{"Dialog.Help.LABEL","Help"},	//$NON-NLS-1$
				
			
		//------FileBrowser strings-----
		{"FileBrowser.Browse.LABEL","Browse..."},	//$NON-NLS-1$
		{"FileBrowser.open.LABEL","Open"},	//$NON-NLS-1$
		{"FileBrowser.save.LABEL","Save"},	//$NON-NLS-1$
		{"FileBrowser.import.LABEL","Import"},	//$NON-NLS-1$
		{"FileBrowser.export.LABEL","Export"},	//$NON-NLS-1$
		
					
		// AlertDialog strings
		{"AlertTitle.Error.LABEL","Error"},	//$NON-NLS-1$
		{"AlertTitle.Warning.LABEL","Warning"},	//$NON-NLS-1$
		{"AlertTitle.Information.LABEL","Information"},	//$NON-NLS-1$
		{"SubDialog.Ignore.LABEL","Ignore"},	//$NON-NLS-1$
		{"SubDialog.Fix.LABEL","Fix"},	//$NON-NLS-1$


		//------ Selection strings----
		{"Selection.emptySelection.LABEL", "(none)"}, //$NON-NLS-1$
		{"Selection.selectAll.LABEL", "All"}, //$NON-NLS-1$
		{"Selection.selectAll.TOOLTIP", "Select all fields"}, //$NON-NLS-1$
		{"Selection.selectAll.MNEMONIC", KeyEvent.VK_L}, //$NON-NLS-1$
		{"Selection.selectNone.LABEL", "None"}, //$NON-NLS-1$
		{"Selection.selectNone.MNEMONIC", KeyEvent.VK_N}, //$NON-NLS-1$
		{"Selection.moveUp.TOOLTIP", "Move selection up"}, //$NON-NLS-1$
		{"Selection.moveDown.TOOLTIP", "Move selection down"}, //$NON-NLS-1$
		{"Selection.moveToTop.TOOLTIP", "Move selection to the top"}, //$NON-NLS-1$
		{"Selection.moveToBottom.TOOLTIP", "Move selection to the bottom"}, //$NON-NLS-1$
		{"Selection.insert.TOOLTIP", "Insert new row"}, //$NON-NLS-1$
		{"Selection.delete.TOOLTIP", "Delete selection"},  //$NON-NLS-1$
		// use custom icons
		{"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"}, //$NON-NLS-1$
		{"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"}, //$NON-NLS-1$
		{"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"}, //$NON-NLS-1$
		{"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"}, //$NON-NLS-1$
		{"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"}, //$NON-NLS-1$
		{"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},  //$NON-NLS-1$

		//------FieldSelection strings-----
		{"FieldSelection.fieldChooser.TOOLTIP","Open the field chooser"},  //$NON-NLS-1$
		{"FieldSelection.fieldChooserDialogTitle", "Field Chooser"},  //$NON-NLS-1$
		{"FieldSelection.selectFlags.TOOLTIP", "Select all flag fields"},  //$NON-NLS-1$
		{"FieldSelection.selectSets.TOOLTIP", "Select all multiple response fields"},  //$NON-NLS-1$
		{"FieldSelection.selectRanges.TOOLTIP", "Select all continuous fields"},  //$NON-NLS-1$
		{"FieldSelection.selectDiscrete.TOOLTIP", "Select all discrete fields"},  //$NON-NLS-1$
		{"FieldSelection.selectNominals.TOOLTIP", "Select all nominal fields"},  //$NON-NLS-1$
		{"FieldSelection.selectOrdinals.TOOLTIP", "Select all ordinal fields"},  //$NON-NLS-1$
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
		{"StorageType.string.LABEL", "String"}, //$NON-NLS-1$
		{"StorageType.integer.LABEL", "Integer"}, //$NON-NLS-1$
		{"StorageType.real.LABEL", "Real"}, //$NON-NLS-1$
		{"StorageType.time.LABEL", "Time"}, //$NON-NLS-1$
		{"StorageType.date.LABEL", "Date"}, //$NON-NLS-1$
		{"StorageType.timestamp.LABEL", "Timestamp"}, //$NON-NLS-1$
		{"StorageType.unknown.LABEL", "(unknown)"}, //$NON-NLS-1$
		{"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"}, //$NON-NLS-1$
		{"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"}, //$NON-NLS-1$
		{"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"}, //$NON-NLS-1$
		{"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"}, //$NON-NLS-1$
		{"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"}, //$NON-NLS-1$
		{"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"}, //$NON-NLS-1$
		{"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"}, //$NON-NLS-1$
		
		//------MeasurementType strings
		{"MeasurementType.continuous.LABEL","Continuous"},   //$NON-NLS-1$
		{"MeasurementType.discrete.LABEL","Discrete"},   //$NON-NLS-1$
		{"MeasurementType.nominal.LABEL","Nominal"},   //$NON-NLS-1$
		{"MeasurementType.ordinal.LABEL","Ordinal"},   //$NON-NLS-1$
		{"MeasurementType.flag.LABEL","Flag"},   //$NON-NLS-1$
		{"MeasurementType.typeless.LABEL","Typeless"},   //$NON-NLS-1$
		{"MeasurementType.unknown.LABEL","(unknown)"},   //$NON-NLS-1$
		{"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"}, //$NON-NLS-1$
		{"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"}, //$NON-NLS-1$
		{"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"}, //$NON-NLS-1$
		{"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"}, //$NON-NLS-1$
		{"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"}, //$NON-NLS-1$
		{"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"}, //$NON-NLS-1$	
		{"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"}, //$NON-NLS-1$	
		
				
		//------RoleType strings---
		{"RoleType.input.LABEL", "Input"}, //$NON-NLS-1$
		{"RoleType.target.LABEL", "Target"}, //$NON-NLS-1$
		{"RoleType.both.LABEL", "Both"}, //$NON-NLS-1$
		{"RoleType.partition.LABEL", "Partition"}, //$NON-NLS-1$
		{"RoleType.split.LABEL", "Split"}, //$NON-NLS-1$
		{"RoleType.recordId.LABEL", "Record ID"}, //$NON-NLS-1$
		{"RoleType.recordLabel.LABEL", "Record Label"}, //$NON-NLS-1$
		{"RoleType.none.LABEL", "None"}, //$NON-NLS-1$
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
		{"pasw.plaintext.LABEL", "Plain text"}, //$NON-NLS-1$
		{"pasw.csv.LABEL", "Comma-delimited data"}, //$NON-NLS-1$
		{"pasw.tab.LABEL", "Tab-delimited data"}, //$NON-NLS-1$
		{"pasw.rtf.LABEL", "Rich Text document"}, //$NON-NLS-1$
		{"pasw.html.LABEL", "HTML document"}, //$NON-NLS-1$
		{"pasw.htmlc.LABEL", "HTMLC document"}, //$NON-NLS-1$
		{"pasw.xml.LABEL", "XML document"}, //$NON-NLS-1$
		{"pasw.pmml.LABEL", "PMML document"}, //$NON-NLS-1$
		{"pasw.vizml.LABEL", "ViZML document"}, //$NON-NLS-1$
		{"pasw.vizstyle.LABEL", "ViZ Style document"}, //$NON-NLS-1$
		{"pasw.viztemplate.LABEL", "ViZ Template"}, //$NON-NLS-1$
		{"pasw.rule.LABEL", "Rule"}, //$NON-NLS-1$
	    {"pasw.ruleset.LABEL", "Ruleset"}, //$NON-NLS-1$
        {"pasw.jpeg.LABEL", "JPEG image"}, //$NON-NLS-1$
        {"pasw.gif.LABEL", "GIF image"}, //$NON-NLS-1$
        {"pasw.png.LABEL", "PNG image"}, //$NON-NLS-1$
        {"pasw.svg.LABEL", "SVG data"}, //$NON-NLS-1$
        {"pasw.zip.LABEL", "ZIP compressed data"}, //$NON-NLS-1$
		 
		
		//------Model Viewer Panel strings-----
		{"ModelViewerPanel.NoModel.LABEL" ,  "No model is available."}, //$NON-NLS- $
		{"ModelViewerPanel.Processing.LABEL" , "Processing."}, //$NON-NLS- $
		
		//---------FieldFilterListBox constants----------------	
		{"TARGET_FIELD_LIST_CONTINUOUS_ERROR","Continuous fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_ORDINAL_ERROR","Ordinal fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_NOMINAL_ERROR","Nominal fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_CATEGORICAL_ERROR","Categorical fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_STRING_ERROR","String fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_DATETIME_ERROR","Date and time fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_FLAG_ERROR", "Flag fields can't be placed in the list."}, //$NON-NLS- $
		{"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR" , "Discrete fields can't be placed in the list."},  //$NON-NLS- $

		//-------Progress bar strings-----
		{"ProgressBar.Stop.LABEL","Stop processing"},	//$NON-NLS-1$
		{"ProgressBar.Wait.LABEL","Please wait..."},	//$NON-NLS-1$
		
		//-------Annotation screen strings
		{"Annotations_Tab.LABEL","Annotations"},	//$NON-NLS-1$
		{"Annotations_Autolabel.TRUE.LABEL","Automatic"},	//$NON-NLS-1$
		{"Annotations_Autolabel.FALSE.LABEL","Custom"},	//$NON-NLS-1$
		{"Annotations_Name.LABEL","Name"},	//$NON-NLS-1$
		{"Annotations_Tooltip.LABEL","ToolTip text"},	//$NON-NLS-1$
		{"Annotations_Keywords.LABEL","Keywords"},	//$NON-NLS-1$
		{"Annotations_As_Comment.LABEL","As comment"},	//$NON-NLS-1$
		{"Annotations_Created.LABEL","Created on %1$s by %2$s"},	//$NON-NLS-1$
		{"Annotations_ID.LABEL","ID"},	//$NON-NLS-1$
		{"CopyID.LABEL",""},	//$NON-NLS-1$
		{"CopyID.IMAGE",IMAGES_DIR+"copy.gif"},	//$NON-NLS-1$

		// -----Random number generation screen strings--	
		{"RandomNumberControl.Generate.LABEL", "Generate"},  //$NON-NLS-1$
		{"RandomNumberControl.Generate.MNEMONIC", "G"},  //$NON-NLS-1$
		{"RandomNumberControl.Generate.TOOLTIP","Generate random number"}, //$NON-NLS-1$
	
		// Strings used by TargetEffectEditControl
		{"TargetEffectEditControl.by.LABEL","By*"},   //$NON-NLS-1$
		{"TargetEffectEditControl.by.MNEMONIC",  "B"}, //$NON-NLS-1$
		{"TargetEffectEditControl.by.TOOLTIP","Add *"},   //$NON-NLS-1$
		{"TargetEffectEditControl.within.LABEL","(Within)"},   //$NON-NLS-1$
		{"TargetEffectEditControl.within.MNEMONIC",  "W"}, //$NON-NLS-1$
		{"TargetEffectEditControl.within.TOOLTIP","Add ()"},   //$NON-NLS-1$
		{"TargetEffectEditControl.delete.TOOLTIP", "Delete"}, //$NON-NLS-1$
		{"TargetEffectEditControl.cat_field_not_unique_ERROR", "Each categorical field in the term must be unique."}, //$NON-NLS-1$
		{"TargetEffectEditControl.no_by_or_within_ERROR",  "Fields can't be added unless you first add a By or Within operator."}, //$NON-NLS-1$
		{"TargetEffectEditControl.cat_field_within_cont_ERROR",  "Fields can't be nested within a continuous field."}, //$NON-NLS-1$
		{"TargetEffectEditControl.term_in_model_ERROR",  "This term is already in the model."}, //$NON-NLS-1$
		
		// Strings used by TargetEffectListControl
		{"TargetEffectListControl.delete.TOOLTIP", "Delete"}, //$NON-NLS-1$
		{"TargetEffectListControl.moveUp.TOOLTIP", "Move up"}, //$NON-NLS-1$
		{"TargetEffectListControl.moveDown.TOOLTIP", "Move down"}, //$NON-NLS-1$
		//short labels
		{"TargetEffectListControl.main.LABEL", "Main"},  //$NON-NLS-1$
		{"TargetEffectListControl.main.TOOLTIP", "Main"},  //$NON-NLS-1$
		{"TargetEffectListControl.twoWay.LABEL", "2-way"},  //$NON-NLS-1$
		{"TargetEffectListControl.twoWay.TOOLTIP", "2-way"}, //$NON-NLS-1$
		{"TargetEffectListControl.threeWay.LABEL", "3-way"},  //$NON-NLS-1$
		{"TargetEffectListControl.threeWay.TOOLTIP", "3-way"}, //$NON-NLS-1$
		{"TargetEffectListControl.cross.LABEL", "*"},  //$NON-NLS-1$
		{"TargetEffectListControl.cross.TOOLTIP", "*"}, //$NON-NLS-1$
		{"TargetEffectListControl.intercept.LABEL", "intercept"},  //$NON-NLS-1$		
		{"TargetEffectListControl.noIntercept.LABEL", "no intercept"},  //$NON-NLS-1$	
		{"TargetEffectListControl.term_in_model_ERROR",  "Only unique terms are added to the canvas."}, //$NON-NLS-1$
		// Effect control images
		{"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},  //$NON-NLS-1$
		{"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},  //$NON-NLS-1$
		{"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR+"effectItem.png"}, //$NON-NLS-1$
		{"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR+"intercept.png"}, //$NON-NLS-1$
		
		// Strings used by ColumnBuilderControl
		{"ColumnBuilderControl.help_text.LABEL", "Drop a field on this canvas to start"},  //$NON-NLS-1$
		{"Copy.LABEL","Copy"},   //$NON-NLS-1$
		{"Paste.LABEL","Paste"},   //$NON-NLS-1$
		{"PasteLeft.LABEL","Paste Left"},   //$NON-NLS-1$
		{"PasteRight.LABEL","Paste Right"},   //$NON-NLS-1$
		{"Replace.LABEL","Replace"},   //$NON-NLS-1$		
		{"Delete.LABEL","Delete"},   //$NON-NLS-1$		
		{"ColumnBuilderControl.too_many_fields_ERROR", "Only 10 fields are allowed in the Data Structure canvas."},  //$NON-NLS-1$
		{"emptyTablePromptText", "Select Add Block to add a random effect"},  //$NON-NLS-1$		
		{"lower_yes", "yes"}, //$NON-NLS-1$
		{"lower_no", "no"}, //$NON-NLS-1$
		{"lower_none", "none"}, //$NON-NLS-1$
			};
	
	/**
	 * ListResourceBundle calls this the first time a key or the key set is requested, then builds
	 * its lookup map from the result once per instance. Changes made to contents after that point
	 * are not seen by an instance that has already been queried.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands out the shared static array itself, so a caller that writes into it changes the
		// data for every instance that has not yet built its lookup map.
		return contents;
	}
}
