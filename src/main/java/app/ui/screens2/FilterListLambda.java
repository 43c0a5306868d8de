/*
 * Captures the arguments of one of two composable calls and runs that call again from a Composer.
 * Variant 0 hands a Modifier, arrangement, vertical alignment, two booleans and three Function2
 * values to j_2.y. Variant 1 calls ArticleCarouselUi.ArticleCarousel with three lists, an int, a
 * String, two booleans and two Function1 callbacks. Each field holds different data per variant,
 * and invoke casts them back by variant.
 */
package app.ui.screens2;

import app.ui.structure3.ArticleCarouselUi;
import kotlin.Function;
import kotlin.Unit;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.foundation.layout.Arrangement;

public final class FilterListLambda implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final boolean enabled;
    public final boolean expanded;
    public final Object footerItems;
    public final Object items;
    public final Object label;
    public final Function onClear;
    public final Function onItemClick;
    public final Object selectedItems;

    /**
     * Sets up variant 0. Arrangement goes in selectedItems, alignment in label and the three
     * Function2 values in footerItems, onItemClick and onClear, and invoke reads them back in this
     * order.
     */
    public FilterListLambda(Modifier modifier2, Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, boolean z, boolean z2, Function2 function2, Function2 function22, Function2 function23, int i) {
        this.variant = 0;
        this.items = modifier2;
        this.selectedItems = arrangement;
        this.label = verticalAlignment;
        this.enabled = z;
        this.expanded = z2;
        this.footerItems = function2;
        this.onItemClick = function22;
        this.onClear = function23;
        this.changedFlags = i;
    }

    /**
     * Sets up variant 1. Here changedFlags stores the int parameter i itself, not composition
     * flags, and nothing in this constructor stores i2.
     */
    public FilterListLambda(boolean z, List list, List list2, int i, String str, boolean z2, List list3, Function1 function1, Function1 function12, int i2) {
        this.variant = 1;
        this.enabled = z;
        this.items = list;
        this.selectedItems = list2;
        this.changedFlags = i;
        this.label = str;
        this.expanded = z2;
        this.footerItems = list3;
        this.onItemClick = function1;
        this.onClear = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer p0 = (Composer) obj;
                Integer p1 = (Integer) obj2;
                p1.intValue();
                int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The arguments go out in constructor order, with changedFlags | 1 passed through
                // updateChangedFlags as the last argument.
                com.adjust.sdk.j_2.y((Modifier) this.items, (Arrangement.Horizontal) this.selectedItems, (androidx.compose.ui.Alignment.Vertical) this.label, this.enabled, this.expanded, (Function2) this.footerItems, (Function2) this.onItemClick, (Function2) this.onClear, p0, iC);
                break;
            default:
                Composer p02 = (Composer) obj;
                Integer p12 = (Integer) obj2;
                p12.intValue();
                // This branch derives its flags from a fixed constant, not from any captured
                // field, so the same value is used on every call.
                int iC2 = ComposerUtils.updateChangedFlags(905969665);
                // changedFlags is passed unchanged as the carousel's fourth argument, between the
                // second list and the String.
                ArticleCarouselUi.ArticleCarousel(this.enabled, (List) this.items, (List) this.selectedItems, this.changedFlags, (String) this.label, this.expanded, (List) this.footerItems, (Function1) this.onItemClick, (Function1) this.onClear, p02, iC2);
                break;
        }
        return Unit.INSTANCE;
    }
}
