/*
 * Defers an action until it is invoked with no arguments, then hands the stored string to the
 * one-argument callback. Depending on kind, the string goes as is or wrapped in an action object:
 * kinds 0 to 3 pass the raw string, 4 and 5 build a NavigateAction, 6 an OpenLinkAction, 7 and 8 a
 * PurchaseProductAction, and every other kind a UrlAction. Each path returns Unit.INSTANCE.
 */
package app.article;

import kotlin.Unit;

import app.actions2.NavigateAction;
import app.actions2.OpenLinkAction;
import app.actions2.PurchaseProductAction;
import app.actions2.UrlAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredEventAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls through to the UrlAction
     * default.
     */
    public final int kind;
    public final String value;
    public final Function1 callback;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public DeferredEventAction(String value, Function1 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public DeferredEventAction(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Kinds 0 to 3 call the callback without a null check, so they need a non-null
            // callback; the value may be null and is passed on unchanged.
            case 0: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.callback;
                if(callback != null) {
                    // Throws NullPointerException if value is null, but only when a callback is
                    // present.
                    Intrinsics.checkNotNull(this.value);
                    callback.invoke(new NavigateAction(this.value));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.callback;
                if(callback != null) {
                    String s = this.value;
                    if(s != null) {
                        // For example, value "terms" navigates to "static-content/terms"; a null
                        // value sends nothing.
                        String path = "static-content/" + s;
                        callback.invoke(new NavigateAction(path));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = this.callback;
                if(callback != null) {
                    // Unlike the other wrapping kinds, a null value is still passed on here, as
                    // the second argument.
                    callback.invoke(new OpenLinkAction("", this.value));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 behave alike: nothing is sent unless both the product id and the
                // callback are non-null.
                String productId = this.value;
                if(productId != null) {
                    Function1 callback = this.callback;
                    if(callback != null) {
                        callback.invoke(new PurchaseProductAction(productId));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String productId = this.value;
                if(productId != null) {
                    Function1 callback = this.callback;
                    if(callback != null) {
                        callback.invoke(new PurchaseProductAction(productId));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind wraps the string as a UrlAction, under the same rule that both the
                // value and the callback must be non-null.
                String url = this.value;
                if(url != null) {
                    Function1 callback = this.callback;
                    if(callback != null) {
                        callback.invoke(new UrlAction(url));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
