// Stands in for com.google.android.exoplayer2.util.Util (invented name q2.F_2): w = inflate.
package q2;

import com.google.android.exoplayer2.util.Util;

import java.util.zip.Inflater;

public final class F_2 {
    private F_2() {
    }

    public static boolean w(s_2 input, s_2 output, Inflater inflater) {
        return Util.inflate(input.real, output.real, inflater);
    }
}
