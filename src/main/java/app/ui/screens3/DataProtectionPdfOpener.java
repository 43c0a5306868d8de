/*
 * A one-step coroutine body that builds a single PDF download request and hands it to
 * DownloadViewModel.submit. b makes a fresh copy bound to a new continuation, and p makes that
 * copy and runs its v with B_2.a. v contains no suspension point, so one call finishes the work.
 */
package app.ui.screens3;

import android.content.Context;

import app.download.StartFileDownloadRequest;

import app.sync3.LogAndStringUtils;

import app.download2.DownloadViewModel;

public final class DataProtectionPdfOpener extends sh.i_2 implements zh.e_2 {
    public final DownloadViewModel navigator;
    public final Context context;
    public final String documentName;

    public DataProtectionPdfOpener(DownloadViewModel downloadViewModel, Context context, String documentName, qh.d_2 continuation) {
        super(2, continuation);
        this.navigator = downloadViewModel;
        this.context = context;
        this.documentName = documentName;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new DataProtectionPdfOpener(this.navigator, this.context, this.documentName, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DataProtectionPdfOpener) b((Lh.D_2) scope, (qh.d_2) continuation)).v(app.ui.unit.B_2.a);
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // The path joins "/Data Protection/", a string resource read from context, and
        // "_DataProtection.pdf". The first argument is null and documentName goes third.
        StartFileDownloadRequest downloadRequest = new StartFileDownloadRequest(null, LogAndStringUtils.concat3("/Data Protection/", this.context.getString(2131886224), "_DataProtection.pdf"), this.documentName);
        this.navigator.submit(downloadRequest);
        return app.ui.unit.B_2.a;
    }
}
