/*
 * Holds the arguments of a genre list or a label list composable and repeats that call when
 * invoked with a Composer. The first constructor captures an Article, a callback and a text style
 * for variants 0 and 1. The second always sets variant 2 and captures a list, a Modifier and a
 * FontWeight. Both constructors fill the shared Object fields content, handler and style, and
 * invoke casts them back according to the variant.
 */
package app.article.ui6;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.article.ui.ArticleComposables;
import app.billing.AnalyticsEventFactory;
import com.evtetra.business.content.models.Article;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleComposableLambda implements Function2 {
    /**
     * Must agree with the constructor that was used: if the first constructor receives 2, the
     * default branch casts the Article to ArrayList and throws ClassCastException.
     */
    public final int variant;
    public final Object content;
    public final Object handler;
    public final Object style;
    public final long color;
    public final int count;
    /**
     * Ored with 1 before being handed on, so the lowest bit is always set; for example, 6 becomes
     * 7.
     */
    public final int changed;
    public final int defaults;

    public ArticleComposableLambda(Article article, Function1 function1, T0.Q_2 textStyle, long color, int count, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = article;
        this.handler = function1;
        this.style = textStyle;
        this.color = color;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ArticleComposableLambda(ArrayList items, Modifier modifier, long color, int count, FontWeight fontWeight, int changed, int defaults) {
        this.variant = 2;
        this.content = items;
        this.handler = modifier;
        this.color = color;
        this.count = count;
        this.style = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variants 0 and 1 make the same showArticleGenres call with the same arguments.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Y.b_2.C(this.changed | 1);
                ArticleComposables.showArticleGenres((Article) this.content, (Function1) this.handler, (T0.Q_2) this.style, this.color, this.count, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Y.b_2.C(this.changed | 1);
                ArticleComposables.showArticleGenres((Article) this.content, (Function1) this.handler, (T0.Q_2) this.style, this.color, this.count, composer2, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = Y.b_2.C(this.changed | 1);
                // The order differs from the field layout: style holds the FontWeight and is
                // passed after count, while handler holds the Modifier and is passed second.
                AnalyticsEventFactory.showLabels((ArrayList) this.content, (Modifier) this.handler, this.color, this.count, (FontWeight) this.style, composer3, iUpdateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
