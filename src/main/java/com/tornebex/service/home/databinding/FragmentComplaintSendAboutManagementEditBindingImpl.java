/*
 * Binds the complaint-about-management edit screen to its
 * ComplaintSendAboutManagementEditViewModel. Eleven observed values, the view model's LiveData
 * plus the included attach-file button binding, drive the description field, its character counter
 * and error state, the attachment section, the parent-complaint header and the send button. The
 * hide-from-neighbors checkbox and the description text write back into the view model. Change
 * callbacks such as onFieldChange, setViewModel and invalidateAll only set bits in the shared
 * mDirtyFlags mask under a lock and request a rebind; executeBindings later takes and clears that
 * mask and reapplies only the views whose bits are set. Clicks on the attach, back and send
 * controls come in through numbered OnClickListener instances, and _internalCallbackOnClick routes
 * them to the current view model.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.EditTextKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.complaints.send_about_management.edit.ComplaintSendAboutManagementEditViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem;
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Each dirty bit maps to one source. Bits 0x1 to 0x400 stand for local fields 0 to 10 in
 * onFieldChange, with bit 1<<n for field n; 0x800 marks a new view model and 0x1000 marks a full
 * invalidation. Every value block in executeBindings tests its own bit together with 0x1800, so
 * swapping the view model or invalidating refreshes all of them.
 */
public class FragmentComplaintSendAboutManagementEditBindingImpl extends FragmentComplaintSendAboutManagementEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 is the number of view slots mapBindings fills. Slot 5, a ConstraintLayout, holds an
        // include of include_button_with_image, and that include's binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(5, new String[]{"include_button_with_image"},
                new int[]{16}, new int[]{R.layout.include_button_with_image});
        // The two views registered only by id, in slots 17 and 18, are passed to the superclass
        // constructor but receive no values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.complaint_send_edit_title, 17);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 18);
    }
    /**
     * The only view held directly by this class rather than the superclass; it receives the parent
     * complaint's title.
     */
    @NonNull
    private final TextView parentComplaintTitle;
    /**
     * The three click listeners carry source ids 1, 2 and 3, which _internalCallbackOnClick maps
     * to attach-file, previous-step and send.
     */
    @Nullable
    private final View.OnClickListener mAddAttachFileClickListener;
    @Nullable
    private final View.OnClickListener mPreviousStepClickListener;
    @Nullable
    private final View.OnClickListener mSendClickListener;
    /**
     * Kept between passes so the description field's focus adapter keeps receiving the same
     * wrapper object; only its target changes when the view model changes.
     */
    @Nullable
    private Function0Impl mViewModelCheckInputKotlinJvmFunctionsFunction0;
    /**
     * Fires through the checkbox listener installed in the 0x1000 block whenever the checked state
     * changes, and pushes that state into showToNeighbors. mViewModel is read at call time, so a
     * change made while no view model or no LiveData is bound is dropped. Writing the value fires
     * onChangeViewModelShowToNeighbors, which schedules setChecked with the same value on the next
     * pass.
     */
    private InverseBindingListener complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showToNeighbors
            boolean checked = complaintSendCompletedHideFromNeighbors.isChecked();
            ComplaintSendAboutManagementEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                if (viewModelShowToNeighbors != null) {
                    viewModelShowToNeighbors.setValue(checked);
                }
            }
        }
    };
    /**
     * Text counterpart of the checkbox listener: after each edit the field's current text is
     * copied into complaintDescription. That marks bit 0x40, so the length counter is recomputed;
     * typing a fifth character, for example, makes the counter text "5".
     */
    private InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintDescription
            String complaintDescription = TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            ComplaintSendAboutManagementEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComplaintDescription = viewModel.getComplaintDescription();
                if (viewModelComplaintDescription != null) {
                    viewModelComplaintDescription.setValue(complaintDescription);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1000, which
     * still enables every block of executeBindings because each block's mask includes 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentComplaintSendAboutManagementEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 19 view slots, using sIncludes
        // for the included layout and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentComplaintSendAboutManagementEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots handed to the superclass, one per local field id 0
        // to 10 handled in onFieldChange.
        super(bindingComponent, root, 11
                , (ConstraintLayout) bindings[0]
                , (CheckBox) bindings[13]
                , (IncludeButtonWithImageBinding) bindings[16]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (RecyclerView) bindings[12]
                , (Button) bindings[14]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (EditText) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (Button) bindings[15]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[4]
                );
        // Clears the tags that mapBindings used to locate each view, so the views carry no
        // leftover tag values.
        this.complaintAboutManagementConstraintLayout.setTag(null);
        this.complaintSendCompletedHideFromNeighbors.setTag(null);
        this.complaintSendEditAttachmentDescription.setTag(null);
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditBack.setTag(null);
        this.complaintSendEditComplaintDescription.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.complaintSendEditForward.setTag(null);
        this.parentComplaintTitle = (TextView) bindings[3];
        this.parentComplaintTitle.setTag(null);
        this.parentInfo.setTag(null);
        this.statusTime.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mAddAttachFileClickListener = new OnClickListener(this, 1);
        mPreviousStepClickListener = new OnClickListener(this, 2);
        mSendClickListener = new OnClickListener(this, 3);
        // Schedules the first full bind; no view receives values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-invalidation bit remains; that bit alone
            // makes executeBindings run every block.
            mDirtyFlags = 4096L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately for its
        // icon, title and listener to be reapplied.
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the included attach-file binding still has
        // bits to apply.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view model variable is accepted here, under id 42. Any other id returns false,
        // telling the caller the variable was not taken.
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((ComplaintSendAboutManagementEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComplaintSendAboutManagementEditViewModel ViewModel) {
        // The field is written first and bit 0x800 set afterwards, so the pass scheduled by
        // requestRebind reads the new view model when it rebuilds every view-model-dependent
        // block.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Hands a change reported for an observed slot to the helper that marks its bit. Slots 0
        // to 2 and 4 to 10 are the LiveData registered in executeBindings, and slot 3 is the
        // included binding. A true result requests a rebind; an unknown slot returns false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelParentComplaint((MutableLiveData<ComplaintsItem>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelIsErrorMessageVisible((MutableLiveData<Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelShowToNeighbors((MutableLiveData<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeComplaintSendEditAttachFile((IncludeButtonWithImageBinding) object, fieldId);
            }
            case 4: {
                return onChangeViewModelComplaintType((MutableLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelAttachmentList((MutableLiveData<List<ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelComplaintDescription((MutableLiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelMinChars((MutableLiveData<Integer>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelIsEnabledSendButton((MediatorLiveData<Boolean>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelIsError((MediatorLiveData<Boolean>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelMaxChars((MutableLiveData<Integer>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelParentComplaint(MutableLiveData<ComplaintsItem> ViewModelParentComplaint, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; any other id returns false without
        // touching the mask. Each helper below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsErrorMessageVisible(MutableLiveData<Boolean> ViewModelIsErrorMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowToNeighbors(MutableLiveData<Boolean> ViewModelShowToNeighbors, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeComplaintSendEditAttachFile(IncludeButtonWithImageBinding ComplaintSendEditAttachFile, int fieldId) {
        // A whole-object change of the include sets bit 0x8. No value block in executeBindings
        // tests that bit, so the pass it triggers only reaches the final executeBindingsOn call.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplaintType(MutableLiveData<String> ViewModelComplaintType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAttachmentList(MutableLiveData<List<ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplaintDescription(MutableLiveData<String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinChars(MutableLiveData<Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEnabledSendButton(MediatorLiveData<Boolean> ViewModelIsEnabledSendButton, int fieldId) {
        // Although isEnabledSendButton and isError are MediatorLiveData, they are observed exactly
        // like the mutable ones: a change only sets the bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsError(MediatorLiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxChars(MutableLiveData<Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change reported while this pass
            // runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses a single view model. When it is null, every slot is
        // unregistered and all values fall back to their defaults.
        ComplaintSendAboutManagementEditViewModel viewModel = mViewModel;
        String viewModelParentComplaintGetValueTitle;
        Function0Impl checkInputFunction;
        Drawable descriptionBackground;
        boolean viewModelShowToNeighborsGetValue;
        boolean viewModelIsErrorMessageVisibleGetValue;
        boolean parentComplaintIsNull;
        boolean attachmentListNotEmpty;
        int counterColor;
        boolean attachmentListEmpty;
        long viewModelParentComplaintGetValueCreatedDate;
        String emptyErrorText;
        Boolean isEnabledSendButtonGetValue;
        String viewModelComplaintTypeGetValue;
        boolean parentComplaintIsNotNull;
        String complaintDescriptionLength;
        String viewModelComplaintDescriptionGetValue;
        String counterTotalText;
        int viewModelMaxCharsGetValue;
        // 0x1ff7 covers every bit except 0x8, the included binding. When only the include changed,
        // every local keeps the default from the outer else branch.
        if ((dirtyFlags & 0x1ff7L) != 0L) {
            // With a parent complaint present, its title and creation date are taken and
            // parentComplaintIsNotNull is true. With none, the date becomes 0L, the title null and
            // parentComplaintIsNull true.
            if ((dirtyFlags & 0x1801L) != 0L) {
                // read viewModel.parentComplaint
                MutableLiveData<ComplaintsItem> viewModelParentComplaint;
                if (viewModel != null) {
                    viewModelParentComplaint = viewModel.getParentComplaint();
                } else {
                    viewModelParentComplaint = null;
                }
                // Re-registers the observer for slot 0 on whatever LiveData the view model returns
                // now, replacing any previous one; a null LiveData just unregisters the slot.
                updateLiveDataRegistration(0, viewModelParentComplaint);
                ComplaintsItem viewModelParentComplaintGetValue;
                if (viewModelParentComplaint != null) {
                    viewModelParentComplaintGetValue = viewModelParentComplaint.getValue();
                } else {
                    viewModelParentComplaintGetValue = null;
                }
                if (viewModelParentComplaintGetValue != null) {
                    viewModelParentComplaintGetValueCreatedDate = viewModelParentComplaintGetValue.getCreatedDate();
                    viewModelParentComplaintGetValueTitle = viewModelParentComplaintGetValue.getTitle();
                } else {
                    viewModelParentComplaintGetValueCreatedDate = 0L;
                    viewModelParentComplaintGetValueTitle = null;
                }
                parentComplaintIsNull = viewModelParentComplaintGetValue == null;
                parentComplaintIsNotNull = viewModelParentComplaintGetValue != null;
            } else {
                // Defaults assigned when a block's mask is clear are never applied, because the
                // matching apply block further down tests the same mask and is skipped.
                viewModelParentComplaintGetValueCreatedDate = 0L;
                parentComplaintIsNotNull = false;
                viewModelParentComplaintGetValueTitle = null;
                parentComplaintIsNull = false;
            }
            long errorMessageVisibleFlags = dirtyFlags & 0x1802L;
            if (errorMessageVisibleFlags != 0L) {
                // read viewModel.isErrorMessageVisible()
                MutableLiveData<Boolean> viewModelIsErrorMessageVisible;
                if (viewModel != null) {
                    viewModelIsErrorMessageVisible = viewModel.isErrorMessageVisible();
                } else {
                    viewModelIsErrorMessageVisible = null;
                }
                updateLiveDataRegistration(1, viewModelIsErrorMessageVisible);
                // safeUnbox turns a null Boolean into false, so a missing value picks the normal
                // stroke background and passes false to the empty-error visibility adapter.
                viewModelIsErrorMessageVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsErrorMessageVisible != null
                        ? viewModelIsErrorMessageVisible.getValue() : null);
                if (errorMessageVisibleFlags != 0L) {
                    dirtyFlags |= viewModelIsErrorMessageVisibleGetValue ? 16384L : 8192L;
                }
                // The error flag picks the description field's background: the error outline when
                // true and the black stroke when false. The drawable is resolved against the
                // field's own context.
                if (viewModelIsErrorMessageVisibleGetValue) {
                    descriptionBackground = AppCompatResources.getDrawable(complaintSendEditDescription.getContext(),
                            R.drawable.rounded_corner_error_field_background);
                } else {
                    descriptionBackground = AppCompatResources.getDrawable(complaintSendEditDescription.getContext(),
                            R.drawable.edit_text_black_stroke);
                }
            } else {
                descriptionBackground = null;
                viewModelIsErrorMessageVisibleGetValue = false;
            }
            if ((dirtyFlags & 0x1804L) != 0L) {
                // read viewModel.showToNeighbors
                MutableLiveData<Boolean> viewModelShowToNeighbors;
                if (viewModel != null) {
                    viewModelShowToNeighbors = viewModel.getShowToNeighbors();
                } else {
                    viewModelShowToNeighbors = null;
                }
                updateLiveDataRegistration(2, viewModelShowToNeighbors);
                // A null showToNeighbors value unboxes to false, so the checkbox is set unchecked.
                viewModelShowToNeighborsGetValue = ViewDataBinding.safeUnbox(viewModelShowToNeighbors != null
                        ? viewModelShowToNeighbors.getValue() : null);
            } else {
                viewModelShowToNeighborsGetValue = false;
            }
            if ((dirtyFlags & 0x1810L) != 0L) {
                // read viewModel.complaintType
                MutableLiveData<String> viewModelComplaintType;
                if (viewModel != null) {
                    viewModelComplaintType = viewModel.getComplaintType();
                } else {
                    viewModelComplaintType = null;
                }
                updateLiveDataRegistration(4, viewModelComplaintType);
                if (viewModelComplaintType != null) {
                    viewModelComplaintTypeGetValue = viewModelComplaintType.getValue();
                } else {
                    viewModelComplaintTypeGetValue = null;
                }
            } else {
                viewModelComplaintTypeGetValue = null;
            }
            // The wrapper is only prepared when the view model changed or everything was
            // invalidated, and only when a view model exists. Otherwise null is passed on to the
            // focus adapter.
            if ((dirtyFlags & 0x1800L) != 0L && viewModel != null) {
                // read (viewModel)::checkInput
                Function0Impl checkInputImpl = this.mViewModelCheckInputKotlinJvmFunctionsFunction0;
                // Created on first need and kept in the field, so later passes only retarget the
                // same instance.
                if (checkInputImpl == null) {
                    checkInputImpl = new Function0Impl();
                    this.mViewModelCheckInputKotlinJvmFunctionsFunction0 = checkInputImpl;
                }
                checkInputFunction = checkInputImpl.setValue(viewModel);
            } else {
                checkInputFunction = null;
            }
            if ((dirtyFlags & 0x1820L) != 0L) {
                // read viewModel.attachmentList
                MutableLiveData<List<ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList;
                if (viewModel != null) {
                    viewModelAttachmentList = viewModel.getAttachmentList();
                } else {
                    viewModelAttachmentList = null;
                }
                updateLiveDataRegistration(5, viewModelAttachmentList);
                List<ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue;
                if (viewModelAttachmentList != null) {
                    viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                } else {
                    viewModelAttachmentListGetValue = null;
                }
                // A null list counts as not empty: attachmentListEmpty stays false and
                // attachmentListNotEmpty becomes true, the same flags as for a list with items. An
                // empty list gives the reverse.
                if (viewModelAttachmentListGetValue != null) {
                    attachmentListEmpty = viewModelAttachmentListGetValue.isEmpty();
                } else {
                    attachmentListEmpty = false;
                }
                attachmentListNotEmpty = !attachmentListEmpty;
            } else {
                attachmentListEmpty = false;
                attachmentListNotEmpty = false;
            }
            if ((dirtyFlags & 0x1840L) != 0L) {
                // read viewModel.complaintDescription
                MutableLiveData<String> viewModelComplaintDescription;
                if (viewModel != null) {
                    viewModelComplaintDescription = viewModel.getComplaintDescription();
                } else {
                    viewModelComplaintDescription = null;
                }
                updateLiveDataRegistration(6, viewModelComplaintDescription);
                if (viewModelComplaintDescription != null) {
                    viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                } else {
                    viewModelComplaintDescriptionGetValue = null;
                }
                // The counter text is the description length as a string, and "0" for a null
                // description; "Leaking pipe", for example, gives "12".
                complaintDescriptionLength = String.valueOf(viewModelComplaintDescriptionGetValue != null
                        ? viewModelComplaintDescriptionGetValue.length() : 0);
            } else {
                viewModelComplaintDescriptionGetValue = null;
                complaintDescriptionLength = null;
            }
            if ((dirtyFlags & 0x1880L) != 0L) {
                // read viewModel.minChars
                MutableLiveData<Integer> viewModelMinChars;
                if (viewModel != null) {
                    viewModelMinChars = viewModel.getMinChars();
                } else {
                    viewModelMinChars = null;
                }
                updateLiveDataRegistration(7, viewModelMinChars);
                // The Integer is passed unchanged as the format argument of the empty-error
                // string, so a null minChars reaches the format as null.
                Integer viewModelMinCharsGetValue = viewModelMinChars != null ? viewModelMinChars.getValue() : null;
                emptyErrorText = complaintSendEditEmptyError.getResources()
                        .getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
            } else {
                emptyErrorText = null;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                // read viewModel.isEnabledSendButton
                MediatorLiveData<Boolean> viewModelIsEnabledSendButton;
                if (viewModel != null) {
                    viewModelIsEnabledSendButton = viewModel.isEnabledSendButton();
                } else {
                    viewModelIsEnabledSendButton = null;
                }
                updateLiveDataRegistration(8, viewModelIsEnabledSendButton);
                // Kept as a boxed Boolean, so a null value reaches bindEnabled unconverted.
                if (viewModelIsEnabledSendButton != null) {
                    isEnabledSendButtonGetValue = viewModelIsEnabledSendButton.getValue();
                } else {
                    isEnabledSendButtonGetValue = null;
                }
            } else {
                isEnabledSendButtonGetValue = null;
            }
            long isErrorFlags = dirtyFlags & 0x1a00L;
            if (isErrorFlags != 0L) {
                // read viewModel.isError
                MediatorLiveData<Boolean> viewModelIsError;
                if (viewModel != null) {
                    viewModelIsError = viewModel.isError();
                } else {
                    viewModelIsError = null;
                }
                updateLiveDataRegistration(9, viewModelIsError);
                boolean viewModelIsErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsError != null
                        ? viewModelIsError.getValue() : null);
                if (isErrorFlags != 0L) {
                    dirtyFlags |= viewModelIsErrorGetValue ? 65536L : 32768L;
                }
                TextView counterView;
                int colorRes;
                // isError only selects the counter's text color, red_error when true and
                // martinique_2D2B4D otherwise; both colors are looked up through the counter view.
                if (viewModelIsErrorGetValue) {
                    counterView = this.complaintSendEditDescriptionCounter;
                    colorRes = R.color.red_error;
                } else {
                    counterView = this.complaintSendEditDescriptionCounter;
                    colorRes = R.color.martinique_2D2B4D;
                }
                counterColor = getColorFromResource(counterView, colorRes);
            } else {
                counterColor = 0;
            }
            if ((dirtyFlags & 0x1c00L) != 0L) {
                // read viewModel.maxChars
                MutableLiveData<Integer> viewModelMaxChars;
                if (viewModel != null) {
                    viewModelMaxChars = viewModel.getMaxChars();
                } else {
                    viewModelMaxChars = null;
                }
                updateLiveDataRegistration(10, viewModelMaxChars);
                Integer maxCharsValue;
                if (viewModelMaxChars != null) {
                    maxCharsValue = viewModelMaxChars.getValue();
                } else {
                    maxCharsValue = null;
                }
                // The unboxed value, 0 when null, becomes the field's maximum length, while the
                // boxed value is the format argument of the counter total. A maxChars of 500, for
                // example, gives a length limit of 500 and a total formatted with 500.
                viewModelMaxCharsGetValue = ViewDataBinding.safeUnbox(maxCharsValue);
                counterTotalText = complaintSendEditDescriptionCounterTotal.getResources()
                        .getString(R.string.complaint_send_edit_counter, maxCharsValue);
            } else {
                counterTotalText = null;
                viewModelMaxCharsGetValue = 0;
            }
        } else {
            // With none of the value bits set, all locals take their defaults. No apply block
            // below fires in that case, since each tests a mask within 0x1ff7.
            counterTotalText = null;
            complaintDescriptionLength = null;
            viewModelComplaintTypeGetValue = null;
            attachmentListEmpty = false;
            viewModelParentComplaintGetValueTitle = null;
            viewModelShowToNeighborsGetValue = false;
            attachmentListNotEmpty = false;
            parentComplaintIsNull = false;
            parentComplaintIsNotNull = false;
            descriptionBackground = null;
            viewModelIsErrorMessageVisibleGetValue = false;
            viewModelMaxCharsGetValue = 0;
            viewModelComplaintDescriptionGetValue = null;
            isEnabledSendButtonGetValue = null;
            emptyErrorText = null;
            counterColor = 0;
            checkInputFunction = null;
            viewModelParentComplaintGetValueCreatedDate = 0L;
        }
        // From here on, each block pushes the values computed above into its views, and only when
        // its mask matched.
        if ((dirtyFlags & 0x1804L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.complaintSendCompletedHideFromNeighbors, viewModelShowToNeighborsGetValue);
        }
        // One-time wiring, run only on a full invalidation. The checkbox and the text watcher get
        // the inverse listeners that write back into the view model, the back and send buttons and
        // the include's root get their numbered click listeners, and the include gets its fixed
        // icon and title. setViewModel does not repeat this because every listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.complaintSendCompletedHideFromNeighbors, (CompoundButton.OnCheckedChangeListener) null, complaintSendCompletedHideFromNeighborsandroidCheckedAttrChanged);
            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mAddAttachFileClickListener);
            this.complaintSendEditAttachFile.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            this.complaintSendEditBack.setOnClickListener(mPreviousStepClickListener);
            TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, complaintSendEditDescriptionandroidTextAttrChanged);
            this.complaintSendEditForward.setOnClickListener(mSendClickListener);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            // The attach button and its description receive attachmentListEmpty, while the label
            // and the list receive its negation, so the two pairs always get opposite flags.
            ViewKt.visibility(this.complaintSendEditAttachFile.getRoot(), attachmentListEmpty);
            ViewKt.visibility(this.complaintSendEditAttachmentDescription, attachmentListEmpty);
            ViewKt.visibility(this.complaintSendEditAttachmentLabel, attachmentListNotEmpty);
            ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, attachmentListNotEmpty);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            // The complaint-type description and the parent info block get opposite flags.
            // statusTime receives the creation date, which is 0L when no parent complaint is set.
            ViewKt.visibility(this.complaintSendEditComplaintDescription, parentComplaintIsNull);
            TextViewBindingAdapter.setText(this.parentComplaintTitle, viewModelParentComplaintGetValueTitle);
            ViewKt.visibility(this.parentInfo, parentComplaintIsNotNull);
            ComplaintsAdapterKt.historyTime(this.statusTime, viewModelParentComplaintGetValueCreatedDate);
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            // Passes the complaint type, null when unset, to the management-description adapter on
            // the same view whose visibility depends on the parent complaint.
            ComplaintsAdapterKt.managementDescription(this.complaintSendEditComplaintDescription, viewModelComplaintTypeGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            ViewBindingAdapter.setBackground(this.complaintSendEditDescription, descriptionBackground);
            ViewKt.visibility(this.complaintSendEditEmptyError, viewModelIsErrorMessageVisibleGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0L) {
            // Applied before the description text block below, so when both change in one pass the
            // new limit is already in place when the text is set.
            TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, viewModelMaxCharsGetValue);
            TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, counterTotalText);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            // Setting the text here also reaches the text watcher and its inverse listener. The
            // adapter skips the set when the text is unchanged, which keeps the write-back from
            // looping.
            TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, complaintDescriptionLength);
        }
        if ((dirtyFlags & 0x1800L) != 0L) {
            // Passes the checkInput wrapper, or null when no view model is bound, as the last
            // argument of the focus-change adapter on the description field.
            EditTextKt.setFocusChangeListener(this.complaintSendEditDescription, (View.OnFocusChangeListener) null, (Function0) null, checkInputFunction);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {
            // counterColor is a resolved color int, not a resource id, so it goes straight to
            // setTextColor.
            this.complaintSendEditDescriptionCounter.setTextColor(counterColor);
        }
        if ((dirtyFlags & 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, emptyErrorText);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            ViewBindingAdaptersKt.bindEnabled(this.complaintSendEditForward, isEnabledSendButtonGetValue);
        }
        // Runs the included button's own pending bindings last, after this pass has set its icon,
        // title and click listener.
        executeBindingsOn(complaintSendEditAttachFile);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so a click with no view model bound does nothing. Source ids 1 to 3
        // come from the listeners built in the constructor, and any other id is ignored.
        ComplaintSendAboutManagementEditViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onAddAttachFileClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onPreviousStepClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }

    // Invokes checkInput() on the bound view model
    public static class Function0Impl implements Function0<Unit> {
        private ComplaintSendAboutManagementEditViewModel value;
        /**
         * Stores the view model and returns this wrapper, or null when given a null view model;
         * executeBindings hands that result on to the focus adapter.
         */
        public Function0Impl setValue(ComplaintSendAboutManagementEditViewModel value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public Unit invoke() {
            // Calls whichever view model the last setValue stored, so the cached wrapper follows
            // view model swaps.
            value.checkInput();
            return null;
        }
    }
}
