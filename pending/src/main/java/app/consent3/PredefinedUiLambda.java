/*
 * Handles the PredefinedUiFactoryHolder handed to the UI setup. Branch 0 turns the theme position
 * into a render mode and gets or creates the ConsentViewModel through SharedStateHolder. It then
 * gathers that model's state into a LinksViewState. When the model has a TransitionContainer, it
 * styles and sizes the content FrameLayout for the mode and replaces its children with a new
 * LinksView. Any other branch only gets or creates the view model, with the popup flag false, and
 * calls load(null). Both branches use the controller and settings repository given at
 * construction.
 */
package app.consent3;

import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import app.article.ui.ArticleComposables;
import callbacks.SwitchedCallable;
import com.google.android.gms.internal.measurement.Z1_2;
import app.consent.ConsentHelper;
import errors.UnmatchedBranchException;
import kotlin.Unit;
import ui.secondlayer.TransitionContainer;
import predefined.layout.ConsentPosition;
import predefined.ui.PredefinedUiFactoryHolder;
import predefined.ui.PredefinedUiState;
import predefined.ui.data.ConsentLayerConfig;
import predefined.ui.data.ConsentTheme;
import predefined.ui.data.LayerSettings;
import ui.links.LinksView;
import ui.links.LinksViewState;
import ui.render.PredefinedUiRenderMode;
import ui.settings.UiSettings;
import ui.style.ConsentBlock;
import ui.theme.DimensionHolder;
import kotlin.jvm.functions.Function1;

public final class PredefinedUiLambda extends Lambda implements Function1 {
    /**
     * 0 selects the layout path; every other value selects the load-only path.
     */
    public final int branch;
    public final SharedStateHolder controller;
    public final SettingsRepository uiHolder;

    public PredefinedUiLambda(int i, SharedStateHolder sharedStateHolder, SettingsRepository settingsRepository) {
        super(1);
        this.branch = i;
        this.controller = sharedStateHolder;
        this.uiHolder = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                PredefinedUiFactoryHolder predefinedUIFactoryHolder = (PredefinedUiFactoryHolder) obj;
                Intrinsics.f(predefinedUIFactoryHolder, "predefinedUIFactoryHolder");
                ConsentPosition position = predefinedUIFactoryHolder.state.settings.layerConfig.theme.position;
                Intrinsics.f(position, "<this>");
                PredefinedUiRenderMode popup;
                // Mapping goes by ordinal, so the order of ConsentPosition's constants matters: 0
                // gives PopupShown, 1 PopupHidden, 2 a bottom Popup, 3 a centered Popup, and any
                // further constant throws UnmatchedBranchException.
                switch (position.ordinal()) {
                    case 0:
                        popup = PopupShown.instance;
                        break;
                    case 1:
                        popup = PopupHidden.instance;
                        break;
                    case 2:
                        popup = new Popup(PopupPosition.BOTTOM);
                        break;
                    case 3:
                        popup = new Popup(PopupPosition.CENTER);
                        break;
                    default:
                        throw new UnmatchedBranchException(0, 0);
                }
                // Worked out before the view model is fetched because getOrCreateViewState takes
                // this flag; it is true only for the PopupShown mode.
                boolean equals = popup.equals(PopupShown.instance);
                ConsentViewModel viewModel = SharedStateHolder.getOrCreateViewState(this.controller, this.uiHolder, equals, predefinedUIFactoryHolder);
                PredefinedUiState state = viewModel.state;
                ConsentLayerConfig layerConfig = state.settings.layerConfig;
                ConsentTheme theme = layerConfig.theme;
                ConsentHelper helper = state.helper;
                UiSettings uiSettings = (UiSettings) layerConfig.customization.uiSettings;
                ConsentBlock block = viewModel.block;
                ResultHolder resultHolder = viewModel.resultHolder;
                com.google.firebase.messaging.g_2 consentRecord = viewModel.consentRecord;
                Intrinsics.c(consentRecord);
                // Both values are read once here, so the LinksViewState holds what they were at
                // this call.
                boolean loaded = (Boolean) viewModel.loaded.getValue();
                DownloadUrlContinuation downloadState = (DownloadUrlContinuation) viewModel.downloadState.getValue();
                LayerSettings layerSettings = (LayerSettings) state.settings.layerConfig.customization.layerSettings;
                LinksViewState linksViewState = new LinksViewState(popup, theme, helper, uiSettings, block, downloadState, resultHolder, consentRecord, loaded, layerSettings);
                TransitionContainer transitionContainer = viewModel.container;
                // With no container the view state is still obtained, but nothing is laid out or
                // drawn.
                if (transitionContainer != null) {
                    FrameLayout frameLayout = transitionContainer.contentLayout;
                    DimensionHolder dimension = transitionContainer.dimension;
                    ConsentBlock containerBlock = transitionContainer.block;
                    // Radius and background colour come from the container's block; when the
                    // colour is null, the drawable or layout keeps no explicit colour from it.
                    float radius = Z1_2.y(containerBlock.radius, dimension);
                    Number number = containerBlock.style.backgroundColor;
                    if (popup instanceof PopupShown) {
                        transitionContainer.setTag(80);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        Float cornerRadius = Float.valueOf(radius);
                        Float noRadius = Float.valueOf(0.0f);
                        // only the top corners are rounded
                        gradientDrawable.setCornerRadii(nh.l.F0(nh.m_2.R(new Float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, noRadius, noRadius, noRadius, noRadius})));
                        if (number != null) {
                            gradientDrawable.setColor(number.intValue());
                        }
                        frameLayout.setBackground(gradientDrawable);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, content height,
                        // anchored by gravity 80 at the bottom.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2, 80);
                        layoutParams.setMargins(0, Z1_2.z(24, dimension), 0, 0);
                        frameLayout.setLayoutParams(layoutParams);
                    } else if (popup instanceof Popup) {
                        // Unlike the shown mode, all four corners get the same radius.
                        GradientDrawable gradientDrawable2 = new GradientDrawable();
                        gradientDrawable2.setCornerRadius(radius);
                        if (number != null) {
                            gradientDrawable2.setColor(number.intValue());
                        }
                        frameLayout.setBackground(gradientDrawable2);
                        // 80 = Gravity.BOTTOM, 17 = Gravity.CENTER
                        int i = 80;
                        switch (((Popup) popup).position) {
                            case BOTTOM:
                                break;
                            case CENTER:
                                i = 17;
                                break;
                            default:
                                throw new UnmatchedBranchException(0, 0);
                        }
                        transitionContainer.setTag(Integer.valueOf(i));
                        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-1, -2, i);
                        // Both reads go to one value holder built from the container, and each
                        // result is applied to a pair of opposite sides.
                        mh.q_2 margin = ArticleComposables.lazy(new SwitchedCallable(6, transitionContainer));
                        int horizontalMargin = ((Number) margin.getValue()).intValue();
                        int verticalMargin = ((Number) margin.getValue()).intValue();
                        layoutParams2.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                        frameLayout.setLayoutParams(layoutParams2);
                    } else if (popup instanceof PopupHidden) {
                        // The hidden mode fills the parent both ways with a plain colour and no
                        // rounded corners, tagged -1.
                        transitionContainer.setTag(-1);
                        if (number != null) {
                            frameLayout.setBackgroundColor(number.intValue());
                        }
                        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    }
                    // Clearing first keeps repeated invocations from stacking one LinksView over
                    // another.
                    frameLayout.removeAllViews();
                    frameLayout.addView(new LinksView(dimension, containerBlock, linksViewState));
                }
                return Unit.INSTANCE;
            default:
                PredefinedUiFactoryHolder predefinedUIFactoryHolder2 = (PredefinedUiFactoryHolder) obj;
                Intrinsics.f(predefinedUIFactoryHolder2, "predefinedUIFactoryHolder");
                // Passes false for the popup flag whatever the theme position is.
                SharedStateHolder.getOrCreateViewState(this.controller, this.uiHolder, false, predefinedUIFactoryHolder2).load(null);
                return Unit.INSTANCE;
        }
    }
}
