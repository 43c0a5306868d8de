/*
 * Stores every argument of one call to l.f so the call can be replayed later with a composer. p
 * passes the eleven stored values to l.f, adding the composer it receives and a flags value that
 * Y.b_2.C derives from changed. It then returns B_2.a.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ContentLambda implements zh.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final Map labels;
    public final k1.n_2 shape;
    public final zh.a_2 titleStyle;
    public final zh.a_2 subtitleStyle;
    public final zh.a_2 valueStyle;
    public final zh.c_2 layoutConfig;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, String subtitle, String value, Map labels, k1.n_2 shape, zh.a_2 titleStyle, zh.a_2 subtitleStyle, zh.a_2 valueStyle, zh.c_2 layoutConfig, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.labels = labels;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.valueStyle = valueStyle;
        this.layoutConfig = layoutConfig;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        // Bit 0 of the stored changed value is forced on before conversion, so changed 6 becomes 7
        // and 7 stays 7.
        int i = this.changed | 1;
        ((Number) flagsArg).intValue();
        int iUpdateChangedFlags = Y.b_2.C(i);
        android.support.v4.media.session.l.f(this.title, this.subtitle, this.value, this.labels, this.shape, this.titleStyle, this.subtitleStyle, this.valueStyle, this.layoutConfig, (Composer) composerArg, iUpdateChangedFlags, this.defaults);
        return app.ui.unit.B_2.a;
    }
}
