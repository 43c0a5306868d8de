// The click of the structure button card's trailing button (ComposeContentLambda's default kind):
// the same click as app.ui.components3.ClickActionCallback, which it hands on to (the card's
// onAction with its "action" and "path").
package clicks;

import app.ui.components3.ClickActionCallback;

public final class OfferClickLambda implements functions.Function0 {
    private final ClickActionCallback click;

    public OfferClickLambda(functions.Function1 onClick, String action, String path) {
        this.click = new ClickActionCallback((zh.c_2) onClick, action, path);
    }

    @Override
    public Object invoke() {
        return click.r();
    }
}
