/*
 * Renders one UI structure node by switching on a numeric kind and calling the matching renderer,
 * so one class can serve as the composable body for every structure type. StructureRendererFactory
 * builds one per node, pairing the node with a kind chosen from its type string, and wraps it in a
 * KeyedLambda. When invoked, it casts the untyped arguments, checks the modifier, shifts the
 * caller's changed flags to make room for the extra leading structure argument, and calls the
 * renderer for that kind. Each branch returns Unit.
 */
package app.ui3;

import base.UnitValue;

import checks.Checks;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;

import components.ComponentActions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import functions.RenderLambda;

import image.ComponentFactory;

import layout.RowRenderer;
import layout.ScaffoldRenderer;

import listing.ListRenderers;
import listing.TabsRenderer;

import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import navhost.NavHostRenderer;

import navigation.BottomNavRenderer;

import pager.PagerRenderer;

import profile.UiHelpers;

import scrollable.ScrollableRenderers;

import spacer.SpacerRenderer;

import switchbutton.SwitchButtonItemKt;

import text.ArticleRenderer;

import app.billing.BoxRenderer;
import app.billing.ColumnRenderer;
import app.billing.TextButtonRenderer;

/**
 * Both fields are fixed at construction; kind selects the branch in invoke, and structure is
 * passed as the first argument to whichever renderer that branch calls.
 */
public final class StructureRenderer implements RenderLambda {

    /**
     * Kinds 0 to 28 each have their own branch, and any other value falls to the default branch;
     * StructureRendererFactory assigns only kinds 0 to 20.
     */
    public final int kind;
    public final UIStructure structure;

    /**
     * The argument order is structure first, then kind, which is the reverse of the field order.
     */
    public StructureRenderer(UIStructure structure, int kind) {
        this.kind = kind;
        this.structure = structure;
    }

    /**
     * Receives the modifier, the data item, a content function, the Composer and the caller's
     * changed flags. Modifier and content are cast from Object, so a wrong runtime type throws
     * ClassCastException before anything is drawn. The data item is passed to the renderer as it
     * is.
     */
    @Override
    public final Object invoke(Object modifierArg, Object data, Object contentArg, Composer composer, Integer changed) {
        // Every branch returns this shared Unit value, so the result carries no information; only
        // the composition done by the renderer matters.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The caller's changed flags move up one slot to make room for the structure argument
        switch (this.kind) {
            // Kinds 0 to 20 share one shape: cast the arguments, check the modifier, then pass the
            // changed flags shifted left by three bits and masked with 0x1ff0. That mask keeps
            // bits 4 through 12 and clears bits 0 to 3.
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                // The content function is passed to the renderer unchanged.
                Function1 content = (Function1) contentArg;
                // The modifier check runs before the renderer call, so if the check fails, no
                // renderer runs.
                Checks.checkParameter(modifier, "modifier");
                // Example: changed 0x3FF shifts to 0x1FF8 and masks to 0x1FF0, so the lowest
                // shifted bit is dropped, while changed 6 becomes 48 and the mask leaves it
                // unchanged. No stability bits for the structure are added here, unlike in kinds
                // 21 onward.
                ScrollableRenderers.RenderVerticalScrollable(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ScrollableRenderers.RenderHorizontalScrollable(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                BoxRenderer.RenderBox(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                SpacerRenderer.RenderSpacer(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                PagerRenderer.RenderHorizontalViewPager(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ColumnRenderer.RenderColumn(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                TabsRenderer.RenderTabs(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                RowRenderer.RenderRow(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                TextButtonRenderer.RenderTextButton(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                BottomNavRenderer.RenderBottomNav(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 10: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                // Kinds 10 and 13 both call RenderItemsList with the same arguments, so the
                // factory's "items-list-handler" and "carousel" types render through one method.
                ListRenderers.RenderItemsList(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ComponentActions.RenderRoot(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 12: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                // The factory produces this kind for "android.topAppBar"; the call takes the same
                // five arguments and the same masked flags as the neighbouring kinds.
                com.adjust.sdk.j_2.m(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 13: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ListRenderers.RenderItemsList(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 14: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ComponentFactory.RenderImage(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 15: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ScaffoldRenderer.renderTitleSection(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                // Unlike the other list kinds, this call takes three more arguments after the five
                // shared ones, all null here, and a trailing int 112 after the flags.
                ListRenderers.RenderHorizontalList(this.structure, modifier, data, content, null, null, null, composer, (changed.intValue() << 3) & 0x1ff0, 112);
                return unit;
            }
            case 17: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                // Kind 17 serves "vertical-list" and, unlike the horizontal list in kind 16, needs
                // no extra arguments.
                ListRenderers.RenderVerticalList(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 18: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ListRenderers.RenderItemTemplate(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 19: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                ArticleRenderer.RenderText(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            case 20: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                NavHostRenderer.RenderNavHost(this.structure, modifier, data, content, composer, (changed.intValue() << 3) & 0x1ff0);
                return unit;
            }
            // Kinds 21 onward, which the factory never produces, build the flags differently.
            // UIStructure.$stable is ORed into the low bits for the structure argument, and the
            // shifted caller flags are kept as three 3-bit groups with masks 112, 896 and 7168.
            case 21: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                // The three masks together equal 0x1FF0, so the caller bits kept here match kinds
                // 0 to 20, and only the added $stable differs. Example: changed 42 shifts to 336
                // (0x150), which gives 80 from 112, 256 from 896 and 0 from 7168, so 336 | $stable
                // is passed.
                UiHelpers.ProfileHeader(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 22: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                Z1_2.k(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 23: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                x1_2.p(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 24: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                z1_2.g(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 25: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                android.support.v4.media.session.l.i(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 26: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                com.adjust.sdk.j_2.s(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 27: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                // Scrollable items use the $stable flag form, while the vertical and horizontal
                // scrollables in kinds 0 and 1 use the plain masked form.
                ScrollableRenderers.RenderScrollableItem(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            case 28: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                F1_2.x(this.structure, modifier, data, content, composer, stable | (shifted & 112) | (896 & shifted) | (shifted & 7168));
                return unit;
            }
            // Any kind other than 0 to 28, such as 29 or -1, lands here and renders
            // SwitchButtonItem with the $stable flag form.
            default: {
                Modifier modifier = (Modifier) modifierArg;
                Function1 content = (Function1) contentArg;
                Checks.checkParameter(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed.intValue() << 3;
                // The OR terms are grouped differently here, but they give the same value as in
                // kinds 21 to 28.
                SwitchButtonItemKt.SwitchButtonItem(this.structure, modifier, data, content, composer, (shifted & 7168) | (stable | (shifted & 112) | (896 & shifted)));
                return unit;
            }
        }
    }
}
