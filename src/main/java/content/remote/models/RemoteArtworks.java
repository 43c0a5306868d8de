/*
 * Holds one artwork entry: its class, group, size, three URL forms and MIME type, all nullable.
 * RemoteArtworksSerializer.deserialize calls the bitmask constructor, setting bit 1 << i for each
 * element index i it read. The seven-argument constructor builds an instance directly and always
 * leaves group and bestMatchUrl null. toString, hashCode and equals use all eight fields in the
 * same order.
 */
package content.remote.models;

public final class RemoteArtworks {
    public static final RemoteArtworksCompanion Companion = new RemoteArtworksCompanion();
    public final String artworkClass;
    public final String bestMatchUrl;
    public final String group;
    public final Integer height;
    public final String mimeType;
    public final String templateUrl;
    public final String url;
    public final Integer width;

    /**
     * Bit 1 is artworkClass and bit 128 is mimeType, following the parameter order. A clear bit
     * yields null, the same as an explicit null, so an omitted element and a JSON null build equal
     * objects.
     */
    public RemoteArtworks(int seen1, String artworkClass, String group, Integer width, Integer height, String url, String templateUrl, String bestMatchUrl, String mimeType) {
        if ((seen1 & 1) == 0) {
            this.artworkClass = null;
        } else {
            this.artworkClass = artworkClass;
        }

        if ((seen1 & 2) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }

        if ((seen1 & 4) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((seen1 & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((seen1 & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen1 & 32) == 0) {
            this.templateUrl = null;
        } else {
            this.templateUrl = templateUrl;
        }

        if ((seen1 & 64) == 0) {
            this.bestMatchUrl = null;
        } else {
            this.bestMatchUrl = bestMatchUrl;
        }

        if ((seen1 & 128) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }

    }

    // Each set bit in defaults leaves the matching field null instead of taking the argument.
    public RemoteArtworks(String artworkClass, Integer width, Integer height, String url, String templateUrl, String mimeType, int defaults) {
        // With defaults = 48 (16 | 32), url and templateUrl become null, while artworkClass,
        // width, height and mimeType keep their arguments. Bits 2 and 64 have no effect, because
        // group and bestMatchUrl are always null here.
        this.artworkClass = (defaults & 1) != 0 ? null : artworkClass;
        this.group = null;
        this.width = (defaults & 4) != 0 ? null : width;
        this.height = (defaults & 8) != 0 ? null : height;
        this.url = (defaults & 16) != 0 ? null : url;
        this.templateUrl = (defaults & 32) != 0 ? null : templateUrl;
        this.bestMatchUrl = null;
        this.mimeType = (defaults & 128) != 0 ? null : mimeType;
    }

    @Override
    public final String toString() {
        return "RemoteArtworks(artworkClass=" + this.artworkClass + ", group=" + this.group + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ", templateUrl=" + this.templateUrl + ", bestMatchUrl=" + this.bestMatchUrl + ", mimeType=" + this.mimeType + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other models: each field adds its hash, with 0 for null,
        // then the total is multiplied by 31. The last field is added without the multiply.
        int fieldHash = this.artworkClass == null ? 0 : this.artworkClass.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.group == null ? 0 : this.group.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.width == null ? 0 : this.width.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.height == null ? 0 : this.height.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.url == null ? 0 : this.url.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.templateUrl == null ? 0 : this.templateUrl.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.bestMatchUrl == null ? 0 : this.bestMatchUrl.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.mimeType == null ? 0 : this.mimeType.hashCode();
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteArtworks)) {
            return false;
        } else {
            RemoteArtworks that = (RemoteArtworks)other;
            // Fields are checked in the same order as hashCode. The first one that differs returns
            // false without checking the rest.
            if (!Ah.l.a(this.artworkClass, that.artworkClass)) {
                return false;
            } else if (!Ah.l.a(this.group, that.group)) {
                return false;
            } else if (!Ah.l.a(this.width, that.width)) {
                return false;
            } else if (!Ah.l.a(this.height, that.height)) {
                return false;
            } else if (!Ah.l.a(this.url, that.url)) {
                return false;
            } else if (!Ah.l.a(this.templateUrl, that.templateUrl)) {
                return false;
            } else if (!Ah.l.a(this.bestMatchUrl, that.bestMatchUrl)) {
                return false;
            } else {
                return Ah.l.a(this.mimeType, that.mimeType);
            }
        }
    }
}
