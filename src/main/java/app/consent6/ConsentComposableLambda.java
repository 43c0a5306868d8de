/*
 * Supplies two composable bodies over one ThrottledAction. Convention 1 draws it through
 * SharedUtilKt.renderCompactAction. Every other value falls through default and draws it as a back
 * button through UiUtilsKt.BackButton.
 */
package app.consent6;

import app.article.ui2.ThrottledAction;

import app.billing.SharedUtilKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiUtils;

import app.ui.unit.Unit;

import kotlin.jvm.functions.Function2;

public final class ConsentComposableLambda implements Function2 {
	public final ThrottledAction content;
	public final int callingConvention;

	public ConsentComposableLambda(final ThrottledAction parcelableComponent, final int callingConvention) {
		this.callingConvention = callingConvention;
		this.content = parcelableComponent;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.callingConvention) {
		default:
		case 0: {
			final Composer composer = (Composer) o;
			final int intValue = ((Number) o2).intValue();
			// When the low two bits of the changed flags equal 2 and the composer is skipping, the
			// body is left out and the composer jumps to the group end. For example, 6 & 3 = 2 can
			// skip, but 7 & 3 = 3 always renders.
			if ((intValue & 0x3) == 0x2) {
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return Unit.a;
				}
			}
			app.ui.strings.UiUtilsKt.BackButton(this.content, false, null, composer, 0, 6);
			return Unit.a;
		}
		case 1: {
			final Composer composer2 = (Composer) o;
			final int intValue2 = ((Number) o2).intValue();
			if ((intValue2 & 0x3) == 0x2) {
				final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.getSkipping()) {
					composerImpl2.skipToGroupEnd();
					return Unit.a;
				}
			}
			SharedUtilKt.renderCompactAction(this.content, composer2, 0);
			return Unit.a;
		}
		}
	}
}
