// Stand-in for a logging library's context property view (invented name f4.d_2): built from the
// logger context (r4.i_2.Context) and holding a copy of its properties at that moment.
package f4;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, String> properties;

    public d_2(r4.i_2.Context context) {
        this.properties = new HashMap<>(context.A);
    }
}
