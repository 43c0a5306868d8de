/*
 * Holds the inputs for one structure renderer and replays them when p is invoked, choosing the
 * renderer from variant. Cases 0 through 28 each name a static method, and any other variant,
 * negatives included, falls to UiComponents.VideoItem. Every branch passes the same four stored
 * values and the composer, plus flags with bit 0 set and passed through Y.b_2.C. Because all these
 * arguments come from fields, what a renderer receives depends only on construction values and the
 * composer.
 */
package app.article4;
import androidx.compose.runtime.Composer;

import actions.ComponentActions;

import app.ui.structure3.ArticleCarouselUi;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;

import androidx.compose.ui.Modifier;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

import zh.c_2;
import zh.e_2;

import app.ui.components4.ComposeUiUtils;
import app.billing.ArticleUiUtils;
import app.billing.UiComponents;
import app.article.ui4.AppUtils;
import app.ui.structure.ComposeScreen;
import app.ui.helpers.UiHelpersKt;
import event.EventContent;
import renderer.ArticleRenderer;
import com.adjust.sdk.j_2;
import buttons.ComposeHelpersKt;
import profile.ProfileHeaderKt;
import widgets.UiHelpers;

// Recomposes the composable selected by variant with updated changed flags.
public final class ComposableWrapper implements e_2 {

    /**
     * Passed unchanged as the fourth argument of every renderer.
     */
    public final c_2 onAction;
    /**
     * Declared as Object and forwarded as the third argument, with no cast or check in this class.
     */
    public final Object payload;
    /**
     * First argument to every renderer and the only structure value this class holds; it is
     * forwarded, never read here.
     */
    public final UIStructure uiStructure;
    public final Modifier modifier;
    /**
     * Base value for the last renderer argument. It is never modified, because each call builds
     * flags | 1 afresh.
     */
    public final int flags;

    /**
     * Selects the renderer. Being final, it fixes the branch for the lifetime of the wrapper, so
     * variant 9, for example, always renders through ArticleCarouselUi, and a different renderer
     * needs a new instance.
     */
    public final int variant;

    /**
     * Parameters follow the renderers' argument order, with flags and variant appended. Assignment
     * order has no effect, since each field is set once.
     */
    public ComposableWrapper(UIStructure uiStructure, Modifier modifier, Object payload,
                             c_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.uiStructure = uiStructure;
        this.modifier = modifier;
        this.payload = payload;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Every branch returns B_2.a, so callers get the same value whichever renderer ran.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // A composer that is not a Composer fails here with ClassCastException before anything renders.
        Composer composer = (Composer) composerArg;
        // Worked flags value for any branch: flags 0 gives 1 and flags 4 gives 5, while an odd
        // value such as 5 stays 5 before Y.b_2.C receives it.
        switch (this.variant) {
            case 0:
                ComponentActions.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                // Each case returns directly, so no branch falls through into the next; removing a
                // return would run two renderers in one call.
                return B_2.a;
            case 1:
                // Variants 1 and 2 reach the same ComposeUiUtils.Render with identical arguments,
                // so the two values produce the same call.
                ComposeUiUtils.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 2:
                // Identical to variant 1, so editing one branch alone makes the two values
                // diverge.
                ComposeUiUtils.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 3:
                // Variants 3 and 4 likewise share ArticleUiUtils.Render.
                ArticleUiUtils.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 4:
                // Identical to variant 3, in the same way variant 2 repeats variant 1.
                ArticleUiUtils.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 5:
                AppUtils.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 6:
                // Variants 6 and 7 share ComposeScreen.Render in the same way.
                ComposeScreen.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 7:
                // Identical to variant 6.
                ComposeScreen.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 8:
                // Variants 8, 9, 10 and 12 each reach a distinct named renderer, one per class.
                EventContent.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 9:
                ArticleCarouselUi.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 10:
                UiHelpersKt.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 11:
                // The target here is a short-named static method, called with the same six
                // arguments in the same order as the named renderers.
                android.support.v4.media.session.l.i(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 12:
                ArticleRenderer.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 13:
                // As with variant 11, a short-named static method receives the standard six
                // arguments.
                j_2.s(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 14:
                // Variant 14 uses UiHelpers, a different class from the UiHelpersKt of variant 10.
                UiHelpers.Render(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 15:
                // Variants 15 through 18 each call a different short-named static method with the
                // standard six arguments.
                x1_2.p(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 16:
                z1_2.g(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 17:
                F1_2.x(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 18:
                Z1_2.k(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 19:
                // Variants 19 and 20 call ComposeHelpersKt and ProfileHeaderKt with the same
                // argument set as every other branch.
                ComposeHelpersKt.SwitchButtonItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 20:
                ProfileHeaderKt.ProfileHeader(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 21:
                // Variants 21 through 28 all go to UiComponents, each to a different method, and
                // the default adds a ninth.
                UiComponents.PlaylistItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 22:
                UiComponents.TrackItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 23:
                UiComponents.GameItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 24:
                UiComponents.StructureItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 25:
                UiComponents.ArtistItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 26:
                UiComponents.AlbumItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 27:
                UiComponents.AudioBookItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            case 28:
                UiComponents.ProductItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
            // Catches every variant outside 0 to 28, such as 29 or -1, so no value leaves p
            // without a render call.
            default:
                UiComponents.VideoItem(this.uiStructure,
                        this.modifier,
                        this.payload,
                        this.onAction,
                        composer,
                        Y.b_2.C(this.flags | 1));
                return B_2.a;
        }
    }
}
