/*
 * Captures the arguments of one ProfileIcon call and replays them each time p is invoked with a
 * Composer and an Integer, then returns the unit value.
 */
package app.ui.content;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProcessRecordTask implements zh.e_2 {
    public final float alpha;
    public final k0.d_2 alignment;
    public final boolean enabled;
    public final Modifier modifier;
    public final String label;
    public final androidx.compose.ui.layout.ContentScale repository;
    public final Painter painter;

    public ProcessRecordTask(Painter painter, String label, Modifier modifier,
                             k0.d_2 alignment, androidx.compose.ui.layout.ContentScale repository, float alpha, boolean enabled, int flags) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.repository = repository;
        this.alpha = alpha;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The constant 385, passed through Y.b_2.C, goes in as the last argument on every call.
        // The Integer second argument is only cast and unboxed and is never forwarded.
        int changed = Y.b_2.C(385);
        A7.AppUtils.ProfileIcon(this.painter, this.label, this.modifier, this.alignment, this.repository, this.alpha, this.enabled, composer, changed);
        return app.ui.unit.B_2.a;
    }
}
