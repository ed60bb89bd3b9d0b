/*
 * Binds a search field layout to a complaints view model. The input text follows the view model's
 * searchQuery LiveData, and each edit goes back through searchQueryInput. A click on the cancel
 * view calls onSearchCancelClick. Setters and LiveData changes only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later reads and clears those bits under the lock and updates
 * only the views whose bits are set. The constructor runs invalidateAll so the first pass writes
 * every view, including the click listener, which is attached only on that full pass.
 */
package com.tornebex.service.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FieldSearchBindingImpl extends FieldSearchBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills: the icon goes
        // to slot 3 and the divider to slot 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.field_search_icon, 3);
        sViewsWithIds.put(R.id.complaints_divider_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private FieldSearchBindingImpl.AfterTextChangedImpl mSearchQueryAfterTextChanged;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback32;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FieldSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the size of the bindings array, slots 0 to 4, which the private constructor casts
        // to the root and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FieldSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0, which executeBindings fills with the searchQuery
        // LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because each mask in executeBindings
                // includes 0x4 and so a full rebind already covers every other bit.
                mDirtyFlags = 0x4L;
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
        // Only id 42, the id setViewModel also reports, is accepted; any other id changes nothing
        // and returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // The rebind is scheduled rather than run here, so several setters in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        // Only fieldId 0 counts as a value change of the LiveData; true tells the caller a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change that arrives while the views are
        // being written sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQueryGetValue = null;
        com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelSearchQueryandroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedviewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The text watcher is rebuilt only for a new view model or a full rebind; a value
            // change alone (flags 0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != null;
                // The single AfterTextChangedImpl is created on first use and then re-pointed at
                // each new view model.
                if (viewModelJavaLangObjectNull) {

                        // read (viewModel) ? (viewModel::searchQueryInput) : (null)
                        viewModelSearchQueryandroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedviewModel = (((mSearchQueryAfterTextChanged == null) ? (mSearchQueryAfterTextChanged = new FieldSearchBindingImpl.AfterTextChangedImpl()) : mSearchQueryAfterTextChanged).setValue(viewModel));
                }
            }
                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
            // Slot 0 is registered again on every pass; passing null when there is no view model
            // unregisters the previous LiveData.
            updateLiveDataRegistration(0, viewModelSearchQuery);


                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.getValue()
                    viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.fieldSearchCancel.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData this writes null. After an edit, flags 0x1 reach
            // only this step, so the listener and watcher stay as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the after-text callback is set; with a null view model the watcher passed is
            // null, which removes the previous one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelSearchQueryandroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedviewModel, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * sourceId is not checked because mCallback32 is the only click callback; a click with no view
     * model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchCancelClick();
        }
    }
    /**
     * Forwards each edit to the view model it was last given; setValue returns null for a null
     * model, so its result can go straight to setTextWatcher.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.tornebex.service.home.ui.complaints.ComplaintsViewModel value;
        public AfterTextChangedImpl setValue(com.tornebex.service.home.ui.complaints.ComplaintsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;        }
        @Override
        public void afterTextChanged(android.text.Editable a) { 
            this.value.searchQueryInput(a);        }
    }
}
