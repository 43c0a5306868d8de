/*
 * Stores one key and value string pair, both optional, as an immutable value. Equality and hashing
 * cover both parts, so the same key with a different value counts as a different attribute.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

public final class ContentAttribute {
    private final String key;
    private final String value;

    public ContentAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentAttribute)) {
            return false;
        }
        ContentAttribute contentAttribute = (ContentAttribute) o;
        if (!Intrinsics.areEqual(this.key, contentAttribute.key) || !Intrinsics.areEqual(this.value, contentAttribute.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int valueHash = 0;
        // The hash is the key hash times 31 plus the value hash, with null counted as 0. Key "a"
        // and value "b" give 97 * 31 + 98 = 3105.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return result + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContentAttribute(key=").append(this.key).append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
