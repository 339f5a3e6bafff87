/*
 * Composable callback that calls CollabPanels.ActivityRow again with the captured Activity2 and
 * enabled flag. The stored changed flags get bit 0 set and go through H.a_2.updateChangedFlags,
 * while the default mask is passed unchanged.
 */
package app.attachments;

import app.flow.domain2.Activity2;

import N.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskPanelContent implements Function2 {

	public final Activity2 config;

	public final boolean enabled;

	public final int changedFlags;

	public final int defaultFlags;

	public TaskPanelContent(Activity2 config, boolean enabled, int $changed, int i$default) {
		this.config = config;
		this.enabled = enabled;
		this.changedFlags = $changed;
		this.defaultFlags = i$default;
	}

	@Override
	public final Object invoke(Object o, Object num) {
		ComposerImpl $composer = (ComposerImpl) o;
		((Integer) num).getClass();
		CollabPanels.ActivityRow(this.config, this.enabled, $composer, H.a_2.updateChangedFlags(changedFlags | 0b1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
