/*
 * Article card content, written as a two-argument lambda that the composer calls with itself and a
 * change mask; all the work happens inside the bridging invoke. It lays out one node tagged
 * "image" that holds the remote cover image. While the wallet item is downloading, that node also
 * holds a progress indicator and a remembered ArticleTrackingJob tied to the download id. After
 * the node come the optional title and time-length texts and StructureRenderer's download control.
 * There is no completion signal here, and the group starts and ends must stay paired in order.
 */
package app.article.ui2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import T.v3_2;

import android.content.Context;

import java.util.List;

import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;
import app.ui.structure.StructureRenderer;
import app.ui3.DesignTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouthelpers.ComposeLayoutHelper;
import media.ErrorLog;
import app.wallet.WalletItem2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ArticleCardContent extends Lambda implements Function2 {
    /**
     * Optional title; nothing is composed for it when null.
     */
    public final String $title$inlined;
    public final String $timeLengthText;
    public final boolean $coverCanOpenUrl;
    public final boolean $isArticleLocked;
    public final Function1 $onClick;
    public final ArticleModel $article;
    public final List $tags;
    public final String $finalImageUrl;
    public final DownloadViewModel $viewModel;
    public final Context $this_readableContext;
    public final MutableState $walletState;
    public final MutableState $progress;
    /**
     * Passed as the second argument of c_2.s on the title's modifier chain.
     */
    public final int $titleWidthDp;

    public ArticleCardContent(String title, String timeLengthText, boolean coverCanOpenUrl, boolean isArticleLocked, Function1 onClick, ArticleModel article, List tags, String finalImageUrl, DownloadViewModel viewModel, Context context, MutableState walletState, MutableState progress, int titleWidthDp) {
        super(2);
        this.$title$inlined = title;
        this.$timeLengthText = timeLengthText;
        this.$coverCanOpenUrl = coverCanOpenUrl;
        this.$isArticleLocked = isArticleLocked;
        this.$onClick = onClick;
        this.$article = article;
        this.$tags = tags;
        this.$finalImageUrl = finalImageUrl;
        this.$viewModel = viewModel;
        this.$this_readableContext = context;
        this.$walletState = walletState;
        this.$progress = progress;
        this.$titleWidthDp = titleWidthDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change mask decide whether skipping is allowed below.
        int changed = ((Number) obj2).intValue();
        // Nothing changed: let the composer skip this group.
        if ((changed & 3) == 2) {
            Composer skippingComposer = (Composer) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
        Modifier imageModifier = androidx.compose.ui.layout.a_2.c(companion, "image");
        Composer composerImpl = (Composer) composer;
        // Opens the group for the whole card; the endReplaceGroup just before the return closes
        // it.
        composerImpl.startReplaceGroup(-1278733560);
        G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = k0.a_2.c(composerImpl, imageModifier);
        I0.i_2 nodeFactory = I0.j_2.b;
        // A node is created only while the composer is inserting and reused afterwards. The
        // endNode below closes it after the image and the optional progress content.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
        Y.b_2.z(composerImpl, localMap, I0.j_2.f);
        I0.h setCompositeKeyHash = I0.j_2.j;
        // The compound key hash is rewritten when inserting or when the remembered value no longer
        // matches it.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
        // The same 40 is used for both size calls on the image and for the indicator.
        float f = 40;
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(companion, f), f);
        Painter placeholder = AppUtils.painterResource(2131231096, 0, composerImpl);
        ErrorLog.remoteImage(sizeModifier, this.$finalImageUrl, true, false, null, null, null, placeholder, null, null, null, null, null, 0.0f, 0, composerImpl, 390, 0, 130936);
        composerImpl.startReplaceGroup(-1950980864);
        MutableState walletState = this.$walletState;
        boolean downloading = ArticleModelMapper.isDownloading((WalletItem2) walletState.getValue());
        ArticleModel article = this.$article;
        // The tracking job and indicator exist only while isDownloading holds for the current
        // wallet item.
        if (downloading) {
            WalletItem2 value = (WalletItem2) walletState.getValue();
            // A missing wallet item gives a null download id.
            Long downloadId = value != null ? value.downloadId : null;
            composerImpl.startReplaceGroup(-1950977927);
            DownloadViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Context context = this.$this_readableContext;
            // The bitwise | evaluates all three changedInstance checks. A change in any of them,
            // or nothing remembered yet, creates a fresh job; otherwise the remembered one is
            // kept.
            boolean invalid = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changedInstance(article);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == Y.k.a) {
                // The card's wallet state becomes the job's $state, and the progress state becomes
                // the job's $walletState.
                ArticleTrackingJob articleTrackingJob = new ArticleTrackingJob(viewModel, context, article, this.$walletState, this.$progress, null);
                composerImpl.updateRememberedValue(articleTrackingJob);
                effect = articleTrackingJob;
            }
            composerImpl.endReplaceGroup();
            Y.b_2.f(composerImpl, downloadId, (Function2) effect);
            // The int percent is scaled to a fraction, so 80 becomes 0.8f.
            ArticleComposables.ProgressIndicator(((Number) this.$progress.getValue()).intValue() / 100.0f, f, 16, composerImpl, 432);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.startReplaceGroup(790071305);
        String title = this.$title$inlined;
        // The title text appears only when non-null and takes the title colour from the
        // ExtendedColors local.
        if (title != null) {
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.ui.layout.a_2.c(companion, "title"), this.$titleWidthDp);
            long fontSize = StructureRenderer.packInt(12);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            v3_2.b(title, titleModifier, colors.getTitleColor(), fontSize, X0.s_2.G, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 199680, 3120, 120784);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(790085014);
        String timeLength = this.$timeLengthText;
        // The time-length text is also optional and uses the caption colour.
        if (timeLength != null) {
            Modifier timeLengthModifier = androidx.compose.ui.layout.a_2.c(companion, "timeLength");
            long fontSize = StructureRenderer.packInt(12);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            v3_2.b(timeLength, timeLengthModifier, colors.getCaptionColor(), fontSize, X0.s_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        }
        composerImpl.endReplaceGroup();
        // Receives the wallet item as read now, which may be null.
        StructureRenderer.renderDownloadItem(this.$coverCanOpenUrl, this.$isArticleLocked, (WalletItem2) walletState.getValue(), this.$onClick, article, this.$tags, composerImpl, ArticleModel.$stable << 12);
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
