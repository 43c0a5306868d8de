/*
 * Composable body that reads two MutableState values and draws an article card through
 * AppUtils.ArticleCard. detailsState supplies the Boolean passed as the card's fourth argument and
 * purchaseState supplies the WalletItem2 passed as its seventh; the other arguments are the values
 * captured at construction. Because the states are read inside invoke rather than in the
 * constructor, each composition uses their current values while the captured fields stay fixed.
 */
package app.article.ui2;

import com.google.gson.JsonElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.article.ui4.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ArticleDetailsContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final ArticleModel article;
    public final ArticleModel relatedArticle;
    public final String imageUrl;
    public final String badge;
    public final String author;
    public final String date;
    public final String duration;
    public final JsonElement extras;
    /**
     * Must hold a Boolean; a null or any other value throws when it is cast and unboxed below.
     */
    public final MutableState detailsState;
    /**
     * Must hold a WalletItem2 or null; the value is passed on unchanged.
     */
    public final MutableState purchaseState;

    public ArticleDetailsContent(String title, String subtitle, Function1 onClick, ArticleModel article, ArticleModel relatedArticle, String imageUrl, String badge, String author, String date, String duration, JsonElement extras, MutableState detailsState, MutableState purchaseState) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.article = article;
        this.relatedArticle = relatedArticle;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.author = author;
        this.date = date;
        this.duration = duration;
        this.extras = extras;
        this.detailsState = detailsState;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = this.title;
            String subtitle = this.subtitle;
            Function1 actionHandler = this.onClick;
            ArticleModel articleModel = this.article;
            ArticleModel audiobook = this.relatedArticle;
            String imageUrl = this.imageUrl;
            String badge = this.badge;
            String author = this.author;
            String date = this.date;
            String duration = this.duration;
            JsonElement extras = this.extras;
            Object value = this.detailsState.getValue();
            // Throws ClassCastException on any value that is not a WalletItem2.
            WalletItem2 purchaseState = (WalletItem2) this.purchaseState.getValue();
            // The ArticleModel stability mask is shifted by 12 and by 15, three bits apart, which
            // places it in the changed-flag slots of the fifth and sixth arguments, the two
            // ArticleModel values; all other slots stay 0.
            int module = ArticleModel.$stable;
            AppUtils.ArticleCard(title, subtitle, actionHandler, ((Boolean) value).booleanValue(), articleModel, audiobook, purchaseState, imageUrl, badge, author, date, duration, extras, composer, module << 12 | module << 15);
        }
        return Unit.INSTANCE;
    }
}
