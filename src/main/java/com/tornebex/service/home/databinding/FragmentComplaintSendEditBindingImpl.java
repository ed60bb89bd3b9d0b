/*
 * Binds the complaint edit screen's views to a ComplaintSendEditViewModel, and writes user input
 * back into it. The constructor fills 13 view slots and calls invalidateAll to request a full
 * first bind. Setters and LiveData change callbacks OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits under a lock, re-reads only the LiveData fields whose bits are set,
 * and pushes their values into the views. Two inverse listeners send the checkbox state and the
 * typed text back into the view model, and clicks on the included attach-file button reach the
 * view model through mCallback38.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentComplaintSendEditBindingImpl extends FragmentComplaintSendEditBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts across the 13 binding slots used by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 must match the slot count passed to mapBindings in the public constructor,
        // or the include at slot 9 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include_button_with_image layout inside the view at slot 1 is bound as an
        // IncludeButtonWithImageBinding into slot 9, which the constructor passes on as the
        // attach-file binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_button_with_image"},
            new int[] {9},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Views that have ids but no expressions get slots 10 to 12, so they are exposed as fields
        // but are never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_title, 10);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_description_label, 11);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_attachment_description, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the root's view tree and returns the 13-slot array that the private
     * constructor unpacks.
     */
    public FragmentComplaintSendEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the slot mapBindings assigned to that view. The 7 is the
     * number of observed local fields, ids 0 to 6, that onFieldChange dispatches on.
     */
    private FragmentComplaintSendEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags mapBindings used to find each bound view, so the views keep no leftover
        // tag.
        this.complaintSendCompletedHideFromNeighbors.setTag(null);
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 8 (0x100). Every mask tested in executeBindings contains 0x100, so this one
     * bit makes the next pass re-read every field and run the one-time listener setup. The
     * included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if this binding has dirty bits or the included button binding reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 42 is accepted, the same id setViewModel notifies. Any other id returns
     * false, so the caller knows the variable is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). Each per-field mask (0x181, 0x184, 0x188, 0x190, 0x1a0, 0x1c0) contains
     * it, so a new view model makes all six LiveData fields be fetched again and re-registered. A
     * null view model leaves every value null.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its own LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration. Each handler sets bit 1
     * shifted by that index and returns true, so the caller requests a rebind. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 means the observed object itself changed. Any other property id is ignored and
     * returns false.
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
     * Marks bit 1 (0x2) when the included button binding reports a change.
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
    /**
     * Bit 0x4 drives the visibility of the attachment label and list (mask 0x184).
     */
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the description text and its length counter (mask 0x188).
     */
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the empty-error message text (mask 0x190).
     */
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the description background, the counter colour and the error visibility
     * (mask 0x1a0).
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the maximum input length and the counter total label (mask 0x1c0).
     */
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock means a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isError = false;
        java.lang.Boolean viewModelShowToNeighborsGetValue = null;
        java.lang.Integer viewModelMaxCharsGetValue = null;
        java.lang.Integer viewModelMinCharsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
        boolean viewModelAttachmentListGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.String javaLangStringComplaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLengthViewModelComplaintDescriptionGetValueNullViewModelComplaintDescriptionGetValue0 = null;
        java.lang.String javaLangStringComplaintSendEditDescriptionCounterTotal = null;
        boolean viewModelAttachmentListGetValueIsEmpty_1 = false;
        boolean javaLangBooleanFalse = false;

        // 0x1fd is every bit except 0x2, so LiveData is read only when a view-model field, the
        // view model itself or a full rebind is flagged.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Mask 0x181 means showToNeighbors changed, the view model changed, or a full rebind
            // is due.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToNeighbors
                        viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                    }
                    // Observes this LiveData under slot 0 and replaces any earlier registration,
                    // so later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelShowToNeighbors);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the checkbox shows unchecked.
                    if (viewModelShowToNeighbors != null) {
                        // read viewModel.showToNeighbors.getValue()
                        viewModelShowToNeighborsGetValue = viewModelShowToNeighbors.getValue();
                    }

                // read boolean.valueOf(viewModel.showToNeighbors.getValue())
                javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToNeighborsGetValue);
            }
            // Mask 0x184 covers the attachment list, the view model and a full rebind.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachmentList
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    updateLiveDataRegistration(2, viewModelAttachmentList);


                    if (viewModelAttachmentList != null) {
                        // read viewModel.attachmentList.getValue()
                        viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                    }


                    // read viewModel.attachmentList.getValue().isEmpty()
                    viewModelAttachmentListGetValueIsEmpty_1 = false;
                    // A null list leaves isEmpty_1 false, so the negated flag is true and the
                    // attachment views are shown. Only a present, empty list gives false.
                    if (viewModelAttachmentListGetValue != null) {
                        // read viewModel.attachmentList.getValue().isEmpty()
                        viewModelAttachmentListGetValueIsEmpty_1 = viewModelAttachmentListGetValue.isEmpty();
                    }


                    // read !(viewModel.attachmentList.getValue().isEmpty())
                    viewModelAttachmentListGetValueIsEmpty = !(viewModelAttachmentListGetValueIsEmpty_1);
            }
            // Mask 0x188 covers the description, the view model and a full rebind.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintDescription
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(3, viewModelComplaintDescription);


                    // The counter text is the description length as a string: "hello" gives "5",
                    // and a null value gives "0".
                    if (viewModelComplaintDescription != null) {
                        // read viewModel.complaintDescription.getValue()
                        viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                    }

                    // read viewModel.complaintDescription.getValue().length(), 0 when there is no value
                    javaLangStringComplaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLengthViewModelComplaintDescriptionGetValueNullViewModelComplaintDescriptionGetValue0 = java.lang.String.valueOf(viewModelComplaintDescriptionGetValue != null ? viewModelComplaintDescriptionGetValue.length() : 0);
            }
            // minChars may stay null here and is then passed as null to the error-message format.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minChars
                        viewModelMinChars = viewModel.getMinChars();
                    }
                    updateLiveDataRegistration(4, viewModelMinChars);


                    if (viewModelMinChars != null) {
                        // read viewModel.minChars.getValue()
                        viewModelMinCharsGetValue = viewModelMinChars.getValue();
                    }
            }
            // Mask 0x1a0 covers isError. A null value unboxes to false, which selects the normal
            // styling.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(5, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                // read boolean.valueOf(viewModel.isError.getValue())
                isError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            }
            // The total label is complaint_send_edit_counter formatted with maxChars. A null
            // maxChars is passed to the formatter as null.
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


                    // format the counter total with viewModel.maxChars.getValue()
                    javaLangStringComplaintSendEditDescriptionCounterTotal = (complaintSendEditDescriptionCounterTotal.getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_counter, viewModelMaxCharsGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies showToNeighbors to the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.complaintSendCompletedHideFromNeighbors, javaLangBooleanFalse);
        }
        // Runs only on a full rebind (bit 0x100), so listeners, the click callback, the icon and
        // the title are set once and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            // No plain checked-change listener is passed, only the inverse listener that writes
            // the state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.complaintSendCompletedHideFromNeighbors, (android.widget.CompoundButton.OnCheckedChangeListener)null, complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged);
            // Clicks anywhere on the included button's root go through mCallback38 to the view
            // model.
            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback38);
            this.complaintSendEditAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            // Only the after-change inverse listener is installed, so every edit is copied into
            // complaintDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
        }
        // Both attachment views get the same flag and so always share one visibility state.
        if ((dirtyFlags & 0x184L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentLabel, viewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListGetValueIsEmpty);
        }
        // When isError is true, the description gets the error background, the counter turns red
        // and the empty-error view gets a true flag. Otherwise the normal stroke and colour are
        // used.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isError) ? com.tornebex.service.home.R.drawable.rounded_corner_error_field_background : com.tornebex.service.home.R.drawable.edit_text_black_stroke));
            this.complaintSendEditDescriptionCounter.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(isError) ? getColorFromResource(complaintSendEditDescriptionCounter, R.color.red_error) : getColorFromResource(complaintSendEditDescriptionCounter, R.color.martinique_2D2B4D));
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, isError);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null maxChars unboxes to 0 before it reaches setMaxLength.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, javaLangStringComplaintSendEditDescriptionCounterTotal);
        }
        // Text typed by the user travels through the inverse listener into complaintDescription.
        // That sets bit 0x8 and returns here to update both the field and the counter.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, javaLangStringComplaintSendEditDescriptionCounterViewModelComplaintDescriptionGetValueLengthViewModelComplaintDescriptionGetValueNullViewModelComplaintDescriptionGetValue0);
        }
        // The empty-error message is complaint_send_edit_empty_error formatted with minChars.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, complaintSendEditEmptyError.getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue));
        }
        // Runs the included binding's pending work in this same pass, so the icon and title set
        // above are applied together with this layout.
        executeBindingsOn(complaintSendEditAttachFile);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onAddAttachFileClick()
        com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback38 is the only click callback. With no view
        // model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAttachFileClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the checkbox's checked state changes. It copies the state into
        // showToNeighbors, which flags bit 0x1 and rebinds the checkbox to the value it already
        // shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.showToNeighbors.getValue()
            //         is viewModel.showToNeighbors.setValue((java.lang.Boolean) callbackArg_0)
            // viewModel.showToNeighbors
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToNeighbors = null;
            // viewModel.showToNeighbors != null
            boolean viewModelShowToNeighborsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = false;
            // viewModel
            com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel viewModel = mViewModel;



            // The state is read from the view itself, not from an argument.
            callbackArg0 = complaintSendCompletedHideFromNeighbors.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                // viewModel.showToNeighbors != null
                viewModelShowToNeighborsJavaLangObjectNull = (viewModelShowToNeighbors) != (null);
                if (viewModelShowToNeighborsJavaLangObjectNull) {


                    // Skipped when the view model or its LiveData is null, so the user's choice is
                    // then kept only in the view.
                    viewModelShowToNeighbors.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the edit text's content into complaintDescription after each change.
     */
    private androidx.databinding.InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintDescription.getValue()
            //         is viewModel.complaintDescription.setValue((java.lang.String) callbackArg_0)
            // viewModel.complaintDescription != null
            boolean viewModelComplaintDescriptionJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel viewModel = mViewModel;
            // viewModel.complaintDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;



            // getTextString returns the field's current text as a String.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplaintDescription = viewModel.getComplaintDescription();
                // viewModel.complaintDescription != null
                viewModelComplaintDescriptionJavaLangObjectNull = (viewModelComplaintDescription) != (null);
                if (viewModelComplaintDescriptionJavaLangObjectNull) {


                    // Writing the value flags bit 0x8, so the counter follows the typing: entering
                    // "abc" makes the next pass show "3".
                    viewModelComplaintDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showToNeighbors
        flag 1 (0x2L): complaintSendEditAttachFile
        flag 2 (0x4L): viewModel.attachmentList
        flag 3 (0x8L): viewModel.complaintDescription
        flag 4 (0x10L): viewModel.minChars
        flag 5 (0x20L): viewModel.isError
        flag 6 (0x40L): viewModel.maxChars
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
