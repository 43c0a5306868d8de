/*
 * Composable content lambda that captures the fifteen arguments of one purchase option. It replays
 * them, in constructor order, to StructureRenderer.renderPurchaseOption, followed by the composer
 * and a value derived from flags. Every call renders, since there is no skip check.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;

import app.ui.structure.StructureRenderer;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class PurchaseListContent implements Function2 {

    public final List items;
    public final List options;
    public final int index;
    /**
     * Nine-argument callback that is handed to the renderer unchanged.
     */
    public final Function9 callback;
    public final List list;
    public final String subtitle;
    public final ArticleModel article;
    public final boolean isEnabled;
    public final Function2 onClick;
    public final String title;
    public final r0.q_2 startState;
    public final r0.q_2 endState;
    public final String message;
    public final SubscriptionTypeFlow flow;
    /**
     * Used only in invoke, where flags | 1 is passed through Y.b_2.C. For example, flags 0 and
     * flags 1 both give the input 1.
     */
    public final int flags;

    /**
     * The parameter order matches the renderer's argument order, so adding an argument means
     * changing the constructor, the fields and the invoke call together.
     */
    public PurchaseListContent(List list, List options, int i, Function9 function9,
                        List list2, String str, ArticleModel article,
                        boolean z, Function2 onClick, String title,
                        r0.q_2 startState, r0.q_2 endState,
                        String str3, SubscriptionTypeFlow subscriptionTypeFlow, int flags) {
        items = list;
        this.options = options;
        index = i;
        callback = function9;
        this.list = list2;
        subtitle = str;
        this.article = article;
        isEnabled = z;
        this.onClick = onClick;
        this.title = title;
        this.startState = startState;
        this.endState = endState;
        message = str3;
        flow = subscriptionTypeFlow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = Y.b_2.C(flags | 1);
        StructureRenderer.renderPurchaseOption(items, options, index, callback, list, subtitle, article, isEnabled, onClick, title, startState, endState, message, flow, composer, changed);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
