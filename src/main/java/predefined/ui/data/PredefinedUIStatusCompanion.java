/*
 * An empty final class with no fields, constructors or methods.
 */
package predefined.ui.data;

public final class PredefinedUIStatusCompanion {
}
