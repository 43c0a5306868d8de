package app.converters;

import com.evtetra.business.content.models.ContentType;

import content.remote.models.ContentType2;

/**
 * Maps a remote value to its domain value; the kind says which. Kind 0, the only one, maps a
 * remote content type to the content type of the same name (null stays null).
 */
public final class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /** Any other kind than 0 throws IllegalStateException. */
    public Object map(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("ValueMapper kind " + this.kind + " maps nothing");
        }
        return value == null ? null : ContentType.valueOf(((ContentType2) value).name());
    }
}
