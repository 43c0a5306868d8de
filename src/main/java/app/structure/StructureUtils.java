// App helper for UIStructure copies: withData gives a copy whose data gains one key (the feed item bodies' itemData);
// appendLoadState adds a paged list's load-state entries.
package app.structure;

import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureUtils {
    private StructureUtils() {
    }

    /** A copy of structure whose deep-copied data holds value under key; structure itself is left unchanged. */
    public static UIStructure withData(UIStructure structure, String key, JsonObject value) {
        JsonObject data = structure.getData().deepCopy();
        data.add(key, value);
        return UIStructure.copyWith(structure, null, data, null, 111);
    }

    /**
     * The load-state entries after a paged list's items (RowColumnContent): while the first page loads, the
     * loading indicator (LoadingComposables.bodyLambda); while a further page loads, "Fetching more"
     * (LoadingComposables.fetchingLambda); otherwise nothing.
     */
    public static void appendLoadState(H.i_2 listScope, A3.d_2 pagingState) {
        A3.d_2.States states = pagingState.c();
        if (states.a instanceof z3.A_2) {
            H.i_2.Companion.n(listScope, null, app.feed.items.LoadingComposables.bodyLambda, 1);
        } else if (states.c instanceof z3.A_2) {
            H.i_2.Companion.n(listScope, null, app.feed.items.LoadingComposables.fetchingLambda, 1);
        }
    }
}
