/*
 * Builds the content of one image item in Compose: given a scope, a Composer and a changed
 * bitmask, it either skips or makes one ComposeScreen.imageItem call. The constructor fixes a
 * variant number, a size, a click callback and a MutableState holding a Boolean. invoke switches
 * on the variant, and every branch reads that state to choose one of two painters, an active or
 * inactive color and two strings. Each branch wraps the click callback in a ThrottledAction or
 * ActionWrapper with its own integer and remembers it in the composition, so the wrapper is
 * rebuilt only when onClick changes identity. Variants 0 to 2 pass a factor of 1.0; the others
 * pass null there, and only variant 3 passes an alignment.
 */
package app.article.ui2;

import app.article.ui3.ActionWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import checks.SelectionChecks;
import helpers.ComposeLayoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import resources.ImageResources;
import scope.ItemImageScope;
import app.ui.structure.ComposeScreen;
import states.StateChecks;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

/**
 * Implements Kotlin's three-argument function type so an instance can be handed over as a scoped
 * composable lambda; its only state is the four final fields the constructor sets once, so one
 * instance behaves the same on every recomposition.
 */
public final class ItemImageContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 5 each have their own case, and any other value, such as
     * 6 or -1, runs the default case.
     */
    public final int variant;
    /**
     * Widened to float in every branch and passed as imageItem's second argument; for example 48
     * arrives as 48.0f.
     */
    public final int size;
    /**
     * Never called directly here; each branch wraps it and hands the wrapper to imageItem,
     * building a new wrapper only when this reference changes between compositions.
     */
    public final Function0 onClick;
    /**
     * Read through an unboxing Boolean cast, so it must hold a non-null Boolean or that line
     * throws NullPointerException; its value chooses the painter, the color and both strings.
     */
    public final MutableState selected;

    /**
     * Parameter order differs from field order: callers pass size, onClick, selected and then
     * variant last, so swapping size and variant still compiles but selects the wrong case.
     */
    public ItemImageContent(int size, Function0 onClick, MutableState selected, int variant) {
        this.variant = variant;
        this.size = size;
        this.onClick = onClick;
        this.selected = selected;
    }

    // Variants differ in group keys, the selection check, the click wrapper and the image options.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is on a final field, not on any argument, so a given instance always takes
        // the same case for as long as it lives.
        switch (this.variant) {
            case 0: {
                // The three arguments arrive untyped through Function3: the receiver scope, the
                // Composer and the changed flags boxed as a Number, which intValue unboxes.
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws at once if the receiver scope is null, before any composer call, so no
                // group is opened for a null scope; the message names the receiver as
                // $this$ItemImage.
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    // Worked masks: changed = 16 gives 16 & 17 = 16 and skips if the composer
                    // allows it, while 17 or 0 give 17 or 0 and fall through to a full build;
                    // skipToGroupEnd keeps the output from the last composition.
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Built from the Modifier companion with the float 1.0 and passed as
                    // imageItem's first argument.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // Built from the Modifier companion with the integer 24 and passed as
                    // imageItem's fourth argument.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // The painter goes through ComposeScreen.isSelected, while color and strings
                    // below read getValue directly; each branch opens a replace group with its own
                    // key so Compose keeps the two branches' slots apart.
                    if (ComposeScreen.isSelected(mutableState)) {
                        composerImpl.startReplaceGroup(1796559701);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-141166641);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                    }
                    // One end call closes whichever group the if opened, since each branch starts
                    // exactly one group before it.
                    composerImpl.endReplaceGroup();
                    long color;
                    // Selected picks colorActive, otherwise colorInactive; both take the
                    // ExtendedColors read from LocalExtendedColors, so the color follows the theme
                    // that is current in the composition.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1796568266);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(1796569256);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    // The first string is 2131886163 when selected and 2131886110 otherwise; each
                    // lookup sits in its own keyed group that closes right after it.
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1796571045);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1796573984);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // The second string follows the same pattern: 2131886162 when selected and
                    // 2131886109 otherwise.
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1796577727);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1796580474);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // Boxed as Float so it can fill a slot that also takes null; variants 3 and up
                    // pass null in this sixth position instead.
                    Float factor = 1.0f;
                    // The remember block gets its own replace group so the stored wrapper keeps a
                    // fixed slot, whichever color and string branches ran above.
                    composerImpl.startReplaceGroup(1796582851);
                    Function0 function0 = this.onClick;
                    // changed compares onClick with the value stored at the same slot in the last
                    // composition and stores the new one, so a new lambda instance counts as a
                    // change.
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A new wrapper is built when onClick differs or nothing is stored yet (the
                    // Empty marker); otherwise the stored object is reused, so imageItem gets the
                    // same click object across recompositions.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // Variant 0 pairs ThrottledAction with 0; variant 4 and the default case
                        // use the same class with 1 and 2.
                        objRememberedValue = new ThrottledAction(0, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Passes null third and false and null tenth and eleventh; the trailing ints
                    // 1597446 and 3084 are the same in variants 0 to 2.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, factor, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 1597446, 3084);
                }
                // Returns Unit whether it skipped or built, since Function3 must return an object.
                return Unit.INSTANCE;
            }
            // Same as variant 0 except for its group keys, the call that chooses the painter, and
            // an ActionWrapper with 6 around onClick.
            case 1: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                // Same mask test as variant 0: only a masked value of 16 together with a skipping
                // composer avoids the rebuild.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // The painter branch is chosen by a different call than in variant 0, under
                    // its own keys -290111121 and -403452931; color and strings still read
                    // getValue.
                    if (com.adjust.sdk.j_2.l(mutableState)) {
                        composerImpl.startReplaceGroup(-290111121);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-403452931);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    long color;
                    // Opens this case's outer key and then the -503446673 key, which every variant
                    // uses at this point, before computing the color.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-290104252);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(-290103262);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-290100417);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-290097606);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-290093991);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-290091372);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // The factor of 1.0 is passed here as in variant 0, unlike variants 3 and up.
                    Float factor = 1.0f;
                    composerImpl.startReplaceGroup(-290089131);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // ActionWrapper with 6 takes the place of variant 0's ThrottledAction; it
                        // is remembered the same way, keyed on onClick.
                        objRememberedValue = new ActionWrapper(6, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Same argument list and the same trailing ints as variant 0; only the painter
                    // check, the group keys and the wrapper differ.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, factor, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 1597446, 3084);
                }
                return Unit.INSTANCE;
            }
            // Like variant 1, but with its own painter check, keys starting near 518611775, and an
            // ActionWrapper with 7.
            case 2: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // The painter branch calls yet another check on the state; its keys are
                    // 518611775 and -1102846683, and one end call after the if closes either one.
                    if (com.adjust.sdk.j_2.w(mutableState)) {
                        composerImpl.startReplaceGroup(518611775);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1102846683);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    long color;
                    // Color keys 518620340 and 518621330 differ from other variants, but the inner
                    // -503446673 group is shared.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(518620340);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(518621330);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(518623119);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(518626058);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(518629801);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(518632548);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // The boxed factor of 1.0 appears again; variants 0, 1 and 2 are the only ones
                    // that pass a non-null factor.
                    Float factor = 1.0f;
                    composerImpl.startReplaceGroup(518634925);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The 7 is the only thing separating this wrapper from variant 1's
                        // otherwise identical construction.
                        objRememberedValue = new ActionWrapper(7, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Same arguments and trailing ints as variants 0 and 1.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, factor, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 1597446, 3084);
                }
                return Unit.INSTANCE;
            }
            // Differs most from the other cases: it adds an alignment, passes no factor and uses
            // its own pair of trailing ints.
            case 3: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    // Only this variant reads an alignment, k0.c_2.E, and passes it third to
                    // imageItem, where every other case passes null.
                    k0.h alignment = k0.c_2.E;
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // Here each painter branch closes its own group, unlike variants 0 to 2 where
                    // one end call follows the if; each path still starts and ends once.
                    if (ImageResources.isSelected(mutableState)) {
                        composerImpl.startReplaceGroup(1189407189);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1189410007);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    long color;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1189413418);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(1189414408);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1189416069);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1189418880);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(1189422495);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1189425114);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // There is no boxed factor in this case; the remember group starts right after
                    // the strings.
                    composerImpl.startReplaceGroup(1189427355);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // ActionWrapper with 17, built only on first composition or when onClick
                        // changes.
                        objRememberedValue = new ActionWrapper(17, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Passes alignment third and null sixth; the trailing ints 24966 and 3144
                    // differ from those of variants 0 to 2 and 4 to 6.
                    ComposeScreen.imageItem(fillMaxWidth, f, alignment, iconModifier, painterResource, null, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 24966, 3144);
                }
                return Unit.INSTANCE;
            }
            // Passes no factor and no alignment, wraps onClick in ThrottledAction with 1, and ends
            // with 24582 and 3148, which variant 5 and the default case share.
            case 4: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // The painter again goes through its own call on the state, with keys
                    // -717078215 and -754530709 and one shared end call after the if.
                    if (com.adjust.sdk.j_2.b(mutableState)) {
                        composerImpl.startReplaceGroup(-717078215);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-754530709);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    long color;
                    // Colors come from the same two helpers as elsewhere; only the outer keys
                    // -717070962 and -717069972 are new.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-717070962);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(-717069972);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-717068183);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-717065244);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-717061501);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-717057826);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // Remember group keyed -717055449; as in the other variants it closes right
                    // after the wrapper is read back.
                    composerImpl.startReplaceGroup(-717055449);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // Second use of ThrottledAction, here with 1.
                        objRememberedValue = new ThrottledAction(1, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Null third and sixth arguments, matching variant 5 and the default case.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, null, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 24582, 3148);
                }
                return Unit.INSTANCE;
            }
            // Same shape as variant 4, with StateChecks.isSelected for the painter and an
            // ActionWrapper with 25.
            case 5: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // Like variant 3, each painter branch closes its own group before the color is
                    // chosen.
                    if (StateChecks.isSelected(mutableState)) {
                        composerImpl.startReplaceGroup(-253077868);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-253074794);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    long color;
                    // The color still reads the state directly rather than through StateChecks, so
                    // all three choices depend on the same Boolean.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-253071127);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(-253070137);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-253068220);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-253065153);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(-253061282);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-253058407);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.startReplaceGroup(-253055894);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // ActionWrapper with 25 is the wrapper for this variant.
                        objRememberedValue = new ActionWrapper(25, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Same null factor and alignment and the same trailing ints as variant 4.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, null, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 24582, 3148);
                }
                return Unit.INSTANCE;
            }
            // Runs for any variant without its own case, such as 6 or -1, with
            // SelectionChecks.isSelected for the painter and ThrottledAction with 2.
            default: {
                ItemImageScope itemImageScope = (ItemImageScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemImageScope, "$this$ItemImage");
                ComposerImpl skippingComposer;
                // The same mask test guards this case, so an unmatched variant still skips when
                // allowed.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 24);
                    float f = this.size;
                    MutableState mutableState = this.selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter painterResource;
                    // Keys 568701625 and 449938667 keep this case's painter groups apart, and one
                    // end call after the if closes either.
                    if (SelectionChecks.isSelected(mutableState)) {
                        composerImpl.startReplaceGroup(568701625);
                        painterResource = ImageResources.painterResource(2131231129, 6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(449938667);
                        painterResource = ImageResources.painterResource(2131231130, 6, composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    long color;
                    // The color groups here are keyed 568708878 and 568709868 around the shared
                    // inner key.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(568708878);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorActive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        composerImpl.startReplaceGroup(568709868);
                        composerImpl.startReplaceGroup(-503446673);
                        color = ComposeLayoutHelper.colorInactive(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    String stringResource;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(568711657);
                        stringResource = UiUtils.stringResource(2131886163, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(568714596);
                        stringResource = UiUtils.stringResource(2131886110, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    String stringResource2;
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.startReplaceGroup(568718339);
                        stringResource2 = UiUtils.stringResource(2131886162, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(568721086);
                        stringResource2 = UiUtils.stringResource(2131886109, 0, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.startReplaceGroup(568723463);
                    Function0 function0 = this.onClick;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // Third use of ThrottledAction, here with 2; it is rebuilt only when
                        // onClick changes or nothing is stored yet.
                        objRememberedValue = new ThrottledAction(2, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    // Same null factor and alignment and trailing ints as variants 4 and 5.
                    ComposeScreen.imageItem(fillMaxWidth, f, null, iconModifier, painterResource, null, stringResource, stringResource2, color, false, null, clickAction, composerImpl, 24582, 3148);
                }
                // Every case ends with this Unit return, so the result never shows which variant
                // ran.
                return Unit.INSTANCE;
            }
        }
    }
}
