// Piece of class app.subscription.ui2.ButtonFactory (src ButtonFactory.java): case 5 and the default branch of its switch,
// which do not compile yet (they build an app.sdk.style.PlayerState, an interface, and read FontWeight.BOLD). They go back
// into the switch in place of the throwing default once they compile; then this piece goes.
            case 5: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Cases 5 and default build a new style instead of copying theme typography,
                    // so typography changes do not reach them; they differ only in which color
                    // getter is used.
                    FontWeight fontWeight = FontWeight.BOLD;
                    long fontSize = StructureRenderer.packInt(14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    long textColor = extendedColors.getAccentButtonTextColor();
                    PlayerState playerState = new PlayerState(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerState, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    long textColor = extendedColors.getSecondaryTextButtonColor();
                    FontWeight fontWeight = FontWeight.BOLD;
                    long fontSize = StructureRenderer.packInt(14);
                    PlayerState playerState2 = new PlayerState(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerState2, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
