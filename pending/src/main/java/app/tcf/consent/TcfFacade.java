/*
 * Contract for reading the stored vendor-list data and for starting an asynchronous disclosure
 * load that reports to two callbacks.
 */
package app.tcf.consent;

import app.sdk.jobs.CallbackDispatcher;

import predefined.ui.data.PurchaseOptionsContinuation;

import runtime.SwitchedCallable;

public interface TcfFacade {
    PurchaseOptionsContinuation findVendorList();

    void loadDisclosures(String cookieInfoURL, CallbackDispatcher callbackDispatcher, SwitchedCallable switchedCallable);
}
