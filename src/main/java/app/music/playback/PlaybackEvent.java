/*
 * Common base type for every playback event in this package.
 */
package app.music.playback;

public abstract class PlaybackEvent {}
