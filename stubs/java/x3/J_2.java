// Stands in for androidx.navigation.NavType (invented name x3.J_2): the real type in `real`.
package x3;

import androidx.navigation.NavType;

public class J_2 {
    public final NavType real;

    public J_2(NavType real) {
        this.real = real;
    }
}
