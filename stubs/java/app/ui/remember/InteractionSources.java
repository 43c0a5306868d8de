// Stands in for the R8-outlined step of remember { MutableInteractionSource() } (invented name
// app.ui.remember.InteractionSources): createRemembered(composer) = a new MutableInteractionSource stored as the
// composer's remembered value.
package app.ui.remember;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource createRemembered(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
