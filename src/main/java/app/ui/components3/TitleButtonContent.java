/*
 * Draws the localized title of a button, read from the title field of a UIStructure's data.
 * Variant 0 fills an outlined button and any other variant a text button. The two differ only in
 * padding modifier, typography field, content colour and the number passed to k.G (16 or 24). Both
 * read typography and extended colours from composition locals and pass a resource value mapped by
 * ArticleModelMapper.map into the text style.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.RowScope;
import Si.k;
import T.v3_2;
import T.w3_2;
import T0.Q_2;
import androidx.compose.runtime.Composer;
import app.article.jobs.ArticleModelMapper;
import evtetra.ui.content.ComposeUtils;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import k0.n_2;
import androidx.compose.ui.Modifier;
import app.ui.unit.B_2;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class TitleButtonContent implements zh.f_2 {
    /**
     * Fixed per instance, so an instance only ever draws one of the two button kinds.
     */
    public final int variant;
    public final UIStructure structure;

    public TitleButtonContent(UIStructure uIStructure, int i4) {
        this.variant = i4;
        this.structure = uIStructure;
    }

    // Variant 0 draws the title of an outlined button, any other variant that of a text button.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            RowScope OutlinedButton = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Ah.l.f(OutlinedButton, "$this$OutlinedButton");
            // Skips only when bit 16 is set, bit 1 is clear and the composer can skip; flags 17
            // always draw.
            if ((iIntValue & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                // Gson get returns null for a missing title key, so getAsString then throws;
                // unlike the search rows, nothing here catches that exception and it propagates.
                String asString = this.structure.getData().get("title").getAsString();
                Ah.l.e(asString, "getAsString(...)");
                String strLocalize = UiUtils.localize(asString, composer);
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(n_2.a, 16, 0.0f, 2);
                Composer composerImpl = (Composer) composer;
                // Every startReplaceGroup here is closed by endReplaceGroup right after its
                // consume, which keeps group nesting balanced.
                composerImpl.startReplaceGroup(-1117317871);
                w3_2 onBoardingTypography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                composerImpl.endReplaceGroup();
                Q_2 textStyle = onBoardingTypography.d;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                // Outlined style: typography field d, the button content colour and 16 for k.G; 48
                // is passed as the first flag argument after the composer.
                v3_2.b(strLocalize, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors.getButtonContentColor(), 0L, ArticleModelMapper.map(ComposeUtils.resourceValue(composer, 2131427338)), null, 0L, 0, k.G(16), null, null, 16646138), composer, 48, 0, 65532);
            }
            // Each case returns, so case 0 never falls into default; keep the return when editing
            // this switch.
            return B_2.a;
            default:
            RowScope TextButton = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Ah.l.f(TextButton, "$this$TextButton");
            if ((iIntValue2 & 17) == 16 && ((Composer) composer2).getSkipping()) {
                ((Composer) composer2).skipToGroupEnd();
            } else {
                String asString2 = this.structure.getData().get("title").getAsString();
                Ah.l.e(asString2, "getAsString(...)");
                String strLocalize2 = UiUtils.localize(asString2, composer2);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(n_2.a, 8);
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.startReplaceGroup(-1117317871);
                w3_2 onBoardingTypography2 = (w3_2) composerImpl2.consume(DesignTokens.LocalTypography);
                composerImpl2.endReplaceGroup();
                // The text style differs from the outlined one: typography field b instead of d,
                // getTextButtonContentColor instead of getButtonContentColor, and 24 instead of 16
                // for k.G.
                Q_2 textStyle2 = onBoardingTypography2.b;
                composerImpl2.startReplaceGroup(-503446673);
                ExtendedColors colors2 = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
                composerImpl2.endReplaceGroup();
                v3_2.b(strLocalize2, modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle2, colors2.getTextButtonContentColor(), 0L, ArticleModelMapper.map(ComposeUtils.resourceValue(composer2, 2131427338)), null, 0L, 0, k.G(24), null, null, 16646138), composer2, 48, 0, 65532);
            }
            return B_2.a;
        }
    }
}
