/*
 * Configures one item's semantics node. It calls t_2.m with 0, then t_2.h with the tag and a click
 * action built for the item at index.
 */
package app.article.view;

import app.article.ui2.ThrottledAction;

import app.audiobook.player.DebouncedAction;

import app.ui.screens2.SelectionAction;

import Q0.k;
import Q0.t_2;

import Ah.Intrinsics;

import java.util.List;

import app.ui.unit.Unit;

import kotlin.jvm.functions.Function1;

public final class ArticleSemantics implements Function1 {

    public final Function1 content;
    public final int index;
    public final List items;
    public final String tag;

    public ArticleSemantics(int index, String tag, List items, Function1 content) {
        this.tag = tag;
        this.content = content;
        this.items = items;
        this.index = index;
    }

    /**
     * Sets the semantics of the node and attaches the labelled click action for the item at {@link #index}.
     */
    @Override
    public final Object invoke(Object receiver) {
        k semantics = (k) receiver;
        Intrinsics.f(semantics, "$this$semantics");
        t_2.m(semantics, 0);
        // SelectionAction(index, items, content) is nested in a ThrottledAction and then in a
        // DebouncedAction created with 1. A new chain is built on each invoke.
        DebouncedAction onClick = new DebouncedAction(1, new ThrottledAction(new SelectionAction(this.index, this.items, this.content)));
        t_2.h(semantics, this.tag, onClick);
        return Unit.a;
    }
}
