package app.converters;

import com.evtetra.business.content.models.ArtWorkData;

import content.remote.models.RemoteArtworks;

/**
 * Maps a remote model to its domain model; the kind says which. Kind 16, the only one, maps a
 * RemoteArtworks to an ArtWorkData (the group stays out: ArtWorkData's group is its artwork class).
 */
public final class FieldMapper {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    /** Any other kind than 16 throws IllegalStateException. */
    public Object map(Object dto) {
        if (this.kind != 16) {
            throw new IllegalStateException("FieldMapper kind " + this.kind + " maps nothing");
        }
        RemoteArtworks artwork = (RemoteArtworks) dto;
        return new ArtWorkData(artwork.artworkClass, artwork.width, artwork.height, artwork.url,
                artwork.templateUrl, artwork.bestMatchUrl, artwork.mimeType);
    }
}
