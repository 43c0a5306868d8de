package tagmanager;

/**
 * Mutable holder for a single long timestamp, which starts at 0 until it is assigned.
 */
public final class TimestampHolder {
    public long timestamp;
}
