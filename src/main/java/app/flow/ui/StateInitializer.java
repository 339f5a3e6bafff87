package app.flow.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.flow.ui5.FlowTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Creates the initial value for each kind.
public final class StateInitializer implements Function0 {

	public final int kind;

	public StateInitializer(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Kinds 0–2 start false, kinds 3, 4 and 6 start as an empty string, and kind 5 starts as
		// null. Structural equality means that setting an equal value is not a change. Kind 7
		// returns the light palette, the default of FlowTheme's colors local, rather than a state, and any other kind returns Unit.
		switch (kind) {
			case 0:
				return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			case 1:
				return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			case 2:
				return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			case 3:
				return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
			case 4:
				return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
			case 5:
				return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
			case 6:
				return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
			case 7:
				return FlowTheme.lightFlowColors;
			default:
				return Unit.INSTANCE;
		}
	}
}
