/*
 * Composable content lambda that, unless composition can skip it, reads a set of MutableState
 * holders and renders one article card through ArticleCarouselUi.renderArticleCard. Two click
 * actions are remembered as wrappers keyed on the actions they wrap, and each wrapper is turned
 * into a ThrottledAction by LogAndStringUtils.rememberEffect. The JSON item shown is chosen by the
 * current value of indexState within items. Because every state is read during composition, a
 * change to any of them makes this lambda run again.
 */
package app.fetch2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.article.ui5.ConditionalInvoker;
import app.sync3.LogAndStringUtils;
import app.ui.structure3.ArticleCarouselUi;
import app.wallet.WalletItem2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleContentComposable implements zh.e_2 {
    public final zh.a_2 primaryAction;
    public final zh.a_2 secondaryAction;
    public final zh.a_2 alternateAction;
    public final zh.c_2 itemCallback;
    public final zh.a_2 trailingAction;
    public final MutableState primaryTextState;
    public final MutableState secondaryTextState;
    public final MutableState toggleState;
    public final MutableState flagState;
    public final MutableState walletItemState;
    /**
     * Its value indexes items, so it must stay within 0 to items.size() - 1 or JsonArray.get
     * throws.
     */
    public final MutableState indexState;
    public final JsonArray items;
    public final MutableState firstDetailState;
    public final MutableState secondDetailState;
    public final MutableState thirdDetailState;
    public final MutableState fourthDetailState;
    public final MutableState fifthDetailState;
    public final MutableState sixthDetailState;
    public final MutableState elementState;
    public final MutableState articleModelState;

    public ArticleContentComposable(zh.a_2 primaryAction, zh.a_2 secondaryAction, zh.a_2 alternateAction, zh.c_2 itemCallback, zh.a_2 trailingAction, MutableState primaryTextState, MutableState secondaryTextState, MutableState toggleState, MutableState flagState, MutableState walletItemState, MutableState indexState, JsonArray jsonArray, MutableState firstDetailState, MutableState secondDetailState, MutableState thirdDetailState, MutableState fourthDetailState, MutableState fifthDetailState, MutableState sixthDetailState, MutableState elementState, MutableState articleModelState) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.alternateAction = alternateAction;
        this.itemCallback = itemCallback;
        this.trailingAction = trailingAction;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.toggleState = toggleState;
        this.flagState = flagState;
        this.walletItemState = walletItemState;
        this.indexState = indexState;
        this.items = jsonArray;
        this.firstDetailState = firstDetailState;
        this.secondDetailState = secondDetailState;
        this.thirdDetailState = thirdDetailState;
        this.fourthDetailState = fourthDetailState;
        this.fifthDetailState = fifthDetailState;
        this.sixthDetailState = sixthDetailState;
        this.elementState = elementState;
        this.articleModelState = articleModelState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skippingComposer;
        // (x & 3) == 2 holds for values such as 2 or 6 but not 1 or 3; only then is getSkipping
        // consulted, and if it reports true the group ends without rendering.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String primaryText = (String) this.primaryTextState.getValue();
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(69146189);
            zh.a_2 primaryAction = this.primaryAction;
            boolean changed = composerImpl.changed(primaryAction);
            Object remembered = composerImpl.rememberedValue();
            // Compared with rememberedValue so that an unfilled slot, as well as a changed
            // primaryAction, creates a fresh wrapper.
            Object empty = Y.k.a;
            if (changed || remembered == empty) {
                // Rebuilt only when primaryAction differs from the last composition; otherwise the
                // same instance is reused, keeping the input to rememberEffect stable.
                remembered = new ActionWrapper(20, primaryAction);
                composerImpl.updateRememberedValue(remembered);
            }
            ThrottledAction primaryEffect = LogAndStringUtils.rememberEffect((androidx.compose.runtime.ComposerImpl) composerImpl, false, (zh.a_2) remembered);
            String secondaryText = (String) this.secondaryTextState.getValue();
            composerImpl.startReplaceGroup(69151016);
            zh.a_2 secondaryAction = this.secondaryAction;
            boolean changed2 = composerImpl.changed(secondaryAction);
            zh.a_2 alternateAction = this.alternateAction;
            // The non-short-circuit | makes both changed calls run every time, so each comparison
            // is recorded even when the first already reports a change.
            boolean anyChanged = changed2 | composerImpl.changed(alternateAction);
            Object remembered2 = composerImpl.rememberedValue();
            MutableState toggleState = this.toggleState;
            // toggleState is not a key, so a new toggle value does not rebuild the invoker; it
            // receives the holder itself rather than its current value.
            if (anyChanged || remembered2 == empty) {
                remembered2 = new ConditionalInvoker(secondaryAction, alternateAction, toggleState, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            ThrottledAction secondaryEffect = LogAndStringUtils.rememberEffect((androidx.compose.runtime.ComposerImpl) composerImpl, false, (zh.a_2) remembered2);
            // Unboxing to boolean throws NullPointerException if flagState holds null, whereas
            // toggle below stays a boxed Boolean and may be null.
            boolean flag = (Boolean) this.flagState.getValue();
            WalletItem2 walletItem2 = (WalletItem2) this.walletItemState.getValue();
            int position = ((Number) this.indexState.getValue()).intValue();
            // getAsJsonObject throws IllegalStateException when the element at that position is
            // not a JSON object.
            JsonObject jsonObject = this.items.get(position).getAsJsonObject();
            Boolean toggle = (Boolean) toggleState.getValue();
            String firstDetail = (String) this.firstDetailState.getValue();
            String secondDetail = (String) this.secondDetailState.getValue();
            String thirdDetail = (String) this.thirdDetailState.getValue();
            String fourthDetail = (String) this.fourthDetailState.getValue();
            String fifthDetail = (String) this.fifthDetailState.getValue();
            String sixthDetail = (String) this.sixthDetailState.getValue();
            JsonElement jsonElement = (JsonElement) this.elementState.getValue();
            ArticleModel articleModel = (ArticleModel) this.articleModelState.getValue();
            // itemCallback and trailingAction are passed through unwrapped, unlike the two
            // throttled click actions; the last argument is ArticleModel.$stable shifted left by
            // 18.
            ArticleCarouselUi.renderArticleCard(primaryText, primaryEffect, secondaryText, secondaryEffect, this.itemCallback, flag, articleModel, walletItem2, jsonObject, toggle, firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail, sixthDetail, jsonElement, this.trailingAction, composerImpl, ArticleModel.$stable << 18);
        }
        // Both the skipped and the rendered path return B_2.a.
        return B_2.a;
    }
}
