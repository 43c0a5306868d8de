package app.bottomsheet;

/**
 * Common base of the bottom sheet actions (show, dismiss, filters, language). It declares no
 * members.
 */
public abstract class Action {
}
