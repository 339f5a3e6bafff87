/*
 * Restarts a composable with the arguments it was first called with, by serving as a two-argument
 * function that receives the Composer. The incoming changed flags are ignored. Instead, the
 * captured changed value is passed with its lowest bit set, and defaults is passed through
 * unchanged. Kinds 0 and 1 call WelcomeScreen with a view model and a callback, and every other
 * kind calls FooterMark with a target and a string.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.Composer;

import app.flow.screens.FlowScreensKt;
import app.flow.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs the captured composable again with its original arguments.
public final class RecomposeAction implements Function2 {

	public final int kind;
	public final Object target;
	public final Object argument;
	public final int changed;
	public final int defaults;

	public RecomposeAction(int changed, int defaults, int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		int kind = this.kind;
		Composer currentComposer = (Composer) composer;
		switch (kind) {
			case 0: {
				// OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags,
				// so a changed value of 6 goes in as 7.
				int flags = ComposeUtils.updateChangedFlags(changed | 1);
				Function0 onDone = (Function0) this.argument;
				int defaults = this.defaults;
				WelcomeScreenKt.WelcomeScreen((MainViewModel) target, onDone, (N.q_2) currentComposer, flags, defaults);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = ComposeUtils.updateChangedFlags(changed | 1);
				Function0 onDone = (Function0) this.argument;
				int defaults = this.defaults;
				WelcomeScreenKt.WelcomeScreen((MainViewModel) target, onDone, (N.q_2) currentComposer, flags, defaults);
				return Unit.INSTANCE;
			}
			default: {
				int flags = ComposeUtils.updateChangedFlags(changed | 1);
				String text = (String) this.argument;
				int defaults = this.defaults;
				// The target is passed uncast, so FooterMark receives it exactly as it was
				// captured.
				FlowScreensKt.FooterMark(target, text, (N.q_2) currentComposer, flags, defaults);
				return Unit.INSTANCE;
			}
		}
	}
}
