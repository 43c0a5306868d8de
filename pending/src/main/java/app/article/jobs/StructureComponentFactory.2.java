// Piece of class app.article.jobs.StructureComponentFactory (StructureComponentFactory.java): the cases whose
// renderers (kinds of ComposableSwitchContent, ScreenContent, StructureBindLambda, StructureRenderLambda) do not compile
// yet. Each goes back in place of its label in the throwing group once its kind stands; then this piece goes.

            case "hero-music-banner-slide":
                content = new ScreenContent(structure, 11);
                key = -1764497715;
                break;