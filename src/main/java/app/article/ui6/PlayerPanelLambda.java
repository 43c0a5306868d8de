/*
 * Function2 that calls PlayerControlBar with the eight values captured at construction and the
 * composer it receives. The flags constructor argument is not stored. The incoming integer is only
 * type-checked, and the changed flags always come from updateChangedFlags(1).
 */
package app.article.ui6;

import app.article.ui.ArticleComposables;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PlayerPanelLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final ExoPlayer player;
    public final boolean visible;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onStop;

    public PlayerPanelLambda(Modifier modifier, String str, boolean enabled, ExoPlayer exoPlayer, boolean visible, Function0 function0, Function0 function02, Function0 function03, int flags) {
        this.modifier = modifier;
        this.label = str;
        this.enabled = enabled;
        this.player = exoPlayer;
        this.visible = visible;
        this.onPlay = function0;
        this.onPause = function02;
        this.onStop = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ArticleComposables.PlayerControlBar(this.modifier, this.label, this.enabled, this.player, this.visible, this.onPlay, this.onPause, this.onStop, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
