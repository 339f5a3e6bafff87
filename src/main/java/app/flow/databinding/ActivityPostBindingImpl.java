/*
 * Keeps the activity_post views in step with a PostViewModel and sends user input back to it.
 * Observable values read from the model are registered in three observer slots. When one of them
 * reports a change, onFieldChange sets a bit in mDirtyFlags, and executeBindings later reads only
 * the model properties under the set bits and pushes them into the matching views. The second
 * rating bar is two-way: its inverse listener copies the user's rating into the model's RateModel,
 * and the floating action button's click reaches onRateClick through the shared click callback.
 * After construction, every update to mDirtyFlags is made under the instance lock.
 */
package app.flow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.flow.R;
import app.flow.ui.model.RateModel;
import app.flow.ui.viewmodel.PostViewModel;

public class ActivityPostBindingImpl extends ActivityPostBinding implements app.flow.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings looks these four views up by id and stores each at the given slot of the
    // bindings array, which the private constructor then reads back; for example, include_loading
    // at index 10 becomes includeLoading.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_loading, 10);
    sViewsWithIds.put(R.id.layout_post_text, 11);
    sViewsWithIds.put(R.id.layout_post_pic, 12);
    sViewsWithIds.put(R.id.layout_post_rate, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Views written by executeBindings that have no public handle: 2 shows the post name, 5 the
   * picture, 6 and 7 the post's own rating as stars and as text, 8 the editable rating bar, and 9
   * the button whose click reaches onRateClick.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.RatingBar mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.RatingBar mboundView8;
  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView9;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback5;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView8androidRatingAttrChanged = new InverseBindingListener() {
    // Runs when the user changes mboundView8's rating and copies the new value into
    // viewModel.getRateModel(); if either the view model or its RateModel is null, the input is
    // dropped. If RateModel then reports its rate property (id 11) as changed, bit 0x400 is set
    // and the same bar is rebound from the model.
    @Override
    public void onChange() {
      // Inverse of viewModel.rateModel.rate
      //         is viewModel.getRateModel().setRate((float) callbackArg_0)
      float callbackArg_0 = mboundView8.getRating();
      // localize variables for thread safety
      // viewModel
      PostViewModel viewModel = mViewModel;
      // viewModel.rateModel != null
      boolean viewModelRateModelJavaLangObjectNull = false;
      // viewModel.rateModel
      RateModel viewModelRateModel = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRateModel = viewModel.getRateModel();

        viewModelRateModelJavaLangObjectNull = (viewModelRateModel) != (null);
        if (viewModelRateModelJavaLangObjectNull) {




          viewModelRateModel.setRate(((float) (callbackArg_0)));
        }
      }
    }
  };

  // internal data
  private long mDirtyFlags = -1L;


  /**
   * mapBindings walks the inflated tree once and fills a 14-slot array: slots 0 to 9 come from the
   * views' binding tags and slots 10 to 13 come from their ids through sViewsWithIds.
   */
  public ActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots are used: 0 for isLoading, 1 for postModel and 2 for rateModel,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find each view; after this, the views are reached
    // only through these fields.
    this.imgPostUser.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RatingBar) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RatingBar) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9];
    this.mboundView9.setTag(null);
    this.txtViewPostContext.setTag(null);
    this.txtViewPostDate.setTag(null);
    // Tags the root with this binding so that DataBindingUtil can find the binding again from the
    // root view.
    setRootTag(root);
    // listeners
    mCallback5 = new app.flow.generated.callback.OnClickListener(this, 1);
    // Replaces the initial -1L flag value with 0x800 and schedules the first full bind.
    invalidateAll();
  }

  /**
   * Bit legend for mDirtyFlags: 0x1 isLoading, 0x2 postModel replaced, 0x4 rateModel replaced, 0x8
   * viewModel set, 0x10 to 0x200 the postModel img, name, createdDateTime, content, picture and
   * rate, 0x400 the rateModel rate, 0x800 full refresh. Setting only 0x800 is enough because every
   * mask in executeBindings includes it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, including the 0x800 left by invalidateAll until the first
   * executeBindings clears it.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Id 12 is the only variable accepted; passing another type under that id fails at the cast. Any
   * other id returns false, so callers can tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setViewModel((PostViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only 0x8, and every read group in executeBindings includes that bit, so a new model
   * refreshes all views. A null model binds defaults: null text, ratings of 0 and false for the
   * loading view. The rebind is requested, not run inline.
   */
  @Override
  public void setViewModel(@Nullable PostViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  /**
   * Routes a change from observer slot localFieldId to its handler; fieldId is the property id the
   * observable reported, with 0 meaning the whole object. Returning true asks for a rebind, and
   * false leaves the flags untouched.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelİsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelPostModel((app.flow.ui.model.PostModel) object, fieldId);
      case 2 :
        return onChangeViewModelRateModel((app.flow.ui.model.RateModel) object, fieldId);
    }
    return false;
  }
  /**
   * An ObservableBoolean reports only field 0, which marks bit 0x1.
   */
  private boolean onChangeViewModelİsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Maps each PostModel property id to its own bit so that only the view for that property is
   * rewritten. For example, a name change (id 7) sets 0x20; of the view masks, only 0x82a contains
   * it, so just mboundView2 gets new text. Unknown ids return false and cause no rebind.
   */
  private boolean onChangeViewModelPostModel(app.flow.ui.model.PostModel ViewModelPostModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // img
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // name
    else if (fieldId == 7) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // createdDateTime
    else if (fieldId == 3) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // content
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // picture
    else if (fieldId == 10) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // rate
    else if (fieldId == 11) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * RateModel's rate id is also 11, but here it sets 0x400, a bit separate from PostModel's 0x200,
   * so the editable bar and the post's own rating refresh independently.
   */
  private boolean onChangeViewModelRateModel(app.flow.ui.model.RateModel ViewModelRateModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // rate
    else if (fieldId == 11) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags under the lock before reading anything, so a change that arrives
   * while views are being written sets a fresh bit and causes another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPostModelRateString = null;
    float viewModelPostModelRate = 0;
    java.lang.String viewModelPostModelCreatedDateTime = null;
    java.lang.String viewModelPostModelName = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    float viewModelRateModelRate = 0;
    app.flow.ui.viewmodel.PostViewModel viewModel = mViewModel;
    java.lang.String viewModelPostModelPicture = null;
    boolean viewModelIsLoadingGet = false;
    java.lang.String viewModelPostModelImg = null;
    app.flow.ui.model.PostModel viewModelPostModel = null;
    java.lang.String viewModelPostModelContent = null;
    app.flow.ui.model.RateModel viewModelRateModel = null;

    // 0xfff covers all twelve bits; when none is set, no model value is read.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0x809 combines full refresh, a new view model and an isLoading change.
        if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves observer slot 0 to the current ObservableBoolean and drops the previous
                // one; with no view model the slot is cleared and the loading flag stays false.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // 0xbfa is every bit that depends on postModel. Each inner mask is 0x80a (full refresh,
        // new view model, postModel replaced) plus one property bit; for example, 0x90a adds 0x100
        // for picture.
        if ((dirtyFlags & 0xbfaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.postModel
                    viewModelPostModel = viewModel.getPostModel();
                }
                updateRegistration(1, viewModelPostModel);


                if ((dirtyFlags & 0x90aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.picture
                            viewModelPostModelPicture = viewModelPostModel.getPicture();
                        }
                }
                if ((dirtyFlags & 0x88aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.content
                            viewModelPostModelContent = viewModelPostModel.getContent();
                        }
                }
                if ((dirtyFlags & 0x84aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.createdDateTime
                            viewModelPostModelCreatedDateTime = viewModelPostModel.getCreatedDateTime();
                        }
                }
                // The rate text is built even when postModel is null: the rate stays 0 and
                // String.valueOf gives 0.0, while a rate of 4.5f gives 4.5.
                if ((dirtyFlags & 0xa0aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.rate
                            viewModelPostModelRate = viewModelPostModel.getRate();
                        }


                        // read String.valueOf(viewModel.postModel.rate)
                        viewModelPostModelRateString = java.lang.String.valueOf(viewModelPostModelRate);
                }
                if ((dirtyFlags & 0x82aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.name
                            viewModelPostModelName = viewModelPostModel.getName();
                        }
                }
                if ((dirtyFlags & 0x81aL) != 0) {

                        if (viewModelPostModel != null) {
                            // read viewModel.postModel.img
                            viewModelPostModelImg = viewModelPostModel.getImg();
                        }
                }
        }
        // 0xc0c covers the editable bar: full refresh, a new view model, rateModel replaced or its
        // rate changed. Slot 2 follows the current RateModel.
        if ((dirtyFlags & 0xc0cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rateModel
                    viewModelRateModel = viewModel.getRateModel();
                }
                updateRegistration(2, viewModelRateModel);


                if (viewModelRateModel != null) {
                    // read viewModel.rateModel.rate
                    viewModelRateModelRate = viewModelRateModel.getRate();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x81aL) != 0) {

        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a write never uses a default left by a skipped read.
        app.flow.ui.helper.binding.BindHelperKt.image(this.imgPostUser, viewModelPostModelImg);
    }
    if ((dirtyFlags & 0x809L) != 0) {

        // isVisible receives false whenever the view model or isLoading is null.
        app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x82aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPostModelName);
    }
    if ((dirtyFlags & 0x90aL) != 0) {

        app.flow.ui.helper.binding.BindHelperKt.image(this.mboundView5, viewModelPostModelPicture);
    }
    if ((dirtyFlags & 0xa0aL) != 0) {

        // The post's own rating drives both the star bar and its text form.
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, viewModelPostModelRate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPostModelRateString);
    }
    if ((dirtyFlags & 0xc0cL) != 0) {

        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView8, viewModelRateModelRate);
    }
    if ((dirtyFlags & 0x800L) != 0) {

        // Listeners are wired only on a full refresh. Only the inverse listener is attached, with
        // no plain change listener, so user input reaches the model through
        // mboundView8androidRatingAttrChanged.
        androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView8, (android.widget.RatingBar.OnRatingBarChangeListener) null, mboundView8androidRatingAttrChanged);
        this.mboundView9.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x88aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPostContext, viewModelPostModelContent);
    }
    if ((dirtyFlags & 0x84aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPostDate, viewModelPostModelCreatedDateTime);
    }
  }

  // Callback implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    app.flow.ui.viewmodel.PostViewModel viewModel = mViewModel;



    // sourceId is not checked because only mCallback5, with id 1, leads here; a click while no
    // view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onRateClick();
    }
  }
}
