/*
 * Draws one of two settings rows as a composable body chosen by index. Index 0 emits a selectable
 * chip for each music choice, and any other index emits a segmented button for each
 * visualize-seconds option. Both branches read the current value from prefs to decide which entry
 * is selected. Each builds a click action bound to viewModel and caches it in the composer slot,
 * so it is rebuilt only when its inputs change. h is the only entry point and returns i4.B_2.a
 * after drawing.
 */
package app.importer;

import app.board.LabelText;
import app.board.SettingsUpdateAction;

import app.flow.settings.ReflectionSettings;

import app.tasks.MainViewModel;

import lists.TextLambda;

import J.D0_2;
import J.S4_2;
import J.a5_2;
import J.o5_2;

import java.util.Iterator;

import s.S_2;

/**
 * One kotlin.jvm.functions.Function3 body per index: 0 draws the music chips, and any other value draws the
 * visualize-seconds buttons.
 */
public final class SettingsChoiceLambda implements w4.f_2 {

	/**
	 * Set once in the constructor and switched on at every h call, so one instance always draws
	 * the same row.
	 */
	public final int index;
	/**
	 * Source of the selected value: getMusic for the chips, getVisualizeSeconds for the segmented
	 * buttons.
	 */
	public final ReflectionSettings prefs;

	public SettingsChoiceLambda(ReflectionSettings reflectionSettings, MainViewModel mainViewModel, int i) {
		this.index = i;
		this.prefs = reflectionSettings;
		this.viewModel = mainViewModel;
	}

	/**
	 * Handed to every click action and checked as a cache input, so a different view model
	 * rebuilds the actions.
	 */
	public final MainViewModel viewModel;

	@Override
	public final Object h(Object p1, Object p2, Object p3) {
		switch (this.index) {
		case 0: {
			S_2 FlowRow = (S_2) p1;
			N.q_2 $this$item = (N.q_2) p2;
			x4.k_2.f(FlowRow, "$this$FlowRow");
			// Skip rule: when p3 masked with 17 equals 16 and p2.B() is true, O() is called and no
			// chip is drawn on this pass. For example p3 = 16 qualifies, while p3 = 17 or 0 does
			// not.
			if ((((Number) p3).intValue() & 17) == 16 && $this$item.B()) {
				$this$item.O();
			} else {
				if (N.r_2.M()) {
					N.r_2.e0(
							"app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:244)");
				}
				
				// The first value of each pair is the stored key compared with getMusic, and the
				// second is the chip label. List order is chip order.
				Iterator it = j4.m_2.o0(new kotlin.Pair[] { new kotlin.Pair("off", "Off"), new kotlin.Pair("calm", "Calm"),
						new kotlin.Pair("ocean", "Ocean"), new kotlin.Pair("rain", "Rain"), new kotlin.Pair("bowls", "Singing bowls") }).iterator();
				while (it.hasNext()) {
					kotlin.Pair pair = (kotlin.Pair) it.next();
					String key = (String) pair.getFirst();
					String label = (String) pair.getSecond();
					
					// Exact string match, so a stored value outside these five keys leaves every
					// chip unselected.
					boolean isSel = this.prefs.getMusic().equals(key);
					$this$item.V(1498202936);
					// The non-short-circuit | makes both h and f run on every pass, even when the
					// first already returns true.
					boolean zF = $this$item.h(this.viewModel) | $this$item.f(key);
					Object $i$f$K =  $this$item.K();
					// A new SettingsUpdateAction is built when viewModel or key changed, or when
					// the slot read by K() holds N.m_2.a. Otherwise the cached one is reused.
					if (zF || $i$f$K == N.m_2.a) {
						$i$f$K = new SettingsUpdateAction(this.viewModel, key, 4);
						$this$item.f0($i$f$K);
					}
					$this$item.p(false);
					
					V.a_2 labelContent = V.b_2.c(-707950017,new TextLambda(label,16), $this$item);
					D0_2.c(isSel, (kotlin.jvm.functions.Function0) $i$f$K, labelContent,
							null,
							false, null, null, null, 
							null, null, null, 
							null, $this$item,
							384, 0, 4088);
				}
				if (N.r_2.M()) {
					N.r_2.d0();
				}
			}
			return i4.B_2.a;
		}
		default: {
			 o5_2 SingleChoiceSegmentedButtonRow = (o5_2) p1;
            N.q_2 $this$SettingsChoice = (N.q_2) p2;
            int intValue = ((Number) p3).intValue();
            x4.k_2.f(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
            // When the bits under mask 6 are clear, 4 or 2 is added depending on f(row). For
            // example, intValue 0 with f false becomes 2, and 2 & 19 = 2 is not 18, so the buttons
            // draw.
            if ((intValue & 6) == 0) {
                intValue |= $this$SettingsChoice.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
            }
            if ((intValue & 19) == 18 && $this$SettingsChoice.B()) {
                $this$SettingsChoice.O();
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:234)");
                }
                // Options are in seconds. index$iv runs 0..3 and is passed to S4_2.c together with
                // 4, the number of options.
                Iterator options$iv = j4.m_2.o0(new Integer[]{60, 120, 300, 600}).iterator();
                int index$iv = 0;
                while (options$iv.hasNext()) {
                    Object item$iv = options$iv.next();
                    int i$iv = index$iv + 1;
                    if (index$iv < 0) {
                       j4.m_2.s0();
                        throw null;
                    }
                    int option = ((Number) item$iv).intValue();
                    // Exact int comparison, so a stored value not in the list selects no button.
                    boolean selected = this.prefs.getVisualizeSeconds() == option;
                    $this$SettingsChoice.V(1498173313);
                    boolean zF = $this$SettingsChoice.h(this.viewModel) | $this$SettingsChoice.d(option);
                    Object obj = $this$SettingsChoice.K();
                    if (zF || obj == N.m_2.a) {
                        obj = new PomodoroSettingAction(this.viewModel, option, 0);
                        $this$SettingsChoice.f0(obj);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
                    $this$SettingsChoice.p(false);

                    // intValue & 14 forwards only the bits under mask 14 of the flags computed
                    // above.
                    a5_2.a(SingleChoiceSegmentedButtonRow, selected, function0, S4_2.c(index$iv, 4, $this$SettingsChoice, 3120), null, false, null, null, null, null, V.b_2.c(-1197945510, new LabelText(option, 5), $this$SettingsChoice), $this$SettingsChoice, intValue & 14, 6);
                    index$iv = i$iv;
                }
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
            }
            return i4.B_2.a;
			
		}
		}
	}
}
