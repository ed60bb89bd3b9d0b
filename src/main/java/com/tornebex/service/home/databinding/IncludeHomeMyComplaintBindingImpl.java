/*
 * Binds a HomeViewModel's complaint LiveData to the views of the "my complaint" card and sends
 * clicks on the card back to the view model. Changes are tracked as bits in mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData change callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, reads only the values whose bits
 * are set, and pushes them into the views through binding adapters. A click on the root layout
 * reaches _internalCallbackOnClick with source id 1, which calls openMyComplaintDetails on the
 * current view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the click Listener so that the shared OnClickListener object can pass each click back
 * here, tagged with the source id it was created with.
 */
public class IncludeHomeMyComplaintBindingImpl extends IncludeHomeMyComplaintBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback252;

    public IncludeHomeMyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and collects its 10 tagged views into an array at indices 0
        // to 9, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeHomeMyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because exactly two LiveData objects are observed:
        // hasMyComplaint (id 0) and myComplaint (id 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.itemMyComplaintAttachment.setTag(null);
        this.itemMyComplaintCompleteDate.setTag(null);
        this.itemMyComplaintIcon.setTag(null);
        this.itemMyComplaintStartDate.setTag(null);
        this.itemMyComplaintStatus.setTag(null);
        this.itemMyComplaintStatusIcon.setTag(null);
        this.itemMyComplaintTitle.setTag(null);
        this.itemMyComplaintType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit 0x8 so that the first executeBindings evaluates every branch and
        // performs the one-off setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks 0xd and 0xe, so it alone
                // forces every value to be recomputed, and earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. The all-ones starting value never survives,
            // because the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the generated id of the viewModel variable
        if (42 == variableId) {
            // The cast throws ClassCastException if the value passed is not a HomeViewModel.
            setViewModel((com.tornebex.service.home.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed, so both the hasMyComplaint branch
            // (0xd) and the myComplaint branch (0xe) re-read their LiveData and re-register
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the ids given to updateLiveDataRegistration in
        // executeBindings. Unknown ids return false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasMyComplaint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyComplaint((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMyComplaint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMyComplaint, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone falls only inside mask 0xd, so a hasMyComplaint change updates
                    // just the root visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyComplaint(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> ViewModelMyComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone falls inside mask 0xe, so only the complaint fields are
                    // re-read and re-applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyComplaintFilesSizeText = null;
        boolean viewModelMyComplaintFilesIsEmpty = false;
        boolean viewModelMyComplaintFilesNotEmpty = false;
        boolean viewModelMyComplaintFilesVisible = false;
        java.lang.String viewModelMyComplaintFilesSize = null;
        java.lang.Integer viewModelMyComplaintSection = null;
        long viewModelMyComplaintCreatedDate = 0;
        java.lang.String viewModelMyComplaintDescription = null;
        boolean viewModelIsHasMyComplaintGetValue = false;
        java.lang.Long viewModelMyComplaintActivityDate = null;
        java.util.List<com.tornebex.service.home.ui.entities.utils.FileData> viewModelMyComplaintFiles = null;
        com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus viewModelMyComplaintStatus = null;
        boolean viewModelMyComplaintSectionNotZero = false;
        boolean viewModelMyComplaintFilesNotNull = false;
        com.tornebex.service.home.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMyComplaint1 = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> viewModelMyComplaint = null;
        java.lang.Boolean viewModelIsHasMyComplaint = null;
        com.tornebex.service.home.ui.entities.complaints.ComplaintsItem viewModelMyComplaint1 = null;

        // 0xf covers the four base bits: 0x1 hasMyComplaint, 0x2 myComplaint, 0x4 viewModel, 0x8
        // full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMyComplaint
                    viewModelHasMyComplaint1 = viewModel.getHasMyComplaint();
                }
                // Re-registers observer slot 0 on the current LiveData. When the view model is
                // null this passes null, which drops the earlier observer.
                updateLiveDataRegistration(0, viewModelHasMyComplaint1);

                if (viewModelHasMyComplaint1 != null) {
                    // read viewModel.hasMyComplaint.getValue()
                    viewModelIsHasMyComplaint = viewModelHasMyComplaint1.getValue();
                }

                // read safeUnbox(viewModel.hasMyComplaint.getValue())
                viewModelIsHasMyComplaintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasMyComplaint);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.myComplaint
                    viewModelMyComplaint = viewModel.getMyComplaint();
                }
                // Slot 1 is handled the same way as slot 0, so replacing the view model moves the
                // observer to the new myComplaint LiveData.
                updateLiveDataRegistration(1, viewModelMyComplaint);

                if (viewModelMyComplaint != null) {
                    // read viewModel.myComplaint.getValue()
                    viewModelMyComplaint1 = viewModelMyComplaint.getValue();
                }

                    // When there is no complaint, every field keeps its default (null, 0 or
                    // false), and the views below are bound with those empty values.
                    if (viewModelMyComplaint1 != null) {
                        // read viewModel.myComplaint.getValue().description
                        viewModelMyComplaintDescription = viewModelMyComplaint1.getDescription();
                        // read viewModel.myComplaint.getValue().activityDate
                        viewModelMyComplaintActivityDate = viewModelMyComplaint1.getActivityDate();
                        // read viewModel.myComplaint.getValue().section
                        viewModelMyComplaintSection = viewModelMyComplaint1.getSection();
                        // read viewModel.myComplaint.getValue().status
                        viewModelMyComplaintStatus = viewModelMyComplaint1.getStatus();
                        // read viewModel.myComplaint.getValue().createdDate
                        viewModelMyComplaintCreatedDate = viewModelMyComplaint1.getCreatedDate();
                        // read viewModel.myComplaint.getValue().files
                        viewModelMyComplaintFiles = viewModelMyComplaint1.getFiles();
                    }

                    // read safeUnbox(viewModel.myComplaint.getValue().section) != 0
                    viewModelMyComplaintSectionNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyComplaintSection) != 0;
                // read (viewModel.myComplaint.getValue().files) != (null)
                viewModelMyComplaintFilesNotNull = (viewModelMyComplaintFiles) != (null);
                // Local extra bits choose which conditional parts to compute. When files is
                // non-null, 0x20 allows the size read and 0x80 the isEmpty read.
                if(viewModelMyComplaintFilesNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
            // Only reached with a non-null list. For example, with 2 files isEmpty is false, so
            // FilesNotEmpty is true.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModelMyComplaintFiles != null) {
                        // read viewModel.myComplaint.getValue().files.isEmpty()
                        viewModelMyComplaintFilesIsEmpty = viewModelMyComplaintFiles.isEmpty();
                    }

                    // read !viewModelMyComplaintFilesIsEmpty
                    viewModelMyComplaintFilesNotEmpty = !viewModelMyComplaintFilesIsEmpty;
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    // read viewModel.myComplaint.getValue().files.size()
                    viewModelMyComplaintFilesSize = java.lang.String.valueOf(viewModelMyComplaintFiles != null ? viewModelMyComplaintFiles.size() : 0);
            }

        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.myComplaint.getValue().files != null ? viewModel.myComplaint.getValue().files.size() : ""
                viewModelMyComplaintFilesSizeText = viewModelMyComplaintFilesNotNull ? viewModelMyComplaintFilesSize : "";
                // read viewModel.myComplaint.getValue().files != null ? !viewModel.myComplaint.getValue().files.isEmpty() : false
                viewModelMyComplaintFilesVisible = viewModelMyComplaintFilesNotNull ? viewModelMyComplaintFilesNotEmpty : false;
        }
        // Every complaint-derived view is bound in one block, so a change to myComplaint or to the
        // view model refreshes them all together.
        if ((dirtyFlags & 0xeL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemMyComplaintAttachment, viewModelMyComplaintFilesVisible);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.itemActivityDate(this.itemMyComplaintCompleteDate, viewModelMyComplaintActivityDate);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.complaintImage(this.itemMyComplaintIcon, viewModelMyComplaint1);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.itemCreateDate(this.itemMyComplaintStartDate, viewModelMyComplaintCreatedDate);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.workStatusText(this.itemMyComplaintStatus, viewModelMyComplaintStatus);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.statusIcon(this.itemMyComplaintStatusIcon, viewModelMyComplaintStatus);
            // The title adapter receives the section together with whether it is non-zero, and
            // decides from both how to show it.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.itemMyComplaintTitle, viewModelMyComplaintSectionNotZero, viewModelMyComplaintSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyComplaintType, viewModelMyComplaintDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMyComplaintFilesSizeText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, viewModelMyComplaintFilesVisible);
        }
        // Runs only on full invalidation. It loads the icon with a null Uri and the home rounding
        // dimension, and attaches the click listener once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageByUri(this.itemMyComplaintIcon, (android.net.Uri) null, this.itemMyComplaintIcon.getResources().getDimension(R.dimen.home_rounding));
            this.mboundView0.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The whole card's visibility follows hasMyComplaint.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView0, viewModelIsHasMyComplaintGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.openMyComplaintDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasMyComplaint
        flag 1 (0x2L): viewModel.myComplaint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.myComplaint.getValue().files != null ? viewModel.myComplaint.getValue().files.size() : ""
        flag 5 (0x20L): viewModel.myComplaint.getValue().files != null ? viewModel.myComplaint.getValue().files.size() : ""
        flag 6 (0x40L): viewModel.myComplaint.getValue().files != null ? !viewModel.myComplaint.getValue().files.isEmpty() : false
        flag 7 (0x80L): viewModel.myComplaint.getValue().files != null ? !viewModel.myComplaint.getValue().files.isEmpty() : false
    flag mapping end*/
}
