// Stands in for the "when" table over ContentType that R8 named ld.a_2 (the WhenMappings of
// app.ui.strings displayName): each type's case number in that when, in its order; 0 for the types
// it has no case for.
package ld;

import com.evtetra.business.content.models.ContentType;

public final class a_2 {
    public static final int[] $SwitchMap$com$evtetra$business$content$models$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        table[ContentType.OnlineGame.ordinal()] = 1;
        table[ContentType.Game.ordinal()] = 2;
        table[ContentType.CloudGame.ordinal()] = 3;
        table[ContentType.Track.ordinal()] = 4;
        table[ContentType.Album.ordinal()] = 5;
        table[ContentType.Playlist.ordinal()] = 6;
        table[ContentType.Artist.ordinal()] = 7;
        table[ContentType.AudiobookChapter.ordinal()] = 8;
        table[ContentType.Audiobook.ordinal()] = 9;
        table[ContentType.Voucher.ordinal()] = 10;
        $SwitchMap$com$evtetra$business$content$models$ContentType = table;
    }

    private a_2() {
    }
}
