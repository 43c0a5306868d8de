/*
 * Android CountDownTimer that ticks once a second, writes the time left into a Compose state as a
 * days, hours, minutes and seconds string, and runs a callback when the count ends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.os.CountDownTimer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class CountdownTickTimer extends CountDownTimer {

    public final MutableState display;

    public final Function0 onFinished;

    public CountdownTickTimer(long total, MutableState<String> mutableState, Function0 onFinished) {
        super(total, 1000L);
        this.display = mutableState;
        this.onFinished = onFinished;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.onFinished.invoke();
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Partial seconds are dropped: 90061000 ms gives 90061 s, which formats as
        // 01d:01h:01m:01s, and a day count above 99 widens past two digits.
        long seconds = millisUntilFinished / 1000L;
        display.setValue(String.format("%02dd:%02dh:%02dm:%02ds", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 86400L), Long.valueOf(seconds / 3600L % 24L), Long.valueOf(seconds / 60L % 60L), Long.valueOf(seconds % 60L)}, 4)));
    }
}
