package app.content;

/**
 * Common base of the structure load requests (by name, or for a subscription package). It
 * declares no members.
 */
public abstract class CategoryServices {
}
