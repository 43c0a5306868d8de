// Piece of class app.ui.screens3.ScreenContent (ScreenContent.java): blocks of its switch that do not compile yet, with
// the imports only they use. Each case goes back into the switch in place of its throwing case once it compiles; then
// this piece goes. They wait for: app.lambdas.IndexedLambda kind 19 (the pointer-input block; its body is not in the
// first commit), app.ui.input.PointerInputFactory and app.ui.util.ActionRows.renderActionRow (no body) (8).
// Kind 10 (app.util.AppUtils.PlaceholderImage, written plainly) is back in the class.
import app.lambdas.IndexedLambda;
import app.ui.input.PointerInputFactory;
import app.ui.util.ActionRows;

            /**
             * Emits, for kind 8, one layout node that takes pointer input and is painted with the
             * theme surface colour at 0.1 alpha on a rectangle, with a single action row inside
             * it. The modifier chain is built in order: c_2.d on the empty modifier, then
             * pointerInput with a remembered IndexedLambda(19), then a_2.b with the colour and
             * shape. The node is created or reused first. Its measure policy, locals, key hash and
             * modifier are then set, its child is emitted, and endNode closes it.
             */
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    // The && short-circuits, so the ComposerImpl cast and getSkipping run only
                    // when the low bits match. For example, changed = 6 gives 6 & 3 = 2 and is
                    // skipped if the composer is skipping, while changed = 0 or 5 always emits.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignments.Center;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This start/end replaceable-group pair wraps the remember step and must
                        // stay balanced, so the remembered slot sits at the same place on every
                        // recomposition.
                        composerImpl.startReplaceableGroup(412073657);
                        Object value = composerImpl.rememberedValue();
                        // On first composition rememberedValue returns ComposerKeys.Empty, so
                        // exactly one IndexedLambda(19) is made and stored. Later passes read back
                        // that same instance, so pointerInput keeps receiving an identical
                        // handler.
                        if (value == ComposerKeys.Empty) {
                            value = new IndexedLambda(19);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function1 pointerHandler = (Function1) value;
                        composerImpl.endReplaceGroup();
                        Modifier handledModifier = PointerInputFactory.pointerInput(fillModifier, pointerHandler);
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        // The background is layered over the pointer-input modifier, not under it.
                        // The colour is the surface colour passed through
                        // ColorState.withAlpha(0.1F, ...).
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(handledModifier, ColorState.withAlpha(0.1F, colors.getSurface()), Shapes.Rectangle);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composerImpl, backgroundModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        // A new node is created only while inserting, on first composition.
                        // Otherwise useNode takes the existing node, and the setters below update
                        // it in place.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, boxPolicy, LayoutNodeComposables.SetMeasurePolicy);
                        ComposerUtils.set(composerImpl, locals, LayoutNodeComposables.SetLocalMap);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        // The key hash is written when inserting, or when the stored value differs
                        // from the current one. For example, a stored 42 against a current 42
                        // writes nothing.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.SetModifier);
                        // The call sits between the node's start and endNode, so the row it emits
                        // becomes this node's child.
                        ActionRows.renderActionRow(null, null, null, null, composerImpl, 0, 15);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
