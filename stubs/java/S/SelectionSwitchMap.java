// Stands in for the switch map javac builds for a switch over androidx.compose.foundation.text.Handle (invented name
// S.SelectionSwitchMap): Cursor 1, SelectionStart 2, SelectionEnd 3, by O.T_2's ordinal.
package S;

public final class SelectionSwitchMap {
    public static final int[] $SwitchMap$O$T_2 = new int[O.T_2.values().length];

    static {
        $SwitchMap$O$T_2[O.T_2.Cursor.ordinal()] = 1;
        $SwitchMap$O$T_2[O.T_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$O$T_2[O.T_2.SelectionEnd.ordinal()] = 3;
    }

    private SelectionSwitchMap() {
    }
}
