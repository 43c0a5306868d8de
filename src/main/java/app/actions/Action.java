package app.actions;

/**
 * Marker of the UI actions that rendered structures hand to their action callbacks (app.actions2
 * and the link and content actions). It declares no members; handlers test the concrete type.
 */
public interface Action {
}
