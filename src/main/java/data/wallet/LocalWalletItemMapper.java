/*
 * Converts one cursor row into a value and chooses the conversion by variant. Variant 0 returns
 * column 0 as a Long. Every other variant reads six columns into a LocalWalletItem, runs the first
 * three through l.c, and turns the integer isCollection column into a nullable Boolean.
 */
package data.wallet;

import Ah.l;
import Ah.m_2;

import app.wallet.LocalWalletItem;

public final class LocalWalletItemMapper extends m_2 implements zh.c_2 {

    /**
     * Shared variant-0 instance for results that are a single Long.
     */
    public static final LocalWalletItemMapper CURSOR_MAPPER;
    /**
     * Variants 1, 2 and 3 and any other value except 0 all take identical six-column branches.
     */
    public final int variant;

    static {
        CURSOR_MAPPER = new LocalWalletItemMapper(1, 0);
    }

    /**
     * arity goes to the superclass unchanged; only variant decides the mapping.
     */
    public LocalWalletItemMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0: {
                Zd.a_2 cursor = (Zd.a_2) obj;
                l.f(cursor, "cursor");
                // Only column 0 is read, and the boxed Long itself is the result.
                Long value = cursor.a(0);
                l.c(value);
                return value;
            }
            case 1: {
                Zd.a_2 cursor = (Zd.a_2) obj;
                l.f(cursor, "cursor");
                // Columns follow the SELECT * order from the migration: articleId, contentType,
                // status, downloadId, pacakgeIdentifier, then isCollection, which ALTER TABLE adds
                // last.
                String articleId = cursor.getString(0);
                l.c(articleId);
                String contentType = cursor.getString(1);
                l.c(contentType);
                String status = cursor.getString(2);
                l.c(status);
                // downloadId and packageIdentifier are taken as read, without the l.c step.
                Long downloadId = cursor.a(3);
                String packageIdentifier = cursor.getString(4);
                Long isCollectionValue = cursor.a(5);
                // Only exactly 1 maps to true; 0 or 2 give false, and a null column value gives a
                // null Boolean.
                Boolean isCollection = isCollectionValue == null ? null : Boolean.valueOf(isCollectionValue.longValue() == 1);
                return new LocalWalletItem(articleId, contentType, status, downloadId, packageIdentifier, isCollection);
            }
            // Same conversion as variant 1; WalletDatabaseHolder.loadItems uses this variant.
            case 2: {
                Zd.a_2 cursor = (Zd.a_2) obj;
                l.f(cursor, "cursor");
                String articleId = cursor.getString(0);
                l.c(articleId);
                String contentType = cursor.getString(1);
                l.c(contentType);
                String status = cursor.getString(2);
                l.c(status);
                Long downloadId = cursor.a(3);
                String packageIdentifier = cursor.getString(4);
                Long isCollectionValue = cursor.a(5);
                Boolean isCollection = isCollectionValue == null ? null : Boolean.valueOf(isCollectionValue.longValue() == 1);
                return new LocalWalletItem(articleId, contentType, status, downloadId, packageIdentifier, isCollection);
            }
            // Same conversion; queryItemByArticleId builds its mapper with variant 3.
            case 3: {
                Zd.a_2 cursor = (Zd.a_2) obj;
                l.f(cursor, "cursor");
                String articleId = cursor.getString(0);
                l.c(articleId);
                String contentType = cursor.getString(1);
                l.c(contentType);
                String status = cursor.getString(2);
                l.c(status);
                Long downloadId = cursor.a(3);
                String packageIdentifier = cursor.getString(4);
                Long isCollectionValue = cursor.a(5);
                Boolean isCollection = isCollectionValue == null ? null : Boolean.valueOf(isCollectionValue.longValue() == 1);
                return new LocalWalletItem(articleId, contentType, status, downloadId, packageIdentifier, isCollection);
            }
            // Unlisted variants convert the same way instead of failing.
            default: {
                Zd.a_2 cursor = (Zd.a_2) obj;
                l.f(cursor, "cursor");
                String articleId = cursor.getString(0);
                l.c(articleId);
                String contentType = cursor.getString(1);
                l.c(contentType);
                String status = cursor.getString(2);
                l.c(status);
                Long downloadId = cursor.a(3);
                String packageIdentifier = cursor.getString(4);
                Long isCollectionValue = cursor.a(5);
                Boolean isCollection = isCollectionValue == null ? null : Boolean.valueOf(isCollectionValue.longValue() == 1);
                return new LocalWalletItem(articleId, contentType, status, downloadId, packageIdentifier, isCollection);
            }
        }
    }
}
