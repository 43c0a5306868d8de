/*
 * Composable body for an article card. It takes a showPlayer flag, the Composer and change bits,
 * and emits an outer box made clickable through onClick; the box holds a column and an icon
 * button. The column shows either video controls wired to an ActionHandler or a thumbnail carrying
 * an ArticleSemanticsDescription. Below that comes a row with the heading and a weighted column
 * holding the article title plus category, subcategory and tag. Each callback object is kept in
 * composer slots and rebuilt only when its inputs change, and expandedState picks the button's
 * icon, tint and both labels.
 */
package app.player2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import G0.K_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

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

public final class ArticleScreen implements zh.f_2 {
    public final zh.a_2 onClick;
    public final zh.a_2 onBack;
    public final Modifier modifier;
    /**
     * Passed to both the video controls and the semantics object, and compared with changed(int)
     * before the semantics object is reused.
     */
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
    /**
     * Read on each pass to choose the button icon, tint and both labels; true picks the first
     * option in each choice.
     */
    public final MutableState expandedState;

    /**
     * Only stores its arguments; nothing is composed until f runs, and f reads these fields afresh
     * on each pass.
     */
    public ArticleScreen(zh.a_2 onClick, zh.a_2 onBack, Modifier modifier, int position, ExoPlayer player, boolean showControls, boolean autoPlay, zh.a_2 onTrailerClick, String title, String subtitle, String contentId, ArticleModel model, zh.e_2 onPlayerEvent, Article article, String headline, String description, zh.e_2 onSelect, String actionLabel, String heading, String category, String subcategory, String tag, MutableState expandedState) {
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

    /**
     * The arguments arrive as Object: obj is showPlayer, obj2 is the Composer and obj3 holds the
     * change bits as a Number, and the casts fail if the caller passes other types.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean showPlayer = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the two bits under mask 6 are clear, they are filled from composer.changed(showPlayer): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(showPlayer) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 (e.g. changed 18 or 50) and
        // composer.getSkipping() is true. Otherwise everything below runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The 288 value goes through c_2.s on the bare Modifier companion; that result and the
            // remembered click action then go through a_2.f to give the outer box's modifier.
            float f2 = (float) 288;
            androidx.compose.ui.Modifier.Companion fill = k0.n_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.s(fill, f2);
            composer.startReplaceGroup(782393971);
            zh.a_2 onClick = this.onClick;
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // The value from composer.rememberedValue() is reused unless onClick changed or it is Y.k.a; only
            // then is a new wrapper passed to j0. Wrapper 13 carries onClick, and 14 below carries
            // onBack.
            if (onClickChanged || clickAction == Y.k.a) {
                clickAction = new ActionWrapper(13, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(sized, false, null, null, LogAndStringUtils.rememberEffect(composer, false, (zh.a_2) clickAction), 7);
            K_2 boxMeasurePolicy = F.r_2.d(k0.c_2.z, false);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = k0.a_2.c(composer, clickable);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // Each layout node follows the same sequence. It calls startReusableNode, then
            // createNode while inserting or useNode when reusing, then sets measure policy, local
            // map, key hash and modifier through Y.b_2.z with the I0.j_2 setters. Five nodes are
            // opened this way: this box, then the column, row, details column and meta row below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.j_2.f;
            Y.b_2.z(composer, localMap, setLocalMap);
            I0.h setReset = I0.j_2.j;
            // The key hash is written when the node is new, or when Ah.l.a of the remembered value
            // and i returns false.
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), i)) {
                ComposeLayoutHelper.setCompositeKeyHash(i, composer, i, setReset);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z(composer, boxModifier, setModifier);
            k0.f_2 horizontalAlignment = k0.c_2.J;
            F.A_2 columnMeasurePolicy = F.y_2.a(F.l.c, horizontalAlignment, composer, 0);
            int i1 = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = k0.a_2.c(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            Y.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), i1)) {
                ComposeLayoutHelper.setCompositeKeyHash(i1, composer, i1, setReset);
            }
            Y.b_2.z(composer, columnModifier, setModifier);
            // Read once and shared by both branches, so each branch sees the same modifier,
            // position and player.
            final Modifier modifier2 = this.modifier;
            final int i2 = this.position;
            final ExoPlayer exoPlayer2 = this.player;
            Article article2 = this.article;
            // The two branches open outer groups with different keys, so the composer keeps their
            // remembered objects apart. Switching showPlayer replaces the other branch's group
            // instead of reusing its slots.
            if (showPlayer) {
                composer.startReplaceGroup(1685271609);
                composer.startReplaceGroup(885656792);
                zh.a_2 function0 = this.onTrailerClick;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.contentId;
                ArticleModel articleModel = this.model;
                // Using | rather than || makes every changed and changedInstance call run on every
                // pass, so each records its current value. model and player use changedInstance,
                // so they count as changed only when a different object is passed.
                boolean inputsChanged = composer.changed(function0) | composer.changed(str) | composer.changed(str2) | composer.changed(str3) | composer.changedInstance(articleModel) | composer.changedInstance(exoPlayer2);
                Object trailerAction = composer.rememberedValue();
                if (inputsChanged || trailerAction == Y.k.a) {
                    trailerAction = new ActionHandler(function0, str, str2, str3, articleModel, exoPlayer2);
                    composer.updateRememberedValue(trailerAction);
                }
                zh.a_2 actionHandler = (zh.a_2) trailerAction;
                composer.endReplaceGroup();
                BaseValueEncoder.renderVideoControls(modifier2, i2, exoPlayer2, this.showControls, this.autoPlay, actionHandler, this.onPlayerEvent, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1686226564);
                composer.startReplaceGroup(885681202);
                // Rebuilt when the article or player object differs, or when headline,
                // description, onSelect or position changes; position is compared as an int.
                boolean inputsChanged = composer.changedInstance(article2) | composer.changed(this.headline) | composer.changed(this.description) | composer.changed(this.onSelect) | composer.changed(i2) | composer.changedInstance(exoPlayer2);
                Object semantics = composer.rememberedValue();
                if (inputsChanged || semantics == Y.k.a) {
                    ArticleSemanticsDescription articleSemanticsDescription = new ArticleSemanticsDescription(article2, this.headline, this.description, this.onSelect, i2, exoPlayer2);
                    composer.updateRememberedValue(articleSemanticsDescription);
                    semantics = articleSemanticsDescription;
                }
                zh.c_2 function1 = (zh.c_2) semantics;
                composer.endReplaceGroup();
                // The remembered semantics object goes to Q0.m_2.b with true and the shared
                // modifier, and the result is passed to renderThumbnail along with actionLabel.
                Modifier thumbnailModifier = Q0.m_2.b(modifier2, true, function1);
                BaseValueEncoder.renderThumbnail(0, composer, this.actionLabel, thumbnailModifier);
                composer.endReplaceGroup();
            }
            float f3 = (float) 8;
            // f3 (8) is used here and again in a_2.l for the button, so both spacings change
            // together.
            Modifier modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(fill, (float) 50), 0.0f, f3, 0.0f, 0.0f, 13);
            y0_2 rowMeasurePolicy = w0_2.a(F.l.h(14), k0.c_2.H, composer, 54);
            final int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier2C3 = k0.a_2.c(composer, modifier2P);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            Y.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), i3)) {
                ComposeLayoutHelper.setCompositeKeyHash(i3, composer, i3, setReset);
            }
            Y.b_2.z(composer, modifier2C3, setModifier);
            ErrorLog.show(androidx.compose.foundation.layout.c_2.p(fill, (float) 50), this.heading, true, false, null, null, null, null, null, null, null, null, null, 0.0f, 0, composer, 390, 0, 131064);
            Modifier modifier2C4 = androidx.compose.foundation.layout.c_2.c(fill, 1.0f);
            float f4 = (float) 5;
            // The weight is the constant 5, which passes this check, so G.a_2.a is not reached;
            // LayoutWeightElement then gets 5 with fill set to true.
            if (f4 <= 0.0d) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifierG = modifier2C4.then(new LayoutWeightElement(f4, true));
            F.A_2 detailsMeasurePolicy = F.y_2.a(F.l.f, horizontalAlignment, composer, 6);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C5 = k0.a_2.c(composer, modifierG);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, detailsMeasurePolicy, setMeasurePolicy);
            Y.b_2.z(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), i4)) {
                ComposeLayoutHelper.setCompositeKeyHash(i4, composer, i4, setReset);
            }
            Y.b_2.z(composer, modifier2C5, setModifier);
            String articleTitle = article2.getTitle();
            composer.startReplaceGroup(-1283499061);
            // A null title is replaced with the string from o2.e_2.A. The call sits inside its own
            // group so that slot positions stay stable whether or not it runs.
            if (articleTitle == null) {
                articleTitle = o2.e_2.A(2131886569, 0, composer);
            }
            composer.endReplaceGroup();
            BaseValueEncoder.renderSubtitleText(0, composer, articleTitle, null);
            y0_2 metaMeasurePolicy = w0_2.a(F.l.h(2), k0.c_2.G, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap metaLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C6 = k0.a_2.c(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, metaMeasurePolicy, setMeasurePolicy);
            Y.b_2.z(composer, metaLocalMap, setLocalMap);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), i5)) {
                ComposeLayoutHelper.setCompositeKeyHash(i5, composer, i5, setReset);
            }
            Y.b_2.z(composer, modifier2C6, setModifier);
            composer.startReplaceGroup(1175510555);
            // Category, subcategory and tag each sit in their own group and are shown only when
            // non-null. The "." goes before subcategory only: category "News", no subcategory and
            // tag "Live" give "News" then "Live", while subcategory "Sport" alone gives "." then
            // "Sport".
            if (this.category != null) {
                BaseValueEncoder.renderTitleText(0, composer, this.category, null);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1175514893);
            String str6 = this.subcategory;
            if (str6 != null) {
                BaseValueEncoder.renderTitleText(6, composer, ".", null);
                BaseValueEncoder.renderTitleText(0, composer, str6, null);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1175520600);
            String str7 = this.tag;
            if (str7 != null) {
                BaseValueEncoder.renderTitleText(0, composer, str7, null);
            }
            composer.endReplaceGroup();
            // These four endNode calls close, in order, the meta row, details column, heading row
            // and main column. The button below is therefore emitted inside the outer box, and the
            // final endNode closes that box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Modifier modifier2L = androidx.compose.foundation.layout.a_2.l(fill, f3);
            composer.startReplaceGroup(-503446673);
            // ExtendedColors is read from DesignTokens.localExtendedColors through consume, so the
            // background and both tints follow whatever that local provides at this point.
            ProvidableCompositionLocal colorsLocal = DesignTokens.localExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            // The background combines controlBackground with the N.f_2.a result for C7.g_2.R,
            // applied over the a_2.l modifier, and then c_2.p is applied with 36.
            Modifier modifierP = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(modifier2L, extendedColors.getControlBackground(), N.f_2.a(C7.g_2.R(composer, 2131427339))), 36);
            MutableState mutableState = this.expandedState;
            w0.e_2 painter;
            // The icon choice reads expandedState through BaseValueEncoder.unwrapBoolean, while
            // tint and labels read getValue directly. Those reads during composition make a change
            // to the state recompose this body.
            if (BaseValueEncoder.unwrapBoolean(mutableState)) {
                composer.startReplaceGroup(1616720911);
                painter = Hh.n_2.P(2131231129, 6, composer);
            } else {
                composer.startReplaceGroup(-1421202083);
                painter = Hh.n_2.P(2131231130, 6, composer);
            }
            composer.endReplaceGroup();
            long tint;
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1616727780);
                composer.startReplaceGroup(-503446673);
                // When the state is true the tint comes from checkedIconColor, otherwise from
                // uncheckedIconColor; both receive the consumed ExtendedColors.
                tint = ComposeLayoutHelper.checkedIconColor(composer, false, (ExtendedColors) composer.consume(colorsLocal), false);
            } else {
                composer.startReplaceGroup(1616728770);
                composer.startReplaceGroup(-503446673);
                tint = ComposeLayoutHelper.uncheckedIconColor(composer, false, (ExtendedColors) composer.consume(colorsLocal), false);
            }
            String stringResource;
            // Both labels are chosen from the same state: stringResource goes in IconTextButton's
            // fifth argument and stringResource2 in its fourth.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1616730431);
                stringResource = o2.e_2.A(2131886163, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1616733242);
                stringResource = o2.e_2.A(2131886110, 0, composer);
                composer.endReplaceGroup();
            }
            String stringResource2;
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1616736857);
                stringResource2 = o2.e_2.A(2131886162, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1616739476);
                stringResource2 = o2.e_2.A(2131886109, 0, composer);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1616742937);
            zh.a_2 onBack = this.onBack;
            boolean onBackChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            // The back action is stored and reused under the same rule as the click action, then
            // passed through rememberEffect to IconTextButton together with the tint wrapped in
            // r0.q_2.
            if (onBackChanged || backAction == Y.k.a) {
                backAction = new ActionWrapper(14, onBack);
                composer.updateRememberedValue(backAction);
            }
            AppUtils.IconTextButton(modifierP, painter, null, stringResource2, stringResource, new r0.q_2(tint), false, null, null, null, LogAndStringUtils.rememberEffect(composer, false, (zh.a_2) backAction), composer, 0, 0, 964);
            composer.endNode();
        } else {
            // Taken only when the change bits allow skipping; skipToGroupEnd leaves the previously
            // emitted nodes and slots as they were.
            composer.skipToGroupEnd();
        }
        // Both the composed path and the skipped path return app.ui.unit.B_2.a.
        return app.ui.unit.B_2.a;
    }
}
