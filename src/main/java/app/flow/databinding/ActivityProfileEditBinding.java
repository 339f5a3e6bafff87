/*
 * Declares the abstract binding type for the activity_profile_edit layout. It holds the profile
 * image view, the included loading view and the bound ProfileEditViewModel, and leaves
 * setViewModel to a subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_profile_edit. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import app.flow.R;
import app.flow.ui.viewmodel.ProfileEditViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfileEdit;

  /**
   * Typed as a plain View, so through this field a caller can show or hide the included layout but
   * has no typed access to its children.
   */
  @NonNull
  public final View includeLoading;

  @Bindable
  protected ProfileEditViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this binding;
   * the two view arguments become the public final fields.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfileEdit, View includeLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfileEdit = imgProfileEdit;
    this.includeLoading = includeLoading;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated tree is not added to root, though LayoutInflater
    // still uses root for the layout params.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
