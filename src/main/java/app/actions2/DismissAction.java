/*
 * Action with no fields; handlers react to its type alone.
 */
package app.actions2;

import app.actions.Action;

public final class DismissAction implements Action {
}
