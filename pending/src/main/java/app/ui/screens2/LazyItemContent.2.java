// Piece of class app.ui.screens2.LazyItemContent (LazyItemContent.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: app.subscriptions.Result, app.ui.content.CallbackAction, package app.ui.scroll.
import app.subscriptions.Result;
import app.ui.scroll.ScrollConnection;
import app.ui.scroll.ScrollContentState;

            /**
             * Type-2 item: each argument whose flag bits are still zero gets 4 if the composer
             * reports it changed and 2 otherwise, and the index uses the shifted pair 32 or 16.
             */
            case 2:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Ah.l.f(items2, "$this$items");
                if ((changed3 & 14) == 0) {
                    changed3 |= ((Composer) composer3).changed(items2) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= ((Composer) composer3).changed(index3) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer3;
                /**
                 * The body is skipped only when the masked flags equal 146 and the composer is
                 * skipping; for example, an unchanged scope (2) and an unchanged index (16) plus
                 * bit 128 give 146.
                 */
                if ((changed3 & 731) != 146 || !composerImpl3.getSkipping()) {
                    ScrollConnection scrollConnection = (ScrollConnection) this.primary;
                    // The item modifier chains items2's a_2.a with a nestedscroll-package modifier
                    // built from the stored scroll connection.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.lazy.a_2.a(items2, androidx.compose.ui.input.nestedscroll.a_2.a(k0.n_2.a, scrollConnection, null)), null, 3);
                    g0.d_2 composableLambda = (g0.d_2) this.function;
                    ScrollContentState contentState = (ScrollContentState) this.secondary;
                    G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k0.a_2.c(composer3, modifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // Order matters: the node is started, then created when inserting or reused
                    // otherwise, then the measure policy, locals, key hash and modifier are
                    // applied before the content runs and endNode closes it.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Y.b_2.z(composer3, measurePolicy, I0.j_2.g);
                    Y.b_2.z(composer3, localMap, I0.j_2.f);
                    I0.h layoutNodeSetter = I0.j_2.j;
                    // The key hash is written only on insert or when Ah.l.a rejects the remembered
                    // value against it.
                    if (composerImpl3.getInserting() || !Ah.l.a(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeLayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, layoutNodeSetter);
                    }
                    Y.b_2.z(composer3, materializedModifier, I0.j_2.d);
                    // Only the index bits (changed3 & 112) are forwarded, since the lambda
                    // receives contentState and index3 rather than items2.
                    composableLambda.l(contentState, index3, composer3, changed3 & 112);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            /**
             * Answer-option item: the flags are gathered as above but with masks 6 and 48, and the
             * skip test uses mask 147.
             */
            default:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                zh.c_2 onAnswerSelected = (zh.c_2) this.function;
                if ((changed4 & 6) == 0) {
                    changed4 |= ((Composer) composer4).changed(items3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= ((Composer) composer4).changed(index4) ? 32 : 16;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (((changed4 & 147) != 146 || !composerImpl4.getSkipping())) {
                    // An index past the end of the primary list makes List.get throw
                    // IndexOutOfBoundsException.
                    Result result = (Result) ((List) this.primary).get(index4);
                    composerImpl4.startReplaceGroup(-1716749668);
                    // Selection comes from Ah.l.a over nh.l.q0 of the secondary list and this
                    // result, not from index4.
                    boolean isSelected = Ah.l.a(nh.l.q0((List) this.secondary), result);
                    composerImpl4.startReplaceGroup(637362785);
                    boolean inputsChanged = composerImpl4.changed(onAnswerSelected) | composerImpl4.changedInstance(result);
                    Object value = composerImpl4.rememberedValue();
                    // Reuse the remembered click action unless its inputs changed.
                    if (inputsChanged || value == Y.k.a) {
                        // The new action binds onAnswerSelected and this result and is remembered,
                        // so later passes with the same inputs hand OptionRow the same instance.
                        value = new CallbackAction(2, onAnswerSelected, result);
                        composerImpl4.updateRememberedValue(value);
                    }
                    zh.a_2 onClick = (zh.a_2) value;
                    composerImpl4.endReplaceGroup();
                    ComposeUiUtils.OptionRow(result, isSelected, onClick, composer4, 0);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;


    /**
     * Stores the connection, lambda and state in primary, function and secondary, which is where
     * the type-2 case reads them.
     */
    public LazyItemContent(ScrollConnection scrollConnection, g0.d_2 composableLambda, ScrollContentState contentState) {
        super(4);
        this.type = 2;
        this.primary = scrollConnection;
        this.function = composableLambda;
        this.secondary = contentState;
    }
