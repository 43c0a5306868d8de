// Piece of class ComposeContentLambda (app/ui/screens3/ComposeContentLambda.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for the
// invented names they use (layout.*, material.*, app.sdk.jobs.ButtonColors, runtime.RememberedScope, ...). Kind 4 (in the
// class; the root's bottom navigation) reads its invented types as SheetViewModelHolder, ModalBottomSheetState,
// NavigationState.structure, ActionHandlerImpl and BottomNavigationHost.setupBottomNav (navhost.AppNavHost.render).
// The shared constructor and the default kind (the structure button card's row: title, subtitle, button) are back in the class.
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.sdk.jobs.ButtonColors;
import material.IconButtons;
import material.Texts;
import material.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.evtetra.business.content.models.CurrentUserSubscription;
import java.util.ArrayList;
import java.util.List;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

    /**
     * Hold and draw five kinds of this composable lambda: a closable dialog with a highlighted
     * message and options, a lazy list capped to part of the screen height, a heading over a text
     * field, a subscription item list, and a full-width action button. Each constructor fixes
     * caseId and spreads its six arguments over the shared untyped fields, and each slot means
     * something different per kind. On invoke, the branch for that caseId casts the slots back. It
     * skips when Compose reports nothing changed, emits its layout nodes, and returns Unit.
     * Callbacks handed to children are cached in the composer's remembered slots and rebuilt only
     * when their keys change.
     */
    public ComposeContentLambda(MutableState enabledState, List items, functions.Function1 onSelect,
            functions.Function0 onDismiss, runtime.RememberedScope scope, String buttonText) {
        // Kind 5 puts the button text in label and the enabled flag in state. The branch unboxes
        // that flag, so enabledState must hold a non-null Boolean or composition throws a
        // NullPointerException.
        caseId = 5;
        state = enabledState;
        this.detail = items;
        extra = onSelect;
        handler = onDismiss;
        payload = scope;
        this.label = buttonText;
    }

    public ComposeContentLambda(String heading, text.TextStyle fieldStyle, MutableState valueState,
            String placeholderText, text.TextStyle placeholderStyle, String supportingText) {
        // Kind 2 parks the field style in handler, the placeholder text in detail and the
        // supporting text in payload, so the casts in the kind 2 branch must change together with
        // this mapping.
        caseId = 2;
        this.label = heading;
        handler = fieldStyle;
        state = valueState;
        this.detail = placeholderText;
        extra = placeholderStyle;
        payload = supportingText;
    }

    public ComposeContentLambda(String titleText, String subtitleText, String bodyText,
            text.AnnotatedString annotatedText, String footerText, functions.Function1 onAction) {
        // Kind 1 keeps onAction in state, not handler. The branch casts state to Function1 and
        // passes it into the cached list content.
        caseId = 1;
        this.label = titleText;
        this.detail = subtitleText;
        handler = bodyText;
        extra = annotatedText;
        payload = footerText;
        state = onAction;
    }

    public ComposeContentLambda(List options, List products, CurrentUserSubscription subscription,
            List selectedItems, MutableState primaryState, MutableState secondaryState) {
        // Kind 3 stores the option list in handler and the product list in label. The product
        // list, subscription and selected items also serve as the keys for rebuilding the cached
        // item content.
        caseId = 3;
        handler = options;
        this.label = products;
        this.detail = subscription;
        extra = selectedItems;
        state = primaryState;
        payload = secondaryState;
    }

            case 0:
                {
                    // Closable dialog body with a highlighted message and a list of options
                    Composer composer = (Composer) composerObject;
                    // The low two bits of the change flags equal 2 only when the caller reports no
                    // changed parameters. If the composer is also skipping, the previous output is
                    // kept and the whole group is jumped over.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column fills the full width, and its children stack from the top
                    // with start alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    functions.Function0 onClose = (functions.Function0) handler;
                    String title = (String) label;
                    String message = (String) detail;
                    intrinsics.ObjectRef highlight = (intrinsics.ObjectRef) extra;
                    ArrayList items = (ArrayList) payload;
                    MutableState selectedState = (MutableState) state;
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    layout.ColumnMeasurePolicy outerPolicy = layout.ColumnFactory.columnMeasurePolicy(top,
                            ui.Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int outerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ui.ComposedModifiers.materializeModifier(composer, columnModifier);
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    // Each layout node is created on first insertion and reused on recomposition.
                    // Every startReusableNode must be matched by one endNode below, or the
                    // composer's group structure breaks.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(composer, outerPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
                    runtime.Updater.set(composer, outerLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // hash differs, which avoids redundant node updates on recomposition.
                    if (composerImpl.getInserting()
                            || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        keyhash.KeyHashes.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(composer, outerMaterialized, setModifier);
                    ui.HorizontalAlignment endAlignment = ui.Alignments.end;
                    // The close button is wrapped in an end-aligned horizontal alignment element,
                    // so it sits at the trailing edge of the start-aligned column.
                    Modifier closeModifier = androidx.compose.foundation.layout.c_2.p(
                            new HorizontalAlignElement(endAlignment), 30);
                    // The close callback wrapping onClose is rebuilt only when onClose changes or
                    // nothing is stored yet. Otherwise the same instance is reused, so the icon
                    // button sees a stable lambda.
                    composerImpl.startReplaceGroup(-572093572);
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object closeCallback = composerImpl.rememberedValue();
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new callbacks.InvokeLambda(24, onClose);
                        composerImpl.updateRememberedValue(closeCallback);
                    }
                    functions.Function0 onCloseClick = (functions.Function0) closeCallback;
                    composerImpl.endReplaceGroup();
                    IconButtons.iconButton(onCloseClick, closeModifier, false, ScreenComposables.iconButtonContent,
                            composer, 24576, 12);
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    // The inner column centers its children horizontally, which centers the icon,
                    // title, message and option list under the close button.
                    layout.ColumnMeasurePolicy innerPolicy = layout.ColumnFactory.columnMeasurePolicy(top,
                            ui.Alignments.centerHorizontally, composer, 48);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ui.ComposedModifiers.materializeModifier(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(composer, innerPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, innerLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        keyhash.KeyHashes.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, innerMaterialized, setModifier);
                    painter.Painter infoIcon = resources.PainterResources.painterResource(2131231381, 0, composer);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.h(baseModifier, 40), 1.0F);
                    // One 14 spacing value is used as padding under both the icon and the title,
                    // so they stay evenly spaced.
                    float spacing = 14;
                    image.Images.image(infoIcon, "info icon",
                            androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            null, null, 0.0F, null, composer, 432, 120);
                    Texts.text(title,
                            androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                            0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyle.copy(design.AppTheme.typography(composer).title,
                            design.AppTheme.colors(composer).getTextPrimary(), 0L, null, null, 0L, 3, 0L, null, null,
                            16744446),
                            composer, 48, 0, 65532);
                    // The message style is the body typography in the secondary text color. It
                    // also serves as the base style for the annotated text drawn below.
                    text.TextStyle messageStyle = text.TextStyle.copy(design.AppTheme.typography(composer).body,
                            design.AppTheme.colors(composer).getTextSecondary(), 0L, null, null, 0L, 3, 0L, null, null,
                            16744446);
                    text.SpanStyle messageSpan = messageStyle.spanStyle;
                    long fontSize = messageSpan.fontSize;
                    long accentColor = design.AppTheme.colors(composer).getAccent();
                    font.FontFamily fontFamily = messageSpan.fontFamily;
                    // The highlight span copies the message's font size and font family but uses
                    // the accent color, so the highlighted word differs only in color.
                    text.SpanStyle highlightStyle = new text.SpanStyle(accentColor, fontSize, null, null, null,
                            fontFamily, null, 0L, null, null, null, 0L, null, null, 65500);
                    // The highlighted part of the message is drawn in the accent color
                    String prefix = (String) collections.Lists.first(
                            strings.StringSplitter.split(message, new String[]{(String) highlight.element}));
                    // The suffix strips the prefix and then the highlight. For "Pay 5 now" that
                    // gives "5 now" and then " now". Only the first occurrence of the highlight
                    // gets the accent, and later occurrences stay in the suffix unstyled.
                    String suffix = strings.StringPrefixes.removePrefix(
                            strings.StringPrefixes.removePrefix(message, prefix), (String) highlight.element);
                    text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                    builder.append(prefix);
                    // The style is pushed before the highlight is appended and popped in finally,
                    // so the builder's style stack is restored even if the append throws.
                    int styleIndex = builder.pushStyle(highlightStyle);
                    try {
                        builder.append((String) highlight.element);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append(suffix);
                    Texts.annotatedText(builder.toAnnotatedString(),
                            androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 24, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, messageStyle,
                            composer, 48, 0, 131068);
                    long accent = design.AppTheme.colors(composer).getAccent();
                    long textColor = design.AppTheme.colors(composer).getTextPrimary();
                    // The selection callback captures items and selectedState, but only a change
                    // to the items instance (or an empty slot) rebuilds it.
                    composerImpl.startReplaceGroup(-490601836);
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Object selectCallback = composerImpl.rememberedValue();
                    if (itemsChanged || selectCallback == empty) {
                        selectCallback = new selection.SelectionLambda(3, items, selectedState);
                        composerImpl.updateRememberedValue(selectCallback);
                    }
                    functions.Function1 onSelect = (functions.Function1) selectCallback;
                    composerImpl.endReplaceGroup();
                    lists.ListComposables.optionList(accent, textColor, onSelect, items,
                            ScreenComposables.optionContent, composer, 113246208);
                    // Two endNode calls close the nodes in reverse order: first the inner centered
                    // column, then the outer full-width column.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }

            case 1:
                {
                    // Lazy list limited to 60% of the screen height
                    String footerText = (String) payload;
                    text.AnnotatedString annotatedText = (text.AnnotatedString) extra;
                    String bodyText = (String) handler;
                    String subtitleText = (String) detail;
                    String titleText = (String) label;
                    Composer composer = (Composer) composerObject;
                    // Same skip rule as the other kinds: unchanged parameters plus a skipping
                    // composer reuse the previous output.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    runtime.DynamicCompositionLocal localConfiguration =
                            AndroidCompositionLocals_androidKt.LocalConfiguration;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The list's height is capped at 60 percent of the configured screen height.
                    // For example, a 800 dp tall screen gives 800 × 0.6 = 480 dp.
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, 0,
                            (float) (((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp * 0.6));
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    // Consecutive list items are separated by 14 units through the spaced
                    // arrangement.
                    layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(14);
                    composerImpl.startReplaceGroup(510030165);
                    // The checks are joined with non-short-circuit | so every changed() call runs
                    // and each of the six values is recorded in its slot on every pass. With ||
                    // the later slots would fall out of step.
                    boolean anyChanged = composerImpl.changed(titleText) | composerImpl.changed(subtitleText)
                            | composerImpl.changed(bodyText) | composerImpl.changed(annotatedText)
                            | composerImpl.changed(footerText) | composerImpl.changed((functions.Function1) state);
                    functions.Function1 onAction = (functions.Function1) state;
                    Object listContent = composerImpl.rememberedValue();
                    if (anyChanged || listContent == empty) {
                        listContent = new content.ListContentLambda(titleText, subtitleText, bodyText, annotatedText,
                                footerText, onAction);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    functions.Function1 contentBuilder = (functions.Function1) listContent;
                    composerImpl.endReplaceGroup();
                    // The lazy column receives the cached content builder, so its items are
                    // rebuilt only when one of the six captured values changes.
                    lists.ListComposables.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null,
                            contentBuilder, composerImpl, 24576, 494);
                    return unit;
                }

            case 2:
                {
                    // Heading followed by a text field bound to the captured state
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.HorizontalAlignment center = ui.Alignments.centerHorizontally;
                    String heading = (String) label;
                    text.TextStyle fieldStyle = (text.TextStyle) handler;
                    MutableState valueState = (MutableState) state;
                    String placeholderText = (String) detail;
                    text.TextStyle placeholderStyle = (text.TextStyle) extra;
                    String supportingText = (String) payload;
                    layout.ColumnMeasurePolicy policy = layout.ColumnFactory.columnMeasurePolicy(
                            layout.Arrangements.top, center, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ui.EmptyModifier companion = ui.EmptyModifier.instance;
                    Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, companion);
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.Updater.set(composer, locals, node.NodeSetters.setCompositionLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composerImpl.getInserting()
                            || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        keyhash.KeyHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, materialized, node.NodeSetters.setModifier);
                    float verticalPadding;
                    // The inline assignment passes the same 12 value twice as padding for the
                    // heading, on top of its full-width fill.
                    Modifier headingModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 0.0F, verticalPadding = 12, 0.0F, verticalPadding, 5);
                    // themeComposer is the same composer object. The typography and extended
                    // colors are read from composition locals inside their own replace groups.
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    themeComposer.startReplaceGroup(-1117317871);
                    Typography typography = (Typography) themeComposer.consume(theme.ThemeLocals.localTypography);
                    themeComposer.endReplaceGroup();
                    text.TextStyle titleStyle = typography.titleStyle;
                    font.FontWeight medium = font.FontWeight.medium;
                    themeComposer.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal localColors = theme.ThemeLocals.localExtendedColors;
                    ExtendedColors colors = (ExtendedColors) themeComposer.consume(localColors);
                    themeComposer.endReplaceGroup();
                    // The heading uses the title typography with medium weight and the secondary
                    // text color.
                    Texts.text(heading, headingModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyle.copy(titleStyle, colors.getTextSecondary(), 0L, medium, null, 0L, 3, 0L,
                            null, null, 16744442), composer, 48, 0, 65532);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.p(companion,
                            0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
                    // The field's text comes from valueState. Reading it during composition
                    // subscribes this branch to the state, so each edit recomposes the field with
                    // the new value.
                    String value = (String) valueState.getValue();
                    textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(6, 123);
                    themeComposer.startReplaceGroup(-503446673);
                    ExtendedColors cursorColors = (ExtendedColors) themeComposer.consume(localColors);
                    themeComposer.endReplaceGroup();
                    long cursorColor = cursorColors.getTextMuted();
                    graphics.SolidColor cursorBrush = new graphics.SolidColor(cursorColor);
                    // The value-change setter has no keys. It is created only when the slot is
                    // empty on first composition and then reused, writing each new value into the
                    // valueState it captured.
                    composerImpl.startReplaceGroup(-716907629);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new composables.StateSetterLambda(6, valueState);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    functions.Function1 setValue = (functions.Function1) onValueChange;
                    composerImpl.endReplaceGroup();
                    // The cursor is drawn with a solid brush in the muted text color. The
                    // decoration lambda receives the placeholder text, its style, the supporting
                    // text and valueState to draw around the field.
                    textinput.TextFields.basicTextField(value, setValue, fieldModifier, false, fieldStyle,
                            keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                            lambdas.ComposableLambdas.composableLambda(-174126158,
                            new TextFieldDecorationLambda(placeholderText, placeholderStyle, supportingText,
                            valueState), composer), composer, 102236592, 196608, 16024);
                    // A single endNode closes the one column opened for this kind.
                    composerImpl.endNode();
                    return unit;
                }

            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List options = (List) handler;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The item content is rebuilt when the products list, the subscription or the
                    // selected items change by instance. The two MutableState values are captured
                    // at rebuild time but are not keys.
                    composerImpl.startReplaceGroup(-1112805153);
                    boolean inputsChanged = composerImpl.changedInstance((List) label)
                            | composerImpl.changedInstance((CurrentUserSubscription) detail);
                    Object selectedItems = this.extra;
                    boolean anyChanged = inputsChanged | composerImpl.changedInstance(selectedItems);
                    List products = (List) label;
                    CurrentUserSubscription subscription = (CurrentUserSubscription) detail;
                    MutableState primaryState = (MutableState) state;
                    MutableState secondaryState = (MutableState) payload;
                    Object itemContent = composerImpl.rememberedValue();
                    if (anyChanged || itemContent == empty) {
                        itemContent = new content.SubscriptionContentLambda(products, selectedItems, subscription,
                                primaryState, secondaryState, 3);
                        composerImpl.updateRememberedValue(itemContent);
                    }
                    functions.Function1 onItem = (functions.Function1) itemContent;
                    composerImpl.endReplaceGroup();
                    // The theme's item list draws each entry of options through the cached item
                    // content.
                    design.AppTheme.itemList(null, options, false, onItem, composerImpl, 0, 5);
                    return unit;
                }

            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    functions.Function0 onDismiss = (functions.Function0) handler;
                    functions.Function1 onSelect = (functions.Function1) extra;
                    List items = (List) detail;
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button fills the full width, with its size built on the base modifier.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(baseModifier,
                            1.0F), 36);
                    PaddingValues defaultPadding = material.ButtonDefaults.contentPadding;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(theme.ThemeLocals.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    // The button colors start from the theme's accent color, and the remaining
                    // color arguments are left to their defaults.
                    ButtonColors buttonColors = material.ButtonDefaults.buttonColors(colors.getAccent(), 0L, 0L,
                            composer, 0, 14);
                    shape.RoundedCornerShape buttonShape = shape.Shapes.roundedCornerPercent(
                            resourcevalues.ResourceValues.integerResource(composer, 2131427339));
                    // Reading the enabled flag during composition subscribes this branch to it, so
                    // toggling the state recomposes the button's enabled state.
                    boolean enabled = (Boolean) ((MutableState) state).getValue();
                    composerImpl.startReplaceGroup(1348904080);
                    // The click action is rebuilt when items change by instance or onSelect or
                    // onDismiss change. The remembered scope is captured but is not a key.
                    boolean callbacksChanged = composerImpl.changedInstance(items) | composerImpl.changed(onSelect)
                            | composerImpl.changed(onDismiss);
                    runtime.RememberedScope scope = (runtime.RememberedScope) payload;
                    Object onClick = composerImpl.rememberedValue();
                    if (callbacksChanged || onClick == empty) {
                        onClick = new actions.ClickLambda(items, scope, onSelect, onDismiss, 16);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    functions.Function0 clickHandler = (functions.Function0) onClick;
                    composerImpl.endReplaceGroup();
                    String buttonText = (String) label;
                    // The button label is a composable lambda that draws buttonText, and the
                    // cached click action runs on press.
                    evtetra.ui.content.ComposeUtils.button(clickHandler, buttonModifier, enabled, null, null, buttonShape, null,
                            buttonColors, null,
                            lambdas.ComposableLambdas.composableLambda(-1911308274,
                            new composables.TextContentLambda(buttonText, 29), composerImpl),
                            composerImpl, 805306416, 344);
                    return unit;
                }
