/*
 * Declares the abstract binding type for the activity_publish layout. It exposes the included
 * loading view, two LinearLayouts and the bound PublishViewModel, and leaves setViewModel to a
 * subclass. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_publish. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.flow.R;
import app.flow.ui.viewmodel.PublishViewModel;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  /**
   * A plain View, so a caller can show or hide the included layout but gets no typed access to its
   * children.
   */
  @NonNull
  public final View includeLoading;

  @NonNull
  public final LinearLayout layoutPostPic;

  @NonNull
  public final LinearLayout layoutPostText;

  @Bindable
  protected PublishViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks; the three view
   * arguments become public final fields.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeLoading, LinearLayout layoutPostPic, LinearLayout layoutPostText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.layoutPostPic = layoutPostPic;
    this.layoutPostText = layoutPostText;
  }

  public abstract void setViewModel(@Nullable PublishViewModel viewModel);

  @Nullable
  public PublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, though LayoutInflater still takes
    // layout params from root.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching: the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_publish and casts the ViewDataBinding result to
    // this type.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
