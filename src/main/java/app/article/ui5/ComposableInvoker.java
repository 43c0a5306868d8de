/*
 * Holds every argument of one composable call so the call can be repeated. When invoked with a
 * Composer, it passes the stored values unchanged to Z1_2.g, along with that composer and flags
 * recomputed from sourceFlags, and returns Unit.
 */
package app.article.ui5;

import app.ui.layout.AudioState;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.Z1_2;

import androidx.compose.ui.Modifier;

import androidx.navigation.Navigator;

import theme.Theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls the composable again with the captured arguments.
 */
public final class ComposableInvoker implements Function2 {
	
	public final Modifier store;
	public final Theme theme;
	
	public final Navigator navigator;
	
	public final String route;
	
	public final AudioState destination;
	
	public final int flags;
	
	public final boolean enabled;
	
	public final int depth;
	
	public final Function0 onEvent;
	
	/**
	 * sourceFlags is recomputed on each invoke, while extraFlags is passed through as given.
	 */
	public final int sourceFlags;
	public final int extraFlags;
	
	public ComposableInvoker(Modifier store, Theme theme, Navigator navigator, String route, AudioState destination, int flags, boolean enabled, int depth, Function0 onEvent, int sourceFlags, int extraFlags)
	{
		this.store = store;
		this.theme = theme;
		this.navigator = navigator;
		this.route = route;
		this.destination = destination;
		this.flags = flags;
		this.enabled = enabled;
		this.depth = depth;
		this.onEvent = onEvent;
		this.sourceFlags = sourceFlags;
		this.extraFlags = extraFlags;
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		
		((Integer) changed).intValue();
		// OR with 1 sets the lowest bit before the update; for example, sourceFlags 6 becomes 7.
		int updatedFlags = ComposerUtils.updateChangedFlags(sourceFlags | 1);
		
		Z1_2.g(
			store, theme, navigator, route, destination,
			flags, enabled, depth, onEvent,
			composer, updatedFlags, extraFlags
		);
		
		// Unit is returned because Function2 must yield an object.
		return Unit.INSTANCE;
	}
	
}
