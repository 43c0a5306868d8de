/*
 * Flow collectors that accept each emitted value and do nothing with it. They return Unit without
 * suspending, and both shared instances behave identically.
 */
package app.article.view;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitFunction implements FlowCollector {
    public static final UnitFunction noopFirst;
    public static final UnitFunction noopSecond;
    public final /* synthetic */ int mode;

    static {
        int firstMode = 0;
        noopFirst = new UnitFunction(firstMode);
        noopSecond = new UnitFunction(1);
    }

    public UnitFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                // A non-null value other than Unit fails this cast; null passes it.
                Unit unit2 = (Unit) obj;
                return unit;
            default:
                Unit unit3 = (Unit) obj;
                return unit;
        }
    }
}
