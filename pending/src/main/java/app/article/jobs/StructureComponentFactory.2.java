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
            case "playlist-search-result":
                content = new StructureBindLambda(structure, 2);
                key = -1957255600;
                break;
            case "hero-meta-data-album":
                content = new ScreenContent(structure, 13);
                key = 1945697931;
                break;
            case "audiobook-search-result":
                content = new StructureBindLambda(structure, 5);
                key = -92194983;
                break;
            case "hero-meta-data-audiobook":
                content = new ScreenContent(structure, 29);
                key = -1543006381;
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
            case "partner-search-result":
                content = new StructureBindLambda(structure, 6);
                key = -384580808;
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