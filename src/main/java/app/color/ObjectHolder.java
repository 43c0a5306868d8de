package app.color;

/**
 * Small holder whose kind says what it stands for; FontLoader builds kind 13, the wallet database
 * schema, before opening the wallet database driver.
 */
public final class ObjectHolder {
    public final int kind;

    /** The byte only selects this constructor. */
    public ObjectHolder(int kind, byte unused) {
        this.kind = kind;
    }
}
