/*
 * Base binding for the activity_flow layout. It holds the loading view and the RecyclerView that
 * its subclass pulls from the layout, and it keeps the FlowViewModel that setViewModel stores. Its
 * static inflate and bind methods create a binding for that layout through ViewDataBinding.
 */
package app.flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flow.R;
import app.flow.ui.viewmodel.FlowViewModel;

public abstract class ActivityFlowBinding extends ViewDataBinding {
  @NonNull
  public final View includeLoading;

  @NonNull
  public final RecyclerView recyclerViewFlow;

  @Bindable
  protected FlowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register; the two
   * views arrive already picked from the subclass's bindings array.
   */
  protected ActivityFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeLoading, RecyclerView recyclerViewFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.recyclerViewFlow = recyclerViewFlow;
  }

  /**
   * The implementation stores the model, marks the dependent values dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FlowViewModel viewModel);

  @Nullable
  public FlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowBinding>inflateInternal(inflater, R.layout.activity_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityFlowBinding>inflateInternal(inflater, R.layout.activity_flow, null, false, component);
  }

  @NonNull
  public static ActivityFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_flow layout; the layout id passed to bind
    // selects the binding type.
    return (ActivityFlowBinding)bind(component, view, R.layout.activity_flow);
  }
}
