/*
 * Builds a table from each ContentType2 constant's ordinal to a case number from 1 to 11, once,
 * when the class initializes.
 */
package content.remote.models;

// Maps each content type's ordinal to its case number in switch statements.
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$bb$ContentType2;

    static {
        // The array is sized from values(), so a constant added to the enum holds 0 until a line
        // below assigns it.
        int[] mapping = new int[ContentType2.values().length];
        // Numbers follow declaration order, so each is ordinal plus one: Album, ordinal 3, maps to
        // 4.
        mapping[ContentType2.CloudGame.ordinal()] = 1;
        mapping[ContentType2.OnlineGame.ordinal()] = 2;
        mapping[ContentType2.Game.ordinal()] = 3;
        mapping[ContentType2.Album.ordinal()] = 4;
        mapping[ContentType2.Artist.ordinal()] = 5;
        mapping[ContentType2.Track.ordinal()] = 6;
        mapping[ContentType2.AudiobookChapter.ordinal()] = 7;
        mapping[ContentType2.Playlist.ordinal()] = 8;
        mapping[ContentType2.Audiobook.ordinal()] = 9;
        mapping[ContentType2.Voucher.ordinal()] = 10;
        mapping[ContentType2.Unknown.ordinal()] = 11;
        $SwitchMap$bb$ContentType2 = mapping;
    }
}
