/*
 * Binds the help ticket creation form to a HelpTicketCreationViewModel. Five LiveData fields
 * (minChars, isError, maxChars, attachmentList, complaintDescription) use observer slots 0 to 4.
 * Their changes, a view model swap (0x20) and the initial bind (0x40) each OR a bit into
 * mDirtyFlags, and executeBindings recomputes only the groups whose mask meets the snapshot. Text
 * typed into editDescription flows back through an inverse listener into complaintDescription, and
 * the counter and field text are then rebound from it. Two click callbacks route the attach-file
 * and forward buttons to onAddAttachFileClick and onNextStepClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentHelpTicketCreationBindingImpl extends FragmentHelpTicketCreationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the views with ids occupy slots 9 to 12 of the 13-slot
        // array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 9);
        sViewsWithIds.put(com.tornebex.service.home.R.id.subtitle, 10);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_edit_container, 11);
        sViewsWithIds.put(com.tornebex.service.home.R.id.label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two callbacks carry source ids 1 and 2, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintDescription.getValue()
            //         is viewModel.getComplaintDescription().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // viewModel.getComplaintDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
            com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComplaintDescription() != null
            boolean viewModelComplaintDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no complaintDescription LiveData, the typed text is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelComplaintDescription = viewModel.getComplaintDescription();

                viewModelComplaintDescriptionJavaLangObjectNull = (viewModelComplaintDescription) != (null);
                if (viewModelComplaintDescriptionJavaLangObjectNull) {

                    viewModelComplaintDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // System Properties
    private long mDirtyFlags = -1L;

    public FragmentHelpTicketCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indices 0 to 8 are views with bindings, and 9 to 12 are views that are only
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHelpTicketCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the slots 0 to 4 used by updateLiveDataRegistration;
        // the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.attachFile.setTag(null);
        this.attachmentDescription.setTag(null);
        this.attachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.editDescription.setTag(null);
        this.emptyError.setTag(null);
        
        this.forward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback325 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone runs every group, because each mask checked in executeBindings (0x61,
            // 0x62, 0x74, 0x68, 0x70, 0x40) contains it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags decide whether work is pending.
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
        // Only variable id 42 is accepted; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model makes all five LiveData be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot-to-handler mapping must match the indices passed to updateLiveDataRegistration
        // in executeBindings: 0 minChars, 1 isError, 2 maxChars, 3 attachmentList, 4
        // complaintDescription.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.help.HelpPreviewItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: when fieldId is 0 it ORs its own bit (0x1, 0x2, 0x4, 0x8
     * or 0x10) under the lock and returns true; otherwise it returns false and nothing is rebound.
     */
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.help.HelpPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsErrorGetValue = null;
        int viewModelMaxCharsGetValueUnboxed = 0;
        int viewModelComplaintDescriptionGetValueLength = 0;
        boolean viewModelIsErrorGetValueBoolean = false;
        android.graphics.drawable.Drawable editDescriptionAndroidDrawableViewModelIsErrorGetValueRoundedCornerErrorFieldBackgroundEditTextBlackStroke = null;
        boolean viewModelMaxCharsNotExceeded = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMinCharsGetValueJavaLangObject = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.String emptyErrorAndroidStringComplaintSendEditEmptyError = null;
        java.lang.Integer viewModelMaxCharsGetValue1 = null;
        java.util.List<com.tornebex.service.home.ui.entities.help.HelpPreviewItem> viewModelAttachmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        java.lang.String complaintSendEditDescriptionCounterAndroidStringEditTextLimitViewModelComplaintDescriptionGetValueLengthViewModelMaxCharsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.help.HelpPreviewItem>> viewModelAttachmentList = null;
        boolean complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty = false;
        boolean viewModelAttachmentListNotEmpty = false;

        // 0x7f covers bits 0 to 6; a pass with none of them set touches no view.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The minChars group formats R.string.complaint_send_edit_empty_error with the boxed
            // minChars value, which stays null when the view model or the LiveData is missing.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minChars
                        viewModelMinChars = viewModel.getMinChars();
                    }
                    updateLiveDataRegistration(0, viewModelMinChars);

                    if (viewModelMinChars != null) {
                        // read viewModel.minChars.getValue()
                        viewModelMinCharsGetValueJavaLangObject = viewModelMinChars.getValue();
                    }

                emptyErrorAndroidStringComplaintSendEditEmptyError = emptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValueJavaLangObject);
            }
            // The isError group unboxes the value (null becomes false) and then picks the error or
            // normal background drawable for editDescription.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(1, viewModelIsError);

                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                    viewModelIsErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsErrorGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue()) ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                    editDescriptionAndroidDrawableViewModelIsErrorGetValueRoundedCornerErrorFieldBackgroundEditTextBlackStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editDescription.getContext(), viewModelIsErrorGetValueBoolean ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
            }
            // maxChars and complaintDescription are read together because the counter needs both.
            // For example, "hello" with maxChars 130 gives length 5, notExceeded true and a
            // counter formatted from 5 and 130.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxChars
                        viewModelMaxChars = viewModel.getMaxChars();
                        // read viewModel.complaintDescription
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(2, viewModelMaxChars);
                    updateLiveDataRegistration(4, viewModelComplaintDescription);

                    if (viewModelMaxChars != null) {
                        // read viewModel.maxChars.getValue()
                        viewModelMaxCharsGetValue1 = viewModelMaxChars.getValue();
                    }
                    if (viewModelComplaintDescription != null) {
                        // read viewModel.complaintDescription.getValue()
                        viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxChars.getValue())
                    viewModelMaxCharsGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValue1);

                    // A null description leaves the length at 0.
                    if (viewModelComplaintDescriptionGetValue != null) {
                        // read viewModel.complaintDescription.getValue().length()
                        viewModelComplaintDescriptionGetValueLength = viewModelComplaintDescriptionGetValue.length();
                    }

                    // The comparison uses >=, so text exactly at the limit (130 of 130) is still
                    // not exceeded.
                    viewModelMaxCharsNotExceeded = viewModelMaxCharsGetValueUnboxed >= (viewModelComplaintDescriptionGetValueLength);

                    complaintSendEditDescriptionCounterAndroidStringEditTextLimitViewModelComplaintDescriptionGetValueLengthViewModelMaxCharsGetValue = complaintSendEditDescriptionCounter.getResources().getString(R.string.edit_text_limit, viewModelComplaintDescriptionGetValueLength, viewModelMaxCharsGetValue1);
            }
            // The attachment group computes isEmpty, which stays false when the view model, the
            // LiveData or the list is null. In that case the negated flag is true.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachmentList
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    updateLiveDataRegistration(3, viewModelAttachmentList);

                    if (viewModelAttachmentList != null) {
                        // read viewModel.attachmentList.getValue()
                        viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                    }

                    // read viewModel.attachmentList.getValue().isEmpty()
                    complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty = false;
                    if (viewModelAttachmentListGetValue != null) {
                        complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty = viewModelAttachmentListGetValue.isEmpty();
                    }

                // The negation feeds the label and the recycler view, so they always receive the
                // opposite flag from the attach button and its description.
                viewModelAttachmentListNotEmpty = !(complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty);
            }
        }
        if ((dirtyFlags & 0x74L) != 0) {

                // The counter adapter gets the formatted text, the not-exceeded flag and three
                // colours read from resources on each pass.
                com.tornebex.service.home.ui.base.binding.TextViewKt.textColor(this.complaintSendEditDescriptionCounter, (java.lang.String) complaintSendEditDescriptionCounterAndroidStringEditTextLimitViewModelComplaintDescriptionGetValueLengthViewModelMaxCharsGetValue, (boolean) viewModelMaxCharsNotExceeded, (int) getColorFromResource(complaintSendEditDescriptionCounter, R.color.martinique_2D2B4D), (int) getColorFromResource(complaintSendEditDescriptionCounter, R.color.red_error), (int) getColorFromResource(complaintSendEditDescriptionCounter, R.color.gray_9695A6));
        }
        // Runs only on the initial bind: the click listeners, a fixed maximum length of 130 on
        // editDescription, and a text watcher whose only hook is the inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.attachFile.setOnClickListener(mCallback324);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editDescription, (int) 130);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            this.forward.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the isEmpty result to attachFile and attachmentDescription, and its negation
            // to attachmentLabel and the attachment list.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.attachFile, complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.attachmentDescription, complaintSendEditAttachmentViewModelAttachmentListEmptyViewModelAttachmentListGetValueIsEmptyAttachFileViewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.attachmentLabel, viewModelAttachmentListNotEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListNotEmpty);
        }
        // isError drives both the field background and the visibility of emptyError.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editDescription, editDescriptionAndroidDrawableViewModelIsErrorGetValueRoundedCornerErrorFieldBackgroundEditTextBlackStroke);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.emptyError, viewModelIsErrorGetValueBoolean);
        }
        // The 0x70 mask leaves out the maxChars bit 0x4, so a change to maxChars alone does not
        // reset editDescription's text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, viewModelComplaintDescriptionGetValue);
        }
        // The error text is only re-applied when minChars, the view model or the initial bind
        // marked it dirty.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyError, emptyErrorAndroidStringComplaintSendEditEmptyError);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from attachFile (mCallback324) and 2 from forward (mCallback325); any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read once into a local; a tap with no view model set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddAttachFileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel1.onNextStepClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.minChars
        flag 1 (0x2L): viewModel.isError
        flag 2 (0x4L): viewModel.maxChars
        flag 3 (0x8L): viewModel.attachmentList
        flag 4 (0x10L): viewModel.complaintDescription
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): viewModel.isError.getValue() is false
        flag 8 (0x100L): viewModel.isError.getValue() is true
    flag mapping end*/
}
