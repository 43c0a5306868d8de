/*
 * Three kinds of update link, each carrying a fixed string that getType returns.
 */
package versionupdate.models;

public enum UrlType {

    BINARY_DOWNLOAD("binaryDownload"),
    LINK("link"),
    APP_STORE("appStore");

    private final String type;

    UrlType(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
