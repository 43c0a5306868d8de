// Piece of class app.article.jobs.StructureComponentFactory (StructureComponentFactory.java): the cases whose
// renderers (kinds of ComposableSwitchContent, ScreenContent, StructureBindLambda, StructureRenderLambda) do not compile
// yet. Each goes back in place of its label in the throwing group once its kind stands; then this piece goes.

            case "music-track-thumbnail":
                content = new ComposableSwitchContent(structure, 8);
                key = -1416768148;
                break;
            case "MusicTrack":
                // "MusicTrack" is separate from "music-track-thumbnail", and neither falls back to
                // the other.
                content = new ComposableSwitchContent(structure, 19);
                key = -1709153973;
                break;