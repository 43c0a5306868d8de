/*
 * Captures a Modifier, horizontal arrangement, vertical alignment, one boolean and three Function2
 * values, and passes them unchanged to j_2.z. Flags are recomputed from changedFlags on each call.
 * Unlike FilterListLambda variant 0, it has no variant switch and carries one boolean instead of
 * two.
 */
package app.ui.screens2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.foundation.layout.Arrangement;

public final class ParamsLambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function2 onFirst;
    public final Function2 onSecond;
    public final Function2 onThird;
    /**
     * Despite the name, this holds the vertical alignment. listState holds the arrangement and
     * state holds the Modifier, which invoke reads back by type.
     */
    public final androidx.compose.ui.Alignment.Vertical pagerState;
    public final Arrangement.Horizontal listState;
    public final Modifier state;

    public ParamsLambda(Modifier modifier2, Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, boolean z, Function2 function2, Function2 function22, Function2 function23, int i) {
        this.state = modifier2;
        this.listState = arrangement;
        this.pagerState = verticalAlignment;
        this.enabled = z;
        this.onFirst = function2;
        this.onSecond = function22;
        this.onThird = function23;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        Integer p1 = (Integer) obj2;
        // The Integer is unboxed and its value ignored, so only a null here changes the outcome,
        // by throwing.
        p1.intValue();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example, 0 becomes 1.
        int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Arrangement.Horizontal arrangement = this.listState;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = this.pagerState;
        // The arguments go out in constructor order, so changing the field layout must keep this
        // mapping.
        com.adjust.sdk.j_2.z(this.state, arrangement, verticalAlignment, this.enabled, this.onFirst, this.onSecond, this.onThird, p0, iC);
        return Unit.INSTANCE;
    }
}
