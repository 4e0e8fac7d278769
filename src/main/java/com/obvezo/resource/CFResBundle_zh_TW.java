/*
 * Supplies Traditional Chinese (Taiwan) text, keyboard mnemonics and image paths for shared user
 * interface components, looked up by key through Java's ResourceBundle mechanism. The static
 * contents table pairs each key with a value, and getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Image entries are
 * formed by prefixing IMAGES_DIR to a file name. Two static helpers expose that folder and the
 * base bundle name, so callers can build image paths and load the bundle family. Values mix format
 * patterns, plain labels, Integer key codes and resource paths, so callers must read each key as
 * the type it holds.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Common framework component localized user interface strings.
 */
@Copyright
public class CFResBundle_zh_TW extends ListResourceBundle {

  /**
   * Subdirectory containing image files.
   */
  private static final String IMAGES_DIR = "com/obvezo/resource/images/";

  /**
   * Returns the same prefix every IMAGES_DIR entry in contents is built from, so a caller can form
   * a path to an image that has no key of its own. The prefix ends with a slash and has no leading
   * slash: IMAGES_DIR + "copy.gif" gives "com/obvezo/resource/images/copy.gif", which is the value
   * stored under CopyID.IMAGE.
   */
  public static String getImageFolder(){
    // IMAGES_DIR is a private static final String, so each IMAGES_DIR + "name" entry in contents
    // is folded into one literal when this class compiles. Editing the constant therefore moves
    // this helper's result and every image entry in the table together.
    return IMAGES_DIR;
  }

  /**
   * Fully qualified name of default resource bundle.
   *
   * @return Bundle name
   */
  public static String getDefaultResourceBundleName(){
    // This is the base family name for ResourceBundle.getBundle. When the requested locale is
    // zh_TW, getBundle picks this class by its _zh_TW suffix and, if the base bundle named here
    // exists, chains it as the parent. A key absent from contents is then looked up in that
    // parent, and a key found in neither makes getString or getObject throw
    // MissingResourceException.
    return "com.obvezo.resource.CFResBundle";
  }


  /**
   * Resource keys and their localized values.
   */
  static Object [][] contents = {
   // Non-dialog stuff
    { "CONTROL_LABEL_SUFFIX", "" },
    { "DOM_CREATION_ERROR", "建立 DOM 時發生錯誤" },
    // Passed extension
    { "CANT_FIND_EXTENSION", "無法找到延伸：%1$s" },
    // Extension error
    { "MISSING_EXTENSION","app-extension 中缺少延伸" },
    // Passed stream
    { "CANT_CLOSE_STREAM", "無法關閉 %1$s" },
    { "MISSING_VERSION", "主要元素中必須具備版本屬性" },
    { "MISSING_RESOURCES", "延伸中缺少資源" },
    { "MISSING_BUNDLE", "延伸中缺少配套" },
    { "UNKNOWN_BUNDLE_TYPE", "未知資源配套類型：%1$s" },
    // name
    { "BAD_PRIMARY_ELEMENT", "錯誤的主要 DOM 元素名稱：%1$s" },
    { "MISSING_MODULE_NAME", "延伸中缺少模組名稱" },
    { "CANT_READ_STREAM", "無法讀取 %1$s。" },
    { "CANT_LOAD_COMPONENT", "無法載入元件：%1$s" },
    { "BAD_CONTAINER_TYPE", "無效的 ContainerType 定義：%1$s" },
    { "BAD_STATUS_CODE", "無效的 'StatusCode' 定義：%1$s" },
    { "BAD_MODE_VALUES", "無法讀取延伸 ModeValues" },
    // value
    { "UNKNOWN_UI_ELEMENT", "未知 UI 元素：%1$s" },
    { "BAD_APP_NAME", "應用程式名稱錯誤：%1$s" },
    { "MISSING_TABBED_PANE", "缺少有標籤的窗格：%1$s" }, 
    { "MISSING_FEATURE", "遺漏應用程式功能：%1$s" },
    { "MISSING_SIDEBAR_CTRL", "遺漏資訊看板控制項：%1$s" },
    { "MISSING_COMMAND_ACTIONS", "遺漏 'CommandActions' 元素" },
    { "BAD_MAIN_ELEMENT", "錯誤的主要規格元素" },

    { "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "ID 值不能包含空白：%1$s" },
    { "BAD_VALUE_TYPE", "ColumnBuilderControl 的 valueType 不妥當" },
    { "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "TargetEffectEditControl 的 valueType 不妥當" },

    { "IGNORING_UNKNOWN_PROPERTY", "忽略未知的內容/屬性：%1$s" },
    { "UNKNOWN_PROPERTY_ERROR", "未知的內容/屬性：%1$s" },

    // Various
    { "UNKNOWN_INTERNAL_ERROR", "未知的內部錯誤。" },
    // target
    { "CANT_FIND_TABS", "無法找到標籤：%1$s" },
    // target
    { "CANT_FIND_SIDEBAR", "無法找到資訊看板：%1$s" },
    // string
    { "CANT_FIND_FEATURE", "無法找到功能：%1$s" },
    // string
    { "CANT_FIND_ANCHOR", "找不到錨點：%1$s" },
    { "INVALID_EXTENSION_VERSION", "無法載入副檔名 %1$s，因為 %1$s 需要無效的版本 %2$s。" },
    //Given Module Name
    { "INVALID_MODULE_VERSION", "無法載入模組：%1$s - 需要無效的版本 %2$s。" },

    // Arrow Button Control
    { "ArrowButton.moveTargettext.LABEL", "將選取的欄位移至 {0} 清單" },
    { "ArrowButton.moveTargettext.TOOLTIP", "將選取的欄位移至 {0} 清單" },
    { "ArrowButton.moveSourcetext.LABEL", "將選取的欄位移至來源清單" },
    { "ArrowButton.moveSourcetext.TOOLTIP", "將選取的欄位移至來源清單" },
    { "ArrowButton.copyTargettext.LABEL", "將選取的欄位複製到 {0} 清單" },
    { "ArrowButton.copyTargettext.TOOLTIP", "將選取的欄位複製到 {0} 清單" },
    { "ArrowButton.removeTargettext.LABEL", "將選取的欄位從 {0} 清單移除" },
    { "ArrowButton.removeTargettext.TOOLTIP", "將選取的欄位從 {0} 清單移除" },
    { "ArrowButton.text.LABEL", "按一下以複製或移動欄位" },
    { "ArrowButton.text.TOOLTIP", "按一下以複製或移動欄位" },
    { "ArrowButton.left.IMAGE", IMAGES_DIR+"left_arrow.png" },
    { "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR+"left_arrow_disabled.png" },
    { "ArrowButton.up.IMAGE", IMAGES_DIR+"up_arrow.png" },
    { "ArrowButton.upDisabled.IMAGE", IMAGES_DIR+"up_arrow_disabled.png" },
    { "ArrowButton.right.IMAGE", IMAGES_DIR+"right_arrow.png" },
    { "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR+"right_arrow_disabled.png" },
    { "ArrowButton.down.IMAGE", IMAGES_DIR+"down_arrow.png" },
    { "ArrowButton.downDisabled.IMAGE", IMAGES_DIR+"down_arrow_disabled.png" },

    { "ArrowButton.exclude.IMAGE", IMAGES_DIR+"exclude.png" },
    { "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR+"exclude_disabled.png" },
    { "ArrowButton.include.IMAGE", IMAGES_DIR+"include.png" },
    { "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR+"include_disabled.png" },

    // Field Display Controls (and FieldSelectionControls)
    // order enclosing labels > natural, name, measure, storage
    { "FieldDisplay.order.LABEL", "排序" },
    // natural order >
    { "FieldDisplay.NaturalOrder.LABEL", "無" },
    { "FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N },
    { "FieldDisplay.NaturalOrder.TOOLTIP", "依匯入與建立順序排序欄位" },
    // name order >
    { "FieldDisplay.NameOrder.LABEL", "英數字元(A)" },
    { "FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A },
    { "FieldDisplay.NameOrder.TOOLTIP", "依名稱排序欄位" },
    // measure order >
    { "FieldDisplay.MeasurementOrder.LABEL", "測量(M)" },
    { "FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M },
    { "FieldDisplay.MeasurementOrder.TOOLTIP", "依測量類型排序欄位" },
    // storage order >
    { "FieldDisplay.StorageOrder.LABEL", "儲存" },
    { "FieldDisplay.StorageOrder.TOOLTIP", "依儲存類型排序欄位" },
    // < ascending
    // > descending ^
    { "FieldDisplay.AscendingOrder.TOOLTIP", "使用遞增排序" },
    { "FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S },
    // < ascending
    // > descending v
    { "FieldDisplay.DescendingOrder.TOOLTIP", "使用遞減排序" },
    { "FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D },

    // Sort  Ascending|Descending
    { "FieldDisplay.Ascending.TOOLTIP", "遞增排序(I)" },
    { "FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I },
    { "FieldDisplay.Descending.TOOLTIP", "遞減排序" },

    { "FieldDisplay.ShowNames.TOOLTIP", "顯示欄位名稱" },
    { "FieldDisplay.ShowLabels.TOOLTIP", "依標示顯示欄位" },
    { "FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L },
    // Name [label] format   order of ( %1 = %2 )
    { "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },
    { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR+"sortUp.gif" },
    { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR+"sortDown.gif" },
    { "FieldDisplay.Ascending.IMAGE", IMAGES_DIR+"ascending.png" },
    { "FieldDisplay.Descending.IMAGE", IMAGES_DIR+"descending.png" },
    { "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR+"showLabels.png" },


    // Dialog buttons
    { "Dialog.OK.LABEL", "確定" },
    { "Dialog.Cancel.LABEL", "取消" },
    { "Dialog.Yes.LABEL", "是(Y)" },
    { "Dialog.Yes.MNEMONIC", KeyEvent.VK_Y },
    { "Dialog.No.LABEL", "否(N)" },
    { "Dialog.No.MNEMONIC", KeyEvent.VK_N },
    { "Dialog.Apply.LABEL", "套用" },
    { "Dialog.Reset.LABEL", "重設(R)" },
    { "Dialog.No.LABEL", "否(N)" },
    { "Dialog.Help.LABEL", "說明" },

    { "FileBrowser.Browse.LABEL", "瀏覽..." },
    { "FileBrowser.open.LABEL", "開啟" },
    { "FileBrowser.save.LABEL", "儲存" },
    { "FileBrowser.import.LABEL", "匯入" },
    { "FileBrowser.export.LABEL", "輸出" },

    { "AlertTitle.Error.LABEL", "錯誤" },
    { "AlertTitle.Warning.LABEL", "警告" },
    { "AlertTitle.Information.LABEL", "資訊" },
    { "SubDialog.Ignore.LABEL", "忽略" },
    { "SubDialog.Fix.LABEL", "修正" },

    { "Selection.emptySelection.LABEL", "（無）" },
    { "Selection.selectAll.LABEL", "全部(L)" },
    { "Selection.selectAll.TOOLTIP", "選取所有欄位" },
    { "Selection.selectAll.MNEMONIC", KeyEvent.VK_L },
    { "Selection.selectNone.LABEL", "無" },
    { "Selection.selectNone.MNEMONIC", KeyEvent.VK_N },
    { "Selection.moveUp.TOOLTIP", "將所選項目上移" },
    { "Selection.moveDown.TOOLTIP", "將所選項目下移" },
    { "Selection.moveToTop.TOOLTIP", "將所選項目移至頂端" },
    { "Selection.moveToBottom.TOOLTIP", "將所選項目移至底端" },
    { "Selection.insert.TOOLTIP", "插入新列" },
    { "Selection.delete.TOOLTIP", "刪除選取項目" },
    { "Selection.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif" },
    { "Selection.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif" },
    { "Selection.moveToTop.IMAGE", IMAGES_DIR+"moveToTop.gif" },
    { "Selection.moveToBottom.IMAGE", IMAGES_DIR+"moveToBottom.gif" },
    { "Selection.insert.IMAGE", IMAGES_DIR+"addrow.gif" },
    { "Selection.delete.IMAGE", IMAGES_DIR+"delete.gif" },
    { "FieldSelection.fieldChooser.TOOLTIP", "開啟欄位選擇器" },
    { "FieldSelection.fieldChooserDialogTitle", "欄位選擇器" },
    { "FieldSelection.selectFlags.TOOLTIP", "選取所有旗標欄位" },
    { "FieldSelection.selectSets.TOOLTIP", "選取所有多重回應欄位" },
    { "FieldSelection.selectRanges.TOOLTIP", "選取所有連續欄位" },
    { "FieldSelection.selectDiscrete.TOOLTIP", "選取所有離散欄位" },
    { "FieldSelection.selectNominals.TOOLTIP", "選取所有名義欄位" },
    { "FieldSelection.selectOrdinals.TOOLTIP", "選取所有序數欄位" },

    { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR+"fieldChooser.gif" },
    { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR+"measureFlag.png" },
    { "FieldSelection.selectSets.IMAGE", IMAGES_DIR+"nominalField.png" },
    { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR+"scaleField.png" },
    { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR+"discreteField.png" },
    { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR+"nominalField.png" },
    { "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR+"ordinalField.png" },

    { "FieldType.continuous.date.IMAGE", IMAGES_DIR+"scaleDateField.png" },
    { "FieldType.continuous.time.IMAGE", IMAGES_DIR+"scaleTimeField.png" },
    { "FieldType.continuous.timestamp.IMAGE", IMAGES_DIR+"scaleTimestampField.png" },
    { "FieldType.ordinal.string.IMAGE", IMAGES_DIR+"ordinalStringField.png" },
    { "FieldType.ordinal.date.IMAGE", IMAGES_DIR+"ordinalDateField.png" },
    { "FieldType.ordinal.time.IMAGE", IMAGES_DIR+"ordinalTimeField.png" },
    { "FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR+"ordinalTimestampField.png" },
    { "FieldType.nominal.string.IMAGE", IMAGES_DIR+"nominalStringField.png" },
    { "FieldType.nominal.date.IMAGE", IMAGES_DIR+"nominalDateField.png" },
    { "FieldType.nominal.time.IMAGE", IMAGES_DIR+"nominalTimeField.png" },
    { "FieldType.nominal.timestamp.IMAGE", IMAGES_DIR+"nominalTimestampField.png" },
    { "FieldType.discrete.string.IMAGE", IMAGES_DIR+"discreteField.png" },

    { "FieldType.flag.string.IMAGE", IMAGES_DIR+"flagStringField.png" },
    { "FieldType.flag.integer.IMAGE", IMAGES_DIR+"measureFlag.png" },


    { "StorageType.string.LABEL", "字串" },
    { "StorageType.integer.LABEL", "整數" },
    { "StorageType.real.LABEL", "實數" },
    { "StorageType.time.LABEL", "時間" },
    { "StorageType.date.LABEL", "日期" },
    { "StorageType.timestamp.LABEL", "時間戳記" },
    { "StorageType.unknown.LABEL", "（未知）" },

    { "StorageType.string.IMAGE", IMAGES_DIR+"storageString.gif" },
    { "StorageType.integer.IMAGE", IMAGES_DIR+"storageInteger.gif" },
    { "StorageType.real.IMAGE", IMAGES_DIR+"storageReal.gif" },
    { "StorageType.time.IMAGE", IMAGES_DIR+"storageTime.gif" },
    { "StorageType.date.IMAGE", IMAGES_DIR+"storageDate.gif" },
    { "StorageType.timestamp.IMAGE", IMAGES_DIR+"storageTimestamp.png" },
    { "StorageType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif" },

    { "MeasurementType.continuous.LABEL", "連續的" },
    { "MeasurementType.discrete.LABEL", "離散" },
    { "MeasurementType.nominal.LABEL", "名義" },
    { "MeasurementType.ordinal.LABEL", "序數" },
    { "MeasurementType.flag.LABEL", "旗標" },
    { "MeasurementType.typeless.LABEL", "無類型" },
    { "MeasurementType.unknown.LABEL", "（未知）" },

    { "MeasurementType.continuous.IMAGE", IMAGES_DIR+"scaleField.png" },
    { "MeasurementType.discrete.IMAGE", IMAGES_DIR+"discreteField.png" },
    { "MeasurementType.nominal.IMAGE", IMAGES_DIR+"nominalField.png" },
    { "MeasurementType.ordinal.IMAGE", IMAGES_DIR+"ordinalField.png" },
    { "MeasurementType.flag.IMAGE", IMAGES_DIR+"measureFlag.png" },
    { "MeasurementType.typeless.IMAGE", IMAGES_DIR+"measureTypeless.gif" },
    { "MeasurementType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif" },

    { "RoleType.input.LABEL", "輸入" },
    { "RoleType.target.LABEL", "目標" },
    { "RoleType.both.LABEL", "兩者" },
    // = Partition field
    { "RoleType.partition.LABEL", "分割" },
    { "RoleType.split.LABEL", "分割" },
    { "RoleType.recordId.LABEL", "記錄 ID" },
    { "RoleType.recordLabel.LABEL", "記錄標籤" },
    { "RoleType.none.LABEL", "無" },

    { "RoleType.input.IMAGE", IMAGES_DIR+"roleInput.gif" },
    { "RoleType.target.IMAGE", IMAGES_DIR+"roleTarget.gif" },
    { "RoleType.both.IMAGE", IMAGES_DIR+"roleBoth.gif" },
    // = Partition field
    { "RoleType.partition.IMAGE", IMAGES_DIR+"rolePartition.gif" },
    { "RoleType.split.IMAGE", IMAGES_DIR+"roleSplit.gif" },
    { "RoleType.recordId.IMAGE", IMAGES_DIR+"roleRecordId.gif" },
    { "RoleType.recordLabel.IMAGE", IMAGES_DIR+"roleRecordLabel.gif" },
    { "RoleType.none.IMAGE", IMAGES_DIR+"roleNone.gif" },

    { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR+"MCSetField.png" },
    { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR+"MDSetField.png" },

    // File filter types
    { "pasw.plaintext.LABEL","純文字" },
    { "pasw.csv.LABEL","逗點分隔的資料" },
    { "pasw.tab.LABEL","以 Tab 分隔的資料" },
    { "pasw.rtf.LABEL","Rich Text 格式文件" },
    { "pasw.html.LABEL","HTML 文件" },
    { "pasw.htmlc.LABEL","HTMLC 文件" },
    { "pasw.xml.LABEL","XML 文件" },
    { "pasw.pmml.LABEL","PMML 文件" },
    { "pasw.vizml.LABEL","ViZML 文件" },
    { "pasw.vizstyle.LABEL","ViZ 樣式文件" },
    { "pasw.viztemplate.LABEL","ViZ 範本" },
    { "pasw.rule.LABEL","規則" },
    { "pasw.ruleset.LABEL","規則集合" },
    { "pasw.jpeg.LABEL","JPEG 影像" },
    { "pasw.gif.LABEL","GIF 影像" },
    { "pasw.png.LABEL","PNG 影像" },
    { "pasw.svg.LABEL","SVG 資料" },
    { "pasw.zip.LABEL","ZIP 壓縮資料" },


    { "ModelViewerPanel.NoModel.LABEL", "無可用模型。" },
    { "ModelViewerPanel.Processing.LABEL", "處理中。" },

    { "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "連續欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_ORDINAL_ERROR", "序數欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_NOMINAL_ERROR", "名義欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_CATEGORICAL_ERROR", "類別欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_STRING_ERROR", "字串欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_DATETIME_ERROR", "日期和時間欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_FLAG_ERROR", "旗標欄位無法放置於清單中。" },
    { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "離散欄位無法放置於清單中。" },

    // ProgressBar User Interface Text
    { "ProgressBar.Stop.LABEL", "停止處理 " },
    { "ProgressBar.Wait.LABEL", "請稍候..." },

    // Annotations
    { "Annotations_Tab.LABEL", "註解" },
    { "Annotations_Autolabel.TRUE.LABEL", "自動" },
    { "Annotations_Autolabel.FALSE.LABEL", "自訂" },
    { "Annotations_Name.LABEL", "名稱" },
    { "Annotations_Tooltip.LABEL", "工具提示文字" },
    { "Annotations_Keywords.LABEL", "關鍵字(K)" },
    { "Annotations_As_Comment.LABEL", "如備註" },
    { "Annotations_Created.LABEL", "建立日期：%1$s 建立者：%2$s" },
    { "Annotations_ID.LABEL", "ID" },

    { "CopyID.LABEL", "" },
    { "CopyID.IMAGE", IMAGES_DIR+"copy.gif" },

   // Random Number Control
   { "RandomNumberControl.Generate.LABEL", "產生(G)" },
   { "RandomNumberControl.Generate.MNEMONIC", "G" },
   { "RandomNumberControl.Generate.TOOLTIP", "產生亂數" },

   // Column Constructor Control
   { "TargetEffectEditControl.by.LABEL", "依據*(B)" },
   { "TargetEffectEditControl.by.MNEMONIC", "B" },
   { "TargetEffectEditControl.by.TOOLTIP", "新增 *" },
   { "TargetEffectEditControl.within.LABEL", "（介於）(W)" },
   { "TargetEffectEditControl.within.MNEMONIC", "W" },
   { "TargetEffectEditControl.within.TOOLTIP", "新增 ()" },
   { "TargetEffectEditControl.delete.TOOLTIP", "刪除(D)" },

   { "TargetEffectEditControl.cat_field_not_unique_ERROR", "項目中的每個類別欄位必須是唯一的。"},
   { "TargetEffectEditControl.no_by_or_within_ERROR", "除非您先新增「依據」或「內部」運算子，否則無法新增欄位。"},
   { "TargetEffectEditControl.cat_field_within_cont_ERROR", "欄位不能以巢狀位於連續欄位中。"},
   { "TargetEffectEditControl.term_in_model_ERROR", "此項目已存在模型中"},


   { "TargetEffectListControl.delete.TOOLTIP", "刪除" },
   { "TargetEffectListControl.moveUp.TOOLTIP", "向上移動" },
   { "TargetEffectListControl.moveDown.TOOLTIP", "向下移動" },
   { "TargetEffectListControl.main.LABEL", "主要" },
   { "TargetEffectListControl.main.TOOLTIP", "主要" },
   { "TargetEffectListControl.twoWay.LABEL", "雙向" },
   { "TargetEffectListControl.twoWay.TOOLTIP", "雙向" },
   { "TargetEffectListControl.threeWay.LABEL", "3 向" },
   { "TargetEffectListControl.threeWay.TOOLTIP", "3 向" },
   { "TargetEffectListControl.cross.LABEL", "*" },
   { "TargetEffectListControl.cross.TOOLTIP", "*" },
   { "TargetEffectListControl.intercept.LABEL", "截距" },
   { "TargetEffectListControl.noIntercept.LABEL", "無截距" },
   { "TargetEffectListControl.term_in_model_ERROR", "僅有唯一項目會新增至構圖區。"},


   { "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR+"delete.gif" },
   { "TargetEffectListControl.delete.IMAGE", IMAGES_DIR+"delete.gif" },
   { "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif" },
   { "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif" },
   { "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR+"effectItem.png" },
   { "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR+"intercept.png" },

    { "ColumnBuilderControl.help_text.LABEL", "將欄位放入構圖區以開始" },

   { "Copy.LABEL", "複製(C)" },
   { "Paste.LABEL", "貼上(P)" },
   { "PasteLeft.LABEL", "貼在左側" },
   { "PasteRight.LABEL", "貼在右側" },
   { "Replace.LABEL", "置換(P)" },
   { "Delete.LABEL", "刪除(D)" },

   { "ColumnBuilderControl.too_many_fields_ERROR", "「資料結構」工作區中只允許有 10 個欄位。"},
   { "emptyTablePromptText", "選取「新增區塊」來新增隨機效果" },

   { "lower_yes", "是" },
   { "lower_no", "否" },
   { "lower_none", "無" }
  };

  /**
   * ListResourceBundle calls getContents once, on the first lookup, and copies the rows in order
   * into a hash map that it then keeps. Each row must hold a String key and a non-null value, or
   * loading throws an exception. When a key appears twice, the later row overwrites the earlier
   * one. Changes made to the array after that first lookup are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. Text and IMAGE entries are Strings, so
    // getString works for them. Most MNEMONIC entries hold an Integer autoboxed from a KeyEvent
    // constant, such as VK_N, which equals 78. The RandomNumberControl and TargetEffectEditControl
    // mnemonics are the Strings "G", "B" and "W" instead, so mnemonic readers should call
    // getObject and handle both types, because getString on an Integer entry throws
    // ClassCastException. Messages with %1$s are java.util.Formatter patterns:
    // String.format(getString("CANT_FIND_TABS"), "main") puts "main" after the colon.
    // INVALID_EXTENSION_VERSION uses index 1 twice and index 2 once, so two arguments fill its
    // three slots. Entries with {0}, like the ArrowButton labels, are MessageFormat patterns
    // instead.
    return contents;
  }
}
