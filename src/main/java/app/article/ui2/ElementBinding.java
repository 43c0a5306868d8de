/*
 * Wraps one of two large composables as a Function2 taking (composer, int), sharing one set of
 * final fields between them. Each constructor fixes kind: the first sets 0, rendered by
 * renderElementBinding, and the second sets 1, rendered by ArticleListItem. Each constructor takes
 * its arguments in the order its target composable uses them, so invoke passes the fields back in
 * constructor order. payload and callback are declared loosely because their types differ by kind,
 * and invoke casts them back.
 */
package app.article.ui2;

import androidx.compose.runtime.Composer;
import app.ui.components.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import log.ErrorLog;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ElementBinding implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final JsonElement element;
    public final WalletItem2 wallet;
    public final String label;
    public final ThrottledAction primaryAction;
    public final String subtitle;
    public final ThrottledAction secondaryAction;
    public final Function0 onTap;
    public final Function1 onSelect;
    public final boolean selected;
    public final ArticleModel article;
    public final String tag;
    public final String detail;
    public final String extra;
    public final String footer;
    /**
     * A String under kind 0 and a JsonObject under kind 1.
     */
    public final Object payload;
    /**
     * A Function1 under kind 0 and a Function0 under kind 1.
     */
    public final Function callback;
    public final int changed;

    /**
     * Sets kind 0. Parameters are assigned by position to fields (for example, the ArticleModel
     * argument goes to article), matching renderElementBinding's order.
     */
    public ElementBinding(JsonElement jsonElement, WalletItem2 option2, String detailText, ThrottledAction duration, String count, ThrottledAction option1, Function0 onClick, Function1 onSelected, boolean listener, ArticleModel height, String backgroundColor, String text, String iconUrl, String iconRes, String selectionKey, Function1 onAction, int length) {
        kind = 0;
        element = jsonElement;
        wallet = option2;
        label = detailText;
        primaryAction = duration;
        subtitle = count;
        secondaryAction = option1;
        onTap = onClick;
        onSelect = onSelected;
        selected = listener;
        article = height;
        tag = backgroundColor;
        detail = text;
        extra = iconUrl;
        footer = iconRes;
        payload = selectionKey;
        callback = onAction;
        changed = length;
    }

    /**
     * Sets kind 1. Its order matches ArticleListItem, which places tag before onSelect and takes
     * the JsonObject just before the JsonElement.
     */
    public ElementBinding(String setting, String detail5, ThrottledAction onCompleted, ThrottledAction smallPackagePrice, Function0 price, boolean smallSingle, String mediumPackagePrice, Function1 price2, ArticleModel discount, WalletItem2 largePackagePrice, JsonObject id, JsonElement count, String textColor, String timestamp, String imageState, Function0 listener, int length) {
        kind = 1;
        label = setting;
        subtitle = detail5;
        primaryAction = onCompleted;
        secondaryAction = smallPackagePrice;
        onTap = price;
        selected = smallSingle;
        tag = mediumPackagePrice;
        onSelect = price2;
        article = discount;
        wallet = largePackagePrice;
        payload = id;
        element = count;
        detail = textColor;
        extra = timestamp;
        footer = imageState;
        callback = listener;
        changed = length;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0: {
                // The fields are final and set only by the constructors, so these casts always
                // match the types stored for the kind fixed there.
                String key = (String) payload;
                Function1 action = (Function1) callback;
                composer = (Composer) first;
                // The lowest bit is set on changed before updateChangedFlags, in both branches.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ErrorLog.renderElementBinding(element, wallet, label, primaryAction, subtitle, secondaryAction, onTap, onSelect, selected, article, tag, detail, extra, footer, key, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 stored a JsonObject and a Function0, so the casts differ from those in
                // case 0.
                JsonObject object = (JsonObject) payload;
                Function0 action = (Function0) callback;
                composer = (Composer) first;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUtils.ArticleListItem(label, subtitle, primaryAction, secondaryAction, onTap, selected, tag, onSelect, article, wallet, object, element, detail, extra, footer, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
