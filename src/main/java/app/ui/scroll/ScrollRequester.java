/*
 * A modifier node that handles scroll-into-view requests once it is attached and laid out. execute
 * builds a ScrollHelper and runs ScrollLaunchCoroutine inside a coroutine scope.
 * access$computeScrollRect maps a target's bounds into this node's coordinates and gives null
 * whenever the node or the target is not ready.
 */
package app.ui.scroll;

import coroutines.CoroutineBuilders;

import geometry.FloatRect;

import helpers.ScrollHelper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinates;

import modifier.ModifierNode;

import node.ImportTask;
import node.LayoutAwareNode;
import node.NodeUtils;
import node.ScrollAwareNode;

import rects.LayoutUtils;

import scrolling.ScrollHolder;

import state.PlaceholderState;

public final class ScrollRequester extends ModifierNode implements ScrollExecutor, LayoutAwareNode, ScrollAwareNode {
  public static final PlaceholderState oneShot = new PlaceholderState();
  public ScrollHolder holder;
  /**
   * Set by the first onLayoutDone and never cleared in this class. computeScrollRect returns null
   * until it is set.
   */
  public boolean layoutDone;

  public static final FloatRect access$computeScrollRect(ScrollRequester requester, ImportTask target, Function0 boundsProvider) {
    if (requester.attached && requester.layoutDone) {
      ImportTask coordinates = NodeUtils.requireCoordinates(requester);
      // A detached target yields null without calling boundsProvider.
      if (!target.getNode().attached) {
        target = null;
      }
      if (target != null) {
        FloatRect bounds = (FloatRect) boundsProvider.invoke();
        if (bounds != null) {
          return LayoutUtils.toLocalRect(coordinates, target, bounds);
        }
      }
    }
    return null;
  }

  @Override
  public final Object placeholderState() {
    return oneShot;
  }

  @Override
  public final boolean isInteractive() {
    return false;
  }

  @Override
  public final void onLayoutDone(LayoutCoordinates itemCoords) {
    this.layoutDone = true;
  }

  @Override
  public final Object execute(ImportTask session, Function0 action, ContinuationImpl continuation) {
    ScrollHelper helper = new ScrollHelper(this, session, action);
    Object result = CoroutineBuilders.coroutineScope(new ScrollLaunchCoroutine(this, session, action, helper, null), continuation);
    // A suspended scope is passed up so the caller suspends. Otherwise execute completes with
    // Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
