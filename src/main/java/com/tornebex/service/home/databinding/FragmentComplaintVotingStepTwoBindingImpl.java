/*
 * Connects a complaint-voting step-two screen to its view model in both directions. LiveData
 * values from the view model go into a checkbox, a description field with a length counter and
 * error styling, the attachment views, an included attach-file button and the voting title and
 * form views. Checkbox toggles and text edits go back into the view model. Each LiveData change
 * sets one bit in mDirtyFlags through onFieldChange, requestRebind schedules executeBindings, and
 * executeBindings reads and clears the flags, then updates only the sections whose bits are set.
 * invalidateAll must run once, as the constructor does, so the first pass also installs the
 * listeners and the button's fixed icon and title.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implements the click Listener so that OnClickListener objects built with this instance call back
 * into _internalCallbackOnClick.
 */
public class FragmentComplaintVotingStepTwoBindingImpl extends FragmentComplaintVotingStepTwoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view at index 3 hosts include_button_with_image, and its
     * binding sits at index 11 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of view slots, the same count that the public constructor passes
        // to mapBindings.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(3, 
            new String[] {"include_button_with_image"},
            new int[] {11},
            new int[] {R.layout.include_button_with_image});
        // Views that have ids but no expressions get fixed slots 12 to 16, so mapBindings can find
        // them and the private constructor can unpack them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.item_voting_container, 13);
        sViewsWithIds.put(R.id.item_voting_icon, 14);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 15);
        sViewsWithIds.put(R.id.complaint_send_edit_attachment_description, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // viewModel.showToNeighbors. If the view model or its LiveData is null, nothing is stored.
        // LiveData.setValue must run on the main thread, and view callbacks like this one arrive
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.showToNeighbors
            //         is viewModel.showToNeighbors.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = complaintSendCompletedHideFromNeighbors.isChecked();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel viewModel = mViewModel;
            // viewModel.showToNeighbors
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showToNeighbors != null
            boolean viewModelShowToNeighborsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.showToNeighbors
                viewModelShowToNeighbors = viewModel.getShowToNeighbors();

                viewModelShowToNeighborsJavaLangObjectNull = (viewModelShowToNeighbors) != (null);
                if (viewModelShowToNeighborsJavaLangObjectNull) {

                    viewModelShowToNeighbors.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart for the description field: after each edit, the full current text is read as a
     * String and stored in viewModel.complaintDescription, with the same null guards as the
     * checkbox listener.
     */
    private InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintDescription
            //         is viewModel.complaintDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintDescription != null
            boolean viewModelComplaintDescriptionJavaLangObjectNull = false;
            // viewModel.complaintDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplaintDescription = viewModel.getComplaintDescription();

                viewModelComplaintDescriptionJavaLangObjectNull = (viewModelComplaintDescription) != (null);
                if (viewModelComplaintDescriptionJavaLangObjectNull) {

                    // Once this LiveData reports the new value, bit 0x8 makes executeBindings
                    // recompute the character counter from the stored text.
                    viewModelComplaintDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 17-slot array from layout tags, the include
     * table and sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentComplaintVotingStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintVotingStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange. The
        // array indices passed here must match the slots assigned in the static block.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[10]
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held as
        // fields.
        this.complaintSendCompletedHideFromNeighbors.setTag(null);
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.itemVotingTitle.setTag(null);
        this.itemVotingType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass. Without this call, no listener,
        // click handler or fixed button content would be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding's flags or the included binding have pending work.
        // The include is checked after this binding's lock has been released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintSendEditAttachFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel ViewModel) {
        // Bit 0x100 is contained in all seven section masks in executeBindings. Setting a new view
        // model, or null, therefore re-reads and re-registers every observed LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so that its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot of the changed object. Slots 0 and 2 to 7 match the first
        // argument of updateLiveDataRegistration in executeBindings, and slot 1 is the included
        // binding. A true result asks the base class for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowToNeighbors((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeComplaintSendEditAttachFile((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVotingData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, for example slot 5 (isError) sets 0x20, and
     * only when fieldId is 0; any other fieldId is ignored and returns false.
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
    /**
     * Bit 0x2 is outside every mask in executeBindings. A change in the include only triggers the
     * rebind request, and executeBindingsOn then updates the include itself.
     */
    private boolean onChangeComplaintSendEditAttachFile(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding ComplaintSendEditAttachFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting> ViewModelVotingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // Dirty flags: bits 0-7 follow the local field ids of onFieldChange,
    // 0x100 is the viewModel variable and 0x200 is the full rebind.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock. Changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxChars = null;
        boolean viewModelShowToNeighborsGetValue = false;
        java.lang.String complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinChars = null;
        com.tornebex.service.home.domain.entity.voting.Voting viewModelVotingDataGetValue = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        java.lang.Integer viewModelMaxCharsGetValue = null;
        int viewModelMaxCharsSafeUnbox = 0;
        java.lang.String complaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLength = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable complaintSendEditDescriptionAndroidDrawableIsErrorComplaintSendEditDescriptionJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionResourcesGetDrawableCompatComplaintSendEditDescriptionAndroidCompatGetDrawableComplaintSendEditDescriptionGetContextR_drawable_edit_text_black_stroke = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        int complaintSendEditDescriptionCounterJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionCounterResourcesGetColorComplaintSendEditDescriptionCounterAndroidColorRed_errorComplaintSendEditDescriptionCounterAndroidColorMartinique_2d2b4d = 0;
        com.tornebex.service.home.domain.entity.voting.VotingForm viewModelVotingDataGetValueForm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
        boolean viewModelAttachmentListGetValueJavaLangObjectNullViewModelAttachmentListGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting> viewModelVotingData = null;
        boolean isError = false;
        java.lang.Integer viewModelMinCharsGetValue = null;
        java.lang.String viewModelVotingDataGetValueTitle = null;

        // 0x3fd is every bit except 0x2, so a change that comes only from the included binding
        // skips all value computation here.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Example: a showToNeighbors change sets only 0x1. 0x1 & 0x301 is nonzero, so this
            // block and the setChecked below run, while 0x1 & 0x304 is zero, so attachment
            // visibility is left as it was.
            if((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToNeighbors
                        viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                    }
                    // Moves the observer in slot 0 to the current LiveData. With a null view model
                    // it receives null and drops the previous observation, so the old LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelShowToNeighbors);

                    // read viewModel.showToNeighbors.getValue()
                    viewModelShowToNeighborsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToNeighbors != null ? viewModelShowToNeighbors.getValue() : null);
            }
            if((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachmentList
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    updateLiveDataRegistration(2, viewModelAttachmentList);

                    // read viewModel.attachmentList.getValue()
                    viewModelAttachmentListGetValue = viewModelAttachmentList != null ? viewModelAttachmentList.getValue() : null;

                    // read !(viewModel.attachmentList.getValue() != null ? viewModel.attachmentList.getValue().isEmpty() : false)
                    viewModelAttachmentListGetValueJavaLangObjectNullViewModelAttachmentListGetValueIsEmpty = !((viewModelAttachmentListGetValue != null) ? viewModelAttachmentListGetValue.isEmpty() : false);
            }
            if((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintDescription
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(3, viewModelComplaintDescription);

                    // read viewModel.complaintDescription.getValue()
                    viewModelComplaintDescriptionGetValue = viewModelComplaintDescription != null ? viewModelComplaintDescription.getValue() : null;

                    // read String.valueOf(viewModel.complaintDescription.getValue().length())
                    complaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLength = java.lang.String.valueOf(viewModelComplaintDescriptionGetValue != null ? viewModelComplaintDescriptionGetValue.length() : 0);
            }
            if((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(5, viewModelIsError);

                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = viewModelIsError != null ? viewModelIsError.getValue() : null;
                    // A null isError unboxes to false, which selects the normal drawable and
                    // counter color.
                    isError = ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(isError) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read isError ?
                    complaintSendEditDescriptionAndroidDrawableIsErrorComplaintSendEditDescriptionJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionResourcesGetDrawableCompatComplaintSendEditDescriptionAndroidCompatGetDrawableComplaintSendEditDescriptionGetContextR_drawable_edit_text_black_stroke = ((isError) ?
                    // read AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.rounded_corner_error_field_background)
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.rounded_corner_error_field_background) :
                    // read AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.edit_text_black_stroke)
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.edit_text_black_stroke));

                    // read getColorFromResource(complaintSendEditDescriptionCounter, isError ? R.color.red_error : R.color.martinique_2D2B4D)
                    complaintSendEditDescriptionCounterJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionCounterResourcesGetColorComplaintSendEditDescriptionCounterAndroidColorRed_errorComplaintSendEditDescriptionCounterAndroidColorMartinique_2d2b4d = getColorFromResource(complaintSendEditDescriptionCounter, (isError) ? R.color.red_error : R.color.martinique_2D2B4D);
            }
            if((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxChars
                        viewModelMaxChars = viewModel.getMaxChars();
                    }
                    updateLiveDataRegistration(6, viewModelMaxChars);

                    // read viewModel.maxChars.getValue()
                    viewModelMaxCharsGetValue = viewModelMaxChars != null ? viewModelMaxChars.getValue() : null;

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxChars.getValue()));
                    viewModelMaxCharsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValue);

                    // read complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModel.maxChars.getValue())
                    complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxChars = complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsGetValue);
            }
            if((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minChars
                        viewModelMinChars = viewModel.getMinChars();
                    }
                    updateLiveDataRegistration(4, viewModelMinChars);

                    // read viewModel.minChars.getValue()
                    viewModelMinCharsGetValue = viewModelMinChars != null ? viewModelMinChars.getValue() : null;

                    // read complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModel.minChars.getValue())
                    complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinChars = complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
            }
            if((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.votingData
                        viewModelVotingData = viewModel.getVotingData();
                    }
                    updateLiveDataRegistration(7, viewModelVotingData);

                    // read viewModel.votingData.getValue()
                    viewModelVotingDataGetValue = viewModelVotingData != null ? viewModelVotingData.getValue() : null;

                    // read viewModel.votingData.getValue() != null ? viewModel.votingData.getValue().getTitle() : null
                    viewModelVotingDataGetValueTitle = (viewModelVotingDataGetValue != null) ? viewModelVotingDataGetValue.getTitle() : null;
                    // read viewModel.votingData.getValue() != null ? viewModel.votingData.getValue().getForm() : null
                    viewModelVotingDataGetValueForm = (viewModelVotingDataGetValue != null) ? viewModelVotingDataGetValue.getForm() : null;
            }
    }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.complaintSendCompletedHideFromNeighbors, viewModelShowToNeighborsGetValue);
        }
        // Runs only on a full rebind, so the listeners and the button's fixed icon and title are
        // set once, not on every LiveData change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Installs only the inverse listener, with no plain OnCheckedChangeListener, so
            // toggles only write back to showToNeighbors.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.complaintSendCompletedHideFromNeighbors, (android.widget.CompoundButton.OnCheckedChangeListener)null, complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged);
            // Clicks on the include's root go to mCallback5, which reaches
            // _internalCallbackOnClick with source id 1.
            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback5);
            this.complaintSendEditAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            // The text watcher's only callback is the inverse listener, so every edit is written
            // back to complaintDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentLabel, viewModelAttachmentListGetValueJavaLangObjectNullViewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListGetValueJavaLangObjectNullViewModelAttachmentListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, complaintSendEditDescriptionAndroidDrawableIsErrorComplaintSendEditDescriptionJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionResourcesGetDrawableCompatComplaintSendEditDescriptionAndroidCompatGetDrawableComplaintSendEditDescriptionGetContextR_drawable_edit_text_black_stroke);
            this.complaintSendEditDescriptionCounter.setTextColor(complaintSendEditDescriptionCounterJavaLangObjectNullApplyResourcesComplaintSendEditDescriptionCounterResourcesGetColorComplaintSendEditDescriptionCounterAndroidColorRed_errorComplaintSendEditDescriptionCounterAndroidColorMartinique_2d2b4d);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, isError);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, viewModelMaxCharsSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxChars);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This also runs after typed text has come back through complaintDescription.
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged, so
            // the round trip does not rewrite equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, complaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLength);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinChars);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingTitle(this.itemVotingTitle, viewModelVotingDataGetValueTitle);
            com.tornebex.service.home.ui.voting.VotingAdaptersKt.votingForm(this.itemVotingType, viewModelVotingDataGetValueForm);
        }
        // Runs the include's own pending bindings last, after the 0x200 block above may have set
        // its icon, title and click listener.
        executeBindingsOn(complaintSendEditAttachFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback5, with id 1, is the only click callback. A
        // click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAttachFileClick();
        }
    }
}
