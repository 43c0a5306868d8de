// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name overflow.BufferOverflow;
// channels.TransformLatestFlow takes the real one by its constant name).
package overflow;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
