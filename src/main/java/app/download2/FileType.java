/*
 * Maps each supported file kind to its lowercase extension. The download handler compares a
 * completed file's extension against ZIP_FILE's value to decide whether to unpack it.
 */
package app.download2;

import app.billing.AnalyticsEventFactory;
import kotlin.enums.EnumEntries;

public enum FileType {
    MP3_AUDIO("mp3"),
    MP4_VIDEO("mp4"),
    ZIP_FILE("zip"),
    APK_FILE("apk"),
    PDF_FILE("pdf");

    private static final EnumEntries<FileType> ENTRIES;
    private final String value;

    public static EnumEntries<FileType> getEntries() {
        return ENTRIES;
    }

    private FileType(String s) {
        this.value = s;
    }

    public final String getValue() {
        return this.value;
    }

    static {
        ENTRIES = AnalyticsEventFactory.enumEntries(FileType.values());
    }
}
