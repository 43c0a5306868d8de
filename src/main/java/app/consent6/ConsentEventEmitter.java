/*
 * Sends one fixed event to the view model each time it is invoked, chooses the event by the
 * calling convention, and returns Unit.
 */
package app.consent6;

import app.data.ui.ClearVoucher;
import app.data.ui.RefreshSubscriptions;

import app.ui.actions.NetworkErrorViewModel;

import app.ui.unit.Unit;

import kotlin.jvm.functions.Function0;

public final class ConsentEventEmitter implements Function0 {
	public final NetworkErrorViewModel events;
	public final int callingConvention;

	public ConsentEventEmitter(final NetworkErrorViewModel baseFlowViewModel, final int callingConvention) {
		this.callingConvention = callingConvention;
		this.events = baseFlowViewModel;
	}

	@Override
	public final Object invoke() {
		final int callingConvention = this.callingConvention;
		final NetworkErrorViewModel basePaywallViewModel = this.events;
		final NetworkErrorViewModel baseFlowViewModel = basePaywallViewModel;
		// Convention 0 sends ClearVoucher; every other value, including 1 or a negative number,
		// reaches default and sends RefreshSubscriptions.
		switch (callingConvention) {
		default:
			baseFlowViewModel.sendEvent(RefreshSubscriptions.INSTANCE);
			break;
		case 0:
			baseFlowViewModel.sendEvent(ClearVoucher.INSTANCE);
			break;
		}
		return Unit.a;
	}
}
