/*
 * Restart lambda that runs UiHelpersKt.PartnerOptionList again with the modifier, items, enabled
 * state and click callback captured at creation, recomputing its first flags value each time.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpersKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import java.util.List;

public final class ListSectionContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int changedFlags;

    public ListSectionContent(Modifier modifier, List items, boolean enabled, Function1 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set before updateChangedFlags so the re-run is treated as forced. changedFlags
        // is passed through untouched as the last argument.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        UiHelpersKt.PartnerOptionList(this.modifier, this.items, this.enabled, this.onClick, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
