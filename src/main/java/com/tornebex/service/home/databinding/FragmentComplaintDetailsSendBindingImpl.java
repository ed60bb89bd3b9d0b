/*
 * Binds the complaint-details send screen to ComplaintDetailsSendViewModel. It observes seven
 * observable fields and pushes their values into the description field, the character counters,
 * the error text, the attachment list and the loading include. A change to a field arrives in
 * onFieldChange, which sets one bit in mDirtyFlags; setViewModel and invalidateAll set broader
 * bits, and each path ends in a rebind request. executeBindings then takes and clears the flags
 * under the lock and recomputes only the groups whose masks overlap them. Clicks come back through
 * _internalCallbackOnClick, and text typed into the description flows back to the view model
 * through an inverse binding listener.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implements Listener so that the two OnClickListener objects built in the constructor can send
 * clicks back here, each tagged with its source id.
 */
public class FragmentComplaintDetailsSendBindingImpl extends FragmentComplaintDetailsSendBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover indexes 0 to 14. The container at index 1 holds the include_loading
        // layout in slot 11, and the container at index 2 holds include_button_with_image in slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {11},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(2, 
            new String[] {"include_button_with_image"},
            new int[] {10},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // These views are looked up by id and passed to the parent constructor as plain fields
        // (slots 12 to 14), but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complaint_details_send_title, 12);
        sViewsWithIds.put(R.id.complaint_details_send_description_label, 13);
        sViewsWithIds.put(R.id.complaint_details_send_attachment_description, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the include_loading layout. Its root visibility follows viewModel.loading, and as
     * a contained binding its own bindings run at the end of each pass.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Both click listeners are created once in the constructor: mCallback28 carries source id 1
     * for the attach-file button and mCallback29 carries id 2 for the forward button. They are
     * attached only on the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentComplaintDetailsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintDetailsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange. Each
        // cast argument is the slot of the view in the parent constructor's parameter order.
        super(bindingComponent, root, 7
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to find these views during mapping.
        this.complaintDetailsSendAttachmentLabel.setTag(null);
        this.complaintDetailsSendAttachmentRecyclerView.setTag(null);
        this.complaintDetailsSendContainer.setTag(null);
        this.complaintDetailsSendDescription.setTag(null);
        this.complaintDetailsSendDescriptionCounter.setTag(null);
        this.complaintDetailsSendDescriptionCounterTotal.setTag(null);
        this.complaintDetailsSendEmptyError.setTag(null);
        this.complaintDetailsSendForward.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[11];
        // Makes the loading include a child of this binding, as the parent constructor does for
        // the attach-file include.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view's tag, so a later lookup of the binding for this
        // root finds the same instance.
        setRootTag(root);
        // listeners
        mCallback28 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the full-refresh pass it schedules is
        // the one that attaches mCallback28 and mCallback29.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit, and every group mask in executeBindings (0x182, 0x184, 0x188,
     * 0x190, 0x1a0, 0x1c0) contains it, so this single bit recomputes everything. The assignment
     * replaces any pending bits instead of OR-ing them, and both included bindings are invalidated
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        complaintDetailsSendAttachFile.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding does. The
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintDetailsSendAttachFile.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 42 is sent to setViewModel. Any other id is ignored and reported with false,
     * meaning this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every group mask, so the next pass re-reads all six view-model fields
     * from the new instance and moves each LiveData registration over to them.
     * notifyPropertyChanged(42) tells anyone observing this binding that its view model changed.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so that their LiveData observation runs under
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complaintDetailsSendAttachFile.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number. Slots 1 to 6 are the ones passed to
     * updateLiveDataRegistration for the view-model fields, and slot 0 is the attach-file include.
     * A true result makes the base class schedule a rebind; unknown slots return false and cause
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplaintDetailsSendAttachFile((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
     * Each handler below reacts only to fieldId 0 and sets a single bit: 0x1 for the attach-file
     * include, 0x2 for the attachment list, 0x4 for the description, 0x8 for loading, 0x10 for
     * minimum characters, 0x20 for the error flag and 0x40 for maximum characters.
     */
    private boolean onChangeComplaintDetailsSendAttachFile(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding ComplaintDetailsSendAttachFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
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

    /**
     * Copies and clears mDirtyFlags inside the lock, so changes that arrive while the views are
     * being updated set fresh bits for the next pass instead of being lost. Example: after the
     * description changes, the flags are 0x4. Only the masks that contain 0x4 match (0x184 at both
     * the read and the write), so only the description text and its counter are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field into a local once means the whole pass works on one view-model
        // instance, even if setViewModel is called in the meantime.
        com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel viewModel = mViewModel;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        android.graphics.drawable.Drawable jvmOverloadsAndroidSdkAdapterSetBackgroundComplaintDetailsSendDescriptionAndroidGraphicsDrawableComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionIntBooleanBooleanJvmViewKtGetDrawableV213JjavaLangBooleanComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionJvmViewKtGetDrawableV213JjavaLangBooleanR2DrawableEditTextBlackStrokeViewKtGetDrawableV21Java = null;
        int jvmOverloadsAndroidSdkAdapterSetTextViewHintTextColorComplaintDetailsSendDescriptionCounterAndroidGraphicsColorValueComplaintDetailsSendDescriptionCounterIntBooleanBooleanJvmViewKtGetColorValueV23JjavaLangBooleanComplaintDetailsSendDescriptionCounterR2ColorRedErrorViewKtGetColorValueV23Java = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        java.lang.Integer viewModelMinCharsGetValue = null;
        boolean viewModelAttachmentListEmptyJavaUtilListIsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE = false;
        java.lang.String viewModelComplaintDescriptionGetValueLengthJavaLangStringLength = null;
        int viewModelMaxCharsGetValueJavaLangIntegerIntUnboxed = 0;
        java.lang.String viewModelComplaintDetailsSendEmptyErrorGetRootGetResourcesGetStringR4StringComplaintSendEditEmptyErrorComplaintDetailsSendEmptyErrorTextNull = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        java.lang.Integer viewModelMaxCharsGetValue = null;
        java.lang.String viewModelComplaintDetailsSendDescriptionCounterTotalGetRootGetResourcesGetStringR6StringComplaintSendEditCounterComplaintDetailsSendDescriptionCounterTotalTextNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelComplaintDetailsSendAttachmentLabelAndroidDatabindingCollectionsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;

        if ((dirtyFlags & 0x1feL) != 0) {


            // Attachment group. It runs on a list change (0x2), a view-model change (0x80) or a
            // full refresh (0x100).
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachmentList
                    viewModelAttachmentList = viewModel.getAttachmentList();
                }
                // Points slot 1 at the current LiveData, replacing any earlier registration, so
                // later setValue calls on it reach onFieldChange.
                updateLiveDataRegistration(1, viewModelAttachmentList);


                // A null list counts as not empty. Its flag stays false, so the attach button gets
                // false while the label and RecyclerView get true; an empty list gives the
                // reverse.
                if (viewModelAttachmentList != null) {
                    // read viewModel.attachmentList.getValue()
                    viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                }


                // read viewModel.attachmentList.getValue().isEmpty()
                viewModelAttachmentListEmptyJavaUtilListIsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE = (viewModelAttachmentListGetValue) == (null) ? false : viewModelAttachmentListGetValue.isEmpty();

                    // read !viewModel.attachmentList.getValue().isEmpty()
                    viewModelComplaintDetailsSendAttachmentLabelAndroidDatabindingCollectionsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE = !viewModelAttachmentListEmptyJavaUtilListIsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE;
            }
        }
        // Description group. The counter text is the character count as a string: "abc" gives "3",
        // and a null value gives "0".
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.complaintDescription
                    viewModelComplaintDescription = viewModel.getComplaintDescription();
                }
                updateLiveDataRegistration(2, viewModelComplaintDescription);


                if (viewModelComplaintDescription != null) {
                    // read viewModel.complaintDescription.getValue()
                    viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                }


                // read (viewModel.complaintDescription.getValue()).length()
                viewModelComplaintDescriptionGetValueLengthJavaLangStringLength = String.valueOf((viewModelComplaintDescriptionGetValue) == (null) ? 0 : viewModelComplaintDescriptionGetValue.length());
        }
        // Loading group. safeUnbox turns a null Boolean into false before the value is passed on
        // for the visibility of the loading include.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // Minimum-characters group. The value, which may be null, becomes the format argument of
        // complaint_send_edit_empty_error.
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


                // read @string/complaint_send_edit_empty_error
                viewModelComplaintDetailsSendEmptyErrorGetRootGetResourcesGetStringR4StringComplaintSendEditEmptyErrorComplaintDetailsSendEmptyErrorTextNull = complaintDetailsSendEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
        }
        // Error group. One unboxed flag picks the description background
        // (rounded_corner_error_field_background when true, edit_text_black_stroke otherwise) and
        // the counter color (red_error or martinique_2D2B4D). The same flag also drives the
        // visibility of the empty-error text.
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


                // read safeUnbox(viewModel.isError.getValue())
                viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelIsErrorGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(viewModel.isError.getValue()) ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                jvmOverloadsAndroidSdkAdapterSetBackgroundComplaintDetailsSendDescriptionAndroidGraphicsDrawableComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionIntBooleanBooleanJvmViewKtGetDrawableV213JjavaLangBooleanComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionJvmViewKtGetDrawableV213JjavaLangBooleanR2DrawableEditTextBlackStrokeViewKtGetDrawableV21Java = androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintDetailsSendDescription.getContext(), (viewModelIsErrorGetValue) ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
                // read safeUnbox(viewModel.isError.getValue()) ? getColorFromResource(complaintDetailsSendDescriptionCounter, R.color.red_error) : getColorFromResource(complaintDetailsSendDescriptionCounter, R.color.martinique_2D2B4D)
                jvmOverloadsAndroidSdkAdapterSetTextViewHintTextColorComplaintDetailsSendDescriptionCounterAndroidGraphicsColorValueComplaintDetailsSendDescriptionCounterIntBooleanBooleanJvmViewKtGetColorValueV23JjavaLangBooleanComplaintDetailsSendDescriptionCounterR2ColorRedErrorViewKtGetColorValueV23Java = ((viewModelIsErrorGetValue) ? getColorFromResource(complaintDetailsSendDescriptionCounter, R.color.red_error) : getColorFromResource(complaintDetailsSendDescriptionCounter, R.color.martinique_2D2B4D));
        }
        // Maximum-characters group. For the length limit a null value unboxes to 0, while the
        // total label receives the boxed value as the format argument of
        // complaint_send_edit_counter.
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


                // read safeUnbox(viewModel.maxChars.getValue())
                viewModelMaxCharsGetValueJavaLangIntegerIntUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCharsGetValue);
                // read @string/complaint_send_edit_counter
                viewModelComplaintDetailsSendDescriptionCounterTotalGetRootGetResourcesGetStringR6StringComplaintSendEditCounterComplaintDetailsSendDescriptionCounterTotalTextNull = complaintDetailsSendDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsGetValue);
        }
        // The attach button and the label/list pair always receive opposite booleans. So the
        // button shows for an empty list, and the list shows once it has items.
        if ((dirtyFlags & 0x182L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintDetailsSendAttachFile.getRoot(), viewModelAttachmentListEmptyJavaUtilListIsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintDetailsSendAttachmentLabel, viewModelComplaintDetailsSendAttachmentLabelAndroidDatabindingCollectionsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintDetailsSendAttachmentRecyclerView, viewModelComplaintDetailsSendAttachmentLabelAndroidDatabindingCollectionsEmptyViewVisibilityViewVISIBLEViewVISIBLEViewGONE);
        }
        // Runs on the full-refresh pass only. It attaches the click listeners, the attach button's
        // fixed icon and title, and the text watcher that feeds the inverse listener; none of
        // these depend on view-model values.
        if ((dirtyFlags & 0x100L) != 0) {

            this.complaintDetailsSendAttachFile.getRoot().setOnClickListener(mCallback28);
            this.complaintDetailsSendAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintDetailsSendAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintDetailsSendDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintDetailsSendDescriptionandroidTextAttrChanged);
            this.complaintDetailsSendForward.setOnClickListener(mCallback29);
        }
        // Applies the error background, counter color and error-text visibility computed in the
        // error group.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintDetailsSendDescription, jvmOverloadsAndroidSdkAdapterSetBackgroundComplaintDetailsSendDescriptionAndroidGraphicsDrawableComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionIntBooleanBooleanJvmViewKtGetDrawableV213JjavaLangBooleanComplaintDetailsSendDescriptionRoundedCornerErrorFieldBackgroundComplaintDetailsSendDescriptionJvmViewKtGetDrawableV213JjavaLangBooleanR2DrawableEditTextBlackStrokeViewKtGetDrawableV21Java);
            this.complaintDetailsSendDescriptionCounter.setTextColor(jvmOverloadsAndroidSdkAdapterSetTextViewHintTextColorComplaintDetailsSendDescriptionCounterAndroidGraphicsColorValueComplaintDetailsSendDescriptionCounterIntBooleanBooleanJvmViewKtGetColorValueV23JjavaLangBooleanComplaintDetailsSendDescriptionCounterR2ColorRedErrorViewKtGetColorValueV23Java);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintDetailsSendEmptyError, viewModelIsErrorGetValue);
        }
        // Sets the EditText length limit and the total label from the same maximum-characters
        // read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintDetailsSendDescription, viewModelMaxCharsGetValueJavaLangIntegerIntUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintDetailsSendDescriptionCounterTotal, viewModelComplaintDetailsSendDescriptionCounterTotalGetRootGetResourcesGetStringR6StringComplaintSendEditCounterComplaintDetailsSendDescriptionCounterTotalTextNull);
        }
        // This also runs after the user types: the inverse listener sets complaintDescription,
        // which sets bit 0x4, and the counter then shows the new length.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintDetailsSendDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintDetailsSendDescriptionCounter, viewModelComplaintDescriptionGetValueLengthJavaLangStringLength);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintDetailsSendEmptyError, viewModelComplaintDetailsSendEmptyErrorGetRootGetResourcesGetStringR4StringComplaintSendEditEmptyErrorComplaintDetailsSendEmptyErrorTextNull);
        }
        // Passes the unboxed loading flag to ViewKt.visibility for the root of the loading
        // include.
        if ((dirtyFlags & 0x188L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView11.getRoot(), viewModelLoadingGetValue);
        }
        // Runs the pending bindings of both includes after this binding has written to them, so
        // the icon and title set above are applied in the same pass.
        executeBindingsOn(complaintDetailsSendAttachFile);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // onAddAttachFileClick and 2 calls onSendClick. With no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddAttachFileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintDetailsSendDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached in the full-refresh pass calls this on each edit. The field is
        // initialized before the constructor body runs, so it is already non-null when
        // executeBindings first attaches it.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.complaintDescription
            java.lang.String complaintDetailsSendDescriptionandroidTextGetTextStringJava = null;
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // (viewModel != null) ? (viewModel.complaintDescription) : (null)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
            // viewModel.complaintDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription1 = null;



            // read complaint_details_send_description.getText().toString()
            complaintDetailsSendDescriptionandroidTextGetTextStringJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintDetailsSendDescription);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no complaintDescription LiveData, the typed text is not
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelComplaintDescription1 = viewModel.getComplaintDescription();

                viewModelComplaintDescription = viewModelComplaintDescription1;
            }
            if (viewModelComplaintDescription != null) {
                // setValue updates the LiveData at once. It is called from the text watcher on the
                // thread that handles EditText input.
                viewModelComplaintDescription.setValue(((java.lang.String) (complaintDetailsSendDescriptionandroidTextGetTextStringJava)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
