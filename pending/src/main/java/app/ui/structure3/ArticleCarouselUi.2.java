// Piece of class app.ui.structure3.ArticleCarouselUi (ArticleCarouselUi.java): the members that do not compile yet, with
// the imports only they use (merged library code: Coil's drawable/bitmap helpers, CleverTap identity and FCM set-up,
// Facebook instruments cache, MediaRouter bundle, ConstraintLayout-compose; and the app's carousel, card, grid,
// purchase-option and price renderers). Each member moves back into the class once it compiles; then this piece
// goes. They wait for: the paging-compose stand-ins (A3.*, app.feed.items.TabViewModel), Coil's imagesize/Bitmap
// helpers, the CleverTap identity repo (legacy.*, prefs.*), app.locale.LocaleSettings, meta.*, wallet.WalletItemKind,
// and the pending renderers they call (app.article.ui3.*, app.article.ui5.ComposableRenderer, app.fetch2.*,
// app.feed.items.*, app.ui.content.*, StructureViews).
// showDivider, Caption, PriceText, renderChildren, renderPurchaseOption(List…) and ArticleButtons' (the same class under
// a second name) renderPurchaseOption(String…), renderSubscriptionOptions and showStructureButton are back in the class.
// At the end waits ArticleButtons' renderFavoritesEmptyState (no caller; its button content favorites.FavoritesLambdas.buttonContent
// and click callbacks.InvokeLambda kind 29 are in no file: which label the button draws is unknown).
import core.LoginConstants;
import core.Telemetry;
import graphics.ColorValue;
import imagesize.DimensionPair;
import imagesize.ScaleMode;
import imageutil.BitmapUtils;
import legacy.LegacyIdentityRepo;
import listeners.IdentityListener;
import loadstate.ErrorState;
import loadstate.LoadingState;
import material.ColorLocals;
import material.ColorPalette;
import material.ContentColorLocals;
import material.ControlColors;
import notifications.NotificationPrefs;
import paging.StartupInfo;
import prefs.PrefsStore;
import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;
import runtime.ProvidedLocal;
import streams.ErrorLog;
import app.feed.items.LazyItemContentLambda;
import app.feed.items.LoadingComposables;
import app.feed.items.TabViewModel;
import app.feed.items.TabViewModelFactory;
import viewmodelextras.ExtrasBundle;
import app.article4.ComposableWrapper;
import app.fetch2.PlayerComposable;
import app.ui.content.RouteTask;
import app.ui.data.DataItem;
import app.ui.screens3.ComposeContentLambda;
import app.fetch2.ArticleComposable;
import app.feed.items.GridItemsContent;
import app.feed.items.PagingRefreshAction;
import painters.ArticleUi;
import resources.AppResources;
import text.StyledTextKt;
import app.billing.LoadingViews;
import app.billing.PaddingParser;
import images.ImageViews;
import rows.RowItemsLambda;
import screens.StructureChildrenRestartLambda;
import app.ui.screens2.StructureViews;
import app.article.ui3.DeferredCallbackInvoker;
import app.article.ui3.ListSearchUtils1;
import app.article.ui3.SemanticsDescription;
import app.article.ui3.UiSemanticsLambdas;
import app.locale.LocaleSettings;
import app.sorting.ContingentOrder;
import app.subscription.SubscriptionDetails;
import app.ui.content.ContentDescriptionSetter;
import app.ui.content.NavigationCallback;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.lambdas.SemanticsSetters;
import app.ui.runtime.PopupLayoutRef;
import app.ui.style.BaselineShift;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.StyledText;
import app.article.ui3.BooleanContent;
import app.article.ui5.ComposableRenderer;
import app.fetch2.ArticleScreenComposable;
import app.fetch2.BatchSyncTask;
import app.ui.animation.AnimatedContents;
import app.ui.content.ComposableDelegate;
import app.ui.modifier.UiModifier;
import app.ui.text.AnnotatedText;
import app.ui.text.AnnotatedTextBuilder;
import app.ui.text.SpanStyleLike;
import app.ui.text.TextStyleLike;
import app.ui.text.font.FontFamilyLike;
import app.ui.text.style.BaselineShiftLike;
import actions.DescriptionSemantics;
import actions.PermissionResultAction;
import article.ArticleClickAction;
import meta.ArticleActionsRestart;
import meta.ArticleTextMapper;
import meta.ClearStateAction;
import semantics.IconSemantics;
import util.AndroidDownloadService2;
import wallet.WalletItemKind;
import app.feed.items.RowColumnContent;
import app.ui.layout.ArrangementParser;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import T.v3_2;
import actions.ButtonAction;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.article.ComposablePairLambda;
import app.article.ui2.ThrottledAction;
import app.article.ui3.PurchaseOptionsLazyList;
import app.playback2.ButtonOption;
import app.playback2.ButtonType;
import app.subscription.ui.ScreenLambda;
import app.subscription.ui2.SubscriptionSemantics;
import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import app.ui.content.TextBlock;
import app.ui.screens2.FilterListLambda;
import app.ui.screens2.StructureUiKt;
import app.ui2.EventAction;
import app.ui3.DesignTokens;
import app.utils.AppHelpers;
import buttons.ButtonComposables;
import callbacks.InvokeLambda;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;
import favorites.FavoritesLambdas;
import favorites.RecomposeLambda;
import images.ArticleRenderer;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import layout.ComposeLayoutHelper;
import lists.LazyLists;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import evtetra.ui.content.ComposeUtils;
import resources.StringResources;
import theme.ThemeAccessors;
import unnamed.RemoteConfiguration;


    /**
     * The border element is appended with then, so it sits outside every modifier the chain
     * already holds. The packed colour long is wrapped in a ColorValue before it reaches
     * BorderModifierNodeElement.
     */
    public static final Modifier applyBorder(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new ColorValue(color), shape));
    }

    /**
     * Returns one remembered ControlColors built from the palette and the content colour read
     * through the composer. Bit 1 of defaults replaces checkedColor with the palette's accent, and
     * bit 2 replaces uncheckedColor with onSurface at alpha 0.6, so a caller passing defaults 3
     * gets both colours from the theme. Both disabled colours are their source colour at alpha
     * 0.38. The same instance comes back on later passes until one of the five compared colours
     * changes.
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
        // The five checks are joined with | rather than ||, so every changed() call runs on each
        // pass, even after an earlier one has already reported a change.
        boolean changed = composerImpl.changed(checkedColor) | composerImpl.changed(uncheckedColor) | composerImpl.changed(surface)
                | composerImpl.changed(disabledSurface) | composerImpl.changed(disabledChecked);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == RememberSentinel.EMPTY) {
            // The eleven arguments, in order, are surface, transparent surface, checked,
            // transparent checked, disabled surface, its transparent form, disabled checked, and
            // then checked, unchecked, disabled surface and disabled checked again. Each
            // transparent colour is its source colour at alpha 0.
            ControlColors colors = new ControlColors(surface, ColorState.withAlpha(0.0f, surface), checkedColor, ColorState.withAlpha(0.0f, checkedColor), disabledSurface, ColorState.withAlpha(0.0f, disabledSurface), disabledChecked, checkedColor, uncheckedColor, disabledSurface, disabledChecked);
            composerImpl.updateRememberedValue(colors);
            remembered = colors;
        }
        return (ControlColors) remembered;
    }

    /**
     * Gives the target-to-source ratio on each axis. FILL takes the larger ratio so the result
     * covers the target, and FIT takes the smaller so it fits inside. Example: a 200×100 source
     * and a 100×100 target give 0.5 and 1.0, so FILL returns 1.0 and FIT returns 0.5. The division
     * is done in double, so a zero source side yields Infinity or NaN rather than an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        switch (scaleMode) {
            case FILL:
                return Math.max(widthPercent, heightPercent);
            case FIT:
                return Math.min(widthPercent, heightPercent);
            default:
                // Reached only by a ScaleMode value other than FILL and FIT.
                throw new UnmatchedBranchException(0, 0);
        }
    }

    /**
     * Renders a drawable into a Bitmap of the requested config and size. A BitmapDrawable whose
     * bitmap already has the wanted config is returned as that same bitmap object when
     * allowInexactSize is set or when its scale to the target is exactly 1.0. Every other case
     * draws into a new bitmap. A null or HARDWARE config becomes ARGB_8888, because a hardware
     * bitmap can't be the target of a Canvas. DimensionPair.ORIGINAL keeps the source size; any
     * other pair converts each side through BitmapUtils.dimensionToPx.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, DimensionPair dimensionPair, ScaleMode scaleMode, boolean allowInexactSize) {
        Bitmap.Config configFromRequest;
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            if (config == null || config == Bitmap.Config.HARDWARE) {
                configFromRequest = Bitmap.Config.ARGB_8888;
            } else {
                configFromRequest = config;
            }
            // The configs must match exactly, because this path hands out the drawable's own
            // bitmap with no conversion.
            if (bitmap2.getConfig() == configFromRequest) {
                if (allowInexactSize) {
                    return bitmap2;
                } else {
                    int width = bitmap2.getWidth();
                    int height = bitmap2.getHeight();
                    DimensionPair dimensionPair2 = DimensionPair.ORIGINAL;
                    // With ORIGINAL, both target sides equal the bitmap's own, so the scale is 1.0
                    // and the bitmap is returned. With an explicit size, the bitmap is returned
                    // only when the ratio is exactly 1.0, for example a 300×200 bitmap requested
                    // at 300×200.
                    if (computeScale(width, height, Objects.equals(dimensionPair, dimensionPair2) ? bitmap2.getWidth() : BitmapUtils.dimensionToPx(dimensionPair.width, scaleMode), Objects.equals(dimensionPair, dimensionPair2) ? bitmap2.getHeight() : BitmapUtils.dimensionToPx(dimensionPair.height, scaleMode), scaleMode) == 1.0) {
                        return bitmap2;
                    }
                }
            }
        }

        // mutate gives this drawable its own state, so the setBounds calls below don't spread to
        // other drawables that share its constant state.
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

        // A drawable with no intrinsic size, such as a plain colour, reports -1. In that case 512
        // is used for that side; the height below gets the same treatment.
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
        // Example: an intrinsic 200×100 requested at 100×100 gives scale 0.5 under FIT, and so a
        // 100×50 bitmap. Under FILL it gives scale 1.0 and 200×100. The aspect ratio is kept in
        // both modes, because one scale applies to both sides.
        double computeScale = computeScale(width, i_height, width_d, height_d, scaleMode);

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
     * Does nothing when the cache directory is unavailable or fileName is null. The result of
     * File.delete is dropped, so a file that is already missing is not treated as an error.
     */
    public static void deleteCachedFile(String fileName) {
        File instrumentCacheDir = getInstrumentCacheDir();

        if ((instrumentCacheDir != null) && (fileName != null)) {
            new File(instrumentCacheDir, fileName).delete();
        }
    }

    /**
     * Resolves the "instrument" subdirectory under com.facebook.m_2.h.getCacheDir() after
     * checkFacebookInitialized, creating it on first use. Null means the directory neither exists
     * nor could be created. deleteCachedFile, readCachedJson and writeFileInDir each treat null as
     * a reason to return quietly.
     */
    public static File getInstrumentCacheDir() {
        HashSet hashSet = com.facebook.m_2.a;
        app.article.ui4.AppUtils.checkFacebookInitialized();
        File file = new File(com.facebook.m_2.h.getCacheDir(), "instrument");
        if (!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * Chooses the identity repository for a CleverTap account. The legacy repository is used only
     * when the account id is non-empty and the cached "SP_KEY_PROFILE_IDENTITIES" string for that
     * account is empty. An empty account id, or any cached keys, leads to TaggedHolder. Each
     * decision is logged under "ON_USER_LOGIN" through the config.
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
            // The config and the default identity key set are assigned straight after
            // construction, so both are in place before the repository is logged and returned.
            legacyRepo.identitySet = new IdentitySet(LoginConstants.DEFAULT_IDENTITY_KEYS);
            cleverTapConfig.log("ON_USER_LOGIN", "LegacyIdentityRepo Setting the default IdentitySet[" + (IdentitySet) legacyRepo.identitySet + "]");
        } else {
            identityRepo = new TaggedHolder(context, cleverTapConfig, telemetry, identityListener);
        }
        cleverTapConfig.log("ON_USER_LOGIN", "Repo provider: ".concat(identityRepo.getClass().getSimpleName()));
        return identityRepo;
    }

    /**
     * A null list yields a new empty ArrayList, never null. Otherwise each element goes through
     * the filter and the map function objects, and the results are collected into a new list,
     * leaving the input untouched.
     */
    public static List collectFilteredList(List list) {
        return list == null ?
                new ArrayList() :
                (List) list.stream().filter(new com.newrelic.agent.android.aei.c_2(6)).map(new com.newrelic.agent.android.util.a_2(3)).collect(Collectors.toList());
    }

    /**
     * Runs the Firebase messaging delegation set-up unless the "proxy_notification_initialized"
     * preference is already true. Delegation defaults to true and changes only when the
     * application's manifest meta-data holds "firebase_messaging_notification_delegation_enabled".
     * The flag 128 is PackageManager.GET_META_DATA, without which applicationInfo.metaData is not
     * filled in.
     */
    public static void configureFcmDelegation(Context context) {
        if (NotificationPrefs.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }

        boolean delegationEnabled = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if ((applicationInfo != null) && (applicationInfo.metaData != null) && (applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled"))) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            // delegation stays enabled when the app's own info can't be read
        }

        // The task is built with a fresh TaskSource, and run() is called directly on the calling
        // thread rather than being posted.
        TaskSource taskSource = new TaskSource();
        new com.google.firebase.messaging.q_2(context, delegationEnabled, taskSource).run();
    }

    /**
     * Adds at most one status item to a paged list, checked in this order: a loading refresh adds
     * refreshLoading, else a loading append adds appendLoading, else a failed append adds an error
     * item from LazyItemContentLambda kind 1. Because refresh is tested first, a refresh in
     * progress hides any append state. When no case matches, nothing is added.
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
     * Parses the named cache file as a JSONObject. Any failure while reading or parsing, including
     * a missing file, deletes the file and returns null, so a corrupt entry is dropped instead of
     * failing again on the next read.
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

    /**
     * An empty array posts nothing. The array is serialised to a string under key, and the request
     * goes to com.facebook.m_2.c with "/instruments" appended. If the JSON put fails, the method
     * returns without sending.
     */
    public static void postInstruments(String key, JSONArray array, com.facebook.q_2 callback) {
        if (array.length() == 0) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(key, JSONArrayInstrumentation.toString(array));
        } catch (JSONException e) {
            return;
        }
        HashSet behaviors = com.facebook.m_2.a;
        O3.k.Z();
        com.facebook.u_2.l(null, com.facebook.m_2.c + "/instruments", object, callback).e();
    }

    /**
     * Copies a MediaRoute2Info into the bundle of a de.x_2 builder created from the route's id and
     * name. A null route, or a route lacking any of the three media router extras keys, returns
     * null. Every built descriptor has enabled set to true and canDisconnect set to false.
     */
    public static w3.g_2 toMediaRouteBundle(MediaRoute2Info mediaRoute2Info) {
        if (mediaRoute2Info != null) {
            de.x_2 builder = new de.x_2(mediaRoute2Info.getId(), mediaRoute2Info.getName().toString());
            Bundle bundle = (Bundle) builder.x;
            bundle.putInt("connectionState", mediaRoute2Info.getConnectionState());
            bundle.putInt("volumeHandling", mediaRoute2Info.getVolumeHandling());
            bundle.putInt("volumeMax", mediaRoute2Info.getVolumeMax());
            bundle.putInt("volume", mediaRoute2Info.getVolume());
            bundle.putBundle("extras", mediaRoute2Info.getExtras());
            bundle.putBoolean("enabled", true);
            bundle.putBoolean("canDisconnect", false);
            CharSequence description = mediaRoute2Info.getDescription();
            if (description != null) {
                bundle.putString("status", description.toString());
            }
            Uri iconUri = mediaRoute2Info.getIconUri();
            if (iconUri != null) {
                bundle.putString("iconUri", iconUri.toString());
            }
            Bundle extras = mediaRoute2Info.getExtras();
            // Routes without the media router extras yield no descriptor.
            if (extras != null && extras.containsKey("androidx.mediarouter.media.KEY_EXTRAS") && extras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE") && extras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                // The raw extras written above are replaced here by the nested KEY_EXTRAS bundle.
                // deviceType falls back to 0 and playbackType to 1 when those keys are absent.
                bundle.putBundle("extras", extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS"));
                bundle.putInt("deviceType", extras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0));
                bundle.putInt("playbackType", extras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                if (parcelableArrayList != null) {
                    builder.d(parcelableArrayList);
                }
                return builder.h();
            }
        }
        return null;
    }

    // Keeps the order of the list; entries of updates replace those with the same key or are appended.
    public static final List mergeByKey(List list, List updates) {
        // The LinkedHashMap keeps first-insertion order. A key already in list therefore keeps its
        // position when an update replaces its value, and new keys go to the end. Example: list
        // [a(k1), b(k2)] with updates [b2(k2), c(k3)] gives [a, b2, c]. Duplicate keys inside list
        // collapse into one entry at the first position, holding the last value.
        Ah.l.f(list, "<this>");
        Ah.l.f(updates, "updates");
        int capacity = nh.y_2.f0(nh.n_2.W(list, 10));
        // The map's initial capacity is never below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((DataItem) next).key, next);
        }
        LinkedHashMap merged = nh.y_2.p0(linkedHashMap);
        for (Object update : updates) {
            merged.put(((DataItem) update).key, update);
        }
        return nh.l.H0(merged.values());
    }

    /**
     * Writes content to the named file in the cache directory, replacing any earlier file of that
     * name, since FileOutputStream truncates. getBytes uses the platform's default charset, and
     * try-with-resources closes the stream even when the write fails.
     */
    public static void writeFileInDir(String name, String content) {
        File dir = getInstrumentCacheDir();
        if (dir == null || name == null || content == null) {
            return;
        }
        File file = new File(dir, name);
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            fileOutputStream.write(content.getBytes());
        } catch (Exception e) {
            // Write failures are ignored.
        }
    }

    /**
     * Keeps retrying while the field still reads expected after a failed compareAndSet. It returns
     * false only once the field holds some other value, for example after another thread has
     * stored its own value first.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, I7.p_2 target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    // ArticleButtons' member (the same class under a second name; ArticleButtons extends this class):
    public static final void renderFavoritesEmptyState(zh.c_2 onClick, Composer composer, int changed, int defaults) {
        k0.f_2 centerHorizontally = k0.c_2.K;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1246710476);
        int onClickDefault = defaults & 1;
        int dirty;
        zh.c_2 action;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            action = onClick;
        } else if ((changed & 6) == 0) {
            action = onClick;
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            action = onClick;
            dirty = changed;
        }
        // The body is skipped only when onClick's slot reads 2 (unchanged, or supplied as a
        // default through bit 1) and the composer allows skipping.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            action = onClickDefault != 0 ? null : action;
            // consume's result is cast to Boolean and unboxed, so the token must supply a non-null
            // value.
            boolean hideButton = (Boolean) composerImpl.consume(DesignTokens.tokenG);
            RemoteConfiguration configuration = (RemoteConfiguration) composerImpl.consume(DesignTokens.tokenO);
            // texts are centered only when the remote configuration asks for it
            k0.f_2 textAlignment = Ah.l.a(configuration != null ? configuration.getContentAlign() : null, "center")
                    ? centerHorizontally
                    : k0.c_2.J;
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1.0F);
            F.A_2 measurePolicy = F.y_2.a(F.l.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = k0.a_2.c(composerImpl, columnModifier);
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
            Painter painter = AppUtils.painterResource(2131231331, 0, composerImpl);
            long tint = ThemeAccessors.colorScheme(composerImpl).N();
            r0.k colorFilter = new r0.k(5, tint);
            M1.z_2.o(painter, "No favorites", null, null, G0.i_2.b, 0.0F, colorFilter, composerImpl, 24624, 44);
            // The title gets 24 dp of top padding and 36 dp on each side. The message below uses
            // 14 dp on top with the same sides, and both are placed by textAlignment.
            float topPadding = 24;
            float horizontalPadding = 36;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding,
                    topPadding, horizontalPadding, 0.0F, 8).g(new HorizontalAlignElement(textAlignment));
            v3_2.b(StringResources.stringResource(2131886886, 0, composerImpl), titleModifier, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    T0.Q_2.a(ThemeAccessors.typography(composerImpl).b,
                            ThemeAccessors.colorScheme(composerImpl).E(), 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composerImpl, 0, 0, 65532);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8).g(new HorizontalAlignElement(textAlignment));
            v3_2.b(StringResources.stringResource(!hideButton ? 2131886885 : 2131886884, 0, composerImpl),
                    messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.Q_2.a(ThemeAccessors.typography(composerImpl).d,
                            ThemeAccessors.colorScheme(composerImpl).K(), 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composerImpl, 0, 0, 65532);
            composerImpl.startReplaceGroup(-239423543);
            if (!hideButton) {
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), horizontalPadding,
                                topPadding, horizontalPadding, 0.0F, 8),
                        horizontalPadding);
                F.s0_2 defaultPadding = T.L_2.a;
                T.f0_2 buttonColors = T.L_2.a(ThemeAccessors.colorScheme(composerImpl).N(), 0L, 0L, composerImpl, 0,
                        14);
                N.e_2 buttonShape = N.f_2.a(ComposeUtils.getCornerRadius(composerImpl, 2131427339));
                F.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0, 7);
                composerImpl.startReplaceGroup(-239407880);
                // The remembered InvokeLambda is rebuilt when onClick's slot reads 4, meaning a
                // new instance was seen, or when the slot still holds Y.k.a. Otherwise the same
                // object is reused.
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object clickLambda = composerImpl.rememberedValue();
                zh.c_2 rememberedAction;
                if (actionChanged == 0 && clickLambda != Y.k.a) {
                    rememberedAction = action;
                } else {
                    clickLambda = new InvokeLambda(rememberedAction = action, 29);
                    composerImpl.updateRememberedValue(clickLambda);
                }
                zh.a_2 onButtonClick = (zh.a_2) clickLambda;
                composerImpl.endReplaceGroup();
                g0.d_2 buttonContent = FavoritesLambdas.buttonContent;
                action = rememberedAction;
                ButtonComposables.button(onButtonClick, buttonModifier, false, null, null, buttonShape, null,
                        buttonColors, contentPadding, buttonContent, composerImpl, 905969664, 92);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives action, which is already null when bit 1 of defaults was
            // set, together with the original changed and defaults values.
            scope.updateScope(new RecomposeLambda(action, changed, defaults));
        }
    }
