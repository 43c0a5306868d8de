/*
 * Holds every argument of one article card render and replays them into
 * ArticleCarouselUi.renderArticleCard when p is invoked with a Composer. The constructor stores
 * its nineteen arguments in fields without checks. p reads them back in the order
 * renderArticleCard takes them, then appends the Composer and a flags value derived from $changed
 * in place of $changed itself.
 */
package app.fetch2;
import androidx.compose.runtime.Composer;

import app.article.ui2.ThrottledAction;

import app.ui.structure3.ArticleCarouselUi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.wallet.WalletItem2;

public final class ArticleComposable implements zh.e_2 {
    public final String $article;
    public final String $authorName;
    public final JsonObject $chapters;
    /**
     * Not forwarded as is: p sets its lowest bit and passes the result through Y.b_2.C as the
     * final argument.
     */
    public final int $changed;
    public final String $date;
    public final String $excerpt;
    public final String $id;
    public final String $imageUrl;
    public final JsonElement $itemE;
    public final String $link;
    public final WalletItem2 $listener;
    public final ArticleModel $model;
    public final zh.a_2 $onBookmarkClick;
    public final Boolean $onClick;
    public final String $title;
    public final zh.c_2 $onImageClick;
    public final ThrottledAction $textColor;
    public final ThrottledAction $iconTint;
    public final boolean $isBookmarked;

    /**
     * Parameters arrive in the order renderArticleCard takes them, not in field declaration order.
     * A new argument must be added at the matching position in both this constructor and the call
     * in p, or values land in the wrong slots.
     */
    public ArticleComposable(String str, ThrottledAction textColor, String str1, ThrottledAction iconTint, zh.c_2 function1,
            boolean isBookmarked, ArticleModel articleModel, WalletItem2 walletItem2, JsonObject jsonObject, Boolean bool,
            String str2, String str3, String str4, String str5, String str6, String str7, JsonElement jsonElement,
            zh.a_2 function0, int i) {
        this.$id = str;
        this.$textColor = textColor;
        this.$title = str1;
        this.$iconTint = iconTint;
        this.$onImageClick = function1;
        this.$isBookmarked = isBookmarked;
        this.$model = articleModel;
        this.$listener = walletItem2;
        this.$chapters = jsonObject;
        this.$onClick = bool;
        this.$excerpt = str2;
        this.$authorName = str3;
        this.$date = str4;
        this.$imageUrl = str5;
        this.$link = str6;
        this.$article = str7;
        this.$itemE = jsonElement;
        this.$onBookmarkClick = function0;
        this.$changed = i;
    }

    /**
     * Each call re-reads the final fields, so repeated invocations render with identical inputs.
     * obj must be a Composer or the cast throws ClassCastException, and obj2 must be a non-null
     * Integer because it is unboxed.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on before Y.b_2.C sees it: a stored $changed of 6
        // becomes 7, while 7 stays 7.
        int updateChangedFlags = Y.b_2.C(this.$changed | 1);
        zh.c_2 function1 = this.$onImageClick;
        ThrottledAction textColor = this.$textColor;
        zh.a_2 function0 = this.$onBookmarkClick;
        ArticleCarouselUi.renderArticleCard(this.$id, textColor, this.$title, this.$iconTint, function1, this.$isBookmarked, this.$model, this.$listener, this.$chapters, this.$onClick, this.$excerpt, this.$authorName, this.$date, this.$imageUrl, this.$link, this.$article, this.$itemE, function0, composer, updateChangedFlags);
        return app.ui.unit.B_2.a;
    }
}
