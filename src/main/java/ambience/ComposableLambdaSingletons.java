/*
 * Holds the bodies of twenty small composable lambdas, one per static instance, and picks a body
 * at call time from the id each instance was built with. The id is fixed at construction and never
 * changes, so each constant always draws the same thing. Every call goes through the single method
 * i. It casts its two arguments, applies the same skip test, and either emits a text, an icon or a
 * short row, or calls composer.O(). Two icons are built lazily and cached in static fields that
 * other code can also read. All paths return the same unit value.
 */
package ambience;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import N.a1_2;
import N.q0_2;

/**
 * Composable lambda bodies of the notes, dreams, practice, rich text and visualize screens,
 * one instance per body, selected by {@link #id}.
 */
public final class ComposableLambdaSingletons implements w4.e_2 {
    /**
     * Each constant gets its own id from 0 to 19 with no gaps or repeats, and i switches on
     * exactly these values. Renumbering a constant changes what it draws. A new constant needs a
     * new branch in i, or it falls into the final else branch and renders the Close icon.
     */
    public static final ComposableLambdaSingletons blockEditorLambda1 = new ComposableLambdaSingletons(0);
    public static final ComposableLambdaSingletons blockEditorRemovePictureLambda = new ComposableLambdaSingletons(1);
    public static final ComposableLambdaSingletons dreamsRemovePictureLambda = new ComposableLambdaSingletons(2);
    public static final ComposableLambdaSingletons dreamsAddDreamLambda = new ComposableLambdaSingletons(3);
    public static final ComposableLambdaSingletons dreamsRestoreLambda = new ComposableLambdaSingletons(4);
    public static final ComposableLambdaSingletons dreamsDeleteLambda = new ComposableLambdaSingletons(5);
    public static final ComposableLambdaSingletons dreamsPinnedLambda = new ComposableLambdaSingletons(6);
    public static final ComposableLambdaSingletons dreamsCameTrueLambda = new ComposableLambdaSingletons(7);
    public static final ComposableLambdaSingletons dreamsAttractLambda = new ComposableLambdaSingletons(8);
    public static final ComposableLambdaSingletons notesSearchLambda = new ComposableLambdaSingletons(9);
    public static final ComposableLambdaSingletons notesLambda3 = new ComposableLambdaSingletons(10);
    public static final ComposableLambdaSingletons notesNewNoteLambda = new ComposableLambdaSingletons(11);
    public static final ComposableLambdaSingletons notesLambda5 = new ComposableLambdaSingletons(12);
    public static final ComposableLambdaSingletons notesBackLambda = new ComposableLambdaSingletons(13);
    public static final ComposableLambdaSingletons notesDeleteLambda = new ComposableLambdaSingletons(14);
    public static final ComposableLambdaSingletons practiceShuffleLambda = new ComposableLambdaSingletons(15);
    public static final ComposableLambdaSingletons practiceTuneLambda = new ComposableLambdaSingletons(16);
    public static final ComposableLambdaSingletons richTextRemovePictureLambda = new ComposableLambdaSingletons(17);
    public static final ComposableLambdaSingletons visualizeNextLambda = new ComposableLambdaSingletons(18);
    public static final ComposableLambdaSingletons visualizeCloseLambda = new ComposableLambdaSingletons(19);

    /**
     * The only state an instance carries. It is read once per call to choose a branch and is
     * final, so an instance can be shared by any number of callers and screens.
     */
    public final int id;

    /**
     * Accepts any int. Only 0 to 18 have a branch of their own; 19 and every other value, such as
     * 20 or -1, reach the final else branch.
     */
    public ComposableLambdaSingletons(int id) {
        this.id = id;
    }

    /**
     * Dispatches on id through a chain of nested ifs. Each branch casts composerObject to N.q_2
     * and changedFlags to Number, which throws ClassCastException if the caller passes anything
     * else. It then runs the shared skip test and returns unit on every path. The id 8 branch
     * returns early; every other branch falls through to the single return at the end.
     */
    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        // The shared starting modifier. Branches that size or offset an icon chain their calls
        // from this value, so each branch starts from the same base and no chain leaks into
        // another branch.
        a0.n_2 modifier = a0.n_2.a;
        // The value returned on every path, whether the body ran or was skipped. Callers get
        // nothing else back from i.
        kotlin.Unit unit = i4.B_2.a;
        // Read once into a local and compared against the ids in turn. For example, id 12 fails
        // the tests for 0 through 7, fails the test for 8, then passes through 9, 10 and 11 before
        // landing in the else branch that draws the icon from a.a_2.s().
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        // Branch for dreamsAttractLambda. It is the one branch
                                        // that returns on its own rather than falling through to
                                        // the shared return below; both lead to the same unit
                                        // result.
                                        if (i == 8) {
                                            N.q_2 composer = (N.q_2) composerObject;
                                            // Same skip test as every branch. The body runs unless
                                            // the low two bits of the flags equal 2 and
                                            // composer.B() is true. Flags 6 give 6 & 3 = 2, so
                                            // composer.B() decides; flags 5 give 1, so the body
                                            // always runs and B() is never consulted, because ||
                                            // stops at the first true operand.
                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                // Every e0 call sits under an N.r_2.M() check and is
                                                // matched by a d0 call under the same check after
                                                // the body. Adding a return or throw between them,
                                                // or removing one of the pair, would leave the
                                                // labels unbalanced.
                                                if (N.r_2.M()) {
                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-8.<anonymous> (DreamsScreen.kt:234)");
                                                }
                                                // Emits the fixed prompt text through H6.b. All
                                                // other arguments are the defaults passed in every
                                                // text branch, and the trailing flags are the same
                                                // 6, 0, 131070 used for the other plain texts.
                                                H6.b("I am… I have… I attract…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                if (N.r_2.M()) {
                                                    N.r_2.d0();
                                                }
                                            } else {
                                                // Taken only when the flags' low bits are 2 and
                                                // composer.B() returned true. Nothing is emitted and
                                                // no trace label is opened, so no d0 is needed here.
                                                composer.O();
                                            }
                                            // Returns the same unit value as the shared return at
                                            // the end of the method.
                                            return unit;
                                        }
                                        if (i != 9) {
                                            if (i != 10) {
                                                if (i != 11) {
                                                    if (i != 12) {
                                                        if (i != 13) {
                                                            if (i != 14) {
                                                                if (i != 15) {
                                                                    if (i != 16) {
                                                                        // Branch for richTextRemovePictureLambda. It draws
                                                                        // the same r0.c_2.C() icon as the dreams and block
                                                                        // editor remove-picture branches, but with its own
                                                                        // string and its own modifier value 3.
                                                                        if (i == 17) {
                                                                            N.q_2 composer = (N.q_2) composerObject;
                                                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$RichTextKt.lambda-1.<anonymous> (RichText.kt:160)");
                                                                                }
                                                                                // Passes 432 as the flags argument and 8 as the last
                                                                                // argument. The icon vector comes from r0.c_2.C() on
                                                                                // every call and is not cached here.
                                                                                L2_2.a(r0.c_2.C(), "Remove this picture", androidx.compose.foundation.layout.c_2.h(modifier, 3), 0L, composer, 432, 8);
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.d0();
                                                                                }
                                                                            } else {
                                                                                composer.O();
                                                                            }
                                                                        } else if (i == 18) {
                                                                            // Branch for visualizeNextLambda. On the first call
                                                                            // it builds and caches an outlined icon; later calls
                                                                            // reuse it.
                                                                            N.q_2 composer = (N.q_2) composerObject;
                                                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$VisualizeKt.lambda-1.<anonymous> (Visualize.kt:127)");
                                                                                }
                                                                                // Cache read. I4.G.r stays null until this branch
                                                                                // first runs, then keeps the built vector. Every
                                                                                // later call, from this instance or any other reader
                                                                                // of I4.G.r, skips the builder block and gets the
                                                                                // same object.
                                                                                n0.f_2 imageVector = I4.G.r;
                                                                                if (imageVector == null) {
                                                                                    // The builder is given the name "Outlined.SkipNext"
                                                                                    // and 24 for both size pairs. The trailing 96 is
                                                                                    // passed as given.
                                                                                    n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                                                    int defaultFillType = n0.H_2.a;
                                                                                    // Solid brush of the color h0.u_2.b. It is used as
                                                                                    // the fill when the finished path is added to the
                                                                                    // builder.
                                                                                    h0.U_2 solidBrush = new h0.U_2(h0.u_2.b);
                                                                                    // A1.G.f starts the path and returns the a1_2 path
                                                                                    // builder that the following calls extend. The
                                                                                    // A0.X_2 and A1.G helper calls add further steps to
                                                                                    // the same builder, so their order fixes the shape.
                                                                                    a1_2 pathBuilder = A1.G.f(6.0f, 18.0f, 8.5f, -6.0f);
                                                                                    A0.X_2.s(pathBuilder, 6.0f, 6.0f, 12.0f);
                                                                                    pathBuilder.h(8.0f, 9.86f);
                                                                                    pathBuilder.f(11.03f, 12.0f);
                                                                                    A1.G.A(pathBuilder, 8.0f, 14.14f, 8.0f, 9.86f);
                                                                                    A0.X_2.y(pathBuilder, 16.0f, 6.0f, 2.0f, 12.0f);
                                                                                    pathBuilder.e(-2.0f);
                                                                                    pathBuilder.a();
                                                                                    // Adds the collected path nodes to the icon builder
                                                                                    // with the solid brush. This must follow the last
                                                                                    // path call, because steps added afterwards would
                                                                                    // not be part of the icon.
                                                                                    n0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                                                                                    // b() produces the finished vector from the builder.
                                                                                    // It is called only once per cache fill.
                                                                                    imageVector = imageVectorBuilder.b();
                                                                                    // Stores the vector so the null check above fails on
                                                                                    // every later call. Without this store the vector
                                                                                    // would be rebuilt on each recomposition of this
                                                                                    // branch.
                                                                                    I4.G.r = imageVector;
                                                                                }
                                                                                // The icon uses the color h0.u_2.c, passed with
                                                                                // flags 3120 and last argument 4, the same pair the
                                                                                // Close and dreams remove-picture branches use.
                                                                                L2_2.a(imageVector, "Next", null, h0.u_2.c, composer, 3120, 4);
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.d0();
                                                                                }
                                                                            } else {
                                                                                composer.O();
                                                                            }
                                                                        } else {
                                                                            // Reached for id 19 (visualizeCloseLambda) and for
                                                                            // any id not matched above. For example, an instance
                                                                            // built with id 25 or -1 also draws this Close icon.
                                                                            N.q_2 composer = (N.q_2) composerObject;
                                                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$VisualizeKt.lambda-2.<anonymous> (Visualize.kt:131)");
                                                                                }
                                                                                // Uses the same r0.c_2.C() icon as the
                                                                                // remove-picture branches, here paired with the
                                                                                // string "Close" and the color h0.u_2.c.
                                                                                L2_2.a(r0.c_2.C(), "Close", null, h0.u_2.c, composer, 3120, 4);
                                                                                if (N.r_2.M()) {
                                                                                    N.r_2.d0();
                                                                                }
                                                                            } else {
                                                                                composer.O();
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Branch for practiceTuneLambda. Like the SkipNext
                                                                        // branch, it lazily builds an outlined icon and
                                                                        // caches it in a static field, here I4.G.t.
                                                                        N.q_2 composer = (N.q_2) composerObject;
                                                                        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                            if (N.r_2.M()) {
                                                                                N.r_2.e0("app.flow.ui.notes.ComposableSingletons$PracticeKt.lambda-2.<anonymous> (Practice.kt:121)");
                                                                            }
                                                                            // Cache read from I4.G.t, a separate field from
                                                                            // I4.G.r in the same holder. The Tune and SkipNext
                                                                            // icons are therefore cached independently, and
                                                                            // filling one leaves the other null.
                                                                            n0.f_2 icon = I4.G.t;
                                                                            if (icon == null) {
                                                                                // Builder named "Outlined.Tune" with the same
                                                                                // 24-unit sizes and trailing 96 as the other two
                                                                                // built icons.
                                                                                n0.e_2 builder2 = new n0.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                                                int defaultFillType = n0.H_2.a;
                                                                                h0.U_2 solidBrush2 = new h0.U_2(h0.u_2.b);
                                                                                // Unlike the SkipNext branch, the path builder is
                                                                                // constructed directly with the argument 2 rather
                                                                                // than obtained from A1.G.f. The whole sequence of
                                                                                // calls below then defines the shape in order.
                                                                                a1_2 pathBuilder2 = new a1_2(2);
                                                                                pathBuilder2.h(3.0f, 17.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.e(6.0f);
                                                                                pathBuilder2.m(-2.0f);
                                                                                A0.X_2.t(pathBuilder2, 3.0f, 17.0f, 3.0f, 5.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.e(10.0f);
                                                                                pathBuilder2.f(13.0f, 5.0f);
                                                                                A0.X_2.t(pathBuilder2, 3.0f, 5.0f, 13.0f, 21.0f);
                                                                                pathBuilder2.m(-2.0f);
                                                                                pathBuilder2.e(8.0f);
                                                                                pathBuilder2.m(-2.0f);
                                                                                pathBuilder2.e(-8.0f);
                                                                                pathBuilder2.m(-2.0f);
                                                                                pathBuilder2.e(-2.0f);
                                                                                pathBuilder2.m(6.0f);
                                                                                pathBuilder2.e(2.0f);
                                                                                pathBuilder2.a();
                                                                                pathBuilder2.h(7.0f, 9.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.f(3.0f, 11.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.e(4.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.e(2.0f);
                                                                                A1.G.A(pathBuilder2, 9.0f, 9.0f, 7.0f, 9.0f);
                                                                                pathBuilder2.h(21.0f, 13.0f);
                                                                                pathBuilder2.m(-2.0f);
                                                                                pathBuilder2.f(11.0f, 11.0f);
                                                                                pathBuilder2.m(2.0f);
                                                                                pathBuilder2.e(10.0f);
                                                                                pathBuilder2.a();
                                                                                pathBuilder2.h(15.0f, 9.0f);
                                                                                pathBuilder2.e(2.0f);
                                                                                pathBuilder2.f(17.0f, 7.0f);
                                                                                pathBuilder2.e(4.0f);
                                                                                pathBuilder2.f(21.0f, 5.0f);
                                                                                pathBuilder2.e(-4.0f);
                                                                                A0.X_2.A(pathBuilder2, 17.0f, 3.0f, -2.0f, 6.0f);
                                                                                // Adds the finished path to the builder with the
                                                                                // solid brush made above. Any path call moved below
                                                                                // this line would be left out of the icon.
                                                                                n0.e_2.a(builder2, pathBuilder2.a, 0, solidBrush2);
                                                                                icon = builder2.b();
                                                                                // Fills the cache so the null check at the top of
                                                                                // this branch fails from now on.
                                                                                I4.G.t = icon;
                                                                            }
                                                                            // Both practice icons pass the base modifier through
                                                                            // androidx.compose.foundation.layout.d_2.n with 18,
                                                                            // so the shuffle and tune icons get identical
                                                                            // modifiers. They also share the flags 432 and last
                                                                            // argument 8.
                                                                            L2_2.a(icon, "Manage affirmations", androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                                                                            if (N.r_2.M()) {
                                                                                N.r_2.d0();
                                                                            }
                                                                        } else {
                                                                            composer.O();
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Branch for practiceShuffleLambda. Its icon is
                                                                    // cached in H3.b_2.r, a field in a different holder
                                                                    // from the I4.G fields used by SkipNext and Tune.
                                                                    N.q_2 composer = (N.q_2) composerObject;
                                                                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                        if (N.r_2.M()) {
                                                                            N.r_2.e0("app.flow.ui.notes.ComposableSingletons$PracticeKt.lambda-1.<anonymous> (Practice.kt:120)");
                                                                        }
                                                                        // Cache read. H3.b_2.r and I4.G.r share a field name
                                                                        // but live in different classes, so they are
                                                                        // separate caches; swapping them would make one
                                                                        // branch draw the other's icon.
                                                                        n0.f_2 imageVector2 = H3.b_2.r;
                                                                        if (imageVector2 == null) {
                                                                            // Builder named "Outlined.Shuffle", with the same
                                                                            // sizes and trailing argument as the other built
                                                                            // icons.
                                                                            n0.e_2 imageVectorBuilder2 = new n0.e_2("Outlined.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                                            int defaultFillType = n0.H_2.a;
                                                                            h0.U_2 solidBrush3 = new h0.U_2(h0.u_2.b);
                                                                            a1_2 pathBuilder3 = new a1_2(2);
                                                                            pathBuilder3.h(10.59f, 9.17f);
                                                                            pathBuilder3.f(5.41f, 4.0f);
                                                                            pathBuilder3.f(4.0f, 5.41f);
                                                                            A1.G.o(pathBuilder3, 5.17f, 5.17f, 1.42f, -1.41f);
                                                                            pathBuilder3.h(14.5f, 4.0f);
                                                                            pathBuilder3.g(2.04f, 2.04f);
                                                                            pathBuilder3.f(4.0f, 18.59f);
                                                                            pathBuilder3.f(5.41f, 20.0f);
                                                                            pathBuilder3.f(17.96f, 7.46f);
                                                                            pathBuilder3.f(20.0f, 9.5f);
                                                                            pathBuilder3.f(20.0f, 4.0f);
                                                                            pathBuilder3.e(-5.5f);
                                                                            pathBuilder3.a();
                                                                            pathBuilder3.h(14.83f, 13.41f);
                                                                            pathBuilder3.g(-1.41f, 1.41f);
                                                                            pathBuilder3.g(3.13f, 3.13f);
                                                                            pathBuilder3.f(14.5f, 20.0f);
                                                                            pathBuilder3.f(20.0f, 20.0f);
                                                                            pathBuilder3.m(-5.5f);
                                                                            A1.G.o(pathBuilder3, -2.04f, 2.04f, -3.13f, -3.13f);
                                                                            // Adds the shuffle path to the builder with its own
                                                                            // solid brush. The brush and path objects are
                                                                            // created fresh each time the cache is empty.
                                                                            n0.e_2.a(imageVectorBuilder2, pathBuilder3.a, 0, solidBrush3);
                                                                            imageVector2 = imageVectorBuilder2.b();
                                                                            // Stores the vector in H3.b_2.r. This is the same
                                                                            // field that line-level null check reads, so the
                                                                            // builder block runs at most once per cache fill.
                                                                            H3.b_2.r = imageVector2;
                                                                        }
                                                                        // The string given with the icon is "Another
                                                                        // affirmation". The modifier and flags match the
                                                                        // tune icon beside it.
                                                                        L2_2.a(imageVector2, "Another affirmation", androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                                                                        if (N.r_2.M()) {
                                                                            N.r_2.d0();
                                                                        }
                                                                    } else {
                                                                        composer.O();
                                                                    }
                                                                }
                                                            } else {
                                                                // Branch for notesDeleteLambda. It draws the
                                                                // H3.b_2.G() icon with a color read from the current
                                                                // composition, the same pattern as the dreams delete
                                                                // branch.
                                                                N.q_2 composer = (N.q_2) composerObject;
                                                                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                    if (N.r_2.M()) {
                                                                        N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-7.<anonymous> (NotesScreen.kt:164)");
                                                                    }
                                                                    // The vector comes from H3.b_2.G() on each call.
                                                                    // Whether that call caches is decided inside H3.b_2,
                                                                    // not here.
                                                                    n0.f_2 imageVector3 = H3.b_2.G();
                                                                    if (N.r_2.M()) {
                                                                        // Opens a nested trace label around the color scheme
                                                                        // read. It nests inside the branch's own label and
                                                                        // is closed by the d0 just below, before the outer
                                                                        // label is closed.
                                                                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                                                    }
                                                                    // Reads the value for the key O0_2.a from the
                                                                    // composer and casts it to M0_2. A different value
                                                                    // type stored under that key would fail this cast.
                                                                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                                                                    if (N.r_2.M()) {
                                                                        N.r_2.d0();
                                                                    }
                                                                    // Passes the scheme's w color as the tint, with
                                                                    // flags 48 and last argument 4. The dreams delete
                                                                    // branch uses the same color field.
                                                                    L2_2.a(imageVector3, "Delete note", null, colorScheme.w, composer, 48, 4);
                                                                    if (N.r_2.M()) {
                                                                        N.r_2.d0();
                                                                    }
                                                                } else {
                                                                    composer.O();
                                                                }
                                                            }
                                                        } else {
                                                            // Branch for notesBackLambda. It draws the icon from
                                                            // v3.a_2.o() with the string "Back to notes".
                                                            N.q_2 composer = (N.q_2) composerObject;
                                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                                if (N.r_2.M()) {
                                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-6.<anonymous> (NotesScreen.kt:156)");
                                                                }
                                                                // Passes no modifier and color 0, with flags 48 and
                                                                // last argument 12, the same pair as the other
                                                                // icon-only notes branches.
                                                                L2_2.a(v3.a_2.o(), "Back to notes", null, 0L, composer, 48, 12);
                                                                if (N.r_2.M()) {
                                                                    N.r_2.d0();
                                                                }
                                                            } else {
                                                                composer.O();
                                                            }
                                                        }
                                                    } else {
                                                        // Branch for notesLambda5. It draws the icon from
                                                        // a.a_2.s() and passes no string.
                                                        N.q_2 composer = (N.q_2) composerObject;
                                                        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                            if (N.r_2.M()) {
                                                                N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-5.<anonymous> (NotesScreen.kt:104)");
                                                            }
                                                            // The string argument is null here, as it is for id
                                                            // 10. These icons are paired with nothing to read
                                                            // aloud or show.
                                                            L2_2.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                                                            if (N.r_2.M()) {
                                                                N.r_2.d0();
                                                            }
                                                        } else {
                                                            composer.O();
                                                        }
                                                    }
                                                } else {
                                                    // Branch for notesNewNoteLambda. It emits only the
                                                    // text "New note", with the default arguments and
                                                    // flags shared by the other plain texts.
                                                    N.q_2 composer = (N.q_2) composerObject;
                                                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                        if (N.r_2.M()) {
                                                            N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-4.<anonymous> (NotesScreen.kt:104)");
                                                        }
                                                        H6.b("New note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                        if (N.r_2.M()) {
                                                            N.r_2.d0();
                                                        }
                                                    } else {
                                                        composer.O();
                                                    }
                                                }
                                            } else {
                                                // Branch for notesLambda3. It draws the icon from
                                                // I4.G.A(), which is a method call, separate from
                                                // the I4.G.r and I4.G.t cache fields.
                                                N.q_2 composer = (N.q_2) composerObject;
                                                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                    if (N.r_2.M()) {
                                                        N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-3.<anonymous> (NotesScreen.kt:94)");
                                                    }
                                                    // Same arguments as the id 12 branch apart from the
                                                    // icon source: null string, no modifier, color 0,
                                                    // flags 48 and 12.
                                                    L2_2.a(I4.G.A(), null, null, 0L, composer, 48, 12);
                                                    if (N.r_2.M()) {
                                                        N.r_2.d0();
                                                    }
                                                } else {
                                                    composer.O();
                                                }
                                            }
                                        } else {
                                            // Branch for notesSearchLambda. It emits only the text
                                            // "Search notes".
                                            N.q_2 composer = (N.q_2) composerObject;
                                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                                if (N.r_2.M()) {
                                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-2.<anonymous> (NotesScreen.kt:93)");
                                                }
                                                H6.b("Search notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                if (N.r_2.M()) {
                                                    N.r_2.d0();
                                                }
                                            } else {
                                                composer.O();
                                            }
                                        }
                                    } else {
                                        // Branch for dreamsCameTrueLambda. Instead of a single
                                        // call, it emits one container holding an icon followed by
                                        // a text. The steps from composer.Z() through
                                        // composer.p(true) must stay in this order.
                                        N.q_2 composer = (N.q_2) composerObject;
                                        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                            if (N.r_2.M()) {
                                                N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-7.<anonymous> (DreamsScreen.kt:206)");
                                            }
                                            // Container modifier built from the base modifier with
                                            // 8 and 2. The icon inside gets its own modifier, also
                                            // chained from the base value, so the two do not
                                            // combine.
                                            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 8, 2);
                                            a0.h_2 verticalAlignment = a0.b_2.n;
                                            // Builds the measure policy from s.o_2.a and the
                                            // alignment a0.b_2.n, passing flags 48. It is
                                            // installed on the node just below.
                                            s.o0_2 rowMeasurePolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
                                            // The key hash is read before the node is started, and
                                            // compared after it, to decide whether the hash must
                                            // be written.
                                            int compositeKeyHash = N.r_2.I(composer);
                                            q0_2 localMap = composer.m();
                                            // Resolves the container modifier against the
                                            // composer. The result is what gets set on the node,
                                            // not rowModifier itself.
                                            a0.q_2 materializedModifier = z4.a_2.Q(composer, rowModifier);
                                            z0.j_2 composeUiNodeFactory = z0.k_2.b;
                                            // Starts the container. The icon and text emitted
                                            // below fall between this call and composer.p(true),
                                            // which is how they end up inside this row rather than
                                            // beside it.
                                            composer.Z();
                                            // When composer.O_3 is true, a node is created with
                                            // the z0.k_2.b factory. Otherwise composer.i0() is
                                            // called, and no new node is made on that pass.
                                            if (composer.O_3) {
                                                composer.l(composeUiNodeFactory);
                                            } else {
                                                composer.i0();
                                            }
                                            // Sets the measure policy, then the local map, then
                                            // conditionally the key hash, then the modifier, each
                                            // paired with its own z0.k_2 field. Each N.r_2.Z call
                                            // takes the composer, the value and the field that
                                            // receives it.
                                            N.r_2.Z(composer, rowMeasurePolicy, z0.k_2.f);
                                            N.r_2.Z(composer, localMap, z0.k_2.e);
                                            z0.i_2 setCompositeKeyHash = z0.k_2.g;
                                            // Writes the hash on the inserting pass, when
                                            // composer.O_3 is true, and otherwise only when
                                            // x4.k_2.a reports a mismatch between composer.K() and
                                            // the hash read earlier. For example, with O_3 false
                                            // and a match, the write is skipped.
                                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                                                A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                            }
                                            N.r_2.Z(composer, materializedModifier, z0.k_2.d);
                                            // First child. The icon from a.a_2.x() uses modifier
                                            // value 12 and no string.
                                            n0.f_2 icon = a.a_2.x();
                                            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 12);
                                            // Kept in a local so the icon and the text after it
                                            // use the same h0.u_2.b color. Changing one use
                                            // without the other would give them different colors.
                                            long tint = h0.u_2.b;
                                            // Flags 3504 and last argument 0, the same pair as the
                                            // Pinned icon, which also passes both a modifier and a
                                            // color.
                                            L2_2.a(icon, null, iconModifier, tint, composer, 3504, 0);
                                            if (N.r_2.M()) {
                                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                            }
                                            // Reads the typography for key o7.a and casts it to n7
                                            // under its own nested trace label. Only its o style
                                            // is used below.
                                            n7 typography = (n7) composer.k(o7.a);
                                            if (N.r_2.M()) {
                                                N.r_2.d0();
                                            }
                                            // Second child. The text starts with a space, so it
                                            // sits apart from the icon without a spacer element.
                                            // It is given the shared tint and typography.o, with
                                            // flags 390, 0 and 65530.
                                            H6.b(" Came true", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 390, 0, 65530);
                                            // Ends the container that composer.Z() started. It
                                            // must come after both children and before the outer
                                            // d0, or the children would fall outside the row and
                                            // the trace labels would close in the wrong order.
                                            composer.p(true);
                                            if (N.r_2.M()) {
                                                N.r_2.d0();
                                            }
                                        } else {
                                            composer.O();
                                        }
                                    }
                                } else {
                                    // Branch for dreamsPinnedLambda. It draws the a.a_2.B() icon
                                    // with the string "Pinned".
                                    N.q_2 composer = (N.q_2) composerObject;
                                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                        if (N.r_2.M()) {
                                            N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-6.<anonymous> (DreamsScreen.kt:201)");
                                        }
                                        // The modifier chains c_2.h with 4 and then d_2.n with 12
                                        // from the base value, so the order of these two wrappers
                                        // is part of the result. The color is h0.u_2.c and the
                                        // flags are 3504 with last argument 0.
                                        L2_2.a(a.a_2.B(), "Pinned", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.h(modifier, 4), 12), h0.u_2.c, composer, 3504, 0);
                                        if (N.r_2.M()) {
                                            N.r_2.d0();
                                        }
                                    } else {
                                        composer.O();
                                    }
                                }
                            } else {
                                // Branch for dreamsDeleteLambda. It follows the notes delete
                                // branch step for step, apart from the string.
                                N.q_2 composer = (N.q_2) composerObject;
                                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                    if (N.r_2.M()) {
                                        N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-5.<anonymous> (DreamsScreen.kt:182)");
                                    }
                                    n0.f_2 imageVector4 = H3.b_2.G();
                                    if (N.r_2.M()) {
                                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                    }
                                    // Same key O0_2.a and cast as the notes delete branch, so both
                                    // delete icons share the scheme's w color.
                                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                                    if (N.r_2.M()) {
                                        N.r_2.d0();
                                    }
                                    // The string given is "Delete", with flags 48 and last
                                    // argument 4, as in the notes delete branch.
                                    L2_2.a(imageVector4, "Delete", null, colorScheme.w, composer, 48, 4);
                                    if (N.r_2.M()) {
                                        N.r_2.d0();
                                    }
                                } else {
                                    composer.O();
                                }
                            }
                        } else {
                            // Branch for dreamsRestoreLambda. It draws the icon from j5.d_2.G()
                            // with the string "Restore".
                            N.q_2 composer = (N.q_2) composerObject;
                            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                                if (N.r_2.M()) {
                                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-4.<anonymous> (DreamsScreen.kt:181)");
                                }
                                // No modifier and color 0, with flags 48 and last argument 12, the
                                // pair used by the other icons that pass neither a modifier nor a
                                // color.
                                L2_2.a(j5.d_2.G(), "Restore", null, 0L, composer, 48, 12);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                            } else {
                                composer.O();
                            }
                        }
                    } else {
                        // Branch for dreamsAddDreamLambda. It emits only the prompt text, with the
                        // same defaults as the other plain texts.
                        N.q_2 composer = (N.q_2) composerObject;
                        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                            if (N.r_2.M()) {
                                N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-2.<anonymous> (DreamsScreen.kt:163)");
                            }
                            H6.b("Add a dream: what do you want to have, be or do?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                        } else {
                            composer.O();
                        }
                    }
                } else {
                    // Branch for dreamsRemovePictureLambda. It shares the r0.c_2.C() icon with the
                    // other remove-picture and Close branches.
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-11.<anonymous> (DreamsScreen.kt:335)");
                        }
                        // No modifier, color h0.u_2.c, flags 3120 and last argument 4, the same
                        // arguments as Close apart from the string.
                        L2_2.a(r0.c_2.C(), "Remove picture", null, h0.u_2.c, composer, 3120, 4);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    } else {
                        composer.O();
                    }
                }
            } else {
                // Branch for blockEditorRemovePictureLambda, the instance that
                // ComposableLambdaHolder wraps as removePictureLambda.
                N.q_2 composer = (N.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.notes.ComposableSingletons$BlockEditorKt.lambda-2.<anonymous> (BlockEditor.kt:232)");
                    }
                    // The flags are written as 48 | 384, which equals 432, the same value the rich
                    // text remove-picture branch passes. The modifier value here is 5 instead of
                    // 3.
                    L2_2.a(r0.c_2.C(), "Remove picture", androidx.compose.foundation.layout.c_2.h(modifier, 5), 0L, composer, 48 | 384, 8);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
            }
        } else {
            // Branch for blockEditorLambda1. When not skipped, it opens and closes its trace label
            // and emits nothing in between, so running it and skipping it produce the same output.
            N.q_2 composer = (N.q_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.notes.ComposableSingletons$BlockEditorKt.lambda-1.<anonymous> (BlockEditor.kt:99)");
                }
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
            } else {
                composer.O();
            }
        }
        // Shared exit for every branch except id 8. Each branch has already either run its body or
        // called composer.O() before control reaches here.
        return unit;
    }
}
