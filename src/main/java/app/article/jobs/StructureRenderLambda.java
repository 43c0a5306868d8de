package app.article.jobs;


import checks.ParameterChecks;
import lambdas.Callback;
import lambdas.Lambda5;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import units.VoidResult;

// Renders the held structure with the composable picked by index.
public final class StructureRenderLambda implements Lambda5 {
    /**
     * Set once at construction. Every invoke switches on it, so one instance always renders
     * through the same callee.
     */
    public final int index;
    public final UIStructure structure;

    /**
     * Neither argument is checked here. A null structure is handed to whichever callee the index
     * picks.
     */
    public StructureRenderLambda(UIStructure uIStructure, int i) {
        this.index = i;
        this.structure = uIStructure;
    }

    /**
     * Arguments have fixed roles by position: obj is the modifier, obj2 is passed through uncast,
     * obj3 is the callback, and num carries the caller's packed flags. Every branch returns
     * VoidResult.INSTANCE, so the return value says nothing about what was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Composer composer, Integer num) {
        // Indexes 0 to 28 are listed. Any other value falls to default and renders TrackItem. The
        // index is never range-checked, so a wrong index quietly picks another composable instead
        // of failing.
        switch (this.index) {
            case 9: {
                Modifier modifier = (Modifier) obj;
                Callback function19 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure10 = this.structure;
                int i19 = UIStructure.$stable;
                int i20 = intValue << 3;
                app.ui.components2.UiHelpers.INSTANCE.ArticleCard(uIStructure10, modifier, obj2, function19, composer, i19 | (i20 & 112) | (i20 & 896) | (i20 & 7168));
                return VoidResult.INSTANCE;
            }
            case 17: {
                Modifier modifier = (Modifier) obj;
                Callback function117 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure18 = this.structure;
                int i35 = UIStructure.$stable;
                int i36 = intValue << 3;
                app.ui.components2.UiHelpers.INSTANCE.SettingsItem(uIStructure18, modifier, obj2, function117, composer, i35 | (i36 & 112) | (i36 & 896) | (i36 & 7168));
                return VoidResult.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) obj;
                Callback function18 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure9 = this.structure;
                int i17 = UIStructure.$stable;
                int i18 = intValue << 3;
                app.ui.helpers.UiHelpersKt.ArticleImageCard(uIStructure9, modifier, obj2, function18, composer, i17 | (i18 & 112) | (i18 & 896) | (i18 & 7168));
                return VoidResult.INSTANCE;
            }
            case 26: {
                Modifier modifier = (Modifier) obj;
                Callback function126 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure27 = this.structure;
                int i53 = UIStructure.$stable;
                int i54 = intValue << 3;
                app.billing.ArticleUiUtils.StructureList(uIStructure27, modifier, obj2, function126, composer, i53 | (i54 & 112) | (i54 & 896) | (i54 & 7168));
                return VoidResult.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Callback function110 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure11 = this.structure;
                int i21 = UIStructure.$stable;
                int i22 = intValue << 3;
                renderers.ArticleRenderer.RenderArticle(uIStructure11, modifier, obj2, function110, composer, i21 | (i22 & 112) | (i22 & 896) | (i22 & 7168));
                return VoidResult.INSTANCE;
            }
            case 14: {
                Modifier modifier = (Modifier) obj;
                Callback function114 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure15 = this.structure;
                int i29 = UIStructure.$stable;
                int i30 = intValue << 3;
                app.billing.AnalyticsEventFactory.StructureBlock(uIStructure15, modifier, obj2, function114, composer, i29 | (i30 & 112) | (i30 & 896) | (i30 & 7168));
                return VoidResult.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            default:
                // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28 and the default wait in the piece StructureRenderLambda.2.java (their renderers are in pieces or have no body).
                throw new IllegalStateException("kind " + this.index + " is not built in");
        }
    }
}
