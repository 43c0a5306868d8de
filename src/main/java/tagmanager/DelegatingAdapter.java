/*
 * Routes calls from many unrelated callback interfaces to one target object whose expected type
 * depends on the integer kind. Each method casts target to the type it needs, so a method works
 * only on an instance built with the matching constructor or kind. The no-target constructor
 * creates a default: an AtomicInteger at 0 for kind 11, nothing for kind 12, a fresh W7.n_2 for
 * kind 18, and Y.b_2.u(false) for any other kind. The methods turn analytics events into
 * crash-report breadcrumbs, build media-track labels from string resources, pick a log handler by
 * event type and flags, store deep-link and session timestamps in preferences, and map remote
 * payment-option data into business models.
 */
package tagmanager;

import R7.F1_2;
import R7.K1_2;

import app.billing.BillingUtils;
import sorting.ListSortHelper;
import content.remote.models.RemoteAttributes;
import content.remote.models.RemoteConsumeOption;
import content.remote.models.RemoteDataItem;
import content.remote.models.RemotePaymentOptions;
import content.remote.models.RemotePrice;
import content.remote.models.RemotePurchaseOption;
import content.remote.models.RemoteUnavailableOption;
import content.remote.models.RemoteUpgradeItem;
import subscription.models.PurchasableSubscription;
import subscription.models.SubscriptionTypePrice;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.evtetra.business.content.models.AttributeTypes;
import com.evtetra.business.content.models.Attributes;
import com.evtetra.business.content.models.ConsumeOption;
import com.evtetra.business.content.models.DataItem;
import com.evtetra.business.content.models.PartnerMetaData;
import com.evtetra.business.content.models.PaymentOptions;
import com.evtetra.business.content.models.PaymentWalletItem;
import com.evtetra.business.content.models.PurchaseOption;
import com.evtetra.business.content.models.UnavailableOption;
import com.evtetra.business.content.models.UpgradeOption;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class DelegatingAdapter implements r0.N_2, K1_2, R7.T_2, T8.b_2, U8.a_2, T1.c_2, W7.g_2, R5.b_2, W7.e_2, ai.a_2, M1.r_2, Z6.G_2, fb.a_2, n5.e_2, com.adjust.sdk.w_2 {
    // Selects which of the delegated behaviours this instance performs on its target.
    public final int kind;
    /**
     * Every method reads this through a cast, so a mismatched type fails with ClassCastException;
     * e() replaces it at runtime with a breadcrumb handler.
     */
    public Object target;

    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.target = new AtomicInteger(0);
                break;
            case 12:
                // Kind 12 leaves target null until e() or another caller assigns it.
                break;
            case 18:
                this.target = new W7.n_2();
                break;
            default:
                this.target = Y.b_2.u(Boolean.FALSE);
                break;
        }
    }

    /**
     * The caller supplies both the kind and a target of the type that kind's methods expect;
     * fromConsentString uses this form with kind 5.
     */
    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingAdapter(Resources resources) {
        this.kind = 20;
        // Dereferences the argument so a null Resources fails here with NullPointerException
        // rather than later inside a string lookup.
        resources.getClass();
        this.target = resources;
    }

    public DelegatingAdapter(V8.j_2 store, String str) {
        this.kind = 15;
        // Kind 15: l() reads the store's e field for the two report tasks.
        this.target = store;
    }

    public DelegatingAdapter(Ne.c_2 preferencesStore) {
        this.kind = 2;
        Ah.l.f(preferencesStore, "storage");
        this.target = preferencesStore;
    }

    public DelegatingAdapter(Oh.s0_2 stateFlow) {
        this.kind = 19;
        Ah.l.f(stateFlow, "originalFlow");
        this.target = stateFlow;
    }

    public DelegatingAdapter(zh.c_2 lambda) {
        this.kind = 14;
        // Kind 14: d() later invokes this lambda with the future's completer.
        this.target = (Ah.m_2) lambda;
    }

    public DelegatingAdapter(TextView textView) {
        this.kind = 23;
        // Kind 23 keeps a new a2.g_2 built around the view, not the view itself.
        this.target = new a2.g_2(textView);
    }

    /**
     * Produces an object with "name" set to str and "parameters" holding a copy of every bundle
     * entry, e.g. "login" with {method=email} gives name login and parameters {method: email}.
     * JSONObject.put throws JSONException for non-finite numbers, which r() catches.
     */
    public static String buildEventJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return JSONObjectInstrumentation.toString(jSONObject);
    }

    public static DelegatingAdapter fromConsentString(String str) {
        // Only a one-character string is decoded through R7.u0_2.c; null, empty or longer input
        // all map to UNINITIALIZED, so "G" is decoded from 'G' while "GG" is not.
        R7.r0_2 state = (TextUtils.isEmpty(str) || str.length() > 1) ? R7.r0_2.UNINITIALIZED : R7.u0_2.c(str.charAt(0));
        return new DelegatingAdapter(5, state);
    }

    @Override
    public void a(Object obj) {
        // Kind 17 ignores obj and calls o() on the nested object of an R7.l1_2 target; every other
        // kind stores obj, which must be a Boolean or null, into field a of an a7.m_2 target.
        switch (this.kind) {
            case 17:
                ((W7.h) ((R7.l1_2) this.target).y).a.o();
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((a7.m_2) this.target).a = bool;
                return;
        }
    }

    @Override
    public void b(String str, int i10, Throwable th, byte[] bArr, Map map) {
        ((F1_2) this.target).q(str, i10, th, bArr, map);
    }

    @Override
    public void c(String str, String str2, Bundle bundle) {
        R7.M0_2 eventManager = (R7.M0_2) this.target;
        // Only an empty or null origin is accepted; the bundle is then logged as an "_err" event
        // with origin "auto", both boolean flags set, and the wall-clock time.
        if (!TextUtils.isEmpty(str)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((R7.h0_2) eventManager.y).K.getClass();
        eventManager.x0("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override // T1.c_2
    public Object d(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        // Hands the completer to the kind-14 lambda and returns whatever that lambda returns.
        return ((zh.c_2) (Ah.m_2) this.target).c(completer);
    }

    @Override
    public void e(V8.n_2 breadcrumbHandler) {
        // Replaces the whole target, so from now on r() forwards events to this handler; the
        // message is logged only when the tag is loggable at DEBUG (level 3).
        this.target = breadcrumbHandler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            LogInstrumentation.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public Object f(Object liveData, Object value) {
        String str = (String) value;
        Ah.l.f(str, "newValue");
        // Maps a string through an index-based reader: the value's position in holder.b plus the
        // offset indexInfo.b is passed with liveData to reader.f, and the index that comes back is
        // shifted back by the offset to pick a string. With offset 10, list [a, b, c] and value
        // "b", 11 is passed; if 12 is returned the result is "c". A null result gives null, and a
        // value not in the list passes offset minus one.
        Yh.m_2 holder = (Yh.m_2) this.target;
        Yh.u_2 indexInfo = holder.a_3;
        Yh.r_2 reader = indexInfo.a;
        List list = holder.b;
        Integer num = (Integer) reader.f(liveData, indexInfo.b + list.indexOf(str));
        if (num != null) {
            return (String) list.get(num.intValue() - indexInfo.b);
        }
        return null;
    }

    /**
     * Builds a track label from the language's display name, capitalised on its first code point,
     * joined with the role descriptions from getTrackDescription. If both parts are empty it falls
     * back to the format's label, and then to "". The target must be Resources (kind 20) because
     * joinNonEmpty formats through it.
     */
    public String getLanguageDisplayName(com.google.android.exoplayer2.Format buffer2) {
        String str;
        String str2 = buffer2.language;
        String str3 = buffer2.label;
        // A null, empty or "und" language contributes no name.
        if (!TextUtils.isEmpty(str2) && !"und".equals(str2)) {
            int i10 = app.listeners.A_2.a;
            // Values below 21 build the locale with the Locale constructor instead of
            // forLanguageTag, and below 24 the plain default locale replaces the display-category
            // one.
            Locale forLanguageTag = i10 >= 21 ? Locale.forLanguageTag(str2) : new Locale(str2);
            Locale locale = i10 >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            String displayName = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Splitting after the first code point keeps a surrogate pair together when
                    // upper-casing, e.g. "english" becomes "English"; if the split fails the catch
                    // keeps the name unchanged.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    String upperCase = displayName.substring(0, offsetByCodePoints).toUpperCase(locale);
                    String substring = displayName.substring(offsetByCodePoints);
                    String valueOf = String.valueOf(upperCase);
                    String valueOf2 = String.valueOf(substring);
                    displayName = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
                } catch (IndexOutOfBoundsException unused) {
                }
                str = displayName;
            } else {
                str = "";
            }
        } else {
            str = "";
        }
        String trackDescription = getTrackDescription(buffer2);
        String strJoinNonEmpty = joinNonEmpty(str, trackDescription);
        // Prefers the joined text; only when it is empty is the label returned, or "" when the
        // label is empty too.
        return TextUtils.isEmpty(strJoinNonEmpty) ? TextUtils.isEmpty(str3) ? "" : str3 : strJoinNonEmpty;
    }

    @Override
    public Object get() {
        // A new W5.l is built on every call from the Context the provider returns, using its A
        // constant and the fixed events name.
        Context context = (Context) ((lh.a_2) this.target).get();
        return new W5.l(context, W5.l.A, "com.google.android.datatransport.events");
    }

    /**
     * Adds one resource string for each role bit that is set: bits 2, 4 and 8 each have their own
     * string, and either bit of 0x440 (0x40 or 0x400) adds a fourth. Flags 0x6 give the bit-2
     * string joined with the bit-4 string, and flags 0 give "".
     */
    public String getTrackDescription(com.google.android.exoplayer2.Format buffer2) {
        Resources resources = (Resources) this.target;
        int i10 = buffer2.roleFlags;
        String string = (i10 & 2) != 0 ? resources.getString(2131886530) : "";
        if ((i10 & 4) != 0) {
            string = joinNonEmpty(string, resources.getString(2131886533));
        }
        if ((i10 & 8) != 0) {
            string = joinNonEmpty(string, resources.getString(2131886532));
        }
        return (i10 & 0x440) != 0 ? joinNonEmpty(string, resources.getString(2131886531)) : string;
    }

    public Vg.a_2 getServiceForClass(Class cls) {
        // The target must be a Map keyed by Class; an absent class yields null.
        return (Vg.a_2) ((Map) this.target).get(cls);
    }

    /**
     * Skips empty parts and combines the rest pairwise through a two-argument format resource, so
     * parts a, "", c give format(a, c) and a single non-empty part is returned as is. A null
     * element throws NullPointerException at length().
     */
    public String joinNonEmpty(String... strArr) {
        String strString = "";
        for (String str : strArr) {
            String strString2 = str;
            if (strString2.length() > 0) {
                if (TextUtils.isEmpty(strString)) {
                    strString = strString2;
                } else {
                    strString = ((Resources) this.target).getString(2131886526, strString, strString2);
                }
            }
        }
        return strString;
    }

    @Override // W7.g_2
    public Task l(Object obj) {
        d9.a_2 settings = (d9.a_2) obj;
        V8.l store = ((V8.j_2) this.target).e;
        // With null settings it logs a warning and returns nj.f_2.R(null) without touching the
        // store's tasks.
        if (settings == null) {
            LogInstrumentation.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return nj.f_2.R(null);
        }
        // Otherwise it passes two tasks to nj.f_2.j0: one from V8.l.a on the store and one from
        // the store's m.S for e.a.
        return nj.f_2.j0(Arrays.asList(new Task[]{V8.l.a(store), store.m.S(store.e.a, null)}));
    }

    @Override // M1.r_2
    public M1.p0_2 m(View view, M1.p0_2 windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        WeakHashMap weakHashMap = M1.S_2.a;
        // The app bar receives the insets only when it fits system windows and null otherwise,
        // while the caller always gets the incoming insets back unchanged.
        M1.p0_2 windowInsets2 = appBarLayout.getFitsSystemWindows() ? windowInsets : null;
        com.google.android.material.appbar.AppBarLayoutInsets.onWindowInsetChanged(appBarLayout, windowInsets2);
        return windowInsets;
    }

    @Override // Z6.G_2
    public void n(Z6.H_2 loadable, long j10, long j11, boolean z10) {
    }

    @Override // r0.N_2
    public androidx.compose.ui.graphics.Outline p(long j10, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.unit.Density density) {
        // Size, layout direction and density are ignored; the outline is always the stored Path
        // wrapped as a generic outline.
        return new androidx.compose.ui.graphics.Outline.Generic((androidx.compose.ui.graphics.Path) this.target);
    }

    @Override // Z6.G_2
    public E2.i_2 q(Z6.H_2 loadable, IOException iOException, int i10) {
        // On a load error it logs the exception, calls c(true) on the media source's x and returns
        // Z6.K_2.B whatever the error count i10 is.
        F6.h initManager = ((F6.d_2) this.target).x;
        a7.a_2.q("DashMediaSource", "Failed to resolve time offset.", iOException);
        initManager.c(true);
        return Z6.K_2.B;
    }

    @Override
    public void r(String str, Bundle bundle) {
        V8.n_2 breadcrumbHandler = (V8.n_2) this.target;
        // Does nothing until e() has stored a handler.
        if (breadcrumbHandler != null) {
            try {
                // The event JSON gets the "$A$:" prefix and is queued on the core's o.a with the
                // time elapsed since crashlyticsCore.d; a JSONException drops the event after a
                // warning.
                String str2 = "$A$:" + buildEventJson(str, bundle);
                V8.p_2 crashlyticsCore = breadcrumbHandler.a;
                long jCurrentTimeMillis = System.currentTimeMillis() - crashlyticsCore.d;
                crashlyticsCore.o.a.a(new V8.o_2(crashlyticsCore, jCurrentTimeMillis, str2, 0));
            } catch (JSONException unused) {
                LogInstrumentation.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override // Z6.G_2
    public void s(Z6.H_2 loadable, long j10, long j11) {
        F6.d_2 mediaSource = (F6.d_2) this.target;
        boolean z10;
        // Reads the SNTP client's state under the a7.a_2.h lock. If it has not initialised, this
        // follows the same failure path as q(), with an IOException wrapping a
        // ConcurrentModificationException. Otherwise it calls b() on the media source.
        synchronized (a7.a_2.h) {
            z10 = com.google.android.exoplayer2.util.SntpClient.isInitialized();
        }
        if (!z10) {
            IOException iOException = new IOException(new ConcurrentModificationException());
            F6.h callback = mediaSource.x;
            a7.a_2.q("DashMediaSource", "Failed to resolve time offset.", iOException);
            callback.c(true);
            return;
        }
        mediaSource.b();
    }

    public void logEventByType(int i10, String str, List list, boolean z10, boolean z11) {
        Oi.b_2 logLevelHandler;
        R7.h0_2 appContext = (R7.h0_2) ((R7.c0_2) this.target).y;
        int i11 = i10 - 1;
        if (i11 != 0) {
            if (i11 == 1) {
                if (z10) {
                    R7.S_2 serviceLogger = appContext.F;
                    R7.h0_2.g(serviceLogger);
                    logLevelHandler = serviceLogger.E;
                } else if (!z11) {
                    R7.S_2 serviceLogger2 = appContext.F;
                    R7.h0_2.g(serviceLogger2);
                    logLevelHandler = serviceLogger2.F;
                } else {
                    R7.S_2 serviceLogger3 = appContext.F;
                    R7.h0_2.g(serviceLogger3);
                    logLevelHandler = serviceLogger3.D;
                }
            } else if (i11 != 3) {
                if (i11 != 4) {
                    R7.S_2 serviceLogger4 = appContext.F;
                    R7.h0_2.g(serviceLogger4);
                    logLevelHandler = serviceLogger4.J;
                } else if (z10) {
                    R7.S_2 serviceLogger5 = appContext.F;
                    R7.h0_2.g(serviceLogger5);
                    logLevelHandler = serviceLogger5.H;
                } else if (!z11) {
                    R7.S_2 serviceLogger6 = appContext.F;
                    R7.h0_2.g(serviceLogger6);
                    logLevelHandler = serviceLogger6.I;
                } else {
                    R7.S_2 serviceLogger7 = appContext.F;
                    R7.h0_2.g(serviceLogger7);
                    logLevelHandler = serviceLogger7.G;
                }
            } else {
                R7.S_2 serviceLogger8 = appContext.F;
                R7.h0_2.g(serviceLogger8);
                logLevelHandler = serviceLogger8.L;
            }
        } else {
            R7.S_2 serviceLogger9 = appContext.F;
            R7.h0_2.g(serviceLogger9);
            logLevelHandler = serviceLogger9.K;
        }
        // One argument goes to c with the argument first, two and three go to d and e with the
        // message first, and zero or more than three arguments log only the message and drop the
        // arguments.
        int iSize = list.size();
        if (iSize != 1) {
            if (iSize != 2) {
                if (iSize != 3) {
                    logLevelHandler.b(str);
                    return;
                } else {
                    logLevelHandler.e(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            logLevelHandler.d(str, list.get(0), list.get(1));
            return;
        }
        logLevelHandler.c(list.get(0), str);
    }

    public void recordDeepLink(String str, Bundle bundle) {
        // The target must be an R7.h0_2; its executor, preferences and clock are all used below.
        R7.h0_2 appContext = (R7.h0_2) this.target;
        R7.g0_2 taskExecutor = appContext.G;
        R7.Z_2 prefsSettings = appContext.E;
        R7.h0_2.g(taskExecutor);
        // k0 is called on the executor before any state is read.
        taskExecutor.k0();
        // Nothing is recorded when appContext.a() returns true.
        if (appContext.a()) {
            return;
        }
        String strBuild = null;
        // Builds a relative URI with str as its path ("auto" when empty) and each bundle entry as
        // a query parameter, e.g. path "promo" with {id="7"} gives "promo?id=7"; a null str throws
        // only when the bundle is non-empty.
        if (!bundle.isEmpty()) {
            if (true == str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(str);
            for (String str2 : bundle.keySet()) {
                String value = bundle.getString(str2);
                builder.appendQueryParameter(str2, value);
            }
            strBuild = builder.build().toString();
        }
        // A non-empty bundle always yields a non-empty string, so this exit covers only the empty
        // bundle.
        if (TextUtils.isEmpty(strBuild)) {
            return;
        }
        R7.h0_2.e(prefsSettings);
        // The URI goes to V and the current wall-clock time to W, which hasRecentSession and
        // isSessionExpired read back.
        prefsSettings.V.q(strBuild);
        R7.X_2 longPref = prefsSettings.W;
        appContext.K.getClass();
        longPref.g(System.currentTimeMillis());
    }

    /**
     * True once W holds a timestamp greater than zero, however old that timestamp is.
     */
    public boolean hasRecentSession() {
        R7.Z_2 prefsSettings = ((R7.h0_2) this.target).E;
        R7.h0_2.e(prefsSettings);
        return prefsSettings.W.f() > 0;
    }

    /**
     * Converts the payment-options DTO into PaymentOptions. Purchase, consume, unavailable and
     * upgrade options are each mapped in order into a list presized through nh.n_2.W, and a null
     * DTO list throws NullPointerException. The data item is kept only when present. The target
     * must be a ListSortHelper.
     */
    @Override
    public Object w(Object obj) {
        RemotePaymentOptions bootstrapResult = (RemotePaymentOptions) obj;
        Ah.l.f(bootstrapResult, "dto");
        PaymentWalletItem paymentWalletItem = new PaymentWalletItem(bootstrapResult.remoteWalletItem.walletItemId);
        Iterable<RemotePurchaseOption> iterable = bootstrapResult.remotePurchaseOptions;
        ArrayList arrayList = new ArrayList(nh.n_2.W(iterable, 10));
        for (RemotePurchaseOption option : iterable) {
            PurchasableSubscription purchasableSubscription = option.subscriptionType;
            String str2 = purchasableSubscription != null ? purchasableSubscription.name : null;
            String type = option.type;
            String businessModel = option.businessModel;
            kotlinx.serialization.json.JsonElement element = option.purchaseIdentifier;
            // A primitive purchase identifier yields its content; if that content is null it falls
            // back to the primitive read as a long through p4.f_2.M, and an element that is not a
            // primitive becomes the literal string "null" through String.valueOf.
            kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            String strB = primitive != null ? primitive.getContent() : null;
            kotlinx.serialization.json.JsonPrimitive primitive2 = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            String string = strB;
            if (string == null) {
                Long lValueOf = primitive2 != null ? Long.valueOf(p4.f_2.M(primitive2)) : null;
                string = String.valueOf(lValueOf);
            }
            RemotePrice remotePrice = option.remotePrice;
            Float fValueOf = remotePrice != null ? remotePrice.amount : null;
            String currencyCode = remotePrice != null ? remotePrice.currency : null;
            String brand = option.description;
            Long migrationTargetSubId = option.migrateSubId;
            String billingCycle = purchasableSubscription != null ? purchasableSubscription.billingCycle : null;
            // Attributes are copied key by value; a subscription without attributes gives null,
            // not an empty list.
            Iterable iterable2 = purchasableSubscription != null ? (Iterable) purchasableSubscription.attributes : null;
            ArrayList arrayList2 = null;
            if (iterable2 != null) {
                ArrayList arrayList3 = new ArrayList(nh.n_2.W(iterable2, 10));
                for (RemoteAttributes remoteAttributes : (Iterable<RemoteAttributes>) iterable2) {
                    arrayList3.add(new Attributes(remoteAttributes.key, remoteAttributes.value));
                }
                arrayList2 = arrayList3;
            }
            SubscriptionTypePrice promotionPrice = option.subscriptionTypePromotionPrice;
            List entries = purchasableSubscription != null ? purchasableSubscription.contingents : null;
            // Contingents are sorted by the target helper; a null list stays null.
            List list = entries != null ? ((ListSortHelper) this.target).sort(entries) : null;
            PartnerMetaData partnerMetaData = null;
            // Takes the first attribute whose key equals the partner-product-metadata type value;
            // later matches are ignored and no match leaves it null.
            if (purchasableSubscription != null) {
                Iterable iterable3 = purchasableSubscription.attributes;
                if (iterable3 != null) {
                    Iterator it = iterable3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        RemoteAttributes remoteAttributes2 = (RemoteAttributes) it.next();
                        if (Ah.l.a(remoteAttributes2.key, AttributeTypes.PARTNER_PRODUCT_METADATA.getValue())) {
                            partnerMetaData = BillingUtils.toPartnerMetaData(remoteAttributes2);
                            break;
                        }
                    }
                }
            }
            // Arguments eleven to thirteen are always passed as null by this mapping.
            arrayList.add(new PurchaseOption(str2, type, businessModel, string, fValueOf, currencyCode, brand, billingCycle, migrationTargetSubId, arrayList2, null, null, null, list, promotionPrice, partnerMetaData));
        }
        Iterable<RemoteConsumeOption> iterable4 = bootstrapResult.remoteConsumeOptions;
        ArrayList arrayList4 = new ArrayList(nh.n_2.W(iterable4, 10));
        for (RemoteConsumeOption remoteConsumeOption : iterable4) {
            String duration = remoteConsumeOption.purchaseIdentifier;
            // A null identifier maps to null, and a non-numeric one throws NumberFormatException
            // from Long.parseLong.
            arrayList4.add(new ConsumeOption(duration != null ? Long.valueOf(Long.parseLong(duration)) : null, remoteConsumeOption.type));
        }
        Iterable<RemoteUnavailableOption> iterable5 = bootstrapResult.remoteUnavailableOptions;
        ArrayList arrayList5 = new ArrayList(nh.n_2.W(iterable5, 10));
        for (RemoteUnavailableOption remoteUnavailableOption : iterable5) {
            arrayList5.add(new UnavailableOption(remoteUnavailableOption.businessModel, remoteUnavailableOption.description, remoteUnavailableOption.subscriptionId, remoteUnavailableOption.reason, remoteUnavailableOption.subscriptionTypeId));
        }
        RemoteDataItem remoteDataItem = bootstrapResult.remoteData;
        // Only the URL of the remote data item is carried over.
        DataItem dataItem = remoteDataItem != null ? new DataItem(remoteDataItem.url) : null;
        Iterable<RemoteUpgradeItem> iterable6 = bootstrapResult.remoteUpgradeToOptions;
        ArrayList arrayList6 = new ArrayList(nh.n_2.W(iterable6, 10));
        for (RemoteUpgradeItem remoteUpgradeItem : iterable6) {
            arrayList6.add(new UpgradeOption(remoteUpgradeItem.toSubscriptionType, remoteUpgradeItem.fromSubscriptionId));
        }
        return new PaymentOptions(paymentWalletItem, arrayList, arrayList4, arrayList5, arrayList6, dataItem);
    }

    public boolean isSessionExpired() {
        // True only when a timestamp is stored and the time since it exceeds the limit from
        // appContext.D.v0 for R7.C_2.i0; with a limit of 1000 and a timestamp 1500 ms ago it
        // returns true, at exactly 1000 ms it returns false.
        if (hasRecentSession()) {
            R7.h0_2 appContext = (R7.h0_2) this.target;
            appContext.K.getClass();
            long jCurrentTimeMillis = System.currentTimeMillis();
            R7.Z_2 prefsSettings = appContext.E;
            R7.h0_2.e(prefsSettings);
            if (jCurrentTimeMillis - prefsSettings.W.f() > appContext.D.v0(null, R7.C_2.i0)) {
                return true;
            }
        }
        return false;
    }
}
