/*
 * Class with no members whose instance is ConsentType's static Companion field.
 */
package predefined.ui.data;

public final class ConsentTypeCompanion {
}
