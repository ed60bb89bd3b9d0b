/*
 * Implements the conversation search bar binding. The text input is two-way bound to
 * ConversationSearch.searchText, the close and progress views follow isSearchInProgress in
 * opposite directions, and a close click calls closeClick. setViewModel and LiveData emissions OR
 * bits into mDirtyFlags and request a rebind. executeBindings consumes a snapshot of those bits,
 * recomputes the affected values and pushes them to the views. On a change of view model, the view
 * model is also passed to ChatAdaptersKt.searchNeighborsInputText together with the input.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tornebex.service.home.R;

public class IncludeConversationSearchBindingImpl extends IncludeConversationSearchBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // search_icon has no binding expressions, so mapBindings finds it by id and places it at
        // index 4. There are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback6;
    // listener
    private InverseBindingListener searchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text back into viewModel.searchText. With no view model, or a null
        // searchText LiveData, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText
            java.lang.String viewModelSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch viewModel = mViewModel;
            // viewModel.getSearchText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText1 = viewModel.getSearchText();

                viewModelJavaLangObjectNull = (viewModelSearchText1) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The text watcher calls this on the UI thread, which is where
                    // MutableLiveData.setValue must run.
                    viewModelSearchText1.setValue(((java.lang.String) (viewModelSearchText)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isSearchInProgress LiveData, 0x2 searchText LiveData, 0x4 viewModel variable, 0x8
     * full invalidation. The initial -1 marks everything dirty until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public IncludeConversationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: 0 root, 1 text input, 2 close, 3 progress, 4 search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeConversationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is isSearchInProgress and slot 1 is searchText.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no included layouts, so only this binding's own flags are reset.
                mDirtyFlags = 0x8L;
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
        // Only id 42 is accepted; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask executeBindings tests (0xd, 0xe, 0xc), so a new view model
            // refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchInProgress, int fieldId) {
        // Only a whole-value change (fieldId 0), which is what a LiveData emission reports, marks
        // the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during the pass triggers another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchInProgress = null;
        java.lang.Boolean viewModelIsSearchInProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgress = false;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch viewModel = mViewModel;
        java.lang.String viewModelSearchTextGetValue = null;
        boolean viewModelIsSearchInProgressGetValueUnboxViewModelIsSearchInProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers a progress emission, a new view model or a full refresh. For
            // example, a value of true gives progress true and close false. A null value unboxes
            // to false, giving progress false and close true.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchInProgress()
                        viewModelIsSearchInProgress = viewModel.isSearchInProgress();
                    }
                    updateLiveDataRegistration(0, viewModelIsSearchInProgress);


                    if (viewModelIsSearchInProgress != null) {
                        // read viewModel.isSearchInProgress().getValue()
                        viewModelIsSearchInProgressGetValue = viewModelIsSearchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchInProgress().getValue())
                    viewModelIsSearchInProgressGetValueUnboxViewModelIsSearchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchInProgressGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchInProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgress = !(viewModelIsSearchInProgressGetValueUnboxViewModelIsSearchInProgressGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Moves the observer to the current searchText LiveData, or drops it when the
                    // view model or the LiveData is null.
                    updateLiveDataRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // close receives the negated flag and progress the plain one, so exactly one of the
            // two is passed true.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.close, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgress);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.progress, viewModelIsSearchInProgressGetValueUnboxViewModelIsSearchInProgressGetValue);
        }
        // The close click handler and text watcher are installed only on a full invalidation; both
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.close.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Also runs on emissions caused by the inverse listener writing the user's own input
            // back. TextViewBindingAdapter.setText compares against the current text before
            // replacing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGetValue);
        }
        // Only a new view model or a full refresh (0xc) runs searchNeighborsInputText again; text
        // or progress emissions do not.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.searchNeighborsInputText(this.searchInput, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch viewModel = mViewModel;



        // A click with no view model does nothing. sourceId is not checked because callback id 1
        // is the only one.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeClick();
        }
    }
}
