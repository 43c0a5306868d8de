/*
 * Compose content lambda whose caseId, fixed at construction, picks what is drawn when it is
 * invoked with a composer and change flags. Seven final fields hold the captured values, and their
 * types depend on the kind. Kind 4 feeds the activity's navigation controller, two flags, the
 * sheet state, the navigation structure and the activity's executor into bottom navigation setup.
 * Kinds 0, 1, 2, 3 and 5 throw IllegalStateException. Every other id draws a padded row with a
 * title, a subtitle and a trailing button whose click carries two strings to a callback.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.evtetra.mca.MainActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import androidx.compose.material.ButtonColors;
import material.Texts;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.io.Serializable;

/**
 * Composable content lambdas; {@code caseId} selects which content is rendered
 * and how the captured values are interpreted.
 */
public final class ComposeContentLambda implements functions.Function2 {
    /**
     * Values 0 to 5 reach their own switch cases, and any other value falls to the default row
     * layout.
     */
    public final int caseId;
    /**
     * The six slots are typed Object. Each kind's constructor decides what goes in each slot, and
     * invoke casts them back, so a mismatch surfaces as a ClassCastException at composition time.
     */
    public final Object state;
    public final Object detail;
    public final Object extra;
    public final Object handler;
    public final Object payload;
    public final Object label;

    public ComposeContentLambda(MainActivity activity, MutableState flagState,
            app.article.SheetViewModelHolder navigationModel, androidx.compose.material.ModalBottomSheetState hostStateHolder,
            MutableState extraFlagState, MutableState uiState) {
        // Kind 4 keeps the activity in handler, so its lateinit-style navController and
        // mainExecutor can be checked when the lambda is invoked.
        caseId = 4;
        handler = activity;
        state = flagState;
        this.label = navigationModel;
        this.detail = hostStateHolder;
        extra = extraFlagState;
        payload = uiState;
    }

    public ComposeContentLambda(kotlin.Function callback, String labelValue, String detailValue,
            Serializable extraValue, Serializable payloadValue, Object stateValue, int caseId) {
        // The caseId parameter shadows the field, so the qualified assignment is required. Passing
        // an id from 0 to 5 routes the instance to a branch that casts the slots to other types.
        this.caseId = caseId;
        handler = callback;
        label = labelValue;
        detail = detailValue;
        extra = extraValue;
        payload = payloadValue;
        state = stateValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // All fields are copied into locals once, before the switch, and every branch reads these
        // copies.
        int caseId = this.caseId;
        ui.EmptyModifier baseModifier = ui.EmptyModifier.instance;
        // empty is the composer's marker for a remembered slot that holds nothing yet. Branches
        // compare against it to decide whether to create a cached callback.
        Object empty = runtime.Composers.empty;
        Object extra = this.extra;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        Object state = this.state;
        Object detail = this.detail;
        Object label = this.label;
        switch (caseId) {
            case 4:
                {
                    // Main navigation host of the activity
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    MainActivity activity = (MainActivity) handler;
                    // When no parameter changed and the composer is skipping, the previous
                    // navigation output is kept.
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.navigation.NavHostController navController = activity.navController;
                    if (navController == null) {
                        // Both activity properties must be set before the first composition, or
                        // composition fails here. If the helper returned, the throw null would
                        // raise a NullPointerException.
                        intrinsics.Intrinsics.throwUninitializedProperty("navController");
                        throw null;
                    }
                    // Reading both flags and the navigation state during composition subscribes
                    // this branch, so a change to any of them recomposes the bottom navigation.
                    boolean stateFlag = (Boolean) ((MutableState) state).getValue();
                    app.article.SheetViewModelHolder navigationModel = (app.article.SheetViewModelHolder) label;
                    boolean extraFlag = (Boolean) ((MutableState) extra).getValue();
                    // payload holds a NavigationState, and only its structure is passed on.
                    structure.Structure hostState = ((app.account2.NavigationState) ((MutableState) payload).getValue()).structure;
                    androidx.compose.material.ModalBottomSheetState materialHostState = (androidx.compose.material.ModalBottomSheetState) detail;
                    app.article.jobs.ActionHandlerImpl mainExecutor = activity.mainExecutor;
                    if (mainExecutor == null) {
                        intrinsics.Intrinsics.throwUninitializedProperty("mainExecutor");
                        throw null;
                    }
                    app.navigation.BottomNavigationHost.setupBottomNav(navController, stateFlag, navigationModel, extraFlag, hostState,
                            materialHostState, mainExecutor, composer, 262144);
                    return unit;
                }
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
                // These ids fail fast with a message that names the kind, so a wrongly built
                // instance cannot silently draw the default row.
                throw new IllegalStateException("kind " + caseId + " is not built in");
            default:
                {
                    // Row with a title, a subtitle and a trailing button
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The row gets 16 padding on all sides and then fills the full width.
                    float padding = 16;
                    ui.EmptyModifier companion = ui.EmptyModifier.instance;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.l(companion,
                            padding), 1.0F);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    functions.Function1 onClick = (functions.Function1) handler;
                    String labelText = (String) label;
                    String detailText = (String) detail;
                    String title = (String) extra;
                    String subtitle = (String) payload;
                    String buttonText = (String) state;
                    // Children are laid out from the start and centered vertically, which lines up
                    // the text column with the button.
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(layout.Arrangements.start,
                            centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(composer, rowModifier);
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
                    runtime.Updater.set(composer, rowLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting()
                            || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        keyhash.KeyHashes.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(composer, rowMaterialized, setModifier);
                    // Inlined validation of weight(1f)
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the text column take all width the button
                    // leaves, which pushes the button to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnFactory.columnMeasurePolicy(
                            layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(composer, element);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        keyhash.KeyHashes.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    runtime.Updater.set(composer, columnMaterialized, setModifier);
                    text.TextStyle labelStyle = design.AppTheme.typography(composer).label;
                    font.FontWeight semiBold = font.FontWeight.semiBold;
                    // The title uses the label typography at 14 sp, semi-bold, in the primary text
                    // color.
                    Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyle.copy(labelStyle, design.AppTheme.colors(composer).getTextPrimary(),
                            evtetra.ui.content.ComposeUtils.sp(14), semiBold, null, 0L, 0, 0L, null, null, 16777208), composer, 0,
                            0, 65534);
                    text.TextStyle captionStyle = design.AppTheme.typography(composer).caption;
                    font.FontWeight medium = font.FontWeight.medium;
                    long captionSize = evtetra.ui.content.ComposeUtils.sp(13);
                    // The subtitle uses the caption typography at 13 sp, medium weight, in the
                    // muted text color.
                    text.TextStyle subtitleStyle = text.TextStyle.copy(captionStyle,
                            design.AppTheme.colors(composer).getTextMuted(), captionSize, medium, null, 0L, 0, 0L, null,
                            null, 16777208);
                    Texts.text(subtitle, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48,
                            0, 65532);
                    // This endNode closes the text column, so the button below becomes the row's
                    // second child.
                    composerImpl.endNode();
                    shape.RoundedCornerShape buttonShape = shape.Shapes.roundedCorner(6);
                    PaddingValues defaultPadding = material.ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = material.ButtonDefaults.buttonColors(
                            design.AppTheme.colors(composer).getButtonBackground(),
                            design.AppTheme.colors(composer).getAccent(), 0L, composer, 0, 12);
                    float zero = 0;
                    // The button gets zero content padding on every side, replacing the default
                    // padding.
                    PaddingValues noPadding = new F.s0_2(zero, zero, zero, zero);
                    composerImpl.startReplaceGroup(1799015715);
                    // The click action is rebuilt when onClick, labelText or detailText change, so
                    // a press always passes the current pair of strings to onClick.
                    boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(labelText)
                            | composerImpl.changed(detailText);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new clicks.OfferClickLambda(onClick, labelText, detailText);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    functions.Function0 onButtonClick = (functions.Function0) clickHandler;
                    composerImpl.endReplaceGroup();
                    evtetra.ui.content.ComposeUtils.button(onButtonClick, null, false, null, null, buttonShape, null,
                            buttonColors, noPadding,
                            lambdas.ComposableLambdas.composableLambda(509523459,
                            new labels.LabelLambda(buttonText, 3), composer),
                            composer, 905994240, 78);
                    // This final endNode closes the row opened at the start of the branch.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
