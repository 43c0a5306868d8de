/*
 * Bundles many small, unrelated helpers into one class: each constructor sets kind and fills first
 * and second (and for two kinds database or session) with the objects that one group of methods
 * later casts and uses. A method only works on a holder built by the constructor that stores the
 * types it casts to, so callers must pair each method with the right constructor; otherwise a cast
 * or a null field makes it fail. Some groups keep state across calls: handleMatch creates its span
 * wrapper lazily, updateWifiLock creates and keeps its lock, searchForTimestamp reuses one byte
 * cursor, and parameterizedSerializerFor fills concurrent caches. Others only read what their
 * constructor stored, such as the chosen identity set, the wallet database or the codec threads.
 */
package app.multi;

import app.color.StringList;
import app.color.TrackList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.coroutines.PaddingWriter;

import I3.n0_2;

import app.state.StateHolder;

import app.launch.CoroutineDispatchers;
import app.launch.CoroutineLauncher;

import tagmanager.FontLoader;

import O.Q0_2;

import Oh.e0_2;
import Oh.f0_2;

import app.overflow.OverflowPolicy;

import app.utils.AppHelpers;
import app.utils.CleverTapConfig;
import app.utils.IdentityRepo;
import app.utils.SetDefaults;
import app.utils.SetUtils;

import app.emoji.SpanHandler;
import app.emoji.SpanInfo;
import app.emoji.SpanWrapper;
import app.emoji.SpannableWrapper;

import app.datasource.ContextDataSourceFactory;
import app.datasource.DataSourceFactory;
import app.datasource.DataSourceFactoryProvider;

import app.playback.Buffer2;
import app.playback.BufferBuilder;

import app.listeners.HandlerCallback;

import tcf.gvl.GvlHolder;

import app.sync5.ConsentRepository;

import app.ui.unit.NullabilityHelper;

import app.wallet.LocalWalletItem;
import app.wallet.RefreshWalletCoroutine;

import app.wallet.WalletItem2;

import data.wallet.LocalWalletDatabase;
import data.wallet.LocalWalletItemMapper;
import data.wallet.LocalWalletItemQuery;
import data.wallet.WalletDatabaseHolder;

import app.sqldriver.DatabaseDriver;

import app.collections.CollectionsKt2;

import app.refs.ArticleScreen;
import app.refs.KClassRef;

import app.home.SuspendStep;

import app.errors.ErrorLog;

import app.tracking.ServiceConfigBase;

import analytics2.GtmEvent;
import analytics2.SuspendEventHandler;

import analytics.AnalyticsEvent;

import app.messages.MessageHandler;
import app.messages.MessageRouter;
import app.messages.PendingMessage;

import app.actionmode.ActionModeHolder;

import app.compat.ActionModeController;
import app.compat.ActionModeListener;

import app.actionview.ActionModeToken;

import app.menu.MenuLike;
import app.menu.MenuWrapper;

import app.media.ByteCursor;
import app.media.Logger;
import app.media.StartCodes;
import app.media.TimestampMapper;

import app.player.PlayerController;

import app.serializers.SerializerCache;
import app.serializers.SerializerEntry;
import app.serializers.SerializerLookup;
import app.serializers.SerializerRegistry;
import app.serializers.SuspendRunner;

import app.extractor.TrackOutputFactory;

import app.pts.PtsReader;
import app.pts.SampleReader;

import app.startcode.StartCodeReader;

import encoder.TextBreaker;

import app.text.StringReplacer;
import app.text.StringSearch;

import H8.SharedUiUtils;

import app.ui.components2.UiHelpers;

import app.headers.HeadersBuilder;

import app.sdk.jobs.JobScheduler;
import app.jobs.JobSource;

import app.continuation.ContinuationHelper;

import app.strings.BooleanFieldFormatter;

import app.arrays.ArrayState;
import app.arrays.ArrayStateHolder;

import app.viewcompat.LayoutSuppressor;
import app.viewcompat.ViewAnimator;

import app.reporting.ErrorReporter;

import app.identity.IdentityProvider;
import identity.IdentitySet;

import app.codec.CodecAdapter;
import app.codec.CodecConfig;
import app.codec.CodecFactory;
import app.codec.ThreadHolder;

import app.playerhandle.PlayerHandle;
import app.playerhandle.PlayerHandleImpl;
import app.playerhandle.PlayerHandleProvider;

import I2.p_2;

import app.seek.SeekResult;
import app.seek.SeekableSource;

import app.spans.SpanApplier;

import app.results.ResultHelpers;

import app.sorting.ListSortHelper;

import sh.i_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.media.MediaCodec;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.android.gms.internal.measurement.x1_2;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import kotlinx.serialization.KSerializer;

// Shared holder whose behaviour and field contents depend on kind.
public final class TaggedHolder implements SpanApplier, PaddingWriter, SpanHandler, DataSourceFactoryProvider, IdentityProvider, SuspendRunner, SerializerLookup, SuspendEventHandler, SeekableSource, CodecFactory, PlayerHandleProvider {
    /**
     * Set by each constructor, either fixed there (for example 20 for the wallet constructor) or
     * taken from the caller; within this class only toString reads it, and only to pick the kind
     * 19 format.
     */
    public final int kind;

    /**
     * Main slot; its type follows kind, for example a Context for kind 6, the chosen identity set
     * for kind 13 and the wallet database for kind 20, while handleMatch may fill it after
     * construction.
     */
    public Object first;

    /**
     * Companion slot; most constructors fill it, but the Context constructor for kinds other than
     * 28 leaves it null and updateWifiLock then stores the lock it creates here.
     */
    public Object second;

    /**
     * Kind 20 also keeps the wallet database here and kind 29 the player controller, under the
     * names the wallet and handler code read.
     */
    public Object database;

    /**
     * Filled only by the kind 29 constructor, with the same player controller that is also kept in
     * second.
     */
    public Object session;

    /**
     * Generic form for kinds whose two slots the caller supplies ready-made; kind is not checked
     * against the values given.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor but takes the second slot's value before the first;
     * the boolean only selects this overload and is not read.
     */
    public TaggedHolder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final PlayerHandle createPlayerHandle() {
        // Kind 28 pairing: first is the application context and second the object built in that
        // constructor; every call makes a new handle.
        return new PlayerHandleImpl((Context) this.first, ((Q0_2) this.second).e());
    }

    @Override
    public final void onSeekFinished() {
        // Kind 21: resets the shared cursor onto the empty byte array, so a later search starts
        // with no stale bytes from the previous read.
        ByteCursor byteCursor = (ByteCursor) this.second;
        byte[] bytes = StartCodes.EMPTY_BYTES;
        // getClass() makes a null second fail here with a NullPointerException before reset is
        // called.
        byteCursor.getClass();
        byteCursor.reset(bytes.length, bytes);
    }

    /**
     * Kind 26: creates the codec by name, wraps it with the two handler threads taken from first
     * and then second, and configures it with the format, surface and crypto from the config.
     */
    @Override
    public final CodecAdapter createAdapter(CodecConfig codecConfig) throws IOException {
        CodecAdapter codecAdapter = null;
        MediaCodec mediaCodec = null;
        String str = codecConfig.codecInfo.name;
        try {
            String valueOf = String.valueOf(str);
            a7.a_2.d(valueOf.length() != 0 ? "createCodec:".concat(valueOf) : new String("createCodec:"));
            // If creation by name throws, mediaCodec is still null and the catch block has nothing
            // to release.
            mediaCodec = MediaCodec.createByCodecName(str);
            codecAdapter = new CodecAdapter(mediaCodec, (HandlerThread) ((ThreadHolder) this.first).get(), (HandlerThread) ((ThreadHolder) this.second).get());
            a7.a_2.r();
            CodecAdapter.configure(codecAdapter, codecConfig.mediaFormat, codecConfig.surface, codecConfig.crypto);
            return codecAdapter;
        } catch (Exception e) {
            // Cleanup releases only the outermost object that exists: the adapter once it was
            // built, otherwise the bare codec, so a failure in configure does not leave the codec
            // open.
            if (codecAdapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codecAdapter.release();
            }
            // After cleanup the original exception propagates unchanged to the caller.
            throw e;
        }
    }

    /**
     * Kind 26: both thread holders are built from the same argument, with 0 for the one in first
     * and 1 for the one in second; createAdapter passes them to the adapter in that order.
     */
    public TaggedHolder(int i) {
        this.kind = 26;
        this.first = new ThreadHolder(i, 0);
        this.second = new ThreadHolder(i, 1);
    }

    /**
     * Kind 29: the Handler on the given looper gets a callback that receives this holder, so
     * messages sent through first are handled with access to the controller in second and session.
     */
    public TaggedHolder(PlayerController playerController, Looper looper) {
        this.kind = 29;
        this.second = playerController;
        this.session = playerController;
        Handler handler = new Handler(looper, new HandlerCallback(3, this));
        this.first = handler;
    }

    /**
     * Kind 20: opens a driver from the factory, keeps the wallet database, then launches a
     * background coroutine that receives both the refresh event source and this holder.
     */
    public TaggedHolder(FontLoader fontLoader) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(fontLoader, "databaseDriverFactory");
        DatabaseDriver dbDriver = fontLoader.createDriver();
        Reflection.getOrCreateKotlinClass(WalletDatabaseHolder.class);
        this.first = new WalletDatabaseHolder(dbDriver).localWalletDatabase;
        // Both names for the database are filled before the coroutine below is launched, so the
        // holder it receives already has them.
        this.database = this.first;
        e0_2 walletRefreshEvents = f0_2.b(0, 2, OverflowPolicy.DROP_OLDEST);
        // The scope gets a fresh job and the background dispatcher, so the refresh work runs off
        // the calling thread and outlives this constructor.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(ErrorLog.plus(CoroutineLauncher.newJob(), CoroutineDispatchers.background)), null, null, new RefreshWalletCoroutine(walletRefreshEvents, this, null), 3);
        this.second = walletRefreshEvents;
    }

    /**
     * Kind 13: picks the identity key set in priority order, first the keys cached in preferences
     * for this account, then the keys from the config, then the defaults, and logs each step.
     */
    public TaggedHolder(Context context, CleverTapConfig cleverTapConfig, IdentityRepo identityRepo, ErrorReporter errorReporter) {
        this.kind = 13;
        this.second = cleverTapConfig;
        String str = "";
        String string = UiHelpers.getAccountString(context, cleverTapConfig, "SP_KEY_PROFILE_IDENTITIES", str);
        cleverTapConfig.log("ON_USER_LOGIN", "getCachedIdentityKeysForAccount:" + string);
        // The cached string is split on commas to form the preference set.
        IdentitySet identitySet = new IdentitySet(string.split(","));
        cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoPrefIdentitySet [" + identitySet + "]");
        IdentitySet identitySet2 = new IdentitySet(cleverTapConfig.identityKeys);
        cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoConfigIdentitySet [" + identitySet2 + "]");
        // An error built from code 531 is reported only when both sets are non-empty and differ;
        // for example cached keys Email and config keys Phone report the mismatch, yet the cached
        // set still wins below.
        if (!identitySet.keys.isEmpty() && !identitySet2.keys.isEmpty() && !identitySet.equals(identitySet2)) {
            errorReporter.report(ArticleScreen.create(531, -1));
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepopushing error due to mismatch [Pref:" + identitySet + "], [Config:" + identitySet2 + "]");
        } else {
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoNo error found while comparing [Pref:" + identitySet + "], [Config:" + identitySet2 + "]");
        }
        // Preference beats config even after a mismatch; the defaults are used only when both sets
        // are empty.
        if (!identitySet.keys.isEmpty()) {
            this.first = identitySet;
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoIdentity Set activated from Pref[" + this.first + "]");
        } else if (!identitySet2.keys.isEmpty()) {
            this.first = identitySet2;
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoIdentity Set activated from Config[" + this.first + "]");
        } else {
            this.first = new IdentitySet(SetDefaults.defaultIdentityKeys);
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoIdentity Set activated from Default[" + this.first + "]");
        }
        // Keys are written back only when nothing was cached, so the set chosen from the config or
        // the defaults is what later constructions read back from preferences.
        if (identitySet.keys.isEmpty()) {
            String keys = ((IdentitySet) this.first).toString();
            UiHelpers.applyPrefsSafely(UiHelpers.getPrefs(context).edit().putString(UiHelpers.buildAccountKey(cleverTapConfig, "SP_KEY_PROFILE_IDENTITIES"), keys));
            cleverTapConfig.log("ON_USER_LOGIN", "saveIdentityKeysForAccount:" + keys);
            cleverTapConfig.log("ON_USER_LOGIN", "ConfigurableIdentityRepoSaving Identity Keys in Pref[" + keys + "]");
        }
    }

    /**
     * Kind 23: chooses the wrapper by the binder's interface descriptor and sets exactly one slot,
     * nulling the other, so callers can tell the two forms apart by which slot is non-null.
     */
    public TaggedHolder(IBinder iBinder) throws RemoteException {
        this.kind = 23;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(iBinder);
            this.second = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.second = new p7.g_2(iBinder);
            this.first = null;
        } else {
            // Any other descriptor is logged and rejected with RemoteException, so no holder is
            // built for it.
            LogInstrumentation.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 19: only second is set; first stays null until other code fills it, and toString prints
     * whatever array state is there.
     */
    public TaggedHolder(ArrayStateHolder arrayStateHolder) {
        this.kind = 19;
        this.second = arrayStateHolder;
    }

    /**
     * Kind 25: keeps a string list built from the tracks together with the int array exactly as
     * passed.
     */
    public TaggedHolder(TrackList lst, int[] deg) {
        this.kind = 25;
        this.first = StringList.from(lst);
        this.second = deg;
    }

    /**
     * Kind 14: the registry is given this holder when built; serializerFor later looks classes up
     * in that registry.
     */
    public TaggedHolder(Function1 builderAction) {
        this.kind = 14;
        this.first = (Lambda) builderAction;
        this.second = new SerializerRegistry(this);
    }

    /**
     * Kind 15: keeps the builder lambda and an empty per-class cache that
     * parameterizedSerializerFor fills on demand.
     */
    public TaggedHolder(Function2 builderAction) {
        this.kind = 15;
        this.first = (Lambda) builderAction;
        this.second = new ConcurrentHashMap();
    }

    /**
     * Kind 17: first maps raw event keys to their output names and second holds the visitor id;
     * handleEvent reads both.
     */
    public TaggedHolder(String str, HashMap<String, String> map) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(map, "specialKeys");
        this.first = map;
        this.second = str;
    }

    /**
     * Kind 6: stores the application context, not the one passed in, alongside the state holder
     * used by createDataSourceFactory.
     */
    public TaggedHolder(Context context, StateHolder stateHolder) {
        this.kind = 6;
        this.first = context.getApplicationContext();
        this.second = stateHolder;
    }

    /**
     * The caller chooses kind: 2 gets two counters, 4 a sort helper and a second helper built from
     * 16, 12 a single false flag with second left null, and every other value two empty
     * insertion-ordered maps.
     */
    public TaggedHolder(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 2:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                return;
            case 4:
                this.first = new ListSortHelper(19);
                this.second = new n0_2(16);
                return;
            case 12:
                this.first = new AtomicBoolean(false);
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }

    /**
     * For kind 28 stores the application context and a new factory object, the pair
     * createPlayerHandle reads; any other kind keeps the given context and leaves second null for
     * updateWifiLock.
     */
    public TaggedHolder(Context context, int i) {
        this.kind = i;
        if (i != 28) {
            this.first = context;
        } else {
            Q0_2 factory = new Q0_2(9, (byte) 0);
            this.first = context.getApplicationContext();
            this.second = factory;
        }
    }

    /**
     * Kind 11: keeps the caller's crypto info plus a fresh pattern with zero blocks to encrypt and
     * zero to skip.
     */
    public TaggedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 11;
        this.first = cryptoInfo;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 21: pairs the timestamp mapper with one reusable cursor that searchForTimestamp refills
     * on every call and onSeekFinished empties.
     */
    public TaggedHolder(TimestampMapper timestampMapper) {
        this.kind = 21;
        this.first = timestampMapper;
        this.second = new ByteCursor();
    }

    /**
     * Kind 22: the array has one empty slot per format in the list; createCaptionTracks fills slot
     * i from format i, so the list must not change size afterwards.
     */
    public TaggedHolder(List list) {
        this.kind = 22;
        this.first = list;
        this.second = new f6.s_2[list.size()];
    }

    /**
     * Kind 10 from a view animation: first holds it and second stays null.
     */
    public TaggedHolder(Animation animation) {
        this.kind = 10;
        this.first = animation;
        this.second = null;
    }

    /**
     * Kind 10 from an animator: first stays null and second holds a new set that plays the
     * animator, so exactly one slot is used.
     */
    public TaggedHolder(Animator animator) {
        this.kind = 10;
        this.first = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.second = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Kind 9: both arguments are checked for null and stored unchanged.
     */
    public TaggedHolder(GvlHolder gvlHolder, ConsentRepository consentRepository) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(gvlHolder, "tcfService");
        Intrinsics.checkNotNullParameter(consentRepository, "dispatcher");
        this.first = gvlHolder;
        this.second = consentRepository;
    }

    /**
     * Kind 3: the scheduler built over the job source goes in first, which getState returns, and
     * the source itself stays in second for runGuarded.
     */
    public TaggedHolder(JobSource jobSource) {
        this.kind = 3;
        this.second = jobSource;
        JobScheduler parent = new JobScheduler(2, jobSource);
        this.first = parent;
    }

    @Override
    public final Object getResult() {
        // Returns the wrapper created by handleMatch, or null when no match has added a span yet.
        return (SpannableWrapper) this.first;
    }

    @Override
    public final DataSourceFactory createDataSourceFactory() {
        // Kind 6: builds a new factory on every call, each with a fresh source from the state
        // holder.
        return new ContextDataSourceFactory((Context) this.first, ((StateHolder) this.second).createSource());
    }

    @Override
    public final boolean handleMatch(CharSequence text, int start, int end, SpanInfo spanInfo) {
        // Matches with bit 4 of their flags set add no span, but still return true just as applied
        // ones do.
        if ((spanInfo.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first applied match, reusing the text when it is already
        // Spannable and copying it otherwise; later matches add to that same wrapper, so one
        // holder serves one text.
        if (((SpannableWrapper) this.first) == null) {
            this.first = new SpannableWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((ListSortHelper) this.second).getClass();
        ((SpannableWrapper) this.first).setSpan(new SpanWrapper(spanInfo), start, end, 33);
        return true;
    }

    @Override
    public final KSerializer serializerFor(KClassRef kClass) {
        // Converts the Kotlin class to its Java class and returns the serializer from the registry
        // entry for it.
        return ((SerializerEntry) ((SerializerRegistry) this.second).get(AppHelpers.javaClassOf(kClass))).serializer;
    }

    @Override
    public final Object handleEvent(ServiceConfigBase serviceConfig, AnalyticsEvent analyticsEvent) {
        // Kind 17: turns a tracked event into an output event whose keys and values are cleaned
        // and renamed.
        x1_2.x(analyticsEvent, "Visitor Id", (String) this.second);
        Bundle bundle = analyticsEvent.params;
        Bundle b = serviceConfig.getExtras();
        x1_2.P(b, bundle);
        // Output bundle; only entries that pass every filter below are put into it.
        Bundle bundle2 = new Bundle();
        for (String key : b.keySet()) {
            Intrinsics.checkNotNull(key);
            String string = b.getString(key);
            // Entries whose value is missing or not a string are dropped.
            if (string != null) {
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Values reading "null" in any letter case, such as "NULL", are dropped.
                if (!lowerCase.equals("null")) {
                    // Spaces become underscores before the length cut, so "New York" turns into
                    // "New_York".
                    String value = StringReplacer.replace(string, false, " ", "_");
                    // Values are cut to their first 36 characters, so a 40-character value loses
                    // its last 4.
                    if (value.length() > 36) {
                        value = value.substring(0, 36);
                        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                    }
                    // PS values keep every character; all others lose anything outside letters,
                    // digits, space and underscore, so "a&b_c" becomes "ab_c".
                    if (!key.equals("PS")) {
                        // The underscores that stand for spaces are kept.
                        Pattern compile = Pattern.compile("[^A-Za-z0-9 _]");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        value = compile.matcher(value).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(value, "replaceAll(...)");
                    }
                    // A key found in the map is replaced by its mapped name and skips the initials
                    // rule.
                    String str = (String) ((HashMap) this.first).get(key);
                    if (str == null) {
                        // Keys with several words are shortened to their upper-case initials.
                        String[] array = (String[]) StringSearch.split(key, new String[]{" "}).toArray(new String[0]);
                        // For example "page type" becomes "PT", while a one-word key such as
                        // "brand" stays as it is.
                        if (array.length >= 2) {
                            StringBuilder builder = new StringBuilder();
                            for (String str2 : array) {
                                builder.append(str2.charAt(0));
                            }
                            String initials = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(initials, "toString(...)");
                            Locale locale2 = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale2, "US");
                            key = initials.toUpperCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                        }
                    } else {
                        key = str;
                    }
                    x1_2.w(key, value, bundle2);
                }
            }
        }
        // The event name is taken from key PT when the output has it, otherwise from EA; when
        // neither is present String.valueOf(null) makes the name "null".
        String str3 = "EA";
        if (bundle2.containsKey("PT")) {
            str3 = "PT";
        }
        Object obj = bundle2.get(str3);
        return new GtmEvent(String.valueOf(obj), bundle2);
    }

    @Override
    public final boolean isIdentity(String key) {
        // Kind 13: checks the key against the set chosen at construction, which nothing in this
        // class changes later, and logs the result.
        boolean isIdentity = SetUtils.contains(((IdentitySet) this.first).keys, key);
        ((CleverTapConfig) this.second).log("ON_USER_LOGIN", "ConfigurableIdentityRepoisIdentity [Key: " + key + " , Value: " + isIdentity + "]");
        return isIdentity;
    }

    @Override
    public final SeekResult searchForTimestamp(p_2 extractorInput, long targetTimestamp) {
        // Kind 21: searches one window of the stream for pack headers whose adjusted timestamp
        // brackets the target.
        long position = extractorInput.getPosition();
        // Reads at most 20000 bytes from the current position, fewer near the end; with 5000 bytes
        // left it reads 5000.
        int min = (int) Math.min(20000L, extractorInput.getLength() - position);
        ByteCursor byteCursor = (ByteCursor) this.second;
        byteCursor.reset(min);
        extractorInput.q(byteCursor.data, 0, min);
        // i is the cursor offset after the last fully skipped pack and i2 the offset just after
        // the last timestamp that was below the target.
        int i = -1;
        int i2 = -1;
        // This value marks that no timestamp has been accepted yet.
        long lastTimestamp = -9223372036854775807L;
        while (true) {
            // Each test needs four bytes for a start code; when fewer remain the window is
            // exhausted.
            if (byteCursor.bytesLeft() >= 4) {
                byte[] bArr = byteCursor.data;
                // 442 is the pack header start code.
                if (StartCodeReader.peekInt(byteCursor.position, bArr) != 442) {
                    // Without a pack header here, the scan moves on one byte at a time.
                    byteCursor.skipBytes(1);
                } else {
                    byteCursor.skipBytes(4);
                    long c = PtsReader.readScrTimestamp(byteCursor);
                    // A pack whose timestamp cannot be read is skipped without being compared.
                    if (c != -9223372036854775807L) {
                        long b = ((TimestampMapper) this.first).adjust(c);
                        if (b > targetTimestamp) {
                            // Type -1 with the timestamp is returned when the very first timestamp
                            // already exceeds the target; otherwise type 0 points at the offset
                            // after the previous accepted timestamp.
                            if (lastTimestamp == -9223372036854775807L) {
                                return new SeekResult(-1, b, position);
                            }
                            return new SeekResult(0, -9223372036854775807L, position + i2);
                        }
                        // A timestamp within 100000 below the target counts as a hit: with target
                        // 500000, 420000 returns the current offset, while 350000 is stored and
                        // scanning goes on.
                        if (100000 + b > targetTimestamp) {
                            return new SeekResult(0, -9223372036854775807L, position + byteCursor.position);
                        }
                        lastTimestamp = b;
                        i2 = byteCursor.position;
                    }
                    // The buffer limit, used to end the scan whenever a pack is cut short by the
                    // window edge.
                    int i3 = byteCursor.limit;
                    skipPack:
                    if (byteCursor.bytesLeft() < 10) {
                        byteCursor.setPosition(i3);
                    } else {
                        byteCursor.skipBytes(9);
                        // Only the low three bits count, so stuffing is 0 to 7 bytes.
                        int stuffingLength = byteCursor.readUnsignedByte() & 7;
                        if (byteCursor.bytesLeft() < stuffingLength) {
                            byteCursor.setPosition(i3);
                        } else {
                            byteCursor.skipBytes(stuffingLength);
                            if (byteCursor.bytesLeft() >= 4) {
                                byte[] bArr2 = byteCursor.data;
                                // 443 is the system header start code.
                                if (StartCodeReader.peekInt(byteCursor.position, bArr2) == 443) {
                                    byteCursor.skipBytes(4);
                                    // A system header is skipped by its stated length; if that
                                    // runs past the window the scan jumps to the end.
                                    int headerLength = byteCursor.readUnsignedShort();
                                    if (byteCursor.bytesLeft() < headerLength) {
                                        byteCursor.setPosition(i3);
                                        break skipPack;
                                    }
                                    byteCursor.skipBytes(headerLength);
                                }
                                // Skips the PES packets that follow, up to the next pack or end code.
                                while (byteCursor.bytesLeft() >= 4) {
                                    byte[] bArr3 = byteCursor.data;
                                    int nextStartCode = StartCodeReader.peekInt(byteCursor.position, bArr3);
                                    // Stops at the next pack code, at 441, or at any word not
                                    // starting with the 00 00 01 prefix.
                                    if (nextStartCode == 442 || nextStartCode == 441 || (nextStartCode >>> 8) != 1) {
                                        break;
                                    }
                                    byteCursor.skipBytes(4);
                                    if (byteCursor.bytesLeft() < 2) {
                                        byteCursor.setPosition(i3);
                                        break;
                                    }
                                    int packetLength = byteCursor.readUnsignedShort();
                                    // Packet lengths are clamped to the limit, so a packet running
                                    // past the window ends the scan instead of overshooting it.
                                    byteCursor.setPosition(Math.min(byteCursor.limit, byteCursor.position + packetLength));
                                }
                            } else {
                                byteCursor.setPosition(i3);
                            }
                        }
                    }
                    // Remembers where this pack ends, so an underestimate can point just past it.
                    i = byteCursor.position;
                }
            } else {
                // With the window used up, the last accepted timestamp gives type -2 at the end of
                // its pack; with none, the search reports not found.
                if (lastTimestamp != -9223372036854775807L) {
                    return new SeekResult(-2, lastTimestamp, position + i);
                }
                return SeekResult.NOT_FOUND;
            }
        }
    }

    /**
     * Walks the messages depth-first, skipping inactive ones together with their children; an
     * active message goes to the handler registered for its key together with the router and the
     * object in first.
     */
    public final void dispatch(List list) {
        MessageRouter messageRouter = (MessageRouter) this.second;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PendingMessage pendingMessage = (PendingMessage) it.next();
            if (pendingMessage.isActive()) {
                MessageHandler handler = messageRouter.findHandler((String) pendingMessage.key);
                // Only when no handler matches are the children dispatched recursively, with null
                // children treated as an empty list; children of handled messages are not visited
                // here.
                if (handler == null) {
                    dispatch(pendingMessage.children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(pendingMessage.children));
                } else {
                    handler.handle((com.google.firebase.messaging.s_2) this.first, messageRouter, pendingMessage);
                }
            }
        }
    }

    @Override
    public final int nextStartBoundary(int i) {
        // Asks the breaker for later boundaries until one falls on a non-whitespace character; -1
        // from the breaker or reaching the text's end gives -1. If the breaker gives 2 then 4 in
        // "ab  cd", 2 is a space and 4 is returned.
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((TextBreaker) this.second).nextBoundary(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public final int previousEndBoundary(int i) {
        // Steps back until the character before the boundary is not whitespace; reaching 0 or -1
        // gives -1. In "ab  cd" from 6, if boundaries 4 then 2 come back, 4 follows a space and 2
        // is returned.
        while (true) {
            int boundary = ((TextBreaker) this.second).previousBoundary(i);
            if (boundary == -1 || boundary == 0) {
                break;
            }
            i = boundary;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int previousStartBoundary(int i) {
        // Steps back until the character at the boundary is not whitespace; unlike
        // previousEndBoundary, boundary 0 is accepted if the text starts with a non-space.
        while (true) {
            int boundary = ((TextBreaker) this.second).previousBoundary(i);
            if (boundary == -1) {
                return -1;
            }
            i = boundary;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(boundary))) {
                return i;
            }
        }
    }

    @Override
    public final int nextEndBoundary(int i) {
        // Steps forward until the character before the boundary is not whitespace, so the end of
        // text is a valid result here, unlike in nextStartBoundary.
        while (true) {
            int boundary = ((TextBreaker) this.second).nextBoundary(i);
            if (boundary == -1) {
                return -1;
            }
            i = boundary;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1))) {
                return i;
            }
        }
    }

    @Override
    public final Object runGuarded(ContinuationHelper continuationHelper, Function2 function2, i_2 continuation) {
        // Kind 3: runs the block through the job source as a step that also gets this holder; the
        // suspension marker is passed on so the caller suspends, and any other outcome becomes
        // Unit.
        Object b = ((JobSource) this.second).mutate(continuationHelper, new SuspendStep(this, function2, null), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object parameterizedSerializerFor(KClassRef kClass, ArrayList types) {
        // Kind 15: two-level cache, keyed first by Java class and then by the list of type
        // arguments.
        ConcurrentHashMap serializerCache = (ConcurrentHashMap) this.second;
        Class javaClass = AppHelpers.javaClassOf(kClass);
        SerializerCache cacheData = (SerializerCache) serializerCache.get(javaClass);
        if (cacheData == null) {
            cacheData = new SerializerCache();
            // putIfAbsent makes concurrent callers share the first cache object stored for a
            // class.
            SerializerCache prev = (SerializerCache) serializerCache.putIfAbsent(javaClass, cacheData);
            if (prev != null) {
                cacheData = prev;
            }
        }
        ConcurrentHashMap typeCache = cacheData.cache;
        Object value = typeCache.get(types);
        if (value == null) {
            Object result;
            // A throwing builder is stored as a failure result, so a failing lookup is cached and
            // not retried; the builder can run more than once when calls race, but only one result
            // is kept.
            try {
                result = (KSerializer) ((Function2) (Lambda) this.first).invoke(kClass, types);
            } catch (Throwable th) {
                result = ResultHelpers.failure(th);
            }
            NullabilityHelper nullabilityHelper = new NullabilityHelper(result);
            value = typeCache.putIfAbsent(types, nullabilityHelper);
            if (value == null) {
                value = nullabilityHelper;
            }
        }
        // Returns the stored value, which is either the serializer or the failure result.
        return ((NullabilityHelper) value).value;
    }

    @Override
    public final IdentitySet getIdentitySet() {
        // Kind 13: the set chosen in the constructor from preferences, config or defaults.
        return (IdentitySet) this.first;
    }

    public final void createCaptionTracks(TrackOutputFactory trackOutputFactory, SampleReader sampleReader) {
        // Kind 22: fills every slot of the array; its length matches the format list because the
        // constructor sized it from that list.
        f6.s_2[] captionTrackOutputs = (f6.s_2[]) this.second;
        for (int i = 0; i < captionTrackOutputs.length; i++) {
            // Each caption track gets a new id from the reader before its output is opened with
            // type 3.
            sampleReader.generateNewId();
            sampleReader.checkInitialized();
            f6.s_2 output = trackOutputFactory.track(sampleReader.trackId, 3);
            Buffer2 closedCaptionFormat = (Buffer2) ((List) this.first).get(i);
            String str = closedCaptionFormat.sampleMimeType;
            // Only the two caption mime types give true here; the result is passed on together
            // with the message.
            boolean isClosedCaption = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            String valueOf = String.valueOf(str);
            a7.a_2.g(valueOf.length() != 0 ? "Invalid closed caption mime type provided: ".concat(valueOf) : new String("Invalid closed caption mime type provided: "), isClosedCaption);
            String str2 = closedCaptionFormat.id;
            // A format without its own id takes the reader's current format id.
            if (str2 == null) {
                sampleReader.checkInitialized();
                str2 = sampleReader.formatId;
            }
            // The new format copies mime type, selection flags, language, accessibility channel
            // and initialization data from entry i.
            BufferBuilder formatBuilder = new BufferBuilder();
            formatBuilder.id = str2;
            formatBuilder.sampleMimeType = str;
            formatBuilder.selectionFlags = closedCaptionFormat.selectionFlags;
            formatBuilder.language = closedCaptionFormat.language;
            formatBuilder.accessibilityChannel = closedCaptionFormat.accessibilityChannel;
            formatBuilder.initializationData = closedCaptionFormat.initializationData;
            output.b(new Buffer2(formatBuilder));
            captionTrackOutputs[i] = output;
        }
    }

    /**
     * Kind 20: runs the query over every stored row and maps each row to a result item.
     */
    public final ArrayList getAllItems() {
        LocalWalletDatabase localWalletDatabase = (LocalWalletDatabase) this.first;
        ArrayList list = SharedUiUtils.createQuery(306202346, localWalletDatabase.allItemsListeners, localWalletDatabase.driver, "getAllItems", "SELECT *\nFROM LocalWalletItem", new LocalWalletItemMapper(1, 2)).executeAsList();
        // The output list is sized from the query result before copying.
        ArrayList arrayList = new ArrayList<>(CollectionsKt2.sizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            LocalWalletItem walletItem = (LocalWalletItem) item;
            String str = walletItem.articleId;
            String str2 = walletItem.contentType;
            Long timestamp = walletItem.downloadId;
            String str3 = walletItem.status;
            String str4 = walletItem.packageIdentifier;
            Boolean bool = walletItem.isCollection;
            // A stored null for isCollection becomes true in the result.
            arrayList.add(new WalletItem2(str, str2, timestamp, str3, bool == null ? true : bool.booleanValue(), str4, 1));
        }
        return arrayList;
    }

    /**
     * Kind 20: the wallet database, as the wallet code names it.
     */
    public final LocalWalletDatabase getWalletDatabase() {
        return (LocalWalletDatabase) this.first;
    }

    /**
     * Kind 20: every stored wallet item, as the wallet refresh loads them.
     */
    public final ArrayList loadItems() {
        return getAllItems();
    }

    /**
     * Kind 3: the drag scope that the guarded block runs on.
     */
    public final Object getState() {
        return this.first;
    }

    /**
     * Kind 20: queries only the rows whose ids are in the list.
     */
    public final ArrayList getArticlesByIds(List list) {
        LocalWalletDatabase localWalletDatabase = (LocalWalletDatabase) this.first;
        localWalletDatabase.getClass();
        Intrinsics.checkNotNullParameter(list, "artilceIds");
        ArrayList items = new LocalWalletItemQuery(localWalletDatabase, list, new LocalWalletItemMapper(1, 1)).executeAsList();
        ArrayList arrayList = new ArrayList<>(CollectionsKt2.sizeOrDefault(items, 10));
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            LocalWalletItem walletItem = (LocalWalletItem) item;
            // Every result here gets false for the flag that getAllItems fills from isCollection,
            // whatever is stored.
            arrayList.add(new WalletItem2(walletItem.articleId, walletItem.contentType, walletItem.downloadId, walletItem.status, false, walletItem.packageIdentifier, 33));
        }
        return arrayList;
    }

    public final void onActionModeFinished(HeadersBuilder headersBuilder) {
        // Tells the callback the mode is destroyed before tearing down its view, passing a wrapped
        // token.
        ActionModeHolder actionModeHolder = (ActionModeHolder) this.first;
        ((ActionMode.Callback) actionModeHolder.callback).onDestroyActionMode(actionModeHolder.wrap(headersBuilder));
        ActionModeController actionModeController = (ActionModeController) this.second;
        // A popup that is still waiting to be shown has its pending show removed from the decor
        // view.
        if (actionModeController.actionModePopup != null) {
            actionModeController.window.getDecorView().removeCallbacks(actionModeController.showActionModePopup);
        }
        // A running fade is cancelled first, then the mode view fades to alpha 0 with a listener
        // that receives this holder.
        if (actionModeController.actionModeView != null) {
            ViewAnimator viewAnimator = actionModeController.fadeAnimator;
            if (viewAnimator != null) {
                viewAnimator.cancel();
            }
            ViewAnimator m = M1.S_2.a(actionModeController.actionModeView);
            m.alpha(0.0f);
            actionModeController.fadeAnimator = m;
            m.setListener(new ActionModeListener(2, this));
        }
        // The controller forgets the mode, asks for insets to be applied again and is told the
        // mode is gone.
        actionModeController.actionMode = null;
        ViewGroup viewGroup = actionModeController.subDecor;
        WeakHashMap weakHashMap = M1.S_2.a;
        LayoutSuppressor.requestApplyInsets(viewGroup);
        actionModeController.onActionModeDestroyed();
    }

    public final boolean prepareActionMode(HeadersBuilder headersBuilder, Menu menu) {
        // Asks for insets to be applied again before the callback prepares the menu.
        ViewGroup viewGroup = ((ActionModeController) this.second).subDecor;
        WeakHashMap weakHashMap = M1.S_2.a;
        LayoutSuppressor.requestApplyInsets(viewGroup);
        ActionModeHolder actionModeHolder = (ActionModeHolder) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) actionModeHolder.callback;
        ActionModeToken actionModeToken = actionModeHolder.wrap(headersBuilder);
        v.Q_2 menus = (v.Q_2) actionModeHolder.menus;
        // Each platform menu gets one wrapper, created on first use and reused on later calls
        // through the menus store.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) actionModeHolder.context, (MenuLike) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionModeToken, wrappedMenu);
    }

    public final String toString() {
        // Only kind 19 has a custom string; every other kind uses Object's default.
        if (this.kind != 19) {
            return super.toString();
        }
        ArrayState localState = (ArrayState) this.first;
        String s = "[ ";
        // Prints the first nine values of the state, so its values array must hold at least nine;
        // when first is null the values are left out and only the brackets and the state are
        // appended.
        if (localState != null) {
            for (int i = 0; i < 9; i++) {
                s = BooleanFieldFormatter.builderOf(s).append(((ArrayState) this.first).values[i]).append(" ").toString();
            }
        }
        return BooleanFieldFormatter.builderWith(s, "] ").append((ArrayState) this.first).toString();
    }

    public final void updateWifiLock(boolean wantLock, boolean playing) {
        Context context = (Context) this.first;
        // The lock is created only when one is wanted and none exists yet; on failure nothing is
        // stored, so a later call tries again.
        if (wantLock && ((WifiManager.WifiLock) this.second) == null) {
            // 0 is the granted result; without the wake-lock permission no lock is created.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                Logger.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                Logger.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock wifiLockCreateWifiLock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.second = wifiLockCreateWifiLock;
            // With reference counting off, one release undoes any number of earlier acquires.
            wifiLockCreateWifiLock.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.second;
        if (wifiLock == null) {
            return;
        }
        // The lock is held only while both flags are true; any other combination releases it.
        if (!wantLock || !playing) {
            wifiLock.release();
        } else {
            wifiLock.acquire();
        }
    }
}
