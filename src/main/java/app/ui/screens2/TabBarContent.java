/*
 * Captures every argument of one TabScreenKt.TabContent call and replays that call when invoked
 * with a composer. The second argument is unboxed and otherwise ignored. The stored flags are
 * reused on each replay, so every replayed call receives the inputs captured at construction.
 */
package app.ui.screens2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class TabBarContent implements zh.e_2 {
    public final B0.a_2 nestedScrollConnection;
    public final MutableState tabIndexState;
    public final boolean enabled;
    public final UIStructure structure;
    public final kotlin.jvm.functions.Function1 onSectionChanged;
    public final UIStructure contentStructure;
    public final Modifier modifier;
    public final Object payload;
    public final LazyListState artworkContent;
    /**
     * Change flags from the original call, kept the same across replays.
     */
    public final int changed;

    public TabBarContent(B0.a_2 nestedScrollConnection, MutableState tabIndexState, boolean enabled, UIStructure structure, kotlin.jvm.functions.Function1 onSectionChanged, UIStructure contentStructure, Modifier modifier, Object payload, LazyListState artworkContent, int changed) {
        this.nestedScrollConnection = nestedScrollConnection;
        this.tabIndexState = tabIndexState;
        this.enabled = enabled;
        this.structure = structure;
        this.onSectionChanged = onSectionChanged;
        this.contentStructure = contentStructure;
        this.modifier = modifier;
        this.payload = payload;
        this.artworkContent = artworkContent;
        this.changed = changed;
    }

    // Restarts TabContent on recomposition with the captured arguments.
    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the captured flags before they pass through Y.b_2.C; for example,
        // stored flags of 6 enter as 7.
        int updatedFlags = Y.b_2.C(this.changed | 1);
        TabScreenKt.TabContent(this.nestedScrollConnection, this.tabIndexState, this.enabled, this.structure, this.onSectionChanged, this.contentStructure, this.modifier, this.payload, this.artworkContent, composer, updatedFlags);
        return app.ui.unit.B_2.a;
    }
}
