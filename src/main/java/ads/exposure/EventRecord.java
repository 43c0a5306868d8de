/*
 * Holds one timestamped record with a name, a label, a mutable flag that starts false, a
 * persistence marker and an expiry in milliseconds. The short constructor makes a non-persistent
 * record with zero expiry.
 */
package ads.exposure;

public final class EventRecord {
    public final String label;
    public final String name;
    public final long timestamp;
    public boolean flagged;
    public final boolean persistent;
    public final long expiryMillis;

    public EventRecord(String str, String str2, long j, boolean z, long j2) {
        this.name = str;
        this.label = str2;
        this.timestamp = j;
        this.flagged = false;
        this.persistent = z;
        this.expiryMillis = j2;
    }

    public EventRecord(long j, String str, String str2) {
        this(str, str2, j, false, 0L);
    }
}
