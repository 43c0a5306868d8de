/*
 * Lists the eleven content kinds, Unknown last, and exposes a companion that returns their
 * serializer.
 */
package content.remote.models;

public enum ContentType2 {
    CloudGame,
    OnlineGame,
    Game,
    Album,
    Artist,
    Track,
    AudiobookChapter,
    Playlist,
    Audiobook,
    Voucher,
    Unknown;

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
}
