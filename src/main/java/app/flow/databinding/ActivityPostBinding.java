/*
 * Declares the typed view handles and the view-model slot for the activity_post layout, plus the
 * static entry points that inflate that layout or attach to an already inflated one. The overloads
 * without a component pass DataBindingUtil's default component to their component-taking twins.
 * Those twins hand R.layout.activity_post to ViewDataBinding, which builds the concrete subclass.
 * Callers then supply a PostViewModel through setViewModel, and the subclass keeps the public view
 * fields below in step with it.
 */
package app.flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.flow.R;
import app.flow.ui.viewmodel.PostViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPostBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgPostUser;

  @NonNull
  public final View includeLoading;

  @NonNull
  public final LinearLayout layoutPostPic;

  @NonNull
  public final LinearLayout layoutPostRate;

  @NonNull
  public final LinearLayout layoutPostText;

  @NonNull
  public final TextView txtViewPostContext;

  @NonNull
  public final TextView txtViewPostDate;

  /**
   * Holds the view model last passed to setViewModel, or null before any is set; it is marked
   * bindable so property-change notifications can refer to it.
   */
  @Bindable
  protected PostViewModel mViewModel;

  protected ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgPostUser, View includeLoading, LinearLayout layoutPostPic,
      LinearLayout layoutPostRate, LinearLayout layoutPostText, TextView txtViewPostContext,
      TextView txtViewPostDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPostUser = imgPostUser;
    this.includeLoading = includeLoading;
    this.layoutPostPic = layoutPostPic;
    this.layoutPostRate = layoutPostRate;
    this.layoutPostText = layoutPostText;
    this.txtViewPostContext = txtViewPostContext;
    this.txtViewPostDate = txtViewPostDate;
  }

  /**
   * Left abstract so the subclass can both store the model and mark every view that depends on it
   * for rebinding.
   */
  public abstract void setViewModel(@Nullable PostViewModel viewModel);

  @Nullable
  public PostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is never attached and the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
  }

  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the cast assumes
    // the view came from activity_post.
    return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
  }
}
