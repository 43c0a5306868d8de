// Piece of class app.ui.screens3.ButtonComposables (ButtonComposables.java): kind 5 of its switch (the Cancel text
// button), which does not compile yet. It goes back into the switch in place of its throwing case 5 once it compiles;
// then this piece goes. It waits for: FontWeight.buttonLabel (which weight app.ui.font.FontWeight.buttonLabel names is
// not known) and the 8-argument TextStyle constructor (T0.Q_2's; app.ui.text.TextStyle is an interface).

            case 5:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // This case reads only the colours, not the typography used by the other
                        // buttons.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        long color = colors.getPrimaryText();
                        FontWeight weight = FontWeight.buttonLabel;
                        // The size 14 is packed into a long before it goes into TextStyle.
                        long fontSize = StructureRenderer.packInt(14);
                        // The label is a fixed literal, not a string resource, so it reads the
                        // same in every locale. This call passes 6 as flags, where the other
                        // labels pass 0.
                        TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new TextStyle(color, fontSize, weight, null, 0L, 3, 0L, 16744440), composer, 6, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
