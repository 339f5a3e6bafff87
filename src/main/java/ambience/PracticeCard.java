/*
 * Builds one practice card's content each time it is invoked with a composer and change flags. The
 * fields captured at construction decide which of two blocks appear and supply the notes, counts
 * and callbacks they use. The affirmation block has a header row with an edit button (shown only
 * when an affirmation exists) and a check button. Below it comes either the affirmation with a
 * caption or a hint, then an action bound to onAffirmationClick. The gratitude block has a header
 * row with an optional streak and passes gratitudes, gratitudeCount and onGratitudeChange on to
 * PracticeUiKt.GratitudeEditor.
 */
package ambience;

import J.H6;
import J.L2_2;
import J.X2_2;
import J.n7;
import J.o7;

import N.c1;
import N.q0_2;

import app.board.CounterStepAction;

import app.core.GeneralUtils;

import app.flow.domain2.NoteDto;

import icons.StreakIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.M0_2;

import app.flow.screens.FlowScreensKt;

import state.ComposeStateUtils;

import app.flow.ui4.MultiLambda;

import app.flow.util.ComposeUtils;
import icons.DatabaseIconSet;

public final class PracticeCard implements Function2 {
   /**
    * When false, the whole affirmation block is left out and the gratitude header gets its own
    * action bound to onAffirmationClick, so that callback stays reachable either way.
    */
   public final boolean showAffirmation;
   public final boolean showGratitude;
   /**
    * May be null; null swaps the affirmation text and caption for a hint line and drops the edit
    * button.
    */
   public final NoteDto affirmation;
   public final Function0 onAffirmationClick;
   public final Function0 onCheckClick;
   /**
    * Not called directly; it is wrapped in a CounterStepAction(2, onEdit) that is created once and
    * cached in the composer.
    */
   public final N.k0_2 onEdit;
   public final NoteDto gratitudes;
   public final int gratitudeCount;
   public final Function1 onGratitudeChange;
   /**
    * The streak icon and text appear only above 1; for example, 1 shows nothing, while 5 shows
    * text built from 5, " " and " days".
    */
   public final int streakDays;

   public PracticeCard(boolean showAffirmation, boolean showGratitude, NoteDto affirmation, Function0 onAffirmationClick, Function0 onCheckClick, N.k0_2 onEdit, NoteDto gratitudes, int gratitudeCount, Function1 onGratitudeChange, int streakDays) {
      this.showAffirmation = showAffirmation;
      this.showGratitude = showGratitude;
      this.affirmation = affirmation;
      this.onAffirmationClick = onAffirmationClick;
      this.onCheckClick = onCheckClick;
      this.onEdit = onEdit;
      this.gratitudes = gratitudes;
      this.gratitudeCount = gratitudeCount;
      this.onGratitudeChange = onGratitudeChange;
      this.streakDays = streakDays;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.q_2 composer = (N.q_2)composerArg;
      // Short-circuit: for example, changedArg 6 gives 6 & 3 == 2, and if composer.B() is also
      // true only composer.O() runs; any other combination builds the full content, and Unit is
      // returned either way.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.notes.PracticeCard.<anonymous> (Practice.kt:110)");
         }

         // Every child modifier chain below starts from this same base value.
         a0.n_2 modifier = a0.n_2.a;
         s.f_2 verticalArrangement = s.o_2.c;
         a0.g_2 horizontalAlignment = a0.b_2.p;
         s.y_2 columnPolicy = s.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // Each node below follows the same order: read the key hash, local map and modifier, call
         // composer.Z(), then either l(nodeFactory) when O_3 is set or i0() otherwise, then apply
         // the measure policy, local map, key hash and modifier. The outer, card, header, section
         // and gratitude row nodes all repeat it.
         int keyHash = N.r_2.I(composer);
         q0_2 localMap = composer.m();
         a0.q_2 materializedModifier = z4.a_2.Q(composer, modifier);
         z0.j_2 nodeFactory = z0.k_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         // The four setter objects are read once here and reused by all five nodes.
         z0.i_2 setMeasurePolicy = z0.k_2.f;
         N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
         z0.i_2 setLocalMap = z0.k_2.e;
         N.r_2.Z(composer, localMap, setLocalMap);
         z0.i_2 setKeyHash = z0.k_2.g;
         // The key hash is re-bound only when O_3 is set or the stored slot differs from the
         // current hash.
         if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
         }

         z0.i_2 setModifier = z0.k_2.d;
         N.r_2.Z(composer, materializedModifier, setModifier);
         // Each V(key) group must be closed by a p(false) on every branch. When editing the
         // branches, keep these pairs aligned, or the group structure seen by the composer shifts.
         composer.V(-1815783958);
         s.q0_2 rowScope = s.q0_2.a;
         a0.h_2 verticalAlignment = a0.b_2.n;
         boolean showAffirmation = this.showAffirmation;
         Function0 onAffirmationClick = this.onAffirmationClick;
         if (showAffirmation) {
            // Affirmation card with a primary-tinted gradient background
            a0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h0.u_2[] gradientColors = new h0.u_2[2];
            // The first gradient stop applies 0.16F to the primary color from
            // g2.I_2.F(composer).a; the second stop is h0.u_2.f.
            long tintedPrimary = h0.u_2.c(0.16F, g2.I_2.F(composer).a);
            gradientColors[0] = new h0.u_2(tintedPrimary);
            long transparent = h0.u_2.f;
            gradientColors[1] = new h0.u_2(transparent);
            List gradientList = j4.m_2.o0(gradientColors);
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidthModifier, new h0.D_2(0, 0L, 9187343241974906880L, gradientList));
            // iconSize and spacing also serve as two of the four padding values below, so changing
            // either moves both the icon or gap and the card padding.
            float iconSize = 16;
            float spacing = 6;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, iconSize, spacing, 4, 14);
            s.y_2 cardColumnPolicy = s.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKeyHash = N.r_2.I(composer);
            q0_2 cardLocalMap = composer.m();
            a0.q_2 cardModifier = z4.a_2.Q(composer, paddedModifier);
            composer.Z();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            N.r_2.Z(composer, cardColumnPolicy, setMeasurePolicy);
            N.r_2.Z(composer, cardLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
               GeneralUtils.registerAndBind(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }

            N.r_2.Z(composer, cardModifier, setModifier);
            s.o0_2 headerRowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = N.r_2.I(composer);
            q0_2 headerLocalMap = composer.m();
            a0.q_2 headerModifier = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            N.r_2.Z(composer, headerRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
               GeneralUtils.registerAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            N.r_2.Z(composer, headerModifier, setModifier);
            // Quote icon sized by iconSize and tinted with the same primary color as the title.
            L2_2.a(FlowScreensKt.formatQuoteIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), g2.I_2.F(composer).a, composer, 432, 0);
            M0_2.d(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer, 6);
            I0.K_2 titleStyle = g2.I_2.L(composer).o;
            long primaryColor = g2.I_2.F(composer).a;
            // The title gets weight 1.0F with fill true from rowScope, which pushes the buttons
            // that follow to the row's end.
            H6.b("AFFIRMATION OF THE DAY", rowScope.a(modifier, 1.0F, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            composer.V(-1940167612);
            N.b0_2 empty = N.m_2.a;
            NoteDto affirmation = this.affirmation;
            if (affirmation != null) {
               composer.V(-1940166265);
               // The composer slot is compared with the empty sentinel; only on the first pass is
               // a CounterStepAction built and stored with f0, and later passes reuse it.
               Object editAction = composer.K();
               if (editAction == empty) {
                  editAction = new CounterStepAction(2, this.onEdit);
                  composer.f0(editAction);
               }

               Function0 onEditClick = (Function0)editAction;
               composer.p(false);
               // The edit button is emitted only when an affirmation exists; the check button
               // after it is always emitted.
               X2_2.d(onEditClick, null, false, null, null, PracticeKt.lambda_1, composer, 196614, 30);
            }

            composer.p(false);
            V.a_2 checkContent = PracticeKt.lambda_2;
            X2_2.d(this.onCheckClick, null, false, null, null, checkContent, composer, 196608, 30);
            composer.p(true);
            if (affirmation != null) {
               // The transition function is cached the same way: a MultiLambda(9) is stored the
               // first time the slot is empty.
               Object transitionSpec = ComposeStateUtils.cachedValue(-614736550, -712564961, composer);
               if (transitionSpec == empty) {
                  transitionSpec = new MultiLambda(9);
                  composer.f0(transitionSpec);
               }

               Function1 transition = (Function1)transitionSpec;
               composer.p(false);
               V.a_2 affirmationContent = V.b_2.c(1820058661, new AnimatedContentRenderer(0, affirmation), composer);
               // affirmation.id is passed as the first argument, together with the cached
               // transition, the "affirmation" label and content built from
               // AnimatedContentRenderer(0, affirmation).
               H.a_2.D(affirmation.id, null, transition, null, "affirmation", null, affirmationContent, composer, 1597824, 42);
               I0.K_2 bodyStyle = g2.I_2.L(composer).l;
               H6.b("Say it slowly and feel it as true.", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
               composer.p(false);
            } else {
               // Null affirmation branch: a hint line in the k text style replaces the text and
               // caption.
               composer.V(-614220400);
               I0.K_2 hintStyle = g2.I_2.L(composer).k;
               H6.b("Add a few affirmations and one will greet you here every day.", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
               composer.p(false);
            }

            // The action sits below the text with a top offset of 10 and always calls
            // onAffirmationClick.
            z4.a_2.a(onAffirmationClick, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, PracticeKt.lambda_3, composer, 805306416, 508);
            composer.p(true);
         }

         composer.p(false);
         composer.V(-1815717617);
         boolean showGratitude = this.showGratitude;
         // The X2_2.c element between the blocks is emitted only when both blocks are shown.
         if (showAffirmation && showGratitude) {
            X2_2.c(null, 0.0F, 0L, composer, 0, 7);
         }

         composer.p(false);
         composer.V(-1815714627);
         if (showGratitude) {
            // Gratitude section: header row with streak, then the gratitude list
            float gratitudeIconSize = 16;
            // gratitudeIconSize (16) also serves as a padding value here, next to 12.
            a0.q_2 sectionPadding = androidx.compose.foundation.layout.c_2.i(modifier, gratitudeIconSize, 12);
            s.y_2 sectionColumnPolicy = s.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sectionKeyHash = N.r_2.I(composer);
            q0_2 sectionLocalMap = composer.m();
            a0.q_2 sectionModifier = z4.a_2.Q(composer, sectionPadding);
            composer.Z();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            N.r_2.Z(composer, sectionColumnPolicy, setMeasurePolicy);
            N.r_2.Z(composer, sectionLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sectionKeyHash)) {
               GeneralUtils.registerAndBind(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }

            N.r_2.Z(composer, sectionModifier, setModifier);
            s.o0_2 gratitudeRowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int gratitudeKeyHash = N.r_2.I(composer);
            q0_2 gratitudeLocalMap = composer.m();
            a0.q_2 gratitudeRowModifier = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            N.r_2.Z(composer, gratitudeRowPolicy, setMeasurePolicy);
            N.r_2.Z(composer, gratitudeLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), gratitudeKeyHash)) {
               GeneralUtils.registerAndBind(gratitudeKeyHash, composer, gratitudeKeyHash, setKeyHash);
            }

            N.r_2.Z(composer, gratitudeRowModifier, setModifier);
            // The header icon is fixed at 18 and uses DreamsScreenKt.accentColor rather than a
            // theme color.
            L2_2.a(DatabaseIconSet.databaseIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), DreamsScreenKt.accentColor, composer, 3504, 0);
            M0_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer, 6);
            if (N.r_2.M()) {
               N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            c1 typographyLocal = o7.a;
            // Typography comes from composer.k(typographyLocal), wrapped in the same trace checks;
            // it is read again for the streak text in the same pass.
            n7 typography = (n7)composer.k(typographyLocal);
            if (N.r_2.M()) {
               N.r_2.d0();
            }

            I0.K_2 headerStyle = typography.i;
            H6.b("Today I'm grateful for", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65532);
            composer.V(-1940105988);
            int streakDays = this.streakDays;
            // The icon and the text share the literal color 4294286859L, so a change to one should
            // be made to both.
            if (streakDays > 1) {
               L2_2.a(StreakIcons.streakIcon(), null, androidx.compose.foundation.layout.d_2.n(modifier, gratitudeIconSize), h0.M_2.d(4294286859L), composer, 3504, 0);
               String streakText = GeneralUtils.concatIntAndStrings(streakDays, " ", " days");
               if (N.r_2.M()) {
                  N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               n7 streakTypography = (n7)composer.k(typographyLocal);
               if (N.r_2.M()) {
                  N.r_2.d0();
               }

               I0.K_2 streakStyle = streakTypography.n;
               long streakColor = h0.M_2.d(4294286859L);
               H6.b(streakText, null, streakColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 384, 0, 65530);
            }

            composer.p(false);
            composer.V(-1940096151);
            if (!showAffirmation) {
               // Only when the affirmation block is hidden does this header carry the action bound
               // to onAffirmationClick.
               z4.a_2.f(onAffirmationClick, null, false, null, null, null, null, null, null, PracticeKt.lambda_4, composer, 805306368, 510);
            }

            composer.p(false);
            composer.p(true);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // The editor gets a top offset of 6, with the changed flags 3072.
            PracticeUiKt.GratitudeEditor(this.gratitudes, this.gratitudeCount, this.onGratitudeChange, listModifier, composer, 3072);
            composer.p(true);
         }

         // GeneralUtils.configureFlags decides whether the trace section is closed with d0.
         if (GeneralUtils.configureFlags(composer, false, true)) {
            N.r_2.d0();
         }
      }

      return Unit.INSTANCE;
   }
}
