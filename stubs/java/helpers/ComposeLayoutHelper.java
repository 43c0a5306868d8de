// Stands in for the helpers that R8 outlined from generated code (no library class): the hashCode() and
// toString() steps of Kotlin data classes, and Compose's "set the composite key hash" step. The callers
// import them under some forty names (*.ComposeLayoutHelper, *.BooleanFieldFormatter): this is the fullest
// one, the others extend it. A hash step is (acc + hash(value)) * factor, whatever the argument order; a
// close step appends a value and a tail to the builder and returns the text.
package helpers;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Every member only forwards to a few private steps: a hash step (acc + Objects.hashCode(value)) *
 * factor, a close step that appends a value and a tail and returns the text, Compose's
 * composite-key-hash update, and plain string joins. The node flags (isNode, isNode2, node) and
 * sameHash are ignored here, so every Compose step closes groups with endReplaceGroup only; in
 * Compose's Composer a node group is closed with endNode instead, as groups.GroupHelpers does when
 * its flag is true.
 */
public class ComposeLayoutHelper {
    protected ComposeLayoutHelper() {
    }

    private static int hash(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    private static String close(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Compose: the node's composite key hash is set when inserting or when it changed. */
    private static void keyHash(int hash, Object composer, Object setter) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, (Function2) setter);
        }
    }

    /**
     * The outlined "read a theme colour" step (the colour group and the caller's branch group are both
     * closed after the read): resolveSelectedColor = the selected colour, resolveDefaultColor = the
     * unselected one.
     */
    public static long resolveSelectedColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        composer.endReplaceGroup();
        long color = colors.getSelected();
        composer.endReplaceGroup();
        return color;
    }

    public static long resolveDefaultColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        composer.endReplaceGroup();
        long color = colors.getUnselected();
        composer.endReplaceGroup();
        return color;
    }

    /** The same step under the name the price views (ArticleCarouselUi.showSubscriptionPrice) use: the caption's text colour. */
    public static long textColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return app.ui.structure.StructureRenderer.resolveColor(composer, isNode, colors, isNode2);
    }

    /** The outlined concatenation of four texts (the billing cycle line). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The same steps under the names colors.ComposeLayoutHelper's callers use: the highlight is the selected colour. */
    public static long resolveHighlightColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveSelectedColor(composer, isNode, colors, isNode2);
    }

    public static long resolveColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveDefaultColor(composer, isNode, colors, isNode2);
    }

    /** The same steps under the names the trailer card's expand button (app.player2.ArticleScreen) uses. */
    public static long checkedIconColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveSelectedColor(composer, isNode, colors, isNode2);
    }

    public static long uncheckedIconColor(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveDefaultColor(composer, isNode, colors, isNode2);
    }

    /** The same steps under the names the item image overlay (app.article.ui2.ItemImageContent) uses. */
    public static long colorActive(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveSelectedColor(composer, isNode, colors, isNode2);
    }

    public static long colorInactive(Composer composer, boolean isNode, evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        return resolveDefaultColor(composer, isNode, colors, isNode2);
    }

    /** Ends the current replace group (or node), starts the next one and returns its remembered value (D3.a_2.k). */
    public static Object startNextReplaceGroup(Composer composer, boolean isNode, int key) { return D3.a_2.k(composer, isNode, key); }
    public static int combineHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int combineHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int combineHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWith(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashWith(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashWith(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWith(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addStringHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int addStringHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int addStringHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addStringHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixStringHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int mixStringHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int mixStringHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixStringHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWithString(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashWithString(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashWithString(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWithString(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineStringHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int combineStringHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int combineStringHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineStringHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineHashString(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int combineHashString(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int combineHashString(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineHashString(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashStep(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashStep(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashStep(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashStep(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int accumulateHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int accumulateHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int accumulateHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int accumulateHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addHashCode(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int addHashCode(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int addHashCode(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addHashCode(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixListHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int mixListHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int mixListHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixListHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWithList(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashWithList(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashWithList(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashWithList(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashCombine(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashCombine(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashCombine(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashCombine(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addListHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int addListHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int addListHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int addListHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashCodeHashCombine(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int hashCodeHashCombine(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int hashCodeHashCombine(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int hashCodeHashCombine(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineHashBoolean(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int combineHashBoolean(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int combineHashBoolean(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int combineHashBoolean(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixIntHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int mixIntHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int mixIntHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixIntHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixHash(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int mixHash(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int mixHash(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int mixHash(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int d(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int d(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int d(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int d(int value, int acc, int factor) { return hash(acc, value, factor); }
    public static int b(int acc, Object value, int factor) { return hash(acc, value, factor); }
    public static int b(int acc, int factor, Object value) { return hash(acc, value, factor); }
    public static int b(Object value, int acc, int factor) { return hash(acc, value, factor); }
    public static int b(int value, int acc, int factor) { return hash(acc, value, factor); }

    public static String appendAndClose(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendBooleanChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendBooleanChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendStringChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendStringChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String finishToString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishToString(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String closeToString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String closeToString(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String closeWithString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String closeWithString(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String closeWithBoolean(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String closeWithBoolean(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendBooleanField(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendBooleanField(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendBooleanTail(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendBooleanTail(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendAndBuild(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String finishString(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishString(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendValueAndChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendValueAndChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendAndFinish(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendAndFinish(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendClosing(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendClosing(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendWithSuffix(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendStringAndClose(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendStringAndClose(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendField(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendField(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendIntegerChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendIntegerChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendIntChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendIntChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendValueChar(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendValueChar(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String finishWithInteger(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishWithInteger(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String finishWithBoolean(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String finishWithBoolean(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendBoolean(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendBoolean(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendValueAndClose(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String l(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String l(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendValue(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendValue(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendPart(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String appendPart(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String buildTag(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String buildTag(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String joinWithSeparator(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String joinWithSeparator(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String concatWithSeparator(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
    public static String concatWithSeparator(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void initCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void updateCompositeHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void setNodeHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void setNode(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void insertNode(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void applyConstraints(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void reconcile(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void initNode(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }
    public static void w(int hash, Object composer, int sameHash, Object setter) { keyHash(hash, composer, setter); }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }
    public static StringBuilder startDescription(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) { appendParts(sb, a, b, c, d); }
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) { appendParts(sb, a, b, c, d); }
    public static void append(StringBuilder sb, Object a, Object b, String c) { sb.append(a).append(b).append(c); }

    public static String concatFour(StringBuilder sb, Object a, String b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static String concat5(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }
    public static String concatPath(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }
    public static String join(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }
    public static String join(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinWords(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String format(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinPath(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }
    public static String appendSuffix(Object text, Object suffix) { return concat(text, suffix); }
    public static String appendPageSuffix(Object text, Object suffix) { return concat(text, suffix); }
    public static String concatWithSuffix(Object text, Object suffix) { return concat(text, suffix); }

    /** The value comes first, the text it follows second. */
    public static String appendInt(int value, String prefix) { return prefix + value; }
    public static String format(int value, String prefix) { return prefix + value; }
    public static String padStart(int value, String pad) { return pad + value; }

    public static String formatRange(String prefix, Object from, Object to, String middle) { return prefix + from + middle + to; }
    public static String appendTwoInts(String prefix, int first, int second, String middle) { return prefix + first + middle + second; }

    public static StringBuilder builderOf(String text) { return new StringBuilder().append(text); }
    public static StringBuilder builderWith(String text, String tail) { return new StringBuilder().append(text).append(tail); }
    public static StringBuilder newStringBuilder(String text) { return new StringBuilder(text); }

    public static StringBuilder intsToBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** Context.getString(id, arg); the expression text is only the null check's message. */
    public static String getString(Context context, int id, String expression, Object arg) { return context.getString(id, arg); }
    public static String formatString(Context context, int id, String expression, Object arg) { return context.getString(id, arg); }

    /**
     * An R8-outlined Compose step: ends the current replace group, wraps the remembered action in the app's
     * ThrottledAction and starts the next replace group with the given key.
     */
    public static app.article.ui2.ThrottledAction wrapAndStartGroup(Composer composer, boolean node,
            kotlin.jvm.functions.Function0 action, int key) {
        composer.endReplaceGroup();
        app.article.ui2.ThrottledAction wrapped = new app.article.ui2.ThrottledAction(action);
        composer.startReplaceGroup(key);
        return wrapped;
    }

    /** The same outlined step under the name app.ui.screens3.MenuItemContent (modes 1, 3) calls it by. */
    public static app.article.ui2.ThrottledAction rememberThrottledAction(Composer composer, boolean node,
            kotlin.jvm.functions.Function0 action, int key) {
        return wrapAndStartGroup(composer, node, action, key);
    }

    /** The same outlined step under the other name its callers use. */
    public static app.article.ui2.ThrottledAction rememberEffectAndStartGroup(Composer composer, boolean node,
            kotlin.jvm.functions.Function0 action, int key) {
        return wrapAndStartGroup(composer, node, action, key);
    }
}

