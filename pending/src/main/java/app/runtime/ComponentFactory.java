/*
 * Acts as a no-argument factory whose kind, fixed at construction, picks what invoke builds from
 * the stored context. Kinds 0 and 1 differ only in the ContentState passed along, and kinds 2 to 4
 * construct a new object on each call. Every other kind falls through to the pager state.
 */
package app.runtime;

import android.content.Context;

import appcontext.AppContextHolder;

import cache.DiskCache;

import com.google.android.gms.internal.measurement.Z1_2;

import evtetra.ui.content.ComposeUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.r0_2;

public final class ComponentFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, and every value outside 0 to 4 reaches the default.
     */
    public final int kind;
    public final Context context;

    public ComponentFactory(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: kind 1 yields Z1_2.L(context, PRIMARY), while kind 7 or -1 yields
        // ComposeUtils.createPagerState(context).
        switch (this.kind) {
            case 0:
                return Z1_2.L(this.context, ContentState.SECONDARY);
            case 1:
                return Z1_2.L(this.context, ContentState.PRIMARY);
            case 2:
                r0_2 layout = new r0_2(this.context);
                layout.setOrientation(1);
                return layout;
            case 3:
                Context context = this.context;
                Intrinsics.checkNotNull(context);
                File cacheDir = context.getCacheDir();
                Intrinsics.e(cacheDir, "appContext!!.cacheDir");
                return new DiskCache(cacheDir);
            case 4:
                return new AppContextHolder(this.context);
            default:
                return ComposeUtils.createPagerState(this.context);
        }
    }
}
