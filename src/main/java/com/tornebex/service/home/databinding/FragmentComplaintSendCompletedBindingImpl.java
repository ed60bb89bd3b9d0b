/*
 * Binds a sent-complaint summary screen to a ComplaintSendCompletedViewModel. Six LiveData fields
 * are watched: showToNeighbors, complaintTheme, complaintDescription, loading, fileList and
 * mediaList. A change to any of them sets a bit in mDirtyFlags, and executeBindings recomputes
 * only the values behind the bits that are set before pushing them into the views. The checkbox
 * writes its state back into showToNeighbors through an inverse listener, and the two buttons
 * route clicks through callback ids 1 and 2 to the view model. The included loading layout is kept
 * in step: invalidation, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;

/**
 * Implements the click-callback Listener so that the two OnClickListener instances built in the
 * constructor, tagged 1 and 2, both land in _internalCallbackOnClick.
 */
public class FragmentComplaintSendCompletedBindingImpl extends FragmentComplaintSendCompletedBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the 14-entry bindings array receives the included loading layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their bindings-array slot, so mapBindings
     * still finds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 slots that mapBindings fills. The include_loading layout nested inside
        // slot 1 (the ConstraintLayout) is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no expressions but is still passed to the superclass, so it is mapped to
        // slot 13 (bindings[13] in the constructor).
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_completed_title, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the container that hosts the included loading layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included loading layout. Its root's visibility follows viewModel.loading, and
     * every pass here also runs its pending bindings.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView11;
    /**
     * Click listener for the back button (source id 1). It is attached only on the initial bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listener for the send button (source id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // listeners
    private androidx.databinding.InverseBindingListener complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // viewModel.showToNeighbors. The state is read from mViewModel at the moment of the
        // change. If either the view model or its LiveData is null, the user's change is simply
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.showToNeighbors.getValue()
            boolean showToNeighborsGet = complaintSendCompletedHideFromNeighbors.isChecked();
            // viewModel
            com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showToNeighbors
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> showToNeighbors = null;
            // A null view model means no binding target yet, so the change is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                showToNeighbors = viewModel.getShowToNeighbors();

                // viewModel.showToNeighbors != null
                boolean showToNeighborsJavaLangObjectNull = false;
                showToNeighborsJavaLangObjectNull = (showToNeighbors) != (null);
                if (showToNeighborsJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 0. That sets dirty bit 0x1,
                    // and the next pass calls setChecked with the same value.
                    showToNeighbors.setValue(((boolean) (showToNeighborsGet)));
                }
            }
        }
    };
    // dirty flags: 0x1 showToNeighbors, 0x2 complaintTheme, 0x4 complaintDescription, 0x8 loading,
    // 0x10 fileList, 0x20 mediaList, 0x40 viewModel, 0x80 initial binding; higher bits are branch flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns a 14-element array of views and
     * included bindings indexed by slot, which the private constructor unpacks.
     */
    public FragmentComplaintSendCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of LiveData observer slots (0 to 5) used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentComplaintSendCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (me.relex.circleindicator.CircleIndicator2) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.complaintSendCompletedBack.setTag(null);
        this.complaintSendCompletedDescription.setTag(null);
        this.complaintSendCompletedFilesLabel.setTag(null);
        this.complaintSendCompletedFilesRecyclerView.setTag(null);
        this.complaintSendCompletedHideFromNeighbors.setTag(null);
        this.complaintSendCompletedMediaRecyclerView.setTag(null);
        this.complaintSendCompletedSend.setTag(null);
        this.complaintSendCompletedTheme.setTag(null);
        this.indicator.setTag(null);
        // The root NestedScrollView and the inner ConstraintLayout are not exposed by the
        // superclass, so they are kept here as private fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[12];
        // Registering the included binding ties it to this binding as its parent.
        setContainedBinding(this.mboundView11);
        this.mediaFile.setTag(null);
        // Tagging the root lets this binding be retrieved again from the root view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches the listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough to recompute everything, because every mask tested in
     * executeBindings includes 0x80. For example, 0x80 & 0xc1 is nonzero, so the showToNeighbors
     * block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x80 already covers every block.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, so it redraws fully on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits set or while the included loading binding
     * still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42 (viewModel, per the comment below) is accepted. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every block mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new view
     * model makes the next pass re-read all six LiveData and re-register their observers. A null
     * view model leaves every value at its default.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the rebind sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 42 changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The included layout gets the same lifecycle owner so that its own LiveData bindings follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Each slot maps to dirty bit 1
     * << slot, so slot 3 (loading) maps to 0x8. Unknown slots return false, which requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowToNeighbors((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelMediaList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a whole-value change) marks the field dirty. Any other fieldId returns
     * false.
     */
    private boolean onChangeViewModelShowToNeighbors(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToNeighbors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem>> ViewModelFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem>> ViewModelMediaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits for the next pass instead of being lost. The pass then
     * computes values in stages and writes to views only where a relevant bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
        java.lang.Boolean viewModelShowToNeighborsGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowToNeighborsGet1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintTheme = null;
        java.lang.String viewModelComplaintThemeGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        java.lang.String viewModelComplaintDescriptionGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem>> viewModelFileList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem> viewModelFileListGet = null;
        boolean isFileListEmpty = false;
        boolean isFileListNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem>> viewModelMediaList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem> viewModelMediaListGet = null;
        boolean viewModelMediaListGetJavaLangObjectNull = false;
        boolean isMediaListEmpty = false;
        boolean isMediaListNotEmpty = false;
        int viewModelMediaListGetSize = 0;
        boolean isSingleMedia = false;
        com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem viewModelMediaListGet0 = null;
        boolean viewModelMediaListGet0JavaLangObjectNull = false;
        boolean showMediaList = false;
        boolean hasFirstMedia = false;
        android.net.Uri viewModelMediaListGet0GetMediaUri = null;
        boolean isMultipleMedia = false;
        boolean showMediaListMultiple = false;

        // 0xff covers the six field bits, the viewModel bit and the initial-bind bit. If none of
        // these is set, all values keep their defaults and only the branch-flag stages below could
        // run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so this block runs on the initial bind, on a new view
            // model, or when showToNeighbors changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToNeighbors
                        viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                    }
                    // Moves slot 0's observer to the current LiveData. When the LiveData is null,
                    // nothing stays observed in that slot.
                    updateLiveDataRegistration(0, viewModelShowToNeighbors);


                    if (viewModelShowToNeighbors != null) {
                        // read viewModel.showToNeighbors.getValue()
                        viewModelShowToNeighborsGet1 = viewModelShowToNeighbors.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showToNeighbors.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowToNeighborsGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToNeighborsGet1);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintTheme
                        viewModelComplaintTheme = viewModel.getComplaintTheme();
                    }
                    // Each LiveData below is registered in its own slot, whose index matches the
                    // case in onFieldChange.
                    updateLiveDataRegistration(1, viewModelComplaintTheme);


                    if (viewModelComplaintTheme != null) {
                        // read viewModel.complaintTheme.getValue()
                        viewModelComplaintThemeGetString = viewModelComplaintTheme.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintDescription
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(2, viewModelComplaintDescription);


                    if (viewModelComplaintDescription != null) {
                        // read viewModel.complaintDescription.getValue()
                        viewModelComplaintDescriptionGetString = viewModelComplaintDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // The loading value is unboxed the same way, so a null value counts as not
                    // loading.
                    updateLiveDataRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGet = viewModelLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, the fileList bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileList
                        viewModelFileList = viewModel.getFileList();
                    }
                    updateLiveDataRegistration(4, viewModelFileList);


                    if (viewModelFileList != null) {
                        // read viewModel.fileList.getValue()
                        viewModelFileListGet = viewModelFileList.getValue();
                    }


                    // When the list or its LiveData is null, isFileListEmpty stays false, so
                    // isFileListNotEmpty becomes true for a null list as well as for a non-empty
                    // one.
                    if (viewModelFileListGet != null) {
                        // read viewModel.fileList.getValue().isEmpty()
                        isFileListEmpty = viewModelFileListGet.isEmpty();
                    }
                // read !viewModel.fileList.getValue().isEmpty()
                isFileListNotEmpty = !isFileListEmpty;
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, the mediaList bit. This block derives every media-related
            // flag.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaList
                        viewModelMediaList = viewModel.getMediaList();
                    }
                    updateLiveDataRegistration(5, viewModelMediaList);


                    if (viewModelMediaList != null) {
                        // read viewModel.mediaList.getValue()
                        viewModelMediaListGet = viewModelMediaList.getValue();
                    }


                    // read viewModel.mediaList.getValue() != null
                    viewModelMediaListGetJavaLangObjectNull = (viewModelMediaListGet) != (null);
                    // Bits 0x4000 and above are branch flags that exist only in the local copy.
                    // 0x8000 records a non-null list and 0x4000 a null one.
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelMediaListGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }


                    // With a null list the size stays 0 and isMediaListEmpty stays false, so
                    // isMediaListNotEmpty is true while isSingleMedia is false.
                    if (viewModelMediaListGet != null) {
                        // read viewModel.mediaList.getValue().isEmpty()
                        isMediaListEmpty = viewModelMediaListGet.isEmpty();
                        // read viewModel.mediaList.getValue().size()
                        viewModelMediaListGetSize = viewModelMediaListGet.size();
                    }
                // read !viewModel.mediaList.getValue().isEmpty()
                isMediaListNotEmpty = !isMediaListEmpty;
                // read viewModel.mediaList.getValue().size() == 1
                isSingleMedia = (viewModelMediaListGetSize) == (1);


                    // 0x200 selects the branch that reads the first item. 0x100 means the list is
                    // empty.
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (isMediaListNotEmpty) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // get(0) runs only under 0x200, and only for a non-null list that is therefore
                // non-empty. For a null list the item stays null.
                if (viewModelMediaListGet != null) {
                    // read viewModel.mediaList.getValue().get(0)
                    viewModelMediaListGet0 = viewModelMediaListGet.get(0);
                }
            // read viewModel.mediaList.getValue().get(0) != null
            viewModelMediaListGet0JavaLangObjectNull = (viewModelMediaListGet0) != (null);
        }

        // showMediaList is true only for a non-null, non-empty list. For example, a list of 3
        // gives true and a null list gives false.
        if ((dirtyFlags & 0xe0L) != 0) {
            // mediaList != null ? !mediaList.isEmpty() : false
            showMediaList = ((viewModelMediaListGetJavaLangObjectNull) ? (isMediaListNotEmpty) : (false));
            if ((dirtyFlags & 0xe0L) != 0) {
                if (showMediaList) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // hasFirstMedia requires a non-empty list whose first element is non-null. It decides
        // whether a URI is read below.
        if ((dirtyFlags & 0xe0L) != 0) {
            // !mediaList.isEmpty() ? mediaList.get(0) != null : false
            hasFirstMedia = ((isMediaListNotEmpty) ? (viewModelMediaListGet0JavaLangObjectNull) : (false));
            if ((dirtyFlags & 0xe0L) != 0) {
                if (hasFirstMedia) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Re-reads the first item so that its URI can be taken under the 0x800 branch.
                if (viewModelMediaListGet != null) {
                    // read viewModel.mediaList.getValue().get(0)
                    viewModelMediaListGet0 = viewModelMediaListGet.get(0);
                }
                if (viewModelMediaListGet0 != null) {
                    // read viewModel.mediaList.getValue().get(0).getMediaUri()
                    viewModelMediaListGet0GetMediaUri = viewModelMediaListGet0.getMediaUri();
                }
        }
        // The size is compared only when showMediaList is true. Otherwise isMultipleMedia stays
        // false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.mediaList.getValue().size() > 1
            isMultipleMedia = (viewModelMediaListGetSize) > (1);
        }

        if ((dirtyFlags & 0xe0L) != 0) {
            // Without a valid first item the URI is forced to null before it reaches the image
            // loader.
            if (!hasFirstMedia) {
                viewModelMediaListGet0GetMediaUri = null;
            }
            // The carousel is shown only for a non-null list with more than one item. For size 1,
            // mediaFile is shown and the recycler and indicator are hidden. For size 3 the reverse
            // applies. For size 0 or a null list, all three are hidden.
            showMediaListMultiple = ((showMediaList) ? (isMultipleMedia) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on the initial bind (bit 0x80). Both clicks and the
            // inverse listener read mViewModel when they fire, so swapping the view model needs no
            // reattach.
            this.complaintSendCompletedBack.setOnClickListener(mCallback96);
            // Installs no user OnCheckedChangeListener, only the inverse listener that writes the
            // checkbox state into showToNeighbors.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.complaintSendCompletedHideFromNeighbors, (android.widget.CompoundButton.OnCheckedChangeListener)null, complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged);
            this.complaintSendCompletedSend.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendCompletedDescription, viewModelComplaintDescriptionGetString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The files label and its list share one flag, so they are always shown or hidden
            // together.
            ViewKt.visibility(this.complaintSendCompletedFilesLabel, isFileListNotEmpty);
            ViewKt.visibility(this.complaintSendCompletedFilesRecyclerView, isFileListNotEmpty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes the view model's value into the checkbox. The inverse listener then writes it
            // back into the same LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.complaintSendCompletedHideFromNeighbors, androidxDatabindingViewDataBindingSafeUnboxViewModelShowToNeighborsGet1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewKt.visibility(this.complaintSendCompletedMediaRecyclerView, showMediaListMultiple);
            ViewKt.visibility(this.indicator, showMediaListMultiple);
            ViewKt.visibility(this.mediaFile, isSingleMedia);
            // Runs on every media change, including when the URI is null. The corner radius is
            // read from R.dimen.default_corner_radius each time.
            ImageViewKt.loadImageByUri(this.mediaFile, viewModelMediaListGet0GetMediaUri, this.mediaFile.getResources().getDimension(R.dimen.default_corner_radius));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendCompletedTheme, viewModelComplaintThemeGetString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Toggles the included loading layout's root from the unboxed loading value.
            ViewKt.visibility(this.mboundView11.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
        // Runs the included binding's own pending work within this same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * sourceId is the id given to each callback in the constructor. The view model is read at
     * click time, and a click is ignored while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousStepClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClick();
                }
                break;
            }
        }
    }

}
