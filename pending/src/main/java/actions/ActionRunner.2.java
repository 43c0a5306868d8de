// Piece of class ActionRunner (actions/ActionRunner.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for: logging.ErrorLog.log and
// Z1_2.d (the composables of kinds 0 and default; what they draw is not known). Kinds 1 and 2 are back in the class
// (AppUtils.GradientImage is app.ui.strings.UiUtils.remoteImage).
import com.google.android.gms.internal.measurement.Z1_2;
import logging.ErrorLog;

            case 0: {
                String theme = (String) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Variants 0, 2 and 3 pass updateChangedFlags(49); variants 1 and 4 pass
                // updateChangedFlags(1).
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                Z1_2.d(theme, this.value, composer, changedFlags);
                break;
            }

            // Reached only through the AuthDialogViewModel constructor, which always sets variant
            // 4.
            default: {
                AuthDialogViewModel deliveryType = (AuthDialogViewModel) this.$selectedCountry;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ErrorLog.log(this.value, deliveryType, composer, changedFlags);
                break;
            }

