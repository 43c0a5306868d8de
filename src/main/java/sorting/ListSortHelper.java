package sorting;

import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.DistinctContingent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.converters.ValueMapper;
import app.user.UserRecord;

import auth.persistence.PersistenceToken;

import authentication.RemoteToken;

import subscription.models.Contingent;

/**
 * A list helper R8 merged from several small ones. Built with a kind only (the converters the token
 * repository and the catalog are given), or over an order: a Comparator sorts, a ValueMapper turns
 * remote contingents into one DistinctContingent per content type (the form the subscription
 * screens sum by type). The token repository's converters: kind 8 turns the backend's token answer
 * into a UserRecord, kind 6 converts between a UserRecord and the PersistenceToken the token store
 * keeps, kind 5 copies the partner login options as they came.
 */
public final class ListSortHelper {
    public final int kind;
    public final Object order;

    public ListSortHelper(int kind) {
        this.kind = kind;
        this.order = null;
    }

    public ListSortHelper(Object order) {
        this.kind = -1;
        this.order = order;
    }

    /** A new list; the given one is left as it is. */
    public List sort(List entries) {
        if (this.order instanceof Comparator) {
            ArrayList sorted = new ArrayList(entries);
            Collections.sort(sorted, (Comparator) this.order);
            return sorted;
        }
        if (this.order instanceof ValueMapper) {
            ArrayList result = new ArrayList();
            for (Object entry : entries) {
                Contingent contingent = (Contingent) entry;
                int amount = contingent.amount != null ? contingent.amount : 0;
                if (contingent.contentTypes == null) {
                    continue;
                }
                for (Object type : contingent.contentTypes) {
                    // Remote content types are mapped; types already in app form are kept.
                    ContentType contentType = type instanceof ContentType ? (ContentType) type
                            : (ContentType) ((ValueMapper) this.order).map(type);
                    result.add(new DistinctContingent(contentType, amount));
                }
            }
            return result;
        }
        return new ArrayList(entries);
    }

    /**
     * The token repository's conversions, one per answer type (kind 8: the backend's token to a UserRecord, kind 6:
     * the stored token to one, kind 5: the partner options to a list). Overloads by argument rather than one
     * generic result: with a try whose catch throws, Kotlin infers a generic result as Nothing and the call then
     * fails its cast to Void.
     */
    public UserRecord convert(RemoteToken token) {
        check(8);
        return new UserRecord(token.accessToken, token.refreshToken, token.tokenType, token.active, token.expires);
    }

    public UserRecord convert(PersistenceToken token) {
        check(6);
        return new UserRecord(token.accessToken, token.refreshToken, token.tokenType, token.isActive, token.expiresIn);
    }

    public List convert(List value) {
        check(5);
        return new ArrayList(value);
    }

    private void check(int kind) {
        if (this.kind != kind) {
            throw new IllegalStateException("ListSortHelper kind " + this.kind + " converts nothing of this type");
        }
    }

    /** Kind 6 only: the PersistenceToken the token store keeps for the record. */
    public PersistenceToken convertBack(Object value) {
        if (this.kind != 6) {
            throw new IllegalStateException("ListSortHelper kind " + this.kind + " converts nothing back");
        }
        UserRecord record = (UserRecord) value;
        return new PersistenceToken(record.accessToken, record.refreshToken, record.tokenType, record.isActive, record.expires);
    }
}
