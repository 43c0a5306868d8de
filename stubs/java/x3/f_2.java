// Stands in for androidx.navigation.NavArgument as Java callers create it (invented name x3.f_2; f_2(type,
// nullable) without a default value): argument = the real NavArgument, built by NavArgument.Builder.
package x3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    public f_2(J_2 type, boolean isNullable) {
        this.argument = new NavArgument.Builder().setType(type.type).setIsNullable(isNullable).build();
    }
}
