/*
 * Stores arguments for one of three composable calls and replays them when invoked with a
 * composer, dispatching on kind. The slots are untyped so the same fields can hold different types
 * per kind, and invoke casts them back. The second invoke argument is ignored.
 */
package app.fetch2;

import appui.AppUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import components.ComponentFactory;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import androidx.compose.runtime.Composer;
import runtime.Updaters;

import androidx.compose.ui.Modifier;

import app.wallet.WalletItem2;

public final class ComposableInvoker implements Lambda2 {
    /**
     * Slot types by kind. Kind 0: title, subtitle, modifier, click lambda. Kind 1: WalletItem2,
     * JsonElement, Lambda1, ArticleModel. Other kinds: UIStructure, JsonObject, Modifier, Lambda1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int mask;
    public final int index;
    public final int kind;

    /**
     * The caller supplies kind, and the slot contents must match it, or the cast in invoke throws
     * ClassCastException.
     */
    public ComposableInvoker(Object first, JsonElement second, Object third, Object fourth,
                             boolean flag, int mask, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.mask = mask;
        this.index = index;
    }

    /**
     * Always kind 0. The modifier goes in the third slot and onClick in the fourth, matching the
     * order invoke reads them.
     */
    public ComposableInvoker(String title, String subtitle, Modifier modifier, boolean compact,
                             Lambda0 onClick, int changed, int changed1) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
        this.flag = compact;
        this.fourth = onClick;
        this.mask = changed;
        this.index = changed1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                AppUtils.titledButton((String) first, (String) second,
                        (Modifier) third, flag, (Lambda0) fourth, (Composer) a,
                        Updaters.updateChangedFlags(mask | 1), index);
                break;
            case 1:
                ComponentFactory.listItem((WalletItem2) first, (JsonElement) second,
                        (Lambda1) third, (ArticleModel) fourth, flag, (Composer) a,
                        Updaters.updateChangedFlags(mask | 1), index);
                break;
            default:
                ComponentFactory.functionalItem((UIStructure) first, (JsonObject) second,
                        (Modifier) third, (Lambda1) fourth, flag, (Composer) a,
                        Updaters.updateChangedFlags(mask | 1), index);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
