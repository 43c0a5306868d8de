/*
 * Chooses between full player overlay controls and a single labelled control icon, based on the
 * boolean passed at call time. When it is true, PlayerOverlayControls receives the player, both
 * flags and the three callbacks. When it is false, a remembered SemanticsDescriptor built from
 * labelA and labelB is attached to modifier through clickableSemantics, and ControlIconLabel shows
 * labelC.
 */
package app.article.ui6;

import app.article.ui.ArticleComposables;
import app.ui.content.SemanticsDescriptor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import semantics.ModifierExtensions;

public final class PlayerStateContent implements ComposeFunction3 {
    public final Modifier modifier;
    public final ExoPlayer player;
    public final boolean showOverlay;
    public final boolean isPlaying;
    public final Function0 onA;
    public final Function0 onB;
    public final Function0 onC;
    public final String labelA;
    public final String labelB;
    public final String labelC;

    public PlayerStateContent(Modifier modifier, ExoPlayer player, boolean showOverlay, boolean isPlaying, Function0 onA, Function0 onB, Function0 onC, String labelA, String labelB, String labelC) {
        this.modifier = modifier;
        this.player = player;
        this.showOverlay = showOverlay;
        this.isPlaying = isPlaying;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        // If the caller left the boolean's bits clear, the composer compares it and records 4 for
        // changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            changed = (composerImpl.changed(booleanValue) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Skips only when the flags masked by 19 equal 18, meaning bit 2 (boolean unchanged) and
        // bit 16 from the caller are set with bit 1 clear. E.g. caller flags 16 with an unchanged
        // boolean give 18 and skip; caller flags 0 give 2 and recompose.
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (booleanValue) {
            composerImpl.startReplaceableGroup(-1001825635);
            ArticleComposables.PlayerOverlayControls(this.modifier, this.player, this.showOverlay, this.isPlaying, this.onA, this.onB, this.onC, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1001461013);
            composerImpl.startReplaceableGroup(1076076027);
            // The descriptor is rebuilt only when labelA or labelB changes; labelC is not a key
            // because it goes straight to ControlIconLabel.
            boolean changed2 = composerImpl.changed(this.labelA) | composerImpl.changed(this.labelB);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new SemanticsDescriptor(this.labelA, 3, this.labelB);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Modifier clickableSemantics = ModifierExtensions.clickableSemantics(this.modifier, true, (Function1) rememberedValue);
            ArticleComposables.ControlIconLabel(0, composerImpl, this.labelC, clickableSemantics);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
