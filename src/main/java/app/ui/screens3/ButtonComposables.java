/*
 * Supplies the inner content of buttons and list rows as three-argument composable functions, with
 * one class standing for eleven preset instances that differ only in their index. invoke switches
 * on that index: most cases read the receiver, the composer and a change mask, skip work when
 * allowed, and otherwise read the extended colors (and usually the typography) from composition
 * locals to draw one text label. Cases 3 and 4 instead emit a layout node holding tinted icons,
 * and case 1 renders a result message. Every case returns Unit, and the fixed index is the only
 * state kept between calls.
 */
package app.ui.screens3;

import app.article.jobs.ArticleModelMapper;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.results.CheckedResult;
import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import evtetra.ui.content.ComposeUtils;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.helpers.ComposeLayoutHelper;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.VerticalArrangement2;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ExtendedColorsLocal;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.ui.style.TextAlignment;
import app.ui.text.TextStyle;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Composable content lambdas for buttons, text rows and icon rows; the instance's index selects the content.
 */
public final class ButtonComposables implements ComposeFunction3 {
    /**
     * The preset indices run from 0 to 10, and each picks the matching case in invoke; index 10
     * has no case of its own and falls to the default branch, as would any other int passed to the
     * public constructor.
     */
    public static final ButtonComposables primaryButton = new ButtonComposables(0);
    /**
     * trackingNotice (index 1) expects a CheckedResult as its first argument, unlike every other
     * preset.
     */
    public static final ButtonComposables trackingNotice = new ButtonComposables(1);
    public static final ButtonComposables secondaryButton = new ButtonComposables(2);
    /**
     * iconRow and iconRowPadded (indices 3 and 4) expect a lazy item scope rather than a RowScope,
     * so callers must supply one.
     */
    public static final ButtonComposables iconRow = new ButtonComposables(3);
    public static final ButtonComposables iconRowPadded = new ButtonComposables(4);
    public static final ButtonComposables cancelButton = new ButtonComposables(5);
    public static final ButtonComposables tertiaryButton = new ButtonComposables(6);
    public static final ButtonComposables errorButton = new ButtonComposables(7);
    public static final ButtonComposables disabledButton = new ButtonComposables(8);
    public static final ButtonComposables confirmButton = new ButtonComposables(9);
    public static final ButtonComposables iconButton = new ButtonComposables(10);
    /**
     * Set once at construction and read on every invoke call.
     */
    public final int index;

    public ButtonComposables(int n) {
        this.index = n;
    }

    /**
     * The three arguments are, in order, the receiver (a RowScope, a lazy item scope or, for case
     * 1, a CheckedResult), the Composer and a boxed int change mask; any other type fails with a
     * ClassCastException at the cast. Apart from case 1, which reads the message, each case only
     * null-checks the receiver.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each branch skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 2:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    // checkNotNullParameter fails fast on a null receiver before any composer
                    // work, so a null scope never reaches the skip test.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    // The mask test passes only when the masked bits equal 16: a mask of 16 gives
                    // 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both of
                    // those recompose; the composer must also report skipping.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The label is looked up through the composer on each recomposition rather
                        // than held in the instance.
                        String label = UiUtils.stringResource(2131886445, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Each local read sits in its own replace group with a fixed key, and
                        // every case uses the same key for typography and the same key for colors,
                        // so these groups look alike wherever the reads appear.
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        // Case 2 styles its label from the primary typography style with the
                        // button-text color and the shared font resource, passing 3 and mask
                        // 16744442 where case 0 passes 0 and 16777210.
                        T0.Q_2 primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // Only the label and the style vary here; every other Text argument is
                        // null, zero or false, and the trailing 65534 is the same mask that cases
                        // 6 to 9 pass.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Cases 6 and 8 look up the same string resource and differ only in text
                        // color: primary text here, accent in case 8.
                        String label = UiUtils.stringResource(2131886302, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        // Case 6 switches to the secondary typography style with the primary-text
                        // color, passing 0 and mask 16777210, the same extra arguments as case 0's
                        // copy.
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getPrimaryText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Case 7 matches case 6 apart from its string resource and the alternate
                        // button-text color.
                        String label = UiUtils.stringResource(2131886405, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getAlternateButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131886302, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // The accent color is case 8's only difference from case 6.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getAccent(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Case 9 repeats case 2's styling exactly (primary style, button-text
                        // color, argument 3 and mask 16744442) with a different string resource.
                        String label = UiUtils.stringResource(2131887158, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Case 0 and the default branch share this shape: a resource label, the
                        // primary style copied with the button-text color and font, and
                        // TextAlignment(3) as the ninth Text argument.
                        String label = UiUtils.stringResource(2131886431, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        TextStyle primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // The style is built once and passed to Text below; the font comes from
                        // resource 2131427338, the font that every text case except case 5 uses.
                        TextStyle style = TextStyle.copyDefault(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210);
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65022);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 takes a CheckedResult instead of a scope and has no skip check, so it
                    // renders its content on every call.
                    CheckedResult result = (CheckedResult) object;
                    Composer composer = (Composer) object2;
                    ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(result, "it");
                    String message = result.message;
                    // A null message becomes an empty string, so the callee always receives a
                    // non-null value.
                    com.adjust.sdk.j_2.i(message == null ? "" : message, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 and 4 run inside a lazy list item scope and build a node whose
                    // measure policy comes from ColumnFactory with LayoutDefaults.arrangement and
                    // Alignment.verticalCenter.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        VerticalArrangement2 arrangement = LayoutDefaults.arrangement;
                        Fill modifierCompanion = Fill.companion;
                        // The modifier built from Fill.companion and 1.0F goes through materialize
                        // with the composer before it is set on the node.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(arrangement,
                                Alignment.verticalCenter, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash, local map and materialized modifier are read from the
                        // composer at this position before the node is opened, then applied once
                        // the node exists.
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
                        NodeFactory constructor = LayoutNodeComposables.constructor;
                        // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                        impl.startReusableNode();
                        // When inserting, a new node is built from the constructor; otherwise the
                        // node already at this position is reused, and the setters below update it
                        // in either case.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, LayoutNodeComposables.setLocalMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs: a remembered 5 with a current 5 skips the write, while 5 and 7
                        // rewrite it.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, LayoutNodeComposables.setModifier);
                        // The three icons are children of this node because they are emitted
                        // before endNode; each gets the size value 40, and they are tinted primary
                        // text, accent and primary text in turn.
                        Painter firstIcon = PainterResources.painterResource(2131231351, 6, composer);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColorsLocal colorsLocal = DesignTokens.localExtendedColors;
                        // The colors are consumed again before each icon, each time inside a group
                        // with the same key, rather than reusing the first read.
                        ExtendedColors colors = (ExtendedColors) impl.consume(colorsLocal);
                        impl.endReplaceGroup();
                        long firstTint = colors.getPrimaryText();
                        float iconSize = 40;
                        Icon2.Icon(firstIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize),
                                firstTint, composer, 432, 0);
                        Painter secondIcon = PainterResources.painterResource(2131231362, 6, composer);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors1 = (ExtendedColors) impl.consume(colorsLocal);
                        impl.endReplaceGroup();
                        long secondTint = colors1.getAccent();
                        Icon2.Icon(secondIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize),
                                secondTint, composer, 432, 0);
                        Painter thirdIcon = PainterResources.painterResource(2131231081, 6, composer);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors2 = (ExtendedColors) impl.consume(colorsLocal);
                        impl.endReplaceGroup();
                        long thirdTint = colors2.getPrimaryText();
                        Icon2.Icon(thirdIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize),
                                thirdTint, composer, 432, 0);
                        // endNode pairs with startReusableNode and must come after the last child
                        // icon.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        VerticalArrangement2 arrangement = LayoutDefaults.arrangement;
                        Fill modifierCompanion = Fill.companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(arrangement,
                                Alignment.verticalCenter, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
                        NodeFactory constructor = LayoutNodeComposables.constructor;
                        // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, LayoutNodeComposables.setLocalMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, LayoutNodeComposables.setModifier);
                        Painter firstIcon = PainterResources.painterResource(2131231355, 6, composer);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColorsLocal colorsLocal = DesignTokens.localExtendedColors;
                        ExtendedColors colors = (ExtendedColors) impl.consume(colorsLocal);
                        impl.endReplaceGroup();
                        long firstTint = colors.getPrimaryText();
                        float iconSize = 40;
                        // Case 4 differs from case 3 by drawing two icons and by passing the first
                        // icon's modifier through one more call with the values 0, 0, 10, 0 and
                        // 11.
                        Icon2.Icon(firstIcon, null,
                                androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize),
                                0.0F, 0.0F, 10, 0.0F, 11), firstTint, composer, 432, 0);
                        Painter secondIcon = PainterResources.painterResource(2131231363, 6, composer);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors1 = (ExtendedColors) impl.consume(colorsLocal);
                        impl.endReplaceGroup();
                        long secondTint = colors1.getAccent();
                        Icon2.Icon(secondIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize),
                                secondTint, composer, 432, 0);
                        // As in case 3, the node is closed only after its last child icon.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Case 5 reads only the colors, not the typography, and builds its style
                        // directly from the primary-text color, a bold weight and a size packed
                        // from 14, with no font resource.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        long color = colors.getPrimaryText();
                        FontWeight weight = FontWeight.Companion.getBold();
                        long fontSize = StructureRenderer.packInt(14);
                        // The label is a fixed English string, not a resource, and the composer
                        // mask here is 6 where the other text cases pass 0.
                        TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new T0.Q_2(color, fontSize, weight, null, 0L, 3, 0L, 16744440), composer, 6, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves index 10 and any unlisted index; it matches case 0
                    // apart from its string resource.
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131886611, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        TextStyle primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextStyle style = TextStyle.copyDefault(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210);
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65022);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
