/*
 * Holds content-negotiation settings: an unset pipeline slot and two mutable lists. One list
 * starts with the match-anything content type, the other with a single default matcher.
 */
package contentnegotiation;

import http.ContentType;
import http.ContentTypes;

import java.util.ArrayList;

import collections.CollectionsKt__Exceptions;

import pipeline.Pipeline;

public final class ConverterRegistry {
    public Pipeline pipeline;

    public final ArrayList transformers =
            CollectionsKt__Exceptions.S(new ContentType[] {ContentTypes.ANY});

    public final ArrayList matchers =
            CollectionsKt__Exceptions.S(new ContentTypeMatcher[] {new ContentTypeMatcher()});

    public ConverterRegistry() {}
}
