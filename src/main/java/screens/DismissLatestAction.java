/*
 * A zero-argument action that reads j4.l_2.D0(items), casts it to Task and, when it is not null,
 * passes it to store.selectSlot. Kind 0 and every other kind run the same steps.
 */
package screens;

import app.flow.ui2.SelectorHolder;

import app.flow.domain2.Task;

import i4.B_2;

import java.util.List;

public final class DismissLatestAction implements w4.a_2 {
   public final int kind;
   public final List items;
   public final SelectorHolder store;

   public DismissLatestAction(List items, SelectorHolder store, int kind) {
      this.kind = kind;
      this.items = items;
      this.store = store;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         default: {
            Task task = (Task) j4.l_2.D0(this.items);
            // A null result leaves the store untouched, but Unit is still returned.
            if (task != null) {
               this.store.selectSlot.invoke(task);
            }
            return B_2.a;
         }
         case 0: {
            Task task = (Task) j4.l_2.D0(this.items);
            if (task != null) {
               this.store.selectSlot.invoke(task);
            }
            return B_2.a;
         }
      }
   }
}
