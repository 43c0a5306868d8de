// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name Nh.BufferOverflow; Oh.f0_2.b takes the
// real one by its constant name).
package Nh;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
