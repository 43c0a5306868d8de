/*
 * Extends LruCache to serve several caches, chosen by kind. Kind 0 holds prepared statements and
 * closes them when they are evicted. Kind 3 fills a miss with the key class's canonical name.
 * Kinds 1, 2 and 4 measure byte arrays or bitmaps in kilobytes, so the maximum size counts
 * kilobytes. Every other kind, kind 0 included, counts one per entry.
 */
package app.db;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class StatementCache extends LruCache {
    // selects which of the caches this instance backs
    public final int kind;

    public StatementCache(int i, int i2) {
        // The maximum is in whatever unit sizeOf returns for this kind: entries for the default,
        // kilobytes for kinds 1, 2 and 4.
        super(i);
        this.kind = i2;
    }

    @Override
    public Object create(Object key) {
        switch (this.kind) {
            case 3:
                // Anonymous and local classes have no canonical name; returning null makes
                // LruCache store nothing and get return null.
                return ((Class) key).getCanonicalName();
            default:
                return super.create(key);
        }
    }

    @Override
    public void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj2;
                SqlPreparedStatement sqlPreparedStatement2 = (SqlPreparedStatement) obj3;
                Intrinsics.checkNotNullParameter(sqlPreparedStatement, "oldValue");
                // evicted is true only when LruCache drops the entry to make room; a statement
                // replaced by put or removed by remove is not closed here and stays open.
                if (z) {
                    sqlPreparedStatement.close();
                    break;
                }
                break;
            default:
                super.entryRemoved(z, obj, obj2, obj3);
                return;
        }
    }

    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.kind) {
            case 1:
                String str = (String) key;
                // A 2048-byte array counts as 2, and an array under 1024 bytes counts as 0, so
                // small entries do not count toward the maximum.
                int length = ((byte[]) value).length / 1024;
                Logger.log("CTInAppNotification.GifCache: have gif of size: " + length + "KB for key: " + str);
                return length;
            case 2:
                Bitmap bitmap = (Bitmap) value;
                // For example, 100 rows of 400 bytes give 40000 / 1024 = 39 KB.
                return (bitmap.getHeight() * bitmap.getRowBytes()) / 1024;
            case 4:
                String str2 = (String) key;
                Bitmap bitmap2 = (Bitmap) value;
                // getByteCount gives the bitmap's pixel bytes; a 1 MB bitmap counts as 1024.
                int byteCount = bitmap2.getByteCount() / 1024;
                Logger.log("CleverTap.ImageCache: have image of size: " + byteCount + "KB for key: " + str2);
                return byteCount;
            default:
                return super.sizeOf(key, value);
        }
    }
}
