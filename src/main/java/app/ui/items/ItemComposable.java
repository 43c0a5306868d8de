package app.ui.items;

import androidx.compose.runtime.Composer;

import app.ui.screens2.StructureViews;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * The composable of one list item (item, composer, changed); kind 4 (the only one its caller, the vertical
 * list's items of app.ui.content.ActionHandler, builds) draws the item's structure with the list's state and
 * action callback, as StructureViews.renderStructure.
 */
public final class ItemComposable implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
    public final int kind;
    private final Object state;
    private final kotlin.jvm.functions.Function1 onAction;

    public ItemComposable(int kind, Object state, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public kotlin.Unit invoke(Object item, Composer composer, Integer changed) {
        app.functions.Callback callback = onAction == null || onAction instanceof app.functions.Callback ? (app.functions.Callback) onAction : onAction::invoke;
        StructureViews.renderStructure((UIStructure) item, null, state, callback, composer, UIStructure.$stable, 2);
        return kotlin.Unit.INSTANCE;
    }
}
