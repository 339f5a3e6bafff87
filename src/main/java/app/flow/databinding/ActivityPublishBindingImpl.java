/*
 * Connects the publish screen's views to a PublishViewModel through Android data binding. A
 * setViewModel call, or a notification from the observed isLoading flag or publishModel, sets a
 * bit in mDirtyFlags. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Text typed into the EditText flows back into publishModel through
 * contentAttrChanged, and the two buttons send clicks through _internalCallbackOnClick to the view
 * model. The dirty bits are always read and written under the instance lock.
 */
package app.flow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for the publish activity layout.
 */
public class ActivityPublishBindingImpl extends ActivityPublishBinding implements app.flow.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to fixed slots 6, 7 and 8 of the bindings array so mapBindings can
        // find those views by id; the constructor passes these slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.flow.R.id.include_loading, 6);
        sViewsWithIds.put(app.flow.R.id.layout_post_text, 7);
        sViewsWithIds.put(app.flow.R.id.layout_post_pic, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText contentEditText;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton imageAddButton;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton publishButton;
    /**
     * mCallback2 is attached to publishButton and mCallback1 to imageAddButton; their numbers come
     * back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publishModel.content
            //         is viewModel.publishModel.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEditText);
            // localize variables for thread safety
            // viewModel.publishModel
            app.flow.ui.model.PublishModel viewModelPublishModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            app.flow.ui.viewmodel.PublishViewModel viewModel = mViewModel;
            // viewModel.publishModel != null
            boolean viewModelPublishModelJavaLangObjectNull = false;



            // The text is read from the EditText first, but it is dropped if the view model or its
            // publishModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPublishModel = viewModel.getPublishModel();

                viewModelPublishModelJavaLangObjectNull = (viewModelPublishModel) != (null);
                if (viewModelPublishModelJavaLangObjectNull) {




                    viewModelPublishModel.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20. Bits:
     * 0x1 isLoading changed, 0x2 publishModel changed as a whole, 0x4 view model replaced, 0x8 and
     * 0x10 publishModel field ids 2 and 10, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: slots 0 to 5 from the layout's tagged views, slots
        // 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 (isLoading) and 1
        // (publishModel) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.contentEditText = (android.widget.EditText) bindings[2];
        this.contentEditText.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.imageAddButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.imageAddButton.setTag(null);
        this.publishButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.publishButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.flow.generated.callback.OnClickListener(this, 2);
        mCallback1 = new app.flow.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the text watcher and click listeners, so the
        // callbacks above must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; this loses nothing because
                // 0x20 falls in every mask executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12, the id setViewModel announces, is accepted; any other id returns
        // false. A value of another type fails the cast.
        if (12 == variableId) {
            setViewModel((app.flow.ui.viewmodel.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.flow.ui.viewmodel.PublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask except the listener-only 0x20 block, so a new view model
            // refreshes the loading state, text and image but does not reattach listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks for a rebind,
        // and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePublishModel((app.flow.ui.model.PublishModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id reported for the flag is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishModel(app.flow.ui.model.PublishModel PublishModel, int fieldId) {
        // fieldId 0 marks the whole model (0x2, rebinding text and image); 2 sets 0x8, which only
        // the text mask 0x2e includes; 10 sets 0x10, which only the image mask 0x36 includes.
        // Example: id 10 gives flags 0x10, so the image is set and the EditText text is left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.publishModel.picture
        android.graphics.Bitmap publishModelGetPicture = null;
        // localize variables for thread safety
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean isLoading = null;
        // viewModel.isLoading.get()
        boolean isLoadingGet = false;
        // viewModel.publishModel != null
        boolean viewModelPublishModelJavaLangObjectNull = false;
        // viewModel.publishModel
        app.flow.ui.model.PublishModel viewModelPublishModel = null;
        // viewModel.publishModel.content
        java.lang.String viewModelPublishModelContent = null;
        // viewModel
        app.flow.ui.viewmodel.PublishViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the flag changed, the view model changed or on a full pass;
            // updateRegistration moves the slot 0 observer to the current object, and a null view
            // model or flag yields false.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewModel.isLoading
                    isLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    updateRegistration(0, isLoading);
                    // read viewModel.isLoading.get()
                    isLoadingGet = (isLoading != null) ? isLoading.get() : false;
            }

            if ((dirtyFlags & 0x3eL) != 0) {
                    // read viewModel.publishModel
                    viewModelPublishModel = (viewModel != null) ? viewModel.getPublishModel() : null;
                    // Observing the current publishModel in slot 1 is what routes its field
                    // changes into onChangePublishModel.
                    updateRegistration(1, viewModelPublishModel);


                    // read viewModel.publishModel != null
                    viewModelPublishModelJavaLangObjectNull = (viewModelPublishModel) != (null);


                // Content and picture are fetched only under their own masks and stay null when
                // the model is null, so null is then passed to the view setters below.
                if((dirtyFlags & 0x2eL) != 0) {

                        if (viewModelPublishModelJavaLangObjectNull) {
                            // read viewModel.publishModel.content
                            viewModelPublishModelContent = viewModelPublishModel.getContent();
                        }
                }
                if((dirtyFlags & 0x36L) != 0) {

                        if (viewModelPublishModelJavaLangObjectNull) {
                            // read viewModel.publishModel.picture
                            publishModelGetPicture = viewModelPublishModel.getPicture();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            app.flow.ui.helper.binding.BindHelperKt.isVisible(this.includeLoading, isLoadingGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            TextViewBindingAdapter.setText(this.contentEditText, viewModelPublishModelContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass (0x20), so the watcher and click listeners are attached
            // once per invalidateAll and not on every data change; edits reach contentAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentAttrChanged);
            this.imageAddButton.setOnClickListener(mCallback1);
            this.publishButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            app.flow.ui.helper.binding.BindHelperKt.image(this.imageView, publishModelGetPicture);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.flow.ui.viewmodel.PublishViewModel viewModel = mViewModel;



        // sourceId 2 comes from publishButton and 1 from imageAddButton; a click while no view
        // model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPublishClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageAddClick();
                }
                break;
            }
        }
    }
}
