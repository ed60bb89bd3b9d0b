/*
 * Binds the first step of the voting "enter solution" screen to its view model. The screen has
 * member-type and representative-type radio buttons, a document-number field with error styling
 * and a length cap, a document date block, and an attachment list with an add-file button taken
 * from an included layout. Changes to view-model LiveData set bits in mDirtyFlags, and
 * executeBindings later reads the marked values and writes them to the views. Radio and add-file
 * clicks return through _internalCallbackOnClick, and typed text returns through
 * documentNumberTextAttrChanged. Until setViewModel receives a non-null model, clicks and typed
 * text are dropped.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.enter_solution.step_one.VotingEnterSolutionStepOneViewModel;

import java.util.List;

public class FragmentVotingEnterSolutionStepOneBindingImpl extends FragmentVotingEnterSolutionStepOneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots are mapped from the layout; slot 12 receives the included
        // button-with-image binding, which sits inside the view at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(10
            , new String[] {"include_button_with_image"}
            , new int[] {12}
            , new int[] {R.layout.include_button_with_image});
        // These views are found by ID rather than through bindings: title goes to slot 13 and
        // member_type_layout to slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 13);
        sViewsWithIds.put(R.id.member_type_layout, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RadioButton ownerRadio;
    /**
     * Binding of the included add-file button; executeBindings gives its root the add-attachment
     * click listener, the icon and the title.
     */
    @Nullable
    private final IncludeButtonWithImageBinding mboundView10;
    @NonNull
    private final RadioButton representativeRadio;
    @NonNull
    private final RadioButton individualRadio;
    @NonNull
    private final RadioButton legalEntityRadio;
    @NonNull
    private final EditText documentNumberEditText;
    @NonNull
    private final TextView docNumberErrorText;
    // variables
    // Writes the text typed into the document number field back to viewModel.documentNumber
    @Nullable
    private InverseBindingListener documentNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text; if no view model is set, or its documentNumber
            // LiveData is null, the text is dropped and nothing is stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(documentNumberEditText);
            // localize variables for thread safety
            VotingEnterSolutionStepOneViewModel viewModel = mViewModel;
            // viewModel.documentNumber
            MutableLiveData<String> viewModelDocumentNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentNumber != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDocumentNumber = viewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {

                    viewModelDocumentNumber.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    // 4
    @Nullable
    private final View.OnClickListener mCallback8;
    // 5
    @Nullable
    private final View.OnClickListener mCallback4;
    // 1
    @Nullable
    private final View.OnClickListener mCallback7;
    // 2
    @Nullable
    private final View.OnClickListener mCallback3;
    // 3
    @Nullable
    private final View.OnClickListener mCallback6;

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 member type, 0x2 attachment
     * list, 0x4 document-number error, 0x8 document date, 0x10 representative type, 0x20 document
     * number, 0x40 view model replaced, 0x80 full rebind. The starting value -1 is replaced with
     * 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentVotingEnterSolutionStepOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionStepOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, one for each localFieldId from 0 to 5
        // that onFieldChange handles.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[13]
            );
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.dateStartBlock.setTag(null);
        this.documentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ownerRadio = (RadioButton) bindings[1];
        this.ownerRadio.setTag(null);
        this.mboundView10 = (IncludeButtonWithImageBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        this.representativeRadio = (RadioButton) bindings[2];
        this.representativeRadio.setTag(null);
        this.individualRadio = (RadioButton) bindings[4];
        this.individualRadio.setTag(null);
        this.legalEntityRadio = (RadioButton) bindings[5];
        this.legalEntityRadio.setTag(null);
        this.documentNumberEditText = (EditText) bindings[7];
        this.documentNumberEditText.setTag(null);
        this.docNumberErrorText = (TextView) bindings[8];
        this.docNumberErrorText.setTag(null);
        this.representativeTypeLayout.setTag(null);
        this.supportDocumentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Queues the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80 (0xc1,
                // 0xc2 and so on), so all views refresh, and the 0x80-only block also attaches
                // listeners and the text watcher.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its icon and title are bound again.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while either this binding or the included button binding still
            // has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42, the view model, is accepted; any other id returns false and is
        // ignored.
        if (42 == variableId) {
            setViewModel((VotingEnterSolutionStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VotingEnterSolutionStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask tested in executeBindings, so a new view model causes all
            // LiveData to be re-read and re-registered from the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under id 42 and schedules executeBindings instead of binding
        // immediately.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's observers follow the same lifecycle as this
        // binding.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument passed to updateLiveDataRegistration in
        // executeBindings, so each observed LiveData maps to exactly one dirty bit; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMemberType((MutableLiveData<VotingEnterSolutionStepOneViewModel.MemberType>) object, fieldId);
            case 1 :
                return onChangeViewModelAttachmentList((MutableLiveData<List<ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelDocNumberError((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentDate((MutableLiveData<Long>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedRepresentativeType((MutableLiveData<VotingEnterSolutionStepOneViewModel.RepresentativeType>) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentNumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMemberType(MutableLiveData<VotingEnterSolutionStepOneViewModel.MemberType> ViewModelSelectedMemberType, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. For example, a new member type sets 0x1,
        // and the next pass updates both member radios and the three representative-dependent
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(MutableLiveData<List<ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocNumberError(MutableLiveData<Boolean> ViewModelDocNumberError, int fieldId) {
        // Example: docNumberError becomes true, so bit 0x4 is set; the next pass matches mask
        // 0xc4, switches the field to the error background and passes true to the error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentDate(MutableLiveData<Long> ViewModelDocumentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRepresentativeType(MutableLiveData<VotingEnterSolutionStepOneViewModel.RepresentativeType> ViewModelSelectedRepresentativeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(MutableLiveData<String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets new bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VotingEnterSolutionStepOneViewModel viewModel = mViewModel;
        boolean viewModelSelectedMemberTypeRepresentative = false;
        boolean viewModelSelectedMemberTypeOwner = false;
        boolean viewModelAttachmentListEmpty = false;
        boolean viewModelAttachmentListNotEmpty = false;
        Drawable documentNumberBackground = null;
        MutableLiveData<Long> viewModelDocumentDate = null;
        Long viewModelDocumentDateValue = null;
        String viewModelDocumentNumberValue = null;
        int viewModelMaxTextSize = 0;
        boolean viewModelDocNumberErrorValue = false;
        boolean viewModelSelectedRepresentativeTypeIndividual = false;
        boolean viewModelSelectedRepresentativeTypeLegalEntity = false;

        // 0xff covers all eight known bits; when none are set, the reading phase is skipped, and
        // the writing blocks, which test the same bits, do nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when the member type, the view model or a full rebind is dirty. A null view
            // model or a null value leaves both flags false, so both radios are unchecked and the
            // representative-only views receive false.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<VotingEnterSolutionStepOneViewModel.MemberType> viewModelSelectedMemberType = null;
                if (viewModel != null) {
                    // read viewModel.selectedMemberType
                    viewModelSelectedMemberType = viewModel.getSelectedMemberType();
                }
                // Re-registering on every pass makes slot 0 follow whichever LiveData the current
                // view model holds.
                updateLiveDataRegistration(0, viewModelSelectedMemberType);

                VotingEnterSolutionStepOneViewModel.MemberType viewModelSelectedMemberTypeValue = null;
                if (viewModelSelectedMemberType != null) {
                    // read viewModel.selectedMemberType.getValue()
                    viewModelSelectedMemberTypeValue = viewModelSelectedMemberType.getValue();
                }

                viewModelSelectedMemberTypeRepresentative = (viewModelSelectedMemberTypeValue) == (VotingEnterSolutionStepOneViewModel.MemberType.REPRESENTATIVE);
                viewModelSelectedMemberTypeOwner = (viewModelSelectedMemberTypeValue) == (VotingEnterSolutionStepOneViewModel.MemberType.OWNER);
            }

            // maxTextSize is read through a plain getter, not from LiveData, so it refreshes only
            // when the view model is replaced or a full rebind runs (0xc0).
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.maxTextSize
                viewModelMaxTextSize = viewModel.getMaxTextSize();
            }

            // Examples: a null list leaves Empty false and NotEmpty true; an empty list gives
            // Empty true and NotEmpty false; a list of 2 gives Empty false and NotEmpty true. The
            // recycler receives NotEmpty and the add-file button root receives Empty.
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<List<ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
                if (viewModel != null) {
                    // read viewModel.attachmentList
                    viewModelAttachmentList = viewModel.getAttachmentList();
                }
                updateLiveDataRegistration(1, viewModelAttachmentList);

                List<ComplaintSendAttachmentPreviewItem> viewModelAttachmentListValue = null;
                if (viewModelAttachmentList != null) {
                    // read viewModel.attachmentList.getValue()
                    viewModelAttachmentListValue = viewModelAttachmentList.getValue();
                }
                if (viewModelAttachmentListValue != null) {
                    viewModelAttachmentListEmpty = viewModelAttachmentListValue.isEmpty();
                }
                viewModelAttachmentListNotEmpty = !viewModelAttachmentListEmpty;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<Boolean> viewModelDocNumberError = null;
                if (viewModel != null) {
                    // read viewModel.docNumberError
                    viewModelDocNumberError = viewModel.getDocNumberError();
                }
                updateLiveDataRegistration(2, viewModelDocNumberError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.docNumberError.getValue())
                viewModelDocNumberErrorValue = ViewDataBinding.safeUnbox(viewModelDocNumberError != null ? viewModelDocNumberError.getValue() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelDocNumberErrorValue ? 0x200L : 0x100L;
                }

                // Chooses the error background when the flag is true and the black-stroke
                // background otherwise, loading the drawable with the field's own context.
                documentNumberBackground = AppCompatResources.getDrawable(documentNumberEditText.getContext(),
                        viewModelDocNumberErrorValue ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentDate
                    viewModelDocumentDate = viewModel.getDocumentDate();
                }
                updateLiveDataRegistration(3, viewModelDocumentDate);

                // read viewModel.documentDate.getValue()
                viewModelDocumentDateValue = viewModelDocumentDate != null ? viewModelDocumentDate.getValue() : null;
            }

            // Runs for the representative type, the view model or a full rebind (0xd0); a null
            // value leaves both the individual and the legal-entity radio unchecked.
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<VotingEnterSolutionStepOneViewModel.RepresentativeType> viewModelSelectedRepresentativeType = null;
                if (viewModel != null) {
                    // read viewModel.selectedRepresentativeType
                    viewModelSelectedRepresentativeType = viewModel.getSelectedRepresentativeType();
                }
                updateLiveDataRegistration(4, viewModelSelectedRepresentativeType);

                VotingEnterSolutionStepOneViewModel.RepresentativeType viewModelSelectedRepresentativeTypeValue = null;
                if (viewModelSelectedRepresentativeType != null) {
                    // read viewModel.selectedRepresentativeType.getValue()
                    viewModelSelectedRepresentativeTypeValue = viewModelSelectedRepresentativeType.getValue();
                }

                viewModelSelectedRepresentativeTypeIndividual = (viewModelSelectedRepresentativeTypeValue) == (VotingEnterSolutionStepOneViewModel.RepresentativeType.INDIVIDUAL);
                viewModelSelectedRepresentativeTypeLegalEntity = (viewModelSelectedRepresentativeTypeValue) == (VotingEnterSolutionStepOneViewModel.RepresentativeType.LEGAL_ENTITY);
            }

            // Runs for the document number, the view model or a full rebind (0xe0); a null view
            // model or LiveData leaves the value null.
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<String> viewModelDocumentNumber = null;
                if (viewModel != null) {
                    // read viewModel.documentNumber
                    viewModelDocumentNumber = viewModel.getDocumentNumber();
                }
                updateLiveDataRegistration(5, viewModelDocumentNumber);

                if (viewModelDocumentNumber != null) {
                    // read viewModel.documentNumber.getValue()
                    viewModelDocumentNumberValue = viewModelDocumentNumber.getValue();
                }
            }
        }
        // Writing phase: each block uses the same mask as its reading block, so a view is written
        // only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListNotEmpty);
            ViewKt.visibility(this.mboundView10.getRoot(), viewModelAttachmentListEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // pickDate receives the LiveData object, not its value; longToTimeOrEmpty receives the
            // current millisecond value and the pattern "dd MMMM yyyy".
            VotingAdaptersKt.pickDate(this.dateStartBlock, viewModelDocumentDate);
            TextViewKt.longToTimeOrEmpty(this.dateStartBlock, viewModelDocumentDateValue, "dd MMMM yyyy");
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The representative flag drives three views (documentLayout,
            // representativeTypeLayout, supportDocumentLayout) and the representative radio, so
            // all of them change together with the selected member type.
            ViewKt.visibility(this.documentLayout, viewModelSelectedMemberTypeRepresentative);
            CompoundButtonBindingAdapter.setChecked(this.ownerRadio, viewModelSelectedMemberTypeOwner);
            CompoundButtonBindingAdapter.setChecked(this.representativeRadio, viewModelSelectedMemberTypeRepresentative);
            ViewKt.visibility(this.representativeTypeLayout, viewModelSelectedMemberTypeRepresentative);
            ViewKt.visibility(this.supportDocumentLayout, viewModelSelectedMemberTypeRepresentative);
        }
        // Runs only on a full rebind, not on a view-model swap alone, because 0x40 is outside
        // 0x80: it sets the click listeners, the include's icon and string title, and the text
        // watcher that calls documentNumberTextAttrChanged.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ownerRadio.setOnClickListener(mCallback7);
            this.mboundView10.getRoot().setOnClickListener(mCallback4);
            this.mboundView10.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.mboundView10.setTitle(getRoot().getResources().getString(R.string.voting_enter_solution_step_one_document_add_file_label));
            this.representativeRadio.setOnClickListener(mCallback3);
            this.individualRadio.setOnClickListener(mCallback6);
            this.legalEntityRadio.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.documentNumberEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, documentNumberTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.individualRadio, viewModelSelectedRepresentativeTypeIndividual);
            CompoundButtonBindingAdapter.setChecked(this.legalEntityRadio, viewModelSelectedRepresentativeTypeLegalEntity);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapter.setBackground(this.documentNumberEditText, documentNumberBackground);
            ViewKt.visibility(this.docNumberErrorText, viewModelDocNumberErrorValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Caps the field length at maxTextSize; while no view model is set, 0 is passed.
            TextViewBindingAdapter.setMaxLength(this.documentNumberEditText, viewModelMaxTextSize);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Writes the stored document number into the field; text moves the other way through
            // documentNumberTextAttrChanged.
            TextViewBindingAdapter.setText(this.documentNumberEditText, viewModelDocumentNumberValue);
        }
        // Lets the included button binding run its own pending bindings in the same pass.
        executeBindingsOn(mboundView10);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VotingEnterSolutionStepOneViewModel viewModel = mViewModel;

        // sourceId is the id given to the OnClickListener in the constructor; every case does
        // nothing when no view model is set, and unknown ids match no case.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectMemberTypeClick(VotingEnterSolutionStepOneViewModel.MemberType.OWNER);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectMemberTypeClick(VotingEnterSolutionStepOneViewModel.MemberType.REPRESENTATIVE);
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectRepresentativeTypeClick(VotingEnterSolutionStepOneViewModel.RepresentativeType.INDIVIDUAL);
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectRepresentativeTypeClick(VotingEnterSolutionStepOneViewModel.RepresentativeType.LEGAL_ENTITY);
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 5 comes from the included add-file button root and, unlike the radio
                    // cases, passes no enum value.
                    viewModel.onAddAttachFileClick();
                }
                break;
            }
        }
    }
}
