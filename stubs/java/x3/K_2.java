// Stands in for androidx.navigation.NavType.Companion's types (invented name x3.K_2): d = StringType (as x3.J_2).
package x3;

import androidx.navigation.NavType;

public final class K_2 {
    public static final J_2 d = new J_2(NavType.StringType);

    private K_2() {
    }
}
