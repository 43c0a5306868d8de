/*
 * Recomposition callback that re-renders the error screen through ErrorLog.renderErrorScreen. It
 * passes the two ints, three actions and two flags it captured, in constructor order, followed by
 * the Composer. invoke takes the Composer from its first argument, and the second must be an
 * Integer that is only null-checked.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.log.ErrorLog;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public ScreenContentLambda2(int firstValue, int secondValue, Function0 firstAction, Function0 secondAction, Function0 thirdAction, boolean firstFlag, boolean secondFlag, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // ORs 1 into the captured changed flags before updating them, so a captured 4 becomes 5,
        // whatever the incoming Integer was.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ErrorLog.renderErrorScreen(
                this.firstValue,
                this.secondValue,
                this.firstAction,
                this.secondAction,
                this.thirdAction,
                this.firstFlag,
                this.secondFlag,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
