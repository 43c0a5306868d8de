package app.ui.structure3;
import app.ui.components2.UiHelpers;
import app.feed.items.GridItemsContent;
import app.feed.items.PagingRefreshAction;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.feed.items.TabViewModel;
import app.feed.items.TabViewModelFactory;
import app.feed.items.RowColumnContent;
import app.article.ui5.ComposableRenderer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import evtetra.artifact.rendering.ui.model.UIStructure;
import org.json.JSONObject;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.IterableOps;
import repository.ContentTypeRepository;
import app.utils.CleverTapConfig;
import errors.UnmatchedBranchException;
import kotlinx.coroutines.flow.Flow;
import graphics.ColorDefaults;
import graphics.ColorState;
import androidx.compose.ui.graphics.Shape;
import identity.IdentityRepo;
import identity.IdentitySet;
import jvmruntime.ClassRefs;
import lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import mathutil.Rounding;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import app.multi.TaggedHolder;
import app.ui.runtime.ExtendedColorsLocal;
import runtime.RememberSentinel;
import app.consent3.SharedStateHolder;
import tasks.TaskSource;
import text.StringSearch;
import unit.DpValue;
import viewmodelcompose.OwnerLocals;
import viewmodelextras.EmptyExtras;
import app.ui.strings.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import T.v3_2;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Bundle;
import app.article.jobs.ArticleModelMapper;
import app.fetch2.ConstraintBlock;
import app.fetch2.SemanticsBlock;
import evtetra.ui.content.ComposeUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.layout.ComposeLayoutHelper;
import app.ui.structure.StructureRenderer;
import com.evtetra.business.content.models.AttributeTypes;
import com.evtetra.business.content.models.Attributes;
import com.evtetra.business.content.models.PurchaseOption;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import org.json.JSONArray;
import org.json.JSONException;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;
import android.content.res.Resources;
import remember.RememberUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.article.ui2.HeroClickAction;
import app.article.ui2.ThrottledAction;
import buttons.IconTextButtons;
import app.sync3.LogAndStringUtils;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructureKt;
import actions.ArticleNavigationAction;
import structure.StructureProps;
import app.wallet.WalletItem2;
import androidx.compose.runtime.MutableState;
import T.w3_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import nodes.NodeUtils;
import app.article.ui.ArticleComposables;
import app.billing.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import app.sdk.jobs.TextBlock;
import app.sorting.ListSortHelper;
import app.text.StringReplacer;
import androidx.compose.foundation.BorderStroke;
import app.ui.components.AppUtils;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.Brush;
import app.ui.graphics.Shapes;
import app.ui.groups.ComposeGroups;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layoutpolicy.ArrangementSpec;
import app.ui.layoutpolicy.BoxLayout;
import app.ui.layoutpolicy.HorizontalArrangement;
import app.ui.layoutpolicy.LayoutDefaults;
import app.ui.layoutpolicy.MeasurePolicyState;
import app.ui.layoutpolicy.RowMeasureFactory;
import app.ui.layoutpolicy.RowMeasurePolicy;
import app.ui.layoutpolicy.RowPolicyFactory;
import app.ui.layoutpolicy.VerticalArrangement;
import app.ui.align.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.precondition.PreconditionHelper;
import app.ui.resources.PainterResources;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shapes.ShapeFactory;
import androidx.compose.ui.text.ParagraphStyle;
import app.ui.text.PlayerState;
import app.ui.theme.Theme;
import app.ui.unit.NullabilityHelper;
import com.google.android.gms.internal.measurement.z1_2;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.DistinctContingent;
import java.util.Currency;
import unnamed.RemoteConfiguration;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import com.google.gson.JsonArray;
import app.article.jobs.StateDefaults;
import app.article.ui2.ArticleAction2;
import app.article.ui2.StateUpdater;
import app.article.ui3.SemanticsStateApplier;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.lang.NullChecks;
import app.repository.ArticleRepository;
import app.ui.actions.ComponentActions;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.SpacerLayout;
import app.ui.modifier.EmptyModifier;
import app.ui.units.TextUnits;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import T.c1;
import evtetra.artifact.rendering.ui.model.CollectionInfo;
import unnamed.Credit;
import actions.ArticleAction;
import app.dispatch2.MultiActionCallback;
import components.ComponentFactory;
import app.ui.content.TextSemantics;
import theme.AppTheme;
import app.article.ui2.StateActionHandler;
import app.billing.BillingUtils;
import app.ui.screens2.ContentLambda;
import app.ui.content.RouteTask;
import app.actions.Action;
import app.playback2.ButtonOption;
import app.playback2.ButtonType;
import app.subscription.ui.ScreenLambda;
import app.subscription.ui2.SubscriptionSemantics;
import app.ui.screens2.StructureUiKt;
import app.ui.actions.EventAction;
import app.utils.AppHelpers;
import app.images.ArticleRenderer;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;

/**
 * Static helpers for the carousel UI: composable renderers plus JSON, file, media route and atomic
 * update utilities.
 * Holds the composable that draws one purchase option as a selectable row.
 */
public abstract class ArticleCarouselUi {

    public final int itemCount;
    public final int value;
    public final int typeId;

    public ArticleCarouselUi(int itemCount) {
        this.itemCount = itemCount;
        this.value = itemCount;
        this.typeId = itemCount;
    }

    /**
     * toIndex may equal size, since it is an exclusive end bound.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
        }
        else {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * This method never returns normally: the EOFException is always rethrown through sneakyThrow.
     */
    public static final void throwDiscardForRead(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwDiscardForWrite(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entries are applied in the JSON object's iteration order, each one wrapping the modifier
     * built so far, so key order sets modifier order. Unknown keys are ignored, and null
     * properties return the input unchanged.
     */
    public static final Modifier applyJsonModifiers(Modifier modifier, JsonObject properties) {
        if (properties == null) {
            return modifier;
        }
        Modifier modifierApply = modifier;
        for (Map.Entry entry : properties.entrySet()) {
            String str = (String) entry.getKey();
            switch (str) {
                case "paddingAll":
                    JsonElement dynamicValue = (JsonElement) entry.getValue();
                    // The first argument to JsonModifierFactory selects the padding form: 0 for
                    // "padding", 1 for "paddingAll", 2 for "paddingEdges".
                    modifierApply = ComposedModifiers.composed(modifierApply, new JsonModifierFactory(1, dynamicValue));
                    break;
                case "paddingEdges":
                    JsonElement dynamicValue2 = (JsonElement) entry.getValue();
                    modifierApply = ComposedModifiers.composed(modifierApply, new JsonModifierFactory(2, dynamicValue2));
                    break;
                case "fillMaxSize":
                    JsonElement fractionValue = (JsonElement) entry.getValue();
                    // A non-primitive value, or a fraction outside 0..1, is skipped without error.
                    // Gson throws if the primitive is not numeric.
                    if (!fractionValue.isJsonPrimitive()) {
                        break;
                    }
                    float asFloat = fractionValue.getAsFloat();
                    if (asFloat > 1.0f || asFloat < 0.0f) {
                        break;
                    }
                    else {
                        modifierApply = androidx.compose.foundation.layout.c_2.d(modifierApply, asFloat);
                        break;
                    }
                case "fillMaxWidth":
                    JsonElement fractionValue2 = (JsonElement) entry.getValue();
                    if (!fractionValue2.isJsonPrimitive()) {
                        break;
                    }
                    float asFloat2 = fractionValue2.getAsFloat();
                    if (asFloat2 > 1.0f || asFloat2 < 0.0f) {
                        break;
                    }
                    else {
                        modifierApply = androidx.compose.foundation.layout.c_2.f(modifierApply, asFloat2);
                        break;
                    }
                case "size":
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    // "size" accepts either one int for both sides or an object; the object is
                    // used only when both width and height are present.
                    if (!jsonElement.isJsonObject()) {
                        if (!jsonElement.isJsonPrimitive()) {
                            break;
                        }
                        else {
                            modifierApply = androidx.compose.foundation.layout.c_2.p(modifierApply, jsonElement.getAsInt());
                            break;
                        }
                    }
                    else {
                        JsonObject asJsonObject = jsonElement.getAsJsonObject();
                        JsonElement jsonElement2 = asJsonObject.get("width");
                        DpValue heightDp = null;
                        DpValue widthDp = jsonElement2 != null ? new DpValue(jsonElement2.getAsInt()) : null;
                        JsonElement jsonElement3 = asJsonObject.get("height");
                        if (jsonElement3 != null) {
                            heightDp = new DpValue(jsonElement3.getAsInt());
                        }
                        if (widthDp == null) {
                            break;
                        }
                        else if (heightDp == null) {
                            break;
                        }
                        else {
                            modifierApply = androidx.compose.foundation.layout.c_2.q(modifierApply, widthDp.value, heightDp.value);
                            break;
                        }
                    }
                case "height":
                    JsonElement jsonElement4 = (JsonElement) entry.getValue();
                    if (!jsonElement4.isJsonPrimitive()) {
                        break;
                    }
                    else {
                        modifierApply = androidx.compose.foundation.layout.c_2.h(modifierApply, jsonElement4.getAsInt());
                        break;
                    }
                case "padding":
                    JsonElement dynamicValue3 = (JsonElement) entry.getValue();
                    modifierApply = ComposedModifiers.composed(modifierApply, new JsonModifierFactory(0, dynamicValue3));
                    break;
                default:
                    break;
            }
        }

        if (modifierApply != null) {
            return modifierApply;
        }
        return modifier;
    }

    public static final String getEntriesKey(UIStructure structure) {
        JsonObject properties = StructureProperties.properties(structure);
        if (properties != null) {
            JsonElement jsonElement = properties.get("entriesKey");
            if (jsonElement != null) {
                // Null is returned when there are no properties or the key is absent.
                return jsonElement.getAsString();
            }
        }
        return null;
    }

    public static final List getVerticalGradient(UIStructure structure) {
        JsonObject properties = StructureProperties.properties(structure);
        if (properties != null) {
            JsonElement jsonElement = properties.get("verticalGradient");
            if (jsonElement != null) {
                String asString = jsonElement.getAsString();
                if (asString != null) {
                    // A comma-separated value such as "a,b" splits into ["a", "b"]; nothing here
                    // trims the parts.
                    return StringSearch.split(asString, new String[]{","});
                }
            }
        }
        return null;
    }

    /**
     * A missing key gives an empty list. A value that is not an array, or an element that is not
     * an object, makes Gson throw.
     */
    public static ArrayList getJsonObjectList(UIStructure structure, String key) {
        JsonElement jsonElement = structure.getData().get(key);
        Iterable jsonArray;
        Collection collection;
        if (jsonElement != null && (jsonArray = jsonElement.getAsJsonArray()) != null) {
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(jsonArray, 10));
            collection = list;
            for (JsonElement item : (Iterable<JsonElement>) jsonArray) {
                list.add(item.getAsJsonObject());
            }
        } else {
            collection = EmptyList.INSTANCE;
        }
        return IterableOps.toArrayList(collection);
    }

    public static final Integer getPageSize(UIStructure structure) {
        JsonObject properties = StructureProperties.properties(structure);
        if (properties != null) {
            JsonElement jsonElement = properties.get("pageSize");
            if (jsonElement != null) {
                return Integer.valueOf(jsonElement.getAsInt());
            }
        }
        return null;
    }

    /**
     * This yields a 5-bit slice in the range 0..31. For index 1000, shift 0 gives 8 and shift 5
     * gives 31. The arithmetic shift still masks a negative index into range.
     */
    public static final int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * The data is deep-copied before the entry is added, so the original structure is not
     * modified. A null value returns the same structure instance.
     */
    public static final UIStructure withJsonEntry(UIStructure structure, String key, JsonObject value) {
        if (value != null) {
            JsonObject data = structure.getData().deepCopy();
            data.add(key, value);
            structure = UIStructure.copyDefault(structure, null, data, null, 111);
        }
        return structure;
    }

    // Shrinks both packed float halves by the given amount, never below zero.
    public static final long insetPackedRect(float amount, long packed) {
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // Masking the low half is needed because a negative float's bits sign-extend when widened
        // to long and would overwrite the high half. Example: halves 10.0 and 3.0 with amount 5
        // give 5.0 and 0.0.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static final void renderLabel(int changed, Composer composer, String text, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(449934255);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // The caller's bits are never tested before comparing, so text and modifier are compared
        // on every pass. The skip value 0x12 needs both slots at 2 and bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, modifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            T0.Q_2 baseStyle = typography.d;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            // dirty & 0x7e forwards the text and modifier slots, which are also the first two
            // arguments of this call.
            v3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, X0.s_2.E, null, 0L, 0, Si.k.G(14), null, null,
                            16646138),
                    composerImpl, dirty & 0x7e, 3120, 55292);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartLambda(text, modifier, changed, 6));
        }
    }

    public static final void renderInTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1472173450);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(structure) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        int finalDirty = ($changed & 3072) == 0 ? dirty | (composer.changedInstance(onEvent) ? 2048 : 1024) : dirty;
        if ((finalDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object fallback = null;
            Object inTabResult;
            try {
                JsonElement element = structure.getAttributes().get("inTabScreen");
                if (element != null) {
                    inTabResult = element.getAsBoolean();
                } else {
                    inTabResult = null;
                }
            } catch (Throwable e) {
                inTabResult = A7.a_2.x(e);
            }
            Boolean inTabScreen = (Boolean) (inTabResult instanceof kotlin.Result.Failure ? null : inTabResult);
            Object dataResult;
            try {
                dataResult = StructureProperties.getDataObject(structure);
                if (dataResult == null) {
                    dataResult = null;
                }
            } catch (Throwable e) {
                dataResult = A7.a_2.x(e);
            }
            // A failed or missing data object leaves jsonObject null.
            JsonObject jsonObject = (JsonObject) (!(dataResult instanceof kotlin.Result.Failure) ? dataResult : fallback);
            composer.startReplaceGroup(1278035165);
            LazyListState listState = navigator instanceof LazyListState ? (LazyListState) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            Modifier mods = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.s0_2 padding = BillingUtils.buildContentPadding(StructureProperties.getPadding(structure), inTabScreen, false);
            composer.startReplaceGroup(1278044181);
            // Same caching rule as in renderTabList, keyed on structure and the data object
            // instead of paging items.
            boolean changed = composer.changedInstance(structure) | composer.changedInstance(jsonObject) | composer.changedInstance(navigator) | (finalDirty & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (changed || it == Y.k.a) {
                StateActionHandler handler = new StateActionHandler(structure, jsonObject, navigator, onEvent, 4);
                composer.updateRememberedValue(handler);
                it = handler;
            }
            zh.c_2 contentLambda = (zh.c_2) it;
            composer.endReplaceGroup();
            UiComponents.lazyColumn(mods, listState, padding, null, null, null, false, null, contentLambda, composer, 0, 504);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(structure, modifier, navigator, onEvent, $changed, 14));
        }
    }

    // Moves the index by delta and wraps around past either end.
    public static final void moveIndexWrapped(int size, MutableState carouselIndex, int delta) {
        // Wrapping is one step, not modulo: with size 5, index 4 + 1 gives 0 and 0 - 1 gives 4,
        // but 3 + 3 also gives 0, not 1. With size 0, lastIndex is -1, so any non-negative result
        // becomes 0.
        int index = ((Number) carouselIndex.getValue()).intValue() + delta;
        int lastIndex = size - 1;
        carouselIndex.setValue(Integer.valueOf(index > lastIndex ? 0 : index < 0 ? lastIndex : index));
    }

    @Override
    public int hashCode() {
        // hashCode is built from toString, so for itemCount 17 the two stay consistent. Change
        // both cases together.
        switch (this.itemCount) {
            case 17:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.itemCount) {
            case 17:
                String simpleName = Ah.x_2.a(getClass()).getSimpleName();
                Ah.l.c(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Restarts renderLabel with the captured text and modifier (kind 6, the id its caller passes). */
    public static final class TextRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String text;
        private final Modifier modifier;
        private final int changed;
        public final int kind;

        public TextRestartLambda(String text, Modifier modifier, int changed, int kind) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            renderLabel(Y.b_2.C(changed | 1), composer, text, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** renderInTabList for callers that hold the action callback as a plain function (TabScreenKt). */
    public static final void renderInTabList(UIStructure structure, Modifier modifier, Object navigator, kotlin.jvm.functions.Function1 onEvent, Composer $composer, int $changed) {
        zh.c_2 callback = onEvent == null || onEvent instanceof zh.c_2 ? (zh.c_2) onEvent : onEvent::invoke;
        renderInTabList(structure, modifier, navigator, callback, $composer, $changed);
    }

    /**
     * The padding modifiers of applyJsonModifiers, built from the structure's JSON value (sizes in dp):
     * kind 0 "padding" {"horizontal", "vertical"}, kind 1 "paddingAll" a number, kind 2 "paddingEdges"
     * {"start", "top", "end", "bottom"}; a side that is missing is 0.
     */
    public static final class JsonModifierFactory implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
        public final int kind;
        private final JsonElement value;

        public JsonModifierFactory(int kind, JsonElement value) {
            this.kind = kind;
            this.value = value;
        }

        private static float side(JsonObject json, String name) {
            JsonElement element = json.get(name);
            return element != null && element.isJsonPrimitive() ? element.getAsFloat() : 0f;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            if (kind == 1) {
                return value != null && value.isJsonPrimitive()
                        ? androidx.compose.foundation.layout.a_2.l(modifier, value.getAsFloat()) : modifier;
            }
            if (value == null || !value.isJsonObject()) {
                return modifier;
            }
            JsonObject json = value.getAsJsonObject();
            if (kind == 2) {
                return androidx.compose.foundation.layout.a_2.o(modifier, side(json, "start"), side(json, "top"), side(json, "end"), side(json, "bottom"));
            }
            return androidx.compose.foundation.layout.a_2.m(modifier, side(json, "horizontal"), side(json, "vertical"));
        }
    }
    public static final void showDivider(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1178777829);
        // With no parameters, the divider is skipped whenever the composer allows it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            long dividerColor = colors.getDivider();
            composerImpl.startReplaceGroup(2076222906);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Y.k.a) {
                remembered = new ConstraintBlock(4);
                composerImpl.updateRememberedValue(remembered);
            }
            zh.c_2 semantics = (zh.c_2) remembered;
            composerImpl.endReplaceGroup();
            UiHelpersKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(Q0.m_2.a(k0.n_2.a, semantics), 16), 1), dividerColor, 0.0f, 0.0f, composerImpl, 0, 12);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteTask(changed, 13));
        }
    }

    /**
     * Draws a structure as a card with its image. The card is clickable only with a non-empty
     * click url, and clicks are throttled before reaching onClick.
     */
    public static final void renderStructureCard(UIStructure structure, Modifier modifier, Object key, zh.c_2 onClick,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1046602111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Skips the body only when structure, modifier and onClick are all known unchanged and the
        // composer allows skipping.
        if ((dirtyAll & 0x413) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String imageUrl = AppUtils.getImageUrl(structure);
            Object descriptionResult;
            try {
                // Whatever the property lookup throws is caught, and the description then falls
                // back to null.
                descriptionResult = structure.getProperties().get("contentDescription").getAsString();
            } catch (Throwable e) {
                descriptionResult = AppUtils.toFailure(e);
            }
            boolean failed = descriptionResult instanceof kotlin.Result.Failure;
            String sizedImageUrl = null;
            String contentDescription = (String) (failed ? null : descriptionResult);
            String clickUrl;
            Action buttonAction = new ButtonOption("", clickUrl = StructureUiKt.getClickUrl(structure),
                    ButtonType.PRIMARY, new ButtonOptionClickTracker("", "", "")).resolveAction(null, composerImpl);
            composerImpl.startReplaceGroup(-2060564736);
            // The click lambda is rebuilt only when onClick is known to have changed or the
            // resolved action differs. The throttled wrapper then always receives the current one.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048 | composerImpl.changedInstance(buttonAction);
            Object clickLambda = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            if (clickChanged || clickLambda == empty) {
                clickLambda = new EventAction(onClick, buttonAction, 4);
                composerImpl.updateRememberedValue(clickLambda);
            }
            ThrottledAction throttledClick = LogAndStringUtils.rememberEffect(composerImpl, false,
                    (zh.a_2) clickLambda);
            float screenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            float cardWidth = 0.85F * screenWidth;
            int screenWidthPx = (int) g1.c_2.b0((androidx.compose.ui.unit.Density) composerImpl.consume(J0.s0_2.h), screenWidth);
            if (imageUrl != null) {
                // The ratio 0.375 is 3/8, which matches the card's 8:3 aspect. The request uses
                // the full screen width in pixels, not the card's 85%.
                sizedImageUrl = ArticleRenderer.buildImageUrl(imageUrl, screenWidthPx, null, (double) 0.375F, "jpeg",
                        4);
            }
            N.e_2 shape = N.f_2.d(ComposeUtils.getCornerRadius(composerImpl, 2131427333));
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.tokenQ);
            composerImpl.endReplaceGroup();
            long background = colors.getSurface();
            float elevation = 2;
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.s(modifier, cardWidth), 2.6666667F);
            composerImpl.startReplaceGroup(-2060538089);
            boolean descriptionChanged = composerImpl.changed(contentDescription);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new SubscriptionSemantics(contentDescription, 2);
                composerImpl.updateRememberedValue(semantics);
            }
            zh.c_2 semanticsBlock = (zh.c_2) semantics;
            composerImpl.endReplaceGroup();
            // the card is only clickable when the structure has a click url
            AppHelpers.progressIndicator(androidx.compose.foundation.a_2.f(
                    Q0.m_2.b(sizedModifier, false, semanticsBlock), !(clickUrl == null || clickUrl.length() == 0),
                    null, null, throttledClick, 6), shape, background, null, elevation,
                    g0.e_2.e(-1843253506, new app.ui.content.TextBlock(sizedImageUrl, 25), composerImpl), composerImpl, 1769472,
                    24);
        }
        // Registers a restart so the function can run again with the same arguments. The original
        // changed flags are passed, not the computed dirty ones.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(structure, modifier, key, onClick, changed, 23));
        }
    }


    /**
     * If bit 8 of defaults is set, optionalKey is forced to null. Every return path closes the
     * replace group opened here, which keeps the composer's groups balanced.
     */
    public static final Flow rememberRepoViewModel(UIStructure structure, ArrayList list, String tabKey, String optionalKey, Boolean enabled, Composer composer, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1394830007);
        if ((defaults & 8) != 0) {
            optionalKey = null;
        }

        String token = (String) composerImpl.consume(DesignTokens.localString);
        // Without a token no ViewModel is created, and the caller gets null instead of a flow.
        if (token == null) {
            composerImpl.endReplaceGroup();
            return null;
        }

        String structureId = structure.getId();
        // The key joins the structure id with the list's hash, so "abc" with hash 12345 becomes
        // "abc12345". Lists with equal contents share one ViewModel, and a change in content gets
        // a new one.
        String viewModelKey = structureId + list.hashCode();
        Integer pageSize = getPageSize(structure);
        // A missing pageSize property falls back to 10, and a null enabled counts as false.
        int pageSizeValue = pageSize != null ? pageSize.intValue() : 10;
        TabViewModelFactory tabViewModelFactory = new TabViewModelFactory(token, structureId, tabKey, pageSizeValue, list, (Map) composerImpl.consume(DesignTokens.localMap), (ContentTypeRepository) composerImpl.consume(DesignTokens.localContentTypes), optionalKey, enabled != null ? enabled.booleanValue() : false);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);

        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) owner).d() : EmptyExtras.INSTANCE;
        ViewModel viewModel = UiUtils.obtainViewModel(ClassRefs.of(TabViewModel.class), owner, viewModelKey, tabViewModelFactory, extras, composerImpl);
        // The first endGroup closes the replaceable group opened for the ViewModel lookup; the
        // second closes the outer replace group.
        composerImpl.endReplaceGroup();
        Flow flow = ((TabViewModel) viewModel).tabFlow;
        composerImpl.endReplaceGroup();
        return flow;
    }

    public static final void renderEntryList(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2017582272);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of the two comparisons is used for structure.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the four parameter slots. Skipping needs 0x492 (1170), with every
        // slot at 2.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object flagResult;
            // A throw from getFlag is caught. Any result that is an mh.n_2 becomes a null flag
            // instead of being cast to Boolean.
            try {
                flagResult = StructureProperties.getFlag(structure);
            } catch (Throwable e2) {
                flagResult = A7.a_2.x(e2);
            }
            boolean failed = flagResult instanceof kotlin.Result.Failure;
            JsonObject arrangement = null;
            Boolean flag = (Boolean) (failed ? null : flagResult);
            Object inTabScreenResult;
            try {
                // A missing inTabScreen key gives null. A value that getAsBoolean rejects throws,
                // is caught, and also ends as null.
                JsonElement element = structure.getProperties().get("inTabScreen");
                if (element != null) {
                    inTabScreenResult = element.getAsBoolean();
                } else {
                    inTabScreenResult = null;
                }
            } catch (Throwable e2) {
                inTabScreenResult = A7.a_2.x(e2);
            }
            Boolean inTabScreen = (Boolean) (inTabScreenResult instanceof kotlin.Result.Failure ? null : inTabScreenResult);
            composerImpl.startReplaceGroup(386685403);
            // A state of any other type, including null, is replaced by one built here, so the
            // list always receives a state object.
            LazyListState lazyListState = state instanceof LazyListState ? (LazyListState) state : H.E_2.a(composerImpl);
            composerImpl.endReplaceGroup();
            // Without an entries key on the structure, "entries" is used both for the list lookup
            // and for rememberRepoViewModel.
            String entriesKey = getEntriesKey(structure);
            if (entriesKey == null) {
                entriesKey = "entries";
            }
            kotlinx.coroutines.flow.Flow flow = rememberRepoViewModel(structure, getJsonObjectList(structure, entriesKey), entriesKey, null, flag,
                    composerImpl, 8);
            composerImpl.startReplaceGroup(386696375);
            A3.d_2 pagingItems;
            if (flow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(flow, composerImpl);
            }
            composerImpl.endReplaceGroup();
            // Each early exit registers its own restart lambda (21 or 22) before returning,
            // because the registration at the end of the method is skipped. Nothing is emitted on
            // these paths.
            if (pagingItems == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 21));
                }
                return;
            }
            // A child matching the pattern \w*itemStructure\w* is preferred, and the first child
            // is the fallback. If both lookups return null, the list is not drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findFirstChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 22));
                }
                return;
            }
            F.s0_2 contentPadding = UiComponents.toPaddingValues(StructureProperties.getPadding(structure), inTabScreen,
                    false);
            Modifier appliedModifier = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.b_2 arrangementDefaults = F.l.a;
            JsonObject layout = StructureProperties.getLayout(structure);
            // A missing layout or a missing horizontalArrangement key leaves arrangement null when
            // it reaches parseArrangement.
            if (layout != null) {
                JsonElement element = layout.get("horizontalArrangement");
                if (element != null) {
                    arrangement = app.util.AppUtils.parseJsonObject(element);
                }
            }
            F.f_2 horizontalArrangement = ArticleComposables.parseArrangement(arrangement);
            composerImpl.startReplaceGroup(386709907);
            // (dirtyAll & 0x1c00) == 2048 holds when onAction's slot contains 4 (4 shifted left by
            // 9). That rebuilds the row content, as does any change to pagingItems, itemStructure
            // or state.
            boolean invalid = composerImpl.changedInstance(pagingItems) | composerImpl.changedInstance(itemStructure) | composerImpl.changedInstance(state)
                    | (dirtyAll & 0x1c00) == 2048;
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid || rememberedContent == Y.k.a) {
                RowColumnContent rowItems = new RowColumnContent(pagingItems, itemStructure, state, onAction, 0);
                composerImpl.updateRememberedValue(rowItems);
                rememberedContent = rowItems;
            }
            zh.c_2 rowContent = (zh.c_2) rememberedContent;
            composerImpl.endReplaceGroup();
            v4.d_2.l(appliedModifier, lazyListState, contentPadding, horizontalArrangement, null, null, false, null,
                    rowContent, composerImpl, 0, 488);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 23));
        }
    }

    public static final void renderTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-408327506);
        int dirty;
        // Each bit group of $changed is compared again only when the caller left it at zero. Bit 8
        // picks composer.changedInstance over composer.changed for structure.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(structure) : composer.changedInstance(structure)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        int finalDirty = ($changed & 3072) == 0 ? dirty | (composer.changedInstance(onEvent) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four argument bit groups read 1170 under mask 1171 and
        // composer.getSkipping() returns true. Otherwise everything below runs.
        if ((finalDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object flagResult;
            // Every attribute read catches any Throwable, and a failure becomes null. A malformed
            // value, such as a non-boolean inTabScreen, therefore falls back to the default
            // instead of aborting rendering.
            try {
                flagResult = StructureProperties.getBooleanFlag(structure);
            } catch (Throwable e) {
                flagResult = A7.a_2.x(e);
            }
            boolean flagFailed = flagResult instanceof kotlin.Result.Failure;
            JsonObject arrangementObject = null;
            Boolean flag = (Boolean) (flagFailed ? null : flagResult);
            Object inTabResult;
            try {
                JsonElement element = structure.getAttributes().get("inTabScreen");
                if (element != null) {
                    inTabResult = element.getAsBoolean();
                } else {
                    inTabResult = null;
                }
            } catch (Throwable e) {
                inTabResult = A7.a_2.x(e);
            }
            Boolean inTabScreen = (Boolean) (inTabResult instanceof kotlin.Result.Failure ? null : inTabResult);
            Object tabTypeResult;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("tabType");
                    if (element != null) {
                        tabTypeResult = element.getAsString();
                    } else {
                        tabTypeResult = null;
                    }
                } else {
                    tabTypeResult = null;
                }
            } catch (Throwable e) {
                tabTypeResult = A7.a_2.x(e);
            }
            String tabType = (String) (tabTypeResult instanceof kotlin.Result.Failure ? null : tabTypeResult);
            // Every Y call is closed by q(false) before the next group opens. Keep these pairs
            // balanced on every path.
            composer.startReplaceGroup(-664798739);
            // A navigator that is already an H.B_2 serves as the list state. Otherwise one comes
            // from H.E_2.a.
            LazyListState listState = navigator instanceof LazyListState ? (LazyListState) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            String entriesKey = getEntriesKey(structure);
            // When no entries key is configured, the list reads the "entries" key.
            String jsonObjectList = entriesKey == null ? "entries" : entriesKey;
            kotlinx.coroutines.flow.Flow itemsFlow = rememberRepoViewModel(structure, getJsonObjectList(structure, jsonObjectList), jsonObjectList, tabType, flag, composer, 0);
            composer.startReplaceGroup(-664787703);
            A3.d_2 pagingItems;
            if (itemsFlow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(itemsFlow, composer);
            }
            composer.endReplaceGroup();
            // With no items flow, nothing is drawn. A restart is still registered with the same
            // arguments, as on every exit.
            if (pagingItems == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 24));
                }
                return;
            }
            // The first choice is a child whose name contains "itemStructure". Failing that,
            // findChild is called with a null filter. If neither finds one, the list is not drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 25));
                }
                return;
            }
            F.s0_2 padding = BillingUtils.buildContentPadding(StructureProperties.getPadding(structure), inTabScreen, false);
            Modifier mods = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.b_2 arrangementSpec = F.l.a;
            JsonObject properties = StructureProperties.getProperties(structure);
            if (properties != null) {
                JsonElement element = properties.get("verticalArrangement");
                if (element != null) {
                    arrangementObject = AppUtils.toJsonObject(element);
                }
            }
            F.h vertical = ArticleComposables.toVerticalArrangement(arrangementObject);
            composer.startReplaceGroup(-664774267);
            // The content lambda is rebuilt only when its inputs differ or the slot is empty.
            // onEvent counts as changed when its bit group reads 2048.
            boolean changed = composer.changedInstance(pagingItems) | composer.changedInstance(itemStructure) | composer.changedInstance(navigator) | (finalDirty & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (changed || it == Y.k.a) {
                RowColumnContent content = new RowColumnContent(pagingItems, itemStructure, navigator, onEvent, 1);
                composer.updateRememberedValue(content);
                it = content;
            }
            zh.c_2 contentLambda = (zh.c_2) it;
            composer.endReplaceGroup();
            UiComponents.lazyColumn(mods, listState, padding, vertical, null, null, false, null, contentLambda, composer, 0, 488);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 26));
        }
    }

    /** Restarts renderEntryList with the captured arguments; kind is the exit that registered it (21 to 23). */
    public static final class StructureRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final Modifier modifier;
        private final Object state;
        private final zh.c_2 onAction;
        private final int changed;
        public final int kind;

        public StructureRestartLambda(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction, int changed, int kind) {
            this.structure = structure;
            this.modifier = modifier;
            this.state = state;
            this.onAction = onAction;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            renderEntryList(structure, modifier, state, onAction, composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Renders the entries of a structure as a paged vertical grid, with a loading view while the
     * first page loads and an empty state for online tabs without results.
     */
    public static final void renderStructureGrid(UIStructure structure, Modifier modifier, Object params, zh.c_2 onAction,
            Composer $composer, int $changed, int $default) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1667030664);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bit 3 of $changed picks which check compares the structure, h or j. The result sets
            // 4 or 2 in the structure's slot.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(structure) : $composer2.changedInstance(structure)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int paramsDefault = $default & 4;
        Object params2;
        if (paramsDefault != 0) {
            $dirty |= 0x180;
            params2 = params;
        } else if (($changed & 0x180) == 0) {
            params2 = params;
            $dirty |= $composer2.changedInstance(params) ? 256 : 128;
        } else {
            params2 = params;
        }
        int onActionDefault = $default & 8;
        zh.c_2 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0xc00;
            onAction2 = onAction;
        } else if (($changed & 0xc00) == 0) {
            onAction2 = onAction;
            $dirty |= $composer2.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        // $dirty keeps one three-bit slot per parameter: structure in bits 0-2, modifier in 3-5,
        // params in 6-8 and onAction in 9-11. The skip branch needs all four slots to read 2, 16,
        // 128 and 1024 (or 6/0x30/0x180/0xc00 when defaulted), giving 0x492 = 1170 under the mask
        // 0x493.
        if (($dirty & 0x493) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = k0.n_2.a;
            }
            if (paramsDefault != 0) {
                params2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            Object flagResult;
            // Each attribute read is guarded on its own. A throw, such as a non-boolean value
            // under getAsBoolean, goes through createFailure, and any mh.n_2 result is read as
            // null, so one bad attribute does not stop the render.
            try {
                flagResult = StructureProps.getFlag(structure);
            } catch (Throwable e) {
                flagResult = IconTextButtons.createFailure(e);
            }
            Boolean flag = (Boolean) (flagResult instanceof kotlin.Result.Failure ? null : flagResult);
            Object inTabScreenResult;
            try {
                JsonElement inTabScreenElement = structure.getAttributes().get("inTabScreen");
                if (inTabScreenElement != null) {
                    inTabScreenResult = inTabScreenElement.getAsBoolean();
                } else {
                    inTabScreenResult = null;
                }
            } catch (Throwable e) {
                inTabScreenResult = IconTextButtons.createFailure(e);
            }
            Boolean inTabScreen = (Boolean) (inTabScreenResult instanceof kotlin.Result.Failure ? null : inTabScreenResult);
            Object analyticsResult;
            try {
                JsonObject properties = StructureProps.getProperties(structure);
                if (properties != null) {
                    analyticsResult = properties.get("analytics");
                } else {
                    analyticsResult = null;
                }
            } catch (Throwable e) {
                analyticsResult = IconTextButtons.createFailure(e);
            }
            JsonElement analytics = (JsonElement) (analyticsResult instanceof kotlin.Result.Failure ? null : analyticsResult);
            Object loadingTextResult;
            try {
                JsonObject properties = StructureProps.getProperties(structure);
                if (properties != null) {
                    JsonElement loadingTextElement = properties.get("loading-indicator-text");
                    if (loadingTextElement != null) {
                        loadingTextResult = loadingTextElement.getAsString();
                    } else {
                        loadingTextResult = null;
                    }
                } else {
                    loadingTextResult = null;
                }
            } catch (Throwable e) {
                loadingTextResult = IconTextButtons.createFailure(e);
            }
            String loadingText = (String) (loadingTextResult instanceof kotlin.Result.Failure ? null : loadingTextResult);
            float screenHeight = ((Configuration) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            Object tabNameValue;
            String tabName;
            // params2 is cast to Map only after Ah.A_2.f accepts it. Without a non-null "tabName"
            // entry, tabName stays null.
            if (Ah.A_2.f(params2) && (tabNameValue = ((Map) params2).get("tabName")) != null) {
                tabName = tabNameValue.toString();
            } else {
                tabName = null;
            }
            $composer2.startReplaceGroup(-1273822701);
            // When params itself is an I.z_2 it serves as the grid state. Otherwise one comes from
            // I.B_2.a.
            LazyGridState gridState = params2 instanceof LazyGridState ? (LazyGridState) params2 : I.B_2.a($composer2);
            $composer2.endReplaceGroup();
            String dataKey = getEntriesKey(structure);
            // Entries are read under the structure's data key, or under "entries" when it has
            // none.
            String key = dataKey == null ? "entries" : dataKey;
            JsonObject props = StructureProps.getProperties(structure);
            JsonElement gridColsElement;
            Integer gridCols;
            if (props != null && (gridColsElement = props.get("grid-cols")) != null) {
                gridCols = gridColsElement.getAsInt();
            } else {
                gridCols = null;
            }
            // column span on a 12-column grid
            int span = 12 / (gridCols != null ? gridCols.intValue() : 6);
            Resources resources = UiHelpers.resources;
            // appResources must be set before this composes. Ah.l.k is called with the field name,
            // and execution never continues past the throw.
            if (resources == null) {
                Ah.l.k("appResources");
                throw null;
            }
            String defaultColor = resources.getString(2131887154);
            Iterable gradientColorNames = getVerticalGradient(structure);
            if (gradientColorNames == null) {
                // Two copies of one colour, so the default background has no visible gradient.
                gradientColorNames = nh.m_2.R(new String[]{defaultColor, defaultColor});
            }
            ArrayList entries = getJsonObjectList(structure, key);
            int structureDirty = $dirty & 0xe;
            Flow pagingFlow = rememberRepoViewModel(structure, entries, key, tabName, flag, $composer2, 0);
            $composer2.startReplaceGroup(-1273802705);
            A3.d_2 pagingItems;
            if (pagingFlow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(pagingFlow, $composer2);
            }
            $composer2.endReplaceGroup();
            if (pagingItems == null) {
                // Every return path stores a GridRestartBlock with the original $changed and
                // $default, so a re-run gets the same inputs as this call. Only the last argument
                // (1 to 5) differs per exit.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 5));
                }
                return;
            }
            $composer2.startReplaceGroup(-1273801170);
            boolean empty = structure.getChildren().isEmpty();
            Object composerEmpty = Y.k.a;
            // The loading view replaces the grid only when the structure has no inline items and
            // the refresh state is a z3.z_2. The refresh action is rebuilt whenever pagingItems
            // changes.
            if (empty && pagingItems.c().a instanceof z3.z_2) {
                $composer2.startReplaceGroup(-1273796916);
                boolean changed = $composer2.changedInstance(pagingItems);
                Object rememberedRefresh = $composer2.rememberedValue();
                if (changed || rememberedRefresh == composerEmpty) {
                    rememberedRefresh = new PagingRefreshAction(pagingItems, 0);
                    $composer2.updateRememberedValue(rememberedRefresh);
                }
                zh.a_2 refresh = (zh.a_2) rememberedRefresh;
                $composer2.endReplaceGroup();
                UiComponents.ErrorContent(refresh, false, $composer2, 48, 0);
                $composer2.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 1));
                }
                return;
            }
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-1273789945);
            // This is a result with no rows: the refresh state is neither z3.z_2 nor z3.A_2, and
            // b() reports fewer than 1 item. It becomes the empty state only for tab names matched
            // as "onlineTab" or "androidTab" by Jh.q_2.Z. Other tabs fall through to the grid.
            boolean noResults = !(pagingItems.c().a instanceof z3.z_2) && !(pagingItems.c().a instanceof z3.A_2)
                    && ((z3.y_2) pagingItems.c.getValue()).b() < 1;
            if (noResults && (Jh.q_2.Z(tabName, "onlineTab", false) || Jh.q_2.Z(tabName, "androidTab", false))) {
                renderEmptyState(null, $composer2, 0, 1);
                $composer2.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 2));
                }
                return;
            }
            $composer2.endReplaceGroup();
            // A child whose name contains "itemStructure" is preferred over the first child. With
            // no child at all, nothing is drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 3));
                }
                return;
            }
            F.s0_2 contentPadding = BillingUtils.buildContentPadding(StructureProps.getPadding(structure), inTabScreen, true);
            Modifier styledModifier = applyJsonModifiers(modifier2, StructureProps.getStyle(structure));
            ArrayList gradientColors = new ArrayList<>(nh.n_2.W(gradientColorNames, 10));
            for (String color : (Iterable<String>) gradientColorNames) {
                int colorCompanionField = r0.q_2.h_2;
                long colorValue = android.support.v4.media.session.l.R(color);
                gradientColors.add(new r0.q_2(colorValue));
            }
            int defaultSpace = 14;
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(styledModifier,
                    je.f_2.c(gradientColors, 0.0F, 0.0F, 14)), 0, screenHeight);
            // A span below 1, such as grid-cols 13 giving 12 / 13 = 0, is raised to 1.
            I.a_2 columns = new I.a_2(span < 1 ? 1 : span);
            F.b_2 arrangement = F.l.a;
            JsonObject verticalProps = StructureProps.getProperties(structure);
            JsonElement verticalElement;
            Integer verticalSpace;
            if (verticalProps != null && (verticalElement = verticalProps.get("verticalSpace")) != null) {
                verticalSpace = verticalElement.getAsInt();
            } else {
                verticalSpace = null;
            }
            // Vertical and horizontal spacing each default to 14 when the property is absent.
            F.g_2 verticalArrangement = F.l.h(verticalSpace != null ? verticalSpace.intValue() : 14);
            JsonObject horizontalProps = StructureProps.getProperties(structure);
            JsonElement horizontalElement;
            Integer horizontalSpace;
            if (horizontalProps != null && (horizontalElement = horizontalProps.get("horizontalSpace")) != null) {
                horizontalSpace = horizontalElement.getAsInt();
            } else {
                horizontalSpace = null;
            }
            F.g_2 horizontalArrangement = F.l.h(horizontalSpace != null ? horizontalSpace.intValue() : defaultSpace);
            $composer2.startReplaceGroup(-1273760273);
            // The item content captures all of these values, so it is rebuilt when any of them
            // changes. The structure and onAction use their $dirty slots: 4 and 2048 mean changed.
            boolean invalid = (structureDirty == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(structure)) | $composer2.changedInstance(pagingItems)
                    | $composer2.changedInstance(itemStructure) | $composer2.changedInstance(analytics) | $composer2.changedInstance(params2)
                    | ($dirty & 0x1c00) == 2048 | $composer2.changed(span) | $composer2.changed(loadingText);
            Object rememberedContent = $composer2.rememberedValue();
            zh.c_2 onAction3;
            if (!invalid && rememberedContent != composerEmpty) {
                onAction3 = onAction2;
            } else {
                onAction3 = onAction2;
                GridItemsContent content = new GridItemsContent(structure, pagingItems, span, loadingText, itemStructure,
                        analytics, params2, onAction3);
                $composer2.updateRememberedValue(content);
                rememberedContent = content;
            }
            zh.c_2 gridContent = (zh.c_2) rememberedContent;
            $composer2.endReplaceGroup();
            H8.b_2.e(columns, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, gridContent, $composer2, 0, 912);
            // The restart block below must receive the same onAction that was used for this pass.
            onAction2 = onAction3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 4));
        }
    }

    /**
     * Restarts renderStructureGrid with the captured arguments; kind is the exit that registered it
     * (1 to 5), all of which restart the same function.
     */
    public static final class GridRestartBlock implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final Modifier modifier;
        private final Object params;
        private final zh.c_2 onAction;
        private final int changed;
        private final int defaults;
        public final int kind;

        public GridRestartBlock(UIStructure structure, Modifier modifier, Object params, zh.c_2 onAction, int changed, int defaults, int kind) {
            this.structure = structure;
            this.modifier = modifier;
            this.params = params;
            this.onAction = onAction;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            renderStructureGrid(structure, modifier, params, onAction, composer, Y.b_2.C(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * The empty state of a paged grid without results (renderStructureGrid): the "no content found" block
     * (IconTextBlockContent); bit 1 of defaults leaves the modifier out.
     */
    public static final void renderEmptyState(Modifier modifier, Composer composer, int changed, int defaults) {
        app.article.ui2.IconTextBlockContent.INSTANCE.invoke(composer, changed);
    }

    public static final void renderTabContent(String label, zh.a_2 onClick, ThrottledAction throttle, zh.a_2 onLongPress,
            WalletItem2 activeTabState, String title, Object imageModel, g0.d_2 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1869634290);
        // Change flags per parameter; imageModel is not tracked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(throttle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(activeTabState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 131072 : 65536;
        }
        // The skip test masks bit 0 plus the slots of label, onClick, throttle, onLongPress,
        // activeTabState, title and content (0x412493). It passes only when every one of those
        // slots holds 2 and bit 0 is clear, which gives 0x412492 (4269202). imageModel's slot at
        // 0x380000 is in neither mask.
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty) & 0x412493) == 4269202
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(-848484413);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            // The state is built only while the slot still holds the Y.k.a sentinel, so
            // mutableState starts at null once and later passes reuse the stored object.
            if (rememberedState == empty) {
                rememberedState = Y.b_2.u(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1419762377);
            composerImpl.startReplaceGroup(-750158251);
            Object rememberedConstraints = composerImpl.rememberedValue();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new ConstraintBlock(1);
                composerImpl.updateRememberedValue(rememberedConstraints);
            }
            zh.c_2 constraintsBlock = (zh.c_2) rememberedConstraints;
            composerImpl.endReplaceGroup();
            m1.o_2 constraintSet = new m1.o_2(constraintsBlock);
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 380);
            composerImpl.startReplaceGroup(-1998673515);
            Object rememberedLong = composerImpl.rememberedValue();
            Y.e0_2 longState = (Y.e0_2) (rememberedLong == empty ? RememberUtils.rememberLongState(0L, composerImpl)
                    : rememberedLong);
            Object rememberedRemeasure = composerImpl.rememberedValue();
            MutableState remeasureState = (MutableState) (rememberedRemeasure == empty
                    ? RememberUtils.rememberState(app.ui.unit.B_2.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), composerImpl)
                    : rememberedRemeasure);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(J0.s0_2.h);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            m1.t_2 measurer = (m1.t_2) (rememberedMeasurer == empty
                    ? RememberUtils.rememberMeasurer(density, composerImpl)
                    : rememberedMeasurer);
            // The policy is rebuilt whenever measurer or constraintSet is reported changed.
            // constraintSet is constructed anew on every pass around the remembered
            // constraintsBlock.
            boolean invalid = composerImpl.changedInstance(measurer) | composerImpl.changed(constraintSet) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new app.ui.content.LayoutMeasurePolicy(remeasureState, measurer, constraintSet, 13);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            G0.K_2 measurePolicy = (G0.K_2) rememberedPolicy;
            measurer.getClass();
            // The branch depends on whether measurer.h is NaN. Both branches reuse measurePolicy
            // and the same callbacks. Only the non-NaN branch wraps modifier through Z1_2.T with
            // measurer.h.
            if (!Float.isNaN(measurer.getH())) {
                composerImpl.startReplaceGroup(-1997256040);
                Modifier sizedModifier = Z1_2.T(modifier, measurer.getH());
                G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = k0.a_2.c(composerImpl, modifierCompanion);
                I0.k.c.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, localMap, I0.j_2.f);
                I0.h setCompositeKeyHash = I0.j_2.j;
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                    NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Y.b_2.z(composerImpl, materialized, I0.j_2.d);
                boolean measurerChanged = composerImpl.changedInstance(measurer);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.fetch2.ActionHandler(measurer, 29);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                G0.e0_2.a(Q0.m_2.b(sizedModifier, false, (zh.c_2) rememberedSemantics),
                        g0.e_2.e(1131308473, new app.article.ui2.GameScreenContent(context, onClick, throttle, onLongPress, mutableState,
                                label, activeTabState, title, content, 1), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1996827620);
                boolean measurerChanged = composerImpl.changedInstance(measurer);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.fetch2.ActionHandler(measurer, 0);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                G0.e0_2.a(Q0.m_2.b(modifier, false, (zh.c_2) rememberedSemantics),
                        g0.e_2.e(-207512644, new app.article.ui2.ArticlePageContent(remeasureState, context, onClick, throttle,
                                onLongPress, mutableState, label, activeTabState, title, content, 1), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // imageModel is still passed on restart even though its slot is never compared. The
            // restart receives the caller's changed value, not dirty.
            scope.updateScope(new RestartLambda(label, onClick, throttle, onLongPress, activeTabState, title, imageModel, content,
                    changed));
        }
    }

    /**
     * Restarts renderTabContent with the captured arguments (renderHeaderSection's restart waits in the piece).
     */
    public static final class RestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Object[] args;
        private final int changed;

        public RestartLambda(String label, zh.a_2 onClick, ThrottledAction throttle, zh.a_2 onLongPress, WalletItem2 activeTabState,
                String title, Object imageModel, g0.d_2 content, int changed) {
            this.args = new Object[]{label, onClick, throttle, onLongPress, activeTabState, title, imageModel, content};
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            Object[] a = args;
            renderTabContent((String) a[0], (zh.a_2) a[1], (ThrottledAction) a[2], (zh.a_2) a[3], (WalletItem2) a[4],
                    (String) a[5], a[6], (g0.d_2) a[7], composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws text with the base style from the local typography, recoloured to the primary text
     * colour. throttledAction is the click handler.
     */
    public static final void ThemedText(String text, ThrottledAction throttledAction, Composer composer, int i) {
        Ah.l.f(text, "text");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2134026553);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        // text uses the 2/4 slot and throttledAction uses the 16/32 slot.
        int i3 = (i & 0x30) == 0 ? i2 | (composerImpl.changedInstance(throttledAction) ? 32 : 16) : i2;
        // 18 is 2 + 16, so both slots must read "unchanged". The 0x13 mask also requires bit 0 to
        // be clear before the body can be skipped.
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            T0.Q_2 baseStyle = typography.c;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            T0.Q_2 textStyle = T0.Q_2.a(baseStyle, extendedColors.getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Only the text slot (i3 & 0xe) is forwarded to the text call, because the clickable
            // modifier is built here.
            v3_2.b(text, androidx.compose.foundation.a_2.f(k0.n_2.a, false, null, null, throttledAction, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i3 & 0xe, 3120, 55292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.article.ui2.ComposeDispatcher(text, throttledAction, i, 2));
        }
    }
}
