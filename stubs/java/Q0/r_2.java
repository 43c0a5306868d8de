// Stands in for androidx.compose.ui.semantics.SemanticsProperties (invented name Q0.r_2): b = StateDescription,
// c = ProgressBarRangeInfo, J = PaneTitle (the String key, set through its delegated property, that the root error screen's
// column takes its title under in app.ui.content.SemanticsAction kind 0; which key J is, is read from that one use).
package Q0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    private r_2() {
    }

    public static final v_2 b = new v_2(SemanticsProperties.INSTANCE.getStateDescription());

    public static final v_2 c = new v_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    public static final v_2 J = new v_2(SemanticsProperties.INSTANCE.getPaneTitle());
}
