/*
 * Composable content lambda that passes a stored text, index and id to
 * StructureRenderer.renderHtmlText. The stored flags go in the final position, after the composer
 * and the derived int.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHeaderContent implements Function2 {

    public final String text;
    public final int index;
    public final long id;
    public final int flags;

    /**
     * The argument order differs from the renderer call: callers give index, another int, flags,
     * id and then text.
     */
    public ContentHeaderContent(int index, int i, int flags, long id, String text) {
        this.text = text;
        this.index = index;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int cap = Y.b_2.C(1);
        StructureRenderer.renderHtmlText(text, index, id, composer, cap, flags);
        return Unit.INSTANCE;
    }
}
