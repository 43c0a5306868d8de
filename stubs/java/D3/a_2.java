// Stands in for code that R8 outlined from Compose-generated and data-class code: w = set the compound
// key hash on the current node (ComposeUiNode.SetCompositeKeyHash); k/l/A = close the replace group,
// open the next one and read the remembered value / a State's value / changed() (h: handing back the given click
// as a throttled click, as Ub.g_2.d does); f = the same, returning the
// container colour of a dialog (ExtendedColors.dialogBackground); B/g = the selected / unselected colour,
// closing two replace groups; c/e = data-class hash
// step; q/s/p = data-class toString concatenation (q and p also on a StringBuilder the caller made).
package D3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    private static void next(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }

    public static app.article.ui2.ThrottledAction h(Composer composer, boolean isNode, kotlin.jvm.functions.Function0 action, int key) {
        app.article.ui2.ThrottledAction throttled = new app.article.ui2.ThrottledAction(action);
        next(composer, isNode, key);
        return throttled;
    }

    public static Object k(Composer composer, boolean isNode, int key) {
        next(composer, isNode, key);
        return composer.rememberedValue();
    }

    public static Object l(Composer composer, boolean isNode, int key, State state) {
        next(composer, isNode, key);
        return state.getValue();
    }

    public static boolean A(Composer composer, boolean isNode, int key, Object value) {
        next(composer, isNode, key);
        return composer.changed(value);
    }

    public static long f(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, int key) {
        next(composer, isNode, key);
        return colors.getDialogBackground();
    }

    /**
     * B/g: the selected / unselected colour of a navigation item or chip (ExtendedColors.selected /
     * unselected), read inside the two replace groups their callers opened, which are closed here.
     */
    public static long B(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        long color = colors.getSelected();
        closeTwo(composer, isNode, isNode2);
        return color;
    }

    public static long g(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        long color = colors.getUnselected();
        closeTwo(composer, isNode, isNode2);
        return color;
    }

    private static void closeTwo(Composer composer, boolean isNode, boolean isNode2) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        if (isNode2) composer.endNode(); else composer.endReplaceGroup();
    }

    public static int c(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int e(int result, Object value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String s(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String q(String a, Object b, String c) {
        return a + b + c;
    }

    public static String q(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
