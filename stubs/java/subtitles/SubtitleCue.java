// Stands in for ExoPlayer's Cue (invented name); NONE marks a span without a cue.
package subtitles;

public class SubtitleCue {
    public static final SubtitleCue NONE = new SubtitleCue();
}
