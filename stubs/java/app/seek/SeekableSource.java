// Stands in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (invented name
// app.seek.SeekableSource): searchForTimestamp = search the input from its position for the target
// timestamp, onSeekFinished = drop buffered search state.
package app.seek;

public interface SeekableSource {
    SeekResult searchForTimestamp(I2.p_2 input, long targetTimestamp);

    void onSeekFinished();
}
