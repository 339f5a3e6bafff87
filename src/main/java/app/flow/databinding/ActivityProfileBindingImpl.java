/*
 * Keeps the profile screen's views in step with a ProfileViewModel: a loading indicator tied to
 * isLoading, an image and four text fields taken from the user model, and two buttons. Observer
 * slot 0 follows isLoading and slot 1 follows the UserModel. onFieldChange turns their change
 * reports into bits in mDirtyFlags, and executeBindings then reads and writes only the views those
 * bits cover. Both buttons share one click callback class and are told apart by source id in
 * _internalCallbackOnClick.
 */
package app.flow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.flow.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements app.flow.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // include_loading is found by id and stored at slot 8, which the private constructor passes up
    // as includeLoading.
    sViewsWithIds.put(R.id.include_loading, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * mboundView1 shows the user image; 2 to 5 show name, email, phone and address; 6 is the button
   * that calls onLogoutClick and 7 the one that calls onEditClick.
   */
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView6;
  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView7;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback14;
  /**
   * mCallback14 and mCallback15 carry source ids 1 and 2 into _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback15;

  // internal data
  private long mDirtyFlags = -1L;


  /**
   * mapBindings fills a 9-slot array: slots 0 to 7 come from binding tags and slot 8 comes from
   * its id through sViewsWithIds.
   */
  public ActivityProfileBindingImpl(@Nullable
  androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots are used: 0 for isLoading and 1 for profileModel, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[8]
        );
    // Each view's binding tag is cleared once it is stored, and the root is then tagged with this
    // binding so DataBindingUtil can find it from the root view.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new app.flow.generated.callback.OnClickListener(this, 1);
    mCallback15 = new app.flow.generated.callback.OnClickListener(this, 2);
    // Replaces the initial -1L flag value with 0x100 and schedules the first full bind.
    invalidateAll();
  }

  /**
   * Bit legend: 0x1 isLoading, 0x2 profileModel replaced, 0x4 viewModel set, 0x8 to 0x80 img,
   * name, email, phone and address, 0x100 full refresh. Every mask in executeBindings contains
   * 0x100, so this single bit rebinds everything.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, including the 0x100 left by invalidateAll until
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
   * Accepts only id 12, casting the value to ProfileViewModel; any other id returns false and
   * leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setViewModel((app.flow.ui.viewmodel.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * 0x4 is in every read mask, so a new or null model refreshes all views; with null, the texts
   * and image get null and the loading view gets false.
   */
  @Override
  public void setViewModel(@Nullable app.flow.ui.viewmodel.ProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  /**
   * Returning true from a handler asks for a rebind; an unknown slot or property id returns false
   * and nothing is redrawn.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelİsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelProfileModel((app.flow.ui.model.UserModel) object, fieldId);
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
   * Each UserModel property id sets one bit. For example, phone (id 9) sets 0x40, which only the
   * masks 0x1fe and 0x146 contain, so only mboundView4 is rewritten. Field 0 means the whole
   * object changed and sets 0x2, which every profile mask includes.
   */
  private boolean onChangeViewModelProfileModel(app.flow.ui.model.UserModel ViewModelProfileModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // img
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // name
    else if (fieldId == 7) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // email
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // phone
    else if (fieldId == 9) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // address
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags under the lock before reading anything, so a change arriving
   * during the pass sets a fresh bit and triggers another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelProfileModelEmail = null;
    java.lang.String viewModelProfileModelName = null;
    app.flow.ui.viewmodel.ProfileViewModel viewModel = mViewModel;
    java.lang.String viewModelProfileModelPhone = null;
    java.lang.String viewModelProfileModelImg = null;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    app.flow.ui.model.UserModel viewModelProfileModel = null;
    java.lang.String viewModelProfileModelAddress = null;

    // 0x1ff covers all nine bits; when none is set, no model value is read.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // 0x105 combines full refresh, a new view model and an isLoading change; slot 0 is moved
        // to the current ObservableBoolean, or cleared when there is none.
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // 0x1fe is every bit except isLoading. Each inner mask is 0x106 plus one property bit; for
        // example, 0x126 adds 0x20 for email.
        if ((dirtyFlags & 0x1feL) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileModel
                    viewModelProfileModel = viewModel.getProfileModel();
                }
                // Slot 1 follows whatever UserModel the view model returns now; with a null model
                // all five values stay null.
                updateRegistration(1, viewModelProfileModel);


                if ((dirtyFlags & 0x126L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.profileModel.email
                            viewModelProfileModelEmail = viewModelProfileModel.getEmail();
                        }
                }
                if ((dirtyFlags & 0x10eL) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.profileModel.img
                            viewModelProfileModelImg = viewModelProfileModel.getImg();
                        }
                }
                if ((dirtyFlags & 0x146L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.profileModel.phone
                            viewModelProfileModelPhone = viewModelProfileModel.getPhone();
                        }
                }
                if ((dirtyFlags & 0x116L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.profileModel.name
                            viewModelProfileModelName = viewModelProfileModel.getName();
                        }
                }
                if ((dirtyFlags & 0x186L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.profileModel.address
                            viewModelProfileModelAddress = viewModelProfileModel.getAddress();
                        }
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x105L) != 0) {

        // isVisible receives false when the view model or isLoading is null.
        app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, viewModelIsLoadingGet);
    }
    // Each write uses the same mask as its read, so a view is rewritten only when its own
    // property, the model or the view model changed, or on a full refresh.
    if ((dirtyFlags & 0x10eL) != 0) {

        app.flow.ui.helper.binding.BindHelperKt.image(this.mboundView1, viewModelProfileModelImg);
    }
    if ((dirtyFlags & 0x116L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfileModelName);
    }
    if ((dirtyFlags & 0x126L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProfileModelEmail);
    }
    if ((dirtyFlags & 0x146L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfileModelPhone);
    }
    if ((dirtyFlags & 0x186L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProfileModelAddress);
    }
    // Click listeners are attached only on a full refresh, which happens at construction.
    if ((dirtyFlags & 0x100L) != 0) {

        this.mboundView6.setOnClickListener(mCallback14);
        this.mboundView7.setOnClickListener(mCallback15);
    }
  }

  // Callback implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 comes from mboundView6 and calls onLogoutClick, and id 2 comes from mboundView7
    // and calls onEditClick. Either does nothing while no view model is set, and any other id
    // falls through the switch unhandled.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.flow.ui.viewmodel.ProfileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onLogoutClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.flow.ui.viewmodel.ProfileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onEditClick();
        }
        break;
      }
    }
  }
}
