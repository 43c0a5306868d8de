/*
 * Action with no fields; handlers react to its type alone.
 */
package app.actions2;

import app.actions.Action;

public final class ReloadContentAction implements Action {
}
