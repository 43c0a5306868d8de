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
import app.article.ui3.PurchaseOptionContent;
import app.article.ui3.PurchaseOptionFlagContent;
import app.article4.ComposableWrapper;
import app.fetch2.PlayerComposable;
import app.ui.actions.ActionInfo;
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
     * Shows the service label above the call to action. With visible false nothing is drawn. DTO
     * options and hideLabel draw the label with null text instead of the attribute value.
     */
    public static final void showServiceLabel(boolean visible, PurchaseOption purchaseOption, boolean hideLabel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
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
        // Skips only when all three parameters are reported unchanged and the composer allows
        // skipping.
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
                if (!UiUtils.isDtoOption(purchaseOption) && !hideLabel) {
                    composerImpl.startReplaceGroup(-1847678716);
                    composerImpl.startReplaceGroup(1325871392);
                    if (attributes != null) {
                        composerImpl.startReplaceGroup(-745208057);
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
                    // Every Y group opened above must be closed by one q(false) in this order, or
                    // the composition's group structure breaks.
                    composerImpl.endReplaceGroup();
                    if (serviceAboveCta != null) {
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        StructureRenderer.labelText(serviceAboveCta, 0, colors.getAccentText(), composerImpl, 0, 2);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1847772677);
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    StructureRenderer.labelText(null, 0, colors.getAccentText(), composerImpl, 0, 3);
                    composerImpl.endReplaceGroup();
                }
            }
        }
        // The restart scope re-invokes this composable with the original arguments and changed
        // flags when it is recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PurchaseOptionFlagContent(visible, purchaseOption, hideLabel, changed));
        }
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

    /**
     * Draws, in this order and each preceded by a divider, the label, the formatted timestamp and
     * the amount with a suffix. A null argument omits its row.
     */
    public static final void showPriceInfo(String label, int width, String timestamp, String amount, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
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
                // The semantics block is rebuilt only when the label changes or nothing was
                // remembered yet.
                if (labelChanged || remembered == empty) {
                    remembered = new SemanticsBlock(label, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                zh.c_2 semantics = (zh.c_2) remembered;
                composerImpl.endReplaceGroup();
                // Width is divided as a double: width 350 gives a bound of 100.0.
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
                // The timestamp must be a decimal long, otherwise Long.parseLong throws during
                // composition.
                renderLabel(0, composerImpl, ArticleModelMapper.format(Long.parseLong(timestamp)), semanticsModifier);
            }
            composerImpl.endReplaceGroup();
            if (amount != null) {
                showDivider(composerImpl, 0);
                String text = amount + " " + UiUtils.stringResource(2131887152, 0, composerImpl);
                composerImpl.startReplaceGroup(602661927);
                Object remembered = composerImpl.rememberedValue();
                // The amount's semantics block depends on no argument, so it is created once and
                // kept.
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
     * Shows the price as whole part, comma, fraction and currency; for example "9", "99" and "EUR"
     * give "9,99 EUR". With a footnote, a superscript "1" and the attribute note follow and the
     * billing cycle is left out. Without one, the billing cycle line is shown instead.
     */
    public static final void showSubscriptionPrice(String wholePrice, String currency, String subscriptionSuperScriptPrice, PurchaseOption purchaseOption, boolean withFootnote, Composer composer, int changed) {
        Ah.l.f(subscriptionSuperScriptPrice, "subscriptionSuperScriptPrice");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1933898588);
        int dirty;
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
            if (withFootnote) {
                composerImpl.startReplaceGroup(-31649272);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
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
            X0.i_2 fontWeight = priceStyle.a.f;
            T0.G_2 superscriptStyle = new T0.G_2(0L, superscriptSize, null, null, null, fontWeight, null, 0L, new e1.a_2(0.5f), null, null, 0L, null, null, 65245);
            T0.e_2 builder = new T0.e_2();
            builder.b(wholePrice);
            builder.b(",");
            builder.b(subscriptionSuperScriptPrice);
            builder.b(" ");
            builder.b(currency);
            if (withFootnote) {
                // The superscript style is popped in finally so a failing append cannot leave it
                // applied to later text.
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
                if (note != null) {
                    T0.Q_2 noteStyle = T0.Q_2.a(UiHelpersKt.getExtendedTypography(composerImpl).headline, UiHelpersKt.getExtendedColors(composerImpl).getHighlightText(), StructureRenderer.sp(14), null, null, 0L, 0, 0L, null, null, 16777212);
                    long noteSuperscriptSize = StructureRenderer.sp(9);
                    X0.i_2 noteWeight = noteStyle.a.f;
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
                // The footnote path closes its group and returns early, so the restart scope gets
                // variant 0 and the variant 1 assignment below is not reached.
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
            // The billing cycle line appears only for a non-empty cycle.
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
        final Composer $composer2 = (Composer) $composer;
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
            // Bit 21 of $changed picks h or j for articleModel, mirroring bit 3 for the structure
            // in renderStructureGrid.
            $dirty |= (($changed & 0x200000) == 0 ? $composer2.changed(articleModel) : $composer2.changedInstance(articleModel)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(walletItem) ? 8388608 : 4194304;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changed(navOnUiElementTap) ? 536870912 : 268435456;
        }
        // These parameters are always compared here, never taken from $changed. Each result fills
        // one slot of $dirty2 in argument order.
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
            long surfaceColor = UiHelpersKt.appColors($composer2).getSurfaceColor();
            N.e_2 shape = N.f_2.a(ComposeUtils.getShape($composer2, 2131427339));
            androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, surfaceColor, shape);
            // This size is used both for the buttons' size and for the height of the button row.
            float buttonSize = 36;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, buttonSize);
            float endPadding;
            // The same 16 serves as the column's side padding and as the gap between row items.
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
            // The title line is composed only for a non-null title.
            if (title != null) {
                setBooleanState(title, titleStyle, $composer2, $dirty & 0x70);
            }
            $composer2.endReplaceGroup();
            // renderLinkActions takes navOnUiElementTap first, so its slot moves from bits 27-29
            // down to bits 0-2. The seven $dirty2 slots for navPath … openDeepLinkAndroid move up
            // one slot through << 3. openArtistDetails is already in slot 7 (0x1c00000), so it
            // passes through unshifted.
            int shifted = $dirty2 << 3;
            renderLinkActions(navOnUiElementTap, navPathOnUiElementTap, navToTypeOnUiElementTap, navToSkipMe, openLink,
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
            // ctaText moves from slot 2 to slot 1 via >> 3. readyStyle is already argument 3, so
            // its slot 3 bits (0x1c00) pass through unchanged.
            StyledTextKt.StyledText(weightElement, ctaText, null, readyStyle, $composer2, dirtyShifted & 0x70 | $dirty & 0x1c00);
            // The slots are repacked to ArticleActions' argument order. spatialPropertyEvents goes
            // from $dirty2 slot 6 to slot 0, walletItem from slot 7 to 1, articleModel from slot 6
            // to 2 (and also carries ArticleModel.$stable), and isReady from slot 4 to 3.
            ArticleActions(spatialPropertyEvents, walletItem, articleModel, isReady, $composer2,
                    $dirty2 >> 18 & 0xe | $dirty >> 18 & 0x70 | ArticleModel.$stable << 6 | $dirty >> 12 & 0x380
                    | dirtyShifted & 0x1c00);
            w0.e_2 favouriteIcon;
            // The icon, tint, title and description each switch on isViewFavourite. Each branch
            // has its own group key, so the two states do not share remembered slots.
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
            // The favourite action captures isReady (slot value 16384), isViewFavourite (131072)
            // and articleModel (1048576, or a j check when bit 21 is set). It is rebuilt when any
            // of them changes.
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
            IconTextButtons.IconTextButton(buttonModifier, favouriteIcon, null, favouriteDescription, favouriteTitle,
                    favouriteColor, false, null, null, null, onFavouriteClick, $composer2, 0, 0, 964);
            w0.e_2 actionIcon = ArticleUi.painterResource(2131231356, 6, $composer2);
            long actionTint = UiHelpersKt.appColors($composer2).getTextColor();
            String actionDescription = UiUtils.stringResource(2131887071, 0, $composer2);
            // Description and title read the same string resource.
            String actionTitle = UiUtils.stringResource(2131887071, 0, $composer2);
            r0.q_2 actionColor = LogAndStringUtils.rememberDelay(actionTint, $composer2, 1390324138);
            boolean isReadyChanged = isReadyBits == 16384;
            // The second action depends only on articleModel and isReady, so isViewFavourite does
            // not rebuild it.
            boolean actionChanged = (articleModelBits == 1048576 || ($dirty & 0x200000) != 0 && $composer2.changedInstance(articleModel))
                    | isReadyChanged;
            Object rememberedAction = $composer2.rememberedValue();
            if (actionChanged || rememberedAction == composerEmpty) {
                rememberedAction = new ArticleNavigationAction(isReady, articleModel, 21);
                $composer2.updateRememberedValue(rememberedAction);
            }
            zh.a_2 onActionClick = (zh.a_2) rememberedAction;
            $composer2.endReplaceGroup();
            IconTextButtons.IconTextButton(buttonModifier, actionIcon, null, actionDescription, actionTitle, actionColor,
                    false, null, null, null, onActionClick, $composer2, 0, 0, 964);
            $composer2.endNode();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleComposable(title, titleStyle, ctaText, readyStyle, isReady, isViewFavourite,
                    articleModel, walletItem, structureSpacialActionEvent, navOnUiElementTap, navPathOnUiElementTap,
                    navToTypeOnUiElementTap, navToSkipMe, openLink, openDeepLinkIOS, openDeepLinkAndroid,
                    spatialPropertyEvents, openArtistDetails, $changed);
        }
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

    public static final void renderHeaderSection(Boolean showScore, String imageUrl, String score, String title,
            String scoreLabel, String text, String subtitle, zh.a_2 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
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
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changed(subtitle) ? 1048576 : 524288) : dirty)
                | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and all eight parameter slots, and the skip value 0x492492
        // (4793490) needs every slot to hold 2. The caller's bits are never checked for onClick,
        // so onClick is compared on every pass.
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
            // Only onClick's bits are forwarded here: dirtyAll >> 9 & 0xe000 moves slot 7 (bits
            // 22-24) into slot 4, which is onClick's position in networkImage. The scaled size
            // divides an int by the double 3.5, so 360 dp gives about 102.86 before the float
            // cast.
            if (imageUrl != null) {
                // Image width scales with the screen width.
                ImageViews.networkImage(imageUrl, null,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 50, (float) (screenWidthDp / 3.5)),
                        false, onClick, composerImpl, dirtyAll >> 9 & 0xe000, 10);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1183525648);
            // showScore is unboxed here, so a null value throws NullPointerException. Callers must
            // pass true or false.
            boolean booleanValue = showScore;
            // Both branches below call q(false) exactly once after this Y call, before the two
            // closing q calls.
            composerImpl.startReplaceGroup(-1183525171);
            if (booleanValue) {
                int shifted = dirtyAll >> 3;
                // Each slot is moved to its position in the callee. score at 0x380 shifts right by
                // 6 to 0xe (slot 0). title at 0x1c00 and scoreLabel at 0xe000 shift right by 3 to
                // 0x380 and 0x1c00. screenWidthDp's slot 1 stays zero.
                renderScoreMetric(score, screenWidthDp, title, scoreLabel, composerImpl,
                        dirtyAll >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                // text at 0x70000 shifts right by 15 to 0xe, title shifts right by 3 to 0x380, and
                // subtitle at 0x380000 shifts right by 9 to 0x1c00. These match argument positions
                // 0, 2 and 3.
                renderTextPairOrNull(text, screenWidthDp, title, subtitle, composerImpl,
                        dirtyAll >> 15 & 0xe | dirtyAll >> 3 & 0x380 | dirtyAll >> 9 & 0x1c00);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestartLambda(showScore, imageUrl, score, title, scoreLabel, text, subtitle, onClick, changed));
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
     * Shows one entry at a time from the "entries" array in the structure's content. It keeps
     * per-entry state in remembered MutableStates and hands them to a remembered BatchSyncTask and
     * to the animated content body.
     */
    public static final void ArticleCarousel(UIStructure structure, Modifier modifier, Object onClick,
            Function1 onAction, Composer composer, int $changed) {
        NullChecks.checkNotNullParameter(structure, "structure");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1962847418);
        int $dirty;
        // structure is tracked in bits 0x06: 4 means changed, 2 means unchanged. Bit 0x08 selects
        // an instance comparison instead of the equality check.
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
        // 0x483 masks the three tracked parameters plus bit 0x01. It equals 1154 (2 + 128 + 1024)
        // only when structure, onClick and onAction all report unchanged. modifier takes no part
        // in this check.
        if (($dirty & 0x483) == 1154 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The task scope is created on the first pass and reused on every later one.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Gson returns null when "entries" is absent. A value that is not an array throws here
            // instead.
            JsonArray jsonArray = structure.getContent().getAsJsonArray("entries");
            if (jsonArray == null || jsonArray.size() == 0) {
                // With no entries nothing is drawn. The restart group opened above must still be
                // closed before returning, and its block uses variant 13 rather than the 14 used
                // at the normal exit.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 13));
                }
                return;
            }
            JsonObject customProperties = StructureProperties.getCustomProperties(structure);
            JsonElement jsonElement;
            long cycleInterval;
            // A missing custom-properties object or key falls back to 6000. A present value must
            // be a number or a numeric string, since a JSON null or other text makes getAsLong
            // throw.
            if (customProperties != null && (jsonElement = customProperties.get("cycleInterval")) != null) {
                cycleInterval = jsonElement.getAsLong();
            } else {
                cycleInterval = 6000L;
            }
            // Screen width is one of the keys of the sync task below, so a width change rebuilds
            // that task.
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            boolean isSubscriber = (Boolean) $composer.consume(DesignTokens.LocalIsSubscriber);
            List lastEntitlementsRef = (List) $composer.consume(DesignTokens.LocalEntitlements);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-2028838455);
            Object initialIndexValue = $composer.rememberedValue();
            // The initial-index supplier is remembered so the same instance is passed on every
            // pass.
            if (initialIndexValue == empty) {
                initialIndexValue = new StateDefaults(18);
                $composer.updateRememberedValue(initialIndexValue);
            }
            Action0 initialIndex = (Action0) initialIndexValue;
            $composer.endReplaceGroup();
            MutableState currentIndexState = (MutableState) x1_2.V(inputs, null, initialIndex, $composer, 3072, 6);
            // rememberedValue takes no key, so each slot is matched by call order. Adding,
            // removing or reordering these blocks shifts which stored value each state receives.
            // Text states start at "", flags at false, and the rest at null.
            $composer.startReplaceGroup(-2028837133);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState stateTitle = (MutableState) rememberedValue2;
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
                // Only the first composition reads the entry at the current index. After that,
                // articleState keeps whatever is written to it, and later index changes do not
                // re-read it here.
                JsonObject jsonObject = jsonArray.get(((Number) currentIndexState.getValue()).intValue()).getAsJsonObject();
                NullChecks.checkNotNullExpressionValue(jsonObject, "getAsJsonObject(...)");
                rememberedValue3 = ComposerUtils.mutableStateOf(ArticleModelKt.toArticleModel(jsonObject));
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState articleState = (MutableState) rememberedValue3;
            $composer.endReplaceGroup();
            // An article id missing from the count map counts as 0, so hasChannel is true only for
            // a count above zero.
            Integer num = (Integer) ((Map) $composer.consume(DesignTokens.LocalItemCounts))
                    .get(((ArticleModel) articleState.getValue()).getId());
            boolean hasChannel = (num != null ? num.intValue() : 0) > 0;
            // The subtitle resource is chosen again on every pass from subscription status,
            // entitlements, channel availability and whether an item is selected. The result is
            // written into stateTitle.
            stateTitle.setValue(UiUtils.stringResource(Pb.H_2.r((ArticleModel) articleState.getValue(),
                    isSubscriber, lastEntitlementsRef, hasChannel, selectedItem.getValue() != null, null, 16), 0,
                    $composer));
            $composer.startReplaceGroup(-2028780189);
            Object rememberedValue4 = $composer.rememberedValue();
            // 7168 masks onAction's bits, and 2048 means onAction changed. The action is then
            // rebuilt so it captures the new callback; otherwise the remembered one is reused. The
            // same rule applies to the next three actions.
            if (($dirty & 7168) == 2048 || rememberedValue4 == empty) {
                rememberedValue4 = new ArticleAction2(onAction, articleState, 11);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Action0 function0 = (Action0) rememberedValue4;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028764486);
            Object rememberedValue5 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue5 == empty) {
                rememberedValue5 = new ArticleAction2(onAction, articleState, 12);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Action0 function02 = (Action0) rememberedValue5;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028760159);
            Object rememberedValue6 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue6 == empty) {
                rememberedValue6 = new ArticleAction2(onAction, articleState, 13);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Action0 function03 = (Action0) rememberedValue6;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-2028755021);
            Object rememberedValue7 = $composer.rememberedValue();
            if (($dirty & 7168) == 2048 || rememberedValue7 == empty) {
                rememberedValue7 = new ArticleAction2(onAction, ratedResult, 14);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Action0 function04 = (Action0) rememberedValue7;
            $composer.endReplaceGroup();
            // The entry count is captured once per pass and used both as a sync-task key and by
            // the content body.
            int totalItems = jsonArray.size();
            $composer.startReplaceGroup(-2028682663);
            // The non-short-circuit | makes every comparison run on every pass, so the same number
            // of comparisons happens each time. If any key differs, the task is rebuilt.
            boolean changed = $composer.changed(currentIndexState) | $composer.changedInstance(jsonArray)
                    | $composer.changed(screenWidthDp) | $composer.changedInstance(contentTypes)
                    | $composer.changedInstance(articleRepository) | $composer.changed(cycleInterval)
                    | $composer.changed(totalItems);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // The task receives every state holder so it can write index, article, pricing,
                // licence and loading values. cycleInterval and totalItems are passed in by value
                // and are fixed until a key change rebuilds the task.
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
            // Remembered once with no keys. Both captured states are themselves remembered, so
            // this updater never needs rebuilding.
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateUpdater(selectedItem, articleState, 2);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Action2 function22 = (Action2) rememberedValue9;
            $composer.endReplaceGroup();
            ComponentActions.runEffect(null, function22, $composer, 48);
            // The banner URL is the animation target, so each new URL value animates to fresh
            // content. The body lambda is built with a fixed key and reads the shared states.
            AnimatedContents.animatedContent((String) bannerUrl.getValue(), null, 0,
                    ComposableLambdas.composableLambda(-531883229,
                            new ArticleScreenComposable(currentIndexState, totalItems, function0::invoke, onClick, selectedItem,
                                    currentPrice, function03::invoke, function02::invoke, onAction::invoke, function04::invoke, fallbackSubtitle,
                                    stateTitle, isPlaying, isLoading, jsonArray, contentType, eventId, licenseCheck,
                                    licenseDescription, licenseId, expireAt, digitalCarrier, articleState),
                            $composer),
                    $composer, 3072, 6);
        }
        // The normal exit registers restart variant 14 with the original arguments.
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ComposableRenderer(structure, modifier, onClick, onAction, $changed, 14));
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

    /**
     * Draws one action row for an article. A wallet item wins and shows the download icon.
     * Otherwise the first match among these is shown: the collection link, the credit text, the
     * link text, and the text taken from jsonElement.
     */
    public static final void ArticleActions(JsonElement jsonElement, WalletItem2 walletItem, ArticleModel articleModel, zh.c_2 function1, Composer composer, int i) {
        Ah.l.f(articleModel, "articleModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1069315055);
        int i2;
        // Each parameter has its own 3-bit slot in i2: jsonElement takes 2 or 4, walletItem 16 or
        // 32, articleModel 128 or 256, and function1 1024 or 2048. A slot the caller already
        // filled is kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(jsonElement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(walletItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of the caller's flags picks which comparison is used for articleModel.
            // Every remember check below repeats the same choice so that they agree with this
            // slot.
            i2 |= ((i & 0x200) == 0 ? composerImpl.changed(articleModel) : composerImpl.changedInstance(articleModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so every slot holds its "unchanged" value. The 0x493 mask
        // also requires bit 0 to be clear. Only then, and only when C() holds, is the body
        // skipped.
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource2 = o2.e_2.A(2131886934, 0, composerImpl);
            // Album articles get a different label from all other types. The label feeds the icon
            // semantics and all three text variants below.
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
            // The flag is remembered once and starts false. The icon click callback below shares
            // this same state object.
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Permission request runs once each time the download icon sets the flag
            if ((Boolean) D3.a_2.l(composerImpl, false, -676073945, mutableState)) {
                boolean booleanValue = (Boolean) mutableState.getValue();
                String[] permissions = AndroidDownloadService2.getAudioPermissions();
                composerImpl.startReplaceGroup(-676071164);
                // These keys cover exactly the four values PermissionResultAction captures. If a
                // key were dropped, the callback would keep acting on an old article, wallet item
                // or handler.
                boolean changed = (i2 & 0x1c00) == 2048 | composerImpl.changed(stringResource2)
                        | ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | composerImpl.changedInstance(walletItem);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new PermissionResultAction(function1, stringResource2, articleModel, walletItem);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                zh.c_2 onPermissionsResult = (zh.c_2) rememberedValue2;
                composerImpl.endReplaceGroup();
                ArticleComposables.RequestPermissions(booleanValue, permissions, onPermissionsResult, composerImpl, 0);
                // The flag is cleared after its value has been passed on. The next recomposition
                // then stays out of this block until the icon sets the flag again.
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
            // iconShown is non-null only when the icon was drawn. That alone decides whether any
            // of the text variants below are considered.
            if (walletItem == null) {
                iconShown = null;
            } else {
                w0.e_2 painterResource = Hh.n_2.P(2131231126, 6, composerImpl);
                long primaryText = AppTheme.getExtendedColors(composerImpl).getPrimaryText();
                // Items whose kind is not Downloadable are drawn at 0.2 alpha. They still keep the
                // click handler attached below.
                long iconTint = r0.q_2.c(Ah.l.a(walletItem.kind, WalletItemKind.Downloadable.getValue()) ? 1.0F : 0.2F, primaryText);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment),
                        24);
                composerImpl.startReplaceGroup(-943166799);
                // The semantics are rebuilt whenever the wallet item or either label changes,
                // because all three are captured.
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
                    // The state object is remembered for the life of this call site, so only
                    // walletItem has to act as a key. Passing mutableState is what connects this
                    // click to the permission block above.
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
                // A missing collectionInfo, or a showLink that is null or false, skips the link.
                // Only an explicit TRUE shows it.
                if (collectionInfo != null ? Ah.l.a(collectionInfo.getShowLink(), Boolean.TRUE) : false) {
                    composerImpl.startReplaceGroup(827466321);
                    CollectionInfo collectionInfo2 = articleModel.getCollectionInfo();
                    String link;
                    if (collectionInfo2 != null) {
                        // The collection is turned into an album article to get its link. The link
                        // is null when collectionInfo is absent.
                        link = ArticleModelKt.getLink(ArticleModelKt.toArticle(collectionInfo2, "ALBUM"));
                    } else {
                        link = null;
                    }
                    composerImpl.startReplaceGroup(-943134314);
                    boolean changedLink = composerImpl.changed(link);
                    int i5 = i2 & 0x1c00;
                    // The keys match what ArticleAction captures: the link, function1 and
                    // articleModel.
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
                        rememberedValue6 = new ArticleTextMapper(stringResource8, 1);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) rememberedValue6;
                    composerImpl.endReplaceGroup();
                    Modifier semanticsModifier = Q0.m_2.b(modifierCompanion, false, semanticsBlock);
                    Q0.h role = new Q0.h(0);
                    composerImpl.startReplaceGroup(-943099494);
                    // The keys are function1 and openCollection. A new link yields a new
                    // openCollection, which in turn rebuilds this callback.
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
                    // The count is looked up by article type. A type missing from the map counts
                    // as 0 and falls through to the JSON text branch.
                    Integer count = (Integer) ((Map) composerImpl.consume(DesignTokens.LocalTypeCounts)).get(articleModel.getType());
                    if ((count != null ? count.intValue() : 0) > 0) {
                        composerImpl.startReplaceGroup(829015980);
                        RemoteConfiguration configuration = (RemoteConfiguration) composerImpl.consume(DesignTokens.LocalRemoteConfiguration);
                        Credit credit;
                        boolean textEnabled;
                        // A null configuration, a null credit, or a textEnabled that is not TRUE
                        // all give false.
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
                            // This is set when function1 or articleModel changed, the two values
                            // ArticleClickAction captures.
                            int changedFlags = ((i2 & 0x1c00) == 2048 ? 1 : 0)
                                    | ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue6 == emptyComposerKey) {
                                rememberedValue6 = new ArticleClickAction(function1, articleModel, 17);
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
                            String strReplace = Jh.q_2.d0(stringResource4, false, "{content}", stringResource3);
                            composerImpl.startReplaceGroup(-943035620);
                            int changedFunction = (i2 & 0x1c00) == 2048 ? 1 : 0;
                            int changedFlags = ((i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composerImpl.changedInstance(articleModel)) ? 0 : 1) | changedFunction;
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changedFlags != 0 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ArticleClickAction(function1, articleModel, 18);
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
                        // Nothing is drawn here when jsonElement is null. When it is present,
                        // Gson's getAsJsonObject throws IllegalStateException if the element is
                        // not a JSON object.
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
                                rememberedValue5 = new ArticleClickAction(function1, articleModel, 19);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            zh.a_2 onTextClick = (zh.a_2) rememberedValue5;
                            composerImpl.endReplaceGroup();
                            Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onTextClick, 7);
                            composerImpl.startReplaceGroup(-1150880827);
                            // The semantics block captures the two labels, the extracted text, the
                            // type label, function1 and articleModel. Each of them is a key here,
                            // so the description never goes stale.
                            boolean changed = changedFunction == 2048 | (composerImpl.changed(stringResource) | composerImpl.changed(strExtractText) | composerImpl.changed(stringResource6) | composerImpl.changed(stringResource3));
                            boolean changed2 = (changedModel == 256 || (i2 & 0x200) != 0 && composerImpl.changedInstance(articleModel)) | changed;
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            String text;
                            // text is assigned on both paths, which keeps the drawn text equal to
                            // the freshly extracted value even when the block is reused.
                            if (!changed2 && rememberedValue6 != emptyComposerKey) {
                                text = strExtractText;
                            } else {
                                DescriptionSemantics descriptionSemantics = new DescriptionSemantics(stringResource, text = strExtractText, stringResource6, stringResource3, function1, articleModel);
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
        // The rerun keeps the caller's original flags i, not the computed i2. A restarted call
        // therefore compares parameters again from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleActionsRestart(jsonElement, walletItem, articleModel, function1, i, 0));
        }
    }

    /**
     * Draws up to three labels in the order str, str2, str3. Each label that is drawn is preceded
     * by its own divider. A null argument draws neither the label nor its divider.
     */
    public static final void ArticleMetaRow(String str, int i, String str2, String str3, Composer composer, int i2) {
        Composer composerImpl = (Composer) composer;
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
        // The str3 slot is folded straight into the skip test and is not kept in iChanged. Nothing
        // below reads it.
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
                    rememberedValue = new ArticleTextMapper(str, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                zh.c_2 function1 = (zh.c_2) rememberedValue;
                composerImpl.endReplaceGroup();
                // The second size argument is i / 3.5 in double arithmetic, then cast to float.
                // For example, i = 70 gives 20.0 and i = 100 gives about 28.57.
                renderLabel(0, composerImpl, str, androidx.compose.foundation.layout.c_2.n(Q0.m_2.a(modifier2, function1), 50, (float) (i / 3.5)));
            }
            composerImpl.endReplaceGroup();
            String str4;
            if (str2 != null && str2.equals("0")) {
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
                    rememberedValue2 = new ArticleTextMapper(str4, 5);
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
                // ClearStateAction captures no parameter, so it is remembered with no keys and
                // built only once.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ClearStateAction(3);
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
            // The rerun receives i and the caller's flags i2 along with the three strings.
            scope.updateScope(new PlayerComposable(i, i2, 1, str, str2, str3));
        }
    }

    /**
     * Restarts renderHeaderSection with the captured arguments (the renderTabContent restart is in the class).
     */
    public static final class HeaderRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Object[] args;
        private final int changed;

        public HeaderRestartLambda(Boolean showScore, String imageUrl, String score, String title, String scoreLabel, String text,
                String subtitle, zh.a_2 onClick, int changed) {
            this.args = new Object[]{showScore, imageUrl, score, title, scoreLabel, text, subtitle, onClick};
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            Object[] a = args;
            renderHeaderSection((Boolean) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5],
                    (String) a[6], (zh.a_2) a[7], composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
