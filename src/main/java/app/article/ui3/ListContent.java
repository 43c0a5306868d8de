/*
 * Composable content lambda that forwards its stored list, index, text, flag and click values to
 * StructureRenderer.renderCancelSection on every call.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;

import app.ui.structure.StructureRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {

    public final List items;
    public final List options;
    public final int index;
    public final String title;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final String subtitle;
    public final Function0 onClick;

    public ListContent(List list, List options, int i, String str, boolean z, boolean z2, String str2, Function0 function0, int i2) {
        items = list;
        this.options = options;
        index = i;
        title = str;
        isLoading = z;
        isEnabled = z2;
        subtitle = str2;
        onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike ArticleListContent, there is no skip check here, so each call renders. The last
        // argument is Y.b_2.C(1) rather than 0, and it does not depend on the int passed in.
        int cap = Y.b_2.C(1);
        StructureRenderer.renderCancelSection(items, options, index, title, isLoading, isEnabled, subtitle, onClick, composer, cap);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
