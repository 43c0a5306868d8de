/*
 * Six worker lifecycle states; the entries list is built once from values() and returned on every
 * call.
 */
package app.ui.runtime;

import kotlin.enums.EnumEntries;
import app.billing.AnalyticsEventFactory;

public enum WorkerState {
	ShutDown,
	ShuttingDown,
	Inactive,
	InactivePendingWork,
	Idle,
	PendingWork;

	private static final EnumEntries entries = AnalyticsEventFactory.toEntries(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
