// Stands in for androidx.navigation.NavArgument made from a type and nullability (invented name x3.f_2;
// NavArgument.Builder().setType(type).setIsNullable(nullable).build()): the real argument in `real`.
package x3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    @SuppressWarnings("unchecked")
    public f_2(J_2 type, boolean isNullable) {
        this.real = new NavArgument.Builder().setType(type.real).setIsNullable(isNullable).build();
    }
}
