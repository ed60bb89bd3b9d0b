/*
 * Binds the complaint send form to its view model: it observes eight LiveData values, copies them
 * into views, writes EditText edits back into the description LiveData, and forwards clicks on the
 * attach and send buttons to the view model. Change notifications only set bits in mDirtyFlags
 * through onFieldChange or setViewModel and then request a rebind; executeBindings later takes and
 * clears the mask under the object lock, recomputes only the values whose bits are set, and
 * applies them to views. Bit 0x200 from invalidateAll also performs one-off setup of click
 * listeners, the text watcher and the attach button's icon and title. The included attach-file and
 * loading bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tornebex.service.home.R;

/**
 * Implements the callback listener interface so each OnClickListener callback object built in the
 * constructor routes clicks to _internalCallbackOnClick with its own source id.
 */
public class FragmentComplaintDetailsSendAboutManagementBindingImpl extends FragmentComplaintDetailsSendAboutManagementBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array filled by mapBindings, with indices 0 to 17 used in
        // the private constructor; the loading layout is included inside slot 1 and stored at
        // index 14, and the button layout inside slot 4 at index 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {14},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(4, 
            new String[] {"include_button_with_image"},
            new int[] {13},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Views that have ids but no binding expressions get fixed slots 15 to 17 here, so
        // mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complaint_send_edit_title, 15);
        sViewsWithIds.put(R.id.parentInfo, 16);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included loading layout at index 14; its root's visibility follows
     * viewModel.getLoading().
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback310;
    /**
     * Click listener for the attach-file button, built with source id 1 in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback309;
    /**
     * Inverse binding for the description EditText: on each text change it reads the current text
     * and writes it into viewModel.getComplaintDescription(). That write marks flag 0x8 and
     * triggers a rebind that sets the text back; TextViewBindingAdapter.setText leaves the
     * EditText untouched when the text is unchanged, so the cursor is not reset.
     */
    private InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getComplaintDescription()
            //         is viewModel.getComplaintDescription().setValue((java.lang.String) callbackArg_0)
            // viewModel
            com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComplaintDescription() != null
            boolean viewModelComplaintDescriptionJavaLangObjectNull = false;
            // viewModel.getComplaintDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);

            // If there is no view model or its description LiveData is null, the typed text is
            // simply not propagated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComplaintDescription = viewModel.getComplaintDescription();

                viewModelComplaintDescriptionJavaLangObjectNull = (viewModelComplaintDescription) != (null);
                if (viewModelComplaintDescriptionJavaLangObjectNull) {

                    viewModelComplaintDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Multiple OR-mask to track dirty state for all possible binding flags,
    // each bit represents a flag and multiple fields per flag is supported.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree, using sIncludes and sViewsWithIds, to fill an 18-slot
     * array that the private constructor then unpacks by index.
     */
    public FragmentComplaintDetailsSendAboutManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintDetailsSendAboutManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7 as handled in onFieldChange; the
        // array indices chosen here must agree with the slot numbers in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover layout tags.
        this.complaintSendEditAttachmentDescription.setTag(null);
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.complaintSendEditForward.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[14];
        // Makes the included loading binding a child of this one, in the same way as the
        // attach-file include in the base constructor.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback310 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass with flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of ORing is enough because every mask tested in
                // executeBindings includes 0x200, so this one bit forces every value to be
                // recomputed and the one-time setup to run.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated as well, because this binding's flags do not cover their
        // own bindings.
        complaintSendEditAttachFile.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask under the same lock used by writers, then asks each included
        // binding; any pending work in any of them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintSendEditAttachFile.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 42 (viewModel) is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 42 is the variable id of viewModel
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel ViewModel) {
        // The field is written before the flag so the rebind sees the new model; 0x100 is part of
        // every per-field mask, so a new view model makes every LiveData be read again and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the @Bindable property with id 42, the same id that setVariable
        // accepts.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed only while a lifecycle owner is set, so the owner is passed
        // on to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, for
        // example id 3 for the description LiveData, whose change then sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentComplaint((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem>) object, fieldId);
            case 1 :
                return onChangeComplaintSendEditAttachFile((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMinChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentComplaint(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> ViewModelParentComplaint, int fieldId) {
        // Only fieldId 0, the whole observed value, sets the bit; any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is outside the 0x3fd recompute mask, so it causes no recomputation in
     * this binding's own pass.
     */
    private boolean onChangeComplaintSendEditAttachFile(IncludeButtonWithImageBinding ComplaintSendEditAttachFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the visibility of the attach button, attachment labels and list.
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
     * Sets bit 0x8, which rewrites the description text and the character counter.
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
     * Sets bit 0x10, which shows or hides the loading overlay.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which rebuilds the empty-error text from the minimum character count.
     */
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which switches the background, counter color and error visibility.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which updates the max length and the counter total.
     */
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long viewModelParentComplaintGetValueCreatedDate = 0;
        java.lang.String viewModelParentComplaintGetValueTitle = null;
        com.tornebex.service.home.ui.entities.complaints.ComplaintsItem viewModelParentComplaintGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> viewModelParentComplaint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        boolean viewModelAttachmentListGetValueIsEmpty = false;
        boolean viewModelAttachmentListGetValueIsEmptyNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        int viewModelComplaintDescriptionGetValueLength = 0;
        java.lang.String stringValueOfViewModelComplaintDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.Integer viewModelMinCharsGetValue = null;
        java.lang.String complaintSendEditEmptyErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean viewModelIsErrorGetValueSafeUnbox = false;
        int viewModelIsErrorCounterColor = 0;
        android.graphics.drawable.Drawable viewModelIsErrorDescriptionBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        java.lang.Integer viewModelMaxCharsGetValueJavaLangInteger = null;
        int viewModelMaxCharsGetValueJavaLangIntegerSafeUnbox = 0;
        java.lang.String complaintSendEditDescriptionCounterTotalText = null;
        // Reads mViewModel once into a local, so the whole pass uses a single model even if
        // setViewModel runs meanwhile.
        com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel viewModel = mViewModel;

        // 0x3fd covers bits 0 and 2 to 9, meaning every field-derived value; bit 0x2 alone skips
        // all recomputation.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x301 means the parent complaint changed (0x1), the view model changed (0x100), or
            // everything was invalidated (0x200); each later block uses the same pattern with its
            // own field bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.getParentComplaint()
                    if (viewModel != null) {
                        viewModelParentComplaint = viewModel.getParentComplaint();
                    }
                    // Passing null when there is no view model drops the previous observer, and a
                    // new LiveData moves the observer to it, which keeps local id 0 pointing at
                    // the current source.
                    updateLiveDataRegistration(0, viewModelParentComplaint);

                    // read viewModel.getParentComplaint().getValue()
                    if (viewModelParentComplaint != null) {
                        viewModelParentComplaintGetValue = viewModelParentComplaint.getValue();
                    }

                // With no complaint value, the title stays null and the created date stays 0, and
                // these defaults are what get bound.
                if ((viewModelParentComplaintGetValue) != (null)) {
                        // read viewModel.getParentComplaint().getValue().getCreatedDate()
                        viewModelParentComplaintGetValueCreatedDate = viewModelParentComplaintGetValue.getCreatedDate();
                        // read viewModel.getParentComplaint().getValue().getTitle()
                        viewModelParentComplaintGetValueTitle = viewModelParentComplaintGetValue.getTitle();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.getAttachmentList()
                    if (viewModel != null) {
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    updateLiveDataRegistration(2, viewModelAttachmentList);

                    // read viewModel.getAttachmentList().getValue()
                    if (viewModelAttachmentList != null) {
                        viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                    }

                // A null list leaves isEmpty false, so its negation is true; a null list is
                // therefore treated the same as a non-empty one, for example when the LiveData has
                // not yet been set.
                if ((viewModelAttachmentListGetValue) != (null)) {
                        // read viewModel.getAttachmentList().getValue().isEmpty()
                        viewModelAttachmentListGetValueIsEmpty = viewModelAttachmentListGetValue.isEmpty();
                }
                    viewModelAttachmentListGetValueIsEmptyNot = !viewModelAttachmentListGetValueIsEmpty;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.getComplaintDescription()
                    if (viewModel != null) {
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(3, viewModelComplaintDescription);

                    // read viewModel.getComplaintDescription().getValue()
                    if (viewModelComplaintDescription != null) {
                        viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                    }

                // A null description counts as length 0, so the counter shows "0".
                if ((viewModelComplaintDescriptionGetValue) != (null)) {
                        // read viewModel.getComplaintDescription().getValue().length()
                        viewModelComplaintDescriptionGetValueLength = viewModelComplaintDescriptionGetValue.length();
                }
                    // read String.valueOf(viewModel.getComplaintDescription().getValue().length())
                    stringValueOfViewModelComplaintDescription = java.lang.String.valueOf(viewModelComplaintDescriptionGetValueLength);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.getLoading()
                    if (viewModel != null) {
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelLoading);

                    // read viewModel.getLoading().getValue()
                    if (viewModelLoading != null) {
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
                    viewModelLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.getMinChars()
                    if (viewModel != null) {
                        viewModelMinChars = viewModel.getMinChars();
                    }
                    updateLiveDataRegistration(5, viewModelMinChars);

                    // read viewModel.getMinChars().getValue()
                    if (viewModelMinChars != null) {
                        viewModelMinCharsGetValue = viewModelMinChars.getValue();
                    }
                    // read complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModel.getMinChars().getValue())
                    complaintSendEditEmptyErrorText = complaintSendEditEmptyError.getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.isError()
                    if (viewModel != null) {
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(6, viewModelIsError);

                    // read viewModel.isError().getValue()
                    if (viewModelIsError != null) {
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError().getValue())
                    viewModelIsErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                // Records the chosen branch in the local mask as listed in the flag mapping, 0x800
                // and 0x2000 when the error is true and 0x400 and 0x1000 when it is false; these
                // bits exist only in this local copy.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsErrorGetValueSafeUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.isError().getValue()) ? R.color.red_error : R.color.martinique_2D2B4D
                    viewModelIsErrorCounterColor = viewModelIsErrorGetValueSafeUnbox ? getColorFromResource(complaintSendEditDescriptionCounter, R.color.red_error) : getColorFromResource(complaintSendEditDescriptionCounter, R.color.martinique_2D2B4D);
                    // read safeUnbox(viewModel.isError().getValue()) ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke
                    viewModelIsErrorDescriptionBackground = viewModelIsErrorGetValueSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.rounded_corner_error_field_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.edit_text_black_stroke);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.getMaxChars()
                    if (viewModel != null) {
                        viewModelMaxChars = viewModel.getMaxChars();
                    }
                    updateLiveDataRegistration(7, viewModelMaxChars);

                    // read viewModel.getMaxChars().getValue()
                    if (viewModelMaxChars != null) {
                        viewModelMaxCharsGetValueJavaLangInteger = viewModelMaxChars.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMaxChars().getValue())
                    viewModelMaxCharsGetValueJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValueJavaLangInteger);
                    // read complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModel.getMaxChars().getValue())
                    complaintSendEditDescriptionCounterTotalText = complaintSendEditDescriptionCounterTotal.getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_counter, viewModelMaxCharsGetValueJavaLangInteger);
            }
        }

        // Runs only after invalidateAll, because setViewModel sets 0x100, not 0x200; the click
        // callbacks read mViewModel at click time, so they do not need rebinding when the model
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
                this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback309);
                complaintSendEditAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
                complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.complaint_send_edit_attach_file));
            // Installs a watcher whose only non-null part is the inverse listener, so each edit is
            // pushed into the description LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
            this.complaintSendEditForward.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The attach button and attachment description receive isEmpty, while the label and
            // list receive its negation, so the two pairs always get opposite flags; a list of 3
            // items gives false to the first pair and true to the second.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachFile.getRoot(), viewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentDescription, viewModelAttachmentListGetValueIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentLabel, viewModelAttachmentListGetValueIsEmptyNot);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListGetValueIsEmptyNot);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The background and counter color were resolved in the recompute step and are only
            // applied here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, viewModelIsErrorDescriptionBackground);
            this.complaintSendEditDescriptionCounter.setTextColor(viewModelIsErrorCounterColor);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, viewModelIsErrorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The max length applied to the EditText comes from the same maxChars value shown in
            // the counter total.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, viewModelMaxCharsGetValueJavaLangIntegerSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, complaintSendEditDescriptionCounterTotalText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Writes the model text into the EditText and its length into the counter, for example
            // "hello" shows 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, stringValueOfViewModelComplaintDescription);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, complaintSendEditEmptyErrorText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The loading overlay's visibility is set on the included binding's root.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView11.getRoot(), viewModelLoadingGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParentComplaintGetValueTitle);
            // The complaint title goes to mboundView2 and the created date goes to
            // ComplaintsAdapterKt.historyTime; with no complaint, null and 0 are passed.
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.historyTime(this.statusTime, viewModelParentComplaintGetValueCreatedDate);
        }
        // The included bindings run after this binding's own views are set, each doing its own
        // pending work.
        executeBindingsOn(complaintSendEditAttachFile);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



            // sourceId is 1 for the attach button and 2 for the send button, as set in the
            // constructor; when there is no view model the click is ignored.
            switch(sourceId) {
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // viewModel.onAddAttachFileClick()
                        viewModel.onAddAttachFileClick();
                    }
                    break;
                }
                // The send click has no argument and only calls viewModel.onSendClick(); the view
                // is not inspected.
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // viewModel.onSendClick()
                        viewModel.onSendClick();
                    }
                    break;
                }
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.parentComplaint
        flag 1 (0x2L): complaintSendEditAttachFile
        flag 2 (0x4L): viewModel.attachmentList
        flag 3 (0x8L): viewModel.complaintDescription
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel.minChars
        flag 6 (0x40L): viewModel.isError
        flag 7 (0x80L): viewModel.maxChars
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10-13 (0x400L, 0x1000L when viewModel.isError() is false; 0x800L, 0x2000L when true)
    flag mapping end*/
}
