// Stand-in for a logging library's interpretation context (invented name r4.i_2; logback's
// InterpretationContext): D = local substitution properties, z = the logger context, g = addError.
package r4;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, String> D = new HashMap<>();
    public final Context z = new Context();

    public void g(String message, Throwable t) {
        Log.e("Logging", message, t);
    }

    /** The logger context: A = its property map, L = the view of those properties rebuilt on change. */
    public static class Context {
        public final Map<String, String> A = new HashMap<>();
        public f4.d_2 L;
    }
}
