/*
 * Declares an abstract subtype of core.BaseComponent that adds no members of its own.
 */
package tagmanager;

public abstract class BaseBuiltin extends core.BaseComponent {
}
