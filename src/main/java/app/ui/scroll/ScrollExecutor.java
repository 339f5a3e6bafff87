package app.ui.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import node.ImportTask;

/** Brings the rectangle returned by {@code action} into view for {@code session}. */
public interface ScrollExecutor {
  /**
   * May return COROUTINE_SUSPENDED; otherwise completes with Unit.
   */
  Object execute(ImportTask session, Function0 action, ContinuationImpl continuation);
}
