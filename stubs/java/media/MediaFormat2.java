// Stands in for a media format value handed to a listener (invented name media.MediaFormat2).
package media;

public class MediaFormat2 {
}
