/*
 * Holds every argument of one AppUtils.ArticleCard call and, when invoked with a Composer and an
 * int, repeats that call with the same captured values. The int argument is read but ignored; the
 * changed flags passed on are derived from the stored changedFlags instead.
 */
package app.article.ui2;

import com.google.gson.JsonElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.ui4.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ArticleCard implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final boolean isFree;
    public final ArticleModel article;
    public final ArticleModel relatedArticle;
    public final WalletItem2 modifier;
    public final String imageUrl;
    public final String badge;
    public final String author;
    public final String date;
    public final String duration;
    public final JsonElement extras;
    /**
     * Compose change bits captured when the card was first called; they are reused on each invoke
     * rather than taken from the caller.
     */
    public final int changedFlags;

    public ArticleCard(String title, String subtitle, Function1 onClick, boolean isFree, ArticleModel article, ArticleModel relatedArticle, WalletItem2 modifier, String imageUrl, String badge, String author, String date, String duration, JsonElement extras, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.isFree = isFree;
        this.article = article;
        this.relatedArticle = relatedArticle;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.author = author;
        this.date = date;
        this.duration = duration;
        this.extras = extras;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the rest; for
        // example, a stored value of 0 goes in as 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Argument order must match AppUtils.ArticleCard exactly, with the composer and the
        // changed flags last.
        AppUtils.ArticleCard(this.title, this.subtitle, this.onClick, this.isFree, this.article, this.relatedArticle, this.modifier, this.imageUrl, this.badge, this.author, this.date, this.duration, this.extras, composer, changed);
        return Unit.INSTANCE;
    }
}
