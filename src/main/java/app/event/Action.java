/*
 * Four action kinds; entries is built from values() once when the class loads and is returned by
 * getEntries.
 */
package app.event;

import app.billing.AnalyticsEventFactory;

import kotlin.enums.EnumEntries;

public enum Action {

	SUBSCRIBE,

	REGISTER,

	LAUNCH,

	LOGIN;

	private static final EnumEntries entries = AnalyticsEventFactory.enumEntries(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
