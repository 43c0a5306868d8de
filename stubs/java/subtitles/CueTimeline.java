// Stands in for ExoPlayer's Subtitle (invented name and member names): cue times and the cues at a time.
package subtitles;

import java.util.List;

public interface CueTimeline {
    int nextEventTimeIndex(long timeUs);

    long eventTime(int index);

    int eventTimeCount();

    List<SubtitleCue> cues(long timeUs);
}
