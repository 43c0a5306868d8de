/*
 * A flow collector that writes every emitted value into one MutableState and returns Unit without
 * suspending. The kind chosen at construction only decides the cast. Kind 0 expects a List and
 * kinds 5 and 6 a WalletItem2. Every other kind, including any above 24 or below 0, expects a
 * Boolean.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import app.wallet.WalletItem2;

import java.util.List;

public final class StateSetter implements FlowCollector {
    /**
     * The kind comes first and the target state second. The state is shared with whatever reads
     * it, so each emission replaces the previous value rather than adding to it.
     */
    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        // Each branch casts before calling setValue, so a value of the wrong type throws
        // ClassCastException and leaves the state untouched.
        switch (this.kind) {
            case 0:
                // A null list passes the cast and is stored as null.
                this.state.setValue((List) obj);
                return Unit.INSTANCE;
            // The Boolean kinds unbox before storing, so a null emission throws
            // NullPointerException and the state keeps its old value.
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Kinds 5 and 6 store the wallet item as it is, and a null item is stored without
            // error.
            case 5:
                this.state.setValue((WalletItem2) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((WalletItem2) obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Kinds past 24 and negative kinds land here and are treated as Boolean, like kinds 1
            // to 4 and 7 to 24.
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
    /**
     * The target written on each emission; the collector keeps no other state.
     */
    public final MutableState state;
    /**
     * Chooses the cast in emit and stays fixed for the collector's lifetime.
     */
    public final int kind;
}
