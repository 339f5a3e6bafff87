/*
 * Holds one process-wide AppComponent in a static holder. componentFor locks that holder, creates
 * the component on first use and hands the same instance to every later caller, whose context is
 * then ignored.
 */
package app.di;

import component.AppComponent;

import android.content.Context;

/** Lazily creates the shared component, bound to the application context when there is one. */
public final class ComponentHolder {
  public static final ComponentHolder shared;
  public AppComponent component;

  static {
    ComponentHolder holder = new ComponentHolder();
    holder.component = null;
    shared = holder;
  }

  public static AppComponent componentFor(Context context) {
    ComponentHolder holder = shared;
    AppComponent result;
    synchronized (holder) {
      if (holder.component == null) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppComponent created = new AppComponent();
        // The context is set on the new component before it is published to the holder, all inside
        // the lock.
        created.context = appContext;
        holder.component = created;
      }
      result = holder.component;
    }
    return result;
  }
}
