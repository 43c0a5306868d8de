/*
 * Wraps one untyped value, set by whichever constructor runs; obtainCollectionInfo fills it with a
 * platform accessibility collection-info object. The int constructor stores a fresh placeholder
 * object for every code, and for code 9 also creates a main-looper Handler whose callback is given
 * this instance. apply reads the item's payload only so that a null payload throws, then returns
 * the shared result instance.
 */
package app.accessibility;

import app.builders.DefaultBuilder;

import app.callbacks.HandlerCallback;

import app.playback.MediaItem;

import app.results.AccessibilityResult;
import app.results.ApplyResult;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.HashMap;

public final class AccessibilityInfo {
    public static AccessibilityInfo instance;
    public Object value;

    public AccessibilityInfo(Object obj) {
        this.value = obj;
    }

    public AccessibilityInfo(int i) {
        switch (i) {
            case 5:
                this.value = new Object();
                return;
            case 9:
                this.value = new Object();
                new Handler(Looper.getMainLooper(), new HandlerCallback(3, this));
                return;
            default:
                this.value = new Object();
                return;
        }
    }

    public static AccessibilityResult convert(z1_2 throwable) {
        new DefaultBuilder(0);
        throwable.getClass();
        new HashMap<>();
        throw null;
    }

    public static AccessibilityInfo obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The false argument marks the collection as not hierarchical.
        return new AccessibilityInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public ApplyResult apply(MediaItem item) {
        item.payload.getClass();
        item.payload.getClass();
        return ApplyResult.INSTANCE;
    }

    public AccessibilityInfo() {}
}
