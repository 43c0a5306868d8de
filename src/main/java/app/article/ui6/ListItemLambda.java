/*
 * Four-argument lambda that serves three roles, chosen by kind. Kind 0 takes the Article at the
 * given position in data and passes it to the content composable. Kind 1 shows a clickable title
 * for the ArticleModel at that position, marked selected when it matches the value held in
 * content. Any other kind treats the four arguments as integer bounds, stores them in the
 * AutofillRequest held in data, and requests autofill for the LayoutNode held in content. The
 * types of data and content depend on kind, so constructor callers must pair them to match.
 */
package app.article.ui6;

import android.view.autofill.AutofillManager;
import app.billing.UiComponents;
import app.ui.content.CallbackAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import autofill.AutofillRequest;
import com.evtetra.business.content.models.Article;
import composables.ComposableLambda;
import functions.ComposableLambda4;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import androidx.compose.ui.node.LayoutNode;

public final class ListItemLambda extends Lambda implements ComposableLambda4 {
    /**
     * 0 and 1 render list rows; any other value takes the autofill path.
     */
    public final int kind;
    /**
     * A List for kinds 0 and 1, an AutofillRequest otherwise.
     */
    public final Object data;
    /**
     * A ComposableLambda for kind 0, a MutableState holding the selected model for kind 1, and a
     * LayoutNode otherwise.
     */
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object invoke;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                // A missing scope flag is filled with 4 (changed) or 2 (same), and below a missing
                // position flag is filled with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composerImpl.changed(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the flags masked by 147 equal 146 and the composer
                // is skipping; otherwise it composes again.
                if (!((intValue2 & 147) != 146 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The position must be valid for data; the Article is fetched only when the
                    // row actually composes.
                    Article article = (Article) ((List) this.data).get(intValue);
                    composerImpl.startReplaceableGroup(-1849833249);
                    ((ComposableLambda) this.content).invoke(article, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj3);
                State selected = (MutableState) this.content;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (composerImpl2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerImpl2.changed(intValue3) ? 32 : 16;
                }
                if (!((intValue4 & 147) != 146 || !composerImpl2.getSkipping())) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ArticleModel articleModel = (ArticleModel) ((List) this.data).get(intValue3);
                    composerImpl2.startReplaceableGroup(1493509166);
                    String title = articleModel.getTitle();
                    // Selection compares the state's current value with this model through
                    // Intrinsics.areEqual.
                    boolean areEqual = Intrinsics.areEqual(selected.getValue(), articleModel);
                    composerImpl2.startReplaceableGroup(-2030027817);
                    // The click action is rebuilt when the selection state changes or a different
                    // model instance arrives at this position.
                    boolean changed = composerImpl2.changed(selected) | composerImpl2.changedInstance(articleModel);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.EMPTY) {
                        rememberedValue = new CallbackAction(4, selected, articleModel);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endReplaceableGroup();
                    UiComponents.ClickableLabel(title, areEqual, (Function0) rememberedValue, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                // Here the four arguments mean left, top, right and bottom, in that order.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillRequest autofillRequest = (AutofillRequest) this.data;
                // The bounds object is overwritten on every call before the request. holder.target
                // must be the AutofillManager, and the node's semantics id identifies what is
                // being filled.
                autofillRequest.bounds.set(left, top, right, bottom);
                ((AutofillManager) autofillRequest.holder.target).requestAutofill(autofillRequest.view, ((LayoutNode) this.content).getSemanticsId(), autofillRequest.bounds);
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }

    public ListItemLambda(int kind, Object data, Object content) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.content = content;
    }
}
