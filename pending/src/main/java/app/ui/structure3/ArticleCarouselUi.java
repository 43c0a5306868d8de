package app.ui.structure3;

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
import content.ContentTypeRepository;
import app.utils.CleverTapConfig;
import core.LoginConstants;
import core.Telemetry;
import errors.UnmatchedBranchException;
import kotlinx.coroutines.flow.Flow2;
import graphics.ColorDefaults;
import graphics.ColorState;
import graphics.ColorValue;
import graphics.Shape;
import identity.IdentityRepo;
import identity.IdentitySet;
import imagesize.DimensionPair;
import imagesize.ScaleMode;
import imageutil.BitmapUtils;
import jsonmodifiers.JsonModifierFactory;
import jvmruntime.ClassRefs;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import legacy.LegacyIdentityRepo;
import listeners.IdentityListener;
import loadstate.ErrorState;
import loadstate.LoadingState;
import material.ColorLocals;
import material.ColorPalette;
import material.ContentColorLocals;
import material.ControlColors;
import mathutil.Rounding;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import notifications.NotificationPrefs;
import paging.StartupInfo;
import prefs.PrefsStore;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import app.multi.TaggedHolder;
import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;
import app.ui.runtime.ExtendedColorsLocal;
import runtime.ProvidedLocal;
import runtime.RememberSentinel;
import app.consent3.SharedStateHolder;
import streams.ErrorLog;
import app.feed.items.LazyItemContentLambda;
import app.feed.items.LoadingComposables;
import app.feed.items.TabViewModel;
import app.feed.items.TabViewModelFactory;
import tasks.TaskSource;
import text.StringSearch;
import unit.DpValue;
import app.article.ui4.AppUtils;
import viewmodelcompose.OwnerLocals;
import viewmodelextras.EmptyExtras;
import viewmodelextras.ExtrasBundle;
import app.ui.strings.UiUtils;

public abstract class ArticleCarouselUi {

    public final int itemCount;

    public ArticleCarouselUi(int itemCount) {
        this.itemCount = itemCount;
    }

    public static final Modifier2 applyBorder(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new ColorValue(color), shape));
    }

    /**
     * Bit 1 of defaults replaces checkedColor with the palette accent. Bit 2 replaces
     * uncheckedColor with onSurface at 60% alpha.
     */
    public static ControlColors defaultColorScheme(long checkedColor, long uncheckedColor, ComposerHandle composer, int changedFlags, int defaults) {
        if ((defaults & 1) != 0) {
            ExtendedColorsLocal colorsLocal = ColorLocals.colors;
            checkedColor = ((ColorPalette) ((ComposerHandleImpl) composer).consume(colorsLocal)).accent();
        }
        if ((defaults & 2) != 0) {
            ExtendedColorsLocal colorsLocal = ColorLocals.colors;
            uncheckedColor = ColorState.withAlpha(0.6f, ((ColorPalette) ((ComposerHandleImpl) composer).consume(colorsLocal)).onSurface());
        }
        ExtendedColorsLocal colorsLocal = ColorLocals.colors;
        long surface = ((ColorPalette) ((ComposerHandleImpl) composer).consume(colorsLocal)).surface();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        long onSurface = ((ColorPalette) composerImpl.consume(colorsLocal)).onSurface();
        ProvidedLocal contentLocal = ContentColorLocals.contentColor;
        long contentColor = ((ColorState) composerImpl.consume(contentLocal)).value;
        if (((ColorPalette) composerImpl.consume(colorsLocal)).isLight()) {
            ColorDefaults.luminance(contentColor);
        } else {
            ColorDefaults.luminance(contentColor);
        }
        long disabledSurface = ColorState.withAlpha(0.38f, onSurface);
        long contentColor2 = ((ColorState) composerImpl.consume(contentLocal)).value;
        if (((ColorPalette) composerImpl.consume(colorsLocal)).isLight()) {
            ColorDefaults.luminance(contentColor2);
        } else {
            ColorDefaults.luminance(contentColor2);
        }
        long disabledChecked = ColorState.withAlpha(0.38f, checkedColor);
        boolean changed = composerImpl.changed(checkedColor) | composerImpl.changed(uncheckedColor) | composerImpl.changed(surface)
                | composerImpl.changed(disabledSurface) | composerImpl.changed(disabledChecked);
        Object remembered = composerImpl.rememberedValue();
        // The ControlColors instance is rebuilt only when one of the tracked colors changes or
        // nothing has been remembered yet; otherwise the same instance is returned.
        if (changed || remembered == RememberSentinel.EMPTY) {
            ControlColors colors = new ControlColors(surface, ColorState.withAlpha(0.0f, surface), checkedColor, ColorState.withAlpha(0.0f, checkedColor), disabledSurface, ColorState.withAlpha(0.0f, disabledSurface), disabledChecked, checkedColor, uncheckedColor, disabledSurface, disabledChecked);
            composerImpl.updateRememberedValue(colors);
            remembered = colors;
        }
        return (ControlColors) remembered;
    }

    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode) {
        // The division is done in double, so a zero source size gives Infinity or NaN rather than
        // throwing.
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        switch (scaleMode) {
            case FILL:
                return Math.max(widthPercent, heightPercent);
            case FIT:
                return Math.min(widthPercent, heightPercent);
            default:
                // Any mode other than FILL or FIT throws.
                throw new UnmatchedBranchException(0, 0);
        }
    }

    /**
     * Returns the drawable's own bitmap when it can be reused, and otherwise a new bitmap drawn at
     * the scaled size. A null or HARDWARE config always ends up as ARGB_8888.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, DimensionPair dimensionPair, ScaleMode scaleMode, boolean allowInexactSize) {
        Bitmap.Config configFromRequest;
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            // A HARDWARE bitmap cannot be the target of a Canvas, so a null or HARDWARE request is
            // treated as ARGB_8888, both here and before createBitmap below.
            if (config == null || config == Bitmap.Config.HARDWARE) {
                configFromRequest = Bitmap.Config.ARGB_8888;
            } else {
                configFromRequest = config;
            }
            if (bitmap2.getConfig() == configFromRequest) {
                if (allowInexactSize) {
                    return bitmap2;
                } else {
                    int width = bitmap2.getWidth();
                    int height = bitmap2.getHeight();
                    DimensionPair dimensionPair2 = DimensionPair.ORIGINAL;
                    // The source bitmap is returned as is only when its config already matches and
                    // the computed scale is exactly 1.0, so any resize at all falls through to
                    // drawing a new bitmap.
                    if (computeScale(width, height, Objects.equals(dimensionPair, dimensionPair2) ? bitmap2.getWidth() : BitmapUtils.dimensionToPx(dimensionPair.width, scaleMode), Objects.equals(dimensionPair, dimensionPair2) ? bitmap2.getHeight() : BitmapUtils.dimensionToPx(dimensionPair.height, scaleMode), scaleMode) == 1.0) {
                        return bitmap2;
                    }
                }
            }
        }

        // mutate() is called before the bounds are changed, and the bounds are put back after
        // drawing, so the drawable keeps the layout its caller gave it.
        Drawable current = drawable.mutate();
        Bitmap.Config[] configArr = BitmapUtils.CONFIGS;

        int width;
        boolean isBitmapDrawable = current instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = isBitmapDrawable ? (BitmapDrawable) current : null;
        if (bitmapDrawable != null && (bitmap = bitmapDrawable.getBitmap()) != null) {
            width = bitmap.getWidth();
        }
        else {
            width = current.getIntrinsicWidth();
        }

        // Drawables with no intrinsic size report -1, so 512 is the fallback; this keeps
        // computeScale from dividing by zero and createBitmap from getting a zero or negative
        // size.
        if (width <= 0) {
            width = 512;
        }

        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) current : null;
        Bitmap bitmap2 = bitmapDrawable2 != null ? bitmapDrawable2.getBitmap() : null;
        int i_height;
        if (bitmap2 != null) {
            i_height = bitmap2.getHeight();
        }
        else {
            i_height = current.getIntrinsicHeight();
        }

        if (i_height <= 0) {
            i_height = 512;
        }

        DimensionPair defaultDimensionPair = DimensionPair.ORIGINAL;
        int width_d;
        if (Objects.equals(dimensionPair, defaultDimensionPair)) {
            width_d = width;
        }
        else {
            width_d = BitmapUtils.dimensionToPx(dimensionPair.width, scaleMode);
        }

        int height_d;
        if (Objects.equals(dimensionPair, defaultDimensionPair)) {
            height_d = i_height;
        }
        else {
            height_d = BitmapUtils.dimensionToPx(dimensionPair.height, scaleMode);
        }
        // For a 1000x500 source and a 200x200 target, FIT gives min(0.2, 0.4) = 0.2, so the bitmap
        // is 200x100; FILL gives max(0.2, 0.4) = 0.4, so it is 400x200.
        double computeScale = computeScale(width, i_height, width_d, height_d, scaleMode);

        // The width and height are rounded separately, so the aspect ratio can drift by up to one
        // pixel.
        int scaledWidth = Rounding.roundToInt(width * computeScale);
        int scaledHeight = Rounding.roundToInt(computeScale * i_height);
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }

        Bitmap bitmapA = Bitmap.createBitmap(scaledWidth, scaledHeight, config);

        // draw at the target size, then restore the drawable's original bounds
        Rect rect = current.getBounds();
        final int i_left = rect.left;
        final int i_top = rect.top;
        final int i_right = rect.right;
        final int i_bottom = rect.bottom;
        current.setBounds(0, 0, scaledWidth, scaledHeight);
        current.draw(new Canvas(bitmapA));
        current.setBounds(i_left, i_top, i_right, i_bottom);

        return bitmapA;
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
     * Nothing happens when the cache directory is unavailable or the name is null; the result of
     * delete is ignored.
     */
    public static void deleteCachedFile(String fileName) {
        File instrumentCacheDir = getInstrumentCacheDir();

        if ((instrumentCacheDir != null) && (fileName != null)) {
            new File(instrumentCacheDir, fileName).delete();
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
    public static final Modifier2 applyJsonModifiers(Modifier modifier, JsonObject properties) {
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

    /**
     * Returns null when the directory is missing and cannot be created, and callers then skip
     * their file work.
     */
    public static File getInstrumentCacheDir() {
        HashSet hashSet = com.facebook.m_2.a;
        AppUtils.checkFacebookInitialized();
        File file = new File(com.facebook.m_2.h.getCacheDir(), "instrument");
        if (!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * If bit 8 of defaults is set, optionalKey is forced to null. Every return path closes the
     * replace group opened here, which keeps the composer's groups balanced.
     */
    public static final Flow2 rememberRepoViewModel(UIStructure structure, ArrayList list, String tabKey, String optionalKey, Boolean enabled, ComposerHandle composer, int defaults) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startReplaceGroup(1394830007);
        if ((defaults & 8) != 0) {
            optionalKey = null;
        }

        String token = (String) composerImpl.consume(DesignTokens.localString);
        // Without a token no ViewModel is created, and the caller gets null instead of a flow.
        if (token == null) {
            composerImpl.endGroup(false);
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
        ExtrasBundle extras = owner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) owner).d() : EmptyExtras.INSTANCE;
        ViewModel viewModel = UiUtils.obtainViewModel(ClassRefs.of(TabViewModel.class), owner, viewModelKey, tabViewModelFactory, extras, composerImpl);
        // The first endGroup closes the replaceable group opened for the ViewModel lookup; the
        // second closes the outer replace group.
        composerImpl.endGroup(false);
        Flow2 flow = ((TabViewModel) viewModel).itemsFlow;
        composerImpl.endGroup(false);
        return flow;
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
     * The legacy repo is chosen only when an account id exists and no identity keys are cached for
     * it. An empty account id always selects TaggedHolder.
     */
    public static IdentityRepo createIdentityRepo(Context context, CleverTapConfig cleverTapConfig, Telemetry telemetry, IdentityListener identityListener) {
        SharedStateHolder sharedStateHolder = new SharedStateHolder(context, cleverTapConfig, telemetry);
        boolean legacyLoggedIn;
        if (sharedStateHolder.accountId().length() > 0) {
            Context holderContext = (Context) sharedStateHolder.context;
            CleverTapConfig holderConfig = (CleverTapConfig) sharedStateHolder.config;
            String cachedKeys = PrefsStore.readString(holderContext, holderConfig, "SP_KEY_PROFILE_IDENTITIES", "");
            holderConfig.log("ON_USER_LOGIN", "getCachedIdentityKeysForAccount:" + cachedKeys);
            legacyLoggedIn = TextUtils.isEmpty(cachedKeys);
        } else {
            legacyLoggedIn = false;
        }
        cleverTapConfig.log("ON_USER_LOGIN", "isLegacyProfileLoggedIn:" + legacyLoggedIn);
        IdentityRepo identityRepo;
        if (legacyLoggedIn) {
            LegacyIdentityRepo legacyRepo = new LegacyIdentityRepo();
            identityRepo = legacyRepo;
            legacyRepo.config = cleverTapConfig;
            legacyRepo.identitySet = new IdentitySet(LoginConstants.DEFAULT_IDENTITY_KEYS);
            cleverTapConfig.log("ON_USER_LOGIN", "LegacyIdentityRepo Setting the default IdentitySet[" + (IdentitySet) legacyRepo.identitySet + "]");
        } else {
            identityRepo = new TaggedHolder(context, cleverTapConfig, telemetry, identityListener);
        }
        cleverTapConfig.log("ON_USER_LOGIN", "Repo provider: ".concat(identityRepo.getClass().getSimpleName()));
        return identityRepo;
    }

    public static List collectFilteredList(List list) {
        // A null input gives a new empty list instead of null.
        return list == null ?
                new ArrayList() :
                (List) list.stream().filter(new com.newrelic.agent.android.aei.c_2(6)).map(new com.newrelic.agent.android.util.a_2(3)).collect(Collectors.toList());
    }

    /**
     * This yields a 5-bit slice in the range 0..31. For index 1000, shift 0 gives 8 and shift 5
     * gives 31. The arithmetic shift still masks a negative index into range.
     */
    public static final int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static void configureFcmDelegation(Context context) {
        // Once this preference flag is true, the method does nothing at all.
        if (NotificationPrefs.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }

        // Delegation stays true unless the manifest metadata key is present and set to false.
        boolean delegationEnabled = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
                // in at all.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if ((applicationInfo != null) && (applicationInfo.metaData != null) && (applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled"))) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            // delegation stays enabled when the app's own info can't be read
        }

        TaskSource taskSource = new TaskSource();
        new com.google.firebase.messaging.q_2(context, delegationEnabled, taskSource).run();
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

    /**
     * At most one item is added. A loading refresh takes priority over a loading append, which
     * takes priority over an append error; in any other state nothing is added.
     */
    public static final void applyContentSlot(LazyListScope lazyListScope, final StartupInfo startupData) {

        if ((startupData.loadStates().refresh instanceof LoadingState)) {
            LazyListScope.itemDefault(lazyListScope, null, LoadingComposables.refreshLoading, 3);
            return;
        }
        if ((startupData.loadStates().append instanceof LoadingState)) {
            LazyListScope.itemDefault(lazyListScope, null, LoadingComposables.appendLoading, 3);
            return;
        }
        if ((startupData.loadStates().append instanceof ErrorState)) {
            LazyItemContentLambda lazyItemContentLambda = new LazyItemContentLambda(startupData, 1);
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-4719693, lazyItemContentLambda, true), 3);
        }
    }

    /**
     * Any failure to read or parse the file deletes it, so a corrupt cache entry is dropped and
     * null is returned.
     */
    public static JSONObject readCachedJson(String fileName) {
        File instrumentCacheDir = getInstrumentCacheDir();

        if ((instrumentCacheDir != null) && (fileName != null)) {
            File cachedFile = new File(instrumentCacheDir, fileName);

            try {
                String content = ErrorLog.readText(new FileInputStream(cachedFile));
                return new JSONObject(content);
            }
            catch (Exception e) {
                deleteCachedFile(fileName);
            }
        }
        return null;
    }

}
