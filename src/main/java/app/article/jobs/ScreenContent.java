/*
 * Renders a UIStructure by dispatching on a fixed index to one of many composable renderers, each
 * called with the stored structure and the three incoming arguments. An instance is built once
 * with its structure and index, so every invoke runs the same branch. Indexes 0 through 28 each
 * have their own case, and every other value falls to the default. Each branch casts its
 * arguments, rebuilds the change flags for the callee, calls it and returns the shared Unit value.
 */
package app.article.jobs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ScreenContent implements lambdas.Lambda5 {
    /**
     * Chooses the branch in invoke. It is final, so one instance always uses the same renderer.
     * Values outside 0–28 are not rejected; they go to the default renderer.
     */
    public final int index;

    /**
     * Passed unchanged as the first argument to every renderer; invoke never reads or alters it
     * itself.
     */
    public final UIStructure structure;

    /**
     * Takes the structure first and the index second, the reverse of field order. Mixing them up
     * is caught by the compiler because the types differ, but no range check is made on the index.
     */
    public ScreenContent(UIStructure uIStructure, int i) {
        this.index = i;
        this.structure = uIStructure;
    }

    // Each case forwards to one renderer; the caller's change flags are shifted past the structure parameter.
    @Override
    public final Object invoke(Object modifier, Object onClick, Object onItemClick, Composer composer, Integer changed) {
        // Every branch casts modifier to Modifier and onItemClick to a Function1, so other types throw
        // ClassCastException. onClick is passed on uncast. A null changed throws
        // NullPointerException at intValue().
        switch (index) {
            // Case 3 is the only branch that casts onItemClick to kotlin's Function1. Every other
            // branch casts it to zh.c_2, so a value that works here may fail in other cases, and
            // the reverse.
            case 3: {
                Modifier itemModifier = (Modifier) modifier;
                kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) onItemClick;
                // changed is read only after both casts, so a wrong argument type raises
                // ClassCastException before a null changed is ever reached.
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                // The structure's stability constant is ORed in without shifting, while the
                // caller's bits are moved up by three into the callee's later parameter slots.
                int i = UIStructure.$stable;
                // The three masks cover bits 4–6, 7–9 and 10–12 (112, 896, 7168; together 8176),
                // so only bits 1–9 of changed survive. Example: changed = 146 (bits 1, 4, 7)
                // shifts to 1168, which splits into 16 + 128 + 1024. The modifier, onClick and
                // onItemClick flags thus land in the callee's second, third and fourth slots. Bit
                // 0 shifts to bit 3, which no mask keeps.
                H8.SharedUiUtils.RenderDynamicScreen(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // From here on onItemClick must be a zh.c_2; a Function1 that is not one fails the
            // cast.
            case 10: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                // Same flag arithmetic as case 3. For example, changed = 7 becomes 56, of which
                // only 48 passes the 112 mask, so bits 1 and 2 carry over and bit 0 is lost.
                app.ui.components.AppUtils.ArticleScreen(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Case order in the switch does not matter because dispatch is by value, so cases can
            // be moved without changing which renderer runs.
            case 9: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                articles.ArticleScreen.render(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Cases 12 and 25 both call into ErrorLog, but through different methods:
            // renderSection here and renderBlock below.
            case 12: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                errors.ErrorLog.renderSection(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 25: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                errors.ErrorLog.renderBlock(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Index 0 has its own case and never reaches the default branch.
            case 0: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                app.ui.helpers.UiHelpersKt.ArticleSurface(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Case 4 is the only branch whose callee takes extra arguments: null, false and null
            // after onItemClick, plus a trailing int after the flags.
            case 4: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                // The trailing 112 sets bits 4, 5 and 6 (16 + 32 + 64), the zero-based positions
                // of the null, false and null arguments in this call. The flags int before it is
                // built exactly as in the other cases.
                app.billing.SharedUtilKt.RenderStructureHeader(this.structure, itemModifier, onClick, itemClick, null, false, null, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168), 112);
                return app.ui.unit.B_2.a;
            }
            // Cases 1, 2, 8 and 22 all go to ArticleRenderer, each through its own method, so
            // editing one of those methods affects only its index.
            case 1: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                renderers.ArticleRenderer.renderHeader(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 2: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                renderers.ArticleRenderer.renderBody(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 8: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                renderers.ArticleRenderer.renderRow(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 22: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                renderers.ArticleRenderer.renderCard(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 5: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                structures.StructureRenderer.renderStructures(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Cases 16 and 27 call the same renderGenreMetaData with identical arguments, so both
            // indexes draw the same output. To change what only one index shows, change its case
            // here, not the shared method.
            case 16: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                genres.StructureRenderer.renderGenreMetaData(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 27: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                genres.StructureRenderer.renderGenreMetaData(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 6: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                app.billing.AnalyticsEventFactory.renderContent(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 15: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                app.billing.UiComponents.StructureSection(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 24: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                app.billing.BillingUtils.DividerSection(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 7: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                android.support.v4.media.session.l.n(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Cases 14 and 19 call two different static methods, a and c, of the same class j_2.
            case 14: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                com.adjust.sdk.j_2.a(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 18: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                z1_2.a(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 19: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                com.adjust.sdk.j_2.c(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 20: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                x1_2.k(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 21: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                F1_2.A(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Cases 23 and 26 likewise share the class Z1_2, calling its j and b methods
            // respectively.
            case 23: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                Z1_2.j(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 26: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                Z1_2.b(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // 28 is the highest index with its own case; 29 and above go to the default.
            case 28: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                promos.ComposeHelpersKt.PromoTile(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 17: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                components.ComponentFactory.renderComponent(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            case 13: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                M1.UiHelpers.renderArtistArticle(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Case 11 is the only branch that does not hand itemClick to the renderer as it is.
            case 11: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                // itemClick::invoke creates a new function object on each call that forwards to
                // itemClick's invoke, and the renderer receives that wrapper. A null onItemClick
                // passes the cast but throws NullPointerException as soon as the method reference
                // is formed.
                app.ui.structure3.ArticleCarouselUi.ArticleCarousel(this.structure, itemModifier, onClick, itemClick::invoke, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
            // Reached for any index outside 0–28, including negatives. It renders with
            // renderArticle, using the same casts and flag arithmetic as the numbered cases.
            default: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                // Like every branch, this returns the shared Unit value rather than anything from
                // the renderer.
                app.article.ui4.AppUtils.renderArticle(this.structure, itemModifier, onClick, itemClick, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
        }
    }
}
