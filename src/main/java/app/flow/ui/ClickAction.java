/*
 * Runs one of three click callbacks chosen by kind. Kind 0 clears a flag and runs an optional
 * callback. Kind 1 clears one state and sets another to true. Every other kind navigates to a
 * saved filter's route.
 */
package app.flow.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.flow.domain2.SavedFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nav.Navigator;

public final class ClickAction implements Function0 {

	public final int kind;
	public final Object target;
	public final Object source;

	/**
	 * This two-state constructor always builds kind 1.
	 */
	public ClickAction(MutableState target, MutableState source) {
		this.kind = 1;
		this.target = target;
		this.source = source;
	}

	/**
	 * Unlike the other constructor, source comes first and target last here.
	 */
	public ClickAction(Object source, int kind, Object target) {
		this.kind = kind;
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				((MutableState) this.target).setValue(Boolean.FALSE);
				Function0 callback = (Function0) this.source;
				// A null callback is allowed: the flag is still cleared and nothing else runs.
				if (callback != null) {
					callback.invoke();
				}
				return Unit.INSTANCE;
			}
			case 1:
				((MutableState) this.target).setValue(null);
				((MutableState) this.source).setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			default: {
				SavedFilter filter = (SavedFilter) this.target;
				// name and query are URI-encoded, so the query "a b" becomes "a%20b".
				String route = "filter/" + Uri.encode(filter.getName()) + "?q=" + Uri.encode(filter.getQuery());
				Navigator.navigate((Navigator) this.source, route, null, 6);
				return Unit.INSTANCE;
			}
		}
	}
}
