/*
 * Packs the arguments for one of three article composables into a single two-argument callable
 * that the composition can call again later. Each constructor fixes mode and stores its arguments
 * in the shared Object and Function fields, whose runtime types differ by mode. invoke casts those
 * fields back according to mode and forwards them, with the composer and the stored changed flags,
 * to RelatedArticles, ArticleTopBar or ArticleTitleRow.
 */
package app.article.view;

import app.article.ui2.ThrottledAction;

import androidx.compose.runtime.Composer;
import Y.b_2;

import M1.UiHelpers;

import app.billing.ArticleUiUtils;

import com.google.gson.JsonElement;

import java.util.List;

import app.ui.unit.Unit;
import kotlin.Function;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.d_2;

public final class ArticleBlock implements Function2 {

    /**
     * Selects which composable {@link #invoke(Object, Object)} renders.
     */
    public final int mode;
    /**
     * model, content, extra, action and handler are reused slots whose meaning depends on mode.
     * For example, handler holds a Function0 in modes 0 and 1 but a JsonElement in mode 2, so read
     * a slot only together with mode.
     */
    public final Object model;
    public final Object content;
    public final Object extra;
    public final Function action;
    public final String text;
    public final int changedFlags;
    public final Object handler;

    /**
     * Mode 1 constructor, for the top bar. Here the argument named model is a ThrottledAction and
     * action is a d_2, and case 1 of invoke reads them back with exactly these casts.
     */
    public ArticleBlock(String text, Function0 handler, ThrottledAction model, Function0 content,
                    Object extra, d_2 action, int changedFlags) {
        this.mode = 1;
        this.text = text;
        this.handler = handler;
        this.model = model;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ArticleBlock(ArticleModel model, List content, String text, Integer extra,
                        Function0 handler, Function1 action, int changedFlags) {
        this.mode = 0;
        this.model = model;
        this.content = content;
        this.text = text;
        this.extra = extra;
        this.handler = handler;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ArticleBlock(String text, String content, ThrottledAction extra, Function1 action,
                    ArticleModel model, JsonElement handler, int changedFlags) {
        this.mode = 2;
        this.text = text;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.model = model;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ArticleModel model = (ArticleModel) this.model;
                List list = (List) this.content;
                Integer count = (Integer) this.extra;
                Function0 onLike = (Function0) this.handler;
                Function1 onSelect = (Function1) this.action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changedFlags go through b_2.C with bit 0 forced on; stored flags of 6
                // give an input of 7.
                int i = b_2.C(this.changedFlags | 1);
                UiHelpers.RelatedArticles(model, list, this.text, count, onLike, onSelect, composer, i);
                break;
            case 1:
                Function0 onBack = (Function0) this.handler;
                ThrottledAction title = (ThrottledAction) this.model;
                Function0 onShare = (Function0) this.content;
                Object extraContent = this.extra;
                d_2 content = (d_2) this.action;
                Composer toolbarComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int toolbarFlags = b_2.C(this.changedFlags | 1);
                ArticleUiUtils.ArticleTopBar(this.text, onBack, title, onShare, extraContent, content, toolbarComposer, toolbarFlags);
                break;
            // Covers mode 2, the only other value a constructor sets, and the casts here match the
            // third constructor's argument types.
            default:
                String subtitle = (String) this.content;
                ThrottledAction titleClickAction = (ThrottledAction) this.extra;
                Function1 onTitleClick = (Function1) this.action;
                ArticleModel article = (ArticleModel) this.model;
                JsonElement payload = (JsonElement) this.handler;
                Composer titleComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int titleFlags = b_2.C(this.changedFlags | 1);
                ArticleUiUtils.ArticleTitleRow(this.text, subtitle, titleClickAction, onTitleClick, article, payload, titleComposer, titleFlags);
                break;
        }
        return Unit.a;
    }
}
