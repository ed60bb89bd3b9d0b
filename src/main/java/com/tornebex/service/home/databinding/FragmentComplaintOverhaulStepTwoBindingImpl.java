/*
 * Keeps a complaint form's description field, attachment list, neighbour checkbox and attach
 * button in sync with its view model in both directions. Each of seven LiveData fields and the
 * included attach-file binding owns one bit of mDirtyFlags. The onChange handlers set their own
 * bit, setViewModel sets 0x80 and invalidateAll sets 0x100, and executeBindings then rereads only
 * the blocks whose mask overlaps the set bits. Two inverse listeners write checkbox and text edits
 * back into the view model, and the attach button's click is forwarded to it. The view model may
 * be null: reads fall back to null, false or 0, and write-backs and clicks are dropped.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;

/**
 * Also acts as the click listener target, so the single callback created in the constructor routes
 * back into _internalCallbackOnClick here.
 */
public class FragmentComplaintOverhaulStepTwoBindingImpl extends FragmentComplaintOverhaulStepTwoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings can create its binding and place it in
     * slot 9 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * here slots 10 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include lives inside the view at slot 1, which is the constraint-layout container
        // handed to the super constructor, and its binding lands in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_button_with_image"},
            new int[] {9},
            new int[] {R.layout.include_button_with_image});
        // Together with the include in slot 9 and the bound views in slots 0 to 8, these fill all
        // 13 slots that the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 10);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 11);
        sViewsWithIds.put(R.id.complaint_send_edit_attachment_description, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and attached to the included button's root
     * only in the full-invalidation pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to viewModel.showToNeighbors
            boolean checked = complaintSendCompletedHideFromNeighbors.isChecked();
            com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel viewModel = mViewModel;
            // If no view model is set yet, the checkbox change is not stored anywhere, and the
            // next rebind from the view model overwrites the box.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                if (viewModelShowToNeighbors != null) {
                    viewModelShowToNeighbors.setValue(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.complaintDescription
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel viewModel = mViewModel;
            // The read happens before the null check, so an edit made while no view model is set
            // is simply discarded.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = viewModel.getComplaintDescription();
                if (viewModelComplaintDescription != null) {
                    viewModelComplaintDescription.setValue(text);
                }
            }
        }
    };

    public FragmentComplaintOverhaulStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintOverhaulStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange.
        // The casts depend on the slot numbers from mapBindings, so reordering views in the layout
        // must keep these indices aligned.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[8]
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so they can be used as ordinary views afterwards.
        this.complaintSendCompletedHideFromNeighbors.setTag(null);
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback31 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100 and schedules a rebind, so the first executeBindings runs every
        // block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 is part of every block mask checked in
                // executeBindings, so any other pending bits are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately to
        // redraw as well.
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed. The included binding is checked too, because its
            // pending work is run from this binding's executeBindings.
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
        // Only the view model variable is accepted. Any other id returns false and changes
        // nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field block's mask, so a new view model makes executeBindings
            // reread all seven LiveData fields and move the observers onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData with the same
        // lifecycle as this one.
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots used by updateLiveDataRegistration in executeBindings: 0
        // showToNeighbors, 2 attachmentList, 3 complaintDescription, 4 minChars, 5 isError and 6
        // maxChars. Slot 1 is the included button binding. Unknown ids report no change.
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
        }
        return false;
    }
    private boolean onChangeViewModelShowToNeighbors(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToNeighbors, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 falls only inside mask 0x181, so
        // only the checkbox's checked state is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplaintSendEditAttachFile(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding ComplaintSendEditAttachFile, int fieldId) {
        // Bit 0x2 sits in none of the masks tested in executeBindings. The included binding's own
        // views refresh through executeBindingsOn at the end of that method.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        // Bit 0x4 feeds mask 0x184, the attachment label and list visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        // Bit 0x8 feeds mask 0x188, which rewrites the description text and its character counter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        // Bit 0x10 feeds mask 0x190, the minimum-length error message.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // Bit 0x20 feeds mask 0x1a0, which switches background, counter colour and error
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        // Bit 0x40 feeds mask 0x1c0, which sets the length limit and the total-count label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMaxCharsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.Integer viewModelMinCharsGetValue = null;
        boolean viewModelAttachmentListGetValueIsEmpty = false;
        boolean viewModelShowToNeighborsGetValue = false;
        android.graphics.drawable.Drawable complaintSendEditDescriptionAndroidDrawableRoundedCornerErrorFieldBackgroundComplaintSendEditDescriptionAndroidDrawableEditTextBlackStroke = null;
        int viewModelMaxCharsSafeUnbox = 0;
        boolean viewModelIsErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.String complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinCharsGetValue = null;
        java.lang.String complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxCharsGetValue = null;
        int viewModelComplaintDescriptionGetValueLength = 0;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        java.lang.String viewModelComplaintDescriptionGetValueLengthJavaLangStringValueOfViewModelComplaintDescriptionGetValueLength = null;
        int complaintSendEditDescriptionCounterAndroidColorRedErrorComplaintSendEditDescriptionCounterAndroidColorMartinique2D2B4D = 0;

        // 0x1fd is every bit except 0x2, so any view model or field change enters the read phase.
        // A change to the included binding alone skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showToNeighbors
                    viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                }
                // Re-points local field 0 at whatever LiveData the current view model returns.
                // With a null view model this passes null, so slot 0 stops observing.
                updateLiveDataRegistration(0, viewModelShowToNeighbors);
                // read viewModel.showToNeighbors.getValue()
                viewModelShowToNeighborsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToNeighbors != null ? viewModelShowToNeighbors.getValue() : null);
            }
            // The flag is false only when the list is non-null and empty. A null list gives true,
            // and so does a list such as [a, b].
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attachmentList
                    viewModelAttachmentList = viewModel.getAttachmentList();
                }
                // Attachment LiveData is observed under local field 2, so a new list value sets
                // bit 0x4 via onChangeViewModelAttachmentList.
                updateLiveDataRegistration(2, viewModelAttachmentList);
                if (viewModelAttachmentList != null) {
                    // read viewModel.attachmentList.getValue()
                    viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                }
                // read !(viewModel.attachmentList.getValue().empty)
                viewModelAttachmentListGetValueIsEmpty = !(viewModelAttachmentListGetValue != null ? viewModelAttachmentListGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaintDescription
                    viewModelComplaintDescription = viewModel.getComplaintDescription();
                }
                updateLiveDataRegistration(3, viewModelComplaintDescription);
                if (viewModelComplaintDescription != null) {
                    // read viewModel.complaintDescription.getValue()
                    viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                }
                // read viewModel.complaintDescription.getValue().length()
                viewModelComplaintDescriptionGetValueLength = (viewModelComplaintDescriptionGetValue) != null ? (viewModelComplaintDescriptionGetValue).length() : 0;
                // read String.valueOf(viewModel.complaintDescription.getValue().length())
                viewModelComplaintDescriptionGetValueLengthJavaLangStringValueOfViewModelComplaintDescriptionGetValueLength = java.lang.String.valueOf(viewModelComplaintDescriptionGetValueLength);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minChars
                    viewModelMinChars = viewModel.getMinChars();
                }
                // minChars may still be null here, and that null is passed as-is into the format
                // arguments for the empty-error text.
                updateLiveDataRegistration(4, viewModelMinChars);
                // read viewModel.minChars.getValue()
                viewModelMinCharsGetValue = viewModelMinChars != null ? viewModelMinChars.getValue() : null;
                // read complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModel.minChars.getValue())
                complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinCharsGetValue = complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(5, viewModelIsError);
                // read viewModel.isError.getValue()
                viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    // The choice between the error and normal colour and drawable below depends
                    // only on this unboxed value, where a null isError counts as false.
                    if(viewModelIsErrorGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isError.getValue() ? @color/red_error : @color/martinique_2D2B4D
                complaintSendEditDescriptionCounterAndroidColorRedErrorComplaintSendEditDescriptionCounterAndroidColorMartinique2D2B4D = (viewModelIsErrorGetValue) ? getColorFromResource(complaintSendEditDescriptionCounter, R.color.red_error) : getColorFromResource(complaintSendEditDescriptionCounter, R.color.martinique_2D2B4D);
                // read viewModel.isError.getValue() ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                complaintSendEditDescriptionAndroidDrawableRoundedCornerErrorFieldBackgroundComplaintSendEditDescriptionAndroidDrawableEditTextBlackStroke = (viewModelIsErrorGetValue) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.rounded_corner_error_field_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.edit_text_black_stroke);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxChars
                    viewModelMaxChars = viewModel.getMaxChars();
                }
                updateLiveDataRegistration(6, viewModelMaxChars);
                if (viewModelMaxChars != null) {
                    // read viewModel.maxChars.getValue()
                    viewModelMaxCharsGetValue = viewModelMaxChars.getValue();
                }
                // safeUnbox turns a null maxChars into 0, and that 0 is what reaches setMaxLength
                // below.
                viewModelMaxCharsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValue);
                // read complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModel.maxChars.getValue())
                complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxCharsGetValue = complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsGetValue);
            }
        }
        // Writing the checked state runs the inverse listener attached in the 0x100 block, which
        // stores the same value back into showToNeighbors.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.complaintSendCompletedHideFromNeighbors, viewModelShowToNeighborsGetValue);
        }
        // Runs only on full invalidation, so the listeners, click handler, icon and title are
        // installed once rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            // No plain checked-change listener is passed, only the inverse listener that writes
            // the state back to showToNeighbors.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.complaintSendCompletedHideFromNeighbors, null, complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged);
            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback31);
            this.complaintSendEditAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            // Only the inverse-binding listener is given, so every text change is written back to
            // complaintDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The label and the list get the same flag, so they are always shown or hidden
            // together.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentLabel, viewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, complaintSendEditDescriptionAndroidDrawableRoundedCornerErrorFieldBackgroundComplaintSendEditDescriptionAndroidDrawableEditTextBlackStroke);
            this.complaintSendEditDescriptionCounter.setTextColor(complaintSendEditDescriptionCounterAndroidColorRedErrorComplaintSendEditDescriptionCounterAndroidColorMartinique2D2B4D);
            // The error text visibility follows isError directly, while its message content is set
            // separately in the 0x190 block.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, viewModelIsErrorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Placed before the description text block, so the new length limit is already in
            // force when the text is written in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, viewModelMaxCharsSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, complaintSendEditDescriptionCounterTotalAndroidStringComplaintSendEditCounterViewModelMaxCharsGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writing the text starts the watcher, which sets the same string back into
            // complaintDescription. TextViewBindingAdapter.setText skips text that is unchanged,
            // so no endless loop arises.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, viewModelComplaintDescriptionGetValueLengthJavaLangStringValueOfViewModelComplaintDescriptionGetValueLength);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, complaintSendEditEmptyErrorAndroidStringComplaintSendEditEmptyErrorViewModelMinCharsGetValue);
        }
        // Runs the included button binding's pending work after its icon and title were set above,
        // whatever bits were dirty.
        executeBindingsOn(complaintSendEditAttachFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model turns the click into a no-op. sourceId is not checked because only one
        // callback, id 1, is wired here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAttachFileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
