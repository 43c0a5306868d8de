/*
 * Keeps a Context and builds context-bound objects from it: a database driver for "wallet.db", a
 * nested L3.e_2 wrapper, and typefaces for resource fonts with optional variation settings. The
 * int constructor stores the given context for kind 3 and its application context for any other
 * kind, while the byte constructor stores the context as given.
 */
package tagmanager;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.color.ObjectHolder;
import data.wallet.WalletDatabaseHolder;

import java.util.ArrayList;

public final class FontLoader {
    public final Context appContext;

    public FontLoader(Context context, byte b) {
        this.appContext = context;
    }

    /**
     * The application context lives as long as the process, so for kinds other than 3 the stored
     * value does not keep the passed component alive.
     */
    public FontLoader(Context context, int kind) {
        switch (kind) {
            case 3:
                Ah.l.f(context, "context");
                this.appContext = context;
                break;
            default:
                this.appContext = context.getApplicationContext();
                break;
        }
    }

    /** The driver of the local wallet database ("wallet.db") in this loader's context. */
    public app.sqldriver.DatabaseDriver createDriver() {
        return new app.sqldriver.DatabaseDriver(this.appContext, "wallet.db");
    }

    /**
     * Builds an L3.e_2 from the context and a kind-13 ObjectHolder, then wraps it in a second
     * L3.e_2 with null and 20.
     */
    public L3.e_2 createTextEmbedder() {
        Ah.x_2.a(WalletDatabaseHolder.class);
        ObjectHolder objectHolder = new ObjectHolder(13, (byte) 0);
        Context context = this.appContext;
        Ah.l.f(context, "context");
        L3.e_2 inner = new L3.e_2(context, objectHolder);
        return new L3.e_2(inner, null, 20);
    }

    /**
     * A null font gives null. Otherwise the font resource is loaded through D1.k.a; with an empty
     * settings list that typeface is returned as is, and with settings a Paint reused per thread
     * applies them using the context's density.
     */
    public Typeface loadTypeface(X0.x_2 font) {
        boolean isResourceFont = font instanceof X0.x_2;
        Typeface typeface = null;
        if (isResourceFont) {
            font.getClass();
            int resId = font.a;
            Context context = this.appContext;
            Typeface typefaceA = D1.k.a(resId, context);
            Ah.l.c(typefaceA);
            ArrayList arrayList = font.c.a;
            ThreadLocal threadLocal = X0.z_2.a;
            if (typefaceA != null) {
                if (arrayList.isEmpty()) {
                    typeface = typefaceA;
                } else {
                    // Reuses a per-thread Paint to apply the font variation settings.
                    ThreadLocal paints = X0.z_2.a;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // Settings are cleared first because the Paint is shared by later calls on the
                    // same thread and may still hold values from an earlier font.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(typefaceA);
                    g1.e_2 density = C7.g_2.d(context);
                    paint.setFontVariationSettings(i1.a_2.a(31, null, arrayList, new C0.g_2(1, density)));
                    // The typeface carrying the variation settings is read back from the Paint.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }
}
