/*
 * Supplies the Korean texts, icon paths and keyboard mnemonics for the shared UI and error
 * messages, as a standard ListResourceBundle. The static contents table pairs each key with a
 * value, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * key lookup from it on first use. Message values use java.util.Formatter positional placeholders
 * such as %1$s, while some labels use MessageFormat-style {0}, so each caller must format with the
 * matching API. Image values are class-path-style paths built from IMAGES_DIR. Mnemonic values are
 * Integer key codes from KeyEvent in most rows but one-letter Strings in others, so a caller
 * should read them with getObject and handle both types.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Resource bundle for Korean
 *
 */
@Copyright
public class CFResBundle_ko extends ListResourceBundle {
    /**
     * Returns the keywords, images and language for further resource.
     *
     * @return a two-dimensional array of Objects containing keys and contents
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // when it first looks up a key and caches the resulting map, so changes made to contents
        // after that first lookup do not reach an already-loaded bundle. Each row must hold
        // exactly a String key followed by a non-null value, or that load fails. When a key
        // appears in more than one row, as Dialog.No.LABEL does, the map keeps the row that comes
        // later in the table, because rows are added in order and the later one replaces the
        // earlier.
        return contents;
    }

    /**
     * Returns the default resource bundle name.
     *
     * @return the default resource bundle name
     */
    public static String getDefaultResourceBundleName() {
        // Returns the base family name without any locale suffix. Under the standard
        // ResourceBundle naming rules, passing this name to ResourceBundle.getBundle with a Korean
        // locale resolves to this class, since its name is the base name plus "_ko". Other locales
        // resolve to their own suffixed classes, or fall back to the base name itself. The literal
        // must stay equal to this class's package plus the "CFResBundle" prefix, or that lookup
        // will not find this bundle.
        return "com.obvezo.resource.CFResBundle";
    }

    /**
     * Returns the image folder for this resource bundle.
     *
     * @return the relative name of the image folder
     */
    public static String getImageFolder() {
        // The returned prefix is the one every IMAGE entry in the table was built from. It is
        // slash-separated, has no leading slash and ends in a slash, so a caller can append a file
        // name directly. For example, "copy.gif" becomes "com/obvezo/resource/images/copy.gif".
        return IMAGES_DIR;
    }

    /**
     * This is a compile-time constant declared above contents, so its value is already set when
     * the table's static initializer joins it to each image file name. The trailing slash is
     * required, because entries append bare file names with no separator of their own. Without it,
     * "copy.gif" would yield "com/obvezo/resource/imagescopy.gif". If this is ever changed to a
     * computed value, it must stay declared above contents. Static initializers run in textual
     * order, and contents uses this field by its simple name.
     */
    private static final String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * Add the properties for the language including all resource like images, labels,...
     */
    static Object[][] contents = {
    {"CONTROL_LABEL_SUFFIX", ":"},
    {"DOM_CREATION_ERROR",                  "DOM 작성 오류"},
    {"CANT_FIND_EXTENSION",                 "확장을 찾을 수 없음: %1$s"},
    {"MISSING_EXTENSION",                   "app-extension에 확장 없음"},
    {"CANT_CLOSE_STREAM",                   "%1$s을(를) 닫을 수 없음"},
    {"MISSING_VERSION",                     "1차 요소에 버전 속성이 있어야 함"},
    {"MISSING_RESOURCES",                   "확장에 리소스 없음"},
    {"MISSING_BUNDLE",                      "확장에 번들 없음"},
    {"UNKNOWN_BUNDLE_TYPE",                 "알 수 없는 리소스 번들 유형: %1$s"},
    {"BAD_PRIMARY_ELEMENT",                 "잘못된 1차 DOM 요소 이름: %1$s"},
    {"MISSING_MODULE_NAME",                 "확장에 모듈 이름 없음"},
    {"CANT_READ_STREAM",                    "%1$s을(를) 읽을 수 없습니다."},
    {"CANT_LOAD_COMPONENT",                 "구성 요소를 로드할 수 없음: %1$s"},
    {"BAD_CONTAINER_TYPE",                  "유효하지 않은 ContainerType 정의: %1$s"},
    {"BAD_STATUS_CODE",                     "유효하지 않은 'StatusCode' 정의: %1$s"},
    {"BAD_MODE_VALUES",                     "ModeValues 확장을 읽을 수 없음"},
    {"UNKNOWN_UI_ELEMENT",                  "알 수 없는 UI 요소: %1$s"},
    {"BAD_APP_NAME",                        "잘못된 응용 프로그램 이름: %1$s"},
    {"MISSING_TABBED_PANE",                 "탭 지정된 분할창 없음: %1$s"},
    {"MISSING_FEATURE",                     "응용 프로그램 기능 없음: %1$s"},
    {"MISSING_SIDEBAR_CTRL",                "세로 막대 제어 없음: %1$s"},
    {"MISSING_COMMAND_ACTIONS",             "'CommandActions' 요소 없음"},
    {"BAD_MAIN_ELEMENT",                    "잘못된 1차 지정 요소"},
    {"IDENTIFIER_VALUE_CONTAINS_WHITESPACE","식별자 값은 공백을 포함할 수 없습니다: %1$s"},
    {"BAD_VALUE_TYPE",                      "ColumnBuilderControl에 대한 부적절한 valueType"},
    {"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL","TargetEffectEditControl에 대한 부적절한 valueType"},
    {"IGNORING_UNKNOWN_PROPERTY",           "알 수 없는 속성/특성을 무시합니다: %1$s"},
    {"UNKNOWN_PROPERTY_ERROR",              "알 수 없는 특성/속성: %1$s"},
    {"UNKNOWN_INTERNAL_ERROR",              "알 수 없는 내부 오류입니다."},
    {"CANT_FIND_TABS",                      "탭을 찾을 수 없음: %1$s"},
    {"CANT_FIND_SIDEBAR",                   "세로 막대를 찾을 수 없음: %1$s"},
    {"CANT_FIND_FEATURE",                   "기능을 찾을 수 없음: %1$s"},
    {"CANT_FIND_ANCHOR",                    "장착위치를 찾을 수 없음: %1$s"},
    {"INVALID_EXTENSION_VERSION",           "%1$s은(는) 올바르지 않은 버전 %2$s이(가) 필요하므로 확장을 로드할 수 없습니다: %1$s"},
    {"INVALID_MODULE_VERSION",              "모듈을 로드할 수 없습니다: %1$s - 잘못된 버전 %2$s이(가) 필요합니다."},
    {"ArrowButton.moveTargettext.LABEL",    "선택한 필드를 {0} 목록으로 이동"},
    {"ArrowButton.moveTargettext.TOOLTIP",  "선택한 필드를 {0} 목록으로 이동"},
    {"ArrowButton.moveSourcetext.LABEL",    "선택한 필드를 소스 목록으로 이동"},
    {"ArrowButton.moveSourcetext.TOOLTIP",  "선택한 필드를 소스 목록으로 이동"},
    {"ArrowButton.copyTargettext.LABEL",    "선택한 필드를 {0} 목록으로 복사"},
    {"ArrowButton.copyTargettext.TOOLTIP",  "선택한 필드를 {0} 목록으로 복사"},
    {"ArrowButton.removeTargettext.LABEL",  "{0} 목록에서 선택한 필드 제거"},
    {"ArrowButton.removeTargettext.TOOLTIP","{0} 목록에서 선택한 필드 제거"},
    {"ArrowButton.text.LABEL",              "단추를 눌러 필드 복사 또는 이동"},
    {"ArrowButton.text.TOOLTIP",            "단추를 눌러 필드 복사 또는 이동"},
    {"ArrowButton.left.IMAGE",              IMAGES_DIR + "left_arrow.png"},
    {"ArrowButton.leftDisabled.IMAGE",      IMAGES_DIR + "left_arrow_disabled.png"},
    {"ArrowButton.up.IMAGE",                IMAGES_DIR + "up_arrow.png"},
    {"ArrowButton.upDisabled.IMAGE",        IMAGES_DIR + "up_arrow_disabled.png"},
    {"ArrowButton.right.IMAGE",             IMAGES_DIR + "right_arrow.png"},
    {"ArrowButton.rightDisabled.IMAGE",     IMAGES_DIR + "right_arrow_disabled.png"},
    {"ArrowButton.down.IMAGE",              IMAGES_DIR + "down_arrow.png"},
    {"ArrowButton.downDisabled.IMAGE",      IMAGES_DIR + "down_arrow_disabled.png"},
    {"ArrowButton.exclude.IMAGE",           IMAGES_DIR + "exclude.png"},
    {"ArrowButton.excludeDisabled.IMAGE",   IMAGES_DIR + "exclude_disabled.png"},
    {"ArrowButton.include.IMAGE",           IMAGES_DIR + "include.png"},
    {"ArrowButton.includeDisabled.IMAGE",   IMAGES_DIR + "include_disabled.png"},
    {"FieldDisplay.order.LABEL",            "정렬"},
    {"FieldDisplay.NaturalOrder.LABEL",     "없음(N)"},
    {"FieldDisplay.NaturalOrder.MNEMONIC",  KeyEvent.VK_N},
    {"FieldDisplay.NaturalOrder.TOOLTIP",   "가져오기 및 작성 순서별로 필드 정렬"},
    {"FieldDisplay.NameOrder.LABEL",        "문자숫자식(A)"},
    {"FieldDisplay.NameOrder.MNEMONIC",     KeyEvent.VK_A},
    {"FieldDisplay.NameOrder.TOOLTIP",      "이름별 필드 정렬"},
    {"FieldDisplay.MeasurementOrder.LABEL", "측정(M)"},
    {"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
    {"FieldDisplay.MeasurementOrder.TOOLTIP", "측도 유형별 필드 정렬"},
    {"FieldDisplay.StorageOrder.LABEL",     "저장 공간"},
    {"FieldDisplay.StorageOrder.TOOLTIP",   "저장 공간 유형별 필드 정렬"},
    {"FieldDisplay.AscendingOrder.TOOLTIP", "오름차순 사용"},
    {"FieldDisplay.AscendingOrder.MNEMONIC",        KeyEvent.VK_S},
    {"FieldDisplay.DescendingOrder.TOOLTIP","내림차순 사용"},
    {"FieldDisplay.DescendingOrder.MNEMONIC",       KeyEvent.VK_D},
    {"FieldDisplay.Ascending.TOOLTIP",      "오름차순으로 정렬됨"},
    {"FieldDisplay.Ascending.MNEMONIC",             KeyEvent.VK_I},
    {"FieldDisplay.Descending.TOOLTIP",     "내림차순으로 정렬됨"},
    {"FieldDisplay.ShowNames.TOOLTIP",      "필드 이름 표시"},
    {"FieldDisplay.ShowLabels.TOOLTIP",     "필드 레이블 표시"},
    {"FieldDisplay.ShowLabels.MNEMONIC",    KeyEvent.VK_L},
    {"FieldDisplay.NameLabelTemplate",      "%1$s [%2$s]"},
    {"FieldDisplay.AscendingOrder.IMAGE",   IMAGES_DIR + "sortUp.gif"},
    {"FieldDisplay.DescendingOrder.IMAGE",  IMAGES_DIR + "sortDown.gif"},
    {"FieldDisplay.Ascending.IMAGE",        IMAGES_DIR + "ascending.png"},
    {"FieldDisplay.Descending.IMAGE",       IMAGES_DIR + "descending.png"},
    {"FieldDisplay.ShowLabels.IMAGE",       IMAGES_DIR + "showLabels.png"},

    {"Dialog.OK.LABEL",     "확인"},
    {"Dialog.Cancel.LABEL", "취소"},
    {"Dialog.Yes.LABEL",    "예(Y)"},
    {"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
    {"Dialog.No.LABEL",     "아니오(N)"},
    {"Dialog.No.MNEMONIC",  KeyEvent.VK_N},
    {"Dialog.Apply.LABEL",  "적용"},
    {"Dialog.Reset.LABEL",  "재설정"},
    {"Dialog.No.LABEL",     "아니오(N)"},
    {"Dialog.Help.LABEL",   "도움말"},

    {"FileBrowser.Browse.LABEL",    "찾아보기..."},
    {"FileBrowser.open.LABEL",      "열기"},
    {"FileBrowser.save.LABEL",      "저장"},
    {"FileBrowser.import.LABEL",    "가져오기"},
    {"FileBrowser.export.LABEL",    "내보내기"},

    {"AlertTitle.Error.LABEL",        "오차"},
    {"AlertTitle.Warning.LABEL",      "경고"},
    {"AlertTitle.Information.LABEL",  "정보"},

    {"SubDialog.Ignore.LABEL",          "무시"},
    {"SubDialog.Fix.LABEL",             "고정"},

    {"Selection.emptySelection.LABEL",  "(지정않음)"},
    {"Selection.selectAll.LABEL",       "모두(L)"},
    {"Selection.selectAll.TOOLTIP",     "모든 필드 선택"},
    {"Selection.selectAll.MNEMONIC",    KeyEvent.VK_L},
    {"Selection.selectNone.LABEL",      "없음(N)"},
    {"Selection.selectNone.MNEMONIC",   KeyEvent.VK_N},
    {"Selection.moveUp.TOOLTIP",        "선택 위로 이동"},
    {"Selection.moveDown.TOOLTIP",      "선택 아래로 이동"},
    {"Selection.moveToTop.TOOLTIP",     "선택 맨 위로 이동"},
    {"Selection.moveToBottom.TOOLTIP",  "선택 맨 아래로 이동"},
    {"Selection.insert.TOOLTIP",        "새 행 삽입"},
    {"Selection.delete.TOOLTIP",        "선택 삭제"},
    {"Selection.moveUp.IMAGE",          IMAGES_DIR + "moveUp.gif"},
    {"Selection.moveDown.IMAGE",        IMAGES_DIR + "moveDown.gif"},
    {"Selection.moveToTop.IMAGE",       IMAGES_DIR + "moveToTop.gif"},
    {"Selection.moveToBottom.IMAGE",    IMAGES_DIR + "moveToBottom.gif"},
    {"Selection.insert.IMAGE",          IMAGES_DIR + "addrow.gif"},
    {"Selection.delete.IMAGE",          IMAGES_DIR + "delete.gif"},

    {"FieldSelection.fieldChooser.TOOLTIP",       "필드 선택기 열기"},
    {"FieldSelection.fieldChooserDialogTitle",    "필드 선택기"},
    {"FieldSelection.selectFlags.TOOLTIP",        "모든 플래그 필드 선택"},
    {"FieldSelection.selectSets.TOOLTIP",         "모든 다중 반응 필드 선택"},
    {"FieldSelection.selectRanges.TOOLTIP",       "모든 연속형 필드 선택"},
    {"FieldSelection.selectDiscrete.TOOLTIP",     "모든 분리형 필드 선택"},
    {"FieldSelection.selectNominals.TOOLTIP",     "모든 명목 필드 선택"},
    {"FieldSelection.selectOrdinals.TOOLTIP",     "모든 순서 필드 선택"},
    {"FieldSelection.fieldChooser.IMAGE",         IMAGES_DIR + "fieldChooser.gif"},
    {"FieldSelection.selectFlags.IMAGE",          IMAGES_DIR + "measureFlag.png"},
    {"FieldSelection.selectSets.IMAGE",           IMAGES_DIR + "nominalField.png"},
    {"FieldSelection.selectRanges.IMAGE",         IMAGES_DIR + "scaleField.png"},
    {"FieldSelection.selectDiscrete.IMAGE",       IMAGES_DIR + "discreteField.png"},
    {"FieldSelection.selectNominals.IMAGE",       IMAGES_DIR + "nominalField.png"},
    {"FieldSelection.selectOrdinals.IMAGE",       IMAGES_DIR + "ordinalField.png"},

    {"FieldType.continuous.date.IMAGE",           IMAGES_DIR + "scaleDateField.png"},
    {"FieldType.continuous.time.IMAGE",           IMAGES_DIR + "scaleTimeField.png"},
    {"FieldType.continuous.timestamp.IMAGE",      IMAGES_DIR + "scaleTimestampField.png"},
    {"FieldType.ordinal.string.IMAGE",            IMAGES_DIR + "ordinalStringField.png"},
    {"FieldType.ordinal.date.IMAGE",              IMAGES_DIR + "ordinalDateField.png"},
    {"FieldType.ordinal.time.IMAGE",              IMAGES_DIR + "ordinalTimeField.png"},
    {"FieldType.ordinal.timestamp.IMAGE",         IMAGES_DIR + "ordinalTimestampField.png"},
    {"FieldType.nominal.string.IMAGE",            IMAGES_DIR + "nominalStringField.png"},
    {"FieldType.nominal.date.IMAGE",              IMAGES_DIR + "nominalDateField.png"},
    {"FieldType.nominal.time.IMAGE",              IMAGES_DIR + "nominalTimeField.png"},
    {"FieldType.nominal.timestamp.IMAGE",         IMAGES_DIR + "nominalTimestampField.png"},
    {"FieldType.discrete.string.IMAGE",           IMAGES_DIR + "discreteField.png"},
    {"FieldType.flag.string.IMAGE",               IMAGES_DIR + "flagStringField.png"},
    {"FieldType.flag.integer.IMAGE",              IMAGES_DIR + "measureFlag.png"},

    {"StorageType.string.LABEL",        "문자열"},
    {"StorageType.integer.LABEL",       "정수"},
    {"StorageType.real.LABEL",          "실수"},
    {"StorageType.time.LABEL",          "시간"},
    {"StorageType.date.LABEL",          "날짜"},
    {"StorageType.timestamp.LABEL",     "타임스탬프"},
    {"StorageType.unknown.LABEL",       "(알 수 없음)"},
    {"StorageType.string.IMAGE",        IMAGES_DIR + "storageString.gif"},
    {"StorageType.integer.IMAGE",       IMAGES_DIR + "storageInteger.gif"},
    {"StorageType.real.IMAGE",          IMAGES_DIR + "storageReal.gif"},
    {"StorageType.time.IMAGE",          IMAGES_DIR + "storageTime.gif"},
    {"StorageType.date.IMAGE",          IMAGES_DIR + "storageDate.gif"},
    {"StorageType.timestamp.IMAGE",     IMAGES_DIR + "storageTimestamp.png"},
    {"StorageType.unknown.IMAGE",       IMAGES_DIR + "unknownField.gif"},

    {"MeasurementType.continuous.LABEL",    "연속형"},
    {"MeasurementType.discrete.LABEL",      "이산형"},
    {"MeasurementType.nominal.LABEL",       "명목"},
    {"MeasurementType.ordinal.LABEL",       "순서"},
    {"MeasurementType.flag.LABEL",          "플래그"},
    {"MeasurementType.typeless.LABEL",      "유형 없음"},
    {"MeasurementType.unknown.LABEL",       "(알 수 없음)"},
    {"MeasurementType.continuous.IMAGE",    IMAGES_DIR + "scaleField.png"},
    {"MeasurementType.discrete.IMAGE",      IMAGES_DIR + "discreteField.png"},
    {"MeasurementType.nominal.IMAGE",       IMAGES_DIR + "nominalField.png"},
    {"MeasurementType.ordinal.IMAGE",       IMAGES_DIR + "ordinalField.png"},
    {"MeasurementType.flag.IMAGE",          IMAGES_DIR + "measureFlag.png"},
    {"MeasurementType.typeless.IMAGE",      IMAGES_DIR + "measureTypeless.gif"},
    {"MeasurementType.unknown.IMAGE",       IMAGES_DIR + "unknownField.gif"},

    {"RoleType.input.LABEL",            "입력"},
    {"RoleType.target.LABEL",           "대상"},
    {"RoleType.both.LABEL",             "모두"},
    {"RoleType.partition.LABEL",        "파티션"},
    {"RoleType.split.LABEL",            "분할"},
    {"RoleType.recordId.LABEL",         "레코드 ID"},
    {"RoleType.recordLabel.LABEL",      "레코드 레이블"},
    {"RoleType.none.LABEL",             "없음"},
    {"RoleType.input.IMAGE",            IMAGES_DIR + "roleInput.gif"},
    {"RoleType.target.IMAGE",           IMAGES_DIR + "roleTarget.gif"},
    {"RoleType.both.IMAGE",             IMAGES_DIR + "roleBoth.gif"},
    {"RoleType.partition.IMAGE",        IMAGES_DIR + "rolePartition.gif"},
    {"RoleType.split.IMAGE",            IMAGES_DIR + "roleSplit.gif"},
    {"RoleType.recordId.IMAGE",         IMAGES_DIR + "roleRecordId.gif"},
    {"RoleType.recordLabel.IMAGE",      IMAGES_DIR + "roleRecordLabel.gif"},
    {"RoleType.none.IMAGE",             IMAGES_DIR + "roleNone.gif"},

    {"FieldGroup.multiCategory.IMAGE",  IMAGES_DIR + "MCSetField.png"},
    {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},

    // Document labels
    {"pasw.plaintext.LABEL",           "일반 텍스트"},
    {"pasw.csv.LABEL",                 "콤마 구분 데이터"},
    {"pasw.tab.LABEL",                 "탭으로 구분된 데이터"},
    {"pasw.rtf.LABEL",                 "서식 있는 텍스트 문서"},
    {"pasw.html.LABEL",                "HTML 문서"},
    {"pasw.htmlc.LABEL",               "HTMLC 문서"},
    {"pasw.xml.LABEL",                 "XML 문서"},
    {"pasw.pmml.LABEL",                "PMML 문서"},
    {"pasw.vizml.LABEL",               "ViZML 문서"},
    {"pasw.vizstyle.LABEL",            "ViZ 유형 문서"},
    {"pasw.viztemplate.LABEL",         "ViZ 템플리트"},
    {"pasw.rule.LABEL",                "규칙"},
    {"pasw.ruleset.LABEL",             "규칙 세트"},
    {"pasw.jpeg.LABEL",                "JPEG 이미지"},
    {"pasw.gif.LABEL",                 "GIF 이미지"},
    {"pasw.png.LABEL",                 "PNG 이미지"},
    {"pasw.svg.LABEL",                 "SVG 데이터"},
    {"pasw.zip.LABEL",                 "ZIP으로 압축된 데이터"},

    {"ModelViewerPanel.NoModel.LABEL",        "모형을 사용할 수 없습니다."},
    {"ModelViewerPanel.Processing.LABEL",     "처리하는 중입니다."},

    {"TARGET_FIELD_LIST_CONTINUOUS_ERROR", "연속형 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_ORDINAL_ERROR", "순서 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_NOMINAL_ERROR", "명목 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_CATEGORICAL_ERROR", "범주형 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_STRING_ERROR", "문자열 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_DATETIME_ERROR", "날짜 및 시간 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_FLAG_ERROR", "플래그 필드를 목록에 배치할 수 없습니다."},
    {"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "이산형 필드를 목록에 배치할 수 없습니다."},

    {"ProgressBar.Stop.LABEL", "처리 중지"},
    {"ProgressBar.Wait.LABEL", "기다려 주십시오..."},

    //annotation labels
    {"Annotations_Tab.LABEL", "주석"},
    {"Annotations_Autolabel.TRUE.LABEL", "자동"},
    {"Annotations_Autolabel.FALSE.LABEL", "사용자 정의"},
    {"Annotations_Name.LABEL", "이름"},
    {"Annotations_Tooltip.LABEL", "도구 설명 텍스트"},
    {"Annotations_Keywords.LABEL", "키워드"},
    {"Annotations_As_Comment.LABEL", "설명으로"},
    {"Annotations_Created.LABEL", "%2$s이(가) %1$s에 작성함"},
    {"Annotations_ID.LABEL", "ID"},

    {"CopyID.LABEL", ""},
    {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},

    {"RandomNumberControl.Generate.LABEL", "생성(G)"},
    {"RandomNumberControl.Generate.MNEMONIC", "G"},
    {"RandomNumberControl.Generate.TOOLTIP", "난수 생성"},

    {"TargetEffectEditControl.by.LABEL", "기준*(B)"},
    {"TargetEffectEditControl.by.MNEMONIC", "B"},
    {"TargetEffectEditControl.by.TOOLTIP", "* 추가"},
    {"TargetEffectEditControl.within.LABEL", "(포함)(W)"},
    {"TargetEffectEditControl.within.MNEMONIC", "W"},
    {"TargetEffectEditControl.within.TOOLTIP", "() 추가"},
    {"TargetEffectEditControl.delete.TOOLTIP", "삭제"},
    {"TargetEffectEditControl.cat_field_not_unique_ERROR", "항의 각 범주형 필드는 고유해야 합니다."},
    {"TargetEffectEditControl.no_by_or_within_ERROR", "필드는 먼저 By 또는 Within 연산자를 추가하기 전에는 추가할 수 없습니다."},
    {"TargetEffectEditControl.cat_field_within_cont_ERROR", "연속형 필드에 필드를 중첩할 수 없습니다."},
    {"TargetEffectEditControl.term_in_model_ERROR", "이 항은 이미 모형에 있습니다."},

    {"TargetEffectListControl.delete.TOOLTIP", "삭제"},
    {"TargetEffectListControl.moveUp.TOOLTIP", "위로 이동"},
    {"TargetEffectListControl.moveDown.TOOLTIP", "아래로 이동"},
    {"TargetEffectListControl.main.LABEL", "주"},
    {"TargetEffectListControl.main.TOOLTIP", "주"},
    {"TargetEffectListControl.twoWay.LABEL", "이차원"},
    {"TargetEffectListControl.twoWay.TOOLTIP", "이차원"},
    {"TargetEffectListControl.threeWay.LABEL", "삼차원"},
    {"TargetEffectListControl.threeWay.TOOLTIP", "삼차원"},
    {"TargetEffectListControl.cross.LABEL", "*"},
    {"TargetEffectListControl.cross.TOOLTIP", "*"},
    {"TargetEffectListControl.intercept.LABEL", "절편"},
    {"TargetEffectListControl.noIntercept.LABEL", "절편 없음"},
    {"TargetEffectListControl.term_in_model_ERROR", "고유 항만 캔버스에 추가됩니다."},
    {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
    {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
    {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
    {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
    {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
    {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},

    {"ColumnBuilderControl.help_text.LABEL", "시작하려면 필드를 이 캔버스로 끕니다"},
    {"Copy.LABEL", "복사"},
    {"Paste.LABEL", "붙여넣기"},
    {"PasteLeft.LABEL", "왼쪽 붙여넣기"},
    {"PasteRight.LABEL", "오른쪽 붙여넣기"},
    {"Replace.LABEL", "바꾸기"},
    {"Delete.LABEL", "삭제"},
    {"ColumnBuilderControl.too_many_fields_ERROR", "데이터 구조 캔버스에는 10개의 필드만 허용됩니다."},

    {"emptyTablePromptText", "블록 추가를 선택하여 랜덤 효과 추가"},

    {"lower_yes", "예"},
    {"lower_no", "아니오"},
    {"lower_none", "없음"},
    };
}
