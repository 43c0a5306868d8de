/*
 * Wraps a call to StructureRenderer.renderBottomSheetScreen as a two-argument function that
 * Compose invokes with a Composer and an Integer. It passes along the navigation controller,
 * bottom sheet state, application, key and callback captured at construction.
 */
package app.consent6;

import app.ui.structure.StructureRenderer;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import app.ui.unit.Unit;

import com.evtetra.mca.MainApplication;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentActionHandler implements Function2 {
	public final NavController navController;
	public final ModalBottomSheetState effect;
	public final MainApplication application;
	public final String key;
	public final Function1 callback;
	public final int callingConvention;

	public ConsentActionHandler(NavController navController, ModalBottomSheetState effect, MainApplication application, String key, Function1 callback, int i, int callingConvention) {
		this.callingConvention = callingConvention;
		this.navController = navController;
		this.effect = effect;
		this.application = application;
		this.key = key;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Any value other than 1 falls through default into case 0, and both cases make the same
		// call, so the convention does not change the output.
		switch (this.callingConvention) {
		default:
		case 0: {
			final Composer composer = (Composer) obj;
			((Integer) obj2).getClass();
			final int updateChangedFlags = ComposerUtils.updateChangedFlags(65);
			StructureRenderer.renderBottomSheetScreen(this.navController, this.effect, this.application, this.key, this.callback, composer, updateChangedFlags);
			return Unit.a;
		}
		case 1: {
			final Composer composer2 = (Composer) obj;
			((Integer) obj2).getClass();
			final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(65);
			StructureRenderer.renderBottomSheetScreen(this.navController, this.effect, this.application, this.key, this.callback, composer2, updateChangedFlags2);
			return Unit.a;
		}
		}
	}
}
