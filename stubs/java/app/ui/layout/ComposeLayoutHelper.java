// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name app.ui.layout.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's; rememberAction = the outlined "close the current group (its node when
// flag is set), wrap the click in the app's throttled click, open the next replace group under key" step.
package app.ui.layout;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static app.article.ui2.ThrottledAction rememberAction(androidx.compose.runtime.Composer composer, boolean flag,
            kotlin.jvm.functions.Function0 action, int key) {
        if (flag) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        app.article.ui2.ThrottledAction throttled = new app.article.ui2.ThrottledAction(action);
        composer.startReplaceGroup(key);
        return throttled;
    }
}
