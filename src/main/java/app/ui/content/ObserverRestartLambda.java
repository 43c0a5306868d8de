package app.ui.content;

import androidx.compose.runtime.Composer;

import app.ui.screens2.StructureUiKt;
import app.ui.screens2.TabItemsProvider;

/**
 * Restarts a structure observer with its captured arguments when the runtime recomposes it; kind 2 (the only
 * one its caller builds) is StructureUiKt.observeStructure(name, provider, onStructureUpdated, onItemsUpdated).
 */
public final class ObserverRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final zh.c_2 callback;
    private final Object fourth;
    private final int changed;
    public final int kind;

    public ObserverRestartLambda(Object first, Object second, zh.c_2 callback, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StructureUiKt.observeStructure((String) first, (TabItemsProvider) second, callback, (zh.c_2) fourth, composer,
                Y.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
