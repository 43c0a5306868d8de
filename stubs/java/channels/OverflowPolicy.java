// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name channels.OverflowPolicy; Oh.f0_2.b takes the
// real one by its constant name).
package channels;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
