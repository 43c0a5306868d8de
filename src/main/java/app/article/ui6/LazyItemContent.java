/*
 * Item content for a lazy list that renders the article video section. It reads the current
 * article state and the expanded flag, converts width and height to ints, and builds five
 * callbacks bound to the view model. Each callback is remembered, so it survives recomposition
 * until the view model instance changes, and all five are handed to
 * ArticleComposables.renderArticleVideo in a fixed order.
 */
package app.article.ui6;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    /**
     * Converted with la.h.i0 before use; the doubles are never passed on directly.
     */
    public final double width;
    public final double height;
    /**
     * The only key for every remembered callback below, so a new instance rebuilds all five.
     */
    public final ArticleDetailsViewModel stateSink;
    public final MutableState articleState;
    /**
     * Must hold a Boolean; the value is unboxed with booleanValue, so a null value throws.
     */
    public final State expandedState;

    public LazyItemContent(double width, double height, ArticleDetailsViewModel actionDispatcher, MutableState mutableState, State state) {
        this.width = width;
        this.height = height;
        this.stateSink = actionDispatcher;
        this.articleState = mutableState;
        this.expandedState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        // Change flags; only bits 0 and 4 are tested below.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping: 16 & 17
        // is 16 and may skip, while 17 & 17 is 17 and always composes.
        if ((iIntValue & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The state values are read inside the item body, so a change to either one recomposes
            // this item.
            ArticleDetailsState articleState = (ArticleDetailsState) this.articleState.getValue();
            int roundedWidth = la.h.i0(this.width);
            int roundedHeight = la.h.i0(this.height);
            boolean zBooleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
            Composer composerImpl = (Composer) composer;
            // Each callback sits in its own replace group with a distinct key, which keeps the
            // five remembered slots separate and in order; merging or reordering the groups would
            // give a slot another callback's stored object.
            composerImpl.startReplaceGroup(-1585796536);
            ArticleDetailsViewModel stateSink = this.stateSink;
            boolean zChanged = composerImpl.changedInstance(stateSink);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            if (zChanged || objRememberedValue == empty) {
                // IdLongEventAction and NavigationAction are told apart only by the integer passed
                // with the view model, so 2 and 3 here produce two different callbacks.
                objRememberedValue = new IdLongEventAction(stateSink, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1585785991);
            boolean zChanged2 = composerImpl.changedInstance(stateSink);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationAction(stateSink, 3);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1585782583);
            boolean zChanged3 = composerImpl.changedInstance(stateSink);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new IdLongEventAction(stateSink, 3);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function2 function22 = (Function2) objRememberedValue3;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1585770848);
            boolean zChanged4 = composerImpl.changedInstance(stateSink);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new NavigationAction(stateSink, 4);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 function03 = (Function0) objRememberedValue4;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1585767328);
            boolean zChanged5 = composerImpl.changedInstance(stateSink);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new NavigationAction(stateSink, 5);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 function04 = (Function0) objRememberedValue5;
            composerImpl.endReplaceGroup();
            // The callback argument order must stay as is: IdLongEventAction 2, NavigationAction 3,
            // IdLongEventAction 3, NavigationAction 4, NavigationAction 5.
            ArticleComposables.renderArticleVideo(articleState, zBooleanValue, roundedWidth, roundedHeight, function2, function02, function22, function03, function04, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
