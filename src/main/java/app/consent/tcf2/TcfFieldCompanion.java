package app.consent.tcf2;

/**
 * Has no members; it only backs TcfField.Companion.
 */
public final class TcfFieldCompanion {
}
