/*
 * Connects the complaint entry screen's views to a PropertyAppendServiceCompanyComplaintViewModel.
 * LiveData values for loading, failure, complaint text, counter, max length, warning, attachments
 * and the continue state flow into visibility, text, length limits, colours and button looks.
 * Edits in the complaint EditText flow back into complaintText, and two clicks call the view
 * model. The view model slot and each observed LiveData have a bit in a shared dirty mask: change
 * handlers set bits under the object lock, and executeBindings takes and clears the mask, then
 * refreshes only the views whose bits are set. A full invalidation also wires the listeners and
 * re-binds the two included layouts, which share the lifecycle owner and the pending-state check.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each click listener built with a source id call back
 * into _internalCallbackOnClick, where the id picks the view model method.
 */
public class FragmentPropertyAppendServiceCompanyComplaintBindingImpl extends FragmentPropertyAppendServiceCompanyComplaintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, in slot 0, includes fragment_property_append_load into slot 9, and the view in
        // slot 2 includes include_button_with_image into slot 8; 13 is the size of the slot array
        // that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_property_append_load"},
            new int[] {9},
            new int[] {R.layout.fragment_property_append_load});
        sIncludes.setIncludes(2, 
            new String[] {"include_button_with_image"},
            new int[] {8},
            new int[] {R.layout.include_button_with_image});
        // Views that have ids but no expressions are found by id and stored in slots 10 to 12,
        // which the constructor hands to the base class with the other named views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 10);
        sViewsWithIds.put(R.id.property_complaint_text_title, 11);
        sViewsWithIds.put(R.id.property_complaint_attachment_hint, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Container whose visibility is true only when the screen is neither loading nor failed.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Continue button: its background and enabled state follow canContinue, and its click calls
     * continueClick.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Source id 2, routed to continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 1, routed to onAddAttachFileClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Included loading layout; it gets the same view model and is shown while isLoading is true.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.FragmentPropertyAppendLoadBinding mboundView90;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array by using the include and id
     * tables; the private constructor then takes views out of that array.
     */
    public FragmentPropertyAppendServiceCompanyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAppendServiceCompanyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0 to 8 in onFieldChange; the
        // slots passed here are the attach button binding, the attachment hint, the recycler, both
        // counters, the EditText, the text title and the title.
        super(bindingComponent, root, 9
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView90 = (com.tornebex.service.home.databinding.FragmentPropertyAppendLoadBinding) bindings[9];
        // Links the included loading binding to this binding as its container.
        setContainedBinding(this.mboundView90);
        this.propertyComplaintAttachmentRecyclerView.setTag(null);
        this.propertyComplaintCounterCurrent.setTag(null);
        this.propertyComplaintCounterMax.setTag(null);
        this.propertyComplaintText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first pass, run under the
        // 0x400 bit, attaches them to the continue button and the attach button root.
        mCallback9 = new OnClickListener(this, 1);
        // Schedules the first full pass.
        invalidateAll();
    }

    /**
     * Sets only the 0x400 bit; every refresh mask in executeBindings contains it, so one pass
     * re-reads and re-registers every LiveData and runs the one-time wiring. Assigning, not
     * OR-ing, is enough, since 0x400 covers every earlier bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        propertyComplaintAttachBtn.invalidateAll();
        mboundView90.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own mask is non-zero or when either included
     * binding still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (propertyComplaintAttachBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView90.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id this binding uses for its view model is accepted; any other id returns false so
     * the caller learns the variable is not part of this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 makes the next pass re-read every LiveData from the new model and move each
     * registration to it; a null model leaves all values at their defaults (false, 0, null).
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable matches, so anyone observing this binding's properties
        // sees the model change.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData read inside both included bindings is observed with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        propertyComplaintAttachBtn.setLifecycleOwner(lifecycleOwner);
        mboundView90.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each case
     * sends the event to a handler that sets the matching dirty bit. An unknown id returns false
     * and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelCanContinue((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelComplaintTextCounter((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelComplaintWarning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePropertyComplaintAttachBtn((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; the handler marks bit 0x1 and returns
     * true so a rebind is scheduled. Any other fieldId is ignored. The handlers below follow the
     * same pattern with their own bits.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes the EditText text to be reset from complaintText on the next pass.
     */
    private boolean onChangeViewModelComplaintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes which of the attach button and the attachment list is shown.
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
    private boolean onChangeViewModelCanContinue(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintTextCounter(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelComplaintTextCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the container visibility, which also depends on isLoading.
     */
    private boolean onChangeViewModelIsFail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintWarning(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyComplaintAttachBtn(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding PropertyComplaintAttachBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes both the counter maximum text and the EditText length limit.
     */
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 isLoading, 0x2 complaintText, 0x4 attachmentList, 0x8 canContinue, 0x10
     * complaintTextCounter, 0x20 isFail, 0x40 complaintWarning, 0x80 attach button binding, 0x100
     * maxChars, 0x200 new view model, 0x400 full refresh; 0x2000 and 0x4000 are set during the
     * pass to mark loading and not loading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMaxCharsInt0 = 0;
        boolean viewModelCanContinueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintWarning = null;
        java.lang.String viewModelComplaintWarningString = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanContinue = null;
        com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel viewModel = mViewModel;
        boolean viewModelComplaintWarningIsEmpty = false;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListListGetValue = null;
        boolean viewModelAttachmentListIsEmpty = false;
        boolean viewModelAttachmentListIsNotEmpty = false;
        java.lang.Integer viewModelComplaintTextCounterGetValue = null;
        java.lang.Boolean viewModelCanContinueGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelComplaintTextCounter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFail = null;
        boolean viewModelIsFailBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintText = null;
        java.lang.String viewModelComplaintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        Drawable aCanContinueJavaLangBooleanTrueViewModelCanContinueMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableGoldenButtonMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableButtonGreyStroke = null;
        boolean viewModelIsLoadingBooleanBooleanFalseViewModelIsLoadingBooleanBooleanTrueBoolean = false;
        boolean viewModelIsLoadingBooleanBoolean = false;
        java.lang.Integer viewModelMaxCharsInt0GetValue = null;
        java.lang.String propertyComplaintCounterMaxAndroidStringComplaintSendEditCounterViewModelMaxCharsInt0GetValue = null;

        // 0x77f covers every source bit except 0x80, so a change only in the attach button binding
        // skips the LiveData reads here.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Runs for isLoading, isFail, a new model or a full refresh; safeUnbox turns a null
            // value into false, so a missing or empty isLoading counts as not loading.
            if ((dirtyFlags & 0x621L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);


                    // read !viewModel.isLoading.getValue()
                    viewModelIsLoadingBooleanBooleanFalseViewModelIsLoadingBooleanBooleanTrueBoolean = !viewModelIsLoadingBoolean;
                // The branch bit decides whether isFail must be read: 0x4000 (not loading) sends
                // the pass into the isFail block below, and 0x2000 (loading) does not.
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelIsLoadingBooleanBooleanFalseViewModelIsLoadingBooleanBooleanTrueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // complaintText is registered in slot 1, and its current value is read for the
            // EditText.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.complaintText
                        viewModelComplaintText = viewModel.getComplaintText();
                    }
                    updateLiveDataRegistration(1, viewModelComplaintText);


                    if (viewModelComplaintText != null) {
                        // read viewModel.complaintText.getValue()
                        viewModelComplaintTextGetValue = viewModelComplaintText.getValue();
                    }
            }
            // An empty list sets isEmpty true, which shows the attach button and hides the
            // recycler; a list with items does the reverse.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attachmentList
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    updateLiveDataRegistration(2, viewModelAttachmentList);


                    if (viewModelAttachmentList != null) {
                        // read viewModel.attachmentList.getValue()
                        viewModelAttachmentListListGetValue = viewModelAttachmentList.getValue();
                    }


                    if (viewModelAttachmentListListGetValue != null) {
                        // read viewModel.attachmentList.getValue().isEmpty()
                        viewModelAttachmentListIsEmpty = viewModelAttachmentListListGetValue.isEmpty();
                    }


                    // read !viewModel.attachmentList.getValue().isEmpty()
                    viewModelAttachmentListIsNotEmpty = !viewModelAttachmentListIsEmpty;
            }
            // A true canContinue picks the golden_button background, and false or null picks
            // button_grey_stroke; the boxed value is also kept for the enabled state.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canContinue
                        viewModelCanContinue = viewModel.getCanContinue();
                    }
                    updateLiveDataRegistration(3, viewModelCanContinue);


                    if (viewModelCanContinue != null) {
                        // read viewModel.canContinue.getValue()
                        viewModelCanContinueGetValue = viewModelCanContinue.getValue();
                    }


                    // read viewModel.canContinue.getValue()
                    viewModelCanContinueBoolean = ViewDataBinding.safeUnbox(viewModelCanContinueGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelCanContinueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.canContinue.getValue() ? @drawable/golden_button : @drawable/button_grey_stroke
                    aCanContinueJavaLangBooleanTrueViewModelCanContinueMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableGoldenButtonMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableButtonGreyStroke = AppCompatResources.getDrawable(mboundView7.getContext(), viewModelCanContinueBoolean ? R.drawable.golden_button : R.drawable.button_grey_stroke);
            }
            // The counter value stays boxed and is passed, possibly null, to the counter text
            // adapter.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.complaintTextCounter
                        viewModelComplaintTextCounter = viewModel.getComplaintTextCounter();
                    }
                    updateLiveDataRegistration(4, viewModelComplaintTextCounter);


                    if (viewModelComplaintTextCounter != null) {
                        // read viewModel.complaintTextCounter.getValue()
                        viewModelComplaintTextCounterGetValue = viewModelComplaintTextCounter.getValue();
                    }
            }
            // A null warning leaves isEmpty false, the same as a non-empty warning; the flag is
            // passed to the styling adapter further down.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.complaintWarning
                        viewModelComplaintWarning = viewModel.getComplaintWarning();
                    }
                    updateLiveDataRegistration(6, viewModelComplaintWarning);


                    if (viewModelComplaintWarning != null) {
                        // read viewModel.complaintWarning.getValue()
                        viewModelComplaintWarningString = viewModelComplaintWarning.getValue();
                    }


                    if (viewModelComplaintWarningString != null) {
                        // read viewModel.complaintWarning.getValue().isEmpty()
                        viewModelComplaintWarningIsEmpty = viewModelComplaintWarningString.isEmpty();
                    }
            }
            // Example: maxChars 500 gives the complaint_send_edit_counter string formatted with
            // 500 for the counter maximum text, and a 500-character limit on the EditText. A null
            // value is formatted as null, while the limit unboxes to 0.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxChars
                        viewModelMaxChars = viewModel.getMaxChars();
                    }
                    updateLiveDataRegistration(8, viewModelMaxChars);


                    if (viewModelMaxChars != null) {
                        // read viewModel.maxChars.getValue()
                        viewModelMaxCharsInt0GetValue = viewModelMaxChars.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxChars.getValue())
                    viewModelMaxCharsInt0 = ViewDataBinding.safeUnbox(viewModelMaxCharsInt0GetValue);


                    // read @string/complaint_send_edit_counter
                    propertyComplaintCounterMaxAndroidStringComplaintSendEditCounterViewModelMaxCharsInt0GetValue = propertyComplaintCounterMax.getResources().getString(R.string.complaint_send_edit_counter, viewModelMaxCharsInt0GetValue);
            }
        }

        // isFail is read and registered in slot 5 only on the not-loading branch, because while
        // loading the container is hidden whatever isFail holds.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFail
                    viewModelIsFail = viewModel.isFail();
                }
                updateLiveDataRegistration(5, viewModelIsFail);


                // read !viewModel.isFail.getValue()
                viewModelIsFailBoolean = !ViewDataBinding.safeUnbox(viewModelIsFail != null ? viewModelIsFail.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x621L) != 0) {

                // read viewModel.isLoading.getValue() ? false : !viewModel.isFail.getValue()
                viewModelIsLoadingBooleanBoolean = viewModelIsLoadingBooleanBooleanFalseViewModelIsLoadingBooleanBooleanTrueBoolean ? viewModelIsFailBoolean : false;
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // The included loading layout is given the view model on a model change or a full
            // refresh.
            this.mboundView90.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The loading layout is visible exactly when isLoading is true.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView90.getRoot(), viewModelIsLoadingBoolean);
        }
        // Example: not loading and not failed gives true, so the container is shown; not loading
        // and failed gives false; loading gives false without isFail being read.
        if ((dirtyFlags & 0x621L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, viewModelIsLoadingBooleanBoolean);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The drawable chosen above becomes the continue button background, and the boxed
            // canContinue value drives its enabled state.
            ViewBindingAdapter.setBackground(this.mboundView7, aCanContinueJavaLangBooleanTrueViewModelCanContinueMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableGoldenButtonMboundView7AndroidAppcompatResourcesGetDrawableMboundView7ContextRCDrawableButtonGreyStroke);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.mboundView7, viewModelCanContinueGetValue);
        }
        // Runs only on a full refresh, so listeners, the attach button icon and title, and the
        // text watcher are set once per invalidateAll and not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback10);
            this.propertyComplaintAttachBtn.getRoot().setOnClickListener(mCallback9);
            this.propertyComplaintAttachBtn.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.propertyComplaintAttachBtn.setTitle(getRoot().getResources().getString(R.string.append_house_service_company_complaint_files_attach));
            // Only the after-text-changed slot is filled, with complaintTextInverseListener, so
            // each edit is pushed back into complaintText.
            TextViewBindingAdapter.setTextWatcher(this.propertyComplaintText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, complaintTextInverseListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The attach button and the attachment list take opposite visibility from the same
            // list state.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.propertyComplaintAttachBtn.getRoot(), viewModelAttachmentListIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.propertyComplaintAttachmentRecyclerView, viewModelAttachmentListIsNotEmpty);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.propertyComplaintCounterCurrent, viewModelComplaintTextCounterGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.propertyComplaintCounterMax, propertyComplaintCounterMaxAndroidStringComplaintSendEditCounterViewModelMaxCharsInt0GetValue);
            // 0 is used as the limit when maxChars is null.
            TextViewBindingAdapter.setMaxLength(this.propertyComplaintText,
            viewModelMaxCharsInt0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so the value
            // the inverse listener just wrote does not reset the cursor or fire the watcher again.
            TextViewBindingAdapter.setText(this.propertyComplaintText, viewModelComplaintTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Gets the warning-empty flag plus both colour and stroke pairs (normal: martinique
            // and black stroke; error: red and warning stroke), and leaves the choice between them
            // to the adapter.
            com.tornebex.service.home.ui.base.binding.EditTextKt.setTextColorAndBackground(this.propertyComplaintText, viewModelComplaintWarningIsEmpty, getColorFromResource(propertyComplaintText, R.color.martinique_2D2B4D), getColorFromResource(propertyComplaintText, R.color.red_error), AppCompatResources.getDrawable(propertyComplaintText.getContext(), R.drawable.edit_text_black_stroke), AppCompatResources.getDrawable(propertyComplaintText.getContext(), R.drawable.edit_text_warning_stroke));
        }
        // The included bindings run their own pending work after this pass, so the loading layout
        // already holds the view model set above.
        ViewDataBinding.executeBindingsOn(propertyComplaintAttachBtn);
        ViewDataBinding.executeBindingsOn(mboundView90);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel viewModel = null;



        // Source id 2 comes from the continue button and 1 from the attach button; if no view
        // model is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.continueClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddAttachFileClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener complaintTextInverseListener = new InverseBindingListener() {
        // Runs after each text change in the EditText: it reads the current text and writes it
        // into complaintText, and does nothing when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintText
            //         is viewModel.complaintText.setValue(propertyComplaintText text)
            com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintText != null
            boolean viewModelComplaintTextJavaLangObjectNull = false;
            // viewModel.complaintText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintText = null;
            // propertyComplaintText.getTextString()
            java.lang.String propertyComplaintTextGetTextString = null;



            // propertyComplaintText.getTextString()
            propertyComplaintTextGetTextString = TextViewBindingAdapter.getTextString(propertyComplaintText);
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.complaintText
                viewModelComplaintText = viewModel.getComplaintText();
                // viewModel.complaintText != null
                viewModelComplaintTextJavaLangObjectNull = (viewModelComplaintText) != (null);
                if (viewModelComplaintTextJavaLangObjectNull) {




                    // setValue fires the complaintText observer, which sets bit 0x2 and schedules
                    // a pass; LiveData requires this call on the main thread, where the text
                    // watcher runs.
                    viewModelComplaintText.setValue(((java.lang.String) propertyComplaintTextGetTextString));
                }
            }
        }
    };
}
