package app.article.jobs;

import com.evtetra.business.content.models.ContentType;

/**
 * The content-type table of the download jobs' "when" over ContentType (where an unpacked zip
 * download goes, as in DownloadPaths): entry 1 for an audiobook (the public Audiobooks folder),
 * 2 for an album (the public Music folder), 0 for every other type (no folder).
 */
public final class ContentTypeMapping {
    public static final int[] $SwitchMap$com$evtetra$business$content$models$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        table[ContentType.Audiobook.ordinal()] = 1;
        table[ContentType.Album.ordinal()] = 2;
        $SwitchMap$com$evtetra$business$content$models$ContentType = table;
    }

    private ContentTypeMapping() {
    }
}
