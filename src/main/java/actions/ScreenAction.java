/*
 * An app Action carrying no data; only its type tells handlers anything.
 */
package actions;

import app.actions.Action;

public final class ScreenAction implements Action {
}
