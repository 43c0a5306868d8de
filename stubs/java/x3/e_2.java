// Stands in for androidx.navigation.NamedNavArgument (invented name x3.e_2), which Java callers create as
// e_2(name, x3.f_2) (the real constructor is internal): name and the real NavArgument (argument), the two
// members the real one has; AppUtils.composableRoute adds them to the destination.
package x3;

import androidx.navigation.NavArgument;

public final class e_2 {
    public final String name;
    public final NavArgument argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument.argument;
    }
}
