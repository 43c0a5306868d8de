/*
 * Builds disclosure lists for one cookie-info URL as a coroutine body. It reads the vendor list
 * and the optional declarations from the facade's GVL holder, then downloads the URL through the
 * configured HTTP client and decodes the body as a ConsentDisclosureObject. These go to
 * SharedStateHolder.buildDisclosureLists together with the facade's findVendorList result.
 * invokeSuspend makes no suspending call, so all of this runs in one pass.
 */
package app.tcf.consent;

import app.consent.ConfigHolder;

import app.consent3.SharedStateHolder;

import app.http.HttpClient;

import app.utils.AdHolder;

import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import com.usercentrics.tcf.core.model.gvl.Declarations;
import com.usercentrics.tcf.core.model.gvl.VendorList;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import predefined.ui.data.PurchaseOptionsContinuation;

import serialization.JsonProvider;

import kotlinx.coroutines.CoroutineScope;

import tcf.gvl.GvlHolder;

public final class DisclosuresFetcher extends SuspendLambda implements Function2 {
    public final TcfFacadeImpl facade;
    public final String cookieInfoURL;

    public DisclosuresFetcher(TcfFacadeImpl tcfFacadeImpl, String cookieInfoURL, Continuation continuation) {
        super(2, continuation);
        this.facade = tcfFacadeImpl;
        this.cookieInfoURL = cookieInfoURL;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same facade and URL; the scope
        // argument is not stored.
        return new DisclosuresFetcher(this.facade, this.cookieInfoURL, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisclosuresFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TcfFacadeImpl tcfFacadeImpl = this.facade;
        GvlHolder gvlHolder = tcfFacadeImpl.tcfService;
        VendorList vendorList = gvlHolder.vendorList;
        // The vendor list must already be loaded: if the holder has none, this check throws before
        // any network call is made.
        Intrinsics.checkNotNull(vendorList);
        Declarations declarations = gvlHolder.declarations;
        // the vendor list's entries are used when no declarations were loaded
        Map declared;
        if (declarations != null) {
            declared = declarations.a;
        } else {
            declared = vendorList.f;
        }
        ConfigHolder configHolder = tcfFacadeImpl.consentConfig;
        String url = this.cookieInfoURL;
        Intrinsics.checkNotNullParameter(url, "cookieInfoURL");
        // Only the response body is used, and the call passes null as the second argument. Any
        // exception from the client leaves invokeSuspend, and no disclosure lists are built.
        String body = ((HttpClient) ((AdHolder) configHolder.delegate).client).get(url, null).body;
        kotlinx.serialization.json.Json json = JsonProvider.json;
        // Malformed or mismatched JSON makes decodeFromString throw.
        ConsentDisclosureObject consentDisclosureObject = (ConsentDisclosureObject) json.decodeFromString(nj.f_2.c0(json.getSerializersModule(), Ah.x_2.d(ConsentDisclosureObject.class)), body);
        PurchaseOptionsContinuation purchaseOptions = tcfFacadeImpl.findVendorList();
        // findVendorList returns null when no settings entry or value is stored; this check turns
        // that into an exception instead of passing null onward.
        Intrinsics.checkNotNull(purchaseOptions);
        // If the chosen map field itself is null, an empty map is passed instead.
        Map map = declared == null ? EmptyMap.INSTANCE : declared;
        return new SharedStateHolder(consentDisclosureObject, purchaseOptions, map).buildDisclosureLists();
    }
}
