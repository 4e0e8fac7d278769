/*
 * Supplies the Japanese-locale text, keyboard mnemonics and image paths for a set of UI controls
 * and loader error messages as a ListResourceBundle backed by one static key/value table. The
 * table mixes several value kinds: message templates with java.util.Formatter positional arguments
 * such as %1$s, labels with MessageFormat placeholders such as {0}, mnemonics stored as Integer
 * character codes or one-letter Strings, and image paths built by prefixing file names with the
 * shared images folder constant. ResourceBundle reads the table through getContents, while the two
 * static helpers give callers the folder prefix and the family base name without loading the
 * bundle. Most GUI keys take the form Component.item.KIND, where KIND is LABEL, TOOLTIP, MNEMONIC
 * or IMAGE, and the error keys are upper-case constants.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.util.ListResourceBundle;

/**
 * The class name is the base name returned by getDefaultResourceBundleName plus the _ja suffix,
 * which is the naming rule ResourceBundle.getBundle uses to choose this class when the requested
 * locale is Japanese. A key missing from this table is then looked up in the parent chain that
 * ResourceBundle builds for the family, ending at the bundle with no suffix if one exists. So a
 * key added only to the base bundle still resolves here, but it shows in that bundle's language.
 */
@Copyright
public class CFResBundle_ja extends ListResourceBundle {
	/**
	 * Relative, slash-separated prefix with no leading slash and a trailing slash, so a file name
	 * appends directly: IMAGES_DIR + "left_arrow.png" gives
	 * com/obvezo/resource/images/left_arrow.png. Because it is a static final String initialised
	 * with a literal, it is a compile-time constant. The IMAGE entries in contents are therefore
	 * fixed when the class is initialised, and changing this value moves every image path in the
	 * table at once.
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";

	/**
	 * Returns the same prefix the IMAGE entries use, so code outside the bundle can build paths
	 * for images that have no key here and still stay in step with the table.
	 */
	public static String getImageFolder() {
		return IMAGES_DIR;
	}

	/**
	 * Returns the family base name, without a locale suffix, that callers pass to
	 * ResourceBundle.getBundle; the locale argument of that call, not this method, decides whether
	 * this Japanese class or another variant is loaded. The value is a dotted class name, not a
	 * slash path like the image folder.
	 */
	public static String getDefaultResourceBundleName() {
		return "com.obvezo.resource.CFResBundle";
	}

    static Object[][] contents =  {
	    { "CONTROL_LABEL_SUFFIX", ":" },
	    { "DOM_CREATION_ERROR", "DOM 作成エラー" },
	    { "CANT_FIND_EXTENSION", "拡張子 %1$s が見つかりません。" },
	    { "MISSING_EXTENSION", "アプリケーション拡張に拡張がありません。" },
	    { "CANT_CLOSE_STREAM", "%1$s を終了できません。" },
	    { "MISSING_VERSION", "プライマリー要素にバージョン属性を指定する必要があります。" },
	    { "MISSING_RESOURCES", "拡張にリソースがありません。" },
	    { "MISSING_BUNDLE", "拡張にバンドルがありません。" },
	    { "UNKNOWN_BUNDLE_TYPE", "リソース・バンドル・タイプ %1$s が不明です。" },
	    { "BAD_PRIMARY_ELEMENT", "プライマリー DOM 要素名 %1$s が不正です。" },
	    { "MISSING_MODULE_NAME", "拡張にモジュール名がありません。" },
	    { "CANT_READ_STREAM", "%1$s を読み込むことができません。" },
	    { "CANT_LOAD_COMPONENT", "コンポーネント %1$s をロードできません" },
	    { "BAD_CONTAINER_TYPE", "ContainerType 定義 %1$s が無効です。" },
	    { "BAD_STATUS_CODE", "'StatusCode' 定義 %1$s が無効です。" },
	    { "BAD_MODE_VALUES", "拡張子 ModeValues を読み込めません。" },
	    { "UNKNOWN_UI_ELEMENT", "UI 要素 %1$s が不明です。" },
	    { "BAD_APP_NAME", "アプリケーション名 %1$s が不正です。" },
	    { "MISSING_TABBED_PANE", "タブ化されたペイン %1$s がありません。" },
	    { "MISSING_FEATURE", "アプリケーションの機能 %1$s がありません。" },
	    { "MISSING_SIDEBAR_CTRL", "サイドバー・コントロール %1$s がありません。" },
	    { "MISSING_COMMAND_ACTIONS", "'CommandActions' 要素がありません" },
	    { "BAD_MAIN_ELEMENT", "プライマリー指定要素が不正です。" }, { "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "識別子の値に空白文字は使用できません: %1$s" },
	    { "BAD_VALUE_TYPE", "ColumnBuilderControl の valueType が不正です" },
	    { "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "TargetEffectEditControl の valueType が不正です" },
	    { "IGNORING_UNKNOWN_PROPERTY", "不明なプロパティー/属性 %1$s は無視されます" },
	    { "UNKNOWN_PROPERTY_ERROR", "プロパティー/属性 %1$s が不明です" },
	    { "UNKNOWN_INTERNAL_ERROR", "不明な内部エラーが発生しました。" },
	    { "CANT_FIND_TABS", "タブ %1$s が見つかりません。" },
	    { "CANT_FIND_SIDEBAR", "サイドバー %1$s が見つかりません。" },
	    { "CANT_FIND_FEATURE", "特徴 %1$s が見つかりません。" },
	    { "CANT_FIND_ANCHOR", "アンカーが見つかりません: %1$s" },
	    { "INVALID_EXTENSION_VERSION", "拡張 %1$s をロードできません。%1$s は無効なバージョン %2$s を要求しています。" },
	    { "INVALID_MODULE_VERSION", "モジュール %1$s をロードできません。無効なバージョン %2$s が必要です。" },

	    // GUI text and components
	    // ArrowButton
	    { "ArrowButton.moveTargettext.LABEL", "選択したフィールドを {0} リストに移動する" },
	    { "ArrowButton.moveTargettext.TOOLTIP", "選択したフィールドを {0} リストに移動する" },
	    { "ArrowButton.moveSourcetext.LABEL", "選択したフィールドをソース・リストに移動する" },
	    { "ArrowButton.moveSourcetext.TOOLTIP", "選択したフィールドをソース・リストに移動する" },
	    { "ArrowButton.copyTargettext.LABEL", "選択したフィールドを {0} リストにコピーする" },
	    { "ArrowButton.copyTargettext.TOOLTIP", "選択したフィールドを {0} リストにコピーする" },
	    { "ArrowButton.removeTargettext.LABEL", "{0} リストから選択したフィールドを削除する" },
	    { "ArrowButton.removeTargettext.TOOLTIP", "{0} リストから選択したフィールドを削除する" },
	    { "ArrowButton.text.LABEL", "クリックしてフィールドをコピーまたは移動する" },
		{ "ArrowButton.text.TOOLTIP", "クリックしてフィールドをコピーまたは移動する" },
	    { "ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png" },
		{ "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png" },
		{ "ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png" },
		{ "ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png" },
		{ "ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png" },
		{ "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png" },
		{ "ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png" },
		{ "ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png" },
		{ "ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png" },
		{ "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png" },
		{ "ArrowButton.include.IMAGE", IMAGES_DIR + "include.png" },
		{ "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png" },

	    // FieldDisplay
	    { "FieldDisplay.order.LABEL", "並べ替え" },
	    { "FieldDisplay.NaturalOrder.LABEL", "なし(N)" }, { "FieldDisplay.NaturalOrder.MNEMONIC", Integer.valueOf('N') },
	    { "FieldDisplay.NaturalOrder.TOOLTIP", "インポート順および作成順でフィールドを並べ替え" },
	    { "FieldDisplay.NameOrder.LABEL", "英数字(A)" }, { "FieldDisplay.NameOrder.MNEMONIC", Integer.valueOf('A') },
	    { "FieldDisplay.NameOrder.TOOLTIP", "名前でフィールドを並べ替え" },
	    { "FieldDisplay.MeasurementOrder.LABEL", "尺度(M)" }, { "FieldDisplay.MeasurementOrder.MNEMONIC", Integer.valueOf('M') },
	    { "FieldDisplay.MeasurementOrder.TOOLTIP", "尺度タイプでフィールドを並べ替え" },
	    { "FieldDisplay.StorageOrder.LABEL", "ストレージ" },
	    { "FieldDisplay.StorageOrder.TOOLTIP", "ストレージ・タイプでフィールドを並べ替え" },
	    { "FieldDisplay.AscendingOrder.TOOLTIP", "昇順を使用" }, { "FieldDisplay.AscendingOrder.MNEMONIC", Integer.valueOf('S') },
	    { "FieldDisplay.DescendingOrder.TOOLTIP", "降順を使用" }, { "FieldDisplay.DescendingOrder.MNEMONIC", Integer.valueOf('D') },
	    { "FieldDisplay.Ascending.TOOLTIP", "昇順で並べ替え" }, { "FieldDisplay.Ascending.MNEMONIC", Integer.valueOf('I') },
	    { "FieldDisplay.Descending.TOOLTIP", "降順で並べ替え" },
	    { "FieldDisplay.ShowNames.TOOLTIP", "フィールド名を表示" },
	    { "FieldDisplay.ShowLabels.TOOLTIP", "フィールド・ラベルの表示" }, { "FieldDisplay.ShowLabels.MNEMONIC", Integer.valueOf('L') },
	    { "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },
	    { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif" },
	    { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif" },
	    { "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png" },
	    { "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png" },
	    { "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" },

	    // Dialog
	    { "Dialog.OK.LABEL", "OK" }, { "Dialog.Cancel.LABEL", "キャンセル" }, { "Dialog.Yes.LABEL", "はい(Y)" },
	    { "Dialog.Yes.MNEMONIC", Integer.valueOf('Y') }, { "Dialog.No.LABEL", "いいえ(N)" },
	    { "Dialog.No.MNEMONIC", Integer.valueOf('N') }, { "Dialog.Apply.LABEL", "適用" },
	    { "Dialog.Reset.LABEL", "戻す" }, { "Dialog.No.LABEL", "いいえ(N)" },
	    { "Dialog.Help.LABEL", "ヘルプ" },

	    // FileBrowser
	    { "FileBrowser.Browse.LABEL", "参照..." },
	    { "FileBrowser.open.LABEL", "開く" },
	    { "FileBrowser.save.LABEL", "保存" },
	    { "FileBrowser.import.LABEL", "インポート" },
	    { "FileBrowser.export.LABEL", "エクスポート" },

        // AlertTitle
        { "AlertTitle.Error.LABEL", "エラー" },
        { "AlertTitle.Warning.LABEL", "警告" },
        { "AlertTitle.Information.LABEL", "情報" },
	    { "SubDialog.Ignore.LABEL", "無視" }, { "SubDialog.Fix.LABEL", "固定" },

	    // Selection
	    { "Selection.emptySelection.LABEL", "(なし)" },
	    { "Selection.selectAll.LABEL", "すべて(L)" },
	    { "Selection.selectAll.TOOLTIP", "すべてのフィールドを選択" },
	    { "Selection.selectAll.MNEMONIC", Integer.valueOf('L') },
	    { "Selection.selectNone.LABEL", "なし(N)" },
	    { "Selection.selectNone.MNEMONIC", Integer.valueOf('N') },
	    { "Selection.moveUp.TOOLTIP", "選択項目を上に移動" },
	    { "Selection.moveDown.TOOLTIP", "選択項目を下に移動" },
	    { "Selection.moveToTop.TOOLTIP", "選択項目を最上位に移動" },
	    { "Selection.moveToBottom.TOOLTIP", "選択項目を最下部に移動" },
	    { "Selection.insert.TOOLTIP", "新しい行を挿入" },
	    { "Selection.delete.TOOLTIP", "選択の削除" },
	    { "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
	    { "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
	    { "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif" },
	    { "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif" },
	    { "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" },
	    { "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" },

	    // FieldSelection
	    { "FieldSelection.fieldChooser.TOOLTIP", "フィールド・ピッカーを開く" },
	    { "FieldSelection.fieldChooserDialogTitle", "フィールド・ピッカー" },
	    { "FieldSelection.selectFlags.TOOLTIP", "すべてのフラグ型フィールドを選択" },
	    { "FieldSelection.selectSets.TOOLTIP", "すべてのマルチアンサー・フィールドを選択" },
	    { "FieldSelection.selectRanges.TOOLTIP", "すべての連続型フィールドを選択" },
	    { "FieldSelection.selectDiscrete.TOOLTIP", "すべての個別フィールドを選択" },
	    { "FieldSelection.selectNominals.TOOLTIP", "すべての名義型フィールドを選択" },
	    { "FieldSelection.selectOrdinals.TOOLTIP", "すべての順序型フィールドを選択" },
	    { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" },
	    { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" },
	    { "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" },
	    { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" },
	    { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" },
	    { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" },
	    { "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png" },

	    // FieldType
	    { "FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png" },
	    { "FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png" },
	    { "FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png" },
	    { "FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png" },
	    { "FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png" },
	    { "FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png" },
	    { "FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png" },
	    { "FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png" },
	    { "FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png" },
	    { "FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png" },
	    { "FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png" },
	    { "FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png" },
	    { "FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png" },
	    { "FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png" },

	    // StorageType
	    { "StorageType.string.LABEL", "文字列" },
	    { "StorageType.integer.LABEL", "整数" },
	    { "StorageType.real.LABEL", "実数" },
	    { "StorageType.time.LABEL", "時刻" },
	    { "StorageType.date.LABEL", "日付" },
	    { "StorageType.timestamp.LABEL", "タイム・スタンプ" },
	    { "StorageType.unknown.LABEL", "(不明)" },
	    { "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif" },
	    { "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" },
	    { "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" },
	    { "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" },
	    { "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" },
	    { "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" },
	    { "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

	    // MeasurementType
	    { "MeasurementType.continuous.LABEL", "続行" },
	    { "MeasurementType.discrete.LABEL", "離散" },
	    { "MeasurementType.nominal.LABEL", "名義" },
	    { "MeasurementType.ordinal.LABEL", "順序" },
	    { "MeasurementType.flag.LABEL", "フラグ" },
	    { "MeasurementType.typeless.LABEL", "データ型不明" },
	    { "MeasurementType.unknown.LABEL", "(不明)" },
	    { "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" },
	    { "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" },
	    { "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" },
	    { "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" },
	    { "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" },
	    { "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" },
	    { "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

	    // RoleType
	    { "RoleType.input.LABEL", "入力" },
	    { "RoleType.target.LABEL", "目標" },
	    { "RoleType.both.LABEL", "両方" },
	    { "RoleType.partition.LABEL", "区分" },
	    { "RoleType.split.LABEL", "分割" },
	    { "RoleType.recordId.LABEL", "レコード ID" },
	    { "RoleType.recordLabel.LABEL", "レコード・ラベル" },
	    { "RoleType.none.LABEL", "なし" },
	    { "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" },
	    { "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" },
	    { "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" },
	    { "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" },
	    { "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" },
	    { "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" },
	    { "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" },
	    { "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" },

	    // FieldGroup
	    { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" },
	    { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" },

	    // Document types
	    { "pasw.plaintext.LABEL", "プレーン・テキスト" },
	    { "pasw.csv.LABEL", "コンマ区切りデータ" },
	    { "pasw.tab.LABEL", "タブ区切りデータ" },
	    { "pasw.rtf.LABEL", "リッチ・テキスト文書" },
	    { "pasw.html.LABEL", "HTML 文書" },
	    { "pasw.htmlc.LABEL", "HTMLC 文書" },
	    { "pasw.xml.LABEL", "XML 文書" },
	    { "pasw.pmml.LABEL", "PMML 文書" },
	    { "pasw.vizml.LABEL", "ViZML 文書" },
	    { "pasw.vizstyle.LABEL", "ViZ スタイル文書" },
	    { "pasw.viztemplate.LABEL", "ViZ テンプレート" },
	    { "pasw.rule.LABEL", "ルール" }, { "pasw.ruleset.LABEL", "ルール・セット" },
	    { "pasw.jpeg.LABEL", "JPEG 画像" }, { "pasw.gif.LABEL", "GIF 画像" }, { "pasw.png.LABEL", "PNG 画像" },
	    { "pasw.svg.LABEL", "SVG データ" }, { "pasw.zip.LABEL", "ZIP 圧縮データ" },

	    // ModelViewerPanel
	    { "ModelViewerPanel.NoModel.LABEL", "使用可能なモデルがありません。" },
	    { "ModelViewerPanel.Processing.LABEL", "処理しています。" },

	    // Errors
	    { "TARGET_FIELD_LIST_CONTINUOUS_ERROR",        "連続型フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_ORDINAL_ERROR",           "順序型フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_NOMINAL_ERROR",           "名義型フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_CATEGORICAL_ERROR",       "カテゴリー・フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_STRING_ERROR",            "文字列フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_DATETIME_ERROR",          "日付および時刻フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_FLAG_ERROR",              "フラグ型フィールドをリストに追加できません。" },
	    { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR",  "離散フィールドをリストに追加できません。" },

	    // ProgressBar Text
	    { "ProgressBar.Stop.LABEL", "処理を停止" },
	    { "ProgressBar.Wait.LABEL", "お待ちください..." },

	    // Annotations
	    { "Annotations_Tab.LABEL", "注釈" },
	    { "Annotations_Autolabel.TRUE.LABEL", "自動" },
	    { "Annotations_Autolabel.FALSE.LABEL", "カスタム" },
	    { "Annotations_Name.LABEL", "名前" },
	    { "Annotations_Tooltip.LABEL", "ツールチップ・テキスト" },
	    { "Annotations_Keywords.LABEL", "キーワード" },
	    { "Annotations_As_Comment.LABEL", "コメント" },
	    { "Annotations_Created.LABEL", "%2$s によって %1$s に作成" },
	    { "Annotations_ID.LABEL", "ID" },

		// CopyID
	    { "CopyID.LABEL", "" },
		{ "CopyID.IMAGE", IMAGES_DIR + "copy.gif" },

		// RandomNumberControl
	    { "RandomNumberControl.Generate.LABEL", "ノードの生成(G)" },
	    { "RandomNumberControl.Generate.MNEMONIC", "G" },
	    { "RandomNumberControl.Generate.TOOLTIP", "乱数を生成" },

	    // TargetEffectEditControl
	    { "TargetEffectEditControl.by.LABEL", "乗算*(B):" },
	    { "TargetEffectEditControl.by.MNEMONIC", "B" },
	    { "TargetEffectEditControl.by.TOOLTIP", "追加 *" },
	    { "TargetEffectEditControl.within.LABEL", "(内部)(W)" },
	    { "TargetEffectEditControl.within.MNEMONIC", "W" },
	    { "TargetEffectEditControl.within.TOOLTIP", "追加 ()" },
	    { "TargetEffectEditControl.delete.TOOLTIP", "削除" },
	    { "TargetEffectEditControl.cat_field_not_unique_ERROR", "項目の各カテゴリー型フィールドは一意でなければなりません。" },
	    { "TargetEffectEditControl.no_by_or_within_ERROR", "最初に By 演算子または Within 演算子を追加しないかぎりフィールドを追加できません。" },
	    { "TargetEffectEditControl.cat_field_within_cont_ERROR", "フィールドを連続型フィールド内に入れ子にすることはできません。" },
	    { "TargetEffectEditControl.term_in_model_ERROR", "この項目は既にモデル内にあります。" },

	    // TargetEffectListControl
	    { "TargetEffectListControl.delete.TOOLTIP", "削除" },
	    { "TargetEffectListControl.moveUp.TOOLTIP", "上に移動" },
	    { "TargetEffectListControl.moveDown.TOOLTIP", "下に移動" },
	    { "TargetEffectListControl.main.LABEL", "メイン" },
	    { "TargetEffectListControl.main.TOOLTIP", "メイン" },
	    { "TargetEffectListControl.twoWay.LABEL", "双方向" },
	    { "TargetEffectListControl.twoWay.TOOLTIP", "双方向" },
	    { "TargetEffectListControl.threeWay.LABEL", "3 方向" },
	    { "TargetEffectListControl.threeWay.TOOLTIP", "3 方向" },
	    { "TargetEffectListControl.cross.LABEL", "*" },
	    { "TargetEffectListControl.cross.TOOLTIP", "*" },
	    { "TargetEffectListControl.intercept.LABEL", "定数項" },
	    { "TargetEffectListControl.noIntercept.LABEL", "定数項なし" },
	    { "TargetEffectListControl.term_in_model_ERROR", "一意の項目だけが領域に追加されます。" },
	    { "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
	    { "TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
	    { "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
	    { "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
	    { "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png" },
	    { "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png" },

	    // ColumnBuilderControl
	    { "ColumnBuilderControl.help_text.LABEL", "フィールドをこの領域にドロップして開始する" },
	    { "Copy.LABEL", "コピー" },
	    { "Paste.LABEL", "貼り付け" },
		{ "PasteLeft.LABEL", "左に貼り付け" },
		{ "PasteRight.LABEL", "右に貼り付け" },
		{ "Replace.LABEL", "置換" },
		{ "Delete.LABEL", "削除" },
		{ "ColumnBuilderControl.too_many_fields_ERROR", "「データ構造」領域に指定できるフィールドは 10 個だけです。" },
	    { "emptyTablePromptText", "「ブロックを追加」を選択して変数効果を追加する" },

	    { "lower_yes", "はい" },
	    { "lower_no", "いいえ" },
	    { "lower_none", "なし" }
    };

    /**
     * ListResourceBundle calls this to build its key lookup and caches the result, so edits made
     * to contents after the first lookup are not seen by that bundle instance. The method returns
     * the shared static array itself, not a copy, so any caller holding the result can change the
     * entries that later-loaded instances will read.
     */
    @Override
	public Object[][] getContents() {
      return contents;
    }
}
