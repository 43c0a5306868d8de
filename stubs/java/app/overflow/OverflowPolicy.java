// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name app.overflow.OverflowPolicy; Oh.f0_2.b takes the
// real one by its constant name).
package app.overflow;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
