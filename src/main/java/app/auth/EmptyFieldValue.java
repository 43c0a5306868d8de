/*
 * A fieldless FieldValue, shared as a single INSTANCE.
 */
package app.auth;

public final class EmptyFieldValue extends FieldValue {
    public static final EmptyFieldValue INSTANCE = new EmptyFieldValue();
}
