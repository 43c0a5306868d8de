package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * App composable ProfileHeader under the name app.article4.ComposableWrapper kind 20 calls it: the "user-data" header (profile.UiHelpers.ProfileHeader).
 */
public final class ProfileHeaderKt {
    private ProfileHeaderKt() {
    }

    public static void ProfileHeader(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        profile.UiHelpers.ProfileHeader(structure, modifier, data, onEvent, composer, changed);
    }
}
