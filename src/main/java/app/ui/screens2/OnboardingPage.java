/*
 * Builds one page of a horizontal pager. The page's image name becomes an image URL, and the image
 * is clipped to rounded corners and drawn inside a box whose graphics layer follows how far the
 * page is from the current pager position. The layer block is remembered and rebuilt only when
 * that distance changes. The page is labelled with its 1-based position out of the total.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;

import app.images.ArticleRenderer;
import app.article.ui2.CardConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// One page of the onboarding pager: a rounded image whose layer follows the pager offset.
public final class OnboardingPage implements Function4 {
    public final ArrayList imageNames;
    public final int imageSize;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int placeholderRes;

    public OnboardingPage(ArrayList imageNames, int imageSize, int placeholderRes, androidx.compose.foundation.pager.PagerState pagerState) {
        this.imageNames = imageNames;
        this.imageSize = imageSize;
        this.placeholderRes = placeholderRes;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj0;
        int page = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ArrayList imageNames = this.imageNames;
        // page must be below imageNames.size(), so the pager's page count has to match the list;
        // otherwise get throws IndexOutOfBoundsException.
        String imageName = (String) imageNames.get(page);
        // The URL is built from the name, imageSize and placeholderRes, with a png extension.
        String imageUrl = ArticleRenderer.buildImageUrl(imageName, this.imageSize, Integer.valueOf(this.placeholderRes), null, "png", 8);
        androidx.compose.foundation.pager.PagerState state = this.pagerState;
        // For example, current page 2 on page 3 gives -1, and an offset fraction of 0.25 then gives a pageOffset of
        // -0.75.
        float pageDelta = state.getCurrentPage() - page;
        float pageOffset = state.getCurrentPageOffsetFraction() + pageDelta;
        androidx.compose.ui.Modifier.Companion base = k0.n_2.a;
        Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(base, 0.75f);
        float cornerRadius = 16;
        // The same 16 radius is used for this outer clip and for the image clip below, so both
        // sets of corners line up.
        Modifier clippedModifier = z1_2.k(aspectModifier, N.f_2.d(cornerRadius));
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(1216033509);
        // Rebuilds the CardConstraints layer block only when pageOffset changed or nothing is
        // remembered yet. Otherwise the stored block is reused, so a page at rest does not create
        // a new one on each recomposition.
        boolean offsetChanged = composerImpl.changed(pageOffset);
        Object remembered = composerImpl.rememberedValue();
        if (offsetChanged || remembered == Y.k.a) {
            remembered = new CardConstraints(2, pageOffset);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        composerImpl.endReplaceGroup();
        Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(clippedModifier, layerBlock);
        G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = k0.a_2.c(composerImpl, layeredModifier);
        I0.k.c.getClass();
        I0.i_2 nodeFactory = I0.j_2.b;
        // The box node is created on first insertion and reused afterwards. It stays open until
        // endNode at the end, so the image below becomes its child.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
        Y.b_2.z(composerImpl, localMap, I0.j_2.f);
        I0.h setKeyHash = I0.j_2.j;
        // The key hash is written only on insertion or when the remembered value no longer equals
        // keyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
        Modifier imageModifier = z1_2.k(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                N.f_2.d(cornerRadius));
        // The image request needs the Context of the current composition, so it is read here
        // rather than stored on the instance.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        M4.h request = new M4.h(context);
        request.c = imageUrl;
        request.b();
        request.t = N4.g_2.FILL;
        // The text starts with "Onboarding image " and is built from page + 1 and
        // imageNames.size(), so page 0 of 4 images gives the numbers 1 and 4.
        C4.u_2.a(request.a(), f0.c_2.h("Onboarding image ", page + 1, imageNames.size(), " of "), imageModifier, null, G0.i_2.g, null, composerImpl, 1572864, 952);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
