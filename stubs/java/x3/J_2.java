// Stands in for androidx.navigation.NavType as the Java callers hold it (invented name x3.J_2; NavType is
// generic and its Java callers cast to it raw): type = the real NavType.
package x3;

import androidx.navigation.NavType;

public final class J_2 {
    public final NavType<?> type;

    public J_2(NavType<?> type) {
        this.type = type;
    }
}
