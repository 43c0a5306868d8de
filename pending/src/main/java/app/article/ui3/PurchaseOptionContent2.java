/*
 * Composable content for one purchase option. Each input is held in a final field set once by the
 * constructor. When invoked, it either skips or renders, and hasOptions picks one of two paths.
 * With options, it looks up the option at optionIndex and passes the list and that option to
 * ArticleRenderer.renderPurchaseOption. Without options, it builds plan text from flow and a
 * string resource, then passes it to ArticleRenderer.renderPurchaseOptionDetails together with a
 * service description built from labels. Both paths run inside replace groups, and each start must
 * be matched by exactly one end.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppUtils;

import evtetra.ui.content.ComposeUtils;

import app.ui.render.ArticleRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiUtils;

import app.ui.text.StringReplacer;

import kotlin.Result.Failure;
import kotlin.Unit;

import com.evtetra.business.content.models.PurchaseOption;
import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class PurchaseOptionContent2 implements Function2 {
    /**
     * Chooses the path in invoke. True uses options and optionIndex; false uses flow, labels,
     * article and onClick instead.
     */
    public final boolean hasOptions;
    public final String planName;
    public final String subtitle;
    public final String title;
    public final List options;
    public final boolean enabled;
    public final boolean selected;
    public final SubscriptionTypeFlow flow;
    public final List labels;
    public final ArticleModel article;
    public final Function0 onClick;
    public final int optionIndex;

    public PurchaseOptionContent2(boolean hasOptions, String planName, String subtitle, String title, List options, boolean enabled, boolean selected, SubscriptionTypeFlow flow, List labels, ArticleModel article, Function0 onClick, int optionIndex) {
        this.hasOptions = hasOptions;
        this.planName = planName;
        this.subtitle = subtitle;
        this.title = title;
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.flow = flow;
        this.labels = labels;
        this.article = article;
        this.onClick = onClick;
        this.optionIndex = optionIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Under the Compose changed-flags convention, low bits equal to 2 mean the caller saw no
        // change in this lambda's inputs. Only then, and only while the composer is skipping, is
        // the body replaced by skipToGroupEnd. For example, changed 2 while skipping skips, while
        // changed 0 or 1 renders.
        if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group is closed once on each branch: after rendering in the options branch, and
            // at once in the other branch.
            composerImpl.startReplaceGroup(-400474428);
            boolean hasOptions = this.hasOptions;
            String title = this.title;
            if (hasOptions) {
                List list = this.options;
                int index = this.optionIndex;
                Object result;
                // An index outside the list, or a null list, makes get throw. The throwable goes
                // to AppUtils.toFailure instead of escaping composition.
                try {
                    result = (PurchaseOption) list.get(index);
                } catch (Throwable th) {
                    result = AppUtils.toFailure(th);
                }
                // A Failure result becomes a null option. With three options and optionIndex 5,
                // the renderer gets the full list and null.
                PurchaseOption purchaseOption = (PurchaseOption) (result instanceof Failure ? null : result);
                boolean selected = this.selected;
                ArticleRenderer.renderPurchaseOption(this.planName, this.subtitle, title, list, purchaseOption, this.enabled, selected, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The outer group is closed before the plan text is built, so the flow groups
                // below sit beside it, not inside it.
                composerImpl.endReplaceGroup();
                String planName = this.planName;
                if (planName == null) {
                    // A missing plan name becomes an empty string, so the placeholder replacement
                    // and the default case both get non-null text.
                    planName = "";
                }
                composerImpl.startReplaceGroup(-1669776006);
                // Switching on the enum throws a NullPointerException when flow is null. Each case
                // opens its own group with a distinct key, so the composer can tell the UPGRADE,
                // DOWNGRADE and other layouts apart across recompositions.
                switch (this.flow) {
                    case UPGRADE:
                        composerImpl.startReplaceGroup(-22275672);
                        // The curly-quoted Plan_Name placeholder in the resource text is replaced
                        // by the plan name. With planName Gold, each “Plan_Name” in the text
                        // becomes Gold.
                        planName = StringReplacer.replacePlaceholder(UiUtils.stringResource(2131887162, 0, composerImpl), false, "\u201cPlan_Name\u201d", planName);
                        composerImpl.endReplaceGroup();
                        break;
                    case DOWNGRADE:
                        composerImpl.startReplaceGroup(-22124857);
                        planName = StringReplacer.replacePlaceholder(UiUtils.stringResource(2131886452, 0, composerImpl), false, "\u201cPlan_Name\u201d", planName);
                        composerImpl.endReplaceGroup();
                        break;
                    // Any other flow keeps the bare plan name, or the empty string, and opens only
                    // an empty group.
                    default:
                        composerImpl.startReplaceGroup(-22002035);
                        composerImpl.endReplaceGroup();
                        break;
                }
                composerImpl.endReplaceGroup();
                String serviceDescription = ComposeUtils.getServiceDescription(this.labels, composerImpl);
                // ArticleModel.$stable shifted left by 12 lands in the flag slot of the fifth
                // argument, article, at three bits per argument. The shift must change if
                // arguments before article are added or removed.
                ArticleRenderer.renderPurchaseOptionDetails(this.enabled, planName, serviceDescription, title, this.article, this.onClick, composerImpl, ArticleModel.$stable << 12);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
