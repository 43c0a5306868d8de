/*
 * Action wrapping a raw list, kept by reference exactly as passed.
 */
package app.actions2;

import java.util.List;

import app.actions.Action;

public final class ListAction implements Action {
    public final List items;

    public ListAction(List list) {
        this.items = list;
    }
}
