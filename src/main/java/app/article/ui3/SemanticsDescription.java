/*
 * Semantics block for a selectable purchase option row. It sets a role and builds one content
 * description from title, description, prefix and suffix, plus extraLabel for the selected row. It
 * also sets the enabled state and registers a custom action that runs action for this row's index.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.content.NavigationCallback;

import app.article.jobs.ArticleModelMapper;

import app.ui.reflect.PropertyScope;

import app.ui.semantics.SemanticsKeys;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;

import kotlin.Unit;

public final class SemanticsDescription implements Function1 {
    public final boolean enabled;
    public final String actionLabel;
    public final String title;
    public final String description;
    public final String prefix;
    public final String suffix;
    public final int index;
    public final int selectedIndex;
    public final String extraLabel;
    public final NavigationCallback action;

    public SemanticsDescription(boolean enabled, String actionLabel, String title, String description, String prefix, String suffix, int index, int selectedIndex, String extraLabel, NavigationCallback action) {
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.title = title;
        this.description = description;
        this.prefix = prefix;
        this.suffix = suffix;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.extraLabel = extraLabel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsProperties.setRole(semanticsScope, 3);
        StringBuilder sb = new StringBuilder();
        String title = this.title;
        String descriptionText = "";
        String titleText;
        // A null title, or a null result from toDisplayText, gives an empty part. With title and
        // description both null, prefix 5 and suffix /mo, the text is ". . 5/mo".
        if (title == null || (titleText = ArticleModelMapper.toDisplayText(title)) == null) {
            titleText = "";
        }
        sb.append(titleText);
        sb.append(". ");
        String description = this.description;
        if (description != null) {
            String mappedDescription = ArticleModelMapper.toDisplayText(description);
            if (mappedDescription != null) {
                descriptionText = mappedDescription;
            }
        }
        sb.append(descriptionText);
        sb.append(". ");
        // String concatenation turns a null prefix or suffix into the text "null".
        sb.append(this.prefix + this.suffix);
        // Only the selected row gets the extra label, and extraLabel must then be non-null because
        // concat throws on null. For example, title Gold, description Monthly, prefix 5, suffix
        // /mo, index 2 equal to selectedIndex and extraLabel Selected give "Gold. Monthly. 5/mo.
        // Selected" when toDisplayText returns its input.
        if (this.index == this.selectedIndex) {
            sb.append(". ".concat(this.extraLabel));
        }
        SemanticsProperties.setContentDescription(semanticsScope, sb.toString());
        PropertyScope property = SemanticsProperties.delegatedProperties[20];
        SemanticsKeys.Enabled.set(semanticsScope, this.enabled);
        // The custom action carries actionLabel and a DeferredCallbackInvoker built from action
        // and this row's index.
        SemanticsProperties.setCustomAction(semanticsScope, this.actionLabel, new DeferredCallbackInvoker(this.action, this.index, 1));
        return Unit.INSTANCE;
    }
}
