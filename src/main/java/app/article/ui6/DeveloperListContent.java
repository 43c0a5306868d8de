/*
 * Composes the developer entry of an article as clickable text. p receives a Composer and change
 * flags and remembers a LicensorClickHandler keyed on the event sink, UI state, Gson and params
 * map. It feeds that handler with the developer name to AnalyticsEventFactory.buildEntries and
 * hands the resulting list to AnalyticsEventFactory.ClickableText, with a colour read from
 * DesignTokens.extendedColors. The variant chooses which of two nearly identical bodies runs.
 */
package app.article.ui6;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

import app.action.ArticleDetailsState;
import com.google.gson.Gson;
import app.ui3.DesignTokens;
import java.util.ArrayList;
import java.util.Map;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import app.billing.AnalyticsEventFactory;

public final class DeveloperListContent implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String $developerName;
    public final zh.c_2 $eventSink;
    public final ArticleDetailsState $uiState;
    public final Gson $gson;
    public final Map $params;

    /**
     * Variant 0 selects the body after the switch (secondary text colour, size 12, handler variant
     * 0); every other value selects the default branch (primary colour, size 14, handler variant
     * 1).
     */
    public DeveloperListContent(String developerName, zh.c_2 eventSink, ArticleDetailsState uiState, Gson gson, Map params, int variant) {
        this.variant = variant;
        this.$developerName = developerName;
        this.$eventSink = eventSink;
        this.$uiState = uiState;
        this.$gson = gson;
        this.$params = params;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (this.variant) {
            case 0:
                // Breaking here skips the default branch, so variant 0 continues with the code
                // below the switch.
                break;
            default:
                // The body ends at skipToGroupEnd when the low two bits of the flags equal 2 and
                // the composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so the
                // remembered handler and text stay as last composed; flags 1 give 1 & 3 = 1, so
                // the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer $composer = (Composer) ((Composer) obj);
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer $composer2 = (Composer) ((Composer) obj);
                $composer2.startReplaceGroup(243464905);
                boolean invalid$iv = $composer2.changed(this.$eventSink);
                ArticleDetailsState articleDetailsState = this.$uiState;
                boolean invalid$iv2 = $composer2.changedInstance(articleDetailsState);
                Gson gson = this.$gson;
                // The checks are joined with | so every changed and changedInstance call runs on
                // each pass. A change in any of the four keys, or the Y.k.a value in the slot,
                // replaces the remembered handler.
                boolean invalid$iv3 = invalid$iv | invalid$iv2 | $composer2.changedInstance(gson);
                Map map = this.$params;
                boolean invalid$iv4 = invalid$iv3 | $composer2.changedInstance(map);
                Object rememberedValue = $composer2.rememberedValue();
                if (invalid$iv4 || rememberedValue == Y.k.a) {
                    LicensorClickHandler it = new LicensorClickHandler(this.$eventSink, articleDetailsState, gson, map, 1);
                    $composer2.updateRememberedValue(it);
                    rememberedValue = it;
                }
                zh.c_2 onClick = (zh.c_2) rememberedValue;
                $composer2.endReplaceGroup();
                // The literal "developerName" goes to buildEntries alongside the name itself and
                // the remembered handler.
                ArrayList createDeveloperEntries = AnalyticsEventFactory.buildEntries(this.$developerName, "developerName", onClick);
                $composer2.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer2.consume(DesignTokens.extendedColors);
                $composer2.endReplaceGroup();
                AnalyticsEventFactory.ClickableText(createDeveloperEntries, null, colors.getTextPrimary(), 14, X0.s_2.G, $composer2, 27648, 2);
                return unit;
        }
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer $composer4 = (Composer) ((Composer) obj);
            if ($composer4.getSkipping()) {
                $composer4.skipToGroupEnd();
                return unit;
            }
        }
        Composer $composer5 = (Composer) ((Composer) obj);
        $composer5.startReplaceGroup(1594497009);
        boolean invalid$iv5 = $composer5.changed(this.$eventSink);
        ArticleDetailsState articleDetailsState2 = this.$uiState;
        boolean invalid$iv6 = $composer5.changedInstance(articleDetailsState2);
        Gson gson2 = this.$gson;
        boolean invalid$iv7 = invalid$iv5 | invalid$iv6 | $composer5.changedInstance(gson2);
        Map map2 = this.$params;
        boolean invalid$iv8 = invalid$iv7 | $composer5.changedInstance(map2);
        Object rememberedValue2 = $composer5.rememberedValue();
        if (invalid$iv8 || rememberedValue2 == Y.k.a) {
            LicensorClickHandler it2 = new LicensorClickHandler(this.$eventSink, articleDetailsState2, gson2, map2, 0);
            $composer5.updateRememberedValue(it2);
            rememberedValue2 = it2;
        }
        zh.c_2 onClick2 = (zh.c_2) rememberedValue2;
        $composer5.endReplaceGroup();
        ArrayList createDeveloperEntries2 = AnalyticsEventFactory.buildEntries(this.$developerName, "developerName", onClick2);
        $composer5.startReplaceGroup(-503446673);
        ExtendedColors colors2 = (ExtendedColors) $composer5.consume(DesignTokens.extendedColors);
        $composer5.endReplaceGroup();
        // Only colour, size and handler variant differ from the default branch; the other
        // ClickableText arguments match.
        AnalyticsEventFactory.ClickableText(createDeveloperEntries2, null, colors2.getTextSecondary(), 12, X0.s_2.G, $composer5, 27648, 2);
        return unit;
    }
}
