/*
 * Connects the activity_flow layout to a FlowViewModel, covering a profile image, a
 * swipe-to-refresh container, the RecyclerView, a floating button and the loading view. Three
 * observables are watched in local slots 0 to 2: isLoading, profileModel and isRefresh. Each
 * change sets a bit in mDirtyFlags, and executeBindings clears the mask and re-applies only the
 * values whose masks overlap it. The profile image, the refresh gesture and the floating button
 * call onProfileClick, onRefresh and onPostPublishClick through callbacks with source ids 1, 2 and
 * 3.
 */
package app.flow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.flow.R;
import app.flow.generated.callback.OnClickListener;
import app.flow.generated.callback.OnRefreshListener;

/**
 * Implements both callback interfaces, because the swipe container and two clickable views all use
 * this binding as their listener target.
 */
public class ActivityFlowBindingImpl extends ActivityFlowBinding implements app.flow.generated.callback.OnRefreshListener.Listener, app.flow.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view takes slot 5 of a 6-slot bindings array, after the views 0 to 4. Slot
        // 3, the RecyclerView, is also handed to the base class.
        sViewsWithIds.put(R.id.include_loading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The profile image: it shows profileModel.img and sends clicks to onProfileClick.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * Swipe container; its gesture reaches onRefresh, and its refreshing state is driven from
     * isRefresh.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * The floating button, which is wired to onPostPublishClick.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;

    // Listeners
    private OnClickListener mCallback11;
    /**
     * Source ids: mCallback9 is 1, mCallback10 is 2 and mCallback11 is 3, the values the callback
     * stubs below switch on.
     */
    private OnClickListener mCallback9;
    private OnRefreshListener mCallback10;
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 6 slots: the bound views 0 to 4 and the loading view at 5.
     */
    public ActivityFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: 0 for isLoading, 1 for profileModel and 2 for isRefresh.
        super(bindingComponent, root, 3
            , (View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewFlow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnRefreshListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        // Runs after all views and callbacks exist, so the first pass can attach the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every setter mask in executeBindings includes 0x20, so a full invalidation
                // re-reads and re-applies all values and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Accepts only variable id 12; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel
        if (12 == variableId) {
            setViewModel((app.flow.ui.viewmodel.FlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in the adapter mask 0x28, the loading mask 0x29, the image mask 0x3a and the
     * refresh mask 0x2c. A new view model therefore re-reads all of them, but the listeners (0x20
     * only) are not reattached.
     */
    public void setViewModel(@Nullable app.flow.ui.viewmodel.FlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Slots match the updateRegistration calls: 0 is isLoading, 1 is profileModel and 2 is
     * isRefresh. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelİsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProfileModel((app.flow.ui.model.UserModel) object, fieldId);
            case 2 :
                return onChangeViewModelİsRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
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
     * fieldId 0 (whole UserModel) sets 0x2 and fieldId 6 sets 0x10. Both bits appear only in the
     * image mask 0x3a, so either change re-reads getImg and re-applies the image.
     */
    private boolean onChangeViewModelProfileModel(app.flow.ui.model.UserModel ViewModelProfileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the refresh mask 0x2c reads.
     */
    private boolean onChangeViewModelİsRefresh(androidx.databinding.ObservableBoolean ViewModelİsRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask while holding the lock, so bits set during this pass remain
        // for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isLoading
        boolean viewModelİsLoadingGet = false;
        // viewModel.profileModel
        app.flow.ui.model.UserModel viewModelProfileModel = null;
        // viewModel.adapter
        app.flow.ui.helper.adapter.PostAdapter viewModelAdapter = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.profileModel.img
        java.lang.String viewModelProfileModelImg = null;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelİsLoading = null;
        // viewModel.isRefresh
        androidx.databinding.ObservableBoolean currentViewModelİsRefresh = null;
        // viewModel
        app.flow.ui.viewmodel.FlowViewModel viewModel = mViewModel;

        // 0x3f is every bit; with none set the whole pass does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The adapter is not observed. It is re-read only for a new view model (0x8) or a full
            // invalidation (0x20), so the RecyclerView gets a new adapter only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // Mask 0x29 means an isLoading change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelİsLoading = viewModel.isLoading();
                    }
                    updateRegistration(0, viewModelİsLoading);


                    if (viewModelİsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelİsLoadingGet = viewModelİsLoading.get();
                    }
            }
            // Example: after setViewModel the mask is 0x8. 0x8 & 0x3a is nonzero, so profileModel
            // is fetched, registered in slot 1, and its img passed to image below.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileModel
                        viewModelProfileModel = viewModel.getProfileModel();
                    }
                    updateRegistration(1, viewModelProfileModel);


                if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.img
                        viewModelProfileModelImg = viewModelProfileModel.getImg();
                    }
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefresh
                        currentViewModelİsRefresh = viewModel.getIsRefresh();
                    }
                    // Registering isRefresh in slot 2 lets its changes reach
                    // onChangeViewModelİsRefresh and set 0x4.
                    updateRegistration(2, currentViewModelİsRefresh);


                    if (currentViewModelİsRefresh != null) {
                        // read viewModel.isRefresh.get()
                        currentViewModelİsRefresh.get();
                    }
            }
        }
        // isVisible receives false when the view model or isLoading is null.
        if ((dirtyFlags & 0x29L) != 0) {

            app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, viewModelİsLoadingGet);
        }
        // The listeners are attached only on the full-invalidation bit, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnRefreshListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // With a null view model or profileModel, image receives a null string.
            app.flow.ui.helper.binding.BindHelperKt.image(this.mboundView1, viewModelProfileModelImg);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // refreshing receives the ObservableBoolean itself, which may be null, rather than its
            // value.
            app.flow.ui.helper.binding.BindHelperKt.refreshing(this.mboundView2, currentViewModelİsRefresh);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null view model passes a null adapter.
            app.flow.ui.helper.binding.BindHelperKt.adapter(this.recyclerViewFlow, viewModelAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        app.flow.ui.viewmodel.FlowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Refresh has a single source (id 2), so sourceId is ignored; without a view model nothing
        // happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View arg0) {
        // Dispatches on source id: 3 is the floating button and 1 is the profile image. Any other
        // id does nothing, and each case drops the click if no view model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.flow.ui.viewmodel.FlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPostPublishClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.flow.ui.viewmodel.FlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileClick();
                }
                break;
            }
        }
    }
}
