/*
 * Adapts a two-argument function call to a delegate made once at construction: each invoke passes
 * the composer and change flags straight through and returns the delegate's result.
 */
package app.article.ui3;

import app.ui.content.NavigationCallback;
import com.evtetra.business.content.models.CurrentUserSubscription;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ArticleButtons.renderPurchaseOption(List…) under the name the function itself registers:
 * SubscriptionSheetContent with the same captured arguments.
 */
public final class ListSearchUtils1 implements Function2 {
    private final SubscriptionSheetContent restart;

    public ListSearchUtils1(List options, int index, int selectedIndex, NavigationCallback action, int style,
            boolean enabled, CurrentUserSubscription subscription, int updateChanged) {
        // Arguments keep the constructor's order; none is checked or altered here.
        this.restart = new SubscriptionSheetContent(options, index, selectedIndex, action, style, enabled,
                subscription, updateChanged);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nothing changes between calls, so repeated invokes reach the same delegate.
        return restart.invoke(composer, changed);
    }
}
