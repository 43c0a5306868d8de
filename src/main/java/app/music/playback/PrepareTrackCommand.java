/*
 * Playback command carrying what is needed to set up one track: its article JSON, its index in the
 * playable list, whether the playlist is to be reset, the list itself and a total count. The
 * track, index, list and count match MusicPlayerState's fields of the same kind. Equality, hashing
 * and toString cover all five fields.
 */
package app.music.playback;

import compose.ComposeLayoutHelper;
import format.BooleanFieldFormatter;

import java.util.List;

public final class PrepareTrackCommand extends PlaybackCommand {
    public final int trackPosition;
    public final List currentPlayableList;
    public final boolean resetPlaylist;
    public final String articleJson;
    public final Integer totalTracksCount;

    /**
     * The parameter order differs from the field order: articleJson, trackPosition, resetPlaylist,
     * then list and count. Nothing is validated, so the list and count may be null.
     */
    public PrepareTrackCommand(String articleJson, int trackPosition, boolean resetPlaylist, List currentPlayableList, Integer totalTracksCount) {
        this.articleJson = articleJson;
        this.trackPosition = trackPosition;
        this.resetPlaylist = resetPlaylist;
        this.currentPlayableList = currentPlayableList;
        this.totalTracksCount = totalTracksCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PrepareTrackCommand)) {
                return false;
            }
            PrepareTrackCommand other = (PrepareTrackCommand) object;
            if (!Ah.l.a(this.articleJson, other.articleJson) ||
                this.trackPosition != other.trackPosition ||
                this.resetPlaylist != other.resetPlaylist ||
                !Ah.l.a(this.currentPlayableList, other.currentPlayableList) ||
                !Ah.l.a(this.totalTracksCount, other.totalTracksCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from articleJson and folds in trackPosition with 31 as the multiplier,
        // following the order equals compares.
        int hash = this.articleJson.hashCode();
        int result = ComposeLayoutHelper.combineHash(this.trackPosition, hash * 31, 31);
        // The boolean counts as 1 or 0: a running value of 10 with resetPlaylist true becomes (10
        // + 1) * 31 = 341.
        result = (result + (this.resetPlaylist ? 1 : 0)) * 31;
        List list = this.currentPlayableList;
        int listHash = list == null ? 0 : list.hashCode();
        // A null list adds 0, and so does a null count on the last line, so unset values never
        // throw here.
        result = (result + listHash) * 31;
        Integer integer = this.totalTracksCount;
        return result + (integer == null ? 0 : integer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrepareTrack(articleJson=");
        builder.append(this.articleJson);
        builder.append(", trackPosition=");
        builder.append(this.trackPosition);
        builder.append(", resetPlaylist=");
        builder.append(this.resetPlaylist);
        builder.append(", currentPlayableList=");
        builder.append(this.currentPlayableList);
        builder.append(", totalTracksCount=");
        return BooleanFieldFormatter.appendIntegerChar(builder, this.totalTracksCount, ')');
    }
}
