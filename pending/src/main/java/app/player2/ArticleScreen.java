package app.player2;

import F.w0_2;
import F.y0_2;

import G0.K_2;

import Y.U0_2;
import Y.Y_2;
import Y.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.article.ui3.ActionWrapper;
import app.dispatch2.ActionHandler;
import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import app.ui.util.BaseValueEncoder;
import app.ui3.DesignTokens;

import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;

import layout.ComposeLayoutHelper;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import text.ErrorLog;

/**
 * Body for one article card. It builds a clickable box holding a column with either the video
 * player or a thumbnail, plus a row of heading and details. A button wired to onBack follows.
 */
public final class ArticleScreen implements zh.f_2 {
    public final zh.a_2 onClick;
    public final zh.a_2 onBack;
    public final k0.q_2 modifier;
    public final int position;
    public final ExoPlayer player;
    public final boolean showControls;
    public final boolean autoPlay;
    public final zh.a_2 onTrailerClick;
    public final String title;
    public final String subtitle;
    public final String contentId;
    public final ArticleModel model;
    public final zh.e_2 onPlayerEvent;
    public final Article article;
    public final String headline;
    public final String description;
    public final zh.e_2 onSelect;
    public final String actionLabel;
    public final String heading;
    public final String category;
    public final String subcategory;
    public final String tag;
    public final Y_2 expandedState;

    public ArticleScreen(zh.a_2 onClick, zh.a_2 onBack, k0.q_2 modifier, int position, ExoPlayer player, boolean showControls, boolean autoPlay, zh.a_2 onTrailerClick, String title, String subtitle, String contentId, ArticleModel model, zh.e_2 onPlayerEvent, Article article, String headline, String description, zh.e_2 onSelect, String actionLabel, String heading, String category, String subcategory, String tag, Y_2 expandedState) {
        this.onClick = onClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.position = position;
        this.player = player;
        this.showControls = showControls;
        this.autoPlay = autoPlay;
        this.onTrailerClick = onTrailerClick;
        this.title = title;
        this.subtitle = subtitle;
        this.contentId = contentId;
        this.model = model;
        this.onPlayerEvent = onPlayerEvent;
        this.article = article;
        this.headline = headline;
        this.description = description;
        this.onSelect = onSelect;
        this.actionLabel = actionLabel;
        this.heading = heading;
        this.category = category;
        this.subcategory = subcategory;
        this.tag = tag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean showPlayer = (Boolean) obj;
        Y.l composer = (Y.l) obj2;
        int changed = ((Number) obj3).intValue();
        // If the two bits under mask 6 are clear, they are filled from composer.i(showPlayer): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((Y.p_2) composer).i(showPlayer) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 (e.g. changed 18 or 50) and
        // composer.C() is true. Otherwise everything below runs.
        if ((changed & 19) != 18 || !((Y.p_2) composer).C()) {
            float f2 = (float) 288;
            k0.n_2 fill = k0.n_2.a;
            k0.q_2 sized = androidx.compose.foundation.layout.c_2.s(fill, f2);
            ((Y.p_2) composer).Y(782393971);
            zh.a_2 onClick = this.onClick;
            boolean onClickChanged = ((Y.p_2) composer).h(onClick);
            Object clickAction = ((Y.p_2) composer).M();
            // The value from composer.M() is reused unless onClick changed or it is Y.k.a; only
            // then is a new wrapper passed to j0. Wrapper 13 carries onClick, and 14 below carries
            // onBack.
            if (onClickChanged || clickAction == Y.k.a) {
                clickAction = new ActionWrapper(13, onClick);
                ((Y.p_2) composer).j0(clickAction);
            }
            k0.q_2 clickable = androidx.compose.foundation.a_2.f(sized, false, null, null, LogAndStringUtils.rememberEffect((Y.p_2) composer, false, (zh.a_2) clickAction), 7);
            K_2 boxMeasurePolicy = F.r_2.d(k0.c_2.z, false);
            int i = ((Y.p_2) composer).P;
            j0_2 localMap = ((Y.p_2) composer).n();
            k0.q_2 boxModifier = k0.a_2.c((Y.p_2) composer, clickable);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            ((Y.p_2) composer).c0();
            if (((Y.p_2) composer).O) {
                ((Y.p_2) composer).m(nodeFactory);
            } else {
                ((Y.p_2) composer).m0();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z((Y.p_2) composer, boxMeasurePolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.j_2.f;
            Y.b_2.z((Y.p_2) composer, localMap, setLocalMap);
            I0.h setReset = I0.j_2.j;
            // The key hash is written only when O is set or M() differs from the i read before
            // n().
            if (((Y.p_2) composer).O || !Ah.l.a(((Y.p_2) composer).M(), i)) {
                ComposeLayoutHelper.setCompositeKeyHash(i, (Y.p_2) composer, i, setReset);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z((Y.p_2) composer, boxModifier, setModifier);
            k0.f_2 horizontalAlignment = k0.c_2.J;
            F.A_2 columnMeasurePolicy = F.y_2.a(F.l.c, horizontalAlignment, (Y.p_2) composer, 0);
            int i1 = ((Y.p_2) composer).P;
            j0_2 columnLocalMap = ((Y.p_2) composer).n();
            k0.q_2 columnModifier = k0.a_2.c((Y.p_2) composer, fill);
            ((Y.p_2) composer).c0();
            if (((Y.p_2) composer).O) {
                ((Y.p_2) composer).m(nodeFactory);
            } else {
                ((Y.p_2) composer).m0();
            }
            Y.b_2.z((Y.p_2) composer, columnMeasurePolicy, setMeasurePolicy);
            Y.b_2.z((Y.p_2) composer, columnLocalMap, setLocalMap);
            if (((Y.p_2) composer).O || !Ah.l.a(((Y.p_2) composer).M(), i1)) {
                ComposeLayoutHelper.setCompositeKeyHash(i1, (Y.p_2) composer, i1, setReset);
            }
            Y.b_2.z((Y.p_2) composer, columnModifier, setModifier);
            final k0.q_2 modifier2 = this.modifier;
            final int i2 = this.position;
            final ExoPlayer exoPlayer2 = this.player;
            Article article2 = this.article;
            // showPlayer picks the player branch or the thumbnail branch. Each branch ends with
            // two q(false) calls matching its two Y keys.
            if (showPlayer) {
                ((Y.p_2) composer).Y(1685271609);
                ((Y.p_2) composer).Y(885656792);
                zh.a_2 function0 = this.onTrailerClick;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.contentId;
                ArticleModel articleModel = this.model;
                // Uses | so every check runs; with ||, the later calls would be skipped once one
                // is true. Any value added to the ActionHandler constructor must also join this
                // check, or a reused handler keeps the old value.
                boolean inputsChanged = ((Y.p_2) composer).h(function0) | ((Y.p_2) composer).h(str) | ((Y.p_2) composer).h(str2) | ((Y.p_2) composer).h(str3) | ((Y.p_2) composer).j(articleModel) | ((Y.p_2) composer).j(exoPlayer2);
                Object trailerAction = ((Y.p_2) composer).M();
                if (inputsChanged || trailerAction == Y.k.a) {
                    trailerAction = new ActionHandler(function0, str, str2, str3, articleModel, exoPlayer2);
                    ((Y.p_2) composer).j0(trailerAction);
                }
                zh.a_2 actionHandler = (zh.a_2) trailerAction;
                ((Y.p_2) composer).q(false);
                BaseValueEncoder.renderVideoControls(modifier2, i2, exoPlayer2, this.showControls, this.autoPlay, actionHandler, this.onPlayerEvent, (Y.p_2) composer, 0);
                ((Y.p_2) composer).q(false);
            } else {
                ((Y.p_2) composer).Y(1686226564);
                ((Y.p_2) composer).Y(885681202);
                // The same rule applies here: all six constructor inputs of
                // ArticleSemanticsDescription appear in this check.
                boolean inputsChanged = ((Y.p_2) composer).j(article2) | ((Y.p_2) composer).h(this.headline) | ((Y.p_2) composer).h(this.description) | ((Y.p_2) composer).h(this.onSelect) | ((Y.p_2) composer).f(i2) | ((Y.p_2) composer).j(exoPlayer2);
                Object semantics = ((Y.p_2) composer).M();
                if (inputsChanged || semantics == Y.k.a) {
                    ArticleSemanticsDescription articleSemanticsDescription = new ArticleSemanticsDescription(article2, this.headline, this.description, this.onSelect, i2, exoPlayer2);
                    ((Y.p_2) composer).j0(articleSemanticsDescription);
                    semantics = articleSemanticsDescription;
                }
                zh.c_2 function1 = (zh.c_2) semantics;
                ((Y.p_2) composer).q(false);
                // The thumbnail gets modifier2 extended with the description built above.
                k0.q_2 thumbnailModifier = Q0.m_2.b(modifier2, true, function1);
                BaseValueEncoder.renderThumbnail(0, (Y.p_2) composer, this.actionLabel, thumbnailModifier);
                ((Y.p_2) composer).q(false);
            }
            float f3 = (float) 8;
            k0.q_2 modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(fill, (float) 50), 0.0f, f3, 0.0f, 0.0f, 13);
            y0_2 rowMeasurePolicy = w0_2.a(F.l.h(14), k0.c_2.H, (Y.p_2) composer, 54);
            final int i3 = ((Y.p_2) composer).P;
            j0_2 rowLocalMap = ((Y.p_2) composer).n();
            final k0.q_2 modifier2C3 = k0.a_2.c((Y.p_2) composer, modifier2P);
            ((Y.p_2) composer).c0();
            if (((Y.p_2) composer).O) {
                ((Y.p_2) composer).m(nodeFactory);
            } else {
                ((Y.p_2) composer).m0();
            }
            Y.b_2.z((Y.p_2) composer, rowMeasurePolicy, setMeasurePolicy);
            Y.b_2.z((Y.p_2) composer, rowLocalMap, setLocalMap);
            if (((Y.p_2) composer).O || !Ah.l.a(((Y.p_2) composer).M(), i3)) {
                ComposeLayoutHelper.setCompositeKeyHash(i3, (Y.p_2) composer, i3, setReset);
            }
            Y.b_2.z((Y.p_2) composer, modifier2C3, setModifier);
            ErrorLog.show(androidx.compose.foundation.layout.c_2.p(fill, (float) 50), this.heading, true, false, null, null, null, null, null, null, null, null, null, 0.0f, 0, (Y.p_2) composer, 390, 0, 131064);
            k0.q_2 modifier2C4 = androidx.compose.foundation.layout.c_2.c(fill, 1.0f);
            float f4 = (float) 5;
            // Weight must be above zero. With the constant 5 this never fires, but a variable
            // weight would depend on it.
            if (f4 <= 0.0d) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            k0.q_2 modifierG = modifier2C4.g(new LayoutWeightElement(f4, true));
            F.A_2 detailsMeasurePolicy = F.y_2.a(F.l.f, horizontalAlignment, (Y.p_2) composer, 6);
            int i4 = ((Y.p_2) composer).P;
            j0_2 detailsLocalMap = ((Y.p_2) composer).n();
            k0.q_2 modifier2C5 = k0.a_2.c((Y.p_2) composer, modifierG);
            ((Y.p_2) composer).c0();
            if (((Y.p_2) composer).O) {
                ((Y.p_2) composer).m(nodeFactory);
            } else {
                ((Y.p_2) composer).m0();
            }
            Y.b_2.z((Y.p_2) composer, detailsMeasurePolicy, setMeasurePolicy);
            Y.b_2.z((Y.p_2) composer, detailsLocalMap, setLocalMap);
            if (((Y.p_2) composer).O || !Ah.l.a(((Y.p_2) composer).M(), i4)) {
                ComposeLayoutHelper.setCompositeKeyHash(i4, (Y.p_2) composer, i4, setReset);
            }
            Y.b_2.z((Y.p_2) composer, modifier2C5, setModifier);
            String articleTitle = article2.getTitle();
            ((Y.p_2) composer).Y(-1283499061);
            // A null title is replaced by resource text before rendering.
            if (articleTitle == null) {
                articleTitle = o2.e_2.A(2131886569, 0, (Y.p_2) composer);
            }
            ((Y.p_2) composer).q(false);
            BaseValueEncoder.renderSubtitleText(0, (Y.p_2) composer, articleTitle, null);
            y0_2 metaMeasurePolicy = w0_2.a(F.l.h(2), k0.c_2.G, (Y.p_2) composer, 6);
            int i5 = ((Y.p_2) composer).P;
            j0_2 metaLocalMap = ((Y.p_2) composer).n();
            k0.q_2 modifier2C6 = k0.a_2.c((Y.p_2) composer, fill);
            ((Y.p_2) composer).c0();
            if (((Y.p_2) composer).O) {
                ((Y.p_2) composer).m(nodeFactory);
            } else {
                ((Y.p_2) composer).m0();
            }
            Y.b_2.z((Y.p_2) composer, metaMeasurePolicy, setMeasurePolicy);
            Y.b_2.z((Y.p_2) composer, metaLocalMap, setLocalMap);
            if (((Y.p_2) composer).O || !Ah.l.a(((Y.p_2) composer).M(), i5)) {
                ComposeLayoutHelper.setCompositeKeyHash(i5, (Y.p_2) composer, i5, setReset);
            }
            Y.b_2.z((Y.p_2) composer, modifier2C6, setModifier);
            ((Y.p_2) composer).Y(1175510555);
            // category, subcategory and tag each render only when non-null. The '.' goes only
            // before subcategory, so category "Film" with no subcategory and tag "HD" shows
            // "Film", "HD".
            if (this.category != null) {
                BaseValueEncoder.renderTitleText(0, (Y.p_2) composer, this.category, null);
            }
            ((Y.p_2) composer).q(false);
            ((Y.p_2) composer).Y(1175514893);
            String str6 = this.subcategory;
            if (str6 != null) {
                BaseValueEncoder.renderTitleText(6, (Y.p_2) composer, ".", null);
                BaseValueEncoder.renderTitleText(0, (Y.p_2) composer, str6, null);
            }
            ((Y.p_2) composer).q(false);
            ((Y.p_2) composer).Y(1175520600);
            String str7 = this.tag;
            if (str7 != null) {
                BaseValueEncoder.renderTitleText(0, (Y.p_2) composer, str7, null);
            }
            ((Y.p_2) composer).q(false);
            ((Y.p_2) composer).q(true);
            ((Y.p_2) composer).q(true);
            ((Y.p_2) composer).q(true);
            ((Y.p_2) composer).q(true);
            // The four q(true) calls just above match the c0 calls of the meta row, details
            // column, row and column, innermost first. Only the box is still open, so this button
            // belongs to it, and the final q(true) ends the box.
            k0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(fill, f3);
            ((Y.p_2) composer).Y(-503446673);
            U0_2 colorsLocal = DesignTokens.localExtendedColors;
            // These colors are read again for the tint below rather than reused from here.
            ExtendedColors extendedColors = (ExtendedColors) ((Y.p_2) composer).l(colorsLocal);
            ((Y.p_2) composer).q(false);
            k0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(modifier2L, extendedColors.getControlBackground(), N.f_2.a(C7.g_2.R((Y.p_2) composer, 2131427339))), 36);
            Y_2 mutableState = this.expandedState;
            w0.e_2 painter;
            // The painter reads expandedState through unwrapBoolean. The tint and both labels read
            // getValue separately.
            if (BaseValueEncoder.unwrapBoolean(mutableState)) {
                ((Y.p_2) composer).Y(1616720911);
                painter = Hh.n_2.P(2131231129, 6, (Y.p_2) composer);
            } else {
                ((Y.p_2) composer).Y(-1421202083);
                painter = Hh.n_2.P(2131231130, 6, (Y.p_2) composer);
            }
            ((Y.p_2) composer).q(false);
            long tint;
            if ((Boolean) mutableState.getValue()) {
                ((Y.p_2) composer).Y(1616727780);
                ((Y.p_2) composer).Y(-503446673);
                tint = ComposeLayoutHelper.checkedIconColor((Y.p_2) composer, false, (ExtendedColors) ((Y.p_2) composer).l(colorsLocal), false);
            } else {
                ((Y.p_2) composer).Y(1616728770);
                ((Y.p_2) composer).Y(-503446673);
                tint = ComposeLayoutHelper.uncheckedIconColor((Y.p_2) composer, false, (ExtendedColors) ((Y.p_2) composer).l(colorsLocal), false);
            }
            String stringResource;
            if ((Boolean) mutableState.getValue()) {
                ((Y.p_2) composer).Y(1616730431);
                stringResource = o2.e_2.A(2131886163, 0, (Y.p_2) composer);
                ((Y.p_2) composer).q(false);
            } else {
                ((Y.p_2) composer).Y(1616733242);
                stringResource = o2.e_2.A(2131886110, 0, (Y.p_2) composer);
                ((Y.p_2) composer).q(false);
            }
            String stringResource2;
            if ((Boolean) mutableState.getValue()) {
                ((Y.p_2) composer).Y(1616736857);
                stringResource2 = o2.e_2.A(2131886162, 0, (Y.p_2) composer);
                ((Y.p_2) composer).q(false);
            } else {
                ((Y.p_2) composer).Y(1616739476);
                stringResource2 = o2.e_2.A(2131886109, 0, (Y.p_2) composer);
                ((Y.p_2) composer).q(false);
            }
            ((Y.p_2) composer).Y(1616742937);
            zh.a_2 onBack = this.onBack;
            boolean onBackChanged = ((Y.p_2) composer).h(onBack);
            Object backAction = ((Y.p_2) composer).M();
            if (onBackChanged || backAction == Y.k.a) {
                backAction = new ActionWrapper(14, onBack);
                ((Y.p_2) composer).j0(backAction);
            }
            // stringResource2 comes before stringResource in the argument list; swapping these
            // variables swaps the two texts.
            AppUtils.IconTextButton(modifierP, painter, null, stringResource2, stringResource, new r0.q_2(tint), false, null, null, null, LogAndStringUtils.rememberEffect((Y.p_2) composer, false, (zh.a_2) backAction), (Y.p_2) composer, 0, 0, 964);
            ((Y.p_2) composer).q(true);
        } else {
            ((Y.p_2) composer).S();
        }
        return app.ui.unit.B_2.a;
    }
}
