// Piece of class app.article.jobs.StructureComponentFactory (StructureComponentFactory.java): the cases whose
// renderers (kinds of ComposableSwitchContent, ScreenContent, StructureBindLambda, StructureRenderLambda) do not compile
// yet. Each goes back in place of its label in the throwing group once its kind stands; then this piece goes.

            case "tabs-minimal":
                content = new ScreenContent(structure, 17);
                key = 1068540456;
                break;
            case "video-search-result":
                content = new StructureBindLambda(structure, 4);
                key = 2045325871;
                break;
            case "logout-button":
                content = new StructureBindLambda(structure, 13);
                key = 1863685713;
                break;
            case "hero-game-banner-slide":
                content = new StructureRenderLambda(structure, 2);
                key = 1329882966;
                break;
            case "promotional-banner":
                content = new ComposableSwitchContent(structure, 7);
                key = 412874315;
                break;
            case "about-app":
                content = new StructureRenderLambda(structure, 25);
                key = 89445175;
                break;
            case "game-promo-card":
                content = new ScreenContent(structure, 28);
                key = 594514473;
                break;
            case "vertical_paging_list":
                // Underscore spelling. "vertical-paging-list" with hyphens would reach default and
                // return null.
                content = new ComposableSwitchContent(structure, 4);
                key = 1290031790;
                break;
            case "partner-banner":
                content = new StructureBindLambda(structure, 11);
                key = -1846509933;
                break;
            case "track-search-result":
                content = new StructureRenderLambda(structure, 29);
                key = -1080098125;
                break;
            case "album-search-result":
                content = new StructureBindLambda(structure, 0);
                key = -1372483950;
                break;
            case "tag-item":
                content = new StructureRenderLambda(structure, 15);
                key = 271085333;
                break;
            case "game-search-result":
                content = new StructureRenderLambda(structure, 28);
                key = -787712300;
                break;
            case "hero-audiobook-banner-slide":
                // Near twin of "hero-audiobook-slide-banner" further down, which uses a different
                // content class. Both spellings are accepted, each on its own.
                content = new StructureBindLambda(structure, 3);
                key = 1416270023;
                break;
            case "playlist-search-result":
                content = new StructureBindLambda(structure, 2);
                key = -1957255600;
                break;
            case "voucher-card":
                content = new ComposableSwitchContent(structure, 24);
                key = 926751474;
                break;
            case "static-controller":
                content = new StructureRenderLambda(structure, 18);
                key = -606072142;
                break;
            case "switch-controller":
                content = new StructureRenderLambda(structure, 19);
                key = -898457967;
                break;
            case "hero-meta-data-album":
                content = new ScreenContent(structure, 13);
                key = 1945697931;
                break;
            case "audiobook-search-result":
                content = new StructureBindLambda(structure, 5);
                key = -92194983;
                break;
            case "grid":
                content = new ComposableSwitchContent(structure, 5);
                key = 997645965;
                break;
            case "hero-meta-data-audiobook":
                content = new ScreenContent(structure, 29);
                key = -1543006381;
                break;
            case "hero-voucher-banner-slide":
                content = new ComposableSwitchContent(structure, 21);
                key = 1803908949;
                break;
            case "monsooq-accordion":
                content = new StructureBindLambda(structure, 7);
                key = -676966633;
                break;
            case "music-track-thumbnail":
                content = new ComposableSwitchContent(structure, 8);
                key = -1416768148;
                break;
            case "artist-search-result":
                content = new StructureBindLambda(structure, 1);
                key = -1664869775;
                break;
            case "MusicTrack":
                // "MusicTrack" is separate from "music-track-thumbnail", and neither falls back to
                // the other.
                content = new ComposableSwitchContent(structure, 19);
                key = -1709153973;
                break;
            case "hero-audiobook-slide-banner":
                content = new StructureRenderLambda(structure, 22);
                key = 1708655848;
                break;
            case "partner-search-result":
                content = new StructureBindLambda(structure, 6);
                key = -384580808;
                break;
            case "radio-group-controller":
                content = new StructureRenderLambda(structure, 16);
                key = -21300492;
                break;
            case "hero-music-banner-slide":
                content = new ScreenContent(structure, 11);
                key = -1764497715;
                break;
            case "all-search-result":
                // Search results are split across classes. "all-search-result" uses
                // StructureRenderLambda like track and game results, while album, artist,
                // playlist, video, audiobook and partner results use StructureBindLambda.
                content = new StructureRenderLambda(structure, 27);
                key = -495326475;
                break;
            case "footer-banner":
                content = new ComposableSwitchContent(structure, 9);
                key = 120488490;
                break;
            case "horizontal_paging_list":
                content = new ComposableSwitchContent(structure, 3);
                key = 1582417615;
                break;
            case "clickable-email":
                content = new ComposableSwitchContent(structure, 25);
                key = 634365649;
                break;
            case "partner-benefits-section":
                content = new StructureBindLambda(structure, 12);
                key = -2138895758;
                break;