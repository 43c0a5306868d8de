// Stands in for a kind-switch class that R8 merged under the name O.Q0_2 (ExoPlayer helpers). Made
// with (kind, marker byte): kind 9 = DefaultHttpDataSource.Factory, e = createDataSource (a real
// DefaultHttpDataSource).
package O;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class Q0_2 {
    public final int kind;
    private final DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();

    public Q0_2(int kind, byte marker) {
        this.kind = kind;
    }

    public DataSource e() {
        return httpFactory.createDataSource();
    }
}
