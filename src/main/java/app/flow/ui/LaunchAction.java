/*
 * Bundles seven UI actions into one Function0. Each constructor fixes a kind from 0 to 6 and
 * stores its arguments in the same generic fields. What a field holds therefore depends on the
 * kind: scope holds a Parsed for kind 4 and a KeyboardController for kind 5, for example. invoke
 * casts the fields back for the stored kind and either launches a coroutine on the captured scope
 * or hands everything to a helper function. Kinds 0 and 3 launch directly, kinds 1, 2, 4 and 5
 * call helpers, and kind 6 returns Unit without doing anything.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.board.MemberCountIncrementer;
import app.board.RepoCallContinuation;

import app.di.Icons;

import app.flow.util.ComposeUtils;


import app.flow.ui3.GoalsUiKt;

import lists.ListsScreenKt;

import app.flow.domain2.Board;
import app.flow.domain2.Member;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Parsed;
import app.flow.domain2.ProjectAccessMember;
import app.flow.domain2.Sprint;
import app.flow.domain2.Workspace;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import platform.KeyboardController;

// One action per constructor; kind selects the body that invoke() runs.
public final class LaunchAction implements Function0 {

	public final int kind;
	public final Object scope;
	public final Object viewModel;
	public final Object state;
	public final Object text;
	public final MutableState pending;
	public final Object loading;
	public final Object onDone;

	/**
	 * Kind 0 keeps the email text, the counter in state and three states. Here loading and onDone
	 * hold states, not a loader or a callback.
	 */
	public LaunchAction(CoroutineScope scope, MainViewModel viewModel, String text, MutableIntState counter, MutableState pending, MutableState loading, MutableState onDone) {
		this.kind = 0;
		this.scope = scope;
		this.viewModel = viewModel;
		this.text = text;
		this.state = counter;
		this.pending = pending;
		this.loading = loading;
		this.onDone = onDone;
	}

	/**
	 * Kind 1 keeps the board in onDone and the sprint in state.
	 */
	public LaunchAction(MainViewModel viewModel, MutableState pending, MutableState loading, CoroutineScope scope, String text, Board board, Sprint sprint) {
		this.kind = 1;
		this.state = sprint;
		this.viewModel = viewModel;
		this.text = text;
		this.pending = pending;
		this.scope = scope;
		this.onDone = board;
		this.loading = loading;
	}

	/**
	 * Kind 2 keeps the board in text and the project member in state.
	 */
	public LaunchAction(MainViewModel viewModel, Board board, ProjectAccessMember member, CoroutineScope scope, MutableState pending, Function0 onDone, MutableState loading) {
		this.kind = 2;
		this.viewModel = viewModel;
		this.text = board;
		this.state = member;
		this.scope = scope;
		this.pending = pending;
		this.onDone = onDone;
		this.loading = loading;
	}

	/**
	 * Kind 3 keeps the workspace in loading, the member in onDone and the counter in state.
	 */
	public LaunchAction(CoroutineScope scope, MutableState pending, MainViewModel viewModel, Workspace workspace, Member member, String text, MutableIntState counter) {
		this.kind = 3;
		this.scope = scope;
		this.pending = pending;
		this.viewModel = viewModel;
		this.loading = workspace;
		this.onDone = member;
		this.text = text;
		this.state = counter;
	}

	/**
	 * Kind 4 keeps the parsed value in scope, the first state in viewModel, the second in text and
	 * the flag in state.
	 */
	public LaunchAction(Parsed parsed, MutableState pending, MutableState loading, MutableState onDone, MutableState first, MutableState second, MutableState flag) {
		this.kind = 4;
		this.scope = parsed;
		this.pending = pending;
		this.loading = loading;
		this.onDone = onDone;
		this.viewModel = first;
		this.text = second;
		this.state = flag;
	}

	/**
	 * Kind 5 keeps the keyboard controller in scope and the note in state.
	 */
	public LaunchAction(String text, KeyboardController keyboard, MainViewModel viewModel, NoteDto note, MutableState pending, MutableState loading, MutableState onDone) {
		this.kind = 5;
		this.text = text;
		this.scope = keyboard;
		this.viewModel = viewModel;
		this.state = note;
		this.pending = pending;
		this.loading = loading;
		this.onDone = onDone;
	}

	/**
	 * Kind 6 keeps the callback in text and the counter in state.
	 */
	public LaunchAction(CoroutineScope scope, MainViewModel viewModel, Function0 callback, MutableState pending, MutableState loading, MutableState onDone, MutableIntState counter) {
		this.kind = 6;
		this.scope = scope;
		this.viewModel = viewModel;
		this.text = callback;
		this.pending = pending;
		this.loading = loading;
		this.onDone = onDone;
		this.state = counter;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 0 -> {
				kotlinx.coroutines.CoroutineScope sc = (kotlinx.coroutines.CoroutineScope) this.scope;
				String text = (String) this.text;
				MutableIntState counter = (MutableIntState) this.state;
				MainViewModel viewModel = (MainViewModel) this.viewModel;
				MutableState pending = this.pending;

				// This call does nothing but launch sendCodeAgain with the view model, the email
				// (text), the cooldown counter and the three states (hint, notice, code input).
				final MutableState notice = (MutableState) this.loading;
				final MutableState codeInput = (MutableState) this.onDone;
				// The lambda ignores the launch scope and passes its continuation through, so
				// sendCodeAgain runs as the coroutine's body.
				Launcher.launch(sc, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) ->
						SendCodeAgainKt.sendCodeAgain(viewModel, text, counter, pending, notice, codeInput,
								(kotlin.coroutines.Continuation) continuation), 3);

				return Unit.INSTANCE;
			}
			case 1 -> {
				MainViewModel p = (MainViewModel) this.viewModel;
				MutableState boo = this.pending;

				Sprint sprint = (Sprint) this.state;
				String pageIntValue = (String) this.text;

				MainViewModel s = p;
				final Sprint finalSprint = sprint;

				final String pageIntValue2 = pageIntValue;
				final MutableState pending = boo;
				// The message is the sprint name followed by " started", so "Sprint 4" gives
				// "Sprint 4 started". The continuation object carries the sprint, the text and the
				// pending state.
				Icons.showMessage(
						(CoroutineScope) this.scope,
						s,
						(Board) this.onDone,
						new RepoCallContinuation(s, finalSprint, pageIntValue2, pending, null, 0),
						new StringBuilder().append(sprint.name).append(" started").toString());
				MutableState loading = (MutableState) this.loading;
				// Loading is cleared as soon as showMessage returns, not when the work handed to
				// the continuation ends.
				loading.setValue(null);
				return Unit.INSTANCE;
			}
			case 2 -> {

				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
				Board board = (Board) this.text;

				ProjectAccessMember member = (ProjectAccessMember) this.state;

				MutableState loading = (MutableState) this.loading;

				MainViewModel viewModel = (MainViewModel) this.viewModel;
				// The member's project role override is cleared ("default"; "none" is the No access
				// level), so the workspace role applies again or, for guests, the member leaves the project.
				app.board.EntryFetchTask action = new app.board.EntryFetchTask(viewModel, board, member, "default");
				// pending and loading are passed on, along with the callback and the prepared
				// task, so runAccessChange handles both states.
				app.ui.AppUiKt.runAccessChange(scope, (N.g0_2) this.pending, viewModel, (Function0) this.onDone,
						(N.g0_2) loading, action);
				return Unit.INSTANCE;
			}
			case 3 -> {
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
				MutableState creating = this.pending;
				// The creating flag is cleared before the job is launched, not when it finishes.
				creating.setValue(false);

				String body = (String) this.text;

				Workspace workspace = (Workspace) this.loading;
				Member boardName = (Member) this.onDone;
				MutableIntState member = (MutableIntState) this.state;
				MainViewModel continuation = (MainViewModel) this.viewModel;
				// boardName holds the Member and member holds the counter, in the order this job's
				// constructor takes them.
				MemberCountIncrementer job = new MemberCountIncrementer(continuation, workspace, boardName, body, member);
				Launcher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) ->
						job.run((kotlin.coroutines.Continuation) completion), 3);
				return Unit.INSTANCE;
			}
			case 4 -> {
				// The states go in as pending, loading, onDone, the first state and then the
				// second. The flag is set to true only after restoreState returns.
				GoalsUiKt.restoreState(
						(Parsed) this.scope,
						(androidx.compose.runtime.SnapshotMutableStateImpl) this.pending,
						(androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.loading,
						(androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.onDone,
						(androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.viewModel,
						(androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.text
				);
				((MutableState) this.state).setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			}
			case 5 -> {
				// addItem gets the keyboard controller, view model, note, three states and text,
				// with false as the last argument.
				ListsScreenKt.addItem(
						(A0.v1_2) this.scope,
						(MainViewModel) this.viewModel,
						(NoteDto) this.state,
						(N.g0_2) this.pending,
						(N.g0_2) this.loading,
						(N.g0_2) this.onDone,
						(String) this.text,
						false
				);
				return Unit.INSTANCE;
			}
			// Kind 6 and every unexpected kind land here. Kind 6 launched a job (ListsDetailLoader)
			// that exists nowhere, and no caller builds kind 6, so nothing runs.
			default -> {
				return Unit.INSTANCE;
			}
		}
	}
}
