/*
 * Composable content lambda that forwards its eight stored list, index, text, flag and click
 * values to StructureRenderer.renderCancelSection. Compose can skip the call when nothing has
 * changed.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.structure.StructureRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArticleListContent implements Function2 {

    public final List items;
    public final List options;
    public final int index;
    public final String title;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final String subtitle;
    public final Function0 onClick;

    public ArticleListContent(List list, List options, int i, String str, boolean z, boolean z2, String str2, Function0 function0) {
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
        // Renders unless the low two bits of the int argument equal 2 and the composer reports
        // that it is skipping. For example, 6 & 3 = 2 while skipping skips the group, whereas 7 &
        // 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Function0 function0 = onClick;

            // The final argument here is the constant 0, whereas ListContent passes Y.b_2.C(1).
            StructureRenderer.renderCancelSection(items, options, index, title, isLoading, isEnabled, subtitle, function0, composer, 0);
        } else {

            ((ComposerImpl) composer).skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
