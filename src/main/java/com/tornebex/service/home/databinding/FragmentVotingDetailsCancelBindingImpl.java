/*
 * Binds the cancel form to VotingDetailsCancelViewModel through six LiveData fields: loading,
 * minChars, isEnabledSendButton, isError, description and maxChars. A change to any of them, or a
 * new model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots those
 * bits, recomputes only the values whose mask matches, and writes them to the views. The
 * description is two-way: a text watcher pushes typed text back into the model. A click on the
 * send button calls onSendClick on the current model. An included loading layout is bound in the
 * same pass, with its visibility driven by the loading value.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;

public class FragmentVotingDetailsCancelBindingImpl extends FragmentVotingDetailsCancelBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots for mapBindings: slot 0 is the root, slot 6 the included loading layout, and
        // slots 7 to 9 views found by id through sViewsWithIds. Slots 1 to 5 hold the remaining
        // views cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root view at index 0, and its binding goes into slot 6.
        sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {6}, new int[] {R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // No expressions are bound to these views, so they are found by id alone and
        // executeBindings never updates them.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.edit_layout, 8);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * Built once in the constructor with source id 1 and this binding as its Listener, whose
     * _internalCallbackOnClick handles the click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    viewModelDescription.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentVotingDetailsCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVotingDetailsCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields watched, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags mapBindings relied on; the views found by id (label, edit layout,
        // title) are left alone.
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.complaintSendEditForward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[6];
        // Links the include to this binding as its container, so the include's rebind requests are
        // routed through the outer binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback298 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x80 alone. Because every mask in
        // executeBindings includes bit 7, the first pass reads every model field and registers all
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 forces every block, including the one-time setup of the watcher and the
                // click listener.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first, then the include; pending work in either counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id returns false so the caller can tell
        // it was ignored.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). Swapping the
            // model therefore re-reads all six LiveData fields and moves the observers onto the
            // new model's instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observation follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMinChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabledSendButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored; the five handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledSendButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnabledSendButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new maxChars sets 0x20, and the only mask containing that bit is
                    // 0xe0, so only the counter total text is rebuilt.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingValue = false;
        java.lang.String emptyErrorText = null;
        android.graphics.drawable.Drawable forwardBackground = null;
        boolean viewModelIsErrorValue = false;
        android.graphics.drawable.Drawable descriptionBackground = null;
        int counterColor = 0;
        java.lang.String viewModelDescriptionValue = null;
        java.lang.String descriptionLength = null;
        java.lang.String counterTotalText = null;
        // Read once, so every block uses the same model even if setViewModel runs mid-pass.
        com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7. If none is set, nothing is recomputed, and the view writes
        // below are skipped by the same masks.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // With a null model this registers null for slot 0, dropping any observer left on
                // the previous model's LiveData.
                updateLiveDataRegistration(0, viewModelLoading);
                // read viewModel.loading.getValue()
                viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
                if (viewModel != null) {
                    // read viewModel.minChars
                    viewModelMinChars = viewModel.getMinChars();
                }
                updateLiveDataRegistration(1, viewModelMinChars);
                // read viewModel.minChars.getValue()
                java.lang.Integer viewModelMinCharsValue = viewModelMinChars != null ? viewModelMinChars.getValue() : null;
                // read @string/complaint_send_edit_empty_error
                emptyErrorText = complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabledSendButton = null;
                if (viewModel != null) {
                    // read viewModel.isEnabledSendButton
                    viewModelIsEnabledSendButton = viewModel.isEnabledSendButton();
                }
                updateLiveDataRegistration(2, viewModelIsEnabledSendButton);
                // read viewModel.isEnabledSendButton.getValue()
                boolean viewModelIsEnabledSendButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledSendButton != null ? viewModelIsEnabledSendButton.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsEnabledSendButtonValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isEnabledSendButton ? @drawable/golden_button : @drawable/button_grey
                forwardBackground = AppCompatResources.getDrawable(complaintSendEditForward.getContext(), viewModelIsEnabledSendButtonValue ? R.drawable.golden_button : R.drawable.button_grey);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                // One isError value drives three views: the field background, the counter colour
                // and the error label's visibility.
                updateLiveDataRegistration(3, viewModelIsError);
                // read viewModel.isError.getValue()
                viewModelIsErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.getValue() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsErrorValue) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }

                // read viewModel.isError ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                descriptionBackground = AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), viewModelIsErrorValue ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);

                // read viewModel.isError ? @color/red_error : @color/martinique_2D2B4D
                if (viewModelIsErrorValue) {
                    counterColor = getColorFromResource(complaintSendEditDescriptionCounter, R.color.red_error);
                }
                else {
                    counterColor = getColorFromResource(complaintSendEditDescriptionCounter, R.color.martinique_2D2B4D);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(4, viewModelDescription);
                // read viewModel.description.getValue()
                viewModelDescriptionValue = viewModelDescription != null ? viewModelDescription.getValue() : null;
                // read String.valueOf(viewModel.description.getValue().length())
                descriptionLength = java.lang.String.valueOf(viewModelDescriptionValue != null ? viewModelDescriptionValue.length() : 0);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
                if (viewModel != null) {
                    // read viewModel.maxChars
                    viewModelMaxChars = viewModel.getMaxChars();
                }
                updateLiveDataRegistration(5, viewModelMaxChars);
                // read viewModel.maxChars.getValue()
                java.lang.Integer viewModelMaxCharsValue = viewModelMaxChars != null ? viewModelMaxChars.getValue() : null;
                // read @string/complaint_send_edit_counter
                counterTotalText = complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc8L) != 0) {
            // Views are written only after every value is computed, each under the same mask that
            // produced its value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, descriptionBackground);
            this.complaintSendEditDescriptionCounter.setTextColor(counterColor);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, viewModelIsErrorValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // This write and the inverse listener meet on the same description LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelDescriptionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, descriptionLength);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only invalidateAll sets bit 7, so the watcher and click listener are attached on a
            // full rebind, not on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
            this.complaintSendEditForward.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, counterTotalText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, emptyErrorText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditForward, forwardBackground);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Passes the loading flag to visibility for the included layout's root view.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingValue);
        }
        // Runs the include's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Event of viewModel.onSendClick()
            // is viewModel null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel viewModel = mViewModel;



            // The model is read at click time, so a click with no model set does nothing. sourceId
            // is not checked because the only callback is the one with id 1.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onSendClick();
            }

    }
    // dirty flag
    // bits 0-5: viewModel LiveData fields, bit 6: viewModel, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
