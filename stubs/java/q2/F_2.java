// Stands in for com.google.android.exoplayer2.util.Util (invented name q2.F_2): w = inflate, F = postOrRun,
// b = EMPTY_BYTE_ARRAY.
package q2;

import com.google.android.exoplayer2.util.Util;

import android.os.Handler;

import java.util.zip.Inflater;

public final class F_2 {
    public static final byte[] b = Util.EMPTY_BYTE_ARRAY;

    private F_2() {
    }

    public static boolean w(s_2 input, s_2 output, Inflater inflater) {
        return Util.inflate(input.real, output.real, inflater);
    }

    public static boolean F(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
