// Stands in for ExoPlayer's ExtractorOutput (invented name app.extractor.TrackOutputFactory): track =
// the output for a track id and track type (3 = text).
package app.extractor;

public interface TrackOutputFactory {
    f6.s_2 track(int id, int type);
}
