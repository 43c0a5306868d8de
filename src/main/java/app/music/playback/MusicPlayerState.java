/*
 * Immutable snapshot of the player: its state singleton, two durations, the playing track's JSON,
 * its index, the playable list and a total count. Changes are made through the static copy, which
 * builds a whole new snapshot, taking each field either from its arguments or from an existing
 * snapshot as a bit mask directs. The getters only re-expose fields under other names, and equals,
 * hashCode and toString cover all seven fields, so snapshots compare by value.
 */
package app.music.playback;

import compose.ComposeLayoutHelper;
import format.BooleanFieldFormatter;

import java.util.List;

import animation.Utils;

import app.billing.BillingUtils;

public final class MusicPlayerState {
    /**
     * Holds one of this package's state singletons; the int constructor sets IdleState or
     * StoppedState.
     */
    public final BillingUtils currentState;
    public final long currentDuration;
    public final long trackDuration;
    /**
     * The int constructor sets this to the empty string, not null.
     */
    public final String playingTrackJson;
    public final int trackPosition;
    /**
     * Raw list that is null in default snapshots; equals, hashCode and toString all accept null
     * here.
     */
    public final List currentPlayableList;
    /**
     * Boxed so it can be null, as in default snapshots; a null count hashes as 0.
     */
    public final Integer totalTracksCount;

    public MusicPlayerState(BillingUtils currentState, long currentDuration, long trackDuration, String playingTrackJson, int trackPosition,
                            List currentPlayableList, Integer totalTracksCount) {
        Ah.l.f(currentState, "currentState");
        this.currentState = currentState;
        this.currentDuration = currentDuration;
        this.trackDuration = trackDuration;
        this.playingTrackJson = playingTrackJson;
        this.trackPosition = trackPosition;
        this.currentPlayableList = currentPlayableList;
        this.totalTracksCount = totalTracksCount;
    }

    /**
     * Only bit 1 of the argument matters: set gives IdleState and clear gives StoppedState, while
     * every other field is zero, empty or null whatever the other bits are. For example, 127 and 1
     * both give an idle snapshot, and 0 and 126 both give a stopped one.
     */
    public MusicPlayerState(int defaultValue) {
        this((defaultValue & 1) != 0 ? IdleState.INSTANCE : StoppedState.INSTANCE, 0L, 0L, "", 0, null, null);
    }

    /** Every field at its default, as MusicPlayerState(127): idle, zero durations, no track. */
    public MusicPlayerState() {
        this(127);
    }

    // Bits of defaultValue select which values are taken over from state.
    public static MusicPlayerState copy(MusicPlayerState state, BillingUtils currentState, long currentDuration, long trackDuration,
                                        String playingTrackJson, int trackPosition, List currentPlayableList, Integer totalTracksCount, int defaultValue) {
        // Worked example: mask 126 (every bit but 1) keeps all of state's fields except
        // currentState, so copy(s, PausedState.INSTANCE, 0L, 0L, null, 0, null, null, 126) is s
        // switched to paused. Arguments whose bit is set are ignored, so placeholders like that
        // null never reach the new snapshot.
        if ((defaultValue & 1) != 0) {
            currentState = state.currentState;
        }
        if ((defaultValue & 2) != 0) {
            currentDuration = state.currentDuration;
        }
        if ((defaultValue & 4) != 0) {
            trackDuration = state.trackDuration;
        }
        if ((defaultValue & 8) != 0) {
            playingTrackJson = state.playingTrackJson;
        }
        if ((defaultValue & 16) != 0) {
            trackPosition = state.trackPosition;
        }
        if ((defaultValue & 32) != 0) {
            currentPlayableList = state.currentPlayableList;
        }
        if ((defaultValue & 64) != 0) {
            totalTracksCount = state.totalTracksCount;
        }
        // These calls run after the mask is applied, so they see the value actually used, whether
        // it came from the argument or from state.
        Ah.l.f(currentState, "currentState");
        Ah.l.f(playingTrackJson, "playingTrackJson");
        return new MusicPlayerState(currentState, currentDuration, trackDuration, playingTrackJson, trackPosition, currentPlayableList, totalTracksCount);
    }

    /** The playing track (its article JSON) under the name the player sheet keys its effects by. */
    public final String getMediaId() {
        return this.playingTrackJson;
    }

    /** The track duration in ms under the player sheet's name. */
    public final long getDurationMs() {
        return this.trackDuration;
    }

    /** The playable list (article JSONs) under the name the app's effect handler reads it by. */
    @SuppressWarnings("unchecked")
    public final List<String> getQueue() {
        // Unchecked cast: the elements are not checked here, so a non-String element fails with
        // ClassCastException only where a caller reads it as a String.
        return (List<String>) this.currentPlayableList;
    }

    /** The player state under the player sheet's name. */
    public final BillingUtils getPlaybackState() {
        return this.currentState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MusicPlayerState)) {
                return false;
            }
            MusicPlayerState other = (MusicPlayerState) object;
            // A single differing field makes the snapshots unequal, including the nullable list
            // and count; identical references skip the comparisons.
            if (!Ah.l.a(this.currentState, other.currentState) ||
                this.currentDuration != other.currentDuration ||
                this.trackDuration != other.trackDuration ||
                !Ah.l.a(this.playingTrackJson, other.playingTrackJson) ||
                this.trackPosition != other.trackPosition ||
                !Ah.l.a(this.currentPlayableList, other.currentPlayableList) ||
                !Ah.l.a(this.totalTracksCount, other.totalTracksCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 passed as the
        // multiplier at each step, so equal snapshots hash equally.
        int hash = this.currentState.hashCode();
        int result = hash * 31;
        result = Utils.hashCombine(result, 31, this.currentDuration);
        result = Utils.hashCombine(result, 31, this.trackDuration);
        int stringHash = ComposeLayoutHelper.combineStringHash(result, this.playingTrackJson, 31);
        stringHash = ComposeLayoutHelper.combineHash(this.trackPosition, stringHash, 31);
        List list = this.currentPlayableList;
        // A null list or null count adds 0 rather than throwing, matching equals, which treats
        // null as an ordinary value for these fields.
        int listHash = list == null ? 0 : list.hashCode();
        stringHash = (stringHash + listHash) * 31;
        Integer integer = this.totalTracksCount;
        return stringHash + (integer == null ? 0 : integer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MusicPlayerState(currentState=");
        builder.append(this.currentState);
        builder.append(", currentDuration=");
        builder.append(this.currentDuration);
        builder.append(", trackDuration=");
        builder.append(this.trackDuration);
        builder.append(", playingTrackJson=");
        builder.append(this.playingTrackJson);
        builder.append(", trackPosition=");
        builder.append(this.trackPosition);
        builder.append(", currentPlayableList=");
        builder.append(this.currentPlayableList);
        builder.append(", totalTracksCount=");
        return BooleanFieldFormatter.appendIntegerChar(builder, this.totalTracksCount, ')');
    }
}
