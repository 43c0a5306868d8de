/*
 * Renders small composable blocks chosen by the index each shared instance is built with. The
 * blocks are close and copy icons tinted from the theme's extended colours, an "All" label, an
 * empty block, a placeholder image, and column-wrapped header texts. invoke is the Function2 entry
 * point: it takes a Composer and a changed mask, returns at once when the composer may skip, and
 * otherwise emits the block for its index. The named instances and their slot aliases are the same
 * objects, so either name reaches one lambda per index. Theme values are read from composition
 * locals inside replaceable groups just before each icon or text is emitted.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextBlock;
import androidx.compose.ui.Alignment;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifierFactory;
import app.ui.core.EmptyModifier;
import androidx.compose.ui.Modifier;
import graphics.ColorState;
import app.ui.graphics.Shapes;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnMeasureFactory;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.MeasurePolicyState;
import app.ui.layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.resources.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.strings.UiUtils;
import app.ui.text.TextStyle;
import app.ui3.ThemeLocals;
import kotlin.Unit;
import app.util.AppUtils;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Composable content blocks, selected by index.
 * In every block, a changed mask whose low two bits equal 2 means nothing changed, so the group may be skipped.
 */
public final class ScreenContent implements Function2 {
    /**
     * The fixed instances for indices 0 through 14. The switch reads nothing but index, so the
     * index alone decides what an instance draws.
     */
    public static final ScreenContent HeaderText = new ScreenContent(0);
    public static final ScreenContent CloseIconAccent = new ScreenContent(1);
    public static final ScreenContent AllLabel = new ScreenContent(2);
    public static final ScreenContent CloseIconAccentSecond = new ScreenContent(3);
    public static final ScreenContent CloseIconOnBackground = new ScreenContent(4);
    public static final ScreenContent CloseIconOnBackgroundSecond = new ScreenContent(5);
    public static final ScreenContent CopyIcon = new ScreenContent(6);
    public static final ScreenContent Empty = new ScreenContent(7);
    public static final ScreenContent DimmedOverlay = new ScreenContent(8);
    public static final ScreenContent CloseIconOnBackgroundThird = new ScreenContent(9);
    public static final ScreenContent Placeholder = new ScreenContent(10);
    public static final ScreenContent CloseIconAccentThird = new ScreenContent(11);
    public static final ScreenContent CloseIconOnBackgroundFourth = new ScreenContent(12);
    public static final ScreenContent CloseIconAccentFourth = new ScreenContent(13);
    /**
     * No case label matches 14, so this instance runs the default block: the same two nested
     * columns as case 0, but with its own string resource.
     */
    public static final ScreenContent AlternateHeaderText = new ScreenContent(14);
    // The same instances under the names the singleton holders read them by (slot = index).
    public static final ScreenContent slot0 = HeaderText;
    public static final ScreenContent slot1 = CloseIconAccent;
    public static final ScreenContent slot2 = AllLabel;
    /**
     * Lower-case names stop at slot2 and the rest are capitalised. Each alias still refers to the
     * instance with the matching index, so slot0 == HeaderText and Slot14 == AlternateHeaderText
     * hold by reference.
     */
    public static final ScreenContent Slot3 = CloseIconAccentSecond;
    public static final ScreenContent Slot4 = CloseIconOnBackground;
    public static final ScreenContent Slot5 = CloseIconOnBackgroundSecond;
    public static final ScreenContent Slot6 = CopyIcon;
    public static final ScreenContent Slot7 = Empty;
    public static final ScreenContent Slot8 = DimmedOverlay;
    public static final ScreenContent Slot9 = CloseIconOnBackgroundThird;
    public static final ScreenContent Slot10 = Placeholder;
    public static final ScreenContent Slot11 = CloseIconAccentThird;
    public static final ScreenContent Slot12 = CloseIconOnBackgroundFourth;
    public static final ScreenContent Slot13 = CloseIconAccentFourth;
    public static final ScreenContent Slot14 = AlternateHeaderText;
    /**
     * Read by invoke on every call. It is final, so an instance's block cannot change after
     * construction.
     */
    public final int index;

    /**
     * Any int is accepted. An index with no case of its own, such as 14, -1 or 99, falls to the
     * default header block.
     */
    public ScreenContent(int i) {
        this.index = i;
    }

    /**
     * Casts composerObject to Composer and changedObject to Number. Other types throw
     * ClassCastException, and a null mask throws NullPointerException at intValue. Each block
     * returns Unit.INSTANCE whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Labels are not in numeric order, with 8 and 10 after 13. Order has no effect, since each
        // label names one index and default takes the rest.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    // With changed = 2, 6 or 10 the low bits are 2 and the block is skipped only
                    // if getSkipping is also true. With 0, 1 or 3 it always emits, and the cast to
                    // ComposerImpl is never reached on that path.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The outer column's modifier is c_2.f on the empty modifier with 1.0F. It
                        // is laid out with Top arrangement and Start alignment.
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        VerticalArrangement top = LayoutDefaults.Top;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
                        MeasurePolicyState outerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Key hash, current locals and the materialised modifier are captured
                        // before startReusableNode opens the node they are written into.
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierFactory.materialize(composer, outerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        // The node is created from the shared constructor only while inserting. On
                        // recomposition useNode picks up the existing node, so only the setters
                        // below can change it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash when
                        // needed, then modifier, all before any child is emitted.
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SetMeasurePolicy;
                        ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = LayoutNodeComposables.SetLocalMap;
                        ComposerUtils.set(composer, outerLocals, setLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        // The stored hash is compared with Intrinsics.areEqual against the boxed
                        // int. The updater runs on insertion or on a mismatch, so an unchanged
                        // hash causes no write.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeComposables.SetModifier;
                        ComposerUtils.set(composer, outerMaterialized, setModifier);
                        // The inner column repeats the outer column's steps with the same
                        // arrangement, alignment, constructor and setters. It opens before the
                        // outer node ends, so it becomes the outer column's only child.
                        Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        MeasurePolicyState innerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, innerMaterialized, setModifier);
                        // The header text comes from a string resource read through the composer.
                        // This id is the only thing that differs from the default block.
                        String text = UiUtils.stringResource(2131886435, 0, composer);
                        // The text modifier is built fresh from the empty modifier rather than
                        // reusing innerModifier. a_2.p wraps a new c_2.f result with 14 and 7
                        // among its arguments.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // Each consume sits in its own replaceable group with a fixed key. The
                        // same colours key appears in every block that reads ExtendedColors.
                        themeComposer.startReplaceableGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(ThemeLocals.LocalTypography);
                        themeComposer.endReplaceGroup();
                        TextStyle baseStyle = typography.textStyle;
                        themeComposer.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) themeComposer.consume(ThemeLocals.LocalExtendedColors);
                        themeComposer.endReplaceGroup();
                        // TextStyle.copy keeps the typography's base style but passes onBackground
                        // as its colour. The text is emitted inside the inner node, before either
                        // endNode.
                        TextBlock.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(baseStyle, colors.getOnBackground(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 48, 0,
                                65532);
                        // Two endNode calls close the inner column first, then the outer one.
                        // Dropping either would leave a node open and unbalance the composer's
                        // groups.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Loads the same drawable id used by every close-icon block and tints it
                        // with the accent colour. Cases 1, 3, 11 and 13 have identical bodies.
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getAccent(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Passes the literal "All", the composer and 6 to j_2.i. This block reads
                        // no theme value itself.
                        com.adjust.sdk.j_2.i("All", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getAccent(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        // Same drawable as case 1 but tinted with onBackground. Cases 4, 5, 9 and
                        // 12 share this body.
                        Icon2.Icon(painter, "Close", null, colors.getOnBackground(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getOnBackground(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Uses a different drawable id and passes 0L as the tint with a last
                        // argument of 12 rather than 4, so no theme colour is read here.
                        Icon2.Icon(PainterResources.painterResource(2131231119, 6, composer), "Copy", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    // Nothing is emitted on either path. The skip call is this block's only effect
                    // on the composer.
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getOnBackground(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getAccent(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getOnBackground(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Painter painter = PainterResources.painterResource(2131231115, 6, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        Icon2.Icon(painter, "Close", null, colors.getAccent(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                throw new IllegalStateException("kind " + index + " is not built in");
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Hands the whole block to AppUtils.PlaceholderImage with the composer and
                        // 0, after the usual skip check.
                        AppUtils.PlaceholderImage(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 14 and by any index without its own label. The layout, text style
            // and node order match case 0 exactly; only the string resource differs.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        VerticalArrangement top = LayoutDefaults.Top;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
                        MeasurePolicyState outerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierFactory.materialize(composer, outerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SetMeasurePolicy;
                        ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = LayoutNodeComposables.SetLocalMap;
                        ComposerUtils.set(composer, outerLocals, setLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        // Same rule as the outer node of case 0: write the hash on insertion or
                        // when the remembered value no longer equals it.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeComposables.SetModifier;
                        ComposerUtils.set(composer, outerMaterialized, setModifier);
                        Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        MeasurePolicyState innerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The inner node reuses the outer node's setters, so both columns are
                        // configured in the same order.
                        ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, innerMaterialized, setModifier);
                        // This resource id sets this block's text apart from case 0.
                        String text = UiUtils.stringResource(2131886975, 0, composer);
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceableGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(ThemeLocals.LocalTypography);
                        themeComposer.endReplaceGroup();
                        TextStyle baseStyle = typography.textStyle;
                        themeComposer.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) themeComposer.consume(ThemeLocals.LocalExtendedColors);
                        themeComposer.endReplaceGroup();
                        TextBlock.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(baseStyle, colors.getOnBackground(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 48, 0,
                                65532);
                        // Closes the inner column, then the outer one, matching the two
                        // startReusableNode calls above.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
