/*
 * Binds a list screen's layout to its view model. It maps the inflated views into fields, records
 * which inputs changed as bits in mDirtyFlags, and applies the new values to the views in one
 * pass. LiveData changes reach onFieldChange, which sets one bit per source. setViewModel and
 * invalidateAll set their own bits. executeBindings takes and clears the mask under the object
 * lock and updates only the views whose inputs are marked. The sort icon follows reverseSort, and
 * the bottom loading container shows only while loading is true and startBottomLoading is false.
 * Both click listeners forward to the view model through _internalCallbackOnClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class FragmentComplaintSendAboutManagementListBindingImpl extends FragmentComplaintSendAboutManagementListBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that get no tag-based slot to their index in the bindings array: title
        // to 5, the search layout to 6 and the recycler view to 7. mapBindings fills slots 0 to 4
        // from the rest of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.tornebex.service.home.R.id.search_layout, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView sortIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLoadingContainer;
    @NonNull
    private final android.widget.Button nextStepButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sortClickListener;
    /**
     * Both listeners are created once in the constructor, with source id 1 for sort and 2 for next
     * step. Each calls back into _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener nextStepClickListener;

    public FragmentComplaintSendAboutManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 8 slots, indexes 0 to 7, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintSendAboutManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observed local fields: loading, reverseSort and
        // startBottomLoading, which are slots 0 to 2 in onFieldChange. It hands the base class the
        // views in slots 7, 6, 1 and 5, in that order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each view carried once it has been mapped. The root gets this
        // binding as its tag from setRootTag below.
        this.rootLayout.setTag(null);
        this.sortIcon = (android.widget.ImageView) bindings[2];
        this.sortIcon.setTag(null);
        this.bottomLoadingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.bottomLoadingContainer.setTag(null);
        this.nextStepButton = (android.widget.Button) bindings[4];
        this.nextStepButton.setTag(null);
        this.spinnerLayout.setTag(null);
        setRootTag(root);
        // listeners
        sortClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        nextStepClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Runs last, so both listener fields already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x10 alone forces a full pass because every mask
                // tested in executeBindings (0x1f, 0x1d, 0x1a and 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and it is routed through setViewModel. Any other id
        // returns false. A value of the wrong type fails the cast.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel ViewModel) {
        // Sets 0x8, which lies in both the 0x1d and 0x1a masks, so the next pass re-reads and
        // re-registers every LiveData from the new model. A null model is allowed: loading and
        // reverseSort then unbox to false, which gives ic_default_arrow_up and a hidden loading
        // container.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property id 42 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // loading, 1 is reverseSort and 2 is startBottomLoading. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReverseSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the bit and returns true. The same rule holds for the other two
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReverseSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReverseSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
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
        // Copies and zeroes the mask under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model into a local once, so the whole pass works against a single
        // instance.
        com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReverseSort = null;
        android.graphics.drawable.Drawable sortIconAndroidDrawableIconDefaultArrowDownAndroidDrawableIconDefaultArrowUp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReverseSortGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartBottomLoading = null;
        boolean notViewModelStartBottomLoading = false;
        boolean bottomLoadingVisible = false;

        // 0x1f is the union of the five input bits. If none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is loading 0x1 plus startBottomLoading 0x4 plus viewModel 0x8 plus full refresh
            // 0x10. A change to startBottomLoading also re-reads loading here, because visibility
            // depends on loading first.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read viewModel.loading
                    viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves the slot 0 observer to the current LiveData, or to null when there is no
                // model.
                updateLiveDataRegistration(0, viewModelLoading);


                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            if((dirtyFlags & 0x1dL) != 0) {
                // Records the branch taken in the local bits 0x40 and 0x20. Only 0x40 leads to
                // reading startBottomLoading below.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }
            // 0x1a is reverseSort 0x2 plus viewModel 0x8 plus full refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.reverseSort
                    viewModelReverseSort = null;
                if (viewModel != null) {
                    // read viewModel.reverseSort
                    viewModelReverseSort = viewModel.getReverseSort();
                }
                updateLiveDataRegistration(1, viewModelReverseSort);


                    // A null LiveData or null value unboxes to false, which selects
                    // ic_default_arrow_up. True selects ic_default_arrow_down.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReverseSortGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReverseSort != null ? viewModelReverseSort.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReverseSortGetValueInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reverseSort.getValue())
                    sortIconAndroidDrawableIconDefaultArrowDownAndroidDrawableIconDefaultArrowUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(sortIcon.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelReverseSortGetValueInt0 ? com.tornebex.service.home.R.drawable.ic_default_arrow_down : com.tornebex.service.home.R.drawable.ic_default_arrow_up);

            }
        }
        // viewModel.startBottomLoading is only read while viewModel.loading is true
        if ((dirtyFlags & 0x40L) != 0) {

                    // read viewModel.startBottomLoading
                viewModelStartBottomLoading = null;
                if (viewModel != null) {
                    // read viewModel.startBottomLoading
                    viewModelStartBottomLoading = viewModel.getStartBottomLoading();
                }
                // Slot 2 is registered only on this path, so startBottomLoading is first observed
                // after loading has been read as true.
                updateLiveDataRegistration(2, viewModelStartBottomLoading);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startBottomLoading.getValue())
                    notViewModelStartBottomLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartBottomLoading != null ? viewModelStartBottomLoading.getValue() : null);
        }

        // Example: loading true and startBottomLoading false give true, so the container shows.
        // Loading false gives false without startBottomLoading being read.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.loading ? !viewModel.startBottomLoading : false
                bottomLoadingVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue ? notViewModelStartBottomLoading : false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sortIcon, sortIconAndroidDrawableIconDefaultArrowDownAndroidDrawableIconDefaultArrowUp);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.bottomLoadingContainer, bottomLoadingVisible);
        }
        // The listener objects never change, so they are attached only on a full pass: the first
        // pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextStepButton.setOnClickListener(nextStepClickListener);
            // The sort listener goes on the spinner layout rather than on the sort icon itself.
            this.spinnerLayout.setOnClickListener(sortClickListener);
        }
    }
    /**
     * Source id 1 calls onSortClick and id 2 calls onNexStepClick. A null view model, or any other
     * id, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSortClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNexStepClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.reverseSort
        flag 2 (0x4L): viewModel.startBottomLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) is true
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reverseSort.getValue()) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reverseSort.getValue()) is true
    flag mapping end*/
}
