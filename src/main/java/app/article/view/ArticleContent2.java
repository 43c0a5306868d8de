/*
 * Captures every argument of one UiHelpers.ArticleDetail call so the composition can run it again
 * with a new composer. The constructor only stores values. invoke casts the composer, checks the
 * type of the changed argument, and forwards all stored fields in the order they were received,
 * followed by the composer and two adjusted flag words.
 */
package app.article.view;

import app.article.ui2.ThrottledAction;

import androidx.compose.runtime.Composer;
import Y.b_2;

import M1.UiHelpers;

import com.google.gson.JsonElement;

import java.util.List;

import app.ui.unit.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.wallet.WalletItem2;

public final class ArticleContent2 implements Function2 {

    public final List items;
    public final Function1 onLike;
    public final WalletItem2 meta;
    public final Function0 onShare;
    public final JsonElement payload;
    public final int flags;
    public final String title;
    public final ArticleModel relatedArticle;
    public final Function1 onItemClick;
    public final Integer count;
    public final String key;
    public final String label;
    public final ArticleModel article;
    public final Function0 onBack;
    public final ThrottledAction titleState;
    /**
     * flags and extraFlags are the two changed-flag words for the call, and invoke forces bit 0
     * only in flags.
     */
    public final int extraFlags;
    public final boolean isLoading;
    public final ThrottledAction subtitleState;

    public ArticleContent2(String title, String key, ThrottledAction titleState, ThrottledAction subtitleState,
                    Function0 onBack, Function0 onShare, Function1 onItemClick, boolean isLoading,
                    ArticleModel article, Function1 onLike, WalletItem2 meta, JsonElement payload,
                    ArticleModel relatedArticle, List items, String label, Integer count, int flags,
                    int extraFlags) {
        this.title = title;
        this.key = key;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.article = article;
        this.onLike = onLike;
        this.meta = meta;
        this.payload = payload;
        this.relatedArticle = relatedArticle;
        this.items = items;
        this.label = label;
        this.count = count;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Re-runs the article detail composable with updated changed flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // With flags 8 and extraFlags 8, the inputs to b_2.C are 9 and 8.
        int changed = b_2.C(this.flags | 1);
        int extraChanged = b_2.C(this.extraFlags);
        UiHelpers.ArticleDetail(this.title, this.key, this.titleState, this.subtitleState, this.onBack, this.onShare, this.onItemClick, this.isLoading, this.article, this.onLike, this.meta, this.payload, this.relatedArticle, this.items, this.label, this.count, composer, changed, extraChanged);
        return Unit.a;
    }
}
