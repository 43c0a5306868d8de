package app.ui3;

import app.ui.runtime.ExtendedColorsLocal;

import app.dispatch2.DefaultValueFactory;
import app.sdk.jobs.OnBoardingTypography;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Twenty-six ExtendedColorsLocal slots, each created once during class initialization. The
 * DefaultValueFactory argument varies by token. Most use 12, G and H use 18, J and K use 13, Q
 * uses 14, R uses 15, S uses 16, and W and X use 17. Copy the exact value when editing.
 */
public abstract class DesignTokens {
    public static final ExtendedColorsLocal tokenA;
    public static final ExtendedColorsLocal tokenB;
    public static final ExtendedColorsLocal tokenC;
    public static final ExtendedColorsLocal tokenD;
    public static final ExtendedColorsLocal tokenE;
    public static final ExtendedColorsLocal tokenF;
    public static final ExtendedColorsLocal tokenG;
    public static final ExtendedColorsLocal tokenH;
    public static final ExtendedColorsLocal tokenI;
    public static final ExtendedColorsLocal tokenJ;
    public static final ExtendedColorsLocal tokenK;
    public static final ExtendedColorsLocal tokenL;
    public static final ExtendedColorsLocal tokenM;
    public static final ExtendedColorsLocal tokenN;
    public static final ExtendedColorsLocal tokenO;
    public static final ExtendedColorsLocal tokenP;
    public static final ExtendedColorsLocal<ExtendedColors> tokenQ;
    public static final ExtendedColorsLocal<OnBoardingTypography> tokenR;
    public static final ExtendedColorsLocal tokenS;
    public static final ExtendedColorsLocal tokenT;
    public static final ExtendedColorsLocal tokenU;
    public static final ExtendedColorsLocal tokenV;
    public static final ExtendedColorsLocal tokenW;
    public static final ExtendedColorsLocal tokenX;
    public static final ExtendedColorsLocal tokenY;
    public static final ExtendedColorsLocal tokenZ;

    static {
        // Each token gets its own ExtendedColorsLocal and factory instance even where arguments
        // repeat, so no two tokens share an instance.
        tokenA = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenB = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenC = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenD = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenE = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenF = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenG = new ExtendedColorsLocal(new DefaultValueFactory(18));
        tokenH = new ExtendedColorsLocal(new DefaultValueFactory(18));
        tokenI = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenJ = new ExtendedColorsLocal(new DefaultValueFactory(13));
        tokenK = new ExtendedColorsLocal(new DefaultValueFactory(13));
        tokenL = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenM = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenN = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenO = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenP = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenQ = new ExtendedColorsLocal(new DefaultValueFactory(14));
        tokenR = new ExtendedColorsLocal(new DefaultValueFactory(15));
        tokenS = new ExtendedColorsLocal(new DefaultValueFactory(16));
        tokenT = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenU = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenV = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenW = new ExtendedColorsLocal(new DefaultValueFactory(17));
        tokenX = new ExtendedColorsLocal(new DefaultValueFactory(17));
        tokenY = new ExtendedColorsLocal(new DefaultValueFactory(12));
        tokenZ = new ExtendedColorsLocal(new DefaultValueFactory(12));
    }

    // The names the screens read the palette (tokenQ), the text styles (tokenR) and the remote
    // configuration (tokenO) under.
    public static final ExtendedColorsLocal<ExtendedColors> localExtendedColors = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> LocalExtendedColors = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> extendedColors = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> extendedColorsLocal = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> colorsLocal = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> localColors = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> INSTANCE = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> LOCAL_EXTENDED_COLORS = tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> EXTENDED_COLORS = tokenQ;
    public static final ExtendedColorsLocal<OnBoardingTypography> localTypography = tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> LocalTypography = tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> typography = tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> typographyLocal = tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> LOCAL_TYPOGRAPHY = tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> TYPOGRAPHY = tokenR;
    public static final ExtendedColorsLocal localRemoteConfiguration = tokenO;
    public static final ExtendedColorsLocal LocalRemoteConfiguration = tokenO;
    // The app language's translator (tokenL, Ei.e_2.l: a localization.Translator, which the root content provides),
    // read by the texts as LocalTranslator and by the offer views as an ActionInfo.
    public static final ExtendedColorsLocal LocalTranslator = tokenL;
    public static final ExtendedColorsLocal LocalActionInfo = tokenL;
    // The same, read by the purchase option rows as an app.locale.LocaleSettings.
    public static final ExtendedColorsLocal localLocaleSettings = tokenL;

    // The names the root content (PurchaseScreenContent) provides its values under: the activity
    // and application holders, whether the user is logged in (tokenG, read by the screens as a
    // Boolean), auto-play, the contingents by content type (a map, tokenJ), the region, the wallet
    // (tokenM) and subscription (tokenV) repositories, the UI structure (tokenE), the
    // configuration, the label, the subscription type ids and names (lists, tokenW/tokenX), the
    // app config and the night-mode context.
    public static final ExtendedColorsLocal localActivityInfo = tokenB;
    public static final ExtendedColorsLocal localApplicationHolder = tokenC;
    public static final ExtendedColorsLocal localIsLoggedIn = tokenG;
    public static final ExtendedColorsLocal localAutoPlayVideos = tokenH;
    public static final ExtendedColorsLocal localContingents = tokenJ;
    public static final ExtendedColorsLocal localRegion = tokenD;
    public static final ExtendedColorsLocal localWalletManager = tokenM;
    public static final ExtendedColorsLocal localSubscriptionManager = tokenV;
    public static final ExtendedColorsLocal localStructureInfo = tokenE;
    public static final ExtendedColorsLocal localConfiguration = tokenF;
    public static final ExtendedColorsLocal localLabel = tokenI;
    public static final ExtendedColorsLocal localSubscriptionTypeIds = tokenW;
    public static final ExtendedColorsLocal localSubscriptionNames = tokenX;
    public static final ExtendedColorsLocal localConfig = tokenN;
    public static final ExtendedColorsLocal localNightModeContext = tokenP;

    // A count per article id (a map, tokenK: the map slot that no root content provides, so every id counts 0),
    // read by the article card's link section (app.article.ui4.AppUtils.renderLinkSection) as countByModel.
    public static final ExtendedColorsLocal<java.util.Map<String, Integer>> countByModel = tokenK;

    /**
     * Only tokenO has an accessor. The other tokens are read through their public static fields.
     */
    public static final ExtendedColorsLocal getTokenO() {
        return tokenO;
    }

    // The structure registry of the current screen (app.registry.StructureRegistry, provided by
    // StructureViews.renderOverlay), under the names the screens read it: tokenT.
    public static final ExtendedColorsLocal localRegistry = tokenT;
    public static final ExtendedColorsLocal LocalStructureRegistry = tokenT;
    public static final ExtendedColorsLocal LocalStructureContext = tokenT;

    // The key of the screen being shown (provided by StructureViews.renderWhenLoaded): tokenU; the screen's
    // navigator (provided by StructureViews.renderOverlay): tokenY.
    public static final ExtendedColorsLocal localScreenKey = tokenU;
    public static final ExtendedColorsLocal localNavigator = tokenY;

    // The application holder (app.context.AppHolder) under the name StructureUiKt reads it: tokenC, as
    // localApplicationHolder; the arguments of the current route (provided by the nav host's screens): tokenZ.
    public static final ExtendedColorsLocal LocalAppHolder = tokenC;
    public static final ExtendedColorsLocal argumentsLocal = tokenZ;
    public static final ExtendedColorsLocal LocalRouteArgs = tokenZ;

    // The names RenderDynamicScreen (H8.SharedUiUtils) provides the shown screen's name, its route params and its
    // structure under: the screen key (tokenU), the route arguments (tokenZ) and the UI structure (tokenE).
    public static final ExtendedColorsLocal LocalScreenName = tokenU;
    public static final ExtendedColorsLocal LocalScreenParams = tokenZ;
    public static final ExtendedColorsLocal LocalStructure = tokenE;

    /** The style object of the structure (its "style"), as the renderers apply it to a child (SharedUtilKt.RenderStructureBody). */
    public static com.google.gson.JsonObject stylesOf(evtetra.artifact.rendering.ui.model.UIStructure structure) {
        return structure.getStyle();
    }

    /** The custom properties of the structure (its "key" among them), as the consent row reads them (SharedUtilKt.RenderStructureHeader). */
    public static com.google.gson.JsonObject settingsOf(evtetra.artifact.rendering.ui.model.UIStructure structure) {
        return StructureProperties.getProperties(structure);
    }

    // The names the paged lists (ArticleCarouselUi.rememberRepoViewModel) read: the shown screen's name (tokenU)
    // and its route params (tokenZ), as RenderDynamicScreen provides them, and the content type repository
    // whose flows feed the online, android and favourite tabs (the root content's wallet manager, tokenM).
    public static final ExtendedColorsLocal localString = tokenU;
    public static final ExtendedColorsLocal localMap = tokenZ;
    public static final ExtendedColorsLocal localContentTypes = localWalletManager;
    // The names the music carousel (ArticleCarouselUi.ArticleCarousel) reads: whether the user is logged in (tokenG), the
    // subscription type ids (tokenW), the content type repository, the item counts (tokenJ, the map the root content
    // provides) and the article repository (the root content's subscription manager, tokenV).
    public static final ExtendedColorsLocal LocalIsSubscriber = tokenG;
    public static final ExtendedColorsLocal LocalEntitlements = tokenW;
    public static final ExtendedColorsLocal LocalContentTypes = localContentTypes;
    public static final ExtendedColorsLocal LocalItemCounts = tokenJ;
    // The contingents by content type (tokenJ) under the name the music banner's action row reads them.
    public static final ExtendedColorsLocal LocalTypeCounts = tokenJ;
    public static final ExtendedColorsLocal LocalArticleRepository = localSubscriptionManager;
}
