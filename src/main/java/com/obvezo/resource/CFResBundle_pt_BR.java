/*
 * Supplies the Brazilian Portuguese values for a ListResourceBundle, keyed by uppercase message
 * codes or dotted Component.item.KIND names, through a single static contents table that
 * getContents hands back. The values are message templates, plain labels and tooltips, mnemonic
 * characters, and image paths. Each image path is IMAGES_DIR joined to a file name, the same
 * prefix that getImageFolder returns. getDefaultResourceBundleName gives the base name;
 * ResourceBundle.getBundle adds the _pt_BR suffix to that name when it picks this class for a
 * pt_BR locale. Callers must fetch mnemonics with getObject, not getString.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.util.ListResourceBundle;

/**
 * Defines resource bundle for common framework
 * 
 */
@Copyright
public class CFResBundle_pt_BR extends ListResourceBundle {
    /** Directory for images **/
    private final static String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * Returns image folder path
     * 
     */
    public static String getImageFolder() {
        // return image folder
        return IMAGES_DIR;
    }

    /**
     * Returns default resource bundle name
     * 
     */
    public static String getDefaultResourceBundleName() {
        // return default resource bundle name
        return "com.obvezo.resource.CFResBundle";
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup or key listing, and builds its key
     * map from the returned pairs in order. Each row must be exactly {String key, non-null value},
     * or loading fails. A key listed twice, as Dialog.No.LABEL is, keeps the later pair's value.
     * Most mnemonics are Integers, such as Integer.valueOf('N') giving 78, but the
     * RandomNumberControl and TargetEffectEditControl mnemonics are Strings like "G". So getString
     * on FieldDisplay.NaturalOrder.MNEMONIC throws ClassCastException, and callers must handle
     * both types. Messages mix String.format markers (%1$s) with MessageFormat markers ({0}), so
     * each key needs the matching formatter.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself with no copy, so edits made to it through this
        // reference change the table for this class. A bundle instance that has already built its
        // lookup map does not pick up such edits. Because IMAGES_DIR is a compile-time constant,
        // each image value is already a fixed string. For example, ArrowButton.left.IMAGE resolves
        // to "com/obvezo/resource/images/left_arrow.png", a slash-separated path with no leading
        // slash, the form ClassLoader resource lookups expect. CopyID.LABEL maps to an empty
        // string rather than being absent, so looking it up returns that value instead of throwing
        // MissingResourceException.
        return contents;
    }

    /** Contents of resource bundle **/
    static Object[][] contents = { { "CONTROL_LABEL_SUFFIX", ":" },
            { "DOM_CREATION_ERROR", "Erro de criação de DOM" },
            { "CANT_FIND_EXTENSION", "Não é possível localizar a extensão: %1$s" },
            { "MISSING_EXTENSION", "Extensão ausente na extensão do aplicativo" },
            { "CANT_CLOSE_STREAM", "Não é possível fechar %1$s" },
            { "MISSING_VERSION", "Deve ter um atributo de versão no elemento principal" },
            { "MISSING_RESOURCES", "Recursos ausentes na extensão" },
            { "MISSING_BUNDLE", "Pacote ausente na extensão" },
            { "UNKNOWN_BUNDLE_TYPE", "Tipo de pacote do recurso desconhecido: %1$s" },
            { "BAD_PRIMARY_ELEMENT", "Nome de elemento DOM primário inválido: %1$s" },
            { "MISSING_MODULE_NAME", "Nome de módulo ausente na extensão" },
            { "CANT_READ_STREAM", "%1$s não pode ser lido." },
            { "CANT_LOAD_COMPONENT", "Não é possível carregar o componente: %1$s" },
            { "BAD_CONTAINER_TYPE", "Definição de tipo de contêiner inválida: %1$s" },
            { "BAD_STATUS_CODE", "Definição de 'código de status' inválida: %1$s" },
            { "BAD_MODE_VALUES", "Não é possível ler a extensão ModeValues" },
            { "UNKNOWN_UI_ELEMENT", "Elemento de UI desconhecido: %1$s" },
            { "BAD_APP_NAME", "Nome de aplicativo inválido: %1$s" },
            { "MISSING_TABBED_PANE", "Painel tabulado ausente: %1$s" },
            { "MISSING_FEATURE", "Recurso de aplicativo ausente: %1$s" },
            { "MISSING_SIDEBAR_CTRL", "Controle da barra lateral ausente: %1$s" },
            { "MISSING_COMMAND_ACTIONS", "Elemento 'CommandActions' ausente" },
            { "BAD_MAIN_ELEMENT", "Elemento de especificação primária inválido" },
            { "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "O valor do identificador não pode conter espaços em branco: %1$s" },
            { "BAD_VALUE_TYPE", "valueType inadequado para ColumnBuilderControl" },
            { "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "valueType inadequado para TargetEffectEditControl" },
            { "IGNORING_UNKNOWN_PROPERTY", "Ignorando propriedade/atributo desconhecido: %1$s" },
            { "UNKNOWN_PROPERTY_ERROR", "Propriedade/atributo desconhecido: %1$s" },
            { "UNKNOWN_INTERNAL_ERROR", "Erro interno desconhecido." },

            { "CANT_FIND_TABS", "Não é possível localizar as guias: %1$s" },
            { "CANT_FIND_SIDEBAR", "Não é possível localizar a barra lateral: %1$s" },
            { "CANT_FIND_FEATURE", "Não é possível localizar o recurso: %1$s" },
            { "CANT_FIND_ANCHOR", "Não é possível localizar a âncora: %1$s" },

            { "INVALID_EXTENSION_VERSION",
                    "Não é possível carregar a extensão %1$s, porque %1$s requer a versão inválida %2$s." },
            { "INVALID_MODULE_VERSION", "Não é possível carregar o módulo: %1$s - exige uma versão inválida %2$s." },

            { "ArrowButton.moveTargettext.LABEL", "Mover o(s) campo(s) selecionado(s) para a lista {0}" },
            { "ArrowButton.moveTargettext.TOOLTIP", "Mover o(s) campo(s) selecionado(s) para a lista {0}" },
            { "ArrowButton.moveSourcetext.LABEL", "Mover campo(s) selecionado(s) para a lista de origem" },
            { "ArrowButton.moveSourcetext.TOOLTIP", "Mover campo(s) selecionado(s) para a lista de origem" },
            { "ArrowButton.copyTargettext.LABEL", "Copiar campo(s) selecionado(s) na lista {0}" },
            { "ArrowButton.copyTargettext.TOOLTIP", "Copiar campo(s) selecionado(s) na lista {0}" },
            { "ArrowButton.removeTargettext.LABEL", "Remover campo(s) selecionado(s) da lista {0}" },
            { "ArrowButton.removeTargettext.TOOLTIP", "Remover campo(s) selecionado(s) da lista {0}" },
            { "ArrowButton.text.LABEL", "Clique para copiar ou mover campos" },
            { "ArrowButton.text.TOOLTIP", "Clique para copiar ou mover campos" },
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

            { "FieldDisplay.order.LABEL", "Classificar" },
            { "FieldDisplay.NaturalOrder.LABEL", "Nenhum" },
            { "FieldDisplay.NaturalOrder.MNEMONIC", Integer.valueOf('N') },
            { "FieldDisplay.NaturalOrder.TOOLTIP", "Classificar campos por sua ordem de importação e criação" },
            { "FieldDisplay.NameOrder.LABEL", "Alfanumérico" },
            { "FieldDisplay.NameOrder.MNEMONIC", Integer.valueOf('A') },
            { "FieldDisplay.NameOrder.TOOLTIP", "Classificar campos por nome" },
            { "FieldDisplay.MeasurementOrder.LABEL", "Medição" },
            { "FieldDisplay.MeasurementOrder.MNEMONIC", Integer.valueOf('M') },
            { "FieldDisplay.MeasurementOrder.TOOLTIP", "Classificar campos por tipo de medição" },
            { "FieldDisplay.StorageOrder.LABEL", "Armazenamento" },
            { "FieldDisplay.StorageOrder.TOOLTIP", "Classificar campos por tipo de armazenamento" },
            { "FieldDisplay.AscendingOrder.TOOLTIP", "Usar ordem ascendente" },
            { "FieldDisplay.AscendingOrder.MNEMONIC", Integer.valueOf('S') },
            { "FieldDisplay.DescendingOrder.TOOLTIP", "Usar ordem descendente" },
            { "FieldDisplay.DescendingOrder.MNEMONIC", Integer.valueOf('D') },
            { "FieldDisplay.Ascending.TOOLTIP", "Classificado na ordem ascendente" },
            { "FieldDisplay.Ascending.MNEMONIC", Integer.valueOf('I') },
            { "FieldDisplay.Descending.TOOLTIP", "Classificado na ordem descendente" },
            { "FieldDisplay.ShowNames.TOOLTIP", "Exibir nomes de campo" },
            { "FieldDisplay.ShowLabels.TOOLTIP", "Exibir rótulos de campo" },
            { "FieldDisplay.ShowLabels.MNEMONIC", Integer.valueOf('L') },
            { "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },
            { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif" },
            { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif" },
            { "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png" },
            { "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png" },
            { "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" },

            { "Dialog.OK.LABEL", "OK" }, { "Dialog.Cancel.LABEL", "Cancelar" }, { "Dialog.Yes.LABEL", "Sim" },
            { "Dialog.Yes.MNEMONIC", Integer.valueOf('Y') }, { "Dialog.No.LABEL", "Não" },
            { "Dialog.No.MNEMONIC", Integer.valueOf('N') }, { "Dialog.Apply.LABEL", "Aplicar" },
            { "Dialog.Reset.LABEL", "Redefinir" }, { "Dialog.No.LABEL", "Não" }, { "Dialog.Help.LABEL", "Ajuda" },
            { "FileBrowser.Browse.LABEL", "Navegar..." },

            { "FileBrowser.open.LABEL", "Abrir" }, { "FileBrowser.save.LABEL", "Salvar" },
            { "FileBrowser.import.LABEL", "Importar" }, { "FileBrowser.export.LABEL", "Exportar" },

            { "AlertTitle.Error.LABEL", "Erro" }, { "AlertTitle.Warning.LABEL", "Advertência" },
            { "AlertTitle.Information.LABEL", "Informações" },

            { "SubDialog.Ignore.LABEL", "Ignorar" }, { "SubDialog.Fix.LABEL", "Corrigir" },

            { "Selection.emptySelection.LABEL", "(nenhum)" }, { "Selection.selectAll.LABEL", "Todos" },
            { "Selection.selectAll.TOOLTIP", "Selecionar todos os campos" },
            { "Selection.selectAll.MNEMONIC", Integer.valueOf('L') }, { "Selection.selectNone.LABEL", "Nenhum" },
            { "Selection.selectNone.MNEMONIC", Integer.valueOf('N') }, { "Selection.moveUp.TOOLTIP", "Mover seleção para cima" },
            { "Selection.moveDown.TOOLTIP", "Mover seleção para baixo" },
            { "Selection.moveToTop.TOOLTIP", "Mover seleção para a parte superior" },
            { "Selection.moveToBottom.TOOLTIP", "Mover seleção para a parte inferior" },
            { "Selection.insert.TOOLTIP", "Inserir nova linha" }, { "Selection.delete.TOOLTIP", "Excluir seleção" },
            { "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
            { "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
            { "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif" },
            { "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif" },
            { "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" }, { "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" },

            { "FieldSelection.fieldChooser.TOOLTIP", "Abrir seletor de campo" },
            { "FieldSelection.fieldChooserDialogTitle", "Seletor de campo" },
            { "FieldSelection.selectFlags.TOOLTIP", "Selecionar todos os campos de sinalização" },
            { "FieldSelection.selectSets.TOOLTIP", "Selecionar todos os campos de múltiplas respostas" },
            { "FieldSelection.selectRanges.TOOLTIP", "Selecionar todos os campos contínuos" },
            { "FieldSelection.selectDiscrete.TOOLTIP", "Selecionar todos os campos discretos" },
            { "FieldSelection.selectNominals.TOOLTIP", "Selecionar todos os campos nominais" },
            { "FieldSelection.selectOrdinals.TOOLTIP", "Selecionar todos os campos ordinais" },
            { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" },
            { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" },
            { "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" },
            { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" },
            { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png" },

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

            { "StorageType.string.LABEL", "Sequência de caracteres" }, { "StorageType.integer.LABEL", "Número inteiro" },
            { "StorageType.real.LABEL", "Real" }, { "StorageType.time.LABEL", "Hora" },
            { "StorageType.date.LABEL", "Data" }, { "StorageType.timestamp.LABEL", "Registro de data e hora" },
            { "StorageType.unknown.LABEL", "(desconhecido)" }, { "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif" },
            { "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" },
            { "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" },
            { "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" },
            { "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" },
            { "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" },
            { "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

            { "MeasurementType.continuous.LABEL", "Contínuo" }, { "MeasurementType.discrete.LABEL", "Discreto" },
            { "MeasurementType.nominal.LABEL", "Nominal" }, { "MeasurementType.ordinal.LABEL", "Ordinal" },
            { "MeasurementType.flag.LABEL", "Sinalizador" }, { "MeasurementType.typeless.LABEL", "Sem tipo" },
            { "MeasurementType.unknown.LABEL", "(desconhecido)" },
            { "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" },
            { "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" },
            { "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" },
            { "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" },
            { "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" },
            { "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" },
            { "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

            { "RoleType.input.LABEL", "Entrada" }, { "RoleType.target.LABEL", "Destino" },
            { "RoleType.both.LABEL", "Ambos" }, { "RoleType.partition.LABEL", "Partição" },
            { "RoleType.split.LABEL", "Dividir" }, { "RoleType.recordId.LABEL", "Gravar ID" },
            { "RoleType.recordLabel.LABEL", "Registrar rótulo" }, { "RoleType.none.LABEL", "Nenhum" },
            { "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" }, { "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" },
            { "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" },
            { "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" },
            { "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" },
            { "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" },
            { "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" },
            { "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" },

            { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" },
            { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" },

            { "pasw.plaintext.LABEL", "Texto simples" },
            { "pasw.csv.LABEL", "Dados delimitados por vírgula" },
            { "pasw.tab.LABEL", "Dados delimitados por tabulação" },
            { "pasw.rtf.LABEL", "Documento Rich Text" }, { "pasw.html.LABEL", "Documento HTML" },
            { "pasw.htmlc.LABEL", "Documento HTMLC" }, { "pasw.xml.LABEL", "Documento XML" },
            { "pasw.pmml.LABEL", "Documento PMML" }, { "pasw.vizml.LABEL", "Documento ViZML" },
            { "pasw.vizstyle.LABEL", "Documento de Estilo ViZ" }, { "pasw.viztemplate.LABEL", "Modelo ViZ" },
            { "pasw.rule.LABEL", "Regra" }, { "pasw.ruleset.LABEL", "Conjunto de regras" },
            { "pasw.jpeg.LABEL", "Imagem JPEG" }, { "pasw.gif.LABEL", "Imagem GIF" },
            { "pasw.png.LABEL", "Imagem PNG" }, { "pasw.svg.LABEL", "Dados SVG" },
            { "pasw.zip.LABEL", "Dados compactados para ZIP" },

            { "ModelViewerPanel.NoModel.LABEL", "Nenhum modelo está disponível." },
            { "ModelViewerPanel.Processing.LABEL", "Processando." },
            { "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "Campos contínuos não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_ORDINAL_ERROR", "Campos ordinais não podem ser colocados na lista" },
            { "TARGET_FIELD_LIST_NOMINAL_ERROR", "Os campos nominais não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_CATEGORICAL_ERROR", "Os campos de categoria não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_STRING_ERROR", "Campos de sequência de caracteres não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_DATETIME_ERROR", "Os campos de data e hora não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_FLAG_ERROR", "Campos sinalizados não podem ser colocados na lista." },
            { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "Campos discretos não podem ser colocados na lista." },

            { "ProgressBar.Stop.LABEL", "Parar o processamento" }, { "ProgressBar.Wait.LABEL", "Aguarde..." },

            { "Annotations_Tab.LABEL", "Anotações" }, { "Annotations_Autolabel.TRUE.LABEL", "Automático" },
            { "Annotations_Autolabel.FALSE.LABEL", "Personalizado" }, { "Annotations_Name.LABEL", "Nome" },
            { "Annotations_Tooltip.LABEL", "Texto da dica da ferramenta" }, { "Annotations_Keywords.LABEL", "Palavras-chave" },
            { "Annotations_As_Comment.LABEL", "Como comentário" },
            { "Annotations_Created.LABEL", "Criado em %1$s por %2$s" }, { "Annotations_ID.LABEL", "ID" },

            { "CopyID.LABEL", "" }, { "CopyID.IMAGE", IMAGES_DIR + "copy.gif" },

            { "RandomNumberControl.Generate.LABEL", "Gerar" },
            { "RandomNumberControl.Generate.MNEMONIC", "G" },
            { "RandomNumberControl.Generate.TOOLTIP", "Gerar número aleatório" },
            { "TargetEffectEditControl.by.LABEL", "Por*" }, { "TargetEffectEditControl.by.MNEMONIC", "B" },
            { "TargetEffectEditControl.by.TOOLTIP", "Adicionar *" },
            { "TargetEffectEditControl.within.LABEL", "(dentro)" }, { "TargetEffectEditControl.within.MNEMONIC", "D" },
            { "TargetEffectEditControl.within.TOOLTIP", "Adicionar ()" },
            { "TargetEffectEditControl.delete.TOOLTIP", "Excluir" },
            { "TargetEffectEditControl.cat_field_not_unique_ERROR", "Cada campo de categoria no termo deve ser exclusivo." },
            { "TargetEffectEditControl.no_by_or_within_ERROR", "Os campos não podem ser adicionados, a menos que você adicione primeiro um operador Por ou Dentro." },

            { "TargetEffectEditControl.cat_field_within_cont_ERROR", "Os campos não podem ser aninhados dentro de um campo contínuo." },
            { "TargetEffectEditControl.term_in_model_ERROR", "Este termo já está no modelo." },

            { "TargetEffectListControl.delete.TOOLTIP", "Excluir" },
            { "TargetEffectListControl.moveUp.TOOLTIP", "Mover para cima" },

            { "TargetEffectListControl.moveDown.TOOLTIP", "Mover para baixo" },
            { "TargetEffectListControl.main.LABEL", "Principal" }, { "TargetEffectListControl.main.TOOLTIP", "Principal" },
            { "TargetEffectListControl.twoWay.LABEL", "2 vias" }, { "TargetEffectListControl.twoWay.TOOLTIP", "2 vias" },
            { "TargetEffectListControl.threeWay.LABEL", "3 vias" }, { "TargetEffectListControl.threeWay.TOOLTIP", "3 vias" },
            { "TargetEffectListControl.cross.LABEL", "*" }, { "TargetEffectListControl.cross.TOOLTIP", "*" },
            { "TargetEffectListControl.intercept.LABEL", "ordenada na origem" },
            { "TargetEffectListControl.noIntercept.LABEL", "nenhuma ordenada na origem" },
            { "TargetEffectListControl.term_in_model_ERROR", "Apenas termos únicos são adicionados à tela." },

            { "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
            { "TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
            { "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
            { "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
            { "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png" },
            { "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png" },
            { "ColumnBuilderControl.help_text.LABEL", "Coloque um campo nesta tela para começar" },

            { "Copy.LABEL", "Copiar" }, { "Paste.LABEL", "Colar" }, { "PasteLeft.LABEL", "Colar à esquerda" },
            { "PasteRight.LABEL", "Colar à direita" }, { "Replace.LABEL", "Substituir" }, { "Delete.LABEL", "Excluir" },
            { "ColumnBuilderControl.too_many_fields_ERROR", "Apenas 10 campos são permitidos na tela Estrutura de Dados." },
            { "emptyTablePromptText", "Selecione Adicionar bloco para adicionar um efeito aleatório" },
            { "lower_yes", "sim" }, { "lower_no", "não" }, { "lower_none", "nenhum" },

    };
}
