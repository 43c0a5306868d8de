// Stands in for Media3's MediaSource.MediaPeriodId as the analytics queue keeps it (invented name
// app.player.Token): the period now playing.
package app.player;

public final class Token {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public Token(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
