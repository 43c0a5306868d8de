/*
 * Packs six composable bodies into one class, chosen by kind and exposed as static singletons.
 * Kind 0 draws the localized sign-in text, kind 2 draws a localized title, kind 3 draws a
 * full-width separator line, and kinds 1, 4 and 5 draw nothing. Each branch first tests the
 * changed flags and lets the composer skip the group when it can. Both text branches read
 * typography and extended colors from design-token composition locals and apply the theme text
 * color to a typography style.
 */
package auth.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import T0.Q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.BaseValueEncoder;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import H8.SharedUiUtils;

import app.ui.strings.UiUtils;

import app.ui3.DesignTokens;

public final class LoginContent implements zh.e_2 {
    public static final LoginContent dividerContent;
    public static final LoginContent emptyContent;
    public static final LoginContent fallbackContent;
    public static final LoginContent placeholderContent;
    public static final LoginContent signInContent;
    public static final LoginContent titleContent;

    static {
        // Kinds 0 to 5 are assigned in this order to signIn, empty, title, divider, placeholder
        // and fallback, and the switch in p depends on this numbering.
        LoginContent loginContent = new LoginContent(0);
        signInContent = loginContent;
        LoginContent loginContent2 = new LoginContent(1);
        emptyContent = loginContent2;
        LoginContent loginContent3 = new LoginContent(2);
        titleContent = loginContent3;
        LoginContent loginContent4 = new LoginContent(3);
        dividerContent = loginContent4;
        LoginContent loginContent5 = new LoginContent(4);
        placeholderContent = loginContent5;
        LoginContent loginContent6 = new LoginContent(5);
        fallbackContent = loginContent6;
    }

    /**
     * Fixed per instance and only ever 0 to 5, from the static block.
     */
    public final int kind;

    public LoginContent(int i) {
        kind = i;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the changed flags matter here. For flags 2 or 6, the
                // masked value is 2, so a skipping composer skips the group; for flags 0, 1 or 3
                // the text is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sign-in text is built from this localized template, the "{Portal}" token
                    // and a string resource read from the local Context.
                    String localized = UiUtils.localize("loginOptions.signIn", composer);
                    Composer composerImpl = composer;
                    String string = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(2131886224);
                    Ah.l.e(string, "getString(...)");
                    String signInText = Jh.q_2.d0(localized, false, "{Portal}", string);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), 0.0f, 16, 0.0f, 24, 5);
                    e1.k textAlign = new e1.k(3);
                    composerImpl.startReplaceGroup(-1117317871);
                    // Typography and extended colors are read on every render, so a theme change
                    // recomposes this text.
                    T.w3_2 typography = (T.w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    Q_2 style = typography.e;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    // The style comes from typography field e with the extended text color
                    // applied, and the other arguments are left at their default values.
                    T.v3_2.b(signInText, modifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, Q_2.a(style, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 48, 0, 65020);
                }
                return B_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Empty body: it only honours a skip request and emits nothing in either case.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return B_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title resource is resolved through SharedUiUtils and then passed to
                    // UiUtils.localize.
                    String localizedTitle = UiUtils.localize(SharedUiUtils.getStringResource(composer3, 2131886302), composer3);
                    Composer composerImpl2 = composer3;
                    composerImpl2.startReplaceGroup(-1117317871);
                    T.w3_2 typography2 = (T.w3_2) composerImpl2.consume(DesignTokens.LocalTypography);
                    composerImpl2.endReplaceGroup();
                    // Uses typography field d, not the e used by the sign-in text.
                    Q_2 style2 = typography2.d;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors2 = composerImpl2.consume(DesignTokens.LocalExtendedColors);
                    composerImpl2.endReplaceGroup();
                    T.v3_2.b(localizedTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(style2, colors2.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                }
                return B_2.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The separator gets a full-width modifier and no color argument.
                    BaseValueEncoder.renderSeparatorLine(androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), null, composer4, 6, 2);
                }
                return B_2.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                // Same empty body as kind 1.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    }
                }
                return B_2.a;
            default:
                Composer composer6 = (Composer) composerArg;
                // Same empty body as kind 1; only kind 5 reaches it.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    }
                }
                return B_2.a;
        }
    }
}
