/*
 * Turns a UIStructure into a keyed composable component according to its type string. Each of the
 * 114 known types picks one of five content classes, constructs it from the structure and a fixed
 * int, and pairs it with a fixed int key. The pair goes into a new g0.d_2 whose last argument is
 * true. Any other type yields null, so a null result is the only sign of an unsupported type.
 * Matching is exact and case-sensitive, and several near-identical spellings reach different
 * content.
 */
package app.article.jobs;

import app.structures.StructureFactory;
import app.ui3.StructureRenderer;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * The class has no fields, so one instance can serve any number of calls, and each result depends
 * only on the structure passed in.
 */
public final class StructureComponentFactory implements StructureFactory {
    @Override
    public final g0.d_2 create(UIStructure structure) {
        // Both are assigned together in every case. The default returns before either is read,
        // which keeps them definitely assigned at the final return.
        Object content;
        int key;
        Ah.l.f(structure, "structure");
        // A String switch compares with equals, so a null type throws NullPointerException here
        // instead of reaching default; an empty or unknown type returns null.
        switch (structure.getType()) {
            // StructureRenderer is used for only nine types, with indexes 21 to 29, each once.
            // Note that login-button and logout-button build different classes.
            case "login-button":
                content = new StructureRenderer(structure, 26);
                // Keys are fixed literals per case and are never derived from the structure, so
                // two structures of the same type get the same key.
                key = 1762865545;
                break;
            case "dark-mode":
                content = new StructureRenderer(structure, 29);
                key = 885708070;
                break;
            // monsooq-user-data and user-data are separate cases, building StructureRenderer 24
            // and 21 respectively.
            case "monsooq-user-data":
                content = new StructureRenderer(structure, 24);
                key = -1947330101;
                break;
            case "main-title":
                content = new StructureRenderer(structure, 23);
                key = -1654944276;
                break;
            case "user-data":
                content = new StructureRenderer(structure, 21);
                key = 1571299888;
                break;
            case "account-management-item":
                content = new StructureRenderer(structure, 27);
                key = 1470479720;
                break;
            case "profile-list":
                content = new StructureRenderer(structure, 28);
                key = 1178093895;
                break;
            // settings-button and data-protection-button both build StructureRenderer, at indexes
            // 22 and 25.
            case "settings-button":
                content = new StructureRenderer(structure, 22);
                key = -1362558451;
                break;
            case "data-protection-button":
                content = new StructureRenderer(structure, 25);
                key = 2055251370;
                break;
            // ComposableSwitchContent appears with every index from 0 to 29, each exactly once, so
            // no two types share a class and index pair.
            case "audiobook-card":
                content = new ComposableSwitchContent(structure, 2);
                key = 1874803440;
                break;
            // SubscriptionPlan is PascalCase and subscription-plan-v2 is kebab-case. They build
            // ComposableSwitchContent 16 and 17, and neither spelling matches the other.
            case "SubscriptionPlan":
                content = new ComposableSwitchContent(structure, 16);
                key = 523619982;
                break;
            case "steps-card":
                content = new ComposableSwitchContent(structure, 28);
                key = -242791826;
                break;
            case "header-text-subscription":
                content = new ComposableSwitchContent(structure, 15);
                key = 816005807;
                break;
            // ScreenContent likewise uses each index from 0 to 29 once.
            case "artist-card":
                content = new ScreenContent(structure, 9);
                key = -1179726065;
                break;
            case "hero-meta-data-artist":
                content = new ScreenContent(structure, 12);
                key = -2056883540;
                break;
            // top-item-list and TopItemList are separate cases: this one builds ScreenContent 25,
            // the other StructureRenderLambda 3.
            case "top-item-list":
                content = new ScreenContent(structure, 25);
                key = 1179286123;
                break;
            // The other hero-meta-data types all build ScreenContent; the author variant alone
            // builds ComposableSwitchContent 1.
            case "hero-meta-data-author":
                content = new ComposableSwitchContent(structure, 1);
                key = -2127778031;
                break;
            // subscription-partner-card, partner-card and partner-subscription-card are three
            // distinct cases, building ComposableSwitchContent 18, ComposableSwitchContent 14 and
            // StructureBindLambda 9.
            case "subscription-partner-card":
                content = new ComposableSwitchContent(structure, 18);
                key = -61151668;
                break;
            // banner-carousel, narrow-banner-carousel and hero-banner-carousel each have their own
            // case and their own content.
            case "narrow-banner-carousel":
                content = new ComposableSwitchContent(structure, 12);
                key = 1693163282;
                break;
            case "partner-card":
                content = new ComposableSwitchContent(structure, 14);
                key = 1108391632;
                break;
            // communication-button builds ScreenContent 0, and communication-switch-list builds
            // ScreenContent 5.
            case "communication-button":
                content = new ScreenContent(structure, 0);
                key = 593322245;
                break;
            // preference-controller builds ScreenContent 4, while the other controller types
            // further down build StructureRenderLambda.
            case "preference-controller":
                content = new ScreenContent(structure, 4);
                key = -2128970259;
                break;
            // StructureRenderLambda also covers every index from 0 to 29 once.
            case "banner-carousel":
                content = new StructureRenderLambda(structure, 8);
                key = -424431984;
                break;
            // accordion and monsooq-accordion differ: this one builds StructureRenderLambda 26,
            // and the prefixed type builds StructureBindLambda 7.
            case "accordion":
                content = new StructureRenderLambda(structure, 26);
                key = -202940650;
                break;
            case "audiobook-list":
                content = new ComposableSwitchContent(structure, 0);
                key = -1835392206;
                break;
            case "carousel-indicator":
                content = new ComposableSwitchContent(structure, 13);
                key = 1400777457;
                break;
            case "subscription-plan-v2":
                content = new ComposableSwitchContent(structure, 17);
                key = 231234157;
                break;
            case "subscription-card":
                content = new ComposableSwitchContent(structure, 10);
                key = -2017032364;
                break;
            // help-item and question-item are different types: ScreenContent 1 here, and
            // ComposableSwitchContent 27 for question-item.
            case "help-item":
                content = new ScreenContent(structure, 1);
                key = 831498373;
                break;
            case "language-section":
                content = new ScreenContent(structure, 2);
                key = 300936420;
                break;
            // playlist-card, album-card and artist-card all build ScreenContent, with indexes 8,
            // 14 and 9.
            case "playlist-card":
                content = new ScreenContent(structure, 8);
                key = -887340240;
                break;
            case "hero-meta-data-arcade":
                content = new ScreenContent(structure, 22);
                key = 2056443598;
                break;
            case "communication-switch-list":
                content = new ScreenContent(structure, 5);
                key = 1873611212;
                break;
            // HeroMetaDataGenre and HeroMetaDataAudiobookGenre are PascalCase. No case spells them
            // as hero-meta-data-genre, so that form reaches default and returns null.
            case "HeroMetaDataGenre":
                content = new ScreenContent(structure, 16);
                key = 677748452;
                break;
            case "HeroMetaDataAudiobookGenre":
                content = new ScreenContent(structure, 27);
                key = -1124382323;
                break;
            case "main-text":
                content = new ScreenContent(structure, 6);
                key = 1581225387;
                break;
            case "refresher-structure":
                content = new ScreenContent(structure, 15);
                key = 1360926281;
                break;
            // dynamic-divider builds ScreenContent 24. It shares no content with
            // hero-dynamic-banner-slide, which builds ComposableSwitchContent 6.
            case "dynamic-divider":
                content = new ScreenContent(structure, 24);
                key = 1471671948;
                break;
            // The label includes its dotted prefix, and the whole string must match.
            case "android.categoryPromotionItem":
                content = new StructureRenderLambda(structure, 10);
                key = -1009203634;
                break;
            case "FilterByVideoTrailer":
                content = new StructureRenderLambda(structure, 14);
                key = 563471158;
                break;
            // StructureBindLambda is used with indexes 0 to 14 only, each once.
            case "external-link":
                content = new StructureBindLambda(structure, 14);
                key = 1123884198;
                break;
            case "partner-promo-hero-banner":
                content = new ComposableSwitchContent(structure, 11);
                key = 1985549107;
                break;
            case "hero-meta-data-playlist":
                content = new ScreenContent(structure, 7);
                key = -594954415;
                break;
            case "album-card":
                content = new ScreenContent(structure, 14);
                key = 1653312106;
                break;
            case "competition-card":
                content = new ScreenContent(structure, 18);
                key = -1068980398;
                break;
            // arcade-leaderboard and arcade-prizes build ScreenContent 19 and 20, next to
            // hero-meta-data-arcade at 22.
            case "arcade-leaderboard":
                content = new ScreenContent(structure, 19);
                key = -1361366223;
                break;
            case "arcade-prizes":
                content = new ScreenContent(structure, 20);
                key = -1653752048;
                break;
            case "feature-promotional-banner":
                content = new ScreenContent(structure, 21);
                key = -1946137873;
                break;
            case "recent-played-card":
                content = new ScreenContent(structure, 23);
                key = 1764057773;
                break;
            case "category-card":
                content = new ScreenContent(structure, 26);
                key = 886900298;
                break;
            case "genre-card":
                content = new StructureRenderLambda(structure, 0);
                key = -2001539798;
                break;
            case "feature-banner":
                content = new StructureRenderLambda(structure, 1);
                key = -827563476;
                break;
            case "TopItemList":
                content = new StructureRenderLambda(structure, 3);
                key = 1037497141;
                break;
            // The four game card types (monsooq-game-mixed-card, game-mixed-card,
            // game-card-downloadable and game-card-online) take the consecutive
            // StructureRenderLambda indexes 4 to 7.
            case "monsooq-game-mixed-card":
                content = new StructureRenderLambda(structure, 4);
                key = 745111316;
                break;
            case "game-mixed-card":
                content = new StructureRenderLambda(structure, 5);
                key = 452725491;
                break;
            case "game-card-downloadable":
                content = new StructureRenderLambda(structure, 6);
                key = 160339666;
                break;
            case "game-card-online":
                content = new StructureRenderLambda(structure, 7);
                key = -132046159;
                break;
            case "audiobook-genre-card":
                content = new StructureRenderLambda(structure, 11);
                key = 2001041673;
                break;
            case "background-banner":
                content = new StructureRenderLambda(structure, 12);
                key = -1301589459;
                break;
            // genre-games builds StructureRenderLambda 13, while genre-card builds
            // StructureRenderLambda 0.
            case "genre-games":
                content = new StructureRenderLambda(structure, 13);
                key = 855856983;
                break;
            // active-subscriptions and subscription-history take StructureRenderLambda 20 and 21.
            case "active-subscriptions":
                content = new StructureRenderLambda(structure, 20);
                key = -1190843792;
                break;
            case "subscription-history":
                content = new StructureRenderLambda(structure, 21);
                key = -1483229617;
                break;
            case "personal-info":
                content = new StructureRenderLambda(structure, 23);
                key = -1775615442;
                break;
            case "purchase-result-item":
                content = new StructureRenderLambda(structure, 24);
                key = 381831000;
                break;
            case "partner-subscription-card":
                content = new StructureBindLambda(structure, 9);
                key = -1261738283;
                break;
            case "partner-description":
                content = new StructureBindLambda(structure, 10);
                key = -1554124108;
                break;
            // These two labels use underscores. horizontal-paging-list or vertical-paging-list
            // written with hyphens would reach default.
            case "horizontal_paging_list":
                content = new ComposableSwitchContent(structure, 3);
                key = 1582417615;
                break;
            case "vertical_paging_list":
                content = new ComposableSwitchContent(structure, 4);
                key = 1290031790;
                break;
            case "grid":
                content = new ComposableSwitchContent(structure, 5);
                key = 997645965;
                break;
            case "promotional-banner":
                content = new ComposableSwitchContent(structure, 7);
                key = 412874315;
                break;
            // voucher-card, voucher-category-card and hero-voucher-banner-slide all build
            // ComposableSwitchContent, at indexes 24, 23 and 21.
            case "voucher-card":
                content = new ComposableSwitchContent(structure, 24);
                key = 926751474;
                break;
            case "footer-banner":
                content = new ComposableSwitchContent(structure, 9);
                key = 120488490;
                break;
            case "clickable-email":
                content = new ComposableSwitchContent(structure, 25);
                key = 634365649;
                break;
            case "hero-voucher-banner-slide":
                content = new ComposableSwitchContent(structure, 21);
                key = 1803908949;
                break;
            // hero-audiobook-banner-slide and hero-audiobook-slide-banner differ only in word
            // order, yet they build different classes: StructureBindLambda 3 here and
            // StructureRenderLambda 22 in the next case.
            case "hero-audiobook-banner-slide":
                content = new StructureBindLambda(structure, 3);
                key = 1416270023;
                break;
            case "hero-audiobook-slide-banner":
                content = new StructureRenderLambda(structure, 22);
                key = 1708655848;
                break;
            case "game-promo-card":
                content = new ScreenContent(structure, 28);
                key = 594514473;
                break;
            case "monsooq-accordion":
                content = new StructureBindLambda(structure, 7);
                key = -676966633;
                break;
            case "partner-benefits-section":
                content = new StructureBindLambda(structure, 12);
                key = -2138895758;
                break;
            // The radio-group, radio-button, static and switch controllers all build
            // StructureRenderLambda, with indexes 16, 17, 18 and 19.
            case "radio-group-controller":
                content = new StructureRenderLambda(structure, 16);
                key = -21300492;
                break;
            case "static-controller":
                content = new StructureRenderLambda(structure, 18);
                key = -606072142;
                break;
            case "switch-controller":
                content = new StructureRenderLambda(structure, 19);
                key = -898457967;
                break;
            case "about-app":
                content = new StructureRenderLambda(structure, 25);
                key = 89445175;
                break;
            // partner-banner, partner-header and partner-steps are separate cases, building
            // StructureBindLambda 11, ComposableSwitchContent 29 and StructureBindLambda 8.
            case "partner-banner":
                content = new StructureBindLambda(structure, 11);
                key = -1846509933;
                break;
            case "logout-button":
                content = new StructureBindLambda(structure, 13);
                key = 1863685713;
                break;
            case "tag-item":
                content = new StructureRenderLambda(structure, 15);
                key = 271085333;
                break;
            // Search-result types split between two classes. Album, artist, playlist, video,
            // audiobook and partner use StructureBindLambda 0 to 6 without 3, while all, game and
            // track use StructureRenderLambda 27 to 29.
            case "album-search-result":
                content = new StructureBindLambda(structure, 0);
                key = -1372483950;
                break;
            case "artist-search-result":
                content = new StructureBindLambda(structure, 1);
                key = -1664869775;
                break;
            case "playlist-search-result":
                content = new StructureBindLambda(structure, 2);
                key = -1957255600;
                break;
            case "video-search-result":
                content = new StructureBindLambda(structure, 4);
                key = 2045325871;
                break;
            case "audiobook-search-result":
                content = new StructureBindLambda(structure, 5);
                key = -92194983;
                break;
            case "partner-search-result":
                content = new StructureBindLambda(structure, 6);
                key = -384580808;
                break;
            case "all-search-result":
                content = new StructureRenderLambda(structure, 27);
                key = -495326475;
                break;
            case "game-search-result":
                content = new StructureRenderLambda(structure, 28);
                key = -787712300;
                break;
            case "track-search-result":
                content = new StructureRenderLambda(structure, 29);
                key = -1080098125;
                break;
            case "tabs-minimal":
                content = new ScreenContent(structure, 17);
                key = 1068540456;
                break;
            case "hero-meta-data-audiobook":
                content = new ScreenContent(structure, 29);
                key = -1543006381;
                break;
            case "hero-meta-data-album":
                content = new ScreenContent(structure, 13);
                key = 1945697931;
                break;
            case "hero-game-banner-slide":
                content = new StructureRenderLambda(structure, 2);
                key = 1329882966;
                break;
            case "music-track-thumbnail":
                content = new ComposableSwitchContent(structure, 8);
                key = -1416768148;
                break;
            // MusicTrack and music-track-thumbnail are separate cases, building
            // ComposableSwitchContent 19 and 8.
            case "MusicTrack":
                content = new ComposableSwitchContent(structure, 19);
                key = -1709153973;
                break;
            case "hero-music-banner-slide":
                content = new ScreenContent(structure, 11);
                key = -1764497715;
                break;

            // Each hero banner slide type picks its own class: voucher and dynamic build
            // ComposableSwitchContent, music builds ScreenContent, game builds
            // StructureRenderLambda and audiobook builds StructureBindLambda.
            case "hero-dynamic-banner-slide":
                content = new ComposableSwitchContent(structure, 6);
                key = 705260140;
                break;
            // category-voucher-details and voucher-category-card use the same words in a different
            // order and build ComposableSwitchContent 22 and 23.
            case "category-voucher-details":
                content = new ComposableSwitchContent(structure, 22);
                key = 1511523124;
                break;
            case "voucher-category-card":
                content = new ComposableSwitchContent(structure, 23);
                key = 1219137299;
                break;
            case "contact-phone":
                content = new ComposableSwitchContent(structure, 26);
                key = 341979824;
                break;
            case "question-item":
                content = new ComposableSwitchContent(structure, 27);
                key = 49593999;
                break;
            case "partner-header":
                content = new ComposableSwitchContent(structure, 29);
                key = -535177651;
                break;
            case "partner-steps":
                content = new StructureBindLambda(structure, 8);
                key = -969352458;
                break;
            // recent-game-card builds StructureRenderLambda 9, unlike recent-played-card, which
            // builds ScreenContent 23.
            case "recent-game-card":
                content = new StructureRenderLambda(structure, 9);
                key = -716817809;
                break;
            case "radio-button-controller":
                content = new StructureRenderLambda(structure, 17);
                key = -313686317;
                break;
            case "hero-meta-data-track":
                content = new ScreenContent(structure, 10);
                key = -1472111890;
                break;
            case "hero-banner-carousel":
                content = new ComposableSwitchContent(structure, 20);
                key = -353537493;
                break;
            // generic-structure is an ordinary case with its own content and key. It does not
            // catch other types, which go to default.
            case "generic-structure":
                content = new ScreenContent(structure, 3);
                key = -1836584434;
                break;
            // An unmatched type creates nothing and returns null rather than throwing.
            default:
                return null;
        }
        // Every case path ends here. The component is built with true as its last argument,
        // whereas ActionResultMapping and PreviewComposables pass false.
        return new g0.d_2(key, content, true);
    }
}
