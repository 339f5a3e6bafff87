/*
 * Provides two reusable view-walking functions, picked by mode. PARENT maps a view to its parent,
 * but only when that parent is itself a View. COMPOSITION_TAG maps a view to the CompositionHolder
 * stored under a fixed tag key. Either returns null when nothing is found, so a caller can stop
 * walking up the hierarchy there.
 */
package app.flow.compose3;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jvm.Intrinsics;

public final class ViewSelector extends Lambda implements Function1 {
   public static final ViewSelector PARENT = new ViewSelector(1, 0);
   public static final ViewSelector COMPOSITION_TAG = new ViewSelector(1, 1);
   public final int mode;

   public ViewSelector(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   // Mode 0 steps to the parent view; any other mode reads the holder stored in the view's tag.
   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         default: {
            View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            // Any other tag object, or no tag at all, yields null rather than a cast failure.
            Object tag = view.getTag(2131230928);
            if (tag instanceof CompositionHolder) {
              return (CompositionHolder) tag;
            } else {
               return null;
            }
         }
         case 0: {
            View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
              return (View) parent;
            } else {
              return null;
            }
         }
      }
   }
}
