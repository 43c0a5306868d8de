/*
 * Stores the arguments of a SharedUiUtils.actionLabel call and replays it when a Composer invokes
 * it with an Integer, returning unit. The stored changed mask gets its lowest bit set and passes
 * through ComposerUtils.updateChangedFlags, while the defaults mask is passed as stored.
 */
package app.widgets;

import app.article.ui2.ThrottledAction;
import app.core.UnitValue;
import app.functions.Lambda2;
import H8.SharedUiUtils;
import app.ui.layout.AudioState;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class ModifierLambda implements Lambda2 {

    public final Modifier modifier;

    public final String text;
    public final AudioState audioState;
    public final int value;
    public final boolean enabled;
    public final int type;
    public final ThrottledAction action;
    public final int changed;
    public final int defaults;

    /**
     * i, i2, i3 and i4 become value, type, changed and defaults, in that order.
     */
    public ModifierLambda(Modifier modifier2, String str, AudioState audioState, int i, boolean z, int i2, ThrottledAction throttledAction, int i3, int i4) {
        this.modifier = modifier2;
        this.text = str;
        this.audioState = audioState;
        this.value = i;
        this.enabled = z;
        this.type = i2;
        this.action = throttledAction;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier2 = this.modifier;
        String str = this.text;
        AudioState audioState = this.audioState;
        int i = this.value;
        boolean z = this.enabled;
        int i2 = this.type;
        ThrottledAction throttledAction = this.action;
        int i3 = this.changed;
        int i4 = this.defaults;
        // For example, a stored changed of 4 enters updateChangedFlags as 5, and 5 stays 5.
        int updatedChanged = ComposerUtils.updateChangedFlags(i3 | 1);
        // The composer goes after action and before the two masks.
        SharedUiUtils.actionLabel(modifier2, str, audioState, i, z, i2, throttledAction, composer, updatedChanged, i4);
        return UnitValue.INSTANCE;
    }
}
