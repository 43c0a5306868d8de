/*
 * Renders one composable menu entry whose look depends on mode: modes 0 and 2 draw a button
 * labelled with label, modes 1 and 3 draw an action surface holding the label, and any other mode
 * throws. Every branch wraps onClick in an EventAction kept in the composer's remembered slot, so
 * the wrapper is rebuilt only when onClick changes. That wrapper then goes through
 * LogAndStringUtils.rememberEffect or ComposeLayoutHelper.rememberThrottledAction before it
 * reaches the widget. Colours come from the ExtendedColors composition local in DesignTokens.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.article.ui2.ThrottledAction;
import app.ui.components4.ComposeUiUtils;
import app.ui.content.TextBlock;
import helpers.ComposeLayoutHelper;

import F.s0_2;

import T.f0_2;


import app.dispatch2.ButtonLambda;



import app.ui2.EventAction;


import evtetra.artifact.rendering.ui.theme.ExtendedColors;


import app.ui3.DesignTokens;

import app.sync3.LogAndStringUtils;

public final class MenuItemContent implements zh.e_2 {
    public final int mode;
    public final String label;
    /**
     * Compared with composer.changed on each composition; a different instance forces a new
     * EventAction, and the same one reuses the stored wrapper.
     */
    public final zh.c_2 onClick;

    public MenuItemContent(zh.c_2 onClick, String label, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.label = label;
    }

    public MenuItemContent(String label, zh.c_2 onClick) {
        this.mode = 4;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        Object emptyComposerKey = Y.k.a;
        zh.c_2 onClick = this.onClick;
        String label = this.label;
        androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of changedFlags are 2 and the composer reports skipping,
                // the previous output is kept through skipToGroupEnd; any other bit pattern runs
                // the body. For flags 6, 6 & 3 is 2, so a skipping composer skips; for flags 1 it
                // recomposes.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 32);
                    s0_2 defaultPadding = T.L_2.a;
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-503446673);
                    // The theme colours are read inside a replace group keyed -503446673, the same
                    // key every branch of both row classes uses around this read.
                    ExtendedColors colors = composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    f0_2 buttonColors = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    composerImpl.startReplaceGroup(1423877038);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is built on first composition, when the slot still holds the
                    // empty sentinel Y.k.a, or whenever onClick has changed; otherwise the stored
                    // instance is reused across recompositions.
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The label reaches the button only through the ButtonLambda passed to
                    // g0.e_2.e, which is keyed by a fixed integer distinct to this branch.
                    Si.k.c(LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) remembered), modifier, false, null, null, shape, null, buttonColors, contentPadding, g0.e_2.e(-371635093, new ButtonLambda(label, 14), composerImpl), composerImpl, 905969712, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as mode 0 except for the extra a_2.p wrap with 24, a height argument of 36
            // instead of 32, its own group and lambda keys, and EventAction tag 23 with
            // ButtonLambda tag 17.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), 36);
                    s0_2 defaultPadding = T.L_2.a;
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    f0_2 buttonColors = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    composerImpl.startReplaceGroup(-541312042);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Si.k.c(LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) remembered), modifier, false, null, null, shape, null, buttonColors, contentPadding, g0.e_2.e(607594791, new ButtonLambda(label, 17), composerImpl), composerImpl, 905969712, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(1423898320);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered EventAction passes through rememberThrottledAction, and the
                    // resulting ThrottledAction, not the raw wrapper, is what the surface
                    // receives.
                    ThrottledAction throttledAction = ComposeLayoutHelper.rememberThrottledAction(composerImpl, false, (zh.a_2) remembered, -503446673);
                    ExtendedColors colors = composerImpl.consume(DesignTokens.localExtendedColors);
                    // This endReplaceGroup closes the group opened with key 1423898320, so the
                    // remember, the throttled action and the colour read all sit in one group.
                    composerImpl.endReplaceGroup();
                    long color = colors.O();
                    // The surface takes colors.O() as its colour and shows the label through
                    // TextBlock with tag 7.
                    ComposeUiUtils.actionSurface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, 3), 0.0f, 34, 1), null, 0L, color, throttledAction, g0.e_2.e(-1041801570, new TextBlock(label, 7), composerImpl), composerImpl, 196614, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors mode 1 with different group and lambda keys, EventAction tag 26 and
            // TextBlock tag 14.
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(1986896613);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ThrottledAction throttledAction = ComposeLayoutHelper.rememberThrottledAction(composerImpl, false, (zh.a_2) remembered, -503446673);
                    ExtendedColors colors = composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    long color = colors.O();
                    ComposeUiUtils.actionSurface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, 3), 0.0f, 34, 1), null, 0L, color, throttledAction, g0.e_2.e(162404497, new TextBlock(label, 14), composerImpl), composerImpl, 196614, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached for any mode other than 0 to 3, so an unknown mode fails on composition
                // instead of drawing nothing.
                throw new IllegalStateException("mode " + this.mode + " is not built in");
        }
    }
}
