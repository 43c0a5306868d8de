/*
 * Forwards a captured string to one of seven composable functions chosen by the variant, passing
 * the current Composer and a flag value from Y.b_2.C(1). Variants 0 to 5 go to openUrlInCustomTab,
 * F1_2.k, SectionTitle, heading, caption and label in that order; any other value goes to
 * footnote.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;

import app.ui.structure3.ArticleCarouselUi;
import com.google.android.gms.internal.measurement.F1_2;
import components.ComponentFactory;
import app.billing.ArticleUiUtils;

public final class StringComposable implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String $text;

    /**
     * The second constructor argument is discarded; only text and variant are kept.
     */
    public StringComposable(String text, int ignored, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int variant = this.variant;
        // Below this line, obj2 is only cast to Integer and its class fetched, so a null or
        // non-Integer value throws before any call. Otherwise the caller's flags are ignored in
        // favour of Y.b_2.C(1).
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int $changed = Y.b_2.C(1);
                ArticleCarouselUi.openUrlInCustomTab(this.$text, composer, $changed);
                break;
            }
            case 1: {
                int $changed2 = Y.b_2.C(1);
                F1_2.k(this.$text, composer, $changed2);
                break;
            }
            case 2: {
                int $changed3 = Y.b_2.C(1);
                ArticleUiUtils.SectionTitle(this.$text, composer, $changed3);
                break;
            }
            case 3: {
                int $changed4 = Y.b_2.C(1);
                ComponentFactory.heading(this.$text, composer, $changed4);
                break;
            }
            case 4: {
                int $changed5 = Y.b_2.C(1);
                ComponentFactory.caption(this.$text, composer, $changed5);
                break;
            }
            case 5: {
                int $changed6 = Y.b_2.C(1);
                ComponentFactory.label(this.$text, composer, $changed6);
                break;
            }
            default: {
                int $changed7 = Y.b_2.C(1);
                ComponentFactory.footnote(this.$text, composer, $changed7);
                break;
            }
        }
        return app.ui.unit.B_2.a;
    }
}
