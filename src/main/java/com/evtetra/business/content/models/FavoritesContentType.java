package com.evtetra.business.content.models;

/**
 * The kinds of content a user can keep as favourites, each with the backend's type value (the
 * same values as {@link ContentType}); the favourites store keeps one list per kind.
 */
public enum FavoritesContentType {
    CloudGame("CLOUD_GAME"),
    OnlineGame("ONLINE_GAME"),
    Game("GAME"),
    Album("ALBUM"),
    Artist("ARTIST"),
    Track("FULL_TRACK_MUSIC"),
    Playlist("PLAYLIST"),
    Audiobook("AUDIO_BOOK");

    private final String value;

    FavoritesContentType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** The kind whose value is {@code value}, or null for a type that can't be a favourite. */
    public static FavoritesContentType fromValue(String value) {
        for (FavoritesContentType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
