// Stands in for the float state made by androidx.compose.runtime.mutableFloatStateOf (invented name
// runtime.TabOffsetState): a snapshot MutableFloatState holding the given value (the same as Y.c0_2).
package runtime;

public final class TabOffsetState extends Y.c0_2 {
    public TabOffsetState(float value) {
        super(value);
    }
}
