package app.form;

/**
 * An input field of a dynamic auth-flow step. Sign-in events only carry it along.
 */
public class DynamicField {
}
