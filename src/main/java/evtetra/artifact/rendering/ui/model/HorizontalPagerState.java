/*
 * Immutable value holding three ints, pageNum, count and firstPageItemCount, whose equality,
 * hashing and text form are all built from the three.
 */
package evtetra.artifact.rendering.ui.model;

import layout.ComposeLayoutHelper;

import app.sync3.LogAndStringUtils;

import format.BooleanFieldFormatter;

public final class HorizontalPagerState {
    public static final int $stable = 0;
    private final int pageNum;
    private final int count;
    private final int firstPageItemCount;

    /**
     * No range checks are made; any int, including zero or a negative value, is stored as given.
     */
    public HorizontalPagerState(int pageNum, int count, int firstPageItemCount) {
        this.pageNum = pageNum;
        this.count = count;
        this.firstPageItemCount = firstPageItemCount;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getFirstPageItemCount() {
        return this.firstPageItemCount;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPagerState)) {
            return false;
        }
        HorizontalPagerState horizontalPagerState = (HorizontalPagerState) obj;
        // Compares the three ints in order; two states are equal only when all three match.
        if (this.pageNum != horizontalPagerState.pageNum) {
            return false;
        }
        if (this.count != horizontalPagerState.count) {
            return false;
        }
        if (this.firstPageItemCount != horizontalPagerState.firstPageItemCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageNum's hash is multiplied by 31 and passed with count to hashStep, and
        // firstPageItemCount's hash is added last; Integer.hashCode returns the int value itself.
        return Integer.hashCode(this.firstPageItemCount) + ComposeLayoutHelper.hashStep(this.count, Integer.hashCode(this.pageNum) * 31, 31);
    }

    @Override
    public final String toString() {
        int pageNum = this.pageNum;
        int count = this.count;
        return LogAndStringUtils.appendIntAndClose(this.firstPageItemCount, ")", BooleanFieldFormatter.intsToBuilder(pageNum, count, "HorizontalPagerState(pageNum=", ", count=", ", firstPageItemCount="));
    }
}
