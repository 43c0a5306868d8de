package forms;

/**
 * Kind of input a sign-in form field takes.
 */
public enum FieldType {
    TEXT,
    EMAIL,
    PASSWORD,
    PHONE
}
