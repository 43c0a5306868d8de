/*
 * Pairs a non-null expected type with a non-null response value and gives the pair value equality,
 * so two containers with equal parts are equal and hash alike.
 */
package app.http.response;

import kotlin.jvm.internal.Intrinsics;

import calls.ExpectedType;

/**
 * Contains response data and its expected type.
 */
public final class HttpResponseContainer {

    public final ExpectedType expectedType;

    public final Object response;

    public HttpResponseContainer(ExpectedType expectedType, Object response) {
        // Both checks run before any field is set, so a container never holds a null part and
        // equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Example: an expectedType hashing to 2 and a response hashing to 5 give 5 + 2 * 31 = 67;
        // equal pairs always give equal sums, as equals requires.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
