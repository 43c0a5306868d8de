// Piece of class app.ui.screens3.StructureContent (StructureContent.java): variants 1 and 2 (the default), with the
// imports only they use, which do not compile yet. They go back in place of the throwing default once they compile;
// then this piece goes. They wait for: app.ui.viewmodel.ContentViewModel and its click app.ui.callbacks.ViewModelAction
// kind 1, app.ui.widgets.Widgets.valueRow/sp (1); app.ui.labels.LabelCount, app.ui.layout.RowLayout.rowMeasurePolicy and
// app.ui.groups.GroupHelpers (default); all in no file. Variant 0 (the header text) is in the class.
import app.ui.labels.LabelCount;
import app.ui.viewmodel.ContentViewModel;
import app.article.ui2.ThrottledAction;
import app.ui.callbacks.ViewModelAction;
import kotlin.jvm.functions.Function0;
import app.ui.groups.GroupHelpers;
import app.ui.helpers.UiHelpersKt;
import app.ui.layout.Arrangements;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.HorizontalOrVerticalArrangement;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Spacers;
import app.sdk.jobs.Icon2;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.nodes.ComposeLayoutHelper;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.resources.PainterResources;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.strings.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.widgets.Widgets;

            /**
             * Variant 1 is a value row: its text is the String held by the MutableState in
             * secondary, and its click goes to the view model in primary.
             */
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ContentViewModel viewModel = (ContentViewModel) primary;
                    // Skips only when the low two bits of the changed value equal 2 and the
                    // composer can skip; 0 or 3 always redraws.
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reading the state's value during composition makes this body recompose
                    // whenever that state is written.
                    String value = (String) ((MutableState) secondary).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1003450927);
                    // changedInstance compares the view model by identity, so ViewModelAction
                    // (kind 1) is rebuilt only for a different view model object, or on the first
                    // pass while the slot still holds ComposerKeys.EMPTY.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedAction == ComposerKeys.EMPTY) {
                        rememberedAction = new ViewModelAction(viewModel, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // GroupHelpers.endGroupWithAction is the call that follows the replace group
                    // opened above, and it yields the ThrottledAction passed to the row.
                    ThrottledAction action = GroupHelpers.endGroupWithAction(composerImpl, false, (Function0) rememberedAction);
                    // condition goes straight to valueRow as its second argument.
                    Widgets.valueRow(value, condition, action, composerImpl, 0);
                    return unit;
                }
            default:
                {
                    // Row with the structure title on one side and a label with optional icon on the other
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // Here primary must be a UIStructure and secondary a LabelCount; the casts
                    // throw ClassCastException for other types.
                    UIStructure structure = (UIStructure) primary;
                    LabelCount labelCount = (LabelCount) secondary;
                    // The outer row policy uses SPACE_BETWEEN with CENTER_VERTICALLY, and its two
                    // child nodes are the title row and the label row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
                    NodeFactory constructor = LayoutNodeComposables.CONSTRUCTOR;
                    // Creates the outer row node on first insertion and reuses it on
                    // recomposition; the setters below then bring its policy, locals, key hash and
                    // modifier up to date.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocals = LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP;
                    ComposerUtils.set(composer, rowLocals, setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
                    // Only rewrite the key hash when the node is new or the hash changed
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeComposables.SET_MODIFIER;
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    // Title row spaced by 9 with vertical centering, holding the optional icon and
                    // then the title text; the endNode after the text closes it.
                    RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(9), centerVertically,
                            composer, 54);
                    int titleKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierFactory.materialize(composer, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, titleLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, titleMaterialized, setModifier);
                    // The icon sits in its own replace group, so flipping condition between passes
                    // adds or drops content inside that group without shifting the slots of the
                    // title text after it.
                    composerImpl.startReplaceGroup(559306893);
                    if (condition) {
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, 16);
                        Painter titleIcon = PainterResources.painterResource(2131231173, 6, composer);
                        ComposerImpl iconComposer = (ComposerImpl) composer;
                        iconComposer.startReplaceGroup(-503446673);
                        // Extended colors are consumed from DesignTokens.LOCAL_EXTENDED_COLORS
                        // inside a separate group, and the icon is tinted with E.
                        ExtendedColors colors = (ExtendedColors) iconComposer.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                        iconComposer.endReplaceGroup();
                        Icon2.icon(titleIcon, null, iconModifier, colors.E(), composer, 432, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // The title is the "title" entry of structure.b() read as a string, then
                    // resolved through UiUtils.resolveString before it is shown.
                    String title = structure.b().get("title").getAsString();
                    // Title and label share the same TextStyle.copy arguments: extended typography
                    // d, color E, Widgets.sp(14) and Widgets.sp(16).
                    TextComposables.text(UiUtils.resolveString(title, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            TextStyle.copy(UiHelpersKt.getExtendedTypography(composer).d,
                            UiHelpersKt.getExtendedColors(composer).E(), Widgets.sp(14), null, null, 0L, 0,
                            Widgets.sp(16), null, null, 16646140), composer, 0, 0, 65534);
                    composerImpl.endNode();
                    // Label row with START arrangement and vertical centering, holding the label
                    // text and, for counts above 1, a spacer and an icon.
                    RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int labelKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier labelMaterialized = ComposedModifierFactory.materialize(composer, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, labelPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, labelLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, labelMaterialized, setModifier);
                    TextComposables.text(labelCount.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle.copy(UiHelpersKt.getExtendedTypography(composer).d,
                            UiHelpersKt.getExtendedColors(composer).E(), Widgets.sp(14), null, null, 0L, 0,
                            Widgets.sp(16), null, null, 16646140), composer, 0, 0, 65534);
                    composerImpl.startReplaceGroup(559347655);
                    // Example: count 1 shows only the label; count 2 adds the spacer built from 8
                    // and the second icon.
                    if (labelCount.count > 1) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 8));
                        Icon2.icon(PainterResources.painterResource(2131231127, 6, composer), null, null,
                                UiHelpersKt.getExtendedColors(composer).E(), composer, 48, 4);
                    }
                    // The replace group, the label row and the outer row are all still open here,
                    // and this single GroupHelpers.endGroups call is the one that follows them.
                    GroupHelpers.endGroups(composerImpl, false, true, true);
                    return unit;
                }
