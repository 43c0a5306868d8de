/*
 * Works as a zero-argument function that derives one value from a LazyListState. The integer kind
 * picks which value. Kinds 0 and 2 report whether the "ARTWORKS_CAROUSEL" item is mostly visible.
 * Kind 1 reports whether the first visible index is at least 1. Kind 3 computes a fractional page
 * position, kind 4 checks whether item 1 is off screen, and the default kind checks whether the
 * list has scrolled away from its top.
 */
package app.article.ui6;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import app.article.ui.ArticleComposables;
import app.billing.ArticleUiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CarouselStateProvider implements zh.Function0 {

    public final int kind;

    public final LazyListState listState;

    public CarouselStateProvider(LazyListState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override // zh.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are identical. Both depend on the key string that
                // ArticleLazyContent gives the carousel item.
                return Boolean.valueOf(ArticleComposables.isMostlyVisible(this.listState, "ARTWORKS_CAROUSEL"));
            case 1:
                return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() >= 1);
            case 2:
                return Boolean.valueOf(ArticleComposables.isMostlyVisible(this.listState, "ARTWORKS_CAROUSEL"));
            case 3: {
                LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
                List pages = layoutInfo.getVisibleItemsInfo();
                float position = 0.0f;
                // With no visible items, the position stays 0.0.
                if (!pages.isEmpty()) {
                    // Fractional page position: the page closest to the viewport centre plus its offset towards a neighbour
                    int targetCenter = (layoutInfo.getViewportStartOffset() + layoutInfo.getViewportEndOffset()) / 2;
                    Iterator it = pages.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Picks the visible item whose centre lies nearest the viewport centre.
                    // Because the comparison is strictly greater, ties keep the earlier item.
                    Object closest = it.next();
                    if (it.hasNext()) {
                        LazyListItemInfo firstPage = (LazyListItemInfo) closest;
                        // An item's centre is its offset plus half its size, using integer
                        // division. For example, offset 300 and size 300 give 450.
                        int closestDistance = Math.abs((firstPage.getSize() / 2) + firstPage.getOffset() - targetCenter);
                        do {
                            Object candidate = it.next();
                            LazyListItemInfo candidatePage = (LazyListItemInfo) candidate;
                            int distance = Math.abs((candidatePage.getSize() / 2) + candidatePage.getOffset() - targetCenter);
                            if (closestDistance > distance) {
                                closest = candidate;
                                closestDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                    LazyListItemInfo closestPage = (LazyListItemInfo) closest;
                    int closestCenter = (closestPage.getSize() / 2) + closestPage.getOffset();
                    int closestIndex = closestPage.getIndex();
                    // The neighbours are found by index among the visible items only, so either
                    // one is null at the ends of the list or when it is scrolled out of view.
                    LazyListItemInfo nextPage = null;
                    Iterator nextIterator = pages.iterator();
                    while (nextIterator.hasNext()) {
                        LazyListItemInfo page = (LazyListItemInfo) nextIterator.next();
                        if (page.getIndex() == closestIndex + 1) {
                            nextPage = page;
                            break;
                        }
                    }
                    LazyListItemInfo previousPage = null;
                    Iterator previousIterator = pages.iterator();
                    while (previousIterator.hasNext()) {
                        LazyListItemInfo page = (LazyListItemInfo) previousIterator.next();
                        if (page.getIndex() == closestIndex - 1) {
                            previousPage = page;
                            break;
                        }
                    }
                    if (nextPage != null) {
                        // For example, with a viewport of 0 to 1000 the target is 500. Closest
                        // index 2 has centre 450, and next index 3 has centre 750. The fraction
                        // (500-450)/(750-450) is about 0.167, giving 2.167. Clamping to the range
                        // 0 to 1 means a target before the closest centre yields exactly 2.
                        position = closestIndex + ArticleUiUtils.coerceInFloat((float) (targetCenter - closestCenter) / ((nextPage.getSize() / 2) + nextPage.getOffset() - closestCenter), 0.0f, 1.0f);
                    } else if (previousPage == null) {
                        // A single visible page gives its integer index.
                        position = closestIndex;
                    } else {
                        int previousCenter = (previousPage.getSize() / 2) + previousPage.getOffset();
                        // With only a previous neighbour, interpolates from it. For example,
                        // previous centre 100, closest centre 400 at index 5, and target 350 give
                        // 4 + 250/300, about 4.83.
                        position = (closestIndex - 1) + ArticleUiUtils.coerceInFloat((float) (targetCenter - previousCenter) / (closestCenter - previousCenter), 0.0f, 1.0f);
                    }
                }
                return Float.valueOf(position);
            }
            case 4: {
                List pages = this.listState.getLayoutInfo().getVisibleItemsInfo();
                ArrayList indexes = new ArrayList(nh.n_2.W(pages, 10));
                Iterator it = pages.iterator();
                while (it.hasNext()) {
                    indexes.add(Integer.valueOf(((LazyListItemInfo) it.next()).getIndex()));
                }
                // True only when at least one item is visible and none of them has index 1. For
                // example, visible [0] gives true, [0, 1] gives false, and an empty list gives
                // false.
                return Boolean.valueOf((indexes.isEmpty() || indexes.contains(1)) ? false : true);
            }
            default: {
                LazyListItemInfo firstPage = (LazyListItemInfo) nh.l.k0(this.listState.getLayoutInfo().getVisibleItemsInfo());
                // A null first item counts as index 0 and offset 0, giving false. For example,
                // index 0 with offset -150 gives true, and with offset -100 gives false.
                return Boolean.valueOf((firstPage != null ? firstPage.getIndex() : 0) > 0 || (firstPage != null ? firstPage.getOffset() : 0) < -100);
            }
        }
    }
}
