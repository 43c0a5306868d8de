/*
 * Draws one of several clickable section layouts with Jetpack Compose, picked by a fixed variant
 * number. SectionContent keeps variant, title and onClick in final fields set once in the
 * constructor, and p(o, o1) takes the Composer and a flag value, switches on variant, emits that
 * layout and returns unit. Each case that draws starts with the same skip check, reads theme
 * values from DesignTokens inside replace groups, and either hands onClick straight to a renderer
 * (variants 0 and 1) or keeps a wrapper around it in a remembered slot. Variants 2, 4, 5 and 6
 * throw IllegalStateException, and any value outside 0 to 9 reaches the default branch.
 */
package app.ui.screens3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import actions.UnitThunk;

import app.article.ui3.ActionWrapper;
import app.article.ui6.DelegatingAction;
import app.dispatch2.ButtonLambda;
import app.ui.components4.ComposeUiUtils;
import app.ui.content.TextBlock;
import app.ui.structure.StructureRenderer;
import app.ui3.DesignTokens;
import app.ui.screens2.SemanticsBlock;

import F.s0_2;

import T.a1_2;
import T.f0_2;
import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * The class is used through p, the zh.e_2 method it overrides; an instance always draws the same
 * variant, since none of its fields can change after construction.
 */
public final class SectionContent implements zh.e_2 {
    /**
     * Selects the switch case in p: 2, 4, 5 and 6 make p throw, and any value outside 0 to 9 takes
     * the default branch.
     */
    public final int variant;
    /**
     * Cases 0 and 1 pass this field to their renderers as it is; cases 3, 7, 8, 9 and the default
     * branch wrap it first and rebuild the wrapper only when impl.changed(onClick) reports a
     * different value.
     */
    public final zh.a_2 onClick;
    public final String title;

    /**
     * Parameters arrive as variant, title, onClick while the fields are declared variant, onClick,
     * title; no argument is checked, so a null title or onClick is stored as given.
     */
    public SectionContent(int variant, String title, zh.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.title = title;
    }

    /**
     * In each case that draws, o is cast to Composer and o1 to Number, so other types fail with
     * ClassCastException and a null o1 fails with NullPointerException at intValue(); every branch
     * that completes returns unit.
     */
    @Override
    public final Object p(Object o, Object o1) {
        int variant = this.variant;
        String title = this.title;
        // Remember groups compare rememberedValue() with empty by identity (==), so only that
        // exact object marks a slot that was never written.
        Object empty = Y.k.a;
        zh.a_2 onClick = this.onClick;
        // modifierCompanion is the same k0.n_2.a field that cases 1 and 9 read directly; it starts
        // the modifier chains of cases 0, 3, 7, 8 and the default branch.
        androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (variant) {
            // Variant 1 draws a ComposeUiUtils.TappableSurface filled with the theme surface
            // color, with this.onClick as its click action and a TextBlock built from title and 4
            // as its content.
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer impl = composer;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    long surface = colors.getSurface();
                    // The chain runs outward from k0.n_2.a: a_2.p with 8 as second value and 13
                    // last, c_2.f with 1.0F, c_2.v with null and 3, then c_2.b with 34 and 1; case
                    // 0 builds the same shape with 32 and without the a_2.p step.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(k0.n_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F), null, 3), 0.0F, 34, 1);
                    s0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    // The content is made by g0.e_2.e from the fixed key -591222632, the TextBlock
                    // and the composer; every case that builds content this way uses its own key.
                    g0.d_2 content = g0.e_2.e(-591222632, new TextBlock(title, 4), composer);
                    // The flags 196662 and 4 pass through as given, and no remember group wraps
                    // onClick in this case.
                    ComposeUiUtils.TappableSurface(modifier, padding, 0L, surface, this.onClick, content, composer, 196662, 4);
                    return unit;
                }
            // Variant 0 draws through StructureRenderer.renderDefaultSelector, on a background of
            // the theme primary color shaped by N.f_2.b(2.0F, 2.0F, 2.0F, 2.0F), with content from
            // ButtonLambda(title, 8).
            case 0:
                {
                    Composer composer = (Composer) o;
                    // This skip check is shared by every case. The body is skipped only when the
                    // low two bits of the second argument equal 2 and impl.getSkipping() also returns true;
                    // then impl.skipToGroupEnd() runs and unit is returned with nothing drawn. For example, 6 &
                    // 3 = 2 may skip, while 7 & 3 = 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), null, 3), 0.0F, 32, 1);
                    Composer impl = composer;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    Modifier background = androidx.compose.foundation.a_2.b(modifier, colors.getPrimary(), N.f_2.b(2.0F, 2.0F, 2.0F, 2.0F));
                    s0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    g0.d_2 content = g0.e_2.e(-558293454, new ButtonLambda(title, 8), composer);
                    // Unlike variants 3 and 7, this.onClick goes in directly; the two nulls and
                    // the flags 905969664 and 252 pass through unchanged.
                    StructureRenderer.renderDefaultSelector(this.onClick, background, null, null, padding, content, composer, 905969664, 252);
                    return unit;
                }
            // These variants fail at once, before o or o1 is cast or any group is opened; for
            // example variant 5 throws with the message "variant 5 is not built in", and the
            // exception goes to the caller of p.
            case 2:
            case 4:
            case 5:
            case 6:
                throw new IllegalStateException("variant " + variant + " is not built in");
            // Variant 7 draws StructureRenderer.renderSelectableTile with a remembered semantics
            // block, button colors from the theme primary, a shape from a numeric resource id and
            // a remembered DispatchingAction.
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 34);
                    Composer impl = composer;
                    impl.startReplaceGroup(900498423);
                    Object semantics = impl.rememberedValue();
                    // SemanticsBlock(24) is made once while the slot is empty and kept after that;
                    // no changed() check guards it.
                    if (semantics == empty) {
                        semantics = new SemanticsBlock(24);
                        impl.updateRememberedValue(semantics);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) semantics;
                    impl.endReplaceGroup();
                    Modifier semanticsModifier = Q0.m_2.b(modifier, false, semanticsBlock);
                    s0_2 defaultPadding = T.L_2.a;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    // impl is passed here where case 3 passes composer; both names refer to the
                    // same object.
                    f0_2 buttonColors = T.L_2.a(colors.getPrimary(), 0L, 0L, impl, 0, 14);
                    // The shape comes from C7.g_2.R with the id 2131427339, the same id case 3
                    // uses.
                    N.e_2 shape = N.f_2.a(C7.g_2.R(impl, 2131427339));
                    s0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    impl.startReplaceGroup(900509870);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // DispatchingAction(13, onClick) replaces the stored action only when onClick
                    // changed or the slot is still empty, so the tile keeps one action object
                    // while onClick stays the same.
                    if (changed || remembered == empty) {
                        remembered = new DispatchingAction(13, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    // The content is ButtonLambda(title, 19) under key 958276740, cast to
                    // Function3; the flags 905969664 and 92 differ from case 3 only in the first
                    // value.
                    StructureRenderer.renderSelectableTile(clickAction, semanticsModifier, false, null, null, shape, null, buttonColors, padding, (kotlin.jvm.functions.Function3) g0.e_2.e(958276740, new ButtonLambda(title, 19), impl),
                            impl, 905969664, 92);
                    return unit;
                }
            // Variant 8 draws the title as text made clickable by a remembered
            // DispatchingAction(14, onClick), with SemanticsBlock(25) as its semantics block.
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer impl = composer;
                    impl.startReplaceGroup(900525879);
                    Object semantics = impl.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsBlock(25);
                        impl.updateRememberedValue(semantics);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) semantics;
                    impl.endReplaceGroup();
                    Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                    impl.startReplaceGroup(900528973);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchingAction(14, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    // The modifier is built outward: semantics first, then
                    // androidx.compose.foundation.a_2.f with clickAction and 7, then c_2.f, c_2.v,
                    // c_2.b with 34, and last a_2.p with 5 as fourth value; case 9 builds the same
                    // chain on k0.n_2.a without semantics.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(semanticsModifier,
                            false, null, null, clickAction, 7), 1.0F), null, 3), 0.0F, 34, 1), 0.0F, 0.0F, 0.0F, 5, 7);
                    impl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) impl.consume(DesignTokens.localTypography);
                    impl.endReplaceGroup();
                    // Cases 8 and 9 build the same style: typography.b in the text primary color
                    // with mask 16744446.
                    T0.Q_2 baseStyle = typography.b;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0,
                            65532);
                    return unit;
                }
            // Variant 3 matches variant 7 except that it has no semantics block, wraps onClick in
            // UnitThunk(27, onClick), takes content from ButtonLambda(title, 12) and passes
            // 905969712 as its first flag.
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 34);
                    s0_2 defaultPadding = T.L_2.a;
                    Composer impl = composer;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    f0_2 buttonColors = T.L_2.a(colors.getPrimary(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    impl.startReplaceGroup(510198694);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UnitThunk(27, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    StructureRenderer.renderSelectableTile(clickAction, modifier, false, null, null, shape, null, buttonColors, padding, (kotlin.jvm.functions.Function3) g0.e_2.e(1811291337, new ButtonLambda(title, 12), impl),
                            impl, 905969712, 92);
                    return unit;
                }
            // Variant 9 is variant 8 without the semantics block, wrapping onClick in
            // ActionWrapper(5, onClick) under group key 490647418.
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer impl = composer;
                    impl.startReplaceGroup(490647418);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionWrapper(5, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(k0.n_2.a,
                            false, null, null, clickAction, 7), 1.0F), null, 3), 0.0F, 34, 1), 0.0F, 0.0F, 0.0F, 5, 7);
                    impl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) impl.consume(DesignTokens.localTypography);
                    impl.endReplaceGroup();
                    T0.Q_2 baseStyle = typography.b;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0,
                            65532);
                    return unit;
                }
            // Any variant not listed above lands here, for example 10 or -1; it lays out one node
            // made clickable by a remembered DelegatingAction(10, onClick), with the title styled
            // from typography.k_2 in the theme primary color.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), null, 3), 0.0F, 36, 1);
                    Composer impl = composer;
                    impl.startReplaceGroup(1348939868);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DelegatingAction(10, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    // The clickable modifier is built before k0.a_2.c materializes it, so the
                    // click action goes into the node's own modifier; the text inside gets null as
                    // its modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
                    // This branch takes its policy from F.r_2.d with k0.c_2.B and false, while the
                    // other node cases build theirs with F.y_2.a.
                    G0.K_2 boxPolicy = F.r_2.d(k0.c_2.B, false);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(impl, clickable);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // getInserting() is true on the first composition, so the node is built from
                    // nodeFactory then; later passes take back the same node with useNode().
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Y.b_2.z(impl, boxPolicy, I0.j_2.g);
                    Y.b_2.z(impl, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    if (impl.getInserting() || !Ah.l.a(impl.rememberedValue(), compositeKeyHash)) {
                        D3.a_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(impl, materialized, I0.j_2.d);
                    impl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) impl.consume(DesignTokens.localTypography);
                    impl.endReplaceGroup();
                    T0.Q_2 labelStyle = typography.k_2;
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = impl.consume(DesignTokens.localExtendedColors);
                    impl.endReplaceGroup();
                    // This is the only branch that colors the title with getPrimary() instead of
                    // getTextPrimary().
                    T0.Q_2 textStyle = T0.Q_2.a(labelStyle, colors.getPrimary(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    // The text gets null in place of a modifier and 65534 instead of 65532 as its
                    // last flag.
                    v3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0,
                            65534);
                    // Closes the node opened by startReusableNode once the text has been emitted
                    // inside it.
                    impl.endNode();
                    return unit;
                }
        }
    }
}
