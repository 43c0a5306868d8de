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

    /** The result has the type the caller expects (a UserRecord for kinds 8 and 6, a List for 5). */
    public <T> T convert(Object value) {
        switch (this.kind) {
            case 8: {
                RemoteToken token = (RemoteToken) value;
                return (T) new UserRecord(token.accessToken, token.refreshToken, token.tokenType, token.active, token.expires);
            }
            case 6: {
                PersistenceToken token = (PersistenceToken) value;
                return (T) new UserRecord(token.accessToken, token.refreshToken, token.tokenType, token.isActive, token.expiresIn);
            }
            case 5:
                return (T) new ArrayList((List) value);
            default:
                throw new IllegalStateException("ListSortHelper kind " + this.kind + " converts nothing");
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
