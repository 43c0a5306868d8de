package app.music.playback;

/**
 * Common base of the commands sent to the music player; it declares no members.
 */
public abstract class PlaybackCommand {}
