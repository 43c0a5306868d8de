/*
 * Playback command that names, by its article JSON, the track to make current. Equality and hash
 * use only that string. toString prints SetCurrentTrack(articleJson=...).
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class SetCurrentTrackCommand extends PlaybackCommand {
    public final String articleJson;

    public SetCurrentTrackCommand(String articleJson) {
        this.articleJson = articleJson;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof SetCurrentTrackCommand &&
                   Ah.l.a(this.articleJson, ((SetCurrentTrackCommand) object).articleJson);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the JSON string's own hash, so it agrees with equals for every non-null
        // value.
        return this.articleJson.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendStringChar(
                new StringBuilder("SetCurrentTrack(articleJson="), this.articleJson, ')');
    }
}
