/*
 * Fills a Q0.k receiver from four strings, with kind choosing the form. Kinds 0 and 1 pass the
 * title with the price and "{price}", and the content with the description and "{content}",
 * through Jh.q_2.d0, then hand the results to Q0.t_2.i and Q0.t_2.h; kind 0 also calls Q0.t_2.m
 * with 0. Any other kind sets a single joined string instead.
 */
package app.article.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleCardSemantics implements Function1 {
    public final int kind;
    public final String title;
    public final String price;
    public final String content;
    public final String description;

    public ArticleCardSemantics(int kind, String title, String price, String content, String description) {
        this.kind = kind;
        this.title = title;
        this.price = price;
        this.content = content;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so every kind throws ClassCastException on a receiver
        // that is not Q0.k.
        Q0.k $this$semantics = (Q0.k) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                Q0.t_2.i($this$semantics, Jh.q_2.d0(this.title, false, "{price}", this.price));
                Q0.t_2.h($this$semantics, Jh.q_2.d0(this.content, false, "{content}", this.description), null);
                // Only kind 0 makes this extra call; otherwise kind 1 is identical.
                Q0.t_2.m($this$semantics, 0);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                Q0.t_2.i($this$semantics, Jh.q_2.d0(this.title, false, "{price}", this.price));
                Q0.t_2.h($this$semantics, Jh.q_2.d0(this.content, false, "{content}", this.description), null);
                break;
            }
            default: {
                // The label differs from the other branches only in the message used if the
                // receiver is null.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$clearAndSetSemantics");
                // Joins the four parts with ". "; for example, title "Intro", price "2.99",
                // content "Audio" and description "Short" give "Intro. 2.99. Audio. Short", and a
                // null part appears as "null".
                Q0.t_2.i($this$semantics, this.title + ". " + this.price + ". " + this.content + ". " + this.description);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
