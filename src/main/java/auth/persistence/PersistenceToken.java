/*
 * Immutable token record with value equality over all five fields and a toString that lists them.
 * The first constructor serves the serializer: it takes a bitmask of the fields seen while
 * decoding, rejects any missing required field and fills defaults for the optional ones. The
 * second is for direct construction and only null-checks accessToken and tokenType.
 */
package auth.persistence;

import app.sync3.LogAndStringUtils;

import authmodels.TokenType;

import kotlin.jvm.internal.Intrinsics;

import serialization.PluginHelpers;

public final class PersistenceToken {

    /**
     * Entry point for callers to obtain the serializer.
     */
    public static final PersistenceTokenCompanion Companion = new PersistenceTokenCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final TokenType tokenType;
    public final boolean isActive;
    public final long expiresIn;

    public PersistenceToken(int seenFlags, String accessToken, String refreshToken, TokenType tokenType, boolean isActive, long expiresIn) {
        // accessToken, tokenType and expires are required
        if (21 != (seenFlags & 21)) {
            // Example: bits 1, 4 and 16 make 21; seenFlags 5 lacks expires, so 5 & 21 = 5 and the
            // helper throws. throw null is reached only if it returns.
            PluginHelpers.throwMissingFieldException(seenFlags, 21, PersistenceTokenSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        // An absent refreshToken becomes null and an absent active becomes true, whatever argument
        // was passed for them.
        if ((seenFlags & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        this.tokenType = tokenType;
        if ((seenFlags & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.expiresIn = expiresIn;
    }

    public PersistenceToken(String accessToken, String refreshToken, TokenType tokenType, boolean isActive, long expiresIn) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.isActive = isActive;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistenceToken)) {
            return false;
        }
        PersistenceToken persistenceToken = (PersistenceToken) obj;
        if (!Intrinsics.areEqual(this.accessToken, persistenceToken.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, persistenceToken.refreshToken)) {
            return false;
        }
        if (this.tokenType != persistenceToken.tokenType) {
            return false;
        }
        if (this.isActive != persistenceToken.isActive) {
            return false;
        }
        return this.expiresIn == persistenceToken.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null refreshToken
        // contributes 0.
        int accessHash = this.accessToken.hashCode() * 31;
        String str = this.refreshToken;
        return Long.hashCode(this.expiresIn) + ((((this.tokenType.hashCode() + ((accessHash + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (this.isActive ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistenceToken(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append((Object) this.refreshToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", expiresIn=");
        return LogAndStringUtils.appendLongChar(sb, this.expiresIn, ')');
    }
}
