/*
 * Binds the registration screen to a RegisterViewModel in both directions. Five EditTexts show the
 * name, email, password, phone and address of the view model's RegisterModel, and each edit is
 * copied back through a text watcher. The long bitmask mDirtyFlags records which inputs changed:
 * setViewModel, onFieldChange and invalidateAll set bits while holding the object's lock.
 * executeBindings then clears the mask, re-reads only the values whose masks overlap it and pushes
 * them into the views. The loading view's visibility follows the view model's isLoading flag, and
 * the button forwards clicks to onRegisterClick.
 */
package app.flow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.flow.R;
import app.flow.generated.callback.OnClickListener;

/**
 * Holds the views taken from the inflated layout. It also implements the click callback interface,
 * so the button's listener (source id 1) calls back into _internalCallbackOnClick.
 */
public class ActivityAuthRegisterBindingImpl extends ActivityAuthRegisterBinding implements app.flow.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout gets its own binding object; the loading view is reached as
     * a plain View through sViewsWithIds instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the include_loading view in slot 7 of the bindings array, just after the bound
        // views 0 to 6. The private constructor hands that slot to the base class as
        // includeLoading.
        sViewsWithIds.put(R.id.include_loading, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are the name, email, password, phone and address inputs, in that
     * order, as shown by which getter executeBindings feeds each one and which setter its watcher
     * calls.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The register button; its click listener is attached only on a pass that carries the 0x100
     * bit set by invalidateAll.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the name field's text changes, once executeBindings has installed it as that
        // field's text watcher. It takes the text as a String and hands it to the model's name
        // setter.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.name
            //         is viewModel.registerModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            app.flow.ui.model.RegisterModel viewModelRegisterModel = null;
            // viewModel
            app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;



            // If either the view model or its registerModel is null, the typed text is dropped and
            // nothing is stored or retried later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Email write-back, with the same null checks and dropping rule as the name listener. The
     * password, phone and address listeners below differ only in the view they read and the setter
     * they call.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.email
            //         is viewModel.registerModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.registerModel
            app.flow.ui.model.RegisterModel viewModelRegisterModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setEmail(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.password
            //         is viewModel.registerModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            app.flow.ui.model.RegisterModel viewModelRegisterModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.phone
            //         is viewModel.registerModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel
            app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            app.flow.ui.model.RegisterModel viewModelRegisterModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setPhone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.address
            //         is viewModel.registerModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            app.flow.ui.model.RegisterModel viewModelRegisterModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setAddress(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    private OnClickListener mCallback8;
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree into an 8-slot array (bound views
     * 0 to 6 plus the loading view at 7) and passes it to the private constructor.
     */
    public ActivityAuthRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch: slot 0 for isLoading and slot 1
        // for registerModel, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (View) bindings[7]
            );
        // Each cast must match the widget type in the layout, or a ClassCastException is thrown
        // here while the binding is being built.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Must come last: it sets the 0x100 bit and requests a rebind. The first executeBindings
        // pass then runs only after every view and mCallback8 are assigned, and it fills all
        // fields and attaches the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 and any pending bits with
                // 0x100. Every mask in executeBindings contains 0x100, so the next pass re-reads
                // and re-applies everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, from a change until the executeBindings pass
     * that clears the mask.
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
     * Generic setter keyed by variable id. Only id 12 is accepted; any other id returns false and
     * changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel
        if (12 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((app.flow.ui.viewmodel.auth.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x4, which lies in the isLoading mask 0x105 and the model
     * mask 0x1fe. Both are therefore re-read and re-registered on the next pass, while the
     * watchers and click listener (mask 0x100 only) are left in place.
     */
    public void setViewModel(@Nullable app.flow.ui.viewmodel.auth.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property (id 12) before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the changed observable was registered in by updateRegistration: 0
     * is isLoading and 1 is the RegisterModel. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelİsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterModel((app.flow.ui.model.RegisterModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change to isLoading arrives with fieldId 0 and sets bit 0x1, which only the 0x105 mask
     * reads.
     */
    private boolean onChangeViewModelİsLoading(androidx.databinding.ObservableBoolean ViewModelİsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the mask unchanged and report no change.
        return false;
    }
    /**
     * Maps each RegisterModel field id to its own bit, so only that field is re-read. 0 (whole
     * object) sets 0x2, which every field mask contains; 7 sets 0x8 for name, 4 sets 0x10 for
     * email, 8 sets 0x20 for password, 9 sets 0x40 for phone and 1 sets 0x80 for address.
     */
    private boolean onChangeViewModelRegisterModel(app.flow.ui.model.RegisterModel ViewModelRegisterModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unmapped field ids set no bit, so they cause no view update.
        return false;
    }

    /**
     * Reads and zeroes the mask in one locked step. Bits set by changes that arrive during this
     * pass stay in mDirtyFlags for a later pass instead of being wiped here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isLoading
        boolean viewModelİsLoadingGet = false;
        // viewModel.registerModel != null
        boolean viewModelRegisterModelJavaLangObjectNull = false;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelİsLoading = null;
        // viewModel.registerModel
        app.flow.ui.model.RegisterModel viewModelRegisterModel = null;
        // viewModel.registerModel.name
        java.lang.String viewModelRegisterModelName = null;
        // viewModel.registerModel.address
        java.lang.String viewModelRegisterModelAddress = null;
        // viewModel.registerModel.email
        java.lang.String viewModelRegisterModelEmail = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
        // viewModel.registerModel.password
        java.lang.String viewModelRegisterModelPassword = null;
        // viewModel.registerModel.phone
        java.lang.String viewModelRegisterModelPhone = null;

        // 0x1ff covers all nine bits; with none set, no getter runs and every setter below is
        // skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x105 means an isLoading change, a new view model or a full rebind. Slot 0 is
            // re-registered even with null, so it always tracks whatever the current view model
            // returns.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelİsLoading = viewModel.isLoading();
                    }
                    updateRegistration(0, viewModelİsLoading);


                    // A null view model or null isLoading leaves viewModelİsLoadingGet false, and
                    // that false is what isVisible receives.
                    if (viewModelİsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelİsLoadingGet = viewModelİsLoading.get();
                    }
            }
            // 0x1fe is every bit except the isLoading one. The model is fetched and registered
            // once here, and each field is then read only if its own bit or 0x2, 0x4 or 0x100 is
            // set.
            if ((dirtyFlags & 0x1feL) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.registerModel
                        viewModelRegisterModel = viewModel.getRegisterModel();
                    }
                    updateRegistration(1, viewModelRegisterModel);
                    // read viewModel.registerModel != null
                    viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                // Example: after an email-only change the mask is 0x10. 0x10 & 0x116 is nonzero,
                // while 0x10e, 0x126, 0x146 and 0x186 all give zero, so only getEmail runs and
                // only mboundView2 is updated below.
                if ((dirtyFlags & 0x116L) != 0) {
                    // With a null model each string stays null, and null is what setText receives
                    // for the matching field.
                    if (viewModelRegisterModelJavaLangObjectNull) {
                        // read viewModel.registerModel.email
                        viewModelRegisterModelEmail = viewModelRegisterModel.getEmail();
                    }
                }
                if ((dirtyFlags & 0x146L) != 0) {
                    if (viewModelRegisterModelJavaLangObjectNull) {
                        // read viewModel.registerModel.phone
                        viewModelRegisterModelPhone = viewModelRegisterModel.getPhone();
                    }
                }
                if ((dirtyFlags & 0x10eL) != 0) {
                    if (viewModelRegisterModelJavaLangObjectNull) {
                        // read viewModel.registerModel.name
                        viewModelRegisterModelName = viewModelRegisterModel.getName();
                    }
                }
                if ((dirtyFlags & 0x126L) != 0) {
                    if (viewModelRegisterModelJavaLangObjectNull) {
                        // read viewModel.registerModel.password
                        viewModelRegisterModelPassword = viewModelRegisterModel.getPassword();
                    }
                }
                if ((dirtyFlags & 0x186L) != 0) {
                    if (viewModelRegisterModelJavaLangObjectNull) {
                        // read viewModel.registerModel.address
                        viewModelRegisterModelAddress = viewModelRegisterModel.getAddress();
                    }
                }
            }
        }
        // Each setter uses the same mask as its read above, so a view is touched only when its
        // value was just read.
        if ((dirtyFlags & 0x105L) != 0) {

            app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, viewModelİsLoadingGet);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRegisterModelName);
        }
        // 0x100 is set only by invalidateAll, so watchers and the click listener are attached on
        // the first pass and after later full invalidations, not on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three null callbacks add no extra text hooks. Only the inverse listener is
            // installed, so typing reaches the model solely through the listeners defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRegisterModelEmail);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRegisterModelPassword);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRegisterModelPhone);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRegisterModelAddress);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.flow.ui.viewmodel.auth.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback8 (id 1) is the only click callback here.
        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRegisterClick();
        }
    }
}
