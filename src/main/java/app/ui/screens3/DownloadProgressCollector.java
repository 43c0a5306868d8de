/*
 * A one-step coroutine body that reacts to the download result currently held in progressFlow. On
 * FileDownloadSuccess it stores the download id in durationState and enqueues through
 * DownloadViewModel with that id and progressValue wrapped in a LambdaWrapper. On
 * FileDownloadFailure it calls progressValue.E(100) and sets downloadedState to TRUE. Any other
 * value, null included, changes nothing. b and p copy the six captured references into a new
 * instance bound to a fresh continuation before v runs.
 */
package app.ui.screens3;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.download.FileDownloadBase;
import download.FileDownloadFailure;
import download.FileDownloadSuccess;

import lambdas.LambdaWrapper;

import app.download2.DownloadViewModel;

public final class DownloadProgressCollector extends sh.i_2 implements zh.e_2 {
    public final Y.d0_2 progressValue;
    public final MutableState progressFlow;
    public final DownloadViewModel navigator;
    public final Context context;
    public final MutableState downloadedState;
    public final MutableState durationState;

    public DownloadProgressCollector(MutableState progressFlow, DownloadViewModel downloadViewModel, Context context, MutableState durationState, Y.d0_2 progressValue, MutableState downloadedState, qh.d_2 continuation) {
        super(2, continuation);
        this.progressFlow = progressFlow;
        this.navigator = downloadViewModel;
        this.context = context;
        this.durationState = durationState;
        this.progressValue = progressValue;
        this.downloadedState = downloadedState;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new DownloadProgressCollector(this.progressFlow, this.navigator, this.context, this.durationState, this.progressValue, this.downloadedState, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DownloadProgressCollector) b((Lh.D_2) scope, (qh.d_2) continuation)).v(app.ui.unit.B_2.a);
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // A null value fails both instanceof tests below, so v then returns without side effects.
        FileDownloadBase fileDownloadBase = (FileDownloadBase) this.progressFlow.getValue();
        if (fileDownloadBase instanceof FileDownloadSuccess) {
            FileDownloadSuccess fileDownloadSuccess = (FileDownloadSuccess) fileDownloadBase;
            Long l = fileDownloadSuccess.downloadId;
            // durationState gets the raw id, which may be null, unlike the fallback value computed
            // next.
            this.durationState.setValue(l);
            Long l2 = fileDownloadSuccess.downloadId;
            // A missing id becomes -1 so the call below always gets a non-null Long: id null gives
            // -1L, and id 42 gives 42L.
            long jLongValue = l2 != null ? l2.longValue() : -1L;
            // 26 is the mask of arguments left at their defaults
            DownloadViewModel.enqueueDownloadDefault(this.navigator, this.context, null, new Long(jLongValue), null, new LambdaWrapper(3, this.progressValue), 26);
        } else if (fileDownloadBase instanceof FileDownloadFailure) {
            // No download is enqueued on the failure path; only these two writes happen.
            this.progressValue.E(100);
            this.downloadedState.setValue(Boolean.TRUE);
        }
        return app.ui.unit.B_2.a;
    }
}
