// Stands in for androidx.compose.runtime.SlotWriter (final; invented name Y.G0_2), the slot writer that a
// change-list operation's execute (androidx.compose.runtime.changelist.Operation) receives; carries the real
// one in `real`.
package Y;

import androidx.compose.runtime.SlotWriter;

public final class G0_2 {
    public final SlotWriter real;

    public G0_2(SlotWriter real) {
        this.real = real;
    }
}
