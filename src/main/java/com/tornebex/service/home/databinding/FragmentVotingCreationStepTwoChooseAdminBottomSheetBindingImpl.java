/*
 * Binds the step-two admin chooser bottom sheet to its view model: three admin-type radio buttons,
 * apartment and surname inputs, owner search results, action buttons and an included loading
 * overlay. Each observed LiveData sets one bit in mDirtyFlags through onFieldChange. A later
 * executeBindings pass snapshots those bits, reads only the affected values, derives visibility
 * and text from them, and pushes the results to the views. Clicks and apartment edits go back
 * through _internalCallbackOnClick and _internalCallbackAfterTextChanged to view model methods.
 * Two inverse listeners copy typed text into the inputApartment and surname LiveData. Until
 * setViewModel supplies a view model, callbacks do nothing and every LiveData read yields null.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.voting.VotingAdminType;
import com.tornebex.service.home.domain.entity.voting.VotingCandidate;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel;
import com.tornebex.service.home.ui.voting.model.creation.ChoosingAdminStep;
import com.tornebex.service.home.ui.voting.model.creation.OwnerModel;

import java.util.List;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements both callback listener interfaces so the shared OnClickListener and AfterTextChanged
 * objects built in the constructor can route events back here by their integer source id.
 */
public class FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl extends FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener, com.tornebex.service.home.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one binding slots. Indices 0 to 22 hold views that carry binding tags, 23 holds
        // the included loading layout, and 24 to 30 hold views known only by their id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The loading layout is included under the root (slot 0). Its binding lands in slot 23,
        // which the constructor casts to IncludeLoadingBottomSheetBinding.
        sIncludes.setIncludes(0,
                        new String[]{"include_loading_bottom_sheet"},
                        new int[]{23},
                        new int[]{R.layout.include_loading_bottom_sheet});
        // These views have ids but no expressions. mapBindings still places them in the given
        // slots so the superclass fields can reach them; for example, title goes to slot 25 and
        // sub_title, cast to NestedScrollView, goes to slot 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_title, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.barrier2, 26);
        sViewsWithIds.put(R.id.apartment_title, 27);
        sViewsWithIds.put(R.id.surname_title, 28);
        sViewsWithIds.put(R.id.find_owner, 29);
        sViewsWithIds.put(R.id.barrier_helper, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Child binding for the included loading layout. Its root visibility follows
     * viewModel.getLoading(), and invalidation, pending checks, the lifecycle owner and execution
     * are all forwarded to it.
     */
    @NonNull
    private final IncludeLoadingBottomSheetBinding loadingBinding;
    /**
     * Buttons from slots 19, 21 and 22 are held here rather than in the superclass. They get click
     * source ids 7, 8 and 9. searchButton and chooseButton also get their enabled state from
     * isReadyToSearch and isCandidateChosen.
     */
    @NonNull
    private final android.widget.Button searchButton;
    @NonNull
    private final android.widget.Button resetButton;
    @NonNull
    private final android.widget.Button chooseButton;
    // variables
    @Nullable
    private final View.OnClickListener mChooseClickListener;
    /**
     * Each listener field carries the source id given in the constructor, and
     * _internalCallbackOnClick switches on that id. This one is id 1 and ends in
     * onTypeClick(USER).
     */
    @Nullable
    private final View.OnClickListener mTypeUserClickListener;
    @Nullable
    private final View.OnClickListener mSearchClickListener;
    @Nullable
    private final View.OnClickListener mResetClickListener;
    /**
     * The only AfterTextChanged callback, id 4. It passes the edited apartment text to
     * filterApartmentsList, separately from the inverse listener that writes the same text into
     * inputApartment.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mApartmentTextWatcher;
    @Nullable
    private final View.OnClickListener mOwnerCancelClickListener;
    /**
     * Ids 5 (cancel) and 6 (ownerCancel) lead to the same call, cancelOwnerSearch.
     */
    @Nullable
    private final View.OnClickListener mCancelClickListener;
    @Nullable
    private final View.OnClickListener mTypeUkClickListener;
    @Nullable
    private final View.OnClickListener mTypeOmsuClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener apartmentValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the apartment EditText's text changes. It reads the current text and stores it
        // in inputApartment when both the view model and that LiveData exist; with no view model
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputApartment.getValue()
            //         is viewModel.getInputApartment().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(apartmentValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            //         viewModel.getInputApartment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputApartment = null;
            // viewModel
            com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
            // viewModel.getInputApartment() != null
            boolean viewModelInputApartmentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputApartment = viewModel.getInputApartment();

                viewModelInputApartmentJavaLangObjectNull = (viewModelInputApartment) != (null);
                if (viewModelInputApartmentJavaLangObjectNull) {




                    // Because local field 0 is registered on this LiveData, setting it marks dirty
                    // bit 0x1. The next pass then sets the same string back on the field.
                    viewModelInputApartment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the surname field into viewModel.getSurname(). Surname has no
     * AfterTextChanged callback, so typing there triggers no filtering.
     */
    private androidx.databinding.InverseBindingListener surnameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.getValue()
            //         is viewModel.getSurname().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            //         viewModel.getSurname()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
            // viewModel
            com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
            // viewModel.getSurname() != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into 31 slots using the include and id tables, then hands the
     * array to the private constructor.
     */
    public FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepTwoChooseAdminBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 15 is the number of observed LiveData fields, matching the local field ids 0
        // to 14 used by updateLiveDataRegistration and onFieldChange. Each slot cast must match
        // the layout's view type or the constructor throws ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clears the tags that mapBindings read to locate each view, so these views keep no
        // leftover binding tag.
        this.apartmentError.setTag(null);
        this.apartmentValue.setTag(null);
        this.cancel.setTag(null);
        this.check.setTag(null);
        this.filteredList.setTag(null);
        this.group2.setTag(null);
        this.hint.setTag(null);
        this.hintTitle.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // setContainedBinding ties the child binding to this one. executeBindings later runs it
        // through executeBindingsOn.
        this.loadingBinding = (IncludeLoadingBottomSheetBinding) bindings[23];
        setContainedBinding(this.loadingBinding);
        this.searchButton = (android.widget.Button) bindings[19];
        this.searchButton.setTag(null);
        this.resetButton = (android.widget.Button) bindings[21];
        this.resetButton.setTag(null);
        this.chooseButton = (android.widget.Button) bindings[22];
        this.chooseButton.setTag(null);
        this.mistake.setTag(null);
        this.name.setTag(null);
        this.omsu.setTag(null);
        this.owner.setTag(null);
        this.ownerBlock.setTag(null);
        this.ownerCancel.setTag(null);
        this.ownerCount.setTag(null);
        this.ownersList.setTag(null);
        this.surnameValue.setTag(null);
        this.techSupport.setTag(null);
        this.uk.setTag(null);
        // Tags the root with this binding so a binding lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mChooseClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 9);
        // Source ids: 1 owner, 2 uk, 3 omsu, 4 apartment text, 5 cancel, 6 ownerCancel, 7 search,
        // 8 reset, 9 choose. They must match the cases in the two callback methods or an event
        // silently does nothing.
        mTypeUserClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mSearchClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mResetClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mApartmentTextWatcher = new com.tornebex.service.home.generated.callback.AfterTextChanged(this, 4);
        mOwnerCancelClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCancelClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mTypeUkClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mTypeOmsuClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Starts a full rebind, so the first executeBindings binds every value. Only this full
        // rebind attaches the click listeners and text watchers, which are gated on bit 0x10000
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x10000. Every value
                // mask tested in executeBindings includes this bit, so all views are refreshed,
                // and it is also the only bit that triggers listener setup.
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so a full rebind also refreshes the loading layout.
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that executeBindings uses to clear them. The
        // answer is also true while the included loading binding still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted and it routes to setViewModel. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel ViewModel) {
        // The view model is stored before bit 0x8000 is marked. Every value mask in
        // executeBindings includes 0x8000, so a new view model rereads all LiveData and
        // re-registers observers on the new instances. Listener setup, gated on 0x10000 only, is
        // not repeated; the listeners read mViewModel at event time instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's properties see the swap before the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included loading binding observes its LiveData under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateLiveDataRegistration to the handler that sets
        // that field's dirty bit. An id outside 0 to 14 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputApartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerAdminStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.creation.ChoosingAdminStep>) object, fieldId);
            case 2 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFilteredListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowUK((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOwnersList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.creation.OwnerModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelUk((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingCandidate>) object, fieldId);
            case 8 :
                return onChangeViewModelIsReadyToSearch((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                // Ids 9 and 12 both observe isIncorrectApartment. Id 9 (bit 0x200) drives the
                // apartment field background, and id 12 (bit 0x1000) drives apartmentError
                // visibility.
                return onChangeViewModelIsIncorrectApartment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOmsu((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingCandidate>) object, fieldId);
            case 11 :
                return onChangeViewModelIsOwnerChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsIncorrectApartment1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowOMSU((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCandidateChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field id n sets bit 1<<n; for example, id 6 (ownersList) sets 0x40. Only fieldId 0,
     * the whole-value change reported for LiveData, counts, and returning false for other ids
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelInputApartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputApartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerAdminStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.creation.ChoosingAdminStep> ViewModelOwnerAdminStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilteredListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilteredListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUK(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowUK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnersList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.creation.OwnerModel>> ViewModelOwnersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUk(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingCandidate> ViewModelUk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadyToSearch(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsReadyToSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncorrectApartment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncorrectApartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOmsu(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingCandidate> ViewModelOmsu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwnerChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsOwnerChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncorrectApartment1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncorrectApartment1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOMSU(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowOMSU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCandidateChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCandidateChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a LiveData change arriving mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelInputApartment = null;
        String viewModelInputApartmentGetValue = null;
        MutableLiveData<ChoosingAdminStep> viewModelOwnerAdminStep = null;
        ChoosingAdminStep viewModelOwnerAdminStepGetValue = null;
        // Derived booleans start false and strings start null. With no view model they stay that
        // way unless a later branch chooses a fixed string resource, such as the omsu title or the
        // not-found text.
        boolean stepNothingToShow = false;
        boolean stepNotPreparingToSearch = false;
        boolean stepSearchSuccessful = false;
        boolean stepPreparingToSearch = false;
        MutableLiveData<String> viewModelSurname = null;
        String viewModelSurnameGetValue = null;
        MutableLiveData<Boolean> viewModelIsFilteredListVisible = null;
        boolean filteredListVisible = false;
        MediatorLiveData<Boolean> viewModelShowUK = null;
        Boolean viewModelShowUKGetValue = null;
        boolean showUK = false;
        String hintTitleText = null;
        MutableLiveData<Boolean> viewModelLoading = null;
        boolean loading = false;
        MediatorLiveData<Boolean> viewModelIsReadyToSearch = null;
        Boolean viewModelIsReadyToSearchGetValue = null;
        MediatorLiveData<Boolean> viewModelIsOwnerChosen = null;
        Boolean viewModelIsOwnerChosenGetValue = null;
        boolean ownerChosen = false;
        MutableLiveData<Boolean> viewModelIsIncorrectApartment1 = null;
        boolean apartmentErrorVisible = false;
        MediatorLiveData<Boolean> viewModelShowOMSU = null;
        boolean showOMSU = false;
        MediatorLiveData<Boolean> viewModelIsCandidateChosen = null;
        Boolean viewModelIsCandidateChosenGetValue = null;
        MutableLiveData<List<OwnerModel>> viewModelOwnersList = null;
        List<OwnerModel> viewModelOwnersListGetValue = null;
        int ownersListSize = 0;
        String ownerCountText = null;
        MutableLiveData<Boolean> viewModelIsIncorrectApartment = null;
        boolean incorrectApartment = false;
        Drawable apartmentValueBackground = null;
        boolean hintVisible = false;
        boolean nothingFoundVisible = false;
        boolean searchResultVisible = false;
        boolean ownersListVisible = false;
        boolean filteredListWhilePreparing = false;
        boolean filteredListShown = false;
        boolean group2Visible = false;
        MutableLiveData<VotingCandidate> viewModelUk = null;
        VotingCandidate viewModelUkGetValue = null;
        String viewModelUkName = null;
        MutableLiveData<VotingCandidate> viewModelOmsu = null;
        VotingCandidate viewModelOmsuGetValue = null;
        String candidateName = null;

        // The first phase runs only when one of the 17 externally set bits (0x1 to 0x10000) is
        // dirty. Higher bits are never set from outside; they only record which side of a
        // condition a derived boolean took.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Mask 0x18001 is invalidate (0x10000), view model (0x8000) and inputApartment (0x1).
            // Every mask below follows the same pattern of those two shared bits plus the LiveData
            // bits the value depends on.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputApartment()
                        viewModelInputApartment = viewModel.getInputApartment();
                    }
                    // Re-points local field 0 at the current LiveData, or at nothing when it is
                    // null, so later changes on that instance call onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelInputApartment);

                    if (viewModelInputApartment != null) {
                        // read viewModel.getInputApartment().getValue()
                        viewModelInputApartmentGetValue = viewModelInputApartment.getValue();
                    }
            }
            // Mask 0x18842 adds ownersList (0x40) and isOwnerChosen (0x800) to the step bit 0x2,
            // because the owner count text and the result-panel visibilities are both derived from
            // the step.
            if ((dirtyFlags & 0x18842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOwnerAdminStep()
                        viewModelOwnerAdminStep = viewModel.getOwnerAdminStep();
                    }
                    updateLiveDataRegistration(1, viewModelOwnerAdminStep);

                    if (viewModelOwnerAdminStep != null) {
                        // read viewModel.getOwnerAdminStep().getValue()
                        viewModelOwnerAdminStepGetValue = viewModelOwnerAdminStep.getValue();
                    }
                if ((dirtyFlags & 0x18802L) != 0) {
                    // With a null step, stepNothingToShow and stepSearchSuccessful are false while
                    // stepNotPreparingToSearch is true.
                    stepNothingToShow = viewModelOwnerAdminStepGetValue == ChoosingAdminStep.NOTHING_TO_SHOW;
                    stepNotPreparingToSearch = viewModelOwnerAdminStepGetValue != ChoosingAdminStep.PREPARING_TO_SEARCH;
                    if (stepNothingToShow) {
                            // These high bits record the branch taken so the second phase reads
                            // only what that branch needs. For example, nothing-to-show sets
                            // 0x10000000, which later makes the pass reread isOwnerChosen.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                    if (stepNotPreparingToSearch) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // Computed whenever the step block runs, because both the visibility mask
                    // 0x18802 and the owner-count mask 0x18042 use it.
                    stepSearchSuccessful = viewModelOwnerAdminStepGetValue == ChoosingAdminStep.SEARCH_SUCCESSFUL;
                if ((dirtyFlags & 0x18802L) != 0) {
                    if (stepSearchSuccessful) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // For the count text only success matters. Success sets 0x1000000000, which in the
                // second phase builds the plural count from the owners list.
                if ((dirtyFlags & 0x18042L) != 0) {
                    if (stepSearchSuccessful) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSurname()
                        viewModelSurname = viewModel.getSurname();
                    }
                    updateLiveDataRegistration(2, viewModelSurname);

                    if (viewModelSurname != null) {
                        // read viewModel.getSurname().getValue()
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            // Mask 0x18a0a covers isFilteredListVisible (0x8) plus what depends on it:
            // isIncorrectApartment (0x200) for the background, and the step and isOwnerChosen bits
            // (0x2, 0x800) for filtered list visibility.
            if ((dirtyFlags & 0x18a0aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilteredListVisible()
                        viewModelIsFilteredListVisible = viewModel.isFilteredListVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsFilteredListVisible);

                    // read safeUnbox(viewModel.isFilteredListVisible().getValue())
                    filteredListVisible = ViewDataBinding.safeUnbox(viewModelIsFilteredListVisible != null ? viewModelIsFilteredListVisible.getValue() : null);
                // For the background, a visible list sets 0x100000 and a hidden list sets 0x80000.
                // The hidden case makes the second phase read isIncorrectApartment to choose
                // between the error and normal drawables.
                if ((dirtyFlags & 0x18208L) != 0) {
                    if (filteredListVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // For filtered list visibility, a visible list sets 0x4000000000, so the second
                // phase checks whether the step is PREPARING_TO_SEARCH.
                if ((dirtyFlags & 0x1880aL) != 0) {
                    if (filteredListVisible) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Mask 0x18490 includes uk (0x80) and omsu (0x400) because showUK decides which of the
            // two names is read for the name view.
            if ((dirtyFlags & 0x18490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowUK()
                        viewModelShowUK = viewModel.getShowUK();
                    }
                    updateLiveDataRegistration(4, viewModelShowUK);

                    if (viewModelShowUK != null) {
                        // read viewModel.getShowUK().getValue()
                        viewModelShowUKGetValue = viewModelShowUK.getValue();
                    }

                    // read safeUnbox(viewModel.getShowUK().getValue())
                    showUK = ViewDataBinding.safeUnbox(viewModelShowUKGetValue);
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (showUK) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 0x40000000 (showUK true) later reads the uk name, and 0x20000000 (showUK
                // false) reads the omsu name.
                if ((dirtyFlags & 0x18490L) != 0) {
                    if (showUK) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // A true showUK picks the uk title resource. Anything else, including a null
                // value, picks the omsu title.
                if ((dirtyFlags & 0x18010L) != 0) {
                    hintTitleText = this.hintTitle.getResources().getString(showUK ? R.string.voting_creation_step_two_question_admin_uk_title : R.string.voting_creation_step_two_question_admin_omsu_title);
                }
            }
            // A null loading LiveData or value unboxes to false, so the loading overlay is passed
            // false.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelLoading);

                    // read safeUnbox(viewModel.getLoading().getValue())
                    loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // The raw Boolean, possibly null, is kept without unboxing and passed straight to
            // bindEnabled for the search button.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReadyToSearch()
                        viewModelIsReadyToSearch = viewModel.isReadyToSearch();
                    }
                    updateLiveDataRegistration(8, viewModelIsReadyToSearch);

                    if (viewModelIsReadyToSearch != null) {
                        // read viewModel.isReadyToSearch().getValue()
                        viewModelIsReadyToSearchGetValue = viewModelIsReadyToSearch.getValue();
                    }
            }
            // Read under the step mask 0x18802 because each result panel combines it with the
            // step. The outcome is recorded as 0x40000 (chosen) or 0x20000 (not chosen).
            if ((dirtyFlags & 0x18802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwnerChosen()
                        viewModelIsOwnerChosen = viewModel.isOwnerChosen();
                    }
                    updateLiveDataRegistration(11, viewModelIsOwnerChosen);

                    if (viewModelIsOwnerChosen != null) {
                        // read viewModel.isOwnerChosen().getValue()
                        viewModelIsOwnerChosenGetValue = viewModelIsOwnerChosen.getValue();
                    }

                    // read safeUnbox(viewModel.isOwnerChosen().getValue())
                    ownerChosen = ViewDataBinding.safeUnbox(viewModelIsOwnerChosenGetValue);
                    if (ownerChosen) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }
            // Second registration of isIncorrectApartment, under id 12. Here its value only
            // controls apartmentError visibility.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncorrectApartment()
                        viewModelIsIncorrectApartment1 = viewModel.isIncorrectApartment();
                    }
                    updateLiveDataRegistration(12, viewModelIsIncorrectApartment1);

                    // read safeUnbox(viewModel.isIncorrectApartment().getValue())
                    apartmentErrorVisible = ViewDataBinding.safeUnbox(viewModelIsIncorrectApartment1 != null ? viewModelIsIncorrectApartment1.getValue() : null);
            }
            // A false showOMSU sets 0x200000, making the second phase read showUK, because the
            // hint shows when either flag is true.
            if ((dirtyFlags & 0x1a010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowOMSU()
                        viewModelShowOMSU = viewModel.getShowOMSU();
                    }
                    updateLiveDataRegistration(13, viewModelShowOMSU);

                    // read safeUnbox(viewModel.getShowOMSU().getValue())
                    showOMSU = ViewDataBinding.safeUnbox(viewModelShowOMSU != null ? viewModelShowOMSU.getValue() : null);
                    if (showOMSU) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            // Like isReadyToSearch, this Boolean is passed to bindEnabled unboxed, here for the
            // choose button.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCandidateChosen()
                        viewModelIsCandidateChosen = viewModel.isCandidateChosen();
                    }
                    updateLiveDataRegistration(14, viewModelIsCandidateChosen);

                    if (viewModelIsCandidateChosen != null) {
                        // read viewModel.isCandidateChosen().getValue()
                        viewModelIsCandidateChosenGetValue = viewModelIsCandidateChosen.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000L) != 0) {

                // The second phase begins here. This block runs only when the filtered list is
                // visible, rereading the step to test PREPARING_TO_SEARCH; otherwise
                // stepPreparingToSearch stays false at this point.
                if (viewModel != null) {
                    // read viewModel.getOwnerAdminStep()
                    viewModelOwnerAdminStep = viewModel.getOwnerAdminStep();
                }
                updateLiveDataRegistration(1, viewModelOwnerAdminStep);

                if (viewModelOwnerAdminStep != null) {
                    // read viewModel.getOwnerAdminStep().getValue()
                    viewModelOwnerAdminStepGetValue = viewModelOwnerAdminStep.getValue();
                }

                // read viewModel.getOwnerAdminStep().getValue() == ChoosingAdminStep.PREPARING_TO_SEARCH
                stepPreparingToSearch = viewModelOwnerAdminStepGetValue == ChoosingAdminStep.PREPARING_TO_SEARCH;
        }
        // showOMSU was false, so showUK decides the hint. If the getter returns null, the earlier
        // read is used instead, which is itself null when the showUK block did not run and
        // therefore unboxes to false.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowUK()
                    viewModelShowUK = viewModel.getShowUK();
                }
                updateLiveDataRegistration(4, viewModelShowUK);

                // read safeUnbox(viewModel.getShowUK().getValue())
                showUK = ViewDataBinding.safeUnbox(viewModelShowUK != null ? viewModelShowUK.getValue() : viewModelShowUKGetValue);
            if ((dirtyFlags & 0x18010L) != 0) {
                if (showUK) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18490L) != 0) {
                if (showUK) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // On a successful search the count comes from the plural resource. For example, 3 owners
        // calls getQuantityString(..., 3, 3), which picks the form for 3 and formats 3 into it; a
        // null list gives 0.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOwnersList()
                    viewModelOwnersList = viewModel.getOwnersList();
                }
                updateLiveDataRegistration(6, viewModelOwnersList);

                if (viewModelOwnersList != null) {
                    // read viewModel.getOwnersList().getValue()
                    viewModelOwnersListGetValue = viewModelOwnersList.getValue();
                }

                if (viewModelOwnersListGetValue != null) {
                    // read viewModel.getOwnersList().getValue().size()
                    ownersListSize = viewModelOwnersListGetValue.size();
                }
                // read ownerCount.getResources().getQuantityString(R.plurals.voting_creation_step_two_question_admin_owner_count, size, size)
                ownerCountText = this.ownerCount.getResources().getQuantityString(R.plurals.voting_creation_step_two_question_admin_owner_count, ownersListSize, ownersListSize);
        }
        // The filtered list is hidden, so the background is the error drawable when
        // isIncorrectApartment is true and the black-stroke drawable otherwise. A null value
        // counts as false.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIncorrectApartment()
                    viewModelIsIncorrectApartment = viewModel.isIncorrectApartment();
                }
                updateLiveDataRegistration(9, viewModelIsIncorrectApartment);

                // read safeUnbox(viewModel.isIncorrectApartment().getValue())
                incorrectApartment = ViewDataBinding.safeUnbox(viewModelIsIncorrectApartment != null ? viewModelIsIncorrectApartment.getValue() : null);
                if (incorrectApartment) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                apartmentValueBackground = AppCompatResources.getDrawable(this.apartmentValue.getContext(), incorrectApartment ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
        }
        // Mask 0x510000000 is the three true outcomes (nothing to show, not preparing,
        // successful). Any of them rereads isOwnerChosen, because each matching visibility is
        // ANDed with it.
        if ((dirtyFlags & 0x510000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOwnerChosen()
                    viewModelIsOwnerChosen = viewModel.isOwnerChosen();
                }
                updateLiveDataRegistration(11, viewModelIsOwnerChosen);

                if (viewModelIsOwnerChosen != null) {
                    // read viewModel.isOwnerChosen().getValue()
                    viewModelIsOwnerChosenGetValue = viewModelIsOwnerChosen.getValue();
                }

                // read safeUnbox(viewModel.isOwnerChosen().getValue())
                ownerChosen = ViewDataBinding.safeUnbox(viewModelIsOwnerChosenGetValue);
            if ((dirtyFlags & 0x18802L) != 0) {
                if (ownerChosen) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // When this mask is not dirty the value is nulled, but setBackground below is guarded by
        // the same mask, so that null is never applied.
        if ((dirtyFlags & 0x18208L) != 0) {
                // the search suggestion background takes precedence over the error state
                if (filteredListVisible) {
                    apartmentValueBackground = AppCompatResources.getDrawable(this.apartmentValue.getContext(), R.drawable.ic_search_suggest_top);
                }
        }
        else {
                apartmentValueBackground = null;
        }
        if ((dirtyFlags & 0x1a010L) != 0) {
                // Equivalent to showOMSU || showUK. For example, showOMSU false and showUK true
                // makes hint, hintTitle and name visible.
                hintVisible = showOMSU ? true : showUK;
        }
        if ((dirtyFlags & 0x18802L) != 0) {
                // Each result visibility is its step test ANDed with ownerChosen. For example,
                // step NOTHING_TO_SHOW with an owner chosen shows check, mistake and techSupport;
                // with no owner chosen all three hide whatever the step is.
                nothingFoundVisible = stepNothingToShow ? ownerChosen : false;
                searchResultVisible = stepNotPreparingToSearch ? ownerChosen : false;
                ownersListVisible = stepSearchSuccessful ? ownerChosen : false;
        }
        // Any step other than SEARCH_SUCCESSFUL, including null, replaces the count with the
        // not-found string. On success the plural text computed above is kept.
        if ((dirtyFlags & 0x18042L) != 0) {
                if (!stepSearchSuccessful) {
                    ownerCountText = this.ownerCount.getResources().getString(R.string.voting_creation_step_two_question_admin_owner_not_found);
                }
        }
        else {
                ownerCountText = null;
        }
        if ((dirtyFlags & 0x1880aL) != 0) {
                // True only when the list is visible and the step is PREPARING_TO_SEARCH. A true
                // result sets 0x10000000000, so ownerChosen is reread for the final filtered-list
                // test.
                filteredListWhilePreparing = filteredListVisible ? stepPreparingToSearch : false;
                if (filteredListWhilePreparing) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
        }
        // showUK is true, so the name comes from uk. A null LiveData or candidate leaves
        // viewModelUkName null, which later clears the name text.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUk()
                    viewModelUk = viewModel.getUk();
                }
                updateLiveDataRegistration(7, viewModelUk);

                if (viewModelUk != null) {
                    // read viewModel.getUk().getValue()
                    viewModelUkGetValue = viewModelUk.getValue();
                }

                if (viewModelUkGetValue != null) {
                    // read viewModel.getUk().getValue().getName()
                    viewModelUkName = viewModelUkGetValue.getName();
                }
        }
        // showUK is false, so omsu's name goes straight into candidateName.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOmsu()
                    viewModelOmsu = viewModel.getOmsu();
                }
                updateLiveDataRegistration(10, viewModelOmsu);

                if (viewModelOmsu != null) {
                    // read viewModel.getOmsu().getValue()
                    viewModelOmsuGetValue = viewModelOmsu.getValue();
                }

                if (viewModelOmsuGetValue != null) {
                    // read viewModel.getOmsu().getValue().getName()
                    candidateName = viewModelOmsuGetValue.getName();
                }
        }
        // Rereads isOwnerChosen and falls back to the value read earlier in this pass when the
        // getter returns null.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOwnerChosen()
                    viewModelIsOwnerChosen = viewModel.isOwnerChosen();
                }
                updateLiveDataRegistration(11, viewModelIsOwnerChosen);

                // read safeUnbox(viewModel.isOwnerChosen().getValue())
                ownerChosen = ViewDataBinding.safeUnbox(viewModelIsOwnerChosen != null ? viewModelIsOwnerChosen.getValue() : viewModelIsOwnerChosenGetValue);
            if ((dirtyFlags & 0x18802L) != 0) {
                if (ownerChosen) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // When showUK is false, candidateName already holds the omsu name from the 0x20000000
        // branch, so only the uk case needs assigning here.
        if ((dirtyFlags & 0x18490L) != 0) {
                // showUK ? uk name : omsu name
                if (showUK) {
                    candidateName = viewModelUkName;
                }
        }
        else {
                candidateName = null;
        }
        if ((dirtyFlags & 0x1880aL) != 0) {
                // The filtered list shows only when it is flagged visible, the step is
                // PREPARING_TO_SEARCH and an owner is chosen. With step SEARCH_SUCCESSFUL it stays
                // hidden even when the list flag is true.
                filteredListShown = filteredListWhilePreparing ? ownerChosen : false;
        }
        // stepPreparingToSearch is recomputed when an owner is chosen (0x40000), because the
        // earlier computation ran only for a visible filtered list and group2 needs the value
        // either way.
        if ((dirtyFlags & 0x40000L) != 0) {
                stepPreparingToSearch = viewModelOwnerAdminStepGetValue == ChoosingAdminStep.PREPARING_TO_SEARCH;
        }
        // group2 shows when the step/owner mask is dirty, an owner is chosen and the step is
        // PREPARING_TO_SEARCH. For example, an owner chosen with step SEARCH_SUCCESSFUL hides
        // group2 and shows ownersList instead.
        group2Visible = ((dirtyFlags & 0x18802L) != 0 && ownerChosen) ? stepPreparingToSearch : false;
        // batch finished
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            ViewKt.visibility(this.apartmentError, apartmentErrorVisible);
        }
        // The background is applied only when isFilteredListVisible or the id-9
        // isIncorrectApartment changed, or on a full or view-model rebind.
        if ((dirtyFlags & 0x18208L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.apartmentValue, apartmentValueBackground);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. Writing
        // back text the user just typed therefore does not reset the cursor or start another
        // change round.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.apartmentValue, viewModelInputApartmentGetValue);
        }
        // Runs only on a full invalidate, which the constructor triggers. The apartment field gets
        // both the AfterTextChanged callback and the inverse listener, so each edit both filters
        // and writes inputApartment.
        if ((dirtyFlags & 0x10000L) != 0) {
                // trigger apartmentValue androidTextAttrChanged
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.apartmentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mApartmentTextWatcher, apartmentValueandroidTextAttrChanged);
            this.cancel.setOnClickListener(mCancelClickListener);
            this.searchButton.setOnClickListener(mSearchClickListener);
            this.resetButton.setOnClickListener(mResetClickListener);
            this.chooseButton.setOnClickListener(mChooseClickListener);
            this.omsu.setOnClickListener(mTypeOmsuClickListener);
            this.owner.setOnClickListener(mTypeUserClickListener);
            this.ownerCancel.setOnClickListener(mOwnerCancelClickListener);
                // trigger surnameValue androidTextAttrChanged
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameValueandroidTextAttrChanged);
            this.uk.setOnClickListener(mTypeUkClickListener);
        }
        // cancel, ownerCancel and ownerCount follow searchResultVisible, while check, mistake and
        // techSupport follow nothingFoundVisible. All of them are refreshed together whenever the
        // step or isOwnerChosen changes.
        if ((dirtyFlags & 0x18802L) != 0) {
            // api target 1

            ViewKt.visibility(this.cancel, searchResultVisible);
            ViewKt.visibility(this.check, nothingFoundVisible);
            ViewKt.visibility(this.group2, group2Visible);
            ViewKt.visibility(this.mistake, nothingFoundVisible);
            ViewKt.visibility(this.ownerCancel, searchResultVisible);
            ViewKt.visibility(this.ownerCount, searchResultVisible);
            ViewKt.visibility(this.ownersList, ownersListVisible);
            ViewKt.visibility(this.techSupport, nothingFoundVisible);
        }
        if ((dirtyFlags & 0x1880aL) != 0) {
            // api target 1

            ViewKt.visibility(this.filteredList, filteredListShown);
        }
        if ((dirtyFlags & 0x1a010L) != 0) {
            // api target 1

            ViewKt.visibility(this.hint, hintVisible);
            ViewKt.visibility(this.hintTitle, hintVisible);
            ViewKt.visibility(this.name, hintVisible);
        }
        // Both the hint title text and the uk radio button's checked state follow showUK alone.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.hintTitle, hintTitleText);
            CompoundButtonBindingAdapter.setChecked(this.uk, showUK);
        }
        // This toggles the included layout's root view, not a view declared in this layout.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            ViewKt.visibility(this.loadingBinding.getRoot(), loading);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindEnabled(this.searchButton, viewModelIsReadyToSearchGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindEnabled(this.chooseButton, viewModelIsCandidateChosenGetValue);
        }
        // name shows the uk or omsu candidate name and is updated when showUK, uk or omsu changes.
        if ((dirtyFlags & 0x18490L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, candidateName);
        }
        // Mask 0x1a000 leaves out showUK (0x10), because omsu's checked state depends only on
        // showOMSU.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.omsu, showOMSU);
        }
        // Mask 0x18800 omits the step bit, because the owner radio button's checked state and
        // ownerBlock's visibility depend only on isOwnerChosen.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.owner, ownerChosen);
            ViewKt.visibility(this.ownerBlock, ownerChosen);
        }
        if ((dirtyFlags & 0x18042L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.ownerCount, ownerCountText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.surnameValue, viewModelSurnameGetValue);
        }
        // The included binding executes last, after this layout's views have been updated.
        executeBindingsOn(loadingBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        // viewModel == null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches by source id. Nothing happens for a null view model or for an id without a
        // case, such as 4, which goes to the text callback instead.
        switch(sourceId) {
            case 1: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    // The owner radio button selects the USER admin type, while uk and omsu below
                    // select UK and OMSU.
                    viewModel.onTypeClick(VotingAdminType.USER);
                }
                break;
            }
            case 2: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick(VotingAdminType.UK);
                }
                break;
            }
            case 3: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick(VotingAdminType.OMSU);
                }
                break;
            }
            case 5: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.cancelOwnerSearch();
                }
                break;
            }
            case 6: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.cancelOwnerSearch();
                }
                break;
            }
            case 7: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.searchOwners();
                }
                break;
            }
            case 8: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 9: {
                // viewModel == null
                viewModelJavaLangObjectNull = (viewModel) == (null);
                // viewModel == null
                if (!viewModelJavaLangObjectNull) {


                    viewModel.choose();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, since id 4 is the only AfterTextChanged source. A null view model
     * or a null Editable skips filtering.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel = mViewModel;
        // viewModel == null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel == null
        viewModelJavaLangObjectNull = (viewModel) == (null);
        // viewModel == null
        if (!viewModelJavaLangObjectNull) {



            // callbackArg_0 != null
            boolean callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
            // callbackArg_0 != null
            if (callbackArg0JavaLangObjectNull) {



                    // Each edit passes the whole current text. For example, typing 2 after 1 sends
                    // "12", not just the added character.
                    viewModel.filterApartmentsList(callbackArg_0.toString());
            }
        }
    }
}
