/*
 * Binds a search layout to a ComplaintSendSelectViewModel. The view model's searchShow LiveData
 * switches between the title and the search bar. Its searchQuery LiveData is bound both ways to
 * the search EditText, and clicks on the cancel view call onSearchCancelClick. Setters and
 * LiveData callbacks only raise bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the instance lock and updates just the views whose bits are
 * set. Typed text goes back into searchQuery through the inverse listener, and also to
 * searchQueryInput through AfterTextChangedImpl.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the click-callback interface so that the single cancel listener routes back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentComplaintSendSelectBindingImpl extends FragmentComplaintSendSelectBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this screen, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5 to 7 of the bindings
        // array. Slots 0 to 4 hold the root and the four bound views, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.field_search_icon, 5);
        sViewsWithIds.put(R.id.complaints_divider_line, 6);
        sViewsWithIds.put(R.id.complaint_send_select_recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Inverse half of the two-way text binding: on each text change it reads the EditText's
     * current string and writes it into viewModel.searchQuery. If the view model or its
     * searchQuery LiveData is null, the edit is dropped and no LiveData changes.
     */
    private androidx.databinding.InverseBindingListener fieldSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the text binding: viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieldSearchInput);
            // localize variables for thread safety
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery1 = null;
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel viewModel = mViewModel;



            viewModelSearchQueryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchQueryJavaLangObjectNull) {


                viewModelSearchQuery1 = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery1) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {



                    viewModelSearchQuery1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending rebind work: 0x1 searchShow, 0x2 searchQuery, 0x4 the viewModel variable,
     * 0x8 full invalidation. It starts as all ones until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 8-slot view array,
     * which the private constructor unpacks.
     */
    public FragmentComplaintSendSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed LiveData slots: slot 0 for searchShow and
     * slot 1 for searchQuery, matching onFieldChange and updateLiveDataRegistration.
     */
    private FragmentComplaintSendSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing the tags leaves these views without the layout's binding tags once they have
        // been located.
        this.complaintSendSelectTitle.setTag(null);
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind, so the cancel listener is attached even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0x8) contains it, so all views are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the only one accepted and goes to setViewModel; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model re-reads searchShow,
            // searchQuery and the text handler, and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 searchShow, 1
        // searchQuery); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        // fieldId 0 marks a change of the LiveData value. Raising 0x1 alone matches only mask 0xd,
        // so the next pass skips the query and listener work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        // 0x2 alone matches only mask 0xe, so only the EditText text is rewritten.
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
        // Copying and clearing under the lock means changes that arrive while views are updated
        // raise fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel::searchQueryInput
        com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        // !viewModel.searchShow.value
        boolean viewModelSearchShowValueNot = false;
        // viewModel.searchShow != null
        boolean viewModelSearchShowJavaLangObjectNull = false;
        // viewModel.searchShow.value
        boolean viewModelSearchShowValue = false;
        // viewModel.searchShow
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchShow = null;
        // viewModel.searchQuery
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        java.lang.Boolean viewModelSearchShowValue1 = null;
        // viewModel.searchQuery.value
        java.lang.String viewModelSearchQueryValue = null;
        // viewModel
        com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel viewModel = mViewModel;

        // 0xf covers every flag, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0x4 or 0x8: the after-text-changed handler depends only on the view model
            // itself. With a null view model the handler stays null, and the watcher is installed
            // without that callback.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::searchQueryInput
                        viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = loadvmSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged(viewModel);
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchShow
                        viewModelSearchShow = viewModel.getSearchShow();
                    }
                    // This is called even with a null view model. Passing null drops the observer
                    // on a previous view model's searchShow, while a non-null LiveData is observed
                    // so that its changes reach onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelSearchShow);


                    // read viewModel.searchShow != null
                    viewModelSearchShowJavaLangObjectNull = (viewModelSearchShow) != (null);
                    if (viewModelSearchShowJavaLangObjectNull) {


                        // read viewModel.searchShow.value
                        viewModelSearchShowValue1 = viewModelSearchShow.getValue();
                    }


                    // safeUnbox turns a null LiveData or null value into false. For example, a
                    // searchShow with no value gives false, so the title's flag is true and the
                    // search layout's flag is false.
                    viewModelSearchShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowValue1);
                    // read !viewModel.searchShow.value
                    viewModelSearchShowValueNot = !viewModelSearchShowValue;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    // Slot 1 observes searchQuery and is replaced in the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.value
                        viewModelSearchQueryValue = viewModelSearchQuery.getValue();
                    }
            }
        }
        // The title and the search layout always receive opposite flags; hideKeyboard gets the
        // title's flag, which is true when searchShow is false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendSelectTitle, viewModelSearchShowValueNot);
            com.tornebex.service.home.ui.base.binding.ViewKt.hideKeyboard(this.mboundView0, viewModelSearchShowValueNot);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchLayout, viewModelSearchShowValue);
        }
        // The cancel listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fieldSearchCancel.setOnClickListener(mCallback182);
        }
        // Pushes searchQuery into the EditText; together with the inverse listener this forms the
        // two-way binding.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryValue);
        }
        // Re-installs the text watcher when the view model changes. After-text-changed goes to
        // AfterTextChangedImpl, and every text change also fires the inverse listener.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, fieldSearchInputandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one click listener (source id 1), so sourceId is not checked; a click
        // before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchCancelClick();
        }
    }
    /**
     * A single cached handler is reused across view model changes; only its target is swapped.
     */
    @Nullable
    private com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * Creates the handler once, then points it at the given view model. It returns null for a null
     * view model, so no after-text-changed callback is installed.
     */
    private  com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl loadvmSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged(com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel value) {
        com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl afterTextChangedImpl = mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
        if (afterTextChangedImpl == null) {
            afterTextChangedImpl = new com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl();
            mViewModelSearchQueryInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = afterTextChangedImpl;
        }
        return afterTextChangedImpl.setValue(value);
    }
    /**
     * Adapts the text watcher's after-text-changed callback to the view model's searchQueryInput
     * method.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel value;
        public  com.tornebex.service.home.databinding.FragmentComplaintSendSelectBindingImpl.AfterTextChangedImpl setValue(com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel value) {
            this.value = value;
            // Returning null for a null target keeps a handler with nothing to call from being
            // installed.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the Editable itself rather than a String copy.
            this.value.searchQueryInput(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.searchShow
//   flag 1 (0x2L): viewModel.searchQuery
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
