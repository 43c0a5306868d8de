/*
 * Reacts to the user's consent choice. Accepting or denying sends a profile event to the shared
 * view model and turns Crashes reporting and app analytics on or off together. The settings
 * callback stores each per-key choice in the application preferences.
 */
package app.consent6;

import intrinsics.Intrinsics;

import app.article.jobs.ArticleModelMapper;

import app.data.ui.LoadProfile;
import app.data.ui.SignOut;

import app.ui.actions.NetworkErrorViewModel;

import com.adjust.sdk.j_2;
import com.microsoft.appcenter.crashes.Crashes;
import com.evtetra.mca.MainApplication;

import consent.ConsentListener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsConsentListener implements ConsentListener {
	public final NetworkErrorViewModel state;
	public final MainApplication application;

	public AnalyticsConsentListener(final NetworkErrorViewModel viewModel, final MainApplication context) {
		this.state = viewModel;
		this.application = context;
	}

	@Override
	public final void onDeny() {
		// Deny sends SignOut before disabling crash reporting and analytics; onAccept mirrors it
		// with LoadProfile and true.
		final NetworkErrorViewModel viewModel = this.state;
		final SignOut event = SignOut.INSTANCE;
		viewModel.sendEvent(event);
		Crashes.setEnabled(false);
		ArticleModelMapper.setAnalyticsEnabled(this.application, false);
	}

	@Override
	public final void onAccept() {
		final NetworkErrorViewModel viewModel = this.state;
		final LoadProfile event = LoadProfile.INSTANCE;
		viewModel.sendEvent(event);
		Crashes.setEnabled(true);
		ArticleModelMapper.setAnalyticsEnabled(this.application, true);
	}

	@Override
	public final void onSettings(final LinkedHashMap linkedHashMap) {
		final MainApplication application = this.application;
		// The analyticState preference is reset to DEFAULT before the loop, so it is written even
		// when the map is empty.
		j_2.W(application.getPreferences(), "analyticState", "DEFAULT");
		final Iterator iterator = linkedHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			final Map.Entry entry = (Map.Entry) iterator.next();
			final String s = (String) entry.getKey();
			final Boolean b = (Boolean) entry.getValue();
			// Unboxing throws NullPointerException for a null value, and a null key fails the
			// check below, so a bad entry stops the loop after earlier entries were already
			// stored.
			b.booleanValue();
			Intrinsics.checkNotNullParameter(s, "key");
			j_2.W(application.getPreferences(), s, b);
		}
	}
}
