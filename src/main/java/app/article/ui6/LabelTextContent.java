/*
 * Composes a short text label from an int, in one of four styles picked by the variant. Variants 0
 * and 2 emit the text directly, while 1 and any other value first open a layout node with a
 * bordered modifier and emit the text inside it. Variants 0 and 1 use typography.f with the
 * secondary text colour, and 2 and the rest use typography.e with the primary colour. Boxed
 * variants turn $text into a string with l.K, plain ones with l.L.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import android.support.v4.media.session.l;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import T.v3_2;
import T.w3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LabelTextContent implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int $text;

    /**
     * $text is an int rather than a string; it is converted only inside p, so each recomposition
     * converts it again.
     */
    public LabelTextContent(int text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped when the low two bits of the flags equal 2 (for example
                // flags 2, 6 or 10) and the composer allows skipping; every branch repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer $composer = (Composer) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                String label = l.L(this.$text);
                Composer $composer2 = (Composer) composer;
                $composer2.startReplaceGroup(-1117317871);
                w3_2 typography = (w3_2) $composer2.consume(DesignTokens.typography);
                $composer2.endReplaceGroup();
                T0.Q_2 style = typography.f;
                $composer2.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer2.consume(DesignTokens.extendedColors);
                $composer2.endReplaceGroup();
                // T0.Q_2.a receives the typography style and the colour; the other arguments to it
                // and to v3_2.b are left at zero, null or false.
                v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(style, colors.getTextSecondary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                return app.ui.unit.B_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer $composer4 = (Composer) composer;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                // The border width is the literal 1, while the shape argument below scales with
                // screen density.
                float borderWidth = 1;
                Composer $composer5 = (Composer) composer;
                $composer5.startReplaceGroup(-503446673);
                ProvidableCompositionLocal colorsLocal = DesignTokens.extendedColors;
                ExtendedColors colors = (ExtendedColors) $composer5.consume(colorsLocal);
                $composer5.endReplaceGroup();
                // The border reuses textSecondary, the same colour as the label text in this
                // variant.
                long borderColor = colors.getTextSecondary();
                // The argument to N.f_2.a is the consumed Density's factor times 2, for example
                // 6.0 on a density of 3.0 and 2.0 on a density of 1.0.
                N.e_2 shape = N.f_2.a(((androidx.compose.ui.unit.Density) $composer5.consume(J0.s0_2.h)).getDensity() * 2);
                // The modifier nests from the inside out. Y8.u0_2.A applies width, colour and
                // shape to the base k0.n_2.a, then c_2.h takes 18, and a_2.n takes 4, 0.0 and 2.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(Y8.u0_2.A(k0.n_2.a,
                        borderWidth, borderColor, shape), 18), 4, 0.0F, 2);
                G0.K_2 measurePolicy = F.r_2.d(k0.c_2.B, false);
                // The compound key, the current locals and the materialized modifier are all read
                // before the node starts, and are written into it after createNode or useNode.
                int compoundKey = $composer5.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer5.getCurrentCompositionLocalMap();
                Modifier materialized = k0.a_2.c($composer5, modifier);
                // getClass() on I0.k.c throws NullPointerException if it is null; otherwise the
                // line has no effect.
                I0.k.c.getClass();
                I0.i_2 nodeConstructor = I0.j_2.b;
                // startReusableNode must be closed by the endNode after the text. createNode runs
                // only while the composer is inserting; otherwise useNode keeps the existing node.
                $composer5.startReusableNode();
                if ($composer5.getInserting()) {
                    $composer5.createNode(nodeConstructor);
                } else {
                    $composer5.useNode();
                }
                Y.b_2.z($composer5, measurePolicy, I0.j_2.g);
                Y.b_2.z($composer5, localMap, I0.j_2.f);
                I0.h setCompoundKey = I0.j_2.j;
                // The compound key is written on insertion, or later only when Ah.l.a returns
                // false for the remembered value and the current key.
                if ($composer5.getInserting() || !Ah.l.a($composer5.rememberedValue(), compoundKey)) {
                    D3.a_2.w(compoundKey, $composer5, compoundKey, setCompoundKey);
                }
                Y.b_2.z($composer5, materialized, I0.j_2.d);
                // The label is composed after the node has been set up, so the text becomes this
                // node's content.
                String label = l.K(this.$text);
                $composer5.startReplaceGroup(-1117317871);
                w3_2 typography = (w3_2) $composer5.consume(DesignTokens.typography);
                $composer5.endReplaceGroup();
                T0.Q_2 style = typography.f;
                $composer5.startReplaceGroup(-503446673);
                // The colours are consumed again through the same local, inside a fresh replace
                // group.
                ExtendedColors colors1 = (ExtendedColors) $composer5.consume(colorsLocal);
                $composer5.endReplaceGroup();
                v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(style, colors1.getTextSecondary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer5, 0, 0,
                        65534);
                // Closes the node opened by startReusableNode; any early return between the two
                // would leave it unbalanced.
                $composer5.endNode();
                return app.ui.unit.B_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer $composer13 = (Composer) composer;
                    if ($composer13.getSkipping()) {
                        $composer13.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                String label = l.L(this.$text);
                Composer $composer14 = (Composer) composer;
                $composer14.startReplaceGroup(-1117317871);
                w3_2 typography = (w3_2) $composer14.consume(DesignTokens.typography);
                $composer14.endReplaceGroup();
                // Same as variant 0 except for typography.e and the primary text colour.
                T0.Q_2 style = typography.e;
                $composer14.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer14.consume(DesignTokens.extendedColors);
                $composer14.endReplaceGroup();
                v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(style, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                return app.ui.unit.B_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer $composer16 = (Composer) composer;
                    if ($composer16.getSkipping()) {
                        $composer16.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                // Repeats variant 1 with typography.e and textPrimary for the text; the border
                // still uses textSecondary.
                float borderWidth2 = 1;
                Composer $composer17 = (Composer) composer;
                $composer17.startReplaceGroup(-503446673);
                ProvidableCompositionLocal colorsLocal2 = DesignTokens.extendedColors;
                ExtendedColors colors = (ExtendedColors) $composer17.consume(colorsLocal2);
                $composer17.endReplaceGroup();
                long borderColor2 = colors.getTextSecondary();
                N.e_2 shape2 = N.f_2.a(((androidx.compose.ui.unit.Density) $composer17.consume(J0.s0_2.h)).getDensity() * 2);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(Y8.u0_2.A(k0.n_2.a,
                        borderWidth2, borderColor2, shape2), 18), 4, 0.0F, 2);
                G0.K_2 measurePolicy2 = F.r_2.d(k0.c_2.B, false);
                int compoundKey2 = $composer17.getCompoundKeyHash();
                CompositionLocalMap localMap2 = $composer17.getCurrentCompositionLocalMap();
                Modifier materialized2 = k0.a_2.c($composer17, modifier2);
                I0.k.c.getClass();
                I0.i_2 nodeConstructor2 = I0.j_2.b;
                $composer17.startReusableNode();
                if ($composer17.getInserting()) {
                    $composer17.createNode(nodeConstructor2);
                } else {
                    $composer17.useNode();
                }
                Y.b_2.z($composer17, measurePolicy2, I0.j_2.g);
                Y.b_2.z($composer17, localMap2, I0.j_2.f);
                I0.h setCompoundKey2 = I0.j_2.j;
                if ($composer17.getInserting() || !Ah.l.a($composer17.rememberedValue(), compoundKey2)) {
                    D3.a_2.w(compoundKey2, $composer17, compoundKey2, setCompoundKey2);
                }
                Y.b_2.z($composer17, materialized2, I0.j_2.d);
                String label2 = l.K(this.$text);
                $composer17.startReplaceGroup(-1117317871);
                w3_2 typography2 = (w3_2) $composer17.consume(DesignTokens.typography);
                $composer17.endReplaceGroup();
                T0.Q_2 style2 = typography2.e;
                $composer17.startReplaceGroup(-503446673);
                ExtendedColors colors1 = (ExtendedColors) $composer17.consume(colorsLocal2);
                $composer17.endReplaceGroup();
                v3_2.b(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(style2, colors1.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer17, 0, 0,
                        65534);
                // Pairs with startReusableNode in this branch, as in variant 1.
                $composer17.endNode();
                return app.ui.unit.B_2.a;
            }
        }
    }
}
