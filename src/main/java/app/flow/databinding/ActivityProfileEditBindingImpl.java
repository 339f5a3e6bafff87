/*
 * Wires the activity_profile_edit layout to a ProfileEditViewModel in both directions. A new model
 * arrives through setViewModel, and later changes arrive through observers on the model's loading
 * flag and profile model (onFieldChange); each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks they
 * hit. Text typed into the four EditTexts flows back through the InverseBindingListeners into the
 * profile model's setters, and clicks on four views funnel through _internalCallbackOnClick into
 * view-model methods.
 */
package app.flow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.flow.R;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding implements app.flow.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the loading include is looked up by id; it lands at index 9 of the bindings array,
        // after the views at indices 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_loading, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicks on this TextView call onImageClick, the same as clicks on the profile image.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Its click calls onInfoSaveClick (source id 3).
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    /**
     * Shows and edits the profile model's password.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Its click calls onPasswordSaveClick (source id 4).
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries the source id it passes to _internalCallbackOnClick: 3 for
     * mboundView6, 4 for mboundView8, 1 for the profile image and 2 for mboundView2.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3 through the watcher attached in executeBindings;
        // it copies the current text into the profile model's name and drops the edit if the view
        // model or its profile model is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProfileModel().getName()
            //         is viewModel.getProfileModel().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProfileModel()
            app.flow.ui.model.UserModel viewModelProfileModel = null;
            // viewModel.getProfileModel() != null
            boolean viewModelProfileModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {




                    // If UserModel then notifies field 7, onChangeViewModelProfileModel sets 0x10
                    // and the next pass writes the name back into mboundView3.
                    viewModelProfileModel.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name handler, but copies mboundView4's text into the profile model's
        // phone; with no view model or profile model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProfileModel().getPhone()
            //         is viewModel.getProfileModel().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProfileModel()
            app.flow.ui.model.UserModel viewModelProfileModel = null;
            // viewModel.getProfileModel() != null
            boolean viewModelProfileModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {




                    viewModelProfileModel.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into the profile model's address, and only when both the view
        // model and its profile model are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProfileModel().getAddress()
            //         is viewModel.getProfileModel().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProfileModel()
            app.flow.ui.model.UserModel viewModelProfileModel = null;
            // viewModel.getProfileModel() != null
            boolean viewModelProfileModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {




                    viewModelProfileModel.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's text into the profile model's password; a null view model or
        // profile model means the edit is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProfileModel().getPassword()
            //         is viewModel.getProfileModel().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProfileModel()
            app.flow.ui.model.UserModel viewModelProfileModel = null;
            // viewModel.getProfileModel() != null
            boolean viewModelProfileModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {




                    viewModelProfileModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 10 views, filling the bindings array from the layout's
        // tagged views and from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for viewModel.isLoading() and slot 1 for
        // viewModel.getProfileModel(), matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.imgProfileEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new app.flow.generated.callback.OnClickListener(this, 3);
        mCallback4 = new app.flow.generated.callback.OnClickListener(this, 4);
        mCallback1 = new app.flow.generated.callback.OnClickListener(this, 1);
        mCallback2 = new app.flow.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; no value is shown and no listener is attached until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone; every mask in executeBindings
                // includes 0x100, so the next pass rereads every value and also attaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 12 so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 12: viewModel
        if (12 == variableId) {
            setViewModel((app.flow.ui.viewmodel.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in every mask except the bare 0x100 one, so a new model rereads the loading flag
     * and all five profile fields and re-registers both observers. notifyPropertyChanged(12) then
     * tells listeners of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable app.flow.ui.viewmodel.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives notifications from the objects registered in slots 0 and 1; a true return makes
        // ViewDataBinding request a rebind, and false causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelİsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProfileModel((app.flow.ui.model.UserModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, which ObservableBoolean sends when its value is set, dirties bit 0x1; any other
     * id is ignored.
     */
    private boolean onChangeViewModelİsLoading(androidx.databinding.ObservableBoolean ViewModelİsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole profile model dirty with 0x2, which every profile-field mask
     * contains, while ids 6, 7, 9, 1 and 8 dirty only the img, name, phone, address or password
     * bit; unknown ids return false.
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
        // phone
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // password
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after a name notification only 0x10 is set. 0x10 misses 0x105, so the loading flag
     * is not read, but it hits 0x1fe and 0x116, so getProfileModel() and getName() are read and
     * only mboundView3 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with no view model or profile model the text fields
        // get null text and isVisible gets false.
        androidx.databinding.ObservableBoolean viewModelİsLoading = null;
        java.lang.String viewModelProfileModelPassword = null;
        java.lang.String viewModelProfileModelİmg = null;
        java.lang.String viewModelProfileModelPhone = null;
        java.lang.String viewModelProfileModelName = null;
        app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
        boolean viewModelİsLoadingGet = false;
        java.lang.String viewModelProfileModelAddress = null;
        app.flow.ui.model.UserModel viewModelProfileModel = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelİsLoading = viewModel.isLoading();
                    }
                    // Runs even when viewModel is null, so slot 0 moves off any loading flag
                    // registered before.
                    updateRegistration(0, viewModelİsLoading);


                    if (viewModelİsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelİsLoadingGet = viewModelİsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1feL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProfileModel()
                        viewModelProfileModel = viewModel.getProfileModel();
                    }
                    // Likewise moves slot 1 to the current profile model, or to none when there is
                    // no view model.
                    updateRegistration(1, viewModelProfileModel);

                // Each getter below is read only when its own bit, 0x2, 0x4 or 0x100 is set; for
                // password that mask is 0x186.
                if((dirtyFlags & 0x186L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.getProfileModel().getPassword()
                            viewModelProfileModelPassword = viewModelProfileModel.getPassword();
                        }
                }
                if((dirtyFlags & 0x10eL) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.getProfileModel().getImg()
                            viewModelProfileModelİmg = viewModelProfileModel.getImg();
                        }
                }
                if((dirtyFlags & 0x126L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.getProfileModel().getPhone()
                            viewModelProfileModelPhone = viewModelProfileModel.getPhone();
                        }
                }
                if((dirtyFlags & 0x116L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.getProfileModel().getName()
                            viewModelProfileModelName = viewModelProfileModel.getName();
                        }
                }
                if((dirtyFlags & 0x146L) != 0) {

                        if (viewModelProfileModel != null) {
                            // read viewModel.getProfileModel().getAddress()
                            viewModelProfileModelAddress = viewModelProfileModel.getAddress();
                        }
                }
            }
        }
        // Among the setters only invalidateAll sets 0x100, so click listeners and text watchers
        // are attached on a full invalidation and not on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgProfileEdit.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // Passing only the inverse listener means each text change reaches the matching
            // AttrChanged handler and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

            // Passes the img string, or null when no profile model is set, to BindHelperKt.image
            // for the profile view.
            app.flow.ui.helper.binding.BindHelperKt.image(this.imgProfileEdit, viewModelProfileModelİmg);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The loading view's visibility follows viewModelİsLoadingGet, which stays false while
            // either the view model or isLoading() is null.
            app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, viewModelİsLoadingGet);
        }
        // Name, phone, address and password refresh only when their own bit, 0x2, 0x4 or 0x100 is
        // set, so a change to one field does not rewrite the others.
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProfileModelName);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfileModelPhone);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProfileModelAddress);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfileModelPassword);
        }
    }
    /**
     * Entry point for all four click listeners; sourceId picks the view-model method, and a click
     * does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.flow.ui.viewmodel.ProfileEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel.onInfoSaveClick()
                    viewModel.onInfoSaveClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel.onPasswordSaveClick()
                    viewModel.onPasswordSaveClick();
                }
                break;
            }
            // Ids 1 and 2 both call onImageClick, so the profile image and mboundView2 act the
            // same on click.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel.onImageClick()
                    viewModel.onImageClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel.onImageClick()
                    viewModel.onImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.profileModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.profileModel.img
        flag 4 (0x10L): viewModel.profileModel.name
        flag 5 (0x20L): viewModel.profileModel.phone
        flag 6 (0x40L): viewModel.profileModel.address
        flag 7 (0x80L): viewModel.profileModel.password
        flag 8 (0x100L): null
    flag mapping end*/
}
