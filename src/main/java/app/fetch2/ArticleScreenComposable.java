/*
 * Composable lambda taking a string that remembers three click handlers: two CounterAction
 * instances keyed on indexState and itemCount, and one ThrottledAction from ComposeLayoutHelper.
 * It then calls ArticleCarouselUi.renderTabContent. The card content is an
 * ArticleContentComposable built from this object's fields and passed as the content argument, so
 * both classes share the same state holders and actions. walletItemState and labelState are read
 * here too, and the string argument goes only to renderTabContent.
 */
package app.fetch2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.article.ui2.CounterAction;
import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.compose.ComposeLayoutHelper;
import app.ui.structure3.ArticleCarouselUi;
import app.wallet.WalletItem2;

import com.google.gson.JsonArray;

import app.ui.unit.B_2;

public final class ArticleScreenComposable implements zh.f_2 {
    public final MutableState indexState;
    /**
     * Key for both CounterAction slots together with indexState; a different count rebuilds both.
     */
    public final int itemCount;
    public final zh.a_2 primaryAction;
    public final Object payload;
    public final MutableState walletItemState;
    public final MutableState labelState;
    public final zh.a_2 secondaryAction;
    public final zh.a_2 alternateAction;
    public final zh.c_2 itemCallback;
    public final zh.a_2 trailingAction;
    public final MutableState primaryTextState;
    public final MutableState secondaryTextState;
    public final MutableState toggleState;
    public final MutableState flagState;
    public final JsonArray items;
    public final MutableState firstDetailState;
    public final MutableState secondDetailState;
    public final MutableState thirdDetailState;
    public final MutableState fourthDetailState;
    public final MutableState fifthDetailState;
    public final MutableState sixthDetailState;
    public final MutableState elementState;
    public final MutableState articleModelState;

    public ArticleScreenComposable(MutableState indexState, int itemCount, zh.a_2 primaryAction, Object payload, MutableState walletItemState, MutableState labelState, zh.a_2 secondaryAction, zh.a_2 alternateAction, zh.c_2 itemCallback, zh.a_2 trailingAction, MutableState primaryTextState, MutableState secondaryTextState, MutableState toggleState, MutableState flagState, JsonArray jsonArray, MutableState firstDetailState, MutableState secondDetailState, MutableState thirdDetailState, MutableState fourthDetailState, MutableState fifthDetailState, MutableState sixthDetailState, MutableState elementState, MutableState articleModelState) {
        this.indexState = indexState;
        this.itemCount = itemCount;
        this.primaryAction = primaryAction;
        this.payload = payload;
        this.walletItemState = walletItemState;
        this.labelState = labelState;
        this.secondaryAction = secondaryAction;
        this.alternateAction = alternateAction;
        this.itemCallback = itemCallback;
        this.trailingAction = trailingAction;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.toggleState = toggleState;
        this.flagState = flagState;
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the caller gave no change information for str (bits 1 and 2 clear), str is compared
        // with the last composition: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(str) ? 4 : 2;
        }
        // Skipping needs the masked bits 0, 1 and 4 to equal 18: flags 16 with an unchanged str
        // becomes 18 and may skip, while 17 becomes 19 and always runs the body.
        if ((flags & 19) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return B_2.a;
            }
        }
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-484278973);
        MutableState indexState = this.indexState;
        // Using | instead of || keeps both changed calls running, so each comparison is recorded.
        boolean changed = composerImpl2.changed(indexState) | composerImpl2.changed(this.itemCount);
        Object remembered = composerImpl2.rememberedValue();
        Object empty = Y.k.a;
        if (changed || remembered == empty) {
            // Built only when indexState or itemCount differ from the previous composition or the
            // slot is empty; the trailing 5 is the only argument that differs from the second
            // counter below.
            remembered = new CounterAction(this.itemCount, indexState, 5);
            composerImpl2.updateRememberedValue(remembered);
        }
        zh.a_2 firstCounterAction = (zh.a_2) remembered;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-484276534);
        zh.a_2 primaryAction = this.primaryAction;
        boolean changed2 = composerImpl2.changed(primaryAction);
        Object remembered2 = composerImpl2.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // Rebuilt only when primaryAction changes; rememberEffectAndStartGroup then receives
            // -484274750 as the key of the next group.
            remembered2 = new ActionWrapper(19, primaryAction);
            composerImpl2.updateRememberedValue(remembered2);
        }
        ThrottledAction throttledAction = ComposeLayoutHelper.rememberEffectAndStartGroup(composerImpl2, false, (zh.a_2) remembered2, -484274750);
        boolean changed3 = composerImpl2.changed(indexState) | composerImpl2.changed(this.itemCount);
        Object remembered3 = composerImpl2.rememberedValue();
        if (changed3 || remembered3 == empty) {
            // Same keys as the first counter but built with 6; the two are separate remembered
            // values in consecutive groups.
            remembered3 = new CounterAction(this.itemCount, indexState, 6);
            composerImpl2.updateRememberedValue(remembered3);
        }
        zh.a_2 secondCounterAction = (zh.a_2) remembered3;
        composerImpl2.endReplaceGroup();
        WalletItem2 walletItem2 = (WalletItem2) this.walletItemState.getValue();
        String label = (String) this.labelState.getValue();
        // A fresh ArticleContentComposable is made on each non-skipped run and receives the same
        // holders and actions, so the card reads state values itself rather than the values
        // captured here.
        ArticleContentComposable articleContentComposable = new ArticleContentComposable(this.primaryAction, this.secondaryAction, this.alternateAction, this.itemCallback, this.trailingAction, this.primaryTextState, this.secondaryTextState, this.toggleState, this.flagState, this.walletItemState, this.indexState, this.items, this.firstDetailState, this.secondDetailState, this.thirdDetailState, this.fourthDetailState, this.fifthDetailState, this.sixthDetailState, this.elementState, this.articleModelState);
        // Wrapped by g0.e_2.e with a fixed key before being passed as content.
        g0.d_2 content = g0.e_2.e(1259396982, articleContentComposable, composerImpl2);
        // flags & 14 forwards the change bits for str in the same position, joined with the
        // constant 12582912.
        ArticleCarouselUi.renderTabContent(str, firstCounterAction, throttledAction, secondCounterAction, walletItem2, label, this.payload, content, composerImpl2, (flags & 14) | 12582912);
        return B_2.a;
    }
}
