/*
 * Restart lambda that re-runs one of two list composables with the stored content. Kind 0 passes
 * content unchanged to F1_2.w, and any other kind casts it to a List for
 * ComponentFactory.ItemList.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ComponentFactory;
import com.google.android.gms.internal.measurement.F1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final Object content;
    public final int kind;

    public ListContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F1_2.w(this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Content that is not a List throws ClassCastException here, before any
                // composition work starts.
                List list = (List) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // No caller flags are stored, so only the force bit 1 is passed on.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentFactory.ItemList(list, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
