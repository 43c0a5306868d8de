// Piece of class app.ui.structure3.ArticleCarouselUi (ArticleCarouselUi.java): the members that do not compile yet, with
// the imports only they use (merged library code: Coil's drawable/bitmap helpers, CleverTap identity and FCM set-up,
// Facebook instruments cache, MediaRouter bundle, ConstraintLayout-compose; and the app's carousel, card, grid,
// purchase-option and price renderers). Each member moves back into the class once it compiles; then this piece
// goes. They wait for: the paging-compose stand-ins (A3.*, app.feed.items.TabViewModel), Coil's imagesize/Bitmap
// helpers, the CleverTap identity repo (legacy.*, prefs.*), app.locale.LocaleSettings, meta.*, wallet.WalletItemKind,
// and the pending renderers they call (app.article.ui3.*, app.article.ui5.ComposableRenderer, app.fetch2.*,
// app.feed.items.*, app.ui.content.*, StructureViews).
// showDivider is back in the class.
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


    public static final Modifier applyBorder(Modifier modifier, float width, long color, Shape shape) {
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
     * Returns null when the directory is missing and cannot be created, and callers then skip
     * their file work.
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

    /**
     * Posts the array under the given key as a string value to the "/instruments" endpoint. An
     * empty array sends nothing, and a JSONException while building the body silently drops the
     * request, so the callback is never invoked in either case.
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
     * Returns null for a null route and also for a route missing any of the three media router
     * extras keys, even though the bundle was already filled. "enabled" is always true and
     * "canDisconnect" always false.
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
                // This replaces the raw extras stored earlier with the nested KEY_EXTRAS bundle,
                // so the earlier "extras" value only survives in the builder when this branch is
                // skipped.
                bundle.putBundle("extras", extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS"));
                // Absent keys default to device type 0 and playback type 1.
                bundle.putInt("deviceType", extras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0));
                bundle.putInt("playbackType", extras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                // A null control filter list is skipped rather than passed to the builder.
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
        Ah.l.f(list, "<this>");
        Ah.l.f(updates, "updates");
        // Map capacity never drops below 16, whatever the list size.
        int capacity = nh.y_2.f0(nh.n_2.W(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every element must be a DataItem or this cast throws. If the list holds duplicate
            // keys, the later element wins but keeps the position of the first, because
            // LinkedHashMap keeps insertion order on re-put.
            linkedHashMap.put(((DataItem) next).key, next);
        }
        LinkedHashMap merged = nh.y_2.p0(linkedHashMap);
        for (Object update : updates) {
            // A replaced key stays at its original position; only new keys go to the end.
            merged.put(((DataItem) update).key, update);
        }
        return nh.l.H0(merged.values());
    }

    /**
     * Overwrites any existing file of that name in the instrument cache dir. A null dir, name or
     * content writes nothing.
     */
    public static void writeFileInDir(String name, String content) {
        File dir = getInstrumentCacheDir();
        if (dir == null || name == null || content == null) {
            return;
        }
        File file = new File(dir, name);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset.
            fileOutputStream.write(content.getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            // Write failures are ignored.
        }
    }

    /**
     * Renders a card from the structure's "action", "path" and "ButtonText" properties plus title
     * and subtitle. Only structure and onAction take part in the skip check; modifier and payload
     * are handed to the restart scope alone.
     */
    public static final void showStructureButton(UIStructure structure, Modifier modifier, Object payload, zh.c_2 onAction, Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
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
            // Each read below ends as an empty string when the properties are null, the key is
            // absent, the value is null or reading it throws. One bad property still lets the card
            // render.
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
            float padding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(k0.n_2.a, padding, padding, padding, 0.0f, 8), 1.0f);
            N.e_2 shape = N.f_2.d(15);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            W4.c_2.b(cardModifier, shape, colors.getCardBackground(), null, 0, g0.e_2.e(70995119, new ComposeContentLambda(onAction, actionText, pathText, title, subTitle, buttonText, 6), composerImpl), composerImpl, 1769472, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(structure, modifier, payload, onAction, changed, 9));
        }
    }

    /**
     * Retries only while the field still holds the expected reference, compared with == not
     * equals. This absorbs a compareAndSet that fails without a change; returns false as soon as
     * another value is seen.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, I7.p_2 target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }

    public static final void renderChildren(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            Composer composer, int changed) {
        Ah.l.f(structure, "structure");
        Composer composerImpl = (Composer) composer;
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
            // dirty & 0x1f80 passes the state (0x380) and onAction (0x1c00) slots through
            // unchanged, because renderStructure takes them at the same positions. The child
            // modifier is built fresh for each child, so its slot is sent as 0. An empty child
            // list emits no children.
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
     * Draws purchaseOptions[optionIndex] as a bordered, clickable row with a selection icon, the
     * option name and its 1-based position, optional subscription text and the price. The focused
     * option also gets a badge. optionIndex must be a valid index, because every lookup calls
     * get() on it. changed carries the caller's per-parameter bits. Each parameter has a 3-bit
     * slot, starting at bit 1 and moving 3 bits per parameter in declaration order.
     */
    public static final void renderPurchaseOption(List<PurchaseOption> purchaseOptions, int selectedIndex,
            int optionIndex, NavigationCallback onNavigationAction, int focusedIndex, boolean isInitialState,
            CurrentUserSubscription currentUserSubscription, Composer composer, int changed) {
        // The cast throws ClassCastException for any composer that is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-724452870);
        // Fold the parameter changes into the dirty flags.
        int dirty;
        // A zero slot means the caller gave no hint, so the value is compared with the last
        // composition. The slot is then set to 4 for changed or 2 for same, shifted to its place.
        // For selectedIndex, whose slot is 0x30, that gives 32 or 16.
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
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) means
        // every slot reads "same" and bit 0 is clear, so the body can be skipped only then, and
        // only while the composer allows skipping.
        if ((0x92493 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The configuration may be null. Every later use checks for null and falls back to "."
            // or hides the optional texts.
            RemoteConfiguration configuration =
                    (RemoteConfiguration) composerImpl.consume(DesignTokens.localRemoteConfiguration);
            String title = ComposeUtils.getPurchaseTitle(purchaseOptions.get(optionIndex), isInitialState,
                    composerImpl, 0);
            // A null purchase title falls back to the option's own name. If that is also null, the
            // whole name row below is not drawn.
            String name = title == null ? purchaseOptions.get(optionIndex).getName() : title;
            boolean selected;
            if (selectedIndex == optionIndex) {
                selected = true;
            } else {
                selected = false;
            }
            List attributes = purchaseOptions.get(optionIndex).getAttributes();
            // Positions are shown 1-based, so optionIndex 0 is shown as "1".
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
            // Without attributes there is no currency code, and the symbol lookup below uses EUR.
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
            // Every "." in the printed amount becomes the configured separator. With separator ","
            // an amount that prints as 4.99 is shown as 4,99.
            if (configuration == null || (priceSeparator = configuration.getPriceSeparator()) == null) {
                priceSeparator = ".";
            }
            String price = StringReplacer.replaceLiteral(amountText, false, ".", priceSeparator);
            Object symbol;
            // Currency.getInstance throws for a code that is not a known ISO 4217 code. The
            // failure is kept as a value so that the next step can fall back to showing the code
            // itself.
            try {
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
            // A half-line baseline shift at the small text size raises the position number above
            // the line of the name.
            ParagraphStyle positionStyle = new ParagraphStyle(0L, positionTextSize, null, null, null, fontFamily, null,
                    0L, new BaselineShift(0.5F), null, null, 0L, null, null, 65245);
            PurchaseOption option = purchaseOptions.get(optionIndex);
            String subscriptionInfo;
            // The upgrade text is used only when the user holds a track contingent and this option
            // offers more of the same type. Every other case, including no subscription, takes the
            // generic subscription info.
            if (currentUserSubscription != null) {
                DistinctContingent trackContingent;
                if (ComposeUtils.hasContingents(currentUserSubscription)) {
                    // Which track contingent is picked depends on the order this sort produces,
                    // because the loop takes the first match.
                    ListSortHelper sortHelper = new ListSortHelper(new ContingentOrder(0));
                    SubscriptionDetails details = currentUserSubscription.getDetails();
                    List contingents;
                    // A missing details object or contingent list acts as an empty list, which
                    // leaves trackContingent null.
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
                // Only the option's first contingent is compared, and its count must be strictly
                // greater. With the user at 10 tracks, an option whose first contingent is 20
                // tracks shows the upgrade text, while one at 10 tracks shows the generic info.
                if (trackContingent != null && option != null && (optionContingents = option.getContingents()) != null
                        && (contingentIterator = optionContingents.iterator()).hasNext()
                        && (firstContingent = (DistinctContingent) contingentIterator.next())
                                .getContentType() == trackContingent.getContentType()
                        && firstContingent.getCount() > trackContingent.getCount()) {
                    composerImpl.startReplaceGroup(83170842);
                    Iterable optionAttributes = purchaseOptions.get(optionIndex).getAttributes();
                    composerImpl.startReplaceGroup(-846236300);
                    // The attribute key is the upgrade prefix followed directly by the locale
                    // code, so the match is made per locale. The first matching attribute wins.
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
                    // Both generic paths use group key 83172851, so the slot layout is the same
                    // whichever condition sent them there.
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
            // Each branch opens its own group key, which keeps the remembered slots of the
            // selected and unselected layouts apart when selection flips. The single end below
            // closes whichever group was opened.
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
            // These are the inputs captured by SemanticsDescription. If any of them changes, the
            // remembered block must be rebuilt, or the accessibility text would describe stale
            // values.
            boolean textsChanged = composerImpl.changed(name) | composerImpl.changed(subscriptionInfo)
                    | composerImpl.changed(price) | composerImpl.changed(currencyLabel);
            int indexFlags = flags & 0x380;
            // Comparing a masked slot with 4 shifted to its place means "reported changed". 16384
            // is that value for focusedIndex, 256 for optionIndex and 2048 for the callback.
            boolean inputsChanged = (flags & 0xe000) == 16384 | (textsChanged | indexFlags == 256)
                    | composerImpl.changed(badgeText) | composerImpl.changed(selected)
                    | composerImpl.changed(stateDescription);
            int callbackFlags = flags & 0x1c00;
            boolean semanticsChanged = inputsChanged | callbackFlags == 2048;
            Object rememberedSemantics = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            Object semanticsBlock;
            boolean isSelected;
            String currencyText;
            String nameText;
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the block.
            if (!semanticsChanged && rememberedSemantics != empty) {
                isSelected = selected;
                semanticsBlock = rememberedSemantics;
                nameText = name;
                currencyText = currencyLabel;
            } else {
                String priceValue;
                String infoValue;
                String badgeValue;
                // The assignments inside the argument list only bind the locals used later. The
                // values passed are the same ones computed above.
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
            // Unselected rows get a transparent background, so only the selected row is filled.
            if (selectedIndex == optionIndex) {
                backgroundColor = Theme.colors(composerImpl).selectedBackground();
            } else {
                int companion = ColorState.companion;
                backgroundColor = ColorState.transparent;
            }
            composerImpl.endReplaceGroup();
            Modifier withBackground = androidx.compose.foundation.a_2.b(described, backgroundColor, rectangle);
            composerImpl.startReplaceGroup(83221546);
            // The row click captures only the callback and optionIndex, so it is rebuilt only when
            // one of those changes.
            int clickChanged = (callbackFlags == 2048 ? 1 : 0) | (indexFlags == 256 ? 1 : 0);
            Object clickBlock = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                // The row invoker and the icon invoker differ only in their last argument, 2 here
                // and 0 for the icon.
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
            // Each node is set up in a fixed order: open or reuse the node, then set the measure
            // policy, the locals, the key hash and finally the modifier. Every open node must
            // later be closed with end(true).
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
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids rewriting the node on every pass.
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
            // Only the focused option shows the badge. Its own semantics are cleared so that the
            // badge text is announced once, through the row's SemanticsDescription, which receives
            // badgeText.
            if (optionIndex == focusedIndex) {
                long badgeTextColor = Theme.colors(composerImpl).primaryText();
                long badgeTextSize = StructureRenderer.packInt(8);
                composerImpl.startReplaceGroup(-2099490643);
                Object badgeSemanticsBlock = composerImpl.rememberedValue();
                // A block with no captured inputs is created once on first composition and reused
                // from then on.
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
            // Weight 1 with fill lets the inner column take all width left in the row, so the
            // price is pushed to the end.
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
            // The icon and its tint both follow the selection state, so both change together when
            // selection changes.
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
            // This uses the same rebuild rule as the row click, because the icon click captures
            // the same two values.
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
            // A null name skips the whole name row, so its node open and its end(true) stay inside
            // this branch.
            if (nameText != null) {
                // Asterisks are removed from the displayed name, so "Premium*" is shown as
                // "Premium".
                if (StringSearch.contains(nameText, "*", false)) {
                    nameText = StringReplacer.replaceLiteral(nameText, false, "*", "");
                }
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int styleIndex = builder.pushStyle(positionStyle);
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws.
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
                // The position label follows the same configuration flag as the subscription text
                // below. With no configuration, neither is shown.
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
            // This closes the group opened before the name check, then the icon row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.startReplaceGroup(1939330307);
            // The subscription text needs both the configuration flag and a non-null text. A
            // missing attribute simply hides it.
            if (configuration != null && configuration.getShowSubscriptionInfo() && subscriptionInfo != null) {
                TextBlock.text(subscriptionInfo,
                        androidx.compose.foundation.layout.a_2.p(baseModifier, iconSize, 0.0F, 0.0F, 0.0F, 14),
                        Theme.colors(composerImpl).primaryText(), StructureRenderer.packInt(14), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.endReplaceGroup();
            // This closes the inner weighted column node.
            composerImpl.endNode();
            // The price is followed directly by the currency text, with no space. "4,99" and "€"
            // give "4,99€".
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
            // Cleared semantics keep the price from being announced a second time, since
            // SemanticsDescription already carries the price and currency.
            TextBlock.text(priceText, SemanticsModifiers.clearAndSetSemantics(pricePadding, priceSemantics),
                    priceColor, priceSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131056);
            // The nodes still open here are the row, the outer column and the box.
            ComposeGroups.endNodes(composerImpl, true, true, true);
        }
        // The restart block receives the caller's original changed bits, not dirty, so a restarted
        // call works out its own change state again.
        PopupLayoutRef scope = composerImpl.popupLayoutRef();
        if (scope != null) {
            scope.updateBlock = new ListSearchUtils1(purchaseOptions, selectedIndex, optionIndex, onNavigationAction,
                    focusedIndex, isInitialState, currentUserSubscription, changed);
        }
    }

    /**
     * Draws a headline-styled caption from a string resource, followed by a superscript "1" only
     * when isSelected is true, then an 8-unit spacer.
     */
    public static final void Caption(boolean isSelected, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(114131332);
        int $dirty;
        // Bits 0x30 are clear when the caller has not said whether isSelected changed. In that
        // case the composer is asked, and 32 (changed) or 16 (unchanged) is recorded in $dirty.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(isSelected) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when isSelected is known unchanged (16) and bit 0x01 is clear.
        // For example, $changed = 0 with an unchanged value gives $dirty = 16, and 16 & 0x11 = 16,
        // so this pass is skipped if the composer allows it.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (isSelected) {
                $composer.startReplaceGroup(-2129075787);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors);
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
            OnBoardingTypography typography = (OnBoardingTypography) $composer.consume(DesignTokens.LocalTypography);
            $composer.endReplaceGroup();
            // Both branches reach here with the colour chosen: the accent colour when selected,
            // otherwise the resolved default. The headline style is copied with that colour and a
            // 30sp size, so the caption and PriceText share one look.
            TextStyleLike textStyle = TextStyleLike.copy(typography.headline, color, TextUnits.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = TextUnits.sp(16);
            FontFamilyLike fontFamily = textStyle.spanStyle.fontFamily;
            // Smaller text raised by half a line, used for the footnote marker
            SpanStyleLike superscriptStyle = new SpanStyleLike(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new BaselineShiftLike(0.5F), null, null, 0L, null, null, 65245);
            $composer.startReplaceGroup(-2129065432);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(UiUtils.stringResource(2131886993, 0, $composer));
            if (isSelected) {
                int styleIndex = builder.pushStyle(superscriptStyle);
                // The style is popped in finally so the builder's style stack stays balanced even
                // if append throws.
                try {
                    builder.append("1");
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText text = builder.toAnnotatedString();
            $composer.endReplaceGroup();
            TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0,
                    0, 131070);
            SpacerLayout.Spacer($composer, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 8));
        }
        // A non-null scope means this group can be recomposed alone. The stored block re-runs
        // Caption with the same isSelected and $changed.
        PopupLayoutRef endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanContent(isSelected, $changed);
        }
    }

    /**
     * Builds "price,superscript payment" followed by a superscript "1" when selected. For example,
     * "9", "per week" and "99" give "9,99 per week". Only subscriptionSuperScriptPrice is
     * null-checked on entry.
     */
    public static final void PriceText(String priceText, String paymentText, String subscriptionSuperScriptPrice,
            boolean selected, Composer composer, int $changed) {
        NullChecks.checkNotNullParameter(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-161988845);
        int $dirty;
        // Each parameter has a 2-bit changed/unchanged pair: priceText 32/16, paymentText 256/128,
        // subscriptionSuperScriptPrice 2048/1024, selected 16384/8192. A pair is filled in only
        // when the caller left it clear.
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
        // 0x2491 masks all four pairs plus bit 0x01. It equals 9360 (16 + 128 + 1024 + 8192) only
        // when every parameter reports unchanged.
        if (($dirty & 0x2491) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color;
            if (selected) {
                $composer.startReplaceGroup(791622843);
                $composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) $composer.consume(DesignTokens.LocalExtendedColors);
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
            OnBoardingTypography typography = (OnBoardingTypography) $composer.consume(DesignTokens.LocalTypography);
            $composer.endReplaceGroup();
            TextStyleLike textStyle = TextStyleLike.copy(typography.headline, color, TextUnits.sp(30), null, null, 0L, 0,
                    0L, null, null, 16777212);
            long superscriptSize = TextUnits.sp(16);
            FontFamilyLike fontFamily = textStyle.spanStyle.fontFamily;
            // Smaller text raised by half a line, used for the footnote marker
            SpanStyleLike superscriptStyle = new SpanStyleLike(0L, superscriptSize, null, null, null, fontFamily, null,
                    0L, new BaselineShiftLike(0.5F), null, null, 0L, null, null, 65245);
            // The comma and the space are fixed separators. The middle part is appended with the
            // base style, not the superscript style.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(priceText);
            builder.append(",");
            builder.append(subscriptionSuperScriptPrice);
            builder.append(" ");
            builder.append(paymentText);
            if (selected) {
                int styleIndex = builder.pushStyle(superscriptStyle);
                try {
                    builder.append("1");
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText annotatedString = builder.toAnnotatedString();
            $composer.startReplaceGroup(791644369);
            // The semantics block is rebuilt only when the composed text differs from the last
            // pass, so the accessibility text tracks the visible text.
            boolean textChanged = $composer.changed(annotatedString);
            Object rememberedValue = $composer.rememberedValue();
            if (textChanged || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new SemanticsStateApplier(annotatedString, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Action1 function1 = (Action1) rememberedValue;
            $composer.endReplaceGroup();
            TextComposables.Text(annotatedString, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, function1),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131068);
        }
        PopupLayoutRef endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDelegate(priceText, paymentText, subscriptionSuperScriptPrice, selected,
                    $changed);
        }
    }

