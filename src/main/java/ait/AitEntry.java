/*
 * Holds one decoded table entry, its control code and URL, as an immutable DecodedItem whose
 * toString prints both fields.
 */
package ait;

import metadata.DecodedItem;
import text.ComposeLayoutHelper;

public final class AitEntry implements DecodedItem {

    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendAndBuild(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }
}
