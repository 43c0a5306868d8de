/*
 * Renders server-described UI structures (UIStructure JSON) as Compose content and holds the
 * helpers those renderers share. Paged lists and grids read their settings from the structure's
 * properties, turn its "modifiers" or "style" object into a Modifier chain through
 * applyJsonModifiers, and get a paged Flow from rememberRepoViewModel before drawing rows from a
 * child item template. Article, header, price and purchase-option composables call one another and
 * pass on their change-tracking bits, which they shift into the callee's parameter order. Each
 * composable opens a restart group, balances every replace group and node it opens, and registers
 * a restart lambda capturing its arguments on every exit path. ArticleCarousel keeps its article
 * state in remembered MutableStates that a sync task and the content composable share.
 */
package app.ui.structure3;
import app.article.ComposablePairLambda;
import app.article.ui3.PurchaseOptionsLazyList;
import app.ui.screens2.FilterListLambda;
import lists.LazyLists;
import screens.StructureChildrenRestartLambda;
import app.article.ui3.ListSearchUtils1;
import app.article.ui3.UiSemanticsLambdas;
import app.locale.LocaleSettings;
import app.sorting.ContingentOrder;
import app.subscription.SubscriptionDetails;
import app.ui.content.ContentDescriptionSetter;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.lambdas.SemanticsSetters;
import app.ui.style.BaselineShift;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.StyledText;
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

import app.ui.border.BorderModifierNodeElement;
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
import permissions.PermissionRequests;
import text.StyledTextKt;
import painters.ArticleUi;
import semantics.IconSemantics;
import images.ImageViews;
import graphics.ColorValue;
import app.feed.items.LoadingComposables;
import app.fetch2.PlayerComposable;
import app.ui.screens3.ComposeContentLambda;
import app.article4.ComposableWrapper;
import app.fetch2.ArticleComposable;
import app.ui.screens2.StructureViews;
import app.article.ui3.DeferredCallbackInvoker;
import app.article.ui3.SemanticsDescription;
import app.ui.content.NavigationCallback;
import app.fetch2.ArticleScreenComposable;
import app.fetch2.BatchSyncTask;
import app.ui.animation.AnimatedContents;
import app.ui.content.ComposableDelegate;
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
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.TextBlock;
import sorting.ListSortHelper;
import app.text.StringReplacer;
import app.ui.border.BorderStroke;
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
import app.ui.text.ParagraphStyle;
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
import app.functions.Action1;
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
import app.article.ui3.PurchaseOptionContent;
import app.article.ui3.PurchaseOptionFlagContent;
import app.ui.actions.ActionInfo;

/**
 * Static helpers for the carousel UI: composable renderers plus JSON, file, media route and atomic
 * update utilities.
 * Holds the composable that draws one purchase option as a selectable row.
 */
public abstract class ArticleCarouselUi {

    /**
     * The constructor copies one argument into all three fields, so itemCount, value and typeId
     * always hold the same number. An itemCount of 17 switches hashCode and toString to the
     * class's simple name.
     */
    public final int itemCount;
    public final int value;
    public final int typeId;

    public ArticleCarouselUi(int itemCount) {
        this.itemCount = itemCount;
        this.value = itemCount;
        this.typeId = itemCount;
    }

    /** BaseValueEncoder.createHolder (an analytics event for the given trackers) under the name the details' play action calls it by. */
    public static final analytics.AnalyticsTrack wrapEvent(int targets, kotlin.jvm.functions.Function0 eventFactory) {
        return app.ui.util.BaseValueEncoder.createHolder(targets, eventFactory);
    }

    /**
     * toIndex equal to size passes, because toIndex is an exclusive end. Only a larger toIndex
     * throws: toIndex 6 with size 5 gives "toIndex (6) is greater than size (5).". Negative values
     * are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
        }
        else {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Never returns normally. EOFException is checked, so it is thrown, caught, and rethrown
     * through sneakyThrow, which lets it leave a method with no throws clause. Example: count 8
     * and available 3 produce "Unable to discard 8 bytes: only 3 available for reading".
     */
    public static final void throwDiscardForRead(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as throwDiscardForRead, except that the message ends in "for writing".
     */
    public static final void throwDiscardForWrite(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The modifier with a border of that width (dp), colour and shape (Y8.u0_2.A, foundation's border). */
    public static final Modifier applyBorder(Modifier modifier, float width, long color, Shape shape) {
        return Y8.u0_2.A(modifier, width, color, shape);
    }

    /**
     * Turns a JSON "modifiers" object into a Modifier chain. Entries are applied in the object's
     * iteration order, each on top of the result so far. Null properties return modifier
     * unchanged, and unknown keys are ignored. The three padding keys are not read here:
     * "padding", "paddingAll" and "paddingEdges" go to ComposedModifiers.composed with a
     * JsonModifierFactory of kind 0, 1 and 2, which reads the value in its invoke.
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
                    modifierApply = ComposedModifiers.composed(modifierApply, new JsonModifierFactory(1, dynamicValue));
                    break;
                case "paddingEdges":
                    JsonElement dynamicValue2 = (JsonElement) entry.getValue();
                    modifierApply = ComposedModifiers.composed(modifierApply, new JsonModifierFactory(2, dynamicValue2));
                    break;
                case "fillMaxSize":
                    JsonElement fractionValue = (JsonElement) entry.getValue();
                    // A non-primitive value, or a fraction outside 0..1, leaves the chain
                    // unchanged: 1.5 or -0.2 is skipped, while 0.5 is applied. A primitive that
                    // isn't numeric makes Gson's getAsFloat throw NumberFormatException, which
                    // isn't caught here.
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
                    // Same range rule as fillMaxSize: only a primitive fraction between 0 and 1
                    // inclusive is applied.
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
                    // "size" accepts either a bare number, passed whole to c_2.p, or an object
                    // with "width" and "height". Any other JSON shape leaves the chain unchanged.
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
                        // Both sides must be present. An object with only one, such as {"width":
                        // 100}, changes nothing.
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
                // "height" accepts only a primitive and passes its getAsInt value. Objects and
                // arrays are ignored.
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

    /**
     * Returns the "entriesKey" property as a string, or null when the properties or the key are
     * absent. Every caller in this class then uses "entries" as the key.
     */
    public static final String getEntriesKey(UIStructure structure) {
        JsonObject properties = StructureProperties.properties(structure);
        if (properties != null) {
            JsonElement jsonElement = properties.get("entriesKey");
            if (jsonElement != null) {
                return jsonElement.getAsString();
            }
        }
        return null;
    }

    /**
     * Splits the "verticalGradient" property on commas, so "red,blue" gives two names. Returns
     * null when the property is absent, in which case renderStructureGrid uses a resource colour
     * twice.
     */
    public static final List getVerticalGradient(UIStructure structure) {
        JsonObject properties = StructureProperties.properties(structure);
        if (properties != null) {
            JsonElement jsonElement = properties.get("verticalGradient");
            if (jsonElement != null) {
                String asString = jsonElement.getAsString();
                if (asString != null) {
                    return StringSearch.split(asString, new String[]{","});
                }
            }
        }
        return null;
    }

    /**
     * Collects the objects of the array stored under key in structure.getData(); a missing key
     * gives an empty list. getAsJsonArray and getAsJsonObject are Gson's, so a value that isn't an
     * array, or an element that isn't an object, throws IllegalStateException instead of being
     * skipped.
     */
    public static ArrayList getJsonObjectList(UIStructure structure, String key) {
        JsonElement jsonElement = structure.getData().get(key);
        Iterable jsonArray;
        Collection collection;
        if (jsonElement != null && (jsonArray = jsonElement.getAsJsonArray()) != null) {
            // The list is sized from CollectionSizes.sizeOrDefault with 10 as the fallback, so no
            // growth is needed for arrays of known size.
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

    /**
     * Returns null when the properties or "pageSize" are missing. rememberRepoViewModel then pages
     * by 10.
     */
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
     * Returns a five-bit slice of index starting at bit shift, always 0..31. Example: index 100
     * (binary 1100100) gives 4 at shift 0 and 3 at shift 5.
     */
    public static final int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * A null value returns the same structure instance. Otherwise the data object is deep-copied
     * before the entry is added, so the original structure's JSON stays unchanged, and a copy
     * carrying the new data is returned. An existing entry under key is overwritten by
     * JsonObject.add.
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
        // The high 32 bits hold the first float and the low 32 bits the second, and they are
        // repacked the same way. Example: halves 10.0 and 3.0 with amount 4 give 6.0 and 0.0.
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Draws one text in a box node that carries modifier, styled from LocalTypography with the
     * extended colours' textPrimary. The composer and flags come first in the parameter order,
     * unlike the other composables here. The restart lambda is TextRestartLambda kind 6.
     */
    public static final void renderLabel(int changed, Composer composer, String text, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(449934255);
        // Both text and modifier are compared on every call and ORed into changed. The body is
        // skipped only when the masked bits read 18: text unchanged (2), modifier unchanged (16),
        // bit 0 clear.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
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
            ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            // dirty & 0x7e forwards the text and modifier slots unchanged, because v3_2.b takes
            // the same text and modifier as its first two parameters.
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

    /**
     * Renders a structure's content as a vertical lazy list, whose items come from a
     * StateActionHandler kind 4 holding the structure, its data object, navigator and onEvent.
     * navigator is reused as the list state when it is a LazyListState; otherwise H.E_2.a supplies
     * one. Padding comes from the structure's padding and its "inTabScreen" attribute, and
     * modifiers from applyJsonModifiers.
     */
    public static final void renderInTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = $composer;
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
        // Mask 1171 covers the four parameter slots. The value 1170 means all four are unchanged.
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
            // inTabScreen stays null when the attribute is missing or its read ended in a
            // kotlin.Result.Failure, for instance when the attribute holds a JSON object.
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
            // A data object whose read failed is replaced by fallback, which is null.
            JsonObject jsonObject = (JsonObject) (!(dataResult instanceof kotlin.Result.Failure) ? dataResult : fallback);
            composer.startReplaceGroup(1278035165);
            LazyListState listState = navigator instanceof LazyListState ? (LazyListState) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            Modifier mods = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.s0_2 padding = BillingUtils.buildContentPadding(StructureProperties.getPadding(structure), inTabScreen, false);
            composer.startReplaceGroup(1278044181);
            // The handler is rebuilt when structure, the data object or navigator is a new
            // instance, or when onEvent's slot (mask 7168) reads 2048. Otherwise the remembered
            // one is reused.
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
        int index = ((Number) carouselIndex.getValue()).intValue() + delta;
        int lastIndex = size - 1;
        carouselIndex.setValue(Integer.valueOf(index > lastIndex ? 0 : index < 0 ? lastIndex : index));
    }

    @Override
    public int hashCode() {
        // Only itemCount 17 switches to hashing the simple class name, so two instances of the
        // same class compare alike. Any other count keeps Object's identity hash.
        switch (this.itemCount) {
            case 17:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For itemCount 17, returns the simple name of the runtime class; all other counts use
        // Object.toString.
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
        // The cast to T is unchecked and erased, so thrown propagates as is and no check happens
        // at runtime. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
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
            // changedArg is ignored. The captured changed, with bit 0 set, goes through Y.b_2.C
            // before renderLabel runs again.
            renderLabel(Y.b_2.C(changed | 1), composer, text, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** renderInTabList for callers that hold the action callback as a plain function (TabScreenKt). */
    public static final void renderInTabList(UIStructure structure, Modifier modifier, Object navigator, kotlin.jvm.functions.Function1 onEvent, Composer $composer, int $changed) {
        // A null onEvent, or one that is already a zh.c_2, passes through unchanged. Any other
        // Function1 is wrapped in a new method reference on each call, and changedInstance in the
        // other overload then sees a new instance.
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

        /**
         * A side that is missing, JSON null or not a primitive reads as 0. Example: {"start": 4,
         * "top": 8} gives 4, 8, 0, 0 for start, top, end and bottom.
         */
        private static float side(JsonObject json, String name) {
            JsonElement element = json.get(name);
            return element != null && element.isJsonPrimitive() ? element.getAsFloat() : 0f;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            // Kind 1 needs a primitive. An object or array returns modifier unchanged.
            if (kind == 1) {
                return value != null && value.isJsonPrimitive()
                        ? androidx.compose.foundation.layout.a_2.l(modifier, value.getAsFloat()) : modifier;
            }
            // Kinds 0 and 2 need an object, so "padding": 8 leaves the modifier unchanged.
            if (value == null || !value.isJsonObject()) {
                return modifier;
            }
            JsonObject json = value.getAsJsonObject();
            if (kind == 2) {
                return androidx.compose.foundation.layout.a_2.o(modifier, side(json, "start"), side(json, "top"), side(json, "end"), side(json, "bottom"));
            }
            // Every kind other than 1 and 2 reads "horizontal" and "vertical".
            return androidx.compose.foundation.layout.a_2.m(modifier, side(json, "horizontal"), side(json, "vertical"));
        }
    }
    /**
     * Draws a divider in the extended colours' divider colour. Having no parameters, it can skip
     * only when changed is 0. The semantics block, a ConstraintBlock(4), is created once, and the
     * restart lambda is RouteTask kind 13.
     */
    public static final void showDivider(Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1178777829);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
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
     * Renders the structure as a card showing its image, sized against the screen. The card width
     * is 85% of screenWidthDp, so 360 dp gives 306 dp, and 2.6666667 (8/3) is passed alongside it.
     * The image URL is built at the full screen width in pixels, with 0.375 (the reciprocal of
     * 8/3) and "jpeg".
     */
    public static final void renderStructureCard(UIStructure structure, Modifier modifier, Object key, zh.c_2 onClick,
            Composer composer, int changed) {
        Composer composerImpl = composer;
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
        // key takes no part in this test (mask 0x413 covers structure, modifier and onClick); it
        // only travels into the restart lambda.
        if ((dirtyAll & 0x413) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String imageUrl = AppUtils.getImageUrl(structure);
            Object descriptionResult;
            try {
                descriptionResult = structure.getProperties().get("contentDescription").getAsString();
            } catch (Throwable e) {
                descriptionResult = AppUtils.toFailure(e);
            }
            boolean failed = descriptionResult instanceof kotlin.Result.Failure;
            String sizedImageUrl = null;
            // A missing "contentDescription", or one whose read failed, leaves contentDescription
            // null, and the remembered SubscriptionSemantics receives that null.
            String contentDescription = (String) (failed ? null : descriptionResult);
            String clickUrl;
            // The ButtonOption, with empty label and tracker ids, only turns clickUrl into an
            // Action through resolveAction. clickUrl itself is kept for the clickable test below.
            Action buttonAction = new ButtonOption("", clickUrl = StructureUiKt.getClickUrl(structure),
                    ButtonType.PRIMARY, new ButtonOptionClickTracker("", "", "")).resolveAction(null, composerImpl);
            composerImpl.startReplaceGroup(-2060564736);
            // EventAction kind 4 pairs onClick with the resolved action. It is rebuilt when
            // onClick's slot reads 2048 or the action is a new instance, and
            // LogAndStringUtils.rememberEffect then wraps it into a ThrottledAction.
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
                // Without an image URL, sizedImageUrl stays null and TextBlock kind 25 receives
                // null.
                sizedImageUrl = ArticleRenderer.buildImageUrl(imageUrl, screenWidthPx, null, (double) 0.375F, "jpeg",
                        4);
            }
            N.e_2 shape = N.f_2.d(ComposeUtils.getCornerRadius(composerImpl, 2131427333));
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = composerImpl.consume(DesignTokens.tokenQ);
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
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not dirtyAll, so the next
            // pass compares again from scratch.
            scope.updateScope(new ScreenLambda(structure, modifier, key, onClick, changed, 23));
        }
    }


    /**
     * Returns the paged flow of a TabViewModel, or null when DesignTokens.localString provides no
     * token. Both return paths close the replace group opened on entry. Bit 8 of defaults forces
     * optionalKey to null, as renderEntryList requests.
     */
    public static final Flow rememberRepoViewModel(UIStructure structure, ArrayList list, String tabKey, String optionalKey, Boolean enabled, Composer composer, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1394830007);
        if ((defaults & 8) != 0) {
            optionalKey = null;
        }

        String token = (String) composerImpl.consume(DesignTokens.localString);
        if (token == null) {
            composerImpl.endReplaceGroup();
            return null;
        }

        String structureId = structure.getId();
        // The key is the structure id followed by the list's hash code, so "hero" and hash 42 give
        // "hero42". Entries lists with different hash codes therefore select different view
        // models, while an equal list finds the existing one.
        String viewModelKey = structureId + list.hashCode();
        Integer pageSize = getPageSize(structure);
        // Uses 10 items per page unless "pageSize" says otherwise.
        int pageSizeValue = pageSize != null ? pageSize.intValue() : 10;
        TabViewModelFactory tabViewModelFactory = new TabViewModelFactory(token, structureId, tabKey, pageSizeValue, list, (Map) composerImpl.consume(DesignTokens.localMap), (ContentTypeRepository) composerImpl.consume(DesignTokens.localContentTypes), optionalKey, enabled != null ? enabled.booleanValue() : false);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);

        // Throws IllegalStateException when no owner is available. Otherwise the creation extras
        // come from the owner when it is an androidx.lifecycle.l, and are EmptyExtras for any
        // other owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) owner).d() : EmptyExtras.INSTANCE;
        ViewModel viewModel = app.ui.strings.UiUtilsKt.rememberViewModel(ClassRefs.of(TabViewModel.class), owner, viewModelKey, tabViewModelFactory, extras, composerImpl);
        // Closes the group from startReplaceableGroup. The endReplaceGroup two lines below closes
        // the group opened on entry.
        composerImpl.endReplaceGroup();
        Flow flow = ((TabViewModel) viewModel).tabFlow;
        composerImpl.endReplaceGroup();
        return flow;
    }

    /**
     * Renders the entries as a paged lazy list laid out with the "horizontalArrangement" from the
     * structure's layout. It reads the boolean flag and the "inTabScreen" property, fetches the
     * flow with defaults 8 (so no optionalKey), and draws each item from a child template through
     * RowColumnContent kind 0. The restart lambda kind records the exit: 21 when there is no flow,
     * 22 when there is no template, 23 after drawing.
     */
    public static final void renderEntryList(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2017582272);
        int dirty;
        if ((changed & 6) == 0) {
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
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object flagResult;
            try {
                flagResult = StructureProperties.getFlag(structure);
            } catch (Throwable e2) {
                flagResult = A7.a_2.x(e2);
            }
            boolean failed = flagResult instanceof kotlin.Result.Failure;
            // arrangement stays null when there is no layout or no "horizontalArrangement" entry,
            // and ArticleComposables.parseArrangement then receives null.
            JsonObject arrangement = null;
            Boolean flag = (Boolean) (failed ? null : flagResult);
            Object inTabScreenResult;
            try {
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
            LazyListState lazyListState = state instanceof LazyListState ? (LazyListState) state : H.E_2.a(composerImpl);
            composerImpl.endReplaceGroup();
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
            // No token means no flow, so nothing is drawn. The restart group is still closed, with
            // kind 21.
            if (pagingItems == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StructureRestartLambda(structure, modifier, state, onAction, changed, 21));
                }
                return;
            }
            // The template is the child matching "\\w*itemStructure\\w*", so a name such as
            // "cardItemStructure" qualifies. Otherwise it is the first child. A structure without
            // children ends with kind 22.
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
            if (layout != null) {
                JsonElement element = layout.get("horizontalArrangement");
                if (element != null) {
                    arrangement = app.util.AppUtils.parseJsonObject(element);
                }
            }
            F.f_2 horizontalArrangement = ArticleComposables.parseArrangement(arrangement);
            composerImpl.startReplaceGroup(386709907);
            // The row content is rebuilt when pagingItems, itemStructure or state is a new
            // instance, or when onAction's slot reads 2048.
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

    /**
     * Vertical counterpart of renderEntryList. It reads the boolean flag, the "inTabScreen"
     * attribute and a "tabType" property, and passes tabType to rememberRepoViewModel as
     * optionalKey with defaults 0. Items are drawn through RowColumnContent kind 1 inside
     * UiComponents.lazyColumn, spaced by the "verticalArrangement" property. Exits register
     * ComposableRenderer kind 24 (no flow), 25 (no template) or 26 (drawn).
     */
    public static final void renderTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = $composer;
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
            // A missing property, or a read that failed, leaves tabType null, and the view model
            // then gets no optional key.
            String tabType = (String) (tabTypeResult instanceof kotlin.Result.Failure ? null : tabTypeResult);
            composer.startReplaceGroup(-664798739);
            LazyListState listState = navigator instanceof LazyListState ? (LazyListState) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            String entriesKey = getEntriesKey(structure);
            // "entries" is the default array name, and it is also the tab key given to the view
            // model.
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
            if (pagingItems == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 24));
                }
                return;
            }
            // Same template lookup as renderEntryList, with UIStructureKt.findChild as the
            // fallback.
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
            // arrangementObject stays null without a "verticalArrangement" property, and
            // toVerticalArrangement receives null.
            JsonObject properties = StructureProperties.getProperties(structure);
            if (properties != null) {
                JsonElement element = properties.get("verticalArrangement");
                if (element != null) {
                    arrangementObject = AppUtils.toJsonObject(element);
                }
            }
            F.h vertical = ArticleComposables.toVerticalArrangement(arrangementObject);
            composer.startReplaceGroup(-664774267);
            // The column content is rebuilt when pagingItems, itemStructure or navigator is a new
            // instance, or when onEvent's slot reads 2048.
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
            // changedArg is ignored. The captured changed with bit 0 set goes through Y.b_2.C, so
            // all kinds 21 to 23 re-enter renderEntryList in the same way.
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
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(1667030664);
        int $dirty;
        // A set bit in $default marks an argument the caller omitted. Its slot is filled with the
        // pattern 6, 0x30, 0x180 or 0xc00, which the skip test reads as unchanged, so an omitted
        // argument never forces recomposition.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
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
        if (($dirty & 0x493) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Default values are substituted only when the body runs: the modifier becomes
            // k0.n_2.a, and params and onAction become null.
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
            // tabName is the toString of the "tabName" entry when params passes Ah.A_2.f and holds
            // that entry. Otherwise it is null.
            if (Ah.A_2.f(params2) && (tabNameValue = ((Map) params2).get("tabName")) != null) {
                tabName = tabNameValue.toString();
            } else {
                tabName = null;
            }
            $composer2.startReplaceGroup(-1273822701);
            // params plays two roles: a map carrying tabName, or a LazyGridState that becomes the
            // grid state. For anything else, I.B_2.a supplies the state.
            LazyGridState gridState = params2 instanceof LazyGridState ? (LazyGridState) params2 : I.B_2.a($composer2);
            $composer2.endReplaceGroup();
            String dataKey = getEntriesKey(structure);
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
            // Fails through Ah.l.k with the name "appResources" when UiHelpers.resources has not
            // been set.
            if (resources == null) {
                Ah.l.k("appResources");
                throw null;
            }
            String defaultColor = resources.getString(2131887154);
            Iterable gradientColorNames = getVerticalGradient(structure);
            // Without a "verticalGradient" property, the gradient lists the same resource colour
            // twice.
            if (gradientColorNames == null) {
                gradientColorNames = nh.m_2.R(new String[]{defaultColor, defaultColor});
            }
            ArrayList entries = getJsonObjectList(structure, key);
            int structureDirty = $dirty & 0xe;
            // The tab name doubles as optionalKey, so grids in different tabs fetch through
            // different keys.
            Flow pagingFlow = rememberRepoViewModel(structure, entries, key, tabName, flag, $composer2, 0);
            $composer2.startReplaceGroup(-1273802705);
            A3.d_2 pagingItems;
            if (pagingFlow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(pagingFlow, $composer2);
            }
            $composer2.endReplaceGroup();
            // No token means no flow: nothing is drawn and the restart kind is 5.
            if (pagingItems == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 5));
                }
                return;
            }
            $composer2.startReplaceGroup(-1273801170);
            boolean empty = structure.getChildren().isEmpty();
            Object composerEmpty = Y.k.a;
            // A structure without children whose refresh state is a z3.z_2 shows ErrorContent,
            // with a PagingRefreshAction kind 0 as the retry action. Its restart kind is 1.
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
            // No results means the refresh state is neither z3.z_2 nor z3.A_2 and the count read
            // through pagingItems.c is below 1.
            boolean noResults = !(pagingItems.c().a instanceof z3.z_2) && !(pagingItems.c().a instanceof z3.A_2)
                    && ((z3.y_2) pagingItems.c.getValue()).b() < 1;
            // The empty state is limited to tab names accepted by Jh.q_2.Z for "onlineTab" or
            // "androidTab", and registers restart kind 2. Other tabs with no results fall through
            // and draw an empty grid.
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
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findChild(structure, null);
            }
            // A structure with no usable child template draws nothing and registers kind 3.
            if (itemStructure == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new GridRestartBlock(structure, modifier2, params2, onAction2, $changed, $default, 3));
                }
                return;
            }
            F.s0_2 contentPadding = BillingUtils.buildContentPadding(StructureProps.getPadding(structure), inTabScreen, true);
            // Grids take their modifiers from the structure's style, not from the "modifiers"
            // property used by the lists.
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
            // The column count passed to I.a_2 is span, never below 1.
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
            // Both gaps default to 14 when "verticalSpace" or "horizontalSpace" is missing.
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
            // The grid content is rebuilt when structure changed (slot value 4, or a new instance
            // when bit 8 marks it as compared by instance), or when pagingItems, itemStructure,
            // analytics or params is new, onAction's slot reads 2048, or span or loadingText
            // differs.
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
            // onAction2 is set to the callback held by the content, so the final restart lambda
            // (kind 4) captures the same one.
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
            // changedArg is ignored. defaults is passed on unchanged, so an omitted argument is
            // substituted again on the restart.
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

    /**
     * Draws a 380 dp-high, full-width layout whose constraints come from ConstraintBlock(1),
     * measured by LayoutMeasurePolicy kind 13 with a remembered measurer. remeasureState uses
     * neverEqualPolicy, so every write to it counts as a change even when the value is equal. The
     * restart lambda is RestartLambda's first constructor.
     */
    public static final void renderTabContent(String label, zh.a_2 onClick, ThrottledAction throttle, zh.a_2 onLongPress,
            WalletItem2 activeTabState, String title, Object imageModel, g0.d_2 content, Composer composer, int changed) {
        Composer composerImpl = composer;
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
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty) & 0x412493) == 4269202
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(-848484413);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            // The state starts at null, is created only while the slot holds Y.k.a, and is shared
            // with both content lambdas below, so it survives recomposition.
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
            // changed(257) compares a fixed number, so after the first pass only a new measurer or
            // a changed constraintSet rebuilds the policy.
            boolean invalid = composerImpl.changedInstance(measurer) | composerImpl.changed(constraintSet) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new app.ui.content.LayoutMeasurePolicy(remeasureState, measurer, constraintSet, 13);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            G0.K_2 measurePolicy = (G0.K_2) rememberedPolicy;
            measurer.getClass();
            // When measurer.getH() is a number, the box is sized from it through Z1_2.T and filled
            // by GameScreenContent kind 1, with ActionHandler kind 29 as semantics. When it is
            // NaN, ArticlePageContent kind 1 also receives remeasureState, and the semantics use
            // ActionHandler kind 0.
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
            scope.updateScope(new RestartLambda(label, onClick, throttle, onLongPress, activeTabState, title, imageModel, content,
                    changed));
        }
    }

    /**
     * Restarts renderTabContent (first constructor) or renderHeaderSection (second constructor) with the
     * captured arguments.
     */
    public static final class RestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean header;
        /**
         * invoke casts args by position, so the order here must match the parameter order of the
         * function being restarted. A mismatch would show up as a ClassCastException on restart.
         */
        private final Object[] args;
        private final int changed;

        public RestartLambda(String label, zh.a_2 onClick, ThrottledAction throttle, zh.a_2 onLongPress, WalletItem2 activeTabState,
                String title, Object imageModel, g0.d_2 content, int changed) {
            this.header = false;
            this.args = new Object[]{label, onClick, throttle, onLongPress, activeTabState, title, imageModel, content};
            this.changed = changed;
        }

        public RestartLambda(Boolean showScore, String imageUrl, String score, String title, String scoreLabel, String text,
                String subtitle, zh.a_2 onClick, int changed) {
            this.header = true;
            this.args = new Object[]{showScore, imageUrl, score, title, scoreLabel, text, subtitle, onClick};
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            Object[] a = args;
            // header selects which function runs again. Both paths pass the captured changed with
            // bit 0 set.
            if (header) {
                renderHeaderSection((Boolean) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5],
                        (String) a[6], (zh.a_2) a[7], composer, Y.b_2.C(changed | 1));
            } else {
                renderTabContent((String) a[0], (zh.a_2) a[1], (ThrottledAction) a[2], (zh.a_2) a[3], (WalletItem2) a[4],
                        (String) a[5], a[6], (g0.d_2) a[7], composer, Y.b_2.C(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws one clickable line of text in typography c with the extended colours' primaryText,
     * calling throttledAction on a click. The restart lambda is ComposeDispatcher kind 2.
     */
    public static final void ThemedText(String text, ThrottledAction throttledAction, Composer composer, int i) {
        Ah.l.f(text, "text");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2134026553);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composerImpl.changedInstance(throttledAction) ? 32 : 16) : i2;
        // The mask 0x13 with value 18 needs both text (2) and throttledAction (16) unchanged
        // before the body is skipped.
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            T0.Q_2 baseStyle = typography.c;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            T0.Q_2 textStyle = T0.Q_2.a(baseStyle, extendedColors.getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            v3_2.b(text, androidx.compose.foundation.a_2.f(k0.n_2.a, false, null, null, throttledAction, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i3 & 0xe, 3120, 55292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.article.ui2.ComposeDispatcher(text, throttledAction, i, 2));
        }
    }

    /**
     * Article bar with an optional title, link actions, the call-to-action text and the
     * favourite and second action buttons.
     */
    public static final void renderArticleCard(
            String title, ThrottledAction titleStyle,
            String ctaText, ThrottledAction readyStyle,
            zh.c_2 isReady, boolean isViewFavourite, ArticleModel articleModel, WalletItem2 walletItem, JsonObject structureSpacialActionEvent,
            Boolean navOnUiElementTap, String navPathOnUiElementTap, String navToTypeOnUiElementTap, String navToSkipMe, String openLink,
            String openDeepLinkIOS, String openDeepLinkAndroid, JsonElement spatialPropertyEvents,
            zh.a_2 openArtistDetails, Composer $composer, int $changed
    ) {
        final Composer $composer2 = $composer;
        $composer2.startRestartGroup(-1271956195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(titleStyle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(ctaText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(readyStyle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(isReady) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(isViewFavourite) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (($changed & 0x200000) == 0 ? $composer2.changed(articleModel) : $composer2.changedInstance(articleModel)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(walletItem) ? 8388608 : 4194304;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changed(navOnUiElementTap) ? 536870912 : 268435456;
        }
        // Parameters past the ten that fit into $changed have their slots in $dirty2, and every
        // one of them is compared on each call. structureSpacialActionEvent has no slot at all; it
        // only travels into the restart lambda.
        int $dirty2 = ($composer2.changed(navPathOnUiElementTap) ? 4 : 2) | (!$composer2.changed(navToTypeOnUiElementTap) ? 16 : 32)
                | (!$composer2.changed(navToSkipMe) ? 128 : 256) | ($composer2.changed(openLink) ? 2048 : 1024)
                | ($composer2.changed(openDeepLinkIOS) ? 16384 : 8192) | ($composer2.changed(openDeepLinkAndroid) ? 131072 : 65536)
                | ($composer2.changedInstance(spatialPropertyEvents) ? 1048576 : 524288)
                | ($composer2.changedInstance(openArtistDetails) ? 8388608 : 4194304);
        // Every argument has a three-bit slot in $dirty or $dirty2. Skipping needs each checked
        // slot to hold the "2" outcome of its h/i/j check (2, 16, 128, … 268435456) or a value
        // supplied by the caller, plus $composer2.getSkipping(). The masks 0x10492493 and 0x492493 test
        // exactly those bits.
        if ((0x10492493 & $dirty) == 273228946 && ($dirty2 & 0x492493) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The layout is a column padded 16 dp on both sides, holding the optional title, the
            // header section and a 36 dp-high row. The row holds the weighted call-to-action text,
            // ArticleActions and two 36 dp icon buttons on the surface colour with a rounded
            // shape.
            long surfaceColor = UiHelpersKt.appColors($composer2).getSurfaceColor();
            N.e_2 shape = N.f_2.a(ComposeUtils.getShape($composer2, 2131427339));
            androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, surfaceColor, shape);
            float buttonSize = 36;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, buttonSize);
            float endPadding;
            float startPadding = endPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, startPadding, 0.0F, endPadding, 0.0F, 10);
            F.b_2 arrangement = F.l.a;
            F.A_2 columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, $composer2, 0);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = k0.a_2.c($composer2, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z($composer2, columnPolicy, setMeasurePolicy);
            I0.h setLocalMap = I0.j_2.f;
            Y.b_2.z($composer2, localMap, setLocalMap);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if ($composer2.getInserting() || !Ah.l.a($composer2.rememberedValue(), compositeKeyHash)) {
                D3.a_2.w(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z($composer2, composedModifier, setModifier);
            $composer2.startReplaceGroup(2031467599);
            // A null title skips ThemedText. The replace group around it is opened and closed
            // either way. Only titleStyle's slot (0x70) is passed on, so ThemedText compares the
            // text itself.
            if (title != null) {
                ThemedText(title, titleStyle, $composer2, $dirty & 0x70);
            }
            $composer2.endReplaceGroup();
            // renderHeaderSection takes navOnUiElementTap first, so each slot of $dirty2 moves up
            // by one slot (a shift of 3). navOnUiElementTap's slot at bits 28-30 of $dirty moves
            // down to bits 1-3 (>> 27). Example: navPathOnUiElementTap's changed value 4 becomes
            // 32, which is the second slot. openArtistDetails already sits at bits 22-24, the
            // eighth slot, and is passed as is.
            int shifted = $dirty2 << 3;
            renderHeaderSection(navOnUiElementTap, navPathOnUiElementTap, navToTypeOnUiElementTap, navToSkipMe, openLink,
                    openDeepLinkIOS, openDeepLinkAndroid, openArtistDetails, $composer2,
                    shifted & 0x380 | ($dirty >> 27 & 0xe | shifted & 0x70) | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000 | $dirty2 & 0x1c00000);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    buttonSize);
            F.y0_2 rowPolicy = F.w0_2.a(F.l.h(startPadding), k0.c_2.G, $composer2, 6);
            int rowCompositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowComposedModifier = k0.a_2.c($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Y.b_2.z($composer2, rowPolicy, setMeasurePolicy);
            Y.b_2.z($composer2, rowLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Ah.l.a($composer2.rememberedValue(), rowCompositeKeyHash)) {
                D3.a_2.w(rowCompositeKeyHash, $composer2, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z($composer2, rowComposedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            int dirtyShifted = $dirty >> 3;
            // dirtyShifted & 0x70 moves ctaText's slot from bits 7-9 to the second slot.
            // readyStyle's slot at bits 10-12 already matches StyledText's fourth parameter.
            StyledTextKt.StyledText(weightElement, ctaText, null, readyStyle, $composer2, dirtyShifted & 0x70 | $dirty & 0x1c00);
            // Slots are moved into ArticleActions' parameter order: spatialPropertyEvents from
            // $dirty2 bits 19-21 to 1-3, walletItem from bits 22-24 to 4-6, articleModel from bits
            // 19-21 to 7-9, and isReady from bits 13-15 to 10-12.
            ArticleActions(spatialPropertyEvents, walletItem, articleModel, isReady, $composer2,
                    $dirty2 >> 18 & 0xe | $dirty >> 18 & 0x70 | ArticleModel.$stable << 6 | $dirty >> 12 & 0x380
                    | dirtyShifted & 0x1c00);
            w0.e_2 favouriteIcon;
            // isViewFavourite picks the icon, the tint (theme colour or text colour), the title
            // and the description together. Each choice sits in its own replace group per branch,
            // so both branches keep the same group shape.
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390288653);
                favouriteIcon = ArticleUi.painterResource(2131231129, 6, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390291471);
                favouriteIcon = ArticleUi.painterResource(2131231130, 6, $composer2);
                $composer2.endReplaceGroup();
            }
            long favouriteTint;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390294882);
                favouriteTint = UiHelpersKt.appColors($composer2).getThemeColor();
            } else {
                $composer2.startReplaceGroup(1390295872);
                favouriteTint = UiHelpersKt.appColors($composer2).getTextColor();
            }
            $composer2.endReplaceGroup();
            String favouriteTitle;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390297533);
                favouriteTitle = UiUtils.stringResource(2131886163, 0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390300344);
                favouriteTitle = UiUtils.stringResource(2131886110, 0, $composer2);
                $composer2.endReplaceGroup();
            }
            String favouriteDescription;
            if (isViewFavourite) {
                $composer2.startReplaceGroup(1390303959);
                favouriteDescription = UiUtils.stringResource(2131886162, 0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1390306578);
                favouriteDescription = UiUtils.stringResource(2131886109, 0, $composer2);
                $composer2.endReplaceGroup();
            }
            r0.q_2 favouriteColor = LogAndStringUtils.rememberDelay(favouriteTint, $composer2, 1390309236);
            int isReadyBits = $dirty & 0xe000;
            int articleModelBits = $dirty & 0x380000;
            // HeroClickAction kind 1 is rebuilt when isReady's slot reads 16384 or
            // isViewFavourite's reads 131072. It is also rebuilt when articleModel changed, either
            // by its slot value 1048576 or, when bit 0x200000 asks for an instance check, by a new
            // instance.
            boolean favouriteChanged = isReadyBits == 16384 | ($dirty & 0x70000) == 131072
                    | (articleModelBits == 1048576 || ($dirty & 0x200000) != 0 && $composer2.changedInstance(articleModel));
            Object rememberedFavourite = $composer2.rememberedValue();
            Object composerEmpty = Y.k.a;
            if (favouriteChanged || rememberedFavourite == composerEmpty) {
                rememberedFavourite = new HeroClickAction(isReady, isViewFavourite, articleModel, 1);
                $composer2.updateRememberedValue(rememberedFavourite);
            }
            zh.a_2 onFavouriteClick = (zh.a_2) rememberedFavourite;
            $composer2.endReplaceGroup();
            app.ui.components.AppUtils.IconTextButton(buttonModifier, favouriteIcon, null, favouriteDescription, favouriteTitle,
                    favouriteColor, false, null, null, null, onFavouriteClick, $composer2, 0, 0, 964);
            w0.e_2 actionIcon = ArticleUi.painterResource(2131231356, 6, $composer2);
            long actionTint = UiHelpersKt.appColors($composer2).getTextColor();
            String actionDescription = UiUtils.stringResource(2131887071, 0, $composer2);
            String actionTitle = UiUtils.stringResource(2131887071, 0, $composer2);
            r0.q_2 actionColor = LogAndStringUtils.rememberDelay(actionTint, $composer2, 1390324138);
            // The second button's ArticleNavigationAction kind 21 depends only on isReady and
            // articleModel, not on the favourite flag.
            boolean isReadyChanged = isReadyBits == 16384;
            boolean actionChanged = (articleModelBits == 1048576 || ($dirty & 0x200000) != 0 && $composer2.changedInstance(articleModel))
                    | isReadyChanged;
            Object rememberedAction = $composer2.rememberedValue();
            if (actionChanged || rememberedAction == composerEmpty) {
                rememberedAction = new ArticleNavigationAction(isReady, articleModel, 21);
                $composer2.updateRememberedValue(rememberedAction);
            }
            zh.a_2 onActionClick = (zh.a_2) rememberedAction;
            $composer2.endReplaceGroup();
            app.ui.components.AppUtils.IconTextButton(buttonModifier, actionIcon, null, actionDescription, actionTitle, actionColor,
                    false, null, null, null, onActionClick, $composer2, 0, 0, 964);
            // The first endNode closes the row and the second closes the outer column.
            $composer2.endNode();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposable(title, titleStyle, ctaText, readyStyle, isReady, isViewFavourite,
                    articleModel, walletItem, structureSpacialActionEvent, navOnUiElementTap, navPathOnUiElementTap,
                    navToTypeOnUiElementTap, navToSkipMe, openLink, openDeepLinkIOS, openDeepLinkAndroid,
                    spatialPropertyEvents, openArtistDetails, $changed));
        }
    }

    /**
     * Shows a rotating article banner built from the "entries" array of structure.getContent(). A
     * missing or empty array draws nothing and registers ComposableRenderer kind 13. Eighteen
     * remembered MutableStates describe the article on screen. BatchSyncTask receives them and
     * runs through ComposerUtils.runEffect keyed on jsonArray, while ArticleScreenComposable reads
     * them inside an animatedContent keyed on the banner URL. The drawn path ends with kind 14.
     */
    public static final void ArticleCarousel(UIStructure structure, Modifier modifier, Object onClick,
            Function1 onAction, Composer composer, int $changed) {
        NullChecks.checkNotNullParameter(structure, "structure");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1962847418);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(structure) : $composer.changedInstance(structure)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Mask 0x483 covers structure, onClick and onAction. modifier has no slot in this test and
        // only reaches the restart lambdas.
        if (($dirty & 0x483) == 1154 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            JsonArray jsonArray = structure.getContent().getAsJsonArray("entries");
            if (jsonArray == null || jsonArray.size() == 0) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 13));
                }
                return;
            }
            JsonObject customProperties = StructureProperties.getCustomProperties(structure);
            JsonElement jsonElement;
            long cycleInterval;
            if (customProperties != null && (jsonElement = customProperties.get("cycleInterval")) != null) {
                cycleInterval = jsonElement.getAsLong();
            } else {
                // When customProperties lacks "cycleInterval", 6000 is used, and the value goes to
                // BatchSyncTask.
                cycleInterval = 6000L;
            }
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            boolean isSubscriber = (Boolean) $composer.consume(DesignTokens.LocalIsSubscriber);
            List lastEntitlementsRef = (List) $composer.consume(DesignTokens.LocalEntitlements);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-2028838455);
            Object initialIndexValue = $composer.rememberedValue();
            if (initialIndexValue == empty) {
                initialIndexValue = new StateDefaults(18);
                $composer.updateRememberedValue(initialIndexValue);
            }
            Function0 initialIndex = (Function0) initialIndexValue;
            $composer.endReplaceGroup();
            // currentIndexState comes from x1_2.V with StateDefaults(18) as its initialiser, which
            // is remembered once.
            MutableState currentIndexState = (MutableState) x1_2.V(inputs, null, initialIndex, $composer, 3072, 6);
            $composer.startReplaceGroup(-2028837133);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState stateTitle = (MutableState) rememberedValue2;
            // Each nextRememberedValue call takes a group key and yields the next remembered slot.
            // A slot equal to empty means the state is created on this pass; afterwards the same
            // MutableState object is returned on every recomposition.
            Object mZ = StructureRenderer.nextRememberedValue($composer, false, -2028835469);
            if (mZ == empty) {
                mZ = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ);
            }
            MutableState bannerUrl = (MutableState) mZ;
            Object mZ2 = StructureRenderer.nextRememberedValue($composer, false, -2028833890);
            if (mZ2 == empty) {
                mZ2 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ2);
            }
            MutableState fallbackSubtitle = (MutableState) mZ2;
            Object mZ3 = StructureRenderer.nextRememberedValue($composer, false, -2028831810);
            if (mZ3 == empty) {
                mZ3 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ3);
            }
            MutableState contentType = (MutableState) mZ3;
            Object mZ4 = StructureRenderer.nextRememberedValue($composer, false, -2028829762);
            if (mZ4 == empty) {
                mZ4 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ4);
            }
            MutableState eventId = (MutableState) mZ4;
            Object mZ5 = StructureRenderer.nextRememberedValue($composer, false, -2028827618);
            if (mZ5 == empty) {
                mZ5 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ5);
            }
            MutableState eventType = (MutableState) mZ5;
            Object mZ6 = StructureRenderer.nextRememberedValue($composer, false, -2028825474);
            if (mZ6 == empty) {
                mZ6 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ6);
            }
            MutableState licenseId = (MutableState) mZ6;
            Object mZ7 = StructureRenderer.nextRememberedValue($composer, false, -2028823362);
            if (mZ7 == empty) {
                mZ7 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ7);
            }
            MutableState expireAt = (MutableState) mZ7;
            Object mZ8 = StructureRenderer.nextRememberedValue($composer, false, -2028821346);
            if (mZ8 == empty) {
                mZ8 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ8);
            }
            MutableState licenseCheck = (MutableState) mZ8;
            Object mZ9 = StructureRenderer.nextRememberedValue($composer, false, -2028819234);
            if (mZ9 == empty) {
                mZ9 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ9);
            }
            MutableState licenseDescription = (MutableState) mZ9;
            Object mZ10 = StructureRenderer.nextRememberedValue($composer, false, -2028817181);
            if (mZ10 == empty) {
                mZ10 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ10);
            }
            MutableState digitalCarrier = (MutableState) mZ10;
            Object mZ11 = StructureRenderer.nextRememberedValue($composer, false, -2028815213);
            if (mZ11 == empty) {
                mZ11 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ11);
            }
            MutableState locked = (MutableState) mZ11;
            Object mZ12 = StructureRenderer.nextRememberedValue($composer, false, -2028813453);
            if (mZ12 == empty) {
                mZ12 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(mZ12);
            }
            MutableState currentPrice = (MutableState) mZ12;
            Object mZ13 = StructureRenderer.nextRememberedValue($composer, false, -2028811690);
            if (mZ13 == empty) {
                mZ13 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(mZ13);
            }
            MutableState isPlaying = (MutableState) mZ13;
            Object mZ14 = StructureRenderer.nextRememberedValue($composer, false, -2028809962);
            if (mZ14 == empty) {
                mZ14 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(mZ14);
            }
            MutableState isLoading = (MutableState) mZ14;
            Object mZ15 = StructureRenderer.nextRememberedValue($composer, false, -2028807893);
            if (mZ15 == empty) {
                mZ15 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ15);
            }
            MutableState selectedItem = (MutableState) mZ15;
            Object mZ16 = StructureRenderer.nextRememberedValue($composer, false, -2028805308);
            if (mZ16 == empty) {
                mZ16 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(mZ16);
            }
            MutableState ratedResult = (MutableState) mZ16;
            $composer.endReplaceGroup();
            ContentTypeRepository contentTypes = (ContentTypeRepository) $composer.consume(DesignTokens.LocalContentTypes);
            ArticleRepository articleRepository = (ArticleRepository) $composer.consume(DesignTokens.LocalArticleRepository);
            $composer.startReplaceGroup(-2028796757);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // articleState is seeded from the entry at the current index only while its slot
                // is empty. Later index changes therefore don't reach it through this block.
                JsonObject jsonObject = jsonArray.get(((Number) currentIndexState.getValue()).intValue()).getAsJsonObject();
                NullChecks.checkNotNullExpressionValue(jsonObject, "getAsJsonObject(...)");
                rememberedValue3 = ComposerUtils.mutableStateOf(ArticleModelKt.toArticleModel(jsonObject));
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState articleState = (MutableState) rememberedValue3;
            $composer.endReplaceGroup();
            Integer num = (Integer) ((Map) $composer.consume(DesignTokens.LocalItemCounts))
                    .get(((ArticleModel) articleState.getValue()).getId());
            // hasChannel is true when LocalItemCounts maps the article id to a count above 0: a
            // count of 3 gives true, an absent id gives false.
            boolean hasChannel = (num != null ? num.intValue() : 0) > 0;
            // stateTitle is rewritten on every composition with the resource that Pb.H_2.r selects
            // from the article, the subscriber flag, the entitlements, hasChannel and whether an
            // item is selected.
            stateTitle.setValue(UiUtils.stringResource(Pb.H_2.r((ArticleModel) articleState.getValue(),
                    isSubscriber, lastEntitlementsRef, hasChannel, selectedItem.getValue() != null, null, 16), 0,
                    $composer));
            $composer.startReplaceGroup(-2028780189);
            Object rememberedValue4 = $composer.rememberedValue();
            // ArticleAction2 kinds 11, 12 and 13 pair onAction with articleState, and kind 14
            // pairs it with ratedResult. Each is rebuilt only when onAction's slot reads 2048.
            if (($dirty & 7168) == 2048 || rememberedValue4 == empty) {
                rememberedValue4 = new ArticleAction2(onAction, articleState, 11);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function0 = (Function0) rememberedValue4;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028764486);
            Object rememberedValue5 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue5 == empty) {
                rememberedValue5 = new ArticleAction2(onAction, articleState, 12);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028760159);
            Object rememberedValue6 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue6 == empty) {
                rememberedValue6 = new ArticleAction2(onAction, articleState, 13);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028755021);
            Object rememberedValue7 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue7 == empty) {
                rememberedValue7 = new ArticleAction2(onAction, ratedResult, 14);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function04 = (Function0) rememberedValue7;
            $composer.endReplaceGroup();
            int totalItems = jsonArray.size();
            $composer.startReplaceGroup(-2028682663);
            // The sync task is rebuilt when the index state, entries, screen width, either
            // repository, the cycle interval or the item count changes. The effect itself is keyed
            // on jsonArray alone.
            boolean changed = $composer.changed(currentIndexState) | $composer.changedInstance(jsonArray)
                    | $composer.changed(screenWidthDp) | $composer.changedInstance(contentTypes)
                    | $composer.changedInstance(articleRepository) | $composer.changed(cycleInterval)
                    | $composer.changed(totalItems);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new BatchSyncTask(currentIndexState, jsonArray, articleState, currentPrice, isPlaying,
                        screenWidthDp, bannerUrl, fallbackSubtitle, contentType, eventId, licenseId, expireAt,
                        licenseCheck, licenseDescription, digitalCarrier, eventType, locked, ratedResult, contentTypes,
                        isLoading, articleRepository, selectedItem, cycleInterval, totalItems, null);
                $composer.updateRememberedValue(rememberedValue8);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue8;
            $composer.endReplaceGroup();
            ComposerUtils.runEffect($composer, jsonArray, function2);
            $composer.startReplaceGroup(-2028672603);
            Object rememberedValue9 = $composer.rememberedValue();
            // StateUpdater kind 2 ties selectedItem to articleState. It is created once and run by
            // ComponentActions.runEffect with a null key.
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateUpdater(selectedItem, articleState, 2);
                $composer.updateRememberedValue(rememberedValue9);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue9;
            $composer.endReplaceGroup();
            ComponentActions.runEffect(null, function22, $composer, 48);
            // The banner URL is the animatedContent target, so a new URL swaps the content, while
            // other state changes recompose within it.
            AnimatedContents.animatedContent((String) bannerUrl.getValue(), null, 0,
                    ComposableLambdas.composableLambda(-531883229,
                            new ArticleScreenComposable(currentIndexState, totalItems, function0::invoke, onClick, selectedItem,
                                    currentPrice, function03::invoke, function02::invoke, onAction::invoke, function04::invoke, fallbackSubtitle,
                                    stateTitle, isPlaying, isLoading, jsonArray, contentType, eventId, licenseCheck,
                                    licenseDescription, licenseId, expireAt, digitalCarrier, articleState),
                            $composer),
                    $composer, 3072, 6);
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 14));
        }
    }

    /**
     * Draws one secondary action inside a 36 dp rounded box, chosen in order. The download icon
     * appears when walletItem is set. Otherwise a collection link appears when
     * collectionInfo.showLink is true. Otherwise a credit text or link appears when
     * LocalTypeCounts holds a positive count for the article type. Otherwise text extracted from
     * jsonElement appears when that is present. The eight string resources are read first, so
     * their lookups run in the same order on every pass. articleModel must be non-null.
     */
    public static final void ArticleActions(JsonElement jsonElement, WalletItem2 walletItem, ArticleModel articleModel, zh.c_2 function1, Composer composer, int i) {
        Ah.l.f(articleModel, "articleModel");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1069315055);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(jsonElement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(walletItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composerImpl.changed(articleModel) : composerImpl.changedInstance(articleModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource2 = o2.e_2.A(2131886934, 0, composerImpl);
            // An "ALBUM" type picks one resource for stringResource3, and every other type picks
            // the other.
            String stringResource3 = o2.e_2.A(Ah.l.a(articleModel.getType(), "ALBUM") ? 2131886409 : 2131886419, 0, composerImpl);
            String stringResource4 = o2.e_2.A(2131886122, 0, composerImpl);
            String stringResource5 = o2.e_2.A(2131886121, 0, composerImpl);
            String stringResource = o2.e_2.A(2131886151, 0, composerImpl);
            String stringResource6 = o2.e_2.A(2131886150, 0, composerImpl);
            String stringResource7 = o2.e_2.A(2131886454, 0, composerImpl);
            String stringResource8 = o2.e_2.A(2131886593, 0, composerImpl);
            // Every composerImpl.startReplaceGroup call in this method is closed by a matching
            // composerImpl.endReplaceGroup(). Adding or removing a branch must keep the two balanced.
            composerImpl.startReplaceGroup(-676077545);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerKey = Y.k.a;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Permission request runs once each time the download icon sets the flag
            if ((Boolean) D3.a_2.l(composerImpl, false, -676073945, mutableState)) {
                boolean booleanValue = (Boolean) mutableState.getValue();
                String[] permissions = app.article.jobs.DownloadPaths.getAudioPermissions();
                composerImpl.startReplaceGroup(-676071164);
                // The permission callback DownloadCallback is rebuilt when function1,
                // stringResource2, articleModel or walletItem changed. The flag is written back to
                // FALSE right after RequestPermissions is composed.
                boolean changed = (i2 & 0x1c00) == 2048 | composerImpl.changed(stringResource2)
                        | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | composerImpl.changedInstance(walletItem);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new app.article.ui2.DownloadCallback(function1, stringResource2, articleModel, walletItem);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                zh.c_2 onPermissionsResult = (zh.c_2) rememberedValue2;
                composerImpl.endReplaceGroup();
                PermissionRequests.RequestPermissions(booleanValue, permissions, onPermissionsResult, composerImpl, 0);
                mutableState.setValue(Boolean.FALSE);
            }
            composerImpl.endReplaceGroup();
            long backgroundSurface = AppTheme.getExtendedColors(composerImpl).getSurface();
            N.e_2 shape = N.f_2.a(C7.g_2.R(composerImpl, 2131427339));
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            float horizontalPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                    backgroundSurface, shape), 36), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            k0.h alignment = k0.c_2.B;
            G0.K_2 measurePolicy = F.r_2.d(alignment, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k0.a_2.c(composerImpl, rowModifier);
            I0.k.c.getClass();
            I0.i_2 factory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, currentCompositionLocalScope, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                D3.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
            composerImpl.startReplaceGroup(1406460675);
            kotlin.Unit iconShown;
            // iconShown records whether the download icon was drawn. It stays null only when
            // walletItem is null, and the alternatives below depend on that.
            if (walletItem == null) {
                iconShown = null;
            } else {
                w0.e_2 painterResource = Hh.n_2.P(2131231126, 6, composerImpl);
                long primaryText = AppTheme.getExtendedColors(composerImpl).getPrimaryText();
                // Alpha 1.0 applies when walletItem.status equals ContentKind.Downloadable's
                // value, and 0.2 otherwise, on top of primaryText.
                long iconTint = r0.q_2.c(Ah.l.a(walletItem.status, app.wallet.ContentKind.Downloadable.getValue()) ? 1.0F : 0.2F, primaryText);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment),
                        24);
                composerImpl.startReplaceGroup(-943166799);
                boolean changed = composerImpl.changedInstance(walletItem) | composerImpl.changed(stringResource7) | composerImpl.changed(stringResource3);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new IconSemantics(walletItem, stringResource7, stringResource3, 16);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                zh.c_2 semanticsBlock = (zh.c_2) rememberedValue3;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(iconModifier, false, semanticsBlock);
                Q0.h role = new Q0.h(0);
                composerImpl.startReplaceGroup(-943154405);
                boolean changedInstance = composerImpl.changedInstance(walletItem);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue4 == emptyComposerKey) {
                    // MultiActionCallback kind 15 receives walletItem and mutableState, the same
                    // flag the permission block above reads.
                    rememberedValue4 = new MultiActionCallback(15, walletItem, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                zh.a_2 onIconClick = (zh.a_2) rememberedValue4;
                composerImpl.endReplaceGroup();
                c1.b(painterResource, null, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, role, onIconClick, 3), iconTint, composerImpl, 48, 0);
                iconShown = app.ui.unit.B_2.a;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1406465437);
            if (iconShown == null) {
                CollectionInfo collectionInfo = articleModel.getCollectionInfo();
                // The collection link is drawn only when collectionInfo exists and showLink is
                // exactly TRUE. A null showLink counts as false.
                if (collectionInfo != null ? Ah.l.a(collectionInfo.getShowLink(), Boolean.TRUE) : false) {
                    composerImpl.startReplaceGroup(827466321);
                    CollectionInfo collectionInfo2 = articleModel.getCollectionInfo();
                    String link;
                    if (collectionInfo2 != null) {
                        // The link comes from the collection converted to an "ALBUM" article, and
                        // may be null. ArticleAction kind 3 is rebuilt when the link, function1 or
                        // articleModel changes.
                        link = ArticleModelKt.getLink(ArticleModelKt.toArticle(collectionInfo2, "ALBUM"));
                    } else {
                        link = null;
                    }
                    composerImpl.startReplaceGroup(-943134314);
                    boolean changedLink = composerImpl.changed(link);
                    int i5 = i2 & 0x1c00;
                    boolean changed = changedLink | i5 == 2048 | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel));
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed || rememberedValue5 == emptyComposerKey) {
                        rememberedValue5 = new ArticleAction(link, function1, articleModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    zh.a_2 openCollection = (zh.a_2) rememberedValue5;
                    composerImpl.endReplaceGroup();
                    String stringResource9 = o2.e_2.A(2131886917, 0, composerImpl);
                    T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                            16744446);
                    composerImpl.startReplaceGroup(-943107824);
                    boolean changed2 = composerImpl.changed(stringResource8);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue6 == emptyComposerKey) {
                        rememberedValue6 = new SemanticsBlock(stringResource8, 1);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) rememberedValue6;
                    composerImpl.endReplaceGroup();
                    Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                    Q0.h role = new Q0.h(0);
                    composerImpl.startReplaceGroup(-943099494);
                    // MultiActionCallback kind 14 wraps function1 and openCollection as the click
                    // of the link text.
                    boolean changed3 = i5 == 2048 | composerImpl.changed(openCollection);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue7 == emptyComposerKey) {
                        rememberedValue7 = new MultiActionCallback(14, function1, openCollection);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    zh.a_2 onLinkClick = (zh.a_2) rememberedValue7;
                    composerImpl.endReplaceGroup();
                    v3_2.b(stringResource9, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, role, onLinkClick, 3), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(828981539);
                    // A type missing from LocalTypeCounts counts as 0 and falls through to the
                    // jsonElement text.
                    Integer count = (Integer) ((Map) composerImpl.consume(DesignTokens.LocalTypeCounts)).get(articleModel.getType());
                    if ((count != null ? count.intValue() : 0) > 0) {
                        composerImpl.startReplaceGroup(829015980);
                        RemoteConfiguration configuration = (RemoteConfiguration) composerImpl.consume(DesignTokens.LocalRemoteConfiguration);
                        Credit credit;
                        boolean textEnabled;
                        // textEnabled is false when there is no configuration or no credit, and
                        // also when credit.getTextEnabled() is null.
                        if (configuration != null && (credit = configuration.getCredit()) != null) {
                            textEnabled = Ah.l.a(credit.getTextEnabled(), Boolean.TRUE);
                        } else {
                            textEnabled = false;
                        }
                        if (textEnabled) {
                            composerImpl.startReplaceGroup(829068959);
                            String stringResource10 = o2.e_2.A(2131886993, 0, composerImpl);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                                    16744446);
                            composerImpl.startReplaceGroup(-943073757);
                            boolean changed = composerImpl.changed(stringResource4) | composerImpl.changed(stringResource3) | composerImpl.changed(stringResource5);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changed || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new TextSemantics(stringResource4, stringResource3, stringResource5, 2);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.c_2 semanticsBlock = (zh.c_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                            composerImpl.startReplaceGroup(-943062196);
                            int changedFlags = ((i2 & 0x1c00) == 2048 ? 1 : 0)
                                    | ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue6 == emptyComposerKey) {
                                rememberedValue6 = new ArticleNavigationAction(function1, articleModel, 17);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue6;
                            composerImpl.endReplaceGroup();
                            v3_2.b(stringResource10, androidx.compose.foundation.a_2.f(semanticsModifier, false, null, null, onTextClick, 7), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(830115767);
                            Modifier modifierW = androidx.compose.foundation.layout.c_2.w(modifierCompanion, null, 3);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 4, 0L, null, null,
                                    16744446);
                            // The LinkText label is made from stringResource4, the "{content}"
                            // placeholder and stringResource3 through Jh.q_2.d0. Its click is
                            // ArticleNavigationAction kind 18.
                            String strReplace = Jh.q_2.d0(stringResource4, false, "{content}", stringResource3);
                            composerImpl.startReplaceGroup(-943035620);
                            int changedFunction = (i2 & 0x1c00) == 2048 ? 1 : 0;
                            int changedFlags = ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1) | changedFunction;
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ArticleNavigationAction(function1, articleModel, 18);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            ComponentFactory.LinkText(modifierW, textStyle, strReplace, stringResource5, onTextClick, composerImpl, 6, 16);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(830963648);
                        // jsonElement must be a JSON object here; Gson's getAsJsonObject throws
                        // IllegalStateException for anything else.
                        if (jsonElement != null) {
                            JsonObject asJsonObject = jsonElement.getAsJsonObject();
                            Ah.l.e(asJsonObject, "getAsJsonObject(...)");
                            String strExtractText = ArticleModelMapper.extractText(asJsonObject, composerImpl);
                            T0.Q_2 textStyle = T0.Q_2.a(AppTheme.getExtendedTypography(composerImpl).caption, AppTheme.getExtendedColors(composerImpl).getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214);
                            composerImpl.startReplaceGroup(-1150889237);
                            int changedFunction = i2 & 0x1c00;
                            int changedModel = i2 & 0x380;
                            int changedFlags = (changedFunction == 2048 ? 1 : 0) | (changedModel != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ArticleNavigationAction(function1, articleModel, 19);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onTextClick, 7);
                            composerImpl.startReplaceGroup(-1150880827);
                            // The semantics block, UiBlockCallback, is rebuilt when function1,
                            // articleModel or any of the four strings it carries changes.
                            boolean changed = changedFunction == 2048 | (composerImpl.changed(stringResource) | composerImpl.changed(strExtractText) | composerImpl.changed(stringResource6) | composerImpl.changed(stringResource3));
                            boolean changed2 = (changedModel == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | changed;
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            String text;
                            if (!changed2 && rememberedValue6 != emptyComposerKey) {
                                text = strExtractText;
                            } else {
                                app.article.ui2.UiBlockCallback descriptionSemantics = new app.article.ui2.UiBlockCallback(stringResource, text = strExtractText, stringResource6, stringResource3, function1, articleModel);
                                composerImpl.updateRememberedValue(descriptionSemantics);
                                rememberedValue6 = descriptionSemantics;
                            }
                            zh.c_2 semanticsBlock = (zh.c_2) rememberedValue6;
                            composerImpl.endReplaceGroup();
                            v3_2.b(text, Q0.m_2.b(clickableModifier, false, semanticsBlock), 0L, 0L, null, null, 0L, null, new e1.k(4), 0L, 0,
                                    false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.fetch2.ArticleElementComposable(jsonElement, walletItem, articleModel, function1, i, 0));
        }
    }

    /**
     * Draws a header row with 8 dp gaps: an optional network image, then showPriceInfo when
     * showScore is true, or ArticleMetaRow otherwise. The image is 50 by screenWidthDp / 3.5, so
     * 360 dp gives about 102.86. The restart lambda is RestartLambda's second constructor.
     */
    public static final void renderHeaderSection(Boolean showScore, String imageUrl, String score, String title,
            String scoreLabel, String text, String subtitle, zh.a_2 onClick, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2036499751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(score) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scoreLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 131072 : 65536;
        }
        // subtitle is compared only when its slot is zero, while onClick is compared on every
        // call.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changed(subtitle) ? 1048576 : 524288) : dirty)
                | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304);
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 24, 5);
            F.b_2 arrangementDefaults = F.l.a;
            F.y0_2 rowPolicy = F.w0_2.a(F.l.h(8), k0.c_2.H, composerImpl, 54);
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
            Y.b_2.z(composerImpl, rowPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1183533606);
            // networkImage gets onClick's slot moved from bits 22-24 to 13-15, its fifth
            // parameter.
            if (imageUrl != null) {
                // Image width scales with the screen width.
                ImageViews.networkImage(imageUrl, null,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 50, (float) (screenWidthDp / 3.5)),
                        false, onClick, composerImpl, dirtyAll >> 9 & 0xe000, 10);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1183525648);
            // showScore is unboxed here, so a null Boolean throws NullPointerException.
            boolean booleanValue = showScore;
            composerImpl.startReplaceGroup(-1183525171);
            if (booleanValue) {
                int shifted = dirtyAll >> 3;
                // Slots are moved into showPriceInfo's order: score from bits 7-9 to 1-3, title
                // from 10-12 to 7-9, scoreLabel from 13-15 to 10-12. width has no slot and is
                // compared by showPriceInfo itself.
                showPriceInfo(score, screenWidthDp, title, scoreLabel, composerImpl,
                        dirtyAll >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                // The inner group opened above is closed before ArticleMetaRow in this branch and
                // after showPriceInfo in the other, so the group is balanced on both paths.
                composerImpl.endReplaceGroup();
                // text moves from bits 16-18 to 1-3, title from 10-12 to 7-9, and subtitle from
                // 19-21 to 10-12.
                ArticleMetaRow(text, screenWidthDp, title, subtitle, composerImpl,
                        dirtyAll >> 15 & 0xe | dirtyAll >> 3 & 0x380 | dirtyAll >> 9 & 0x1c00);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(showScore, imageUrl, score, title, scoreLabel, text, subtitle, onClick, changed));
        }
    }

    /**
     * Draws up to three labels, each preceded by a divider; a null part is left out together with
     * its divider. The label sits in a 50 by width/3.5 box, the timestamp is formatted by
     * ArticleModelMapper.format, and the amount gets a space and a string resource appended. The
     * restart lambda is PlayerComposable kind 0.
     */
    public static final void showPriceInfo(String label, int width, String timestamp, String amount, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(969114645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(timestamp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(amount) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(692423824);
            androidx.compose.ui.Modifier.Companion base = k0.n_2.a;
            Object empty = Y.k.a;
            if (label != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(602642084);
                boolean labelChanged = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                if (labelChanged || remembered == empty) {
                    remembered = new SemanticsBlock(label, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                renderLabel(0, composerImpl, label, androidx.compose.foundation.layout.c_2.n(Q0.m_2.b(base, false, semantics), 50, (float) (width / 3.5)));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(692433827);
            if (timestamp != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(602650779);
                boolean timestampChanged = composerImpl.changed(timestamp);
                Object remembered = composerImpl.rememberedValue();
                if (timestampChanged || remembered == empty) {
                    remembered = new SemanticsBlock(timestamp, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(base, false, semantics);
                // The timestamp must be decimal digits; Long.parseLong throws
                // NumberFormatException otherwise.
                renderLabel(0, composerImpl, ArticleModelMapper.format(Long.parseLong(timestamp)), semanticsModifier);
            }
            composerImpl.endReplaceGroup();
            if (amount != null) {
                showDivider(composerImpl, 0);
                // Example: amount "12" becomes "12 " followed by the resource text.
                String text = amount + " " + UiUtils.stringResource(2131887152, 0, composerImpl);
                composerImpl.startReplaceGroup(602661927);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ConstraintBlock(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                renderLabel(0, composerImpl, text, Q0.m_2.b(base, false, semantics));
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerComposable(width, changed, 0, label, timestamp, amount));
        }
    }

    /**
     * Like showPriceInfo, with the second value as a count and the third as a date. str goes in
     * the sized box, str2 through ArticleModelMapper.formatCount, and str3 through formatDate. The
     * restart lambda is PlayerComposable kind 1.
     */
    public static final void ArticleMetaRow(String str, int i, String str2, String str3, Composer composer, int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-655244303);
        int iChanged;
        if ((i2 & 6) == 0) {
            iChanged = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            iChanged = i2;
        }
        if ((i2 & 0x30) == 0) {
            iChanged |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            iChanged |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((((i2 & 0xc00) == 0 ? iChanged | (composerImpl.changed(str3) ? 2048 : 1024) : iChanged) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1542331943);
            androidx.compose.ui.Modifier.Companion modifier2 = k0.n_2.a;
            Object emptyComposerKey = Y.k.a;
            if (str != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613548004);
                boolean changed = composerImpl.changed(str);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = new SemanticsBlock(str, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                zh.c_2 function1 = (zh.c_2) rememberedValue;
                composerImpl.endReplaceGroup();
                renderLabel(0, composerImpl, str, androidx.compose.foundation.layout.c_2.n(Q0.m_2.a(modifier2, function1), 50, (float) (i / 3.5)));
            }
            composerImpl.endReplaceGroup();
            String str4;
            // Only the exact text "0" is hidden. "1500" goes to formatCount(1500), and "00" would
            // still be parsed and shown.
            if (str2 != null && !str2.equals("0")) {
                str4 = str2;
            } else {
                str4 = null;
            }
            composerImpl.startReplaceGroup(-1542322796);
            if (str4 != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613539297);
                boolean changed2 = composerImpl.changed(str4);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new SemanticsBlock(str4, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                zh.c_2 function12 = (zh.c_2) rememberedValue2;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = Q0.m_2.b(modifier2, false, function12);
                renderLabel(0, composerImpl, ArticleModelMapper.formatCount(Long.parseLong(str4)), semanticsModifier);
            }
            composerImpl.endReplaceGroup();
            if (str3 != null) {
                showDivider(composerImpl, 0);
                composerImpl.startReplaceGroup(-613530013);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ConstraintBlock(3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                zh.c_2 function13 = (zh.c_2) rememberedValue3;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier2 = Q0.m_2.b(modifier2, false, function13);
                renderLabel(0, composerImpl, ArticleModelMapper.formatDate(str3, null), semanticsModifier2);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerComposable(i, i2, 1, str, str2, str3));
        }
    }

    /** App composable openUrlInCustomTab (its restart lambda app.article.ui6.StringComposable): opens the url once (app.ui.structure.PlainViews.OpenUrlEffect). */
    public static void openUrlInCustomTab(String url, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.PlainViews.OpenUrlEffect(url, composer, changed);
    }

    /**
     * Draws nothing when visible is false. When the option is a DTO or hideLabel is set, it calls
     * labelText with null text and defaults 3. Otherwise it shows the SERVICE_ABOVE_CTA attribute
     * for the current ActionInfo label in the accent text colour, and draws nothing when no
     * attribute matches. The restart lambda is PurchaseOptionFlagContent.
     */
    public static final void showServiceLabel(boolean visible, PurchaseOption purchaseOption, boolean hideLabel, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-565775889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(purchaseOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(hideLabel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String serviceAboveCta = null;
            List attributes;
            if (purchaseOption != null) {
                attributes = purchaseOption.getAttributes();
            } else {
                attributes = null;
            }
            if (visible) {
                if (!app.ui.strings.UiUtilsKt.isDto(purchaseOption) && !hideLabel) {
                    composerImpl.startReplaceGroup(-1847678716);
                    composerImpl.startReplaceGroup(1325871392);
                    if (attributes != null) {
                        composerImpl.startReplaceGroup(-745208057);
                        // The key sought is the enum value followed by ActionInfo's label. A
                        // missing ActionInfo appends the text "null", so only an attribute whose
                        // key literally ends in "null" would match.
                        String value = AttributeTypes.SERVICE_ABOVE_CTA.getValue();
                        ActionInfo actionInfo = (ActionInfo) composerImpl.consume(DesignTokens.LocalActionInfo);
                        Iterator it = attributes.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Ah.l.a(((Attributes) found).getKey(), value + (actionInfo != null ? actionInfo.label : null)));
                        Attributes attribute = (Attributes) found;
                        if (attribute != null) {
                            serviceAboveCta = attribute.getValue();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    if (serviceAboveCta != null) {
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        StructureRenderer.labelText(serviceAboveCta, 0, colors.getAccentText(), composerImpl, 0, 2);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1847772677);
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    StructureRenderer.labelText(null, 0, colors.getAccentText(), composerImpl, 0, 3);
                    composerImpl.endReplaceGroup();
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseOptionFlagContent(visible, purchaseOption, hideLabel, changed));
        }
    }

    /**
     * Draws the price as "whole,cents currency": "9", "€" and "99" give "9,99 €", with a raised
     * "1" when withFootnote is set. In the footnote case the attribute note follows and the method
     * returns early with restart kind 0, without the billing line. Otherwise a non-empty billing
     * cycle adds "/ resource duration", and the restart kind is 1. subscriptionSuperScriptPrice
     * must be non-null.
     */
    public static final void showSubscriptionPrice(String wholePrice, String currency, String subscriptionSuperScriptPrice, PurchaseOption purchaseOption, boolean withFootnote, Composer composer, int changed) {
        Ah.l.f(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1933898588);
        int dirty;
        // wholePrice uses the second slot (0x30). The first slot is never filled, and the skip
        // mask 0x12491 tests only its bit 0.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(wholePrice) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(subscriptionSuperScriptPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(purchaseOption) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(withFootnote) ? 131072 : 65536;
        }
        if ((dirty & 0x12491) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long priceColor;
            // withFootnote also picks the price colour: highlight text when set, otherwise
            // ComposeLayoutHelper.textColor.
            if (withFootnote) {
                composerImpl.startReplaceGroup(-31649272);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                priceColor = colors.getHighlightText();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-31648342);
                composerImpl.startReplaceGroup(-503446673);
                priceColor = ComposeLayoutHelper.textColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
            }
            T0.Q_2 priceStyle = T0.Q_2.a(UiHelpersKt.getExtendedTypography(composerImpl).headline, priceColor, StructureRenderer.sp(30), null, null, 0L, 0, 0L, null, null, 16777212);
            long superscriptSize = StructureRenderer.sp(16);
            androidx.compose.ui.text.font.FontFamily fontWeight = priceStyle.a.f;
            T0.G_2 superscriptStyle = new T0.G_2(0L, superscriptSize, null, null, null, fontWeight, null, 0L, new e1.a_2(0.5f), null, null, 0L, null, null, 65245);
            T0.e_2 builder = new T0.e_2();
            builder.b(wholePrice);
            builder.b(",");
            builder.b(subscriptionSuperScriptPrice);
            builder.b(" ");
            builder.b(currency);
            if (withFootnote) {
                // The superscript style is pushed, "1" is appended, and the style is popped in
                // finally, so the text after it keeps the base style.
                int styleIndex = builder.f(superscriptStyle);
                try {
                    builder.b("1");
                } finally {
                    builder.d(styleIndex);
                }
            }
            v3_2.c(builder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, priceStyle, composerImpl, 0, 0, 131070);
            F.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 8));
            composerImpl.startReplaceGroup(-31624958);
            String note = null;
            if (withFootnote) {
                List attributes;
                if (purchaseOption != null) {
                    attributes = purchaseOption.getAttributes();
                } else {
                    attributes = null;
                }
                composerImpl.startReplaceGroup(-31623511);
                if (attributes != null) {
                    note = ComposeUtils.attributeNote(attributes, composerImpl);
                }
                composerImpl.endReplaceGroup();
                // A null note, whether from missing attributes or no match, draws no note line,
                // but the method still returns early.
                if (note != null) {
                    T0.Q_2 noteStyle = T0.Q_2.a(UiHelpersKt.getExtendedTypography(composerImpl).headline, UiHelpersKt.getExtendedColors(composerImpl).getHighlightText(), StructureRenderer.sp(14), null, null, 0L, 0, 0L, null, null, 16777212);
                    long noteSuperscriptSize = StructureRenderer.sp(9);
                    androidx.compose.ui.text.font.FontFamily noteWeight = noteStyle.a.f;
                    T0.G_2 noteSuperscriptStyle = new T0.G_2(0L, noteSuperscriptSize, null, null, null, noteWeight, null, 0L, new e1.a_2(0.5f), null, null, 0L, null, null, 65245);
                    T0.e_2 noteBuilder = new T0.e_2();
                    noteBuilder.b(note);
                    int styleIndex = noteBuilder.f(noteSuperscriptStyle);
                    try {
                        noteBuilder.b("1");
                    } finally {
                        noteBuilder.d(styleIndex);
                    }
                    v3_2.c(noteBuilder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noteStyle, composerImpl, 0, 0, 131070);
                }
                composerImpl.endReplaceGroup();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PurchaseOptionContent(wholePrice, currency, subscriptionSuperScriptPrice, purchaseOption, withFootnote, changed, 0));
                    return;
                }
                return;
            }
            composerImpl.endReplaceGroup();
            String billingCycle;
            if (purchaseOption != null) {
                billingCycle = purchaseOption.getBillingCycle();
            } else {
                billingCycle = null;
            }
            // A null or empty billing cycle adds no line.
            if (billingCycle != null && billingCycle.length() != 0) {
                v3_2.b(ComposeLayoutHelper.concat("/ ", UiUtils.stringResource(2131887125, 0, composerImpl), " ",
                        ComposeUtils.formatDuration(purchaseOption != null ? purchaseOption.getBillingCycle() : note, composerImpl, 0)), null, UiHelpersKt.getExtendedColors(composerImpl).getSecondaryText(), StructureRenderer.sp(14), null,
                        null, 0L, null, null, StructureRenderer.sp(15), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseOptionContent(wholePrice, currency, subscriptionSuperScriptPrice, purchaseOption, withFootnote, changed, 1));
        }
    }

    /** App composable Render (app.article4.ComposableWrapper kind 9 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
    public static void Render(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }

    /**
     * Draws a resource caption at 30 sp in the accent colour when selected, with the raised "1"
     * marker, and in ComposeLayoutHelper-resolved text colour otherwise. An 8 dp spacer follows.
     * isSelected uses the second slot, so 0x11 with 16 means unchanged.
     */
    public static final void Caption(boolean isSelected, Composer composer, int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(114131332);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(isSelected) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (isSelected) {
                $composer.startReplaceGroup(-2129075787);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = $composer.consume(DesignTokens.LocalExtendedColors);
                $composer.endReplaceGroup();
                color = colors.getAccent();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2129074857);
                $composer.startReplaceGroup(-503446673);
                color = StructureRenderer.resolveColor($composer, false,
                        (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors), false);
            }
            $composer.startReplaceGroup(-1117317871);
            app.sdk.jobs.OnBoardingTypography typography = UiHelpersKt.getExtendedTypography($composer);
            $composer.endReplaceGroup();
            T0.Q_2 textStyle = T0.Q_2.a(typography.headline, color, StructureRenderer.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = StructureRenderer.sp(16);
            androidx.compose.ui.text.font.FontFamily fontFamily = textStyle.a.f;
            // Smaller text raised by half a line, used for the footnote marker
            T0.G_2 superscriptStyle = new T0.G_2(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new e1.a_2(0.5F), null, null, 0L, null, null, 65245);
            $composer.startReplaceGroup(-2129065432);
            T0.e_2 builder = new T0.e_2();
            builder.b(UiUtils.stringResource(2131886993, 0, $composer));
            if (isSelected) {
                int styleIndex = builder.f(superscriptStyle);
                try {
                    builder.b("1");
                } finally {
                    builder.d(styleIndex);
                }
            }
            androidx.compose.ui.text.AnnotatedString text = builder.g();
            $composer.endReplaceGroup();
            v3_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0,
                    0, 131070);
            F.c_2.d($composer, androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 8));
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.article.ui3.BooleanContent(isSelected, $changed));
        }
    }

    /**
     * Same price line as showSubscriptionPrice, with selection picking the accent colour and the
     * marker. The semantics come from the built string through SemanticsStateApplier kind 0,
     * rebuilt whenever that string changes. The restart lambda is ComposableDelegate.
     */
    public static final void PriceText(String priceText, String paymentText, String subscriptionSuperScriptPrice,
            boolean selected, Composer composer, int $changed) {
        Ah.l.f(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        Composer $composer = composer;
        $composer.startRestartGroup(-161988845);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(priceText) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(paymentText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(subscriptionSuperScriptPrice) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(selected) ? 16384 : 8192;
        }
        if (($dirty & 0x2491) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (selected) {
                $composer.startReplaceGroup(791622843);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = $composer.consume(DesignTokens.LocalExtendedColors);
                $composer.endReplaceGroup();
                color = colors.getAccent();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(791623773);
                $composer.startReplaceGroup(-503446673);
                color = StructureRenderer.resolveColor($composer, false,
                        (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors), false);
            }
            $composer.startReplaceGroup(-1117317871);
            app.sdk.jobs.OnBoardingTypography typography = UiHelpersKt.getExtendedTypography($composer);
            $composer.endReplaceGroup();
            T0.Q_2 textStyle = T0.Q_2.a(typography.headline, color, StructureRenderer.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = StructureRenderer.sp(16);
            androidx.compose.ui.text.font.FontFamily fontFamily = textStyle.a.f;
            // Smaller text raised by half a line, used for the footnote marker
            T0.G_2 superscriptStyle = new T0.G_2(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new e1.a_2(0.5F), null, null, 0L, null, null, 65245);
            T0.e_2 builder = new T0.e_2();
            // Example: "4", "99" and "€" give "4,99 €", with "1" raised at the end when selected.
            builder.b(priceText);
            builder.b(",");
            builder.b(subscriptionSuperScriptPrice);
            builder.b(" ");
            builder.b(paymentText);
            if (selected) {
                int styleIndex = builder.f(superscriptStyle);
                try {
                    builder.b("1");
                } finally {
                    builder.d(styleIndex);
                }
            }
            androidx.compose.ui.text.AnnotatedString annotatedString = builder.g();
            $composer.startReplaceGroup(791644369);
            boolean textChanged = $composer.changed(annotatedString);
            Object rememberedValue = $composer.rememberedValue();
            if (textChanged || rememberedValue == Y.k.a) {
                rememberedValue = new app.article.ui3.SemanticsStateApplier(annotatedString, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer.endReplaceGroup();
            v3_2.c(annotatedString, Q0.m_2.b(k0.n_2.a, false, function1),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131068);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDelegate(priceText, paymentText, subscriptionSuperScriptPrice, selected,
                    $changed));
        }
    }

    /**
     * Draws each child of the structure in a row-policy node, whose modifier chain is the
     * structure's "modifiers" followed by x1_2.X with x1_2.W(0, 1). Each child goes through
     * StructureViews.renderStructure with a modifier built from its own alignment. The restart
     * lambda is StructureChildrenRestartLambda kind 13.
     */
    public static final void renderChildren(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1166569884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(structure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier scrollModifier = x1_2.X(applyJsonModifiers(modifier, StructureProperties.getModifiers(structure)),
                    x1_2.W(0, 1, composerImpl), false);
            F.y0_2 columnPolicy = F.w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, scrollModifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setCompositeKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            composerImpl.startReplaceGroup(-1134931498);
            // dirty & 0x1f80 passes on only state's and onAction's slots, which sit at the same
            // positions in renderStructure. The child's modifier slot stays zero, so it is
            // compared there.
            for (UIStructure child : (List<UIStructure>) structure.getChildren()) {
                StructureViews.renderStructure(child, UiHelpersKt.toAlignedModifier(StructureProperties.getAlignment(child)),
                        state, onAction, composerImpl, dirty & 0x1f80, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StructureChildrenRestartLambda(structure, modifier, state, onAction, changed, 13));
        }
    }

    /**
     * Draws one purchase option as a bordered, clickable row. A badge appears above it when the
     * option is focused. The row shows the selection icon, the name with its position number, an
     * optional info line, and the price with currency. The title, price, currency symbol and
     * subscription info are worked out first, and the layout follows. The restart lambda is
     * ListSearchUtils1.
     */
    public static final void renderPurchaseOption(List<PurchaseOption> purchaseOptions, int selectedIndex,
            int optionIndex, NavigationCallback onNavigationAction, int focusedIndex, boolean isInitialState,
            CurrentUserSubscription currentUserSubscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-724452870);
        // Fold the parameter changes into the dirty flags.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(purchaseOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(optionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(focusedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(isInitialState) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(currentUserSubscription) ? 1048576 : 524288) : dirty;
        if ((0x92493 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RemoteConfiguration configuration =
                    (RemoteConfiguration) composerImpl.consume(DesignTokens.localRemoteConfiguration);
            // getPurchaseTitle takes precedence, and the option's own name is used when it returns
            // null.
            String title = ComposeUtils.getPurchaseTitle(purchaseOptions.get(optionIndex), isInitialState,
                    composerImpl, 0);
            String name = title == null ? purchaseOptions.get(optionIndex).getName() : title;
            boolean selected;
            if (selectedIndex == optionIndex) {
                selected = true;
            } else {
                selected = false;
            }
            List attributes = purchaseOptions.get(optionIndex).getAttributes();
            // The position shown is one-based: optionIndex 0 gives "1".
            int position = optionIndex + 1;
            String positionText = String.valueOf(position);
            composerImpl.startReplaceGroup(83142752);
            List attributeList = attributes == null ? null : ComposeUtils.getAttributeList(attributes, composerImpl);
            composerImpl.endReplaceGroup();
            if (attributeList != null) {
                String.valueOf(position);
            }
            composerImpl.startReplaceGroup(83145344);
            Object currencyValue;
            String currencyCode;
            if (attributes == null) {
                currencyCode = null;
                currencyValue = null;
            } else {
                currencyCode = ComposeUtils.getCurrencyCode(attributes, composerImpl);
                currencyValue = currencyCode;
            }
            composerImpl.endReplaceGroup();
            String amountText = String.valueOf(purchaseOptions.get(optionIndex).getAmount());
            String priceSeparator;
            // The separator defaults to "." when there is no configuration or no separator. Amount
            // 9.99 with separator "," gives "9,99".
            if (configuration == null || (priceSeparator = configuration.getPriceSeparator()) == null) {
                priceSeparator = ".";
            }
            String price = StringReplacer.replaceLiteral(amountText, false, ".", priceSeparator);
            Object symbol;
            try {
                // Without a currency code, "EUR" is looked up. Currency.getInstance throws for an
                // unknown code, and currencyLabel then falls back to the code itself, which may be
                // null. getSymbol uses the default locale, so "USD" can read "$" or "US$".
                symbol = Currency.getInstance(currencyValue == null ? "EUR" : currencyCode).getSymbol();
            } catch (Throwable e) {
                symbol = AppUtils.toFailure(e);
            }
            // Falls back to the currency code when no symbol can be resolved.
            String currencyLabel = (String) (NullabilityHelper.exceptionOrNull(symbol) == null ? symbol : currencyValue);
            PlayerState textStyle = PlayerState.create(Theme.typography(composerImpl).body,
                    Theme.colors(composerImpl).primaryText(), StructureRenderer.packInt(14), null, null, 0L, 0, 0L,
                    null, null, 16777212);
            long positionTextSize = StructureRenderer.packInt(8);
            FontFamily fontFamily = textStyle.spanStyle.fontFamily;
            // The position number is drawn at 8 sp, shifted by 0.5 above the 14 sp name text.
            ParagraphStyle positionStyle = new ParagraphStyle(0L, positionTextSize, null, null, null, fontFamily, null,
                    0L, new BaselineShift(0.5F), null, null, 0L, null, null, 65245);
            PurchaseOption option = purchaseOptions.get(optionIndex);
            String subscriptionInfo;
            if (currentUserSubscription != null) {
                DistinctContingent trackContingent;
                // The sort uses ContingentOrder(0), and the loop takes the first Track contingent
                // whose count is at least 0. A user without contingents gets null.
                if (ComposeUtils.hasContingents(currentUserSubscription)) {
                    ListSortHelper sortHelper = new ListSortHelper(new ContingentOrder(0));
                    SubscriptionDetails details = currentUserSubscription.getDetails();
                    List contingents;
                    if (details == null || (contingents = details.contingents) == null) {
                        contingents = EmptyList.INSTANCE;
                    }
                    ArrayList sortedContingents = (ArrayList) sortHelper.sort(contingents);
                    int size = sortedContingents.size();
                    int index = 0;
                    // First track contingent with a non-negative count.
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = sortedContingents.get(index);
                            index++;
                            DistinctContingent contingent = (DistinctContingent) candidate;
                            if (contingent.getContentType() != ContentType.Track || contingent.getCount() < 0) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        trackContingent = (DistinctContingent) candidate;
                        break;
                    }
                } else {
                    trackContingent = null;
                }
                Iterable optionContingents;
                Iterator contingentIterator;
                DistinctContingent firstContingent;
                // Upgrade text is chosen only when the option's first contingent has the same type
                // as the user's and a larger count: 10 owned against 50 offered qualifies, 10
                // against 10 does not.
                if (trackContingent != null && option != null && (optionContingents = option.getContingents()) != null
                        && (contingentIterator = optionContingents.iterator()).hasNext()
                        && (firstContingent = (DistinctContingent) contingentIterator.next())
                                .getContentType() == trackContingent.getContentType()
                        && firstContingent.getCount() > trackContingent.getCount()) {
                    composerImpl.startReplaceGroup(83170842);
                    Iterable optionAttributes = purchaseOptions.get(optionIndex).getAttributes();
                    composerImpl.startReplaceGroup(-846236300);
                    // The attribute key is SERVICE_UPGRADE_INFO's value followed by the locale
                    // code. Without LocaleSettings, the text "null" is appended.
                    String upgradeKey = AttributeTypes.SERVICE_UPGRADE_INFO.getValue();
                    LocaleSettings localeSettings =
                            (LocaleSettings) composerImpl.consume(DesignTokens.localLocaleSettings);
                    if (optionAttributes != null) {
                        Iterator attributeIterator = optionAttributes.iterator();
                        Object match;
                        do {
                            if (!attributeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = attributeIterator.next();
                        } while (!Intrinsics.areEqual(((Attributes) match).getKey(),
                                upgradeKey + (localeSettings != null ? localeSettings.localeCode : null)));
                        Attributes upgradeAttribute = (Attributes) match;
                        if (upgradeAttribute != null) {
                            subscriptionInfo = upgradeAttribute.getValue();
                        } else {
                            subscriptionInfo = null;
                        }
                    } else {
                        subscriptionInfo = null;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(83172851);
                    subscriptionInfo = ComposeUtils.getSubscriptionInfo(
                            purchaseOptions.get(optionIndex).getAttributes(), composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(83172851);
                subscriptionInfo = ComposeUtils.getSubscriptionInfo(purchaseOptions.get(optionIndex).getAttributes(),
                        composerImpl);
                composerImpl.endReplaceGroup();
            }
            String iconDescription = UiUtils.stringResource(2131886154, 0, composerImpl);
            String badgeText = UiUtils.stringResource(2131887101, 0, composerImpl);
            int stateResId;
            // The state description resource follows selection. Its replace group is opened in
            // each branch and closed after the lookup.
            if (selected) {
                composerImpl.startReplaceGroup(83180255);
                stateResId = 2131886123;
            } else {
                composerImpl.startReplaceGroup(83182050);
                stateResId = 2131886172;
            }
            String stateDescription = UiUtils.stringResource(stateResId, 0, composerImpl);
            composerImpl.endReplaceGroup();
            Fill baseModifier = Fill.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 5;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding,
                    verticalPadding);
            float borderWidth = 1;
            long borderColor;
            // The border is 1 dp, in the accent colour when selected and the outline colour
            // otherwise, and it is drawn after the 16 by 5 padding.
            if (selectedIndex == optionIndex) {
                composerImpl.startReplaceGroup(83192660);
                borderColor = Theme.colors(composerImpl).accent();
            } else {
                composerImpl.startReplaceGroup(83193651);
                borderColor = Theme.colors(composerImpl).outline();
            }
            composerImpl.endReplaceGroup();
            BorderStroke border = Theme.borderStroke(borderWidth, borderColor);
            Shape rectangle = Shapes.rectangle;
            float strokeWidth = border.width;
            Brush strokeBrush = border.brush;
            Modifier bordered = padded.then(new BorderModifierNodeElement(strokeWidth, strokeBrush, rectangle));
            composerImpl.startReplaceGroup(83196300);
            // SemanticsDescription is rebuilt when any shown text, the badge, selection or state
            // description changes, or when focusedIndex (16384), optionIndex (256) or
            // onNavigationAction (2048) reads changed.
            boolean textsChanged = composerImpl.changed(name) | composerImpl.changed(subscriptionInfo)
                    | composerImpl.changed(price) | composerImpl.changed(currencyLabel);
            int indexFlags = flags & 0x380;
            boolean inputsChanged = (flags & 0xe000) == 16384 | (textsChanged | indexFlags == 256)
                    | composerImpl.changed(badgeText) | composerImpl.changed(selected)
                    | composerImpl.changed(stateDescription);
            int callbackFlags = flags & 0x1c00;
            boolean semanticsChanged = inputsChanged | callbackFlags == 2048;
            Object rememberedSemantics = composerImpl.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            Object semanticsBlock;
            boolean isSelected;
            String currencyText;
            String nameText;
            // Both branches assign isSelected, nameText and currencyText, which the layout below
            // reads.
            if (!semanticsChanged && rememberedSemantics != empty) {
                isSelected = selected;
                semanticsBlock = rememberedSemantics;
                nameText = name;
                currencyText = currencyLabel;
            } else {
                String priceValue;
                String infoValue;
                String badgeValue;
                semanticsBlock = new SemanticsDescription(isSelected = selected, stateDescription, nameText = name,
                        infoValue = subscriptionInfo, priceValue = price, currencyText = currencyLabel, optionIndex,
                        focusedIndex, badgeValue = badgeText, onNavigationAction);
                subscriptionInfo = infoValue;
                badgeText = badgeValue;
                price = priceValue;
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsAction = (Function1) semanticsBlock;
            composerImpl.endReplaceGroup();
            Modifier described = SemanticsModifiers.semantics(bordered, false, semanticsAction);
            composerImpl.startReplaceGroup(83217988);
            long backgroundColor;
            if (selectedIndex == optionIndex) {
                backgroundColor = Theme.colors(composerImpl).selectedBackground();
            } else {
                int companion = ColorState.companion;
                backgroundColor = ColorState.transparent;
            }
            composerImpl.endReplaceGroup();
            Modifier withBackground = androidx.compose.foundation.a_2.b(described, backgroundColor, rectangle);
            composerImpl.startReplaceGroup(83221546);
            // The row click uses DeferredCallbackInvoker kind 2 with optionIndex, and the icon
            // uses kind 0. Both are rebuilt when the callback or optionIndex changes.
            int clickChanged = (callbackFlags == 2048 ? 1 : 0) | (indexFlags == 256 ? 1 : 0);
            Object clickBlock = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new DeferredCallbackInvoker(onNavigationAction, optionIndex, 2);
                composerImpl.updateRememberedValue(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierFactory.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeComposables.setLocalMap;
            ComposerUtils.updateNode(composerImpl, boxLocals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeComposables.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeComposables.setModifier;
            ComposerUtils.updateNode(composerImpl, boxModifier, setModifier);
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            VerticalArrangement topArrangement = LayoutDefaults.top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
            MeasurePolicyState columnPolicy = RowMeasureFactory.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierFactory.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, columnModifier, setModifier);
            composerImpl.startReplaceGroup(-2099498781);
            // The badge is drawn only for the focused option, on an accent background above the
            // row.
            if (optionIndex == focusedIndex) {
                long badgeTextColor = Theme.colors(composerImpl).primaryText();
                long badgeTextSize = StructureRenderer.packInt(8);
                composerImpl.startReplaceGroup(-2099490643);
                Object badgeSemanticsBlock = composerImpl.rememberedValue();
                if (badgeSemanticsBlock == empty) {
                    badgeSemanticsBlock = new SemanticsSetters(27);
                    composerImpl.updateRememberedValue(badgeSemanticsBlock);
                }
                Function1 badgeSemantics = (Function1) badgeSemanticsBlock;
                composerImpl.endReplaceGroup();
                TextBlock.text(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z1_2.k(
                                SemanticsModifiers.clearAndSetSemantics(baseModifier, badgeSemantics),
                                ShapeFactory.roundedCorners(0.0F, 0.0F, verticalPadding, 11)),
                                Theme.colors(composerImpl).accent(), rectangle), 8, 4),
                        badgeTextColor, badgeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131056);
            }
            composerImpl.endReplaceGroup();
            ArrangementSpec spaceBetween = LayoutDefaults.spaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceGroup(-2099476339);
            Object rowSemanticsBlock = composerImpl.rememberedValue();
            if (rowSemanticsBlock == empty) {
                rowSemanticsBlock = new SemanticsSetters(28);
                composerImpl.updateRememberedValue(rowSemanticsBlock);
            }
            Function1 rowSemantics = (Function1) rowSemanticsBlock;
            composerImpl.endReplaceGroup();
            Modifier rowSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier, rowSemantics);
            float spacing;
            float endSpacing = spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(rowSemanticsModifier, horizontalPadding,
                    endSpacing, 0.0F, spacing, 4);
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materializedRow, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicyState innerColumnPolicy = RowMeasureFactory.columnMeasurePolicy(topArrangement,
                    startAlignment, composerImpl, 0);
            int innerColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierFactory.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, innerColumnLocals, setLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash,
                        setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, innerColumnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical topAlignment = Alignment.top;
            HorizontalArrangement rowStart = LayoutDefaults.start;
            RowMeasurePolicy iconRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowStart, topAlignment, composerImpl,
                    48);
            int iconRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconRowModifier = ComposedModifierFactory.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, iconRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, iconRowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, iconRowModifier, setModifier);
            composerImpl.startReplaceGroup(1937099178);
            Object iconSemanticsBlock = composerImpl.rememberedValue();
            if (iconSemanticsBlock == empty) {
                iconSemanticsBlock = new SemanticsSetters(29);
                composerImpl.updateRememberedValue(iconSemanticsBlock);
            }
            Function1 iconSemantics = (Function1) iconSemanticsBlock;
            composerImpl.endReplaceGroup();
            Modifier iconSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier, iconSemantics);
            float iconSize = 20;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.p(iconSemanticsModifier, iconSize), 0.0F, 0.0F, endSpacing,
                    0.0F, 11);
            composerImpl.startReplaceGroup(1937103586);
            boolean descriptionChanged = composerImpl.changed(iconDescription);
            Object descriptionBlock = composerImpl.rememberedValue();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new ContentDescriptionSetter(iconDescription, 17);
                composerImpl.updateRememberedValue(descriptionBlock);
            }
            Function1 descriptionSemantics = (Function1) descriptionBlock;
            composerImpl.endReplaceGroup();
            Modifier describedIcon = SemanticsModifiers.semantics(iconModifier, false, descriptionSemantics);
            // isSelected picks both the icon resource and its colour, accent or primary text.
            Painter icon = PainterResources.painterResource(isSelected ? 2131231615 : 2131231616, 6, composerImpl);
            long iconColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1937116463);
                iconColor = Theme.colors(composerImpl).accent();
            } else {
                composerImpl.startReplaceGroup(1937117453);
                iconColor = Theme.colors(composerImpl).primaryText();
            }
            composerImpl.endReplaceGroup();
            ColorState iconTint = ComposeGroups.colorInGroup(iconColor, composerImpl, 1937120681);
            int iconClickChanged = (callbackFlags == 2048 ? 1 : 0) | (indexFlags == 256 ? 1 : 0);
            Object iconClickBlock = composerImpl.rememberedValue();
            if (iconClickChanged != 0 || iconClickBlock == empty) {
                iconClickBlock = new DeferredCallbackInvoker(onNavigationAction, optionIndex, 0);
                composerImpl.updateRememberedValue(iconClickBlock);
            }
            Function0 onIconClick = (Function0) iconClickBlock;
            composerImpl.endReplaceGroup();
            AppUtils.clickableIcon(describedIcon, icon, null, null, null, iconTint, false, null, null, null,
                    onIconClick, composerImpl, 3072, 0, 980);
            composerImpl.startReplaceGroup(1937124351);
            if (nameText != null) {
                // Asterisks are removed from the shown name, so "Premium*" becomes "Premium".
                if (StringSearch.contains(nameText, "*", false)) {
                    nameText = StringReplacer.replaceLiteral(nameText, false, "*", "");
                }
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int styleIndex = builder.pushStyle(positionStyle);
                try {
                    builder.append(positionText);
                } finally {
                    builder.pop(styleIndex);
                }
                StyledText positionLabel = builder.toStyledText();
                composerImpl.startReplaceGroup(-1286372311);
                Object nameRowSemanticsBlock = composerImpl.rememberedValue();
                if (nameRowSemanticsBlock == empty) {
                    nameRowSemanticsBlock = new UiSemanticsLambdas(0);
                    composerImpl.updateRememberedValue(nameRowSemanticsBlock);
                }
                Function1 nameRowSemantics = (Function1) nameRowSemanticsBlock;
                composerImpl.endReplaceGroup();
                Modifier nameRowSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier,
                        nameRowSemantics);
                RowMeasurePolicy nameRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowStart, centerVertically,
                        composerImpl, 0);
                int nameRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier nameRowModifier = ComposedModifierFactory.materialize(composerImpl, nameRowSemanticsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, nameRowPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composerImpl, nameRowLocals, setLocalMap);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash,
                            setKeyHash);
                }
                ComposerUtils.updateNode(composerImpl, nameRowModifier, setModifier);
                composerImpl.startReplaceGroup(-1809534168);
                Object nameSemanticsBlock = composerImpl.rememberedValue();
                if (nameSemanticsBlock == empty) {
                    nameSemanticsBlock = new UiSemanticsLambdas(1);
                    composerImpl.updateRememberedValue(nameSemanticsBlock);
                }
                Function1 nameSemantics = (Function1) nameSemanticsBlock;
                composerImpl.endReplaceGroup();
                ComposeHelpersKt.textWithStyle(SemanticsModifiers.clearAndSetSemantics(baseModifier, nameSemantics),
                        nameText, textStyle, 0, composerImpl, 0, 8);
                composerImpl.startReplaceGroup(-1809527878);
                // The position number appears only when the configuration's showSubscriptionInfo
                // is true. Without a configuration, neither it nor the info line below is drawn.
                if (configuration != null && configuration.getShowSubscriptionInfo()) {
                    composerImpl.startReplaceGroup(-1809522712);
                    Object positionSemanticsBlock = composerImpl.rememberedValue();
                    if (positionSemanticsBlock == empty) {
                        positionSemanticsBlock = new UiSemanticsLambdas(2);
                        composerImpl.updateRememberedValue(positionSemanticsBlock);
                    }
                    Function1 positionSemantics = (Function1) positionSemanticsBlock;
                    composerImpl.endReplaceGroup();
                    TextBlock.annotatedText(positionLabel,
                            SemanticsModifiers.clearAndSetSemantics(baseModifier, positionSemantics), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131068);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.startReplaceGroup(1939330307);
            if (configuration != null && configuration.getShowSubscriptionInfo() && subscriptionInfo != null) {
                TextBlock.text(subscriptionInfo,
                        androidx.compose.foundation.layout.a_2.p(baseModifier, iconSize, 0.0F, 0.0F, 0.0F, 14),
                        Theme.colors(composerImpl).primaryText(), StructureRenderer.packInt(14), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Price and currency are joined with no space: "9,99" and "€" give "9,99€".
            String priceText = price + currencyText;
            long priceColor = Theme.colors(composerImpl).primaryText();
            long priceSize = StructureRenderer.packInt(14);
            Modifier pricePadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 12, 0.0F,
                    11);
            composerImpl.startReplaceGroup(-534659219);
            Object priceSemanticsBlock = composerImpl.rememberedValue();
            if (priceSemanticsBlock == empty) {
                priceSemanticsBlock = new UiSemanticsLambdas(3);
                composerImpl.updateRememberedValue(priceSemanticsBlock);
            }
            Function1 priceSemantics = (Function1) priceSemanticsBlock;
            composerImpl.endReplaceGroup();
            TextBlock.text(priceText, SemanticsModifiers.clearAndSetSemantics(pricePadding, priceSemantics),
                    priceColor, priceSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131056);
            // At this point the spaced row, the outer column and the box are still open, one for
            // each true argument.
            ComposeGroups.endNodes(composerImpl, true, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSearchUtils1(purchaseOptions, selectedIndex, optionIndex, onNavigationAction,
                    focusedIndex, isInitialState, currentUserSubscription, changed));
        }
    }

    /**
     * Splits the option's price into whole and cent parts and draws it through PriceText for
     * PLAYLIST, ALBUM, FULL_TRACK_MUSIC and AUDIO_BOOK, or through showSubscriptionPrice for other
     * types. A null option draws nothing, and contentType must be non-null because a Java string
     * switch throws on null. The restart lambda is ComposablePairLambda kind 1.
     */
    public static final void renderPurchaseOption(String contentType, PurchaseOption option, boolean checked,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-329548313);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares F.B_2.a rather than a parameter.
            dirty = (composerImpl.changed(F.B_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(option) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(checked) ? 2048 : 1024) : dirty;
        content: {
            if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (option != null) {
                Float price = option.getPrice();
                String priceText;
                List priceParts;
                if (price != null && (priceText = price.toString()) != null) {
                    priceParts = Jh.j_2.H0(priceText, new String[]{"."});
                } else {
                    priceParts = nh.t_2.x;
                }
                String whole = (String) nh.l.k0(priceParts);
                String decimals = priceParts.size() > 1 ? (String) nh.l.q0(priceParts) : "";
                // The cent text always has two digits. Examples: 9.99 gives "99", 9.05 gives "05"
                // (cents 5 but decimals already two digits), 9.5 gives "50", and 9.0 gives "00".
                // The price is split on the "." of Float.toString.
                int cents;
                if (priceParts.size() > 1) {
                    cents = Integer.parseInt(decimals);
                } else {
                    cents = 0;
                }
                // a fraction with a leading zero such as "05" already has both digits
                String centsText = cents > 9 ? String.valueOf(cents)
                        : decimals.length() > 1 ? decimals : cents + "0";
                // Any failure in the symbol lookup falls back to the option's currency code.
                Object symbol;
                try {
                    symbol = Currency.getInstance(option.getCurrencyCode()).getSymbol();
                } catch (Throwable e) {
                    symbol = AppUtils.toFailure(e);
                }
                String currencyCode = option.getCurrencyCode();
                // falls back to the currency code when no symbol is known
                String symbolText = (String) (symbol instanceof kotlin.Result.Failure ? currencyCode : symbol);
                // The four listed types break out of the switch into the PriceText call. Every
                // other type leaves typeSwitch and reaches showSubscriptionPrice.
                typeSwitch: {
                    switch (contentType) {
                        case "PLAYLIST":
                            break;
                        case "ALBUM":
                            break;
                        case "FULL_TRACK_MUSIC":
                            break;
                        case "AUDIO_BOOK":
                            break;
                        default:
                            break typeSwitch;
                    }
                    composerImpl.startReplaceGroup(484099886);
                    // checked's slot moves from bits 10-12 to bits 13-15, PriceText's selected
                    // parameter.
                    PriceText(String.valueOf(whole), String.valueOf(symbolText), centsText, checked, composerImpl,
                            dirtyAll << 3 & 0xe000 | dirtyAll & 0xe);
                    composerImpl.endReplaceGroup();
                    break content;
                }
                composerImpl.startReplaceGroup(484341965);
                String wholeText = String.valueOf(whole);
                String symbolValue = String.valueOf(symbolText);
                int shifted = dirtyAll << 6;
                showSubscriptionPrice(wholeText, symbolValue, centsText, option, checked, composerImpl,
                        dirtyAll & 0xe | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposablePairLambda(contentType, option, checked, changed, 1));
        }
    }

    /**
     * renderSubscriptionOptions under the name its restart lambda (FilterListLambda kind 1) calls it by, with the
     * two callbacks as it holds them.
     */
    public static final void ArticleCarousel(boolean contingentAllowed, List packages, List consumeOptions,
            int selectedPackageIndex, String packagesLabel, boolean loading, List currentUserSubscriptions,
            Function1 onSubscriptionSelected, Function1 onPartnerOptionsSelected, Composer composer, int changed) {
        // Both callbacks go through asCallback, so a plain Function1 becomes a new zh.c_2 wrapper
        // on each call.
        renderSubscriptionOptions(contingentAllowed, packages, consumeOptions, selectedPackageIndex, packagesLabel,
                loading, currentUserSubscriptions, asCallback(onSubscriptionSelected),
                asCallback(onPartnerOptionsSelected), composer, changed);
    }

    /**
     * Null and zh.c_2 values pass through unchanged. Every other function is wrapped in a method
     * reference.
     */
    private static zh.c_2 asCallback(Function1 function) {
        return function == null || function instanceof zh.c_2 ? (zh.c_2) function : function::invoke;
    }

    /**
     * Draws a centred column. It holds a lazy list of the packages through
     * PurchaseOptionsLazyList, then the caption when consumeOptions is non-empty, or else the
     * selected package's price, and finally the service label. The first contingent subscription
     * found is handed to the list. The restart lambda is FilterListLambda.
     */
    public static final void renderSubscriptionOptions(boolean contingentAllowed, List packages,
            List consumeOptions, int selectedPackageIndex, String packagesLabel, boolean loading,
            List currentUserSubscriptions, zh.c_2 onSubscriptionSelected, zh.c_2 onPartnerOptionsSelected,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(785525611);
        // Every compared parameter is checked on every call and ORed into changed.
        // onPartnerOptionsSelected has no slot and only travels to the restart lambda.
        int dirty = changed | (composerImpl.changed(contingentAllowed) ? 4 : 2) | (composerImpl.changedInstance(packages) ? 32 : 16)
                | (composerImpl.changedInstance(consumeOptions) ? 256 : 128) | (composerImpl.changed(selectedPackageIndex) ? 2048 : 1024)
                | (composerImpl.changed(packagesLabel) ? 16384 : 8192) | (composerImpl.changed(loading) ? 131072 : 65536)
                | (composerImpl.changedInstance(currentUserSubscriptions) ? 1048576 : 524288);
        int dirtyAll = (composerImpl.changedInstance(onSubscriptionSelected) ? 8388608 : 4194304) | dirty;
        if ((0x12492493 & dirtyAll) != 306783378 || !composerImpl.getSkipping()) {
            // the first contingent subscription, or null
            Iterator iterator = currentUserSubscriptions.iterator();
            Object none;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                none = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ComposeUtils.isContingent((CurrentUserSubscription) candidate));
            // subscription is null when no entry passes ComposeUtils.isContingent, and with an
            // empty list.
            CurrentUserSubscription subscription = (CurrentUserSubscription) candidate;
            composerImpl.startReplaceGroup(904384913);
            composerImpl.endReplaceGroup();
            k0.f_2 centerHorizontally = k0.c_2.K;
            F.A_2 measurePolicy = F.y_2.a(F.l.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier materialized = k0.a_2.c(composerImpl, modifierCompanion);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.initCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Y.b_2.z(composerImpl, materialized, I0.j_2.d);
            // Half the screen height in dp, by integer division (781 gives 390), goes into the
            // list's modifier. A 12 dp top padding follows.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0,
                            ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                                    / 2),
                    0.0F, 12, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(995709717);
            // The list content is rebuilt when contingentAllowed, selectedPackageIndex, loading or
            // onSubscriptionSelected reads changed, or when packages or subscription is a new
            // instance. Changes to consumeOptions alone don't rebuild it.
            boolean contentChanged = (dirtyAll & 0xe) == 4 | composerImpl.changedInstance(packages) | (dirtyAll & 0x1c00) == 2048
                    | composerImpl.changedInstance(subscription) | (0x70000 & dirtyAll) == 131072
                    | (0x1c00000 & dirtyAll) == 8388608;
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == Y.k.a) {
                listContent = new PurchaseOptionsLazyList(contingentAllowed, packages, selectedPackageIndex,
                        subscription, loading, onSubscriptionSelected);
                composerImpl.updateRememberedValue(listContent);
            }
            zh.c_2 content = (zh.c_2) listContent;
            composerImpl.endReplaceGroup();
            LazyLists.column(listModifier, null, null, null, centerHorizontally, null, false, null, content,
                    composerImpl, 196608, 478);
            if (!consumeOptions.isEmpty()) {
                composerImpl.startReplaceGroup(802689732);
                // loading is passed as Caption's isSelected, its slot moving from bits 16-18 to
                // Caption's second slot. The 6 fills the first slot.
                Caption(loading, composerImpl, dirtyAll >> 12 & 0x70 | 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(802755204);
                // packages.get throws IndexOutOfBoundsException here when selectedPackageIndex is
                // out of range.
                renderPurchaseOption(packagesLabel, (PurchaseOption) packages.get(selectedPackageIndex), loading,
                        composerImpl, 6 | dirtyAll >> 9 & 0x70 | dirtyAll >> 6 & 0x1c00);
                composerImpl.endReplaceGroup();
            }
            // In the caption branch packages is not indexed beforehand, so an out-of-range index
            // reaches this try and becomes a null option for showServiceLabel.
            Object selectedResult;
            try {
                selectedResult = (PurchaseOption) packages.get(selectedPackageIndex);
            } catch (Throwable e) {
                selectedResult = AppUtils.toFailure(e);
            }
            // loading is passed as visible, and the label is hidden whenever consume options
            // exist.
            showServiceLabel(loading, (PurchaseOption) (!(selectedResult instanceof kotlin.Result.Failure) ? selectedResult : none),
                    !consumeOptions.isEmpty(), composerImpl, dirtyAll >> 15 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterListLambda(contingentAllowed, packages, consumeOptions, selectedPackageIndex,
                    packagesLabel, loading, currentUserSubscriptions, onSubscriptionSelected,
                    onPartnerOptionsSelected, changed));
        }
    }

    /**
     * Draws a full-width card with 8 dp padding on the start, top and end sides, corner size 15
     * and the card background colour. Its content is ComposeContentLambda kind 6 with onAction and
     * five texts read from the structure. Mask 0x403 covers only structure and onAction, so
     * modifier and payload just reach the restart lambda ComposableWrapper kind 9.
     */
    public static final void showStructureButton(UIStructure structure, Modifier modifier, Object payload, zh.c_2 onAction, Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1667144628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x403) == 1026 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each of the five texts is read in its own try block, so one bad property doesn't
            // affect the others. A missing properties object, a missing key or a null string gives
            // "".
            Object action;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("action");
                    if (element != null) {
                        action = element.getAsString();
                        if (action == null) {
                            action = "";
                        }
                    } else {
                        action = "";
                    }
                } else {
                    action = "";
                }
            } catch (Throwable e) {
                action = A7.a_2.x(e);
            }
            String actionText = (String) (mh.o_2.a(action) != null ? "" : action);
            Object path;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("path");
                    if (element != null) {
                        path = element.getAsString();
                        if (path == null) {
                            path = "";
                        }
                    } else {
                        path = "";
                    }
                } else {
                    path = "";
                }
            } catch (Throwable e) {
                path = A7.a_2.x(e);
            }
            String pathText = (String) (mh.o_2.a(path) != null ? "" : path);
            // The key "ButtonText" is matched case-sensitively, exactly as written.
            Object button;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("ButtonText");
                    if (element != null) {
                        button = element.getAsString();
                        if (button == null) {
                            button = "";
                        }
                    } else {
                        button = "";
                    }
                } else {
                    button = "";
                }
            } catch (Throwable e) {
                button = A7.a_2.x(e);
            }
            String buttonText = (String) (mh.o_2.a(button) != null ? "" : button);
            Object titleValue;
            try {
                titleValue = StructureProperties.getTitle(structure);
                if (titleValue == null) {
                    titleValue = "";
                }
            } catch (Throwable e) {
                titleValue = A7.a_2.x(e);
            }
            String title = (String) (mh.o_2.a(titleValue) != null ? "" : titleValue);
            Object subTitleValue;
            try {
                subTitleValue = StructureProperties.getSubTitle(structure);
                if (subTitleValue == null) {
                    subTitleValue = "";
                }
            } catch (Throwable e) {
                subTitleValue = A7.a_2.x(e);
            }
            String subTitle = (String) (mh.o_2.a(subTitleValue) == null ? subTitleValue : "");
            // The 8 dp value is used for the start, top and end padding. The card has no bottom
            // padding.
            float padding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(k0.n_2.a, padding, padding, padding, 0.0f, 8), 1.0f);
            N.e_2 shape = N.f_2.d(15);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            W4.c_2.b(cardModifier, shape, colors.getCardBackground(), null, 0, g0.e_2.e(70995119, new ComposeContentLambda(onAction, actionText, pathText, title, subTitle, buttonText, 6), composerImpl), composerImpl, 1769472, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(structure, modifier, payload, onAction, changed, 9));
        }
    }
}
