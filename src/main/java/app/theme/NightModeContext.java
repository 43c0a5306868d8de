/*
 * Context wrapper that forces night or day resources. It serves resources and the theme from a
 * copy of the base configuration whose night bits have been replaced.
 */
package app.theme;

import intrinsics.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class NightModeContext extends ContextWrapper {

	public final Context configuredContext;

	public NightModeContext(Context context, boolean isDark) {
		super(context);

		Intrinsics.f(context, "context");

		// Copying the configuration leaves the base context's own configuration untouched.
		Configuration newConfig = new Configuration(context.getResources().getConfiguration());
		int uiModeMask = Configuration.UI_MODE_NIGHT_MASK;
		// Clears only the night bits and keeps the rest of uiMode, so 0x21 with isDark false
		// becomes 0x11.
		newConfig.uiMode = (newConfig.uiMode & ~uiModeMask) |
				(isDark ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);

		this.configuredContext = context.createConfigurationContext(newConfig);
	}

	@Override
	public final Resources getResources() {
		Resources r = configuredContext.getResources();
		Intrinsics.e(r, "getResources(...)");
		return r;
	}

	@Override
	public final Resources.Theme getTheme() {
		Resources.Theme t = configuredContext.getTheme();
		Intrinsics.e(t, "getTheme(...)");
		return t;
	}
}
