/*
 * One-argument callback that writes into a single MutableState, with behavior chosen by variant.
 * Variant 0 expects a coil AsyncImagePainter.State.Error and resets the state to null. Every other
 * variant turns its Number argument into an Integer and stores it; variants 1 to 7 and the default
 * all behave the same. ArticlePageContent uses variant 0 to clear its bitmap on image errors.
 * ArticleLoadCoroutine2 uses variant 1 for download progress.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

public final class IntStateSetter implements zh.c_2 {

    public final int variant;
    public final MutableState state;

    public IntStateSetter(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (this.variant) {
            case 0:
                // Any argument that is not an Error state throws ClassCastException here.
                Ah.l.f((coil.compose.AsyncImagePainter.State.Error) obj, "it");
                this.state.setValue(null);
                return unit;
            case 1:
                // intValue truncates and wraps. A Double 45.7 becomes 45, and a Long beyond int
                // range wraps around.
                int intValue = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return unit;
            case 2:
                int intValue1 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue1));
                return unit;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                return unit;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue3));
                return unit;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue4));
                return unit;
            case 6:
                int intValue5 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue5));
                return unit;
            case 7:
                int intValue7 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue7));
                return unit;
            default:
                int intValue6 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue6));
                return unit;
        }
    }
}
