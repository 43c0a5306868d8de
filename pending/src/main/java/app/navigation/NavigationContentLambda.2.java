// Piece of class app.navigation.NavigationContentLambda (NavigationContentLambda.java): cases 0, 1 and the default of
// invoke, with the imports only they use, which do not compile yet. They go back into invoke's switch in place of its
// throwing default once they compile; then this piece goes.
import app.accessibility.SemanticsLambda;
import app.fields.LabelLambda;
import app.helpers.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import app.preconditions.PreconditionHelper;
import app.sdk.jobs.ActionButton;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.TypographyLocal;
import app.tags.TagSemanticsLambda;
import app.theme.ThemeAccess;
import app.toggles.ToggleLambda;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.ui.animation.Transitions;
import app.ui.content.ActionLambda;
import app.ui.content.ContentLambda;
import app.ui.content.InputChangeLambda;
import app.ui.graphics.ColorDefaults;
import graphics.ColorState;
import app.ui.graphics.ColorValue;
import app.ui.grid.FixedCells;
import app.ui.icons.TrailingIconLambda;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.MeasurePolicyState;
import app.ui.layout.RowMeasureFactory;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.Spacers;
import app.ui.layout.VerticalArrangement;
import app.ui.lazy.LazyGrids;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.resources.StringResources;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.ProvidedLocal;
import app.ui.screens2.ActionHandler;
import app.ui.screens2.ScreenContentLambda;
import app.ui.semantics.SemanticsModifiers;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.textfield.TextFields;
import kotlin.Unit;
import app.ui3.DesignTokens;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

        /**
         * Every branch casts obj to the Composer and obj2 to the caller's change flags, emits or
         * skips its UI, and returns Unit.INSTANCE; the branch taken is the caseIndex fixed by the
         * constructor.
         */
        switch (this.caseIndex) {
            // Case 0 uses the slots stored by the constructor taking the item list: one
            // column-style node holding a header text, a spacer and a three-column lazy grid whose
            // content lambda captures all seven slot values.
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // The low two bits of obj2 carry the caller's change state; when they equal 2 and
                // the composer reports it is skipping, no input changed, so the whole group is
                // skipped and the previous output stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Fill modifierBase = Fill.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifierBase,
                            1.0F), null, 3), 0.0F, 12, 0.0F, 70, 5);
                    VerticalArrangement arrangement = LayoutDefaults.vertical;
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment.centerHorizontally;
                    ArrayList list = (ArrayList) this.primary;
                    MutableState selectedState = (MutableState) this.secondary;
                    String title = (String) this.label;
                    String subtitleText = (String) this.subtitle;
                    Function1 onItemClick = (Function1) this.tertiary;
                    NavController navController = (NavController) this.quaternary;
                    MoreNavItemsState moreState = (MoreNavItemsState) this.quinary;
                    // A vertical arrangement with a horizontal alignment gives column behaviour
                    // despite the factory's name: children stack top to bottom and are centred
                    // across the width.
                    MeasurePolicyState measurePolicy = RowMeasureFactory.create(arrangement, alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Key hash, composition-local map and materialized modifier are taken before
                    // the node opens, because the setters inside the node write these values into
                    // it.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeComposables.constructor;
                    // Opens the layout node: while inserting, on the first composition of this
                    // spot, a new node is made from nodeFactory, otherwise the existing node is
                    // reused; everything emitted until the matching endNode becomes its content.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are set right after
                    // opening, so they apply to the node just opened rather than to a child.
                    ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, LayoutNodeComposables.setLocalMap);
                    LayoutNodeSetter keySetter = LayoutNodeComposables.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, so recompositions with an unchanged hash skip the write.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKey(keyHash, impl, keyHash, keySetter);
                    }
                    ComposerUtils.set(composer, materialized, LayoutNodeComposables.setModifier);
                    // The header text is looked up by resource id during composition, so it
                    // follows the app's resources and locale.
                    String header = StringResources.stringResource(2131886775, 0, composer);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.w(modifierBase,
                            null, 3), 8);
                    // Remember pattern: the first composition finds the EMPTY marker, builds a
                    // SemanticsLambda and stores it, and later ones get the stored instance back.
                    // It has no inputs, so it is never rebuilt, and the replace group around it
                    // must close before the next remembered slot.
                    impl.startReplaceGroup(-1440693117);
                    Object headerSemantics = impl.rememberedValue();
                    EmptyComposerKey empty = ComposerKeys.EMPTY;
                    if (headerSemantics == empty) {
                        headerSemantics = new SemanticsLambda(22);
                        impl.updateRememberedValue(headerSemantics);
                    }
                    Function1 headerSemanticsBlock = (Function1) headerSemantics;
                    impl.endReplaceGroup();
                    Modifier clickableHeader = androidx.compose.foundation.a_2.h(SemanticsModifiers.semantics(headerModifier, false, headerSemanticsBlock), true, null);
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    themeComposer.startReplaceGroup(-1117317871);
                    // Typography and extended colours are read from composition locals, each read
                    // in its own replace group; the header's style is the typography's label style
                    // copied with the body colour.
                    OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(DesignTokens.localTypography);
                    themeComposer.endReplaceGroup();
                    PlayerState labelStyle = typography.labelStyle;
                    themeComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) themeComposer.consume(DesignTokens.localColors);
                    themeComposer.endReplaceGroup();
                    TextComposables.text(header, clickableHeader, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            PlayerState.copyWith(labelStyle, colors.getBodyColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 0, 3120,
                            55292);
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 26);
                    // Same once-only remember as the header semantics, here for the spacer between
                    // header and grid.
                    impl.startReplaceGroup(-1440678051);
                    Object spacerSemantics = impl.rememberedValue();
                    if (spacerSemantics == empty) {
                        spacerSemantics = new SemanticsLambda(23);
                        impl.updateRememberedValue(spacerSemantics);
                    }
                    Function1 spacerSemanticsBlock = (Function1) spacerSemantics;
                    impl.endReplaceGroup();
                    Spacers.spacer(composer, SemanticsModifiers.semantics(spacerModifier, false, spacerSemanticsBlock));
                    // The grid's modifier starts again from the bare Fill base, not from the
                    // header's or spacer's, so none of their semantics carry over.
                    Modifier gridModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                    SpacedArrangement spacing = LayoutDefaults.spaced;
                    // Three fixed columns: items fill the grid in rows of three, so seven items
                    // give rows of 3, 3 and 1.
                    FixedCells cells = new FixedCells(3);
                    impl.startReplaceGroup(-1440664606);
                    // The grid content is rebuilt when any captured input changes. changedInstance
                    // compares the list, NavController and more-items state by identity, changed
                    // compares the rest by equals, and the non-short-circuit | runs every check so
                    // each input's slot is recorded on every pass.
                    boolean changed = impl.changedInstance(list) | impl.changed(selectedState) | impl.changed(title) | impl.changed(subtitleText) | impl.changed(onItemClick) | impl.changedInstance(navController) | impl.changedInstance(moreState);
                    Object gridContent = impl.rememberedValue();
                    if (changed || gridContent == empty) {
                        // Constructor order differs from the slot order: title, subtitle,
                        // callback, NavController and more-items state come before selectedState,
                        // then the trailing 0.
                        gridContent = new GridItemsLambda(list, title, subtitleText, onItemClick, navController, moreState, selectedState, 0);
                        impl.updateRememberedValue(gridContent);
                    }
                    Function1 gridContentBlock = (Function1) gridContent;
                    impl.endReplaceGroup();
                    LazyGrids.verticalGrid(cells, gridModifier, null, null, spacing, spacing, null, false, null, gridContentBlock, composer, 1769520, 924);
                    // Closes the column node; the header, spacer and grid emitted since it opened
                    // are its children.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Case 1 uses the slots stored by the constructor taking an AuthDialogViewModel: a
            // centred column with title, description, a box holding the input field and an
            // animated trailing icon, and an error message line.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Same skip rule as case 0: flags equal to 2 with a skipping composer leave the
                // last output untouched.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment.centerHorizontally;
                    String title = (String) this.label;
                    String description = (String) this.subtitle;
                    AuthDialogViewModel viewModel = (AuthDialogViewModel) this.primary;
                    MutableState inputState = (MutableState) this.secondary;
                    MutableState errorState = (MutableState) this.tertiary;
                    MutableState errorMessageState = (MutableState) this.quaternary;
                    String hint = (String) this.quinary;
                    // As in case 0, a vertical arrangement with horizontal centring, so this node
                    // lays out as a column.
                    MeasurePolicyState measurePolicy = RowMeasureFactory.create(LayoutDefaults.vertical, alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Fill modifierBase = Fill.INSTANCE;
                    // This column materializes the plain Fill base with nothing chained to it,
                    // unlike case 0.
                    Modifier materialized = ComposedModifierFactory.materialize(composer, modifierBase);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeComposables.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The setters are kept in locals because the nested box node opened below
                    // writes through the same four.
                    LayoutNodeSetter measureSetter = LayoutNodeComposables.setMeasurePolicy;
                    ComposerUtils.set(composer, measurePolicy, measureSetter);
                    LayoutNodeSetter localMapSetter = LayoutNodeComposables.setLocalMap;
                    ComposerUtils.set(composer, localMap, localMapSetter);
                    LayoutNodeSetter keySetter = LayoutNodeComposables.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKey(keyHash, impl, keyHash, keySetter);
                    }
                    LayoutNodeSetter modifierSetter = LayoutNodeComposables.setModifier;
                    ComposerUtils.set(composer, materialized, modifierSetter);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                    // These two values feed several modifier arguments below, including those of
                    // the error line, so changing either shifts each of those places together.
                    float largeSpacing = 24;
                    // Title and description share the input style but differ in colour: title
                    // colour against body colour.
                    TextComposables.text(title, androidx.compose.foundation.layout.a_2.p(titleModifier, 0.0F, 16, 0.0F, largeSpacing, 5), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PlayerState.copyWith(ThemeAccess.typography(composer).inputStyle, ThemeAccess.colors(composer).getTitleColor(), com.adjust.sdk.j_2.O(composer, 10), null, null, 0L, 3,
                            0L, null, null, 16744444), composer, 48, 0, 65532);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                    float smallSpacing = 8;
                    TextComposables.text(description, androidx.compose.foundation.layout.a_2.p(descriptionModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PlayerState.copyWith(ThemeAccess.typography(composer).inputStyle, ThemeAccess.colors(composer).getBodyColor(), com.adjust.sdk.j_2.O(composer, 10), null, null, 0L, 5,
                            0L, null, null, 16744444), composer, 48, 0, 65532);
                    // A box node nested in the column, its measure policy built from top-start
                    // alignment, so the field and the icon share the same box.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierFactory.materialize(composer, modifierBase);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, measureSetter);
                    ComposerUtils.set(composer, boxLocalMap, localMapSetter);
                    // Same conditional key-hash write as the outer node, using the box's own hash.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKey(boxKeyHash, impl, boxKeyHash, keySetter);
                    }
                    ComposerUtils.set(composer, boxMaterialized, modifierSetter);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                    // Reading inputState's value during composition makes this case recompose on
                    // each change, so the field shows the latest text.
                    String value = (String) inputState.getValue();
                    // Unboxing the state's value: a null there would throw NullPointerException
                    // before the field is drawn.
                    boolean booleanValue = (Boolean) errorState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
                    long cursorColor = ThemeAccess.colors(composer).getCursorColor();
                    ColorValue cursorBrush = new ColorValue(cursorColor);
                    impl.startReplaceGroup(-1046919112);
                    // The change callback is keyed only on the view model instance; the two
                    // MutableState objects it also captures do not trigger a rebuild.
                    boolean changed = impl.changedInstance(viewModel);
                    Object valueChange = impl.rememberedValue();
                    if (changed || valueChange == ComposerKeys.EMPTY) {
                        InputChangeLambda inputChange = new InputChangeLambda(8, viewModel, inputState, errorMessageState, false);
                        impl.updateRememberedValue(inputChange);
                        valueChange = inputChange;
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    impl.endReplaceGroup();
                    // The label is a composable lambda with a fixed key over errorState, hint and
                    // inputState, so it keeps its identity across recompositions and redraws from
                    // those states.
                    TextFields.textField(value, onValueChange, fieldModifier, booleanValue, null, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                            ComposableLambdas.composableLambda(1077460773, new LabelLambda(errorState, hint, inputState, 3), composer), composer, 102236544, 196608, 16048);
                    // The trailing icon is shown only while there is no error
                    boolean showIcon = !(Boolean) errorState.getValue();
                    // The trailing icon enters and leaves with these transitions each time the
                    // error state flips.
                    EnterTransition enter = Transitions.enter();
                    ExitTransition exit = Transitions.exit();
                    BoxAlignment iconAlignment = Alignment.topEnd;
                    androidx.compose.animation.a_2.e(showIcon,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierBase,
                            iconAlignment), 0.0F, 0.0F, smallSpacing, 0.0F, 11), enter, exit, null, ComposableLambdas.composableLambda(1081572160, new TrailingIconLambda(0), composer),
                            composer, 200064, 16);
                    // Closes the box, so the error text that follows is a child of the outer
                    // column.
                    impl.endNode();
                    Modifier errorModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(modifierBase,
                            1.0F), 0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                    // A null message is replaced by an empty string, so StringResources.resolve
                    // always receives a string.
                    String errorMessage = (String) errorMessageState.getValue();
                    TextComposables.text(StringResources.resolve(errorMessage == null ? "" : errorMessage, composer), errorModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            PlayerState.copyWith(ThemeAccess.typography(composer).inputStyle, ThemeAccess.colors(composer).getAccentColor(), com.adjust.sdk.j_2.O(composer, 9), null, null, 0L, 5,
                            0L, null, null, 16744444), composer, 48, 0, 65532);
                    // Closes the outer column opened at the start of this case.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            // The default branch serves caseIndex 4, the Context constructor: a column whose first
            // child is a row with the title and an icon button that flips expandedState, followed
            // by content drawn only while expandedState is true.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Fill modifierBase = Fill.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
                    Context context = (Context) this.primary;
                    String text = (String) this.label;
                    Function1 onAction = (Function1) this.tertiary;
                    MutableState colorState = (MutableState) this.secondary;
                    String title = (String) this.subtitle;
                    MutableState expandedState = (MutableState) this.quaternary;
                    MutableState weightState = (MutableState) this.quinary;
                    // Start alignment: the row and any expanded content line up at the leading
                    // edge, stacked top to bottom.
                    MeasurePolicyState outerPolicy = RowMeasureFactory.create(LayoutDefaults.vertical, Alignment.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeComposables.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutNodeSetter measureSetter = LayoutNodeComposables.setMeasurePolicy;
                    ComposerUtils.set(composer, outerPolicy, measureSetter);
                    LayoutNodeSetter localMapSetter = LayoutNodeComposables.setLocalMap;
                    ComposerUtils.set(composer, localMap, localMapSetter);
                    LayoutNodeSetter keySetter = LayoutNodeComposables.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKey(keyHash, impl, keyHash, keySetter);
                    }
                    LayoutNodeSetter modifierSetter = LayoutNodeComposables.setModifier;
                    ComposerUtils.set(composer, materialized, modifierSetter);
                    androidx.compose.ui.Alignment.Vertical innerAlignment = Alignment.centerVertically;
                    // A spaced arrangement with vertical centring, the row setup: title and icon
                    // button sit side by side, centred on one line.
                    ColumnMeasurePolicy innerPolicy = ColumnFactory.create(LayoutDefaults.spaced, innerAlignment, composer, 54);
                    int innerKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, modifierBase);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(composer, innerPolicy, measureSetter);
                    ComposerUtils.set(composer, innerLocalMap, localMapSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKey(innerKeyHash, impl, innerKeyHash, keySetter);
                    }
                    ComposerUtils.set(composer, innerMaterialized, modifierSetter);
                    // Title weight 9 pairs with the icon's weight 1 below; if both keep their
                    // weights, 100 units of shared width give 90 to the title and 10 to the
                    // button.
                    float titleWeight = 9.0F;
                    if (!(9.0F > 0.0)) {
                        PreconditionHelper.invalidArgument("invalid weight; must be greater than zero");
                    }
                    // Weights must be positive and are capped at Float.MAX_VALUE before
                    // LayoutWeightElement takes them with fill set to true.
                    float clampedTitleWeight = 9.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight;
                    LayoutWeightElement element = new LayoutWeightElement(clampedTitleWeight, true);
                    ProvidedLocal typographyLocal = TypographyLocal.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Font size comes from the body style of the typography local and the colour
                    // from colorState, so setting colorState recolours the title on the next
                    // recomposition.
                    long fontSize = ((OnBoardingTypography) themeComposer.consume(typographyLocal)).bodyStyle.spanStyle.fontSize;
                    long textColor = ((ColorState) colorState.getValue()).value;
                    float iconWeight = 1.0F;
                    TextComposables.text(title, element, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0,
                            3120, 120816);
                    if (!(1.0F > 0.0)) {
                        PreconditionHelper.invalidArgument("invalid weight; must be greater than zero");
                    }
                    float clampedIconWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : iconWeight;
                    // weightState is read here, so a change to it recomposes this branch and hands
                    // the new float to F1_2.V along with the icon's weight modifier.
                    Modifier iconModifier = F1_2.V(new LayoutWeightElement(clampedIconWeight, true), ((Number) weightState.getValue()).floatValue());
                    impl.startReplaceGroup(246298243);
                    // The toggle is rebuilt only when a different expandedState object arrives;
                    // flipping its value does not rebuild it.
                    boolean changed = impl.changed(expandedState);
                    Object toggle = impl.rememberedValue();
                    if (changed || toggle == ComposerKeys.EMPTY) {
                        toggle = new ToggleLambda(16, expandedState);
                        impl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    impl.endReplaceGroup();
                    ActionButton.iconButton(onToggle, iconModifier, false, ComposableLambdas.composableLambda(1615305653, new ContentLambda(6, colorState), composer), composer, 24576, 12);
                    // Closes the row and reads whether the expanded content is shown
                    if ((Boolean) ComposeLayoutHelper.endAndRead(impl, true, -1521525993, expandedState)) {
                        // Expanded content: typography and colours are read from composition
                        // locals, the icon colour is turned into an int by ColorDefaults.toArgb,
                        // and all of it goes with context, text and onAction to Z1_2.f.
                        themeComposer.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(DesignTokens.localTypography);
                        themeComposer.endReplaceGroup();
                        PlayerState titleStyle = typography.titleStyle;
                        themeComposer.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) themeComposer.consume(DesignTokens.localColors);
                        themeComposer.endReplaceGroup();
                        int iconTint = ColorDefaults.toArgb(colors.getIconColor());
                        Z1_2.f(context, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 12, 1), text, iconTint, null, null,
                                onAction, titleStyle, composer, 48);
                    }
                    // Runs on both paths of the if, keeping replace-group starts and ends balanced
                    // whether or not the expanded content was drawn.
                    impl.endReplaceGroup();
                    // Closes the outer column.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
