/*
 * Holds an HTTP response's status, body and headers as a value type and derives a
 * UsercentricsLocation from its geo-location header.
 */
package app.http;

import intrinsics.Intrinsics;

import layout.ComposeLayoutHelper;

import text.StringSearch;

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;

import formatting.BooleanFieldFormatter;

import java.util.List;
import java.util.Map;

import collections.CollectionsKt__Exceptions;

public final class HttpGeoResponse {
	public final Map headers;
	public final String body;
	public final int statusCode;

	public HttpGeoResponse(final int statusCode, final String body, final Map headers) {
		Intrinsics.checkNotNullParameter(headers, "headers");
		Intrinsics.checkNotNullParameter(body, "body");
		this.headers = headers;
		this.body = body;
		this.statusCode = statusCode;
	}

	/**
	 * Splits the x-client-geo-location header on commas and keeps the first part and, if there is
	 * one, the second. "DE,BY" gives ("DE", "BY") and "DE" gives ("DE", ""). A missing header is
	 * split as an empty string, and an empty split list yields the default UsercentricsLocation.
	 */
	public final UsercentricsLocation toUsercentricsLocation() {
		final String s = (String) this.headers.get("x-client-geo-location");
		List split = StringSearch.split((s == null) ? "" : s, new String[] { "," });
		if (split.isEmpty()) {
			return new UsercentricsLocation();
		}
		final String s2 = (String) split.get(0);
		String s3;
		// A one-element list has last index 0, so the second part falls back to an empty string.
		if (1 <= CollectionsKt__Exceptions.getLastIndex(split)) {
			s3 = (String) split.get(1);
		} else {
			s3 = "";
		}
		return new UsercentricsLocation(s2, s3);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof HttpGeoResponse)) {
			return false;
		}
		final HttpGeoResponse httpGeoResponse = (HttpGeoResponse) o;
		return Intrinsics.areEqual(this.headers, httpGeoResponse.headers) && Intrinsics.areEqual(this.body, httpGeoResponse.body) && this.statusCode == httpGeoResponse.statusCode;
	}

	@Override
	public final int hashCode() {
		// Hashes the same three fields that equals compares, so equal responses get equal hash
		// codes.
		return Integer.hashCode(this.statusCode) + ComposeLayoutHelper.combineHash(this.headers.hashCode() * 31, this.body, 31);
	}

	@Override
	public final String toString() {
		return BooleanFieldFormatter.appendValue(new StringBuilder("HttpResponse(headers=").append(this.headers).append(", body=").append(this.body).append(", statusCode="), this.statusCode, ')');
	}
}
