/*
 * Recomposition callback that re-renders a media card by calling ErrorLog.renderMediaCard with the
 * two ints, two longs and modifier it captured, plus the current Composer. The Integer passed as
 * the second argument of invoke is only null-checked; the flags come from the captured changed
 * value.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.log.ErrorLog;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaCardLambda implements Function2 {
    public final int firstInt;
    public final int secondInt;
    public final Modifier modifier;
    public final int changed;
    public final long firstLong;
    public final long secondLong;

    public MediaCardLambda(int firstInt, int secondInt, long firstLong, long secondLong, Modifier modifier, int changed) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.modifier = modifier;
        this.changed = changed;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // ORs 1 into the captured changed flags before ComposerUtils.updateChangedFlags, so a
        // captured 6 becomes 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ErrorLog.renderMediaCard(
                this.firstInt,
                this.secondInt,
                this.firstLong,
                this.secondLong,
                this.modifier,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
