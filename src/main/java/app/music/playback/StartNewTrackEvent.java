/*
 * Playback event that announces a new track, with its article JSON, an optional streaming
 * destination and whether it is downloaded. Equality covers all three fields, and the destination
 * may be null in both equals and hashCode.
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class StartNewTrackEvent extends PlaybackEvent {
    public final boolean isDownloaded;
    public final String streamingDestination;
    public final String articleJson;

    /**
     * The constructor takes the destination first and the article JSON second, the reverse of
     * StartTrackCommand. Both are Strings, so the compiler does not catch a swap.
     */
    public StartNewTrackEvent(String streamingDestination, String articleJson, boolean isDownloaded) {
        Ah.l.f(articleJson, "articleJson");
        this.streamingDestination = streamingDestination;
        this.isDownloaded = isDownloaded;
        this.articleJson = articleJson;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof StartNewTrackEvent &&
                   Ah.l.a(this.streamingDestination, ((StartNewTrackEvent) object).streamingDestination) &&
                   this.isDownloaded == ((StartNewTrackEvent) object).isDownloaded &&
                   Ah.l.a(this.articleJson, ((StartNewTrackEvent) object).articleJson);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.streamingDestination;
        // With a null destination, isDownloaded true and articleJson "a" (hash 97): (0 * 31 + 1) *
        // 31 + 97 = 128.
        return this.articleJson.hashCode() + ((((str == null ? 0 : str.hashCode()) * 31) + (this.isDownloaded ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartNewTrack(streamingDestination=");
        builder.append(this.streamingDestination);
        builder.append(", isDownloaded=");
        builder.append(this.isDownloaded);
        builder.append(", articleJson=");
        return LogAndStringUtils.appendStringChar(builder, this.articleJson, ')');
    }
}
