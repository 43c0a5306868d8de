// Stands in for androidx.navigation.NavType's constants (invented name x3.K_2): d = NavType.StringType (as an
// x3.J_2), the type an argument gets when its builder names none.
package x3;

import androidx.navigation.NavType;

public final class K_2 {
    public static final J_2 d = new J_2(NavType.StringType);

    private K_2() {
    }
}
