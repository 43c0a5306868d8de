/*
 * Wraps one of two composables as a Function2 taking (composer, int), keeping their object
 * arguments in four untyped slots whose meaning depends on kind. The Modifier constructor sets
 * kind 1, which gives renderVideoControls; the other sets kind 0, which gives renderDownloadItem.
 * invoke casts each slot back to the type its constructor stored. The two kinds also derive flags
 * differently: kind 0 folds changed into updateChangedFlags, while kind 1 passes changed
 * separately.
 */
package app.article.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.google.android.exoplayer2.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.ui.structure.StructureRenderer;
import app.ui.util.BaseValueEncoder;
import app.wallet.WalletItem2;

public final class PlayerSection implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * A WalletItem2 under kind 0 and a Modifier under kind 1.
     */
    public final Object firstValue;
    public final int changed;
    /**
     * A Function1 under kind 0 and an ExoPlayer under kind 1.
     */
    public final Object secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * An ArticleModel under kind 0 and a Function0 under kind 1.
     */
    public final Object thirdValue;
    /**
     * A List under kind 0 and a Function2 under kind 1.
     */
    public final Object fourthValue;

    /**
     * Sets kind 1; changed here is passed to renderVideoControls as its own argument rather than
     * folded into the flags.
     */
    public PlayerSection(Modifier modifier, int changed, ExoPlayer player, boolean firstFlag, boolean secondFlag, Function0 action, Function2 content, int mask) {
        kind = 1;
        firstValue = modifier;
        this.changed = changed;
        secondValue = player;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        thirdValue = action;
        fourthValue = content;
    }

    /**
     * Sets kind 0; changed is later combined with 1 to form the flags.
     */
    public PlayerSection(boolean enabled, boolean context, WalletItem2 option, Function1 durationText, ArticleModel header, List progress, int changed) {
        kind = 0;
        firstFlag = enabled;
        secondFlag = context;
        firstValue = option;
        secondValue = durationText;
        thirdValue = header;
        fourthValue = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0: {
                WalletItem2 item = (WalletItem2) firstValue;
                Function1 callback = (Function1) secondValue;
                ArticleModel article = (ArticleModel) thirdValue;
                List items = (List) fourthValue;
                composer = (Composer) first;
                // changed | 1 is used here, e.g. changed 8 becomes 9 before the update.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                StructureRenderer.renderDownloadItem(firstFlag, secondFlag, item, callback, article, items, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) firstValue;
                ExoPlayer player = (ExoPlayer) secondValue;
                Function0 action = (Function0) thirdValue;
                Function2 content = (Function2) fourthValue;
                composer = (Composer) first;
                // Only the constant 1 is updated, because changed is passed separately just after
                // the modifier.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                BaseValueEncoder.renderVideoControls(modifier, changed, player, firstFlag, secondFlag, action, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
