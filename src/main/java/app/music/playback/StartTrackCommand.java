/*
 * Playback command that starts a track, given by its article JSON, with an optional streaming
 * destination and a downloaded flag. It carries the same three values as StartNewTrackEvent.
 * Equality covers all three fields, and a null destination is allowed.
 */
package app.music.playback;

import compose.ComposeLayoutHelper;

public final class StartTrackCommand extends PlaybackCommand {
    public final boolean isDownloaded;
    public final String streamingDestination;
    public final String articleJson;

    /**
     * Here the article JSON comes first and the destination second, the opposite of
     * StartNewTrackEvent's constructor.
     */
    public StartTrackCommand(String articleJson, String streamingDestination, boolean isDownloaded) {
        Ah.l.f(articleJson, "articleJson");
        this.articleJson = articleJson;
        this.streamingDestination = streamingDestination;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof StartTrackCommand &&
                   Ah.l.a(this.articleJson, ((StartTrackCommand) object).articleJson) &&
                   Ah.l.a(this.streamingDestination, ((StartTrackCommand) object).streamingDestination) &&
                   this.isDownloaded == ((StartTrackCommand) object).isDownloaded;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.articleJson.hashCode();
        int result = hash * 31;
        String str = this.streamingDestination;
        // With articleJson "a" (hash 97), a null destination and isDownloaded true: (0 + 97 * 31)
        // * 31 + 1 = 93218. This differs from StartNewTrackEvent's hash for the same values,
        // because the fields are folded in another order.
        return ((str == null ? 0 : str.hashCode()) + result) * 31 +
               (this.isDownloaded ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartTrack(articleJson=");
        builder.append(this.articleJson);
        builder.append(", streamingDestination=");
        builder.append(this.streamingDestination);
        builder.append(", isDownloaded=");
        return ComposeLayoutHelper.appendBooleanChar(builder, this.isDownloaded, ')');
    }
}
