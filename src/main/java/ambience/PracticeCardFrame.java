/*
 * Stores the seven values captured at construction and, on each invoke, passes them to
 * editor.BlockEditingKt.BlockEditor with the supplied composer. The changedArg passed in is
 * ignored.
 */
package ambience;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.tasks.MainViewModel;

import app.flow.util.ComposeUtils;

/**
 * Restart wrapper that calls BlockEditor (editor/BlockEditing.kt) again with the arguments captured at
 * construction.
 */
public final class PracticeCardFrame implements Function2 {
   public final String title;
   public final Function1 onAffirmationSave;
   public final MainViewModel affirmationContent;
   public final boolean showGratitude;
   public final a0.q_2 modifier;
   public final Function2 content;
   public final int changedFlags;

   public PracticeCardFrame(String title, Function1 onAffirmationSave, MainViewModel affirmationContent, boolean showGratitude, a0.q_2 modifier, Function2 content, int changedFlags) {
      this.title = title;
      this.onAffirmationSave = onAffirmationSave;
      this.affirmationContent = affirmationContent;
      this.showGratitude = showGratitude;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.q_2 composer = (N.q_2)composerArg;
      // The stored flags get bit 1 set before ComposeUtils.updateChangedFlags; for example, 6
      // becomes 7.
      int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
      a0.q_2 modifier = this.modifier;
      Function2 content = this.content;
      // modifier and composer are cast to the Compose Modifier and Composer types; a stored object
      // of another type throws ClassCastException here.
      editor.BlockEditingKt.BlockEditor(this.title, this.onAffirmationSave, this.affirmationContent, this.showGratitude, (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, flags);
      return Unit.INSTANCE;
   }
}
