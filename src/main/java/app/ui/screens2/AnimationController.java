/*
 * Holds a PagerState, an untyped list state that may be null, and a page index as one immutable
 * value. Equality, hashing and the string form all use those three fields, so two instances built
 * from equal parts compare equal.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerState;
import text.TextUtils;

public final class AnimationController {
    public final int currentPage;
    public final Object listState;
    public final PagerState pagerState;

    /**
     * pagerState must not be null, because checkNotNullParameter throws if it is, while obj may be
     * null.
     */
    public AnimationController(PagerState pagerState, Object obj, int i) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        this.pagerState = pagerState;
        this.listState = obj;
        this.currentPage = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationController)) {
            return false;
        }
        AnimationController animationController = (AnimationController) obj;
        return Intrinsics.areEqual(this.pagerState, animationController.pagerState) && Intrinsics.areEqual(this.listState, animationController.listState) && this.currentPage == animationController.currentPage;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.pagerState.hashCode() * 31;
        Object obj = this.listState;
        // The hash is (pagerHash * 31 + listHash) * 31 + currentPage, and a null listState counts
        // as 0. For example, pager hash 1, null list and page 2 give (31 + 0) * 31 + 2 = 963.
        return Integer.hashCode(this.currentPage) + ((iHashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbT = new StringBuilder("AnimationController(pagerState=").append(this.pagerState).append(", listState=")
                .append(this.listState).append(", currentPage=");
        return TextUtils.appendAndBuild(this.currentPage, ")", sbT);
    }
}
