// Stands in for androidx.compose.foundation.text.TextFieldCursorKt (invented name O.x0_2): a = DefaultCursorThickness
// (2.dp, as the Dp's float value).
package O;

public final class x0_2 {
    public static final float a = 2.0f;

    private x0_2() {
    }
}
