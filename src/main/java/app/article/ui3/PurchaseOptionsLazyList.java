package app.article.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.AppUtils;

import app.ui.composable.ComposableLambda;

import app.ui.content.NavigationCallback;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.strings.UiUtils;

import androidx.constraintlayout.compose.DimensionDescription;
import kotlin.Unit;

import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;

import java.util.Iterator;
import java.util.List;

/**
 * A LazyColumn body that adds content only when showContent is false. It wraps onSelect in a
 * NavigationCallback and finds the index of the first best-value option. It then passes
 * ItemComposables.itemLambda to H.LazyListScope.n. Finally it passes the option count and a
 * ComposableLambda around LazyItemContent to H.LazyListScope.p. The selection, the subscription
 * and the already-subscribed flag reach LazyItemContent unchanged.
 */
public final class PurchaseOptionsLazyList implements Function1 {
    public final boolean $showContent;
    public final List $options;
    public final int $selection;
    public final CurrentUserSubscription $subscription;
    public final boolean $userAlreadyHasTheSubscription;
    public final Function1 onSelect;

    public PurchaseOptionsLazyList(boolean z, List list, int i, CurrentUserSubscription currentUserSubscription, boolean z2, Function1 function1) {
        this.$showContent = z;
        this.$options = list;
        this.$selection = i;
        this.$subscription = currentUserSubscription;
        this.$userAlreadyHasTheSubscription = z2;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds either the boxed index or whatever AppUtils.toFailure returned.
        Object num;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // With showContent true, the block adds nothing and returns at once.
        if (!this.$showContent) {
            // Built once per invoke and shared by every item through LazyItemContent.
            NavigationCallback navigationCallback = new NavigationCallback(this.onSelect::invoke, 1);
            // Index of the first best-value option (-1 if none), 0 if the lookup failed.
            try {
                // Stays null when no option is best value; indexOf(null) then gives -1 as long as
                // the list holds no null. For example, with options [A, B, C] where B and C are
                // best value, the loop stops at B and the index is 1.
                Object obj2 = null;
                Iterator it = this.$options.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (app.ui.strings.UiUtilsKt.isBestValue((PurchaseOption) next)) {
                        obj2 = next;
                        break;
                    }
                }
                num = Integer.valueOf(this.$options.indexOf(obj2));
            } catch (Throwable th) {
                num = AppUtils.toFailure(th);
            }
            // A DimensionDescription result is mapped to 0 here; a boxed index passes through
            // unchanged, including -1.
            int intValue = ((Number) (num instanceof DimensionDescription ? Integer.valueOf(0) : num)).intValue();
            H.LazyListScope.n(lazyListScope, null, ItemComposables.itemLambda, 3);
            List list = this.$options;
            int i = this.$selection;
            LazyItemContent lazyItemContent = new LazyItemContent(list, i, navigationCallback, intValue, this.$userAlreadyHasTheSubscription, this.$subscription);
            // The ComposableLambda is built fresh on each invoke and has true as its third
            // argument, unlike the shared item lambda.
            H.LazyListScope.p(lazyListScope, this.$options.size(), new ComposableLambda(2084901380, lazyItemContent, true), 6);
        }
        return Unit.INSTANCE;
    }
}
