// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name Nh.a_2; Oh.f0_2.b takes the
// real one by its constant name).
package Nh;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
