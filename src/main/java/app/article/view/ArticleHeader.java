/*
 * Holds the inputs for an article screen and, when the composition invokes it, renders either the
 * article detail (mode 0) or an article list item (mode 1). Both branches follow one path: skip
 * when allowed, take the title from the article, and remember a back action and a share action
 * keyed on their callbacks. They then turn those actions into ThrottledAction values and read the
 * current bookmark, user data and wallet item from the three MutableState fields. Finally they
 * pass everything to UiHelpers.ArticleDetail or AppUtils.ArticleListItem.
 */
package app.article.view;

import app.article.fetch.ArticleClickAction;
import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.article.ui6.DelegatingAction;
import actions.ArticleNavigationAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import Y.k;

import app.ui.layout.ComposeLayoutHelper;

import app.sync3.LogAndStringUtils;

import M1.UiHelpers;

import app.ui.components.AppUtils;

import app.ui.unit.Unit;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.wallet.WalletItem2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleHeader implements Function2 {

    public final Function0 onFollow;
    public final MutableState userData;
    public final Function1 onShare;
    public final MutableState isBookmarked;
    /**
     * Selects which composable {@link #invoke(Object, Object)} renders.
     */
    public final int mode;
    /**
     * extra1 to extra4 change type by mode. In mode 0 they hold the related article, the like
     * callback, the item list and the count; in mode 1 they hold a JsonObject and three strings.
     */
    public final Object extra2;
    public final MutableState meta;
    public final Object extra4;
    public final Function0 onBack;
    public final Function0 subtitle;
    public final String title;
    public final Object extra1;
    public final Object extra3;
    public final String author;
    public final ArticleModel article;

    /**
     * Mode 0 constructor. The onLike, relatedArticle, items and count arguments go into the
     * untyped extra slots and are cast back in case 0 of invoke.
     */
    public ArticleHeader(ArticleModel article, Function0 onBack, Function1 onShare, String title,
                    Function0 subtitle, Function0 onFollow, Function1 onLike, ArticleModel relatedArticle,
                    List items, String author, Integer count, MutableState isBookmarked, MutableState userData,
                    MutableState meta) {
        this.mode = 0;
        this.article = article;
        this.onBack = onBack;
        this.onShare = onShare;
        this.title = title;
        this.subtitle = subtitle;
        this.onFollow = onFollow;
        this.extra2 = onLike;
        this.extra1 = relatedArticle;
        this.extra3 = items;
        this.author = author;
        this.extra4 = count;
        this.isBookmarked = isBookmarked;
        this.userData = userData;
        this.meta = meta;
    }

    public ArticleHeader(ArticleModel article, Function0 onBack, Function1 onShare, String title,
                    Function0 subtitle, String author, JsonObject data, String firstExtra,
                    String secondExtra, String thirdExtra, Function0 onFollow, MutableState isBookmarked,
                    MutableState userData, MutableState meta) {
        this.mode = 1;
        this.article = article;
        this.onBack = onBack;
        this.onShare = onShare;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.extra1 = data;
        this.extra2 = firstExtra;
        this.extra3 = secondExtra;
        this.extra4 = thirdExtra;
        this.onFollow = onFollow;
        this.isBookmarked = isBookmarked;
        this.userData = userData;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the body when the low two bits of the changed argument equal 2 and the
                // composer reports it may skip. For 6, 6 & 3 is 2 and the group may be skipped;
                // for 7 the result is 3 and the detail always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.a;
                }
                String detailTitle = this.article.getTitle();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1418713630);
                Function0 backCallback = this.onBack;
                boolean backChanged = composerImpl.changed(backCallback);
                Object backAction = composerImpl.rememberedValue();
                Object empty = k.a;
                // The ActionWrapper is rebuilt only when onBack changed or the remembered value is
                // k.a. Otherwise the remembered instance is reused, so its identity stays stable
                // across recompositions.
                if (backChanged || backAction == empty) {
                    backAction = new ActionWrapper(21, backCallback);
                    composerImpl.updateRememberedValue(backAction);
                }
                ThrottledAction backState = ComposeLayoutHelper.rememberAction(composerImpl, false, (Function0) backAction, -1418711148);
                Function1 shareCallback = this.onShare;
                // The bitwise | runs both checks, so each one is registered with the composer. The
                // share action is recreated when either the callback or the article instance
                // changed.
                boolean shareChanged = composerImpl.changed(shareCallback) | composerImpl.changedInstance(this.article);
                Object shareAction = composerImpl.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ArticleNavigationAction(shareCallback, this.article, 26);
                    composerImpl.updateRememberedValue(shareAction);
                }
                ThrottledAction shareState = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) shareAction);
                // The three states are read at this point on each run that is not skipped.
                boolean booleanValue = ((Boolean) this.isBookmarked.getValue()).booleanValue();
                JsonElement jsonElement = (JsonElement) this.userData.getValue();
                WalletItem2 walletItem2 = (WalletItem2) this.meta.getValue();
                Function1 onLike = (Function1) this.extra2;
                ArticleModel relatedArticle = (ArticleModel) this.extra1;
                List list = (List) this.extra3;
                Integer count = (Integer) this.extra4;
                // The two flag words are ArticleModel.$stable shifted left by 24 and by 6; if
                // $stable were 1 they would be 16777216 and 64.
                int i = ArticleModel.$stable;
                // The argument order differs from the constructor's: relatedArticle is ninth,
                // shareCallback tenth and this.article thirteenth.
                UiHelpers.ArticleDetail(detailTitle, this.title, backState, shareState, this.subtitle, this.onFollow, onLike, booleanValue, relatedArticle, shareCallback, walletItem2, jsonElement, this.article, list, this.author, count, composerImpl, i << 24, i << 6);
                return Unit.a;
            default:
                Composer itemComposer = (Composer) composerArg;
                // Same skip test as mode 0: changed & 3 equal to 2 with a skipping composer ends
                // the group without rendering the list item.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) itemComposer).getSkipping()) {
                    ((ComposerImpl) itemComposer).skipToGroupEnd();
                    return Unit.a;
                }
                String itemTitle = this.article.getTitle();
                ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                itemComposerImpl.startReplaceGroup(791830081);
                Function0 itemBackCallback = this.onBack;
                boolean itemBackChanged = itemComposerImpl.changed(itemBackCallback);
                Object itemBackAction = itemComposerImpl.rememberedValue();
                Object itemEmpty = k.a;
                if (itemBackChanged || itemBackAction == itemEmpty) {
                    // Same remember pattern as mode 0, but here the back callback is wrapped in a
                    // DelegatingAction.
                    itemBackAction = new DelegatingAction(4, itemBackCallback);
                    itemComposerImpl.updateRememberedValue(itemBackAction);
                }
                ThrottledAction itemBackState = ComposeLayoutHelper.rememberAction(itemComposerImpl, false, (Function0) itemBackAction, 791832533);
                Function1 itemShareCallback = this.onShare;
                boolean itemShareChanged = itemComposerImpl.changed(itemShareCallback) | itemComposerImpl.changedInstance(this.article);
                Object itemShareAction = itemComposerImpl.rememberedValue();
                if (itemShareChanged || itemShareAction == itemEmpty) {
                    // The method reference is bound to the current shareCallback when the action
                    // is created, and the action is recreated when that callback or the article
                    // changes.
                    itemShareAction = new ArticleClickAction(itemShareCallback::invoke, this.article, 2);
                    itemComposerImpl.updateRememberedValue(itemShareAction);
                }
                ThrottledAction itemShareState = LogAndStringUtils.rememberEffect(itemComposerImpl, false, (Function0) itemShareAction);
                boolean bookmarked = ((Boolean) this.isBookmarked.getValue()).booleanValue();
                JsonElement itemUserData = (JsonElement) this.userData.getValue();
                WalletItem2 itemMeta = (WalletItem2) this.meta.getValue();
                JsonObject jsonObject = (JsonObject) this.extra1;
                String firstExtra = (String) this.extra2;
                String secondExtra = (String) this.extra3;
                String thirdExtra = (String) this.extra4;
                // Only one flag word is passed here: ArticleModel.$stable shifted left by 24.
                int stableFlags = ArticleModel.$stable << 24;
                // Unlike mode 0, the wallet item comes before the JsonObject, the user data comes
                // after it, and onFollow is passed last.
                AppUtils.ArticleListItem(itemTitle, this.title, itemBackState, itemShareState, this.subtitle, bookmarked, this.author, itemShareCallback, this.article, itemMeta, jsonObject, itemUserData, firstExtra, secondExtra, thirdExtra, this.onFollow, itemComposerImpl, stableFlags);
                return Unit.a;
        }
    }
}
