/*
 * Item lambda for lazy lists, with two unrelated cases chosen by variant. Case 0 adapts paged
 * lists: it works out change flags for the scope and index, fetches the item at that index from
 * the A3.d_2 paging state, and forwards it to a wrapped g0.d_2 content lambda. The default case
 * renders a list of UIStructure entries as MusicSubscriptionDetailsCard rows. Each card is
 * followed by a full-width strip painted in the theme's divider colour, with a remembered
 * MultiActionHandler attached.
 */
package app.feed.items;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import consent.MultiActionHandler;
import app.ui.strings.UiUtils;
import app.ui3.ThemeLocals;

import java.util.List;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ItemsLambda implements zh.g_2 {
    public final int variant;
    /**
     * The type depends on the case: a g0.d_2 content lambda for case 0, a List of UIStructure for
     * the default.
     */
    public final Object $content;
    /**
     * Holds an A3.d_2 paging state in case 0, and in the default case a zh.c_2 callback passed to
     * each card.
     */
    public final Object $pagingState;

    public ItemsLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$content = obj;
        this.$pagingState = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Ah.l.f(itemScope, "$this$items");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    Composer composerImpl;
                    // Skips when flags & 0x93 equals 146 (scope and index both unchanged, bit 0
                    // clear) and the composer allows skipping. Otherwise only the scope bits,
                    // flags & 0xe, are passed on, because the content lambda receives the item
                    // rather than the index.
                    if ((flags & 0x93) == 146 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ((g0.d_2) this.$content).l(itemScope, ((A3.d_2) this.$pagingState).b(index), composer, flags & 0xe);
                    }
                    return B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    List list = (List) this.$content;
                    Ah.l.f(itemScope, "$this$items");
                    Composer composerImpl;
                    // Only the index is checked here. With bits 0x30 clear, an unchanged index
                    // adds 16, and incoming 0x80 then gives 0x90, which may skip.
                    if ((((changed & 0x30) == 0 ? changed | (((Composer) composer).changed(index) ? 32 : 16) : changed) & 0x91)
                            == 144 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Each entry's properties must hold the string members "title" and
                        // "subTitle". The card also receives the index and the callback stored in
                        // $pagingState.
                        UiUtils.MusicSubscriptionDetailsCard(((UIStructure) list.get(index)).getProperties().getAsJsonObject().get("title").getAsString()
                                .toString(),
                                ((UIStructure) list.get(index)).getProperties().getAsJsonObject().get("subTitle").getAsString()
                                .toString(), index, (zh.c_2) this.$pagingState, composer, 0);
                        // The strip under the card spans the full width and is filled with the
                        // divider colour from ExtendedColors.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 1);
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(ThemeLocals.extendedColors);
                        impl.endReplaceGroup();
                        Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.getDividerColor(), r0.n_2.a);
                        impl.startReplaceGroup(161285616);
                        // Remember the handler across recompositions
                        Object remembered = impl.rememberedValue();
                        // The handler is built only the first time this group is composed; later
                        // passes get the same instance back from the composer.
                        if (remembered == Y.k.a) {
                            remembered = new MultiActionHandler(23);
                            impl.updateRememberedValue(remembered);
                        }
                        zh.c_2 handler = (zh.c_2) remembered;
                        impl.endReplaceGroup();
                        a.a_2.j(Q0.m_2.a(withBackground, handler), 0L, 0.0F, 0.0F, impl, 0, 14);
                    }
                    return B_2.a;
                }
        }
    }
}
