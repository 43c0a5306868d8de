/*
 * Restart lambda for structure renderers: it holds one UIStructure, Modifier, payload, Function1
 * and changed-flags value, and classId chooses which renderer receives them. Every case passes the
 * same five stored values plus the same derived flags, so cases differ only in the target call.
 * Several ids share a target: 6 and 7, 8 and 9, 13 and 14, 15 and 16, 17 and 18, 20 and 21, 22 and
 * 23, 25 and 26. Any id without a case goes to StructureViews.StructureView.
 */
package app.ui.content;

import app.utils.AppHelpers;
import app.article.ui4.AppUtils;
import com.adjust.sdk.j_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;
import components.ComponentFactory;
import app.ui.components4.ComposeUiUtils;
import kotlin.Unit;
import errorlog.ErrorLog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import androidx.compose.ui.Modifier;
import app.billing.ArticleUiUtils;
import app.billing.BillingUtils;
import app.billing.SharedUtilKt;
import renderers.ArticleRenderer;
import renderers.ContentRenderer;
import app.billing.StructureViews;

/**
 * Instances are immutable, so re-invoking with another composer repeats exactly the same call.
 */
public final class ComposableWrapper2 implements Function2 {
    /**
     * Chooses the target in invoke; an id outside 0 to 28 still renders, through the default
     * StructureView branch.
     */
    public final int classId;
    public final UIStructure structure;
    public final Modifier modifier;
    /**
     * Passed through as Object without a cast, so its expected type is up to each target renderer.
     */
    public final Object payload;
    public final Function1 childTypes;
    /**
     * The caller's changed flags, never altered here; each call derives fresh flags from them.
     */
    public final int changed;

    public ComposableWrapper2(UIStructure structure, Modifier modifier, Object payload, Function1 childTypes, int changed, int classId) {
        this.classId = classId;
        this.structure = structure;
        this.modifier = modifier;
        this.payload = payload;
        this.childTypes = childTypes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adding a renderer means adding a case with a new id. Reusing an existing id would shadow
        // that case, and an unmatched id falls to the default.
        switch (this.classId) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before ComposerUtils.updateChangedFlags: stored 0
                // yields 1, stored 4 yields 5.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 1 and 0 both go to ArticleUiUtils, HeaderText here and TitleBlock further
                // down.
                ArticleUiUtils.HeaderText(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 4 is the only one routed to ComponentFactory.
                ComponentFactory.StructureComponent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 5 goes to ErrorLog.RenderSection, a different entry than the RenderContainer
                // used by 15 and 16.
                ErrorLog.RenderSection(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 15 and 16 both call ErrorLog.RenderContainer with identical arguments.
                ErrorLog.RenderContainer(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ErrorLog.RenderContainer(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 3 renders through SharedUtilKt.RenderStructureBody.
                SharedUtilKt.RenderStructureBody(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleUiUtils.TitleBlock(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 2 uses BillingUtils.DividerSection; id 28 uses HeaderBar from the same class.
                BillingUtils.DividerSection(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 8 and 9 make the same call to j_2.c.
                j_2.c(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                j_2.c(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 10, 11 and 12 each go to a separate class from the measurement package, all
                // with the same six arguments.
                x1_2.k(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                z1_2.a(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                F1_2.A(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 13 and 14 make the same call to Z1_2.j.
                Z1_2.j(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Z1_2.j(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 17 and 18 both go to AppUtils.renderArticle.
                AppUtils.renderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppUtils.renderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 20 and 21 both go to StructureRenderer.renderArticleList.
                StructureRenderer.renderArticleList(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                StructureRenderer.renderArticleList(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 22 and 23 both go to AppHelpers.ArticleModelContent.
                AppHelpers.ArticleModelContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppHelpers.ArticleModelContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 6 and 7 both go to ArticleRenderer.RenderArticle.
                ArticleRenderer.RenderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleRenderer.RenderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 19 is the only one routed to ComposeScreen.Render.
                ComposeScreen.Render(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 24 is the only one routed to ContentRenderer.RenderContent.
                ContentRenderer.RenderContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 25 and 26 both go to ComposeUiUtils.StructureTitleBar.
                ComposeUiUtils.StructureTitleBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeUiUtils.StructureTitleBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Id 27 uses ArticleUiUtils.StructureContainer, the third ArticleUiUtils entry
                // after TitleBlock and HeaderText.
                ArticleUiUtils.StructureContainer(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                BillingUtils.HeaderBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Catches every id not listed above, so a mistyped id still renders, through
            // StructureView, instead of failing.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                StructureViews.StructureView(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
