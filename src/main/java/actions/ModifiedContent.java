/*
 * Stores a modifier, a size and a Prize at construction; each time it is invoked with a Composer
 * as the first argument, it passes all three, that composer and the value of
 * ComposerUtils.identityHash(1) to x1_2.i, then returns Unit.
 */
package actions;

import com.google.android.gms.internal.measurement.x1_2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifiedContent implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Prize prize;

    public ModifiedContent(Modifier modifier, float size, Prize prize, int id) {
        this.modifier = modifier;
        this.size = size;
        this.prize = prize;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int stable = ComposerUtils.identityHash(1);
        x1_2.i(this.modifier, this.size, this.prize, c, stable);
        // Function2 must return an object, so Unit.INSTANCE is returned once the composable call
        // has run.
        return Unit.INSTANCE;
    }
}
