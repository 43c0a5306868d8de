/*
 * Playback event that reports, by its article JSON, the track to be played next. Equality and hash
 * depend only on that string. toString prints the same PlayNextTrack(...) text as
 * PlayNextTrackCommand does.
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class PlayNextTrackEvent extends PlaybackEvent {
    public final String articleJson;

    public PlayNextTrackEvent(String articleJson) {
        this.articleJson = articleJson;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof PlayNextTrackEvent &&
                   Ah.l.a(this.articleJson, ((PlayNextTrackEvent) object).articleJson);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the JSON string's own hash, which keeps it consistent with equals.
        return this.articleJson.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendStringChar(
                new StringBuilder("PlayNextTrack(articleJson="), this.articleJson, ')');
    }
}
