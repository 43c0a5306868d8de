/*
 * Supplies the content of an AnimatedVisibility block: a column holding the mute toggle icon
 * button, followed by a spacer built with 8. The muted flag picks one of two icons. The click
 * handler is remembered per onClick instance and then passed through
 * LogAndStringUtils.rememberEffect before reaching the button.
 */
package app.player2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.article.ui3.ActionWrapper;
import app.ui.components.AppUtils;
import app.ui3.DesignTokens;
import app.sync3.LogAndStringUtils;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class TrailerMuteButton implements zh.f_2 {
    public final Modifier modifier;
    public final boolean muted;
    public final zh.a_2 onClick;

    public TrailerMuteButton(final Modifier a_modifier, final boolean a_muted, final zh.a_2 a_onClick) {
        this.modifier = a_modifier;
        this.muted = a_muted;
        this.onClick = a_onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        x.l visibilityScope = (x.l) arg1;
        Composer $composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Ah.l.f(visibilityScope, "$this$AnimatedVisibility");
        // The column node is created while inserting and reused otherwise. Its modifier is the
        // plain companion, so this.modifier applies only to the button.
        y0_2 columnMeasurePolicy = w0_2.a(F.l.a, k0.c_2.G, $composer, 0);
        Composer composerImpl = (Composer) $composer;
        int i = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = k0.a_2.c($composer, k0.n_2.a);
        I0.k.c.getClass();
        I0.i_2 nodeFactory = I0.j_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z($composer, columnMeasurePolicy, I0.j_2.g);
        Y.b_2.z($composer, localMap, I0.j_2.f);
        I0.h layoutNodeSetter = I0.j_2.j;
        if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), i)) {
            D3.a_2.w(i, composerImpl, i, layoutNodeSetter);
        }
        Y.b_2.z($composer, materializedModifier, I0.j_2.d);
        // The caller's modifier is extended with 32 for the button, while the icon gets 24 on a
        // fresh modifier.
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(this.modifier, 32);
        int i2 = 2131231379;
        // The icon reflects the muted flag fixed at construction, so a new instance is needed
        // whenever the flag changes.
        if (this.muted) {
            i2 = 2131231378;
        }
        w0.e_2 painter = Hh.n_2.P(i2, 6, $composer);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(k0.n_2.a, 24);
        Composer localsComposer = (Composer) $composer;
        localsComposer.startReplaceGroup(-503446673);
        ExtendedColors extendedColors = (ExtendedColors) localsComposer.consume(DesignTokens.LocalExtendedColors);
        localsComposer.endReplaceGroup();
        long j = extendedColors.getContentColor();
        composerImpl.startReplaceGroup(-522911352);
        zh.a_2 function0 = this.onClick;
        // The ActionWrapper is rebuilt only when onClick differs from the remembered one, or when
        // nothing is remembered yet. This keeps the handler stable across recompositions.
        boolean changedInstance = composerImpl.changed(function0);
        Object object = composerImpl.rememberedValue();
        if (changedInstance || object == Y.k.a) {
            object = new ActionWrapper(15, function0);
            composerImpl.updateRememberedValue(object);
        }

        // The content description is a fixed English string and does not change with the muted
        // state.
        AppUtils.IconTextButton(buttonModifier, painter, iconModifier, "Mute/Unmute button", null, new r0.q_2(j), false, null, null, null, LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) object), $composer, 3456, 0, 976);
        F.c_2.d($composer, androidx.compose.foundation.layout.c_2.s(k0.n_2.a, 8));
        composerImpl.endNode();
        return app.ui.unit.B_2.a;
    }
}
