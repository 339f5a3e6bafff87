/*
 * Asks the Android view that hosts the layout node to show a rectangle. It takes the rectangle
 * from action, moves it by the session's offset and passes it to requestRectangleOnScreen without
 * immediate scrolling.
 */
package app.ui.scroll;

import android.graphics.Rect;
import android.view.View;

import geometry.FloatRect;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import node.ImportTask;
import node.LayoutNode;

import views.ViewUtils;

public final class ScrollIntoViewHandler implements ScrollExecutor {
  public final LayoutNode node;

  public ScrollIntoViewHandler(LayoutNode node) {
    this.node = node;
  }

  @Override
  public final Object execute(ImportTask session, Function0 action, ContinuationImpl continuation) {
    View view = ViewUtils.viewOf(this.node);
    long offset = session.offsetOrDefault(0L);
    FloatRect bounds = (FloatRect) action.invoke();
    FloatRect translated = bounds != null ? bounds.translate(offset) : null;
    // A null rectangle from action does nothing. The float edges are truncated to ints.
    if (translated != null) {
      view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
    }
    return Unit.INSTANCE;
  }
}
