package app.billing;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import androidx.compose.runtime.State;
import com.evtetra.mca.MainApplication;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Static analytics helpers; the Application stores itself here in onCreate. */
public final class AnalyticsEventFactory {
    public static MainApplication connector;

    private AnalyticsEventFactory() {
    }

    /**
     * A new event. mask marks the arguments the caller left at their default (they come as null);
     * null arguments are left out of the event.
     */
    public static AnalyticsEvent createEvent(AnalyticsEventType type, String category, String action, String label, String value, int mask) {
        return new AnalyticsEvent(type, category, action, label, value);
    }

    public static AnalyticsEvent create(AnalyticsEventType type, String category, String action, String label, String value, int mask) {
        return createEvent(type, category, action, label, value, mask);
    }

    /** create with action, label and value left out. */
    public static AnalyticsEvent create(AnalyticsEventType type, String category) {
        return createEvent(type, category, null, null, null, 28);
    }

    public static AnalyticsEvent create(AnalyticsEventType type, String category, String action, String label, String value) {
        return createEvent(type, category, action, label, value, 0);
    }

    public static AnalyticsEvent buildEvent(AnalyticsEventType type, String category, String action, String label, String value, int mask) {
        return createEvent(type, category, action, label, value, mask);
    }

    /** The entries list of an enum class, from its values(). */
    public static <E extends Enum<E>> th.a_2<E> enumEntries(E[] values) {
        return new th.a_2<>(values);
    }

    public static <E extends Enum<E>> th.a_2<E> entriesOf(E[] values) {
        return new th.a_2<>(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> toEntries(E[] values) {
        return enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntriesOf(E[] values) {
        return enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> Y(E[] values) {
        return enumEntries(values);
    }

    /** Boolean and Int state values, unboxed. */
    public static boolean readActiveFlag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readStateFlag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isMuted(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static int readIntValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** text as one clickable entry tagged tag; a tap hands its LinkAnnotation to onClick. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList buildEntries(String text, String tag, kotlin.jvm.functions.Function1 onClick) {
        return LinkTextKt.linkEntries(text, tag, onClick);
    }

    /** The entries as one text (LinkText): colour packed, size in sp. */
    public static void ClickableText(java.util.List entries, androidx.compose.ui.Modifier modifier, long color, int fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LinkTextKt.LinkText(entries, modifier, color, fontSize, fontWeight, composer, changed, defaults);
    }

    /** The label entries as one text, as ClickableText. */
    public static void showLabels(java.util.List entries, androidx.compose.ui.Modifier modifier, long color, int fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LinkTextKt.LinkText(entries, modifier, color, fontSize, fontWeight, composer, changed, defaults);
    }

    /** A colour filter drawing color with mode (androidx.core's BlendModeColorFilterCompat; null when unsupported). */
    public static android.graphics.ColorFilter createColorFilter(int color, androidx.core.graphics.BlendModeCompat mode) {
        return androidx.core.graphics.BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode);
    }

    /** App composable: the "main-text" node (ScreenContent kind 6), its text (body in app.ui.structure.StructureNodes). */
    @SuppressWarnings("rawtypes")
    public static void renderContent(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureNodesKt.StructureTextNode(structure, modifier, data, onItemClick, composer, changed);
    }

    /** App composable: the "FilterByVideoTrailer" node (StructureRenderLambda kind 14), drawn by errors.StructureBlock. */
    @SuppressWarnings("rawtypes")
    public static void StructureBlock(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureNodesKt.StructureBlockNode(structure, modifier, data, onItemClick, composer, changed);
    }

    /**
     * App composables renderItem and renderItemList (app.article.ui5.ComposableRenderer kinds 3, 4 and 8 restart them):
     * the node drawn as the content switch's fallback draws it (errors.ErrorLog.render).
     */
    @SuppressWarnings("rawtypes")
    public static void renderItem(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void renderItemList(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }
}
