/*
 * Immutable holder of text, type and an optional url, with value equality and a constructor for
 * deserialization that checks which fields were present.
 */
package app.ui.content;

public final class TextItem {
    public static final TextItemCompanion Companion = new TextItemCompanion();
    public final String text;
    public final String type;
    public final String url;

    /**
     * Mask bit values 1 and 2 mark text and type and 4 marks url: mask 3 leaves url null, mask 7
     * keeps it, and mask 5 lacks type, so it goes to gi.W_2.j with required bits 3 and then
     * throws.
     */
    public TextItem(String text, String type, String url, int seenMask) {
        // text and type are required, url is optional
        if (3 != (seenMask & 3)) {
            gi.W_2.j(seenMask, 3, TextItemSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.type = type;
        if ((seenMask & 4) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    public TextItem(String text, String type, String url) {
        this.text = text;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem that = (TextItem) other;
        if (!Ah.l.a(text, that.text)) {
            return false;
        }
        if (!Ah.l.a(type, that.type)) {
            return false;
        }
        // All three fields must match for equality, and a null url equals only another null url.
        if (!Ah.l.a(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and type are combined through D3.a_2.e with 31, and a null url adds 0.
        int result = D3.a_2.e(text.hashCode() * 31, type, 31);
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return D3.a_2.q(D3.a_2.s("TextItem(text=", text, ", type=", type, ", url="), url, ")");
    }
}
