// Stands in for androidx.compose.ui.unit.Dp in its boxed form (invented name unit.DpValue): a Dp value
// held as an object (value = the dp amount), as Dp's box holds it.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
