/*
 * Shared flow collectors, one per index, that accept Unit values and discard them. The download
 * jobs use them when only the completion of a flow matters.
 */
package app.download2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitFunction implements FlowCollector {
    public static final UnitFunction ZERO = new UnitFunction(0);
    public static final UnitFunction ONE = new UnitFunction(1);
    public static final UnitFunction TWO = new UnitFunction(2);
    public static final UnitFunction THREE = new UnitFunction(3);
    public static final UnitFunction FOUR = new UnitFunction(4);
    /** The download jobs' collectors (PlayableSync, DownloadableSync, InstallableSync, DownloadableRetrySync, ItemSync). */
    public static final UnitFunction playable = new UnitFunction(5);
    public static final UnitFunction downloadable = new UnitFunction(6);
    public static final UnitFunction installable = new UnitFunction(7);
    public static final UnitFunction downloadableRetry = new UnitFunction(8);
    public static final UnitFunction item = new UnitFunction(9);
    /**
     * Selects the emit branch. Indexes 4 through 9 all fall to the default case.
     */
    public final int index;

    public UnitFunction(int i) {
        this.index = i;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        switch (index) {
            case 0: {
                Unit unit = (Unit) obj;
                break;
            }
            case 1: {
                Unit unit = (Unit) obj;
                break;
            }
            case 2: {
                Unit unit = (Unit) obj;
                break;
            }
            case 3: {
                Unit unit = (Unit) obj;
                break;
            }
            default: {
                Unit unit = (Unit) obj;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
