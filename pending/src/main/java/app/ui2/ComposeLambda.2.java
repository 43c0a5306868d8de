// Piece of class app.ui2.ComposeLambda (ComposeLambda.java): the cases of its switch that do not compile yet
// (3, 8-17, 20, 24-26), with the imports only they use. Each case goes back into the switch before its default
// once it compiles; then this piece goes.
import app.ui.content.ConstraintLambda;
import app.layout.b_2;
import app.layout.c_2;
import app.layout.m_2;
import app.layout.n_2;
import x3.P_2;

            /**
             * Builds layout constraint sets and handles single-scope callbacks. Each case casts
             * obj to the type it expects and returns B_2.a. Cases 8, 9, 11, 13, 16 and 17 take an
             * m_2 and name c_2 references by string. They wrap a reference in a b_2 made from the
             * reference's b and m_2.b of that reference, then link that b_2's fields to fields of
             * the same or another reference. Cases 9, 11 and 13 hand one reference to m_2.c with
             * new ComposeLambda(10), 12 or 14, and case 16 hands Download_Id over with
             * ComposeLambda(15), so ids 10, 12, 14 and 15 are written to receive a b_2 rather than
             * an m_2. Cases 3 and 26 pass a k to t_2.g, and cases 20, 24 and 25 set b to true on a
             * P_2.
             */
            case 3:
                /**
                 * Makes the same t_2.g call as case 26; the two differ only in the label string
                 * given to l.f.
                 */
                k semanticsScope = (k) obj;
                l.f(semanticsScope, "$this$clearAndSetSemantics");
                t_2.g(semanticsScope);
                return B_2.a;
            /**
             * The first reference, Item, comes from LogAndStringUtils.createNamedEntry with the
             * label and the name, while Divider is built directly with new c_2.
             */
            case 8:
                m_2 constraintSetScope = (m_2) obj;
                c_2 createNamedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Item");
                c_2 constrainedLayoutReference = new c_2("Divider");
                /**
                 * Item's own b_2 ties its e and d to its own reference's d and c, but ties its f
                 * to Divider's c rather than to itself.
                 */
                b_2 constrainScope = new b_2(createNamedEntry.b, constraintSetScope.b(createNamedEntry));
                c_2 constrainedLayoutReference2 = constrainScope.c;
                /**
                 * Every link with 0.0f as the third argument passes 6 as the last one, while links
                 * with a non-zero value, as in cases 15 to 17, pass 4.
                 */
                o_2.Q(constrainScope.e, constrainedLayoutReference2.d, 0.0f, 6);
                e_2.F(constrainScope.d, constrainedLayoutReference2.c, 0.0f, 6);
                e_2.F(constrainScope.f, constrainedLayoutReference.c, 0.0f, 6);
                /**
                 * Divider gets no b_2 in this case; its constraints come from ConstraintLambda2,
                 * which receives Item's reference and 1.
                 */
                constraintSetScope.c(constrainedLayoutReference, new ConstraintLambda2(createNamedEntry, 1));
                return B_2.a;
            /**
             * The content reference is constrained before the image, and the image's g is linked
             * to content's d; content's own links reach only its own reference.
             */
            case 9:
                m_2 constraintSetScope2 = (m_2) obj;
                c_2 createNamedEntry2 = LogAndStringUtils.createNamedEntry(constraintSetScope2, "$this$ConstraintSet", "blurBackgroundImage");
                c_2 constrainedLayoutReference3 = new c_2("arcadeImage");
                c_2 constrainedLayoutReference4 = new c_2("content");
                /**
                 * blurBackgroundImage gets no b_2 in this case; its links come from case 10 of a
                 * new ComposeLambda.
                 */
                constraintSetScope2.c(createNamedEntry2, new ComposeLambda(10));
                b_2 constrainScope2 = new b_2(constrainedLayoutReference4.b, constraintSetScope2.b(constrainedLayoutReference4));
                c_2 constrainedLayoutReference5 = constrainScope2.c;
                e_2.F(constrainScope2.d, constrainedLayoutReference5.c, 0.0f, 6);
                e_2.F(constrainScope2.f, constrainedLayoutReference5.e, 0.0f, 6);
                o_2.Q(constrainScope2.g, constrainedLayoutReference5.f, 0.0f, 6);
                /**
                 * Unlike content, the arcadeImage b_2 also links e to its own d, and ties g to
                 * content's d instead of to its own f.
                 */
                b_2 constrainScope3 = new b_2(constrainedLayoutReference3.b, constraintSetScope2.b(constrainedLayoutReference3));
                c_2 constrainedLayoutReference6 = constrainScope3.c;
                o_2.Q(constrainScope3.e, constrainedLayoutReference6.d, 0.0f, 6);
                e_2.F(constrainScope3.d, constrainedLayoutReference6.c, 0.0f, 6);
                e_2.F(constrainScope3.f, constrainedLayoutReference6.e, 0.0f, 6);
                o_2.Q(constrainScope3.g, constrainedLayoutReference4.d, 0.0f, 6);
                return B_2.a;
            /**
             * Cases 10, 12 and 14 do the same thing. They link e, d, f and g of the given b_2 to
             * d, c, e and f of its own reference, then call b and a, each with n_2(null,
             * "spread").
             */
            case 10:
                b_2 constrainScope4 = (b_2) obj;
                l.f(constrainScope4, "$this$constrain");
                o_2.Q(constrainScope4.e, constrainScope4.c.d, 0.0f, 6);
                e_2.F(constrainScope4.d, constrainScope4.c.c, 0.0f, 6);
                e_2.F(constrainScope4.f, constrainScope4.c.e, 0.0f, 6);
                o_2.Q(constrainScope4.g, constrainScope4.c.f, 0.0f, 6);
                constrainScope4.b(new n_2(null, "spread"));
                constrainScope4.a(new n_2(null, "spread"));
                return B_2.a;
            /**
             * Follows the shape of case 9, with gameImage in place of arcadeImage and case 12 for
             * the blurred entry.
             */
            case 11:
                m_2 constraintSetScope3 = (m_2) obj;
                c_2 createNamedEntry3 = LogAndStringUtils.createNamedEntry(constraintSetScope3, "$this$ConstraintSet", "blurBackgroundImage");
                c_2 constrainedLayoutReference7 = new c_2("gameImage");
                c_2 constrainedLayoutReference8 = new c_2("content");
                constraintSetScope3.c(createNamedEntry3, new ComposeLambda(12));
                b_2 constrainScope5 = new b_2(constrainedLayoutReference8.b, constraintSetScope3.b(constrainedLayoutReference8));
                c_2 constrainedLayoutReference9 = constrainScope5.c;
                e_2.F(constrainScope5.d, constrainedLayoutReference9.c, 0.0f, 6);
                e_2.F(constrainScope5.f, constrainedLayoutReference9.e, 0.0f, 6);
                o_2.Q(constrainScope5.g, constrainedLayoutReference9.f, 0.0f, 6);
                /**
                 * This image b_2 has no link from e to its own d, which cases 9 and 13 both make;
                 * it keeps only the d and f links and the g-to-content link.
                 */
                b_2 constrainScope6 = new b_2(constrainedLayoutReference7.b, constraintSetScope3.b(constrainedLayoutReference7));
                c_2 constrainedLayoutReference10 = constrainScope6.c;
                e_2.F(constrainScope6.d, constrainedLayoutReference10.c, 0.0f, 6);
                e_2.F(constrainScope6.f, constrainedLayoutReference10.e, 0.0f, 6);
                o_2.Q(constrainScope6.g, constrainedLayoutReference8.d, 0.0f, 6);
                return B_2.a;
            case 12:
                b_2 constrainScope7 = (b_2) obj;
                l.f(constrainScope7, "$this$constrain");
                o_2.Q(constrainScope7.e, constrainScope7.c.d, 0.0f, 6);
                e_2.F(constrainScope7.d, constrainScope7.c.c, 0.0f, 6);
                e_2.F(constrainScope7.f, constrainScope7.c.e, 0.0f, 6);
                o_2.Q(constrainScope7.g, constrainScope7.c.f, 0.0f, 6);
                constrainScope7.b(new n_2(null, "spread"));
                constrainScope7.a(new n_2(null, "spread"));
                return B_2.a;
            /**
             * Follows the shape of case 9, including the e link, with audiobookImage and case 14.
             */
            case 13:
                m_2 constraintSetScope4 = (m_2) obj;
                c_2 createNamedEntry4 = LogAndStringUtils.createNamedEntry(constraintSetScope4, "$this$ConstraintSet", "blurBackgroundImage");
                c_2 constrainedLayoutReference11 = new c_2("audiobookImage");
                c_2 constrainedLayoutReference12 = new c_2("content");
                constraintSetScope4.c(createNamedEntry4, new ComposeLambda(14));
                b_2 constrainScope8 = new b_2(constrainedLayoutReference12.b, constraintSetScope4.b(constrainedLayoutReference12));
                c_2 constrainedLayoutReference13 = constrainScope8.c;
                e_2.F(constrainScope8.d, constrainedLayoutReference13.c, 0.0f, 6);
                e_2.F(constrainScope8.f, constrainedLayoutReference13.e, 0.0f, 6);
                o_2.Q(constrainScope8.g, constrainedLayoutReference13.f, 0.0f, 6);
                b_2 constrainScope9 = new b_2(constrainedLayoutReference11.b, constraintSetScope4.b(constrainedLayoutReference11));
                c_2 constrainedLayoutReference14 = constrainScope9.c;
                o_2.Q(constrainScope9.e, constrainedLayoutReference14.d, 0.0f, 6);
                e_2.F(constrainScope9.d, constrainedLayoutReference14.c, 0.0f, 6);
                e_2.F(constrainScope9.f, constrainedLayoutReference14.e, 0.0f, 6);
                o_2.Q(constrainScope9.g, constrainedLayoutReference12.d, 0.0f, 6);
                return B_2.a;
            case 14:
                b_2 constrainScope10 = (b_2) obj;
                l.f(constrainScope10, "$this$constrain");
                o_2.Q(constrainScope10.e, constrainScope10.c.d, 0.0f, 6);
                e_2.F(constrainScope10.d, constrainScope10.c.c, 0.0f, 6);
                e_2.F(constrainScope10.f, constrainScope10.c.e, 0.0f, 6);
                o_2.Q(constrainScope10.g, constrainScope10.c.f, 0.0f, 6);
                constrainScope10.b(new n_2(null, "spread"));
                constrainScope10.a(new n_2(null, "spread"));
                return B_2.a;
            /**
             * Runs for Download_Id from case 16. Its e and g attach to its own reference with
             * 0.0f, and its f attaches to its own e with 4. Then b and a each get an n_2 of
             * f_2(24) and null, instead of the null and "spread" pair used by cases 10, 12 and 14.
             */
            case 15:
                b_2 constrainScope11 = (b_2) obj;
                l.f(constrainScope11, "$this$constrain");
                c_2 constrainedLayoutReference15 = constrainScope11.c;
                o_2.Q(constrainScope11.e, constrainedLayoutReference15.d, 0.0f, 6);
                o_2.Q(constrainScope11.g, constrainedLayoutReference15.f, 0.0f, 6);
                e_2.F(constrainScope11.f, constrainedLayoutReference15.e, 4, 4);
                float f = 24;
                constrainScope11.b(new n_2(new f_2(f), null));
                constrainScope11.a(new n_2(new f_2(f), null));
                return B_2.a;
            /**
             * image comes from createNamedEntry, while title, timeLength and Download_Id are plain
             * c_2 references; the first two are constrained here, and Download_Id through case 15.
             */
            case 16:
                m_2 constraintSetScope5 = (m_2) obj;
                c_2 createNamedEntry5 = LogAndStringUtils.createNamedEntry(constraintSetScope5, "$this$ConstraintSet", "image");
                c_2 constrainedLayoutReference16 = new c_2("title");
                c_2 constrainedLayoutReference17 = new c_2("timeLength");
                c_2 constrainedLayoutReference18 = new c_2("Download_Id");
                b_2 constrainScope12 = new b_2(createNamedEntry5.b, constraintSetScope5.b(createNamedEntry5));
                c_2 constrainedLayoutReference19 = constrainScope12.c;
                o_2.Q(constrainScope12.e, constrainedLayoutReference19.d, 0.0f, 6);
                e_2.F(constrainScope12.d, constrainedLayoutReference19.c, 0.0f, 6);
                o_2.Q(constrainScope12.g, constrainedLayoutReference19.f, 0.0f, 6);
                b_2 constrainScope13 = new b_2(constrainedLayoutReference16.b, constraintSetScope5.b(constrainedLayoutReference16));
                /**
                 * title's d attaches to image's e with 14, and timeLength repeats this, so both
                 * start from image's e with the same 14. f2 of 2.5 then links title's e to its own
                 * d, title's f to Download_Id's c, and timeLength's e to title's f.
                 */
                e_2.F(constrainScope13.d, createNamedEntry5.e, 14, 4);
                float f2 = 2.5f;
                o_2.Q(constrainScope13.e, constrainScope13.c.d, f2, 4);
                e_2.F(constrainScope13.f, constrainedLayoutReference18.c, f2, 4);
                b_2 constrainScope14 = new b_2(constrainedLayoutReference17.b, constraintSetScope5.b(constrainedLayoutReference17));
                e_2.F(constrainScope14.d, createNamedEntry5.e, 14, 4);
                o_2.Q(constrainScope14.e, constrainedLayoutReference16.f, f2, 4);
                constraintSetScope5.c(constrainedLayoutReference18, new ComposeLambda(15));
                return B_2.a;
            /**
             * Title_Id comes from createNamedEntry, and Numbers_Id and Share_Id from new c_2. f3
             * of 16 is the value for Title_Id's two links and for Numbers_Id's d link.
             */
            case 17:
                m_2 constraintSetScope6 = (m_2) obj;
                c_2 createNamedEntry6 = LogAndStringUtils.createNamedEntry(constraintSetScope6, "$this$ConstraintSet", "Title_Id");
                c_2 constrainedLayoutReference20 = new c_2("Numbers_Id");
                c_2 constrainedLayoutReference21 = new c_2("Share_Id");
                float f3 = 16;
                b_2 constrainScope15 = new b_2(createNamedEntry6.b, constraintSetScope6.b(createNamedEntry6));
                c_2 constrainedLayoutReference22 = constrainScope15.c;
                o_2.Q(constrainScope15.e, constrainedLayoutReference22.d, f3, 4);
                e_2.F(constrainScope15.d, constrainedLayoutReference22.c, f3, 4);
                b_2 constrainScope16 = new b_2(constrainedLayoutReference20.b, constraintSetScope6.b(constrainedLayoutReference20));
                /**
                 * Numbers_Id's e is tied to Title_Id's f with 4, while its d uses its own c with
                 * 16.
                 */
                o_2.Q(constrainScope16.e, createNamedEntry6.f, 4, 4);
                e_2.F(constrainScope16.d, constrainScope16.c.c, f3, 4);
                /**
                 * Share_Id gets no b_2 in this case; ConstraintLambda receives Numbers_Id, 16 and
                 * 4.
                 */
                constraintSetScope6.c(constrainedLayoutReference21, new ConstraintLambda(constrainedLayoutReference20, f3, 4));
                return B_2.a;
            /**
             * Cases 20, 24 and 25 are identical: they set b on the given P_2 to true and return,
             * reading or changing nothing else.
             */
            case 20:
                P_2 popUpToBuilder = (P_2) obj;
                l.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.b = true;
                return B_2.a;
            case 24:
                P_2 popUpToBuilder2 = (P_2) obj;
                l.f(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.b = true;
                return B_2.a;
            case 25:
                P_2 popUpToBuilder3 = (P_2) obj;
                l.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.b = true;
                return B_2.a;
            case 26:
                k semanticsScope5 = (k) obj;
                l.f(semanticsScope5, "$this$semantics");
                t_2.g(semanticsScope5);
                return B_2.a;
