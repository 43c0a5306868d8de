// Stands in for androidx.compose.ui.Modifier.Companion: a = the instance.
package k0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier.Companion a = Modifier.Companion;
}
