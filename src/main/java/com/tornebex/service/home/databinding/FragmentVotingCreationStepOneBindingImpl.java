/*
 * Binds the first step of a voting-creation form to VotingCreationStepOneViewModel: three counted
 * text fields, two date fields, two voting-type radio buttons, a hint block and an admin-only
 * group. The view model's LiveData values flow into the views through executeBindings. Five
 * inverse listeners carry typed text back into the matching MutableLiveData, and five click
 * callbacks pass through _internalCallbackOnClick into view-model actions. Each observed LiveData
 * owns a slot number, and a change sets that slot's bit in mDirtyFlags under the object lock;
 * executeBindings later takes the bits and refreshes only the views whose inputs moved. Bit 24
 * marks a new view model and bit 25 a full rebind, and either one reruns every first-stage block.
 * Empty or invalid fields show no error until validateNow holds true, while over-limit fields are
 * flagged as soon as the value says so.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.domain.entity.voting.VotingType;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel;

/**
 * Implements OnClickListener.Listener so the five shared click callbacks created in the
 * constructor report back here with their source id; the superclass receives every mapped view as
 * a typed field, plus the slot count.
 */
public class FragmentVotingCreationStepOneBindingImpl extends FragmentVotingCreationStepOneBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indices 26 to 45 of the bindings array, for views that have no binding
     * expression and are found by id alone; the views at indices 0 to 25 are found by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast position in the private constructor; title_block,
        // for example, lands at index 26 and is passed on as a ConstraintLayout.
        sViewsWithIds.put(com.tornebex.service.home.R.id.title_block, 26);
        sViewsWithIds.put(com.tornebex.service.home.R.id.title_block_title, 27);
        sViewsWithIds.put(com.tornebex.service.home.R.id.date_block, 28);
        sViewsWithIds.put(com.tornebex.service.home.R.id.date_start_title, 29);
        sViewsWithIds.put(com.tornebex.service.home.R.id.date_end_title, 30);
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_step_one_info_title, 31);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_block, 32);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_place, 33);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_block_description, 34);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_access_order, 35);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_access_order_description, 36);
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_step_one_format_title, 37);
        sViewsWithIds.put(com.tornebex.service.home.R.id.format_block, 38);
        sViewsWithIds.put(com.tornebex.service.home.R.id.format_title, 39);
        sViewsWithIds.put(com.tornebex.service.home.R.id.radioGroup, 40);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier, 41);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_block_barrier, 42);
        sViewsWithIds.put(com.tornebex.service.home.R.id.info_block_barrier_helper, 43);
        sViewsWithIds.put(com.tornebex.service.home.R.id.date_block_barrier, 44);
        sViewsWithIds.put(com.tornebex.service.home.R.id.date_block_barrier_helper, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback261;
    /**
     * Each callback is a shared OnClickListener with a source id; the suffixes 258 through 262
     * pair with ids 1 through 5, and the constructor's pairing decides which branch of
     * _internalCallbackOnClick a view reaches.
     */
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback260;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback259;
    // Inverse Binding Event Handlers
    private InverseBindingListener dateEndBlockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.dateEndString
            String text = TextViewBindingAdapter.getTextString(dateEndBlock);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            VotingCreationStepOneViewModel viewModel = mViewModel;
            // With no view model bound, the edit is dropped and nothing is stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDateEndString = viewModel.getDateEndString();
                // A null LiveData from the getter also drops the edit instead of throwing.
                if (viewModelDateEndString != null) {
                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // fire; the observer in slot 5 then sets bit 0x20, so the next pass writes the
                    // stored text back to dateEndBlock.
                    viewModelDateEndString.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the end-date listener, for dateStartBlock and dateStartString; the write
     * comes back through slot 19 (bit 0x80000).
     */
    private InverseBindingListener dateStartBlockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.dateStartString
            String text = TextViewBindingAdapter.getTextString(dateStartBlock);
            VotingCreationStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDateStartString = viewModel.getDateStartString();
                if (viewModelDateStartString != null) {
                    viewModelDateStartString.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for infoAccessOrderText; the write comes back through slot 10 (bit 0x400),
     * which also refreshes the access-order character counter.
     */
    private InverseBindingListener infoAccessOrderTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.infoAccessOrder
            String text = TextViewBindingAdapter.getTextString(infoAccessOrderText);
            VotingCreationStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInfoAccessOrder = viewModel.getInfoAccessOrder();
                if (viewModelInfoAccessOrder != null) {
                    viewModelInfoAccessOrder.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for infoPlaceText; slot 17 (bit 0x20000) then refreshes infoPlaceCounter with
     * the new length.
     */
    private InverseBindingListener infoPlaceTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.infoPlace
            String text = TextViewBindingAdapter.getTextString(infoPlaceText);
            VotingCreationStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInfoPlace = viewModel.getInfoPlace();
                if (viewModelInfoPlace != null) {
                    viewModelInfoPlace.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for titleValue; slot 4 (bit 0x10) then sets titleCounter to the new length, so
     * typing "Budget" shows "6".
     */
    private InverseBindingListener titleValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.votingTitle
            String text = TextViewBindingAdapter.getTextString(titleValue);
            VotingCreationStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVotingTitle = viewModel.getVotingTitle();
                if (viewModelVotingTitle != null) {
                    viewModelVotingTitle.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root and fills a 46-entry array, indices 0 to 45,
     * finding bound views by tag and the others through sViewsWithIds.
     */
    public FragmentVotingCreationStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives that array and hands each view to the superclass in its declared field order; any
     * layout change must keep every index and cast in step.
     */
    private FragmentVotingCreationStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of LiveData observer slots, matching cases 0 to 23 in onFieldChange and
        // the slot arguments passed to updateLiveDataRegistration.
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[24]
            , (android.view.View) bindings[38]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioGroup) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other uses.
        this.dateEndBlock.setTag(null);
        this.dateEndError.setTag(null);
        this.dateStartBlock.setTag(null);
        this.dateStartError.setTag(null);
        this.formatAnnual.setTag(null);
        this.formatExtraordinary.setTag(null);
        this.group.setTag(null);
        this.hintArrow.setTag(null);
        this.hintBlock.setTag(null);
        this.hintImage.setTag(null);
        this.hintText.setTag(null);
        this.hintTitle.setTag(null);
        this.infoAccessOrderCounter.setTag(null);
        this.infoAccessOrderCounterTotal.setTag(null);
        this.infoAccessOrderError.setTag(null);
        this.infoAccessOrderText.setTag(null);
        this.infoPlaceCounter.setTag(null);
        this.infoPlaceCounterTotal.setTag(null);
        this.infoPlaceError.setTag(null);
        this.infoPlaceText.setTag(null);
        // The root ConstraintLayout is kept here because it is not among the superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleCounter.setTag(null);
        this.titleCounterTotal.setTag(null);
        this.titleError.setTag(null);
        this.titleValue.setTag(null);
        this.votingCreationStepOneTitle.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback261 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 5 become the sourceId values switched on in _internalCallbackOnClick; they are
        // attached to views only in the full-rebind block of executeBindings.
        mCallback262 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback258 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback259 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; until it runs, no listener is attached and no view shows
        // view-model data.
        invalidateAll();
    }

    /**
     * Requests a complete refresh: bit 25 (0x2000000) is part of every first-stage mask in
     * executeBindings, and it alone enables the block that attaches click listeners and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; bit 25 already covers
                // them.
                mDirtyFlags = 0x2000000l;
                // The second word carries only branch markers set during a pass, so it is reset to
                // zero.
                mDirtyFlags_1 = 0x0l;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    /**
     * Any bit left in either word means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 42, the same id sent to notifyPropertyChanged, is accepted; the value is
     * cast to the view model type, so an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model; in the next pass, each block that runs registers its slot
     * against the new model's LiveData, or clears it when the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 (0x1000000) is in every first-stage mask, so a new model makes all of them
            // rerun.
            mDirtyFlags |= 0x1000000l;
        }
        // Tells property observers of this binding that variable 42 changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true asks for a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 11 and 12 both watch isInfoPlaceOverLimit and slots 9 and 13 both watch isAdmin;
        // each keeps its own bit because they feed different views (colour and background versus
        // error text, and hint and title versus group).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInfoAccessOrderEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValidateNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInfoAccessOrderOverLimit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDateEndEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVotingTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateEndString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVotingType((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingType>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDateStartEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsInfoPlaceEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelInfoAccessOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsInfoPlaceOverLimit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsInfoPlaceOverLimit1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsAdmin1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsDateEndValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMinDaysBeforeStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMaxInfoPlaceChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelInfoPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsVotingTitleEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDateStartString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMaxTitleChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelMaxInfoAccessOrderChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelIsDateStartValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsVotingTitleOverLimit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot numbers outside 0 to 23 report no change.
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0 counts, ORs the slot's bit (here
     * bit 0, 0x1) under the lock and returns true; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelIsInfoAccessOrderEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInfoAccessOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in each mask that decides error visibility or styling, so toggling validateNow
     * refreshes all five error states in one pass.
     */
    private boolean onChangeViewModelValidateNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidateNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInfoAccessOrderOverLimit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInfoAccessOrderOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateEndEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsDateEndEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVotingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateEndString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEndString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingType(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.VotingType> ViewModelVotingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateStartEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsDateStartEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInfoPlaceEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInfoPlaceEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoAccessOrder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoAccessOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInfoPlaceOverLimit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInfoPlaceOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for isInfoPlaceOverLimit; its bit 0x1000 drives the error text and error
     * visibility, while slot 11's bit 0x800 drives the counter colour and background.
     */
    private boolean onChangeViewModelIsInfoPlaceOverLimit1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInfoPlaceOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Second slot for isAdmin; its bit 0x2000 feeds only the group's visibility, while slot 9
     * drives the hint views and the page title.
     */
    private boolean onChangeViewModelIsAdmin1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * isDateEndValid is registered only in passes where the end date is not empty, because an
     * empty date counts as invalid without it.
     */
    private boolean onChangeViewModelIsDateEndValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsDateEndValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * minDaysBeforeStart is registered only in passes where the start date is not empty, since it
     * only fills the validity message.
     */
    private boolean onChangeViewModelMinDaysBeforeStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinDaysBeforeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxInfoPlaceChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxInfoPlaceChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVotingTitleEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsVotingTitleEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStartString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStartString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxTitleChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxTitleChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxInfoAccessOrderChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxInfoAccessOrderChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateStartValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsDateStartValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVotingTitleOverLimit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsVotingTitleOverLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first, each observed value whose bit (or bit 24 or 25) is set is read,
     * registered and turned into text and booleans; then the error states are combined and only
     * views whose masks match are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each getter call below is guarded against a null model, which leaves every value at the
        // default declared here: null text or false.
        VotingCreationStepOneViewModel viewModel = mViewModel;
        String dateEndErrorText = null;
        boolean isDateStartEmpty = false;
        boolean isInfoPlaceEmpty = false;
        MediatorLiveData<Boolean> viewModelIsInfoPlaceOverLimit = null;
        boolean isVotingTitleEmpty = false;
        String votingTitleValue = null;
        String votingTitleLength = null;
        boolean isExtraordinary = false;
        String infoPlaceCounterTotalText = null;
        String infoPlaceLength = null;
        String titleCounterTotalText = null;
        Boolean isInfoPlaceOverLimitValue = null;
        boolean isInfoAccessOrderEmpty = false;
        String infoPlaceErrorText = null;
        boolean isDateEndEmpty = false;
        Boolean isInfoAccessOrderOverLimitValue = null;
        MediatorLiveData<Boolean> viewModelIsInfoAccessOrderOverLimit = null;
        String dateStartStringValue = null;
        String infoPlaceValue = null;
        String dateEndStringValue = null;
        String titleErrorText = null;
        Boolean isVotingTitleOverLimitValue = null;
        boolean isAnnual = false;
        String infoAccessOrderCounterTotalText = null;
        String infoAccessOrderErrorText = null;
        String infoAccessOrderValue = null;
        String infoAccessOrderLength = null;
        String titleText = null;
        MediatorLiveData<Boolean> viewModelIsVotingTitleOverLimit = null;
        boolean isInfoPlaceOverLimit = false;
        boolean isInfoAccessOrderOverLimit = false;
        boolean isVotingTitleOverLimit = false;
        boolean isAdminForGroup = false;
        boolean isNotAdmin = false;

        // 0x3ffffff covers bits 0 to 25, which are all slot bits plus the model and full-rebind
        // bits; higher bits are set only in this local copy, to record which branch a value took.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // Mask 0x3000007 is bits 0, 1, 2, 24 and 25: emptiness, validateNow and the over-limit
            // value, the inputs of the access-order error, so a change to any of them re-reads the
            // emptiness flag.
            if ((dirtyFlags & 0x3000007L) != 0) {
                MediatorLiveData<Boolean> viewModelIsInfoAccessOrderEmpty = viewModel != null ? viewModel.isInfoAccessOrderEmpty() : null;
                updateLiveDataRegistration(0, viewModelIsInfoAccessOrderEmpty);
                // safeUnbox turns a missing Boolean into false, so a null LiveData or a null value
                // counts as not empty.
                isInfoAccessOrderEmpty = safeUnbox(viewModelIsInfoAccessOrderEmpty != null ? viewModelIsInfoAccessOrderEmpty.getValue() : null);
                // Bit 33 marks "access order empty", one of three bits that allow validateNow to
                // be read below.
                dirtyFlags |= isInfoAccessOrderEmpty ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                viewModelIsInfoAccessOrderOverLimit = viewModel != null ? viewModel.isInfoAccessOrderOverLimit() : null;
                updateLiveDataRegistration(2, viewModelIsInfoAccessOrderOverLimit);
                isInfoAccessOrderOverLimitValue = viewModelIsInfoAccessOrderOverLimit != null ? viewModelIsInfoAccessOrderOverLimit.getValue() : null;
                isInfoAccessOrderOverLimit = safeUnbox(isInfoAccessOrderOverLimitValue);
                dirtyFlags |= isInfoAccessOrderOverLimit ? 0x200000000000000L : 0x100000000000000L;
                // The message prefers the over-limit cause: a text longer than the limit gets the
                // limit error, and anything else gets the empty error; whether the message is
                // visible is decided later.
                infoAccessOrderErrorText = infoAccessOrderError.getResources().getString(isInfoAccessOrderOverLimit
                        ? R.string.voting_creation_step_one_limit_error
                        : R.string.voting_creation_step_one_info_access_order_empty_error);
            }
            // Mask 0x300400a is bits 1, 3 and 14 plus 24 and 25, so validation, emptiness and
            // validity of the end date all re-read its emptiness.
            if ((dirtyFlags & 0x300400aL) != 0) {
                MediatorLiveData<Boolean> viewModelIsDateEndEmpty = viewModel != null ? viewModel.isDateEndEmpty() : null;
                updateLiveDataRegistration(3, viewModelIsDateEndEmpty);
                isDateEndEmpty = safeUnbox(viewModelIsDateEndEmpty != null ? viewModelIsDateEndEmpty.getValue() : null);
                // Bit 60 marks "end date not empty", the condition for reading isDateEndValid
                // below.
                dirtyFlags |= isDateEndEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                if ((dirtyFlags & 0x3000008L) != 0) {
                    dirtyFlags_1 |= isDateEndEmpty ? 0x80L : 0x40L;
                }
                // Built only when the emptiness bit (or bit 24 or 25) is set: an empty date gets
                // the empty-date message and a filled one the end-validity message; otherwise it
                // stays null and the write below is skipped under the same mask.
                dateEndErrorText = (dirtyFlags & 0x3000008L) != 0
                        ? dateEndError.getResources().getString(isDateEndEmpty
                                ? R.string.voting_creation_step_one_date_empty_error
                                : R.string.voting_creation_step_one_date_end_validity_error)
                        : null;
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                MutableLiveData<String> viewModelVotingTitle = viewModel != null ? viewModel.getVotingTitle() : null;
                updateLiveDataRegistration(4, viewModelVotingTitle);
                votingTitleValue = viewModelVotingTitle != null ? viewModelVotingTitle.getValue() : null;
                // The counter shows the length as decimal text, with null treated as 0, so "Annual
                // meeting" gives "14".
                votingTitleLength = String.valueOf(votingTitleValue != null ? votingTitleValue.length() : 0);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                MutableLiveData<String> viewModelDateEndString = viewModel != null ? viewModel.getDateEndString() : null;
                updateLiveDataRegistration(5, viewModelDateEndString);
                dateEndStringValue = viewModelDateEndString != null ? viewModelDateEndString.getValue() : null;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                MutableLiveData<VotingType> viewModelVotingType = viewModel != null ? viewModel.getVotingType() : null;
                updateLiveDataRegistration(6, viewModelVotingType);
                VotingType votingTypeValue = viewModelVotingType != null ? viewModelVotingType.getValue() : null;
                // Compared by identity with the enum constants, so a null type leaves both radio
                // buttons unchecked.
                isExtraordinary = votingTypeValue == VotingType.EXTRAORDINARY;
                isAnnual = votingTypeValue == VotingType.ANNUAL;
            }
            // Mask 0x3408082 covers validateNow, start-date emptiness, minDaysBeforeStart and
            // start-date validity, the inputs of both the start-date styling and its message.
            if ((dirtyFlags & 0x3408082L) != 0) {
                MediatorLiveData<Boolean> viewModelIsDateStartEmpty = viewModel != null ? viewModel.isDateStartEmpty() : null;
                updateLiveDataRegistration(7, viewModelIsDateStartEmpty);
                isDateStartEmpty = safeUnbox(viewModelIsDateStartEmpty != null ? viewModelIsDateStartEmpty.getValue() : null);
                // Within 0x3400082, bit 48 marks "start date not empty", so isDateStartValid is
                // read below.
                if ((dirtyFlags & 0x3400082L) != 0) {
                    dirtyFlags |= isDateStartEmpty ? 0x2000000000000L : 0x1000000000000L;
                }
                // Within 0x3008080 (emptiness and minDaysBeforeStart), bit 0 of the second word
                // marks "not empty", so the message with the day count is built below.
                if ((dirtyFlags & 0x3008080L) != 0) {
                    dirtyFlags_1 |= isDateStartEmpty ? 0x2L : 0x1L;
                }
            }
            // Mask 0x3001902 covers validateNow, info-place emptiness and both
            // isInfoPlaceOverLimit slots.
            if ((dirtyFlags & 0x3001902L) != 0) {
                MediatorLiveData<Boolean> viewModelIsInfoPlaceEmpty = viewModel != null ? viewModel.isInfoPlaceEmpty() : null;
                updateLiveDataRegistration(8, viewModelIsInfoPlaceEmpty);
                isInfoPlaceEmpty = safeUnbox(viewModelIsInfoPlaceEmpty != null ? viewModelIsInfoPlaceEmpty.getValue() : null);
                // Bit 63 marks "info place empty", the third bit that allows validateNow to be
                // read.
                dirtyFlags |= isInfoPlaceEmpty ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                MutableLiveData<Boolean> viewModelIsAdmin = viewModel != null ? viewModel.isAdmin() : null;
                updateLiveDataRegistration(9, viewModelIsAdmin);
                boolean isAdmin = safeUnbox(viewModelIsAdmin != null ? viewModelIsAdmin.getValue() : null);
                dirtyFlags |= isAdmin ? 0x800000000000L : 0x400000000000L;
                // The same boolean chooses between the admin title and the regular title.
                titleText = votingCreationStepOneTitle.getResources().getString(isAdmin
                        ? R.string.voting_creation_step_one_title_admin
                        : R.string.voting_creation_step_one_title);
                // The hint views receive the negation, so they follow the non-admin case.
                isNotAdmin = !isAdmin;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                MutableLiveData<String> viewModelInfoAccessOrder = viewModel != null ? viewModel.getInfoAccessOrder() : null;
                updateLiveDataRegistration(10, viewModelInfoAccessOrder);
                infoAccessOrderValue = viewModelInfoAccessOrder != null ? viewModelInfoAccessOrder.getValue() : null;
                infoAccessOrderLength = String.valueOf(infoAccessOrderValue != null ? infoAccessOrderValue.length() : 0);
            }
            // Slot 12 feeds the message: over the limit selects the limit error, and anything else
            // the empty-place error.
            if ((dirtyFlags & 0x3001000L) != 0) {
                viewModelIsInfoPlaceOverLimit = viewModel != null ? viewModel.isInfoPlaceOverLimit() : null;
                updateLiveDataRegistration(12, viewModelIsInfoPlaceOverLimit);
                isInfoPlaceOverLimitValue = viewModelIsInfoPlaceOverLimit != null ? viewModelIsInfoPlaceOverLimit.getValue() : null;
                isInfoPlaceOverLimit = safeUnbox(isInfoPlaceOverLimitValue);
                dirtyFlags |= isInfoPlaceOverLimit ? 0x20000000000000L : 0x10000000000000L;
                infoPlaceErrorText = infoPlaceError.getResources().getString(isInfoPlaceOverLimit
                        ? R.string.voting_creation_step_one_limit_error
                        : R.string.voting_creation_step_one_info_place_empty_error);
            }
            // Same isAdmin getter as slot 9, registered under slot 13 so that only the group
            // refresh depends on this bit.
            if ((dirtyFlags & 0x3002000L) != 0) {
                MutableLiveData<Boolean> viewModelIsAdmin = viewModel != null ? viewModel.isAdmin() : null;
                updateLiveDataRegistration(13, viewModelIsAdmin);
                isAdminForGroup = safeUnbox(viewModelIsAdmin != null ? viewModelIsAdmin.getValue() : null);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                MutableLiveData<Integer> viewModelMaxInfoPlaceChars = viewModel != null ? viewModel.getMaxInfoPlaceChars() : null;
                updateLiveDataRegistration(16, viewModelMaxInfoPlaceChars);
                Integer maxInfoPlaceChars = viewModelMaxInfoPlaceChars != null ? viewModelMaxInfoPlaceChars.getValue() : null;
                // Formats the maximum length into the counter resource; the same resource serves
                // all three counter totals.
                infoPlaceCounterTotalText = infoPlaceCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, maxInfoPlaceChars);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                MutableLiveData<String> viewModelInfoPlace = viewModel != null ? viewModel.getInfoPlace() : null;
                updateLiveDataRegistration(17, viewModelInfoPlace);
                infoPlaceValue = viewModelInfoPlace != null ? viewModelInfoPlace.getValue() : null;
                infoPlaceLength = String.valueOf(infoPlaceValue != null ? infoPlaceValue.length() : 0);
            }
            // Mask 0x3840002 covers validateNow, title emptiness and title over-limit, the inputs
            // of the title error styling.
            if ((dirtyFlags & 0x3840002L) != 0) {
                MediatorLiveData<Boolean> viewModelIsVotingTitleEmpty = viewModel != null ? viewModel.isVotingTitleEmpty() : null;
                updateLiveDataRegistration(18, viewModelIsVotingTitleEmpty);
                isVotingTitleEmpty = safeUnbox(viewModelIsVotingTitleEmpty != null ? viewModelIsVotingTitleEmpty.getValue() : null);
                // Bit 39 marks "title empty", the second bit that allows validateNow to be read.
                dirtyFlags |= isVotingTitleEmpty ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                MutableLiveData<String> viewModelDateStartString = viewModel != null ? viewModel.getDateStartString() : null;
                updateLiveDataRegistration(19, viewModelDateStartString);
                dateStartStringValue = viewModelDateStartString != null ? viewModelDateStartString.getValue() : null;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                MutableLiveData<Integer> viewModelMaxTitleChars = viewModel != null ? viewModel.getMaxTitleChars() : null;
                updateLiveDataRegistration(20, viewModelMaxTitleChars);
                Integer maxTitleChars = viewModelMaxTitleChars != null ? viewModelMaxTitleChars.getValue() : null;
                titleCounterTotalText = titleCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, maxTitleChars);
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                MutableLiveData<Integer> viewModelMaxInfoAccessOrderChars = viewModel != null ? viewModel.getMaxInfoAccessOrderChars() : null;
                updateLiveDataRegistration(21, viewModelMaxInfoAccessOrderChars);
                Integer maxInfoAccessOrderChars = viewModelMaxInfoAccessOrderChars != null ? viewModelMaxInfoAccessOrderChars.getValue() : null;
                infoAccessOrderCounterTotalText = infoAccessOrderCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, maxInfoAccessOrderChars);
            }
            // Title message: over the limit selects the over-limit message, and anything else the
            // empty-title message.
            if ((dirtyFlags & 0x3800000L) != 0) {
                viewModelIsVotingTitleOverLimit = viewModel != null ? viewModel.isVotingTitleOverLimit() : null;
                updateLiveDataRegistration(23, viewModelIsVotingTitleOverLimit);
                isVotingTitleOverLimitValue = viewModelIsVotingTitleOverLimit != null ? viewModelIsVotingTitleOverLimit.getValue() : null;
                isVotingTitleOverLimit = safeUnbox(isVotingTitleOverLimitValue);
                dirtyFlags |= isVotingTitleOverLimit ? 0x8000000000000L : 0x4000000000000L;
                if (isVotingTitleOverLimit) {
                    titleErrorText = titleError.getResources().getString(R.string.voting_creation_step_one_title_over_limit_error);
                } else {
                    titleErrorText = titleError.getResources().getString(R.string.voting_creation_step_one_title_empty_error);
                }
            }
        }

        // validateNowValue keeps the first read so that a later re-read can fall back to it.
        Boolean validateNowValue = null;
        MutableLiveData<Boolean> viewModelValidateNow = null;
        boolean validateNow = false;
        // validateNow is read here only if some field is empty, through bits 63, 39 and 33 (info
        // place, title and access order); when none is empty, validation cannot change an
        // emptiness error.
        if ((dirtyFlags & 0x8000008200000000L) != 0) {
            viewModelValidateNow = viewModel != null ? viewModel.getValidateNow() : null;
            updateLiveDataRegistration(1, viewModelValidateNow);
            validateNowValue = viewModelValidateNow != null ? viewModelValidateNow.getValue() : null;
            validateNow = safeUnbox(validateNowValue);
        }
        boolean dateEndInvalid = false;
        // Bit 60 (end date not empty) gates this read, so an empty date never consults
        // isDateEndValid.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            MediatorLiveData<Boolean> viewModelIsDateEndValid = viewModel != null ? viewModel.isDateEndValid() : null;
            updateLiveDataRegistration(14, viewModelIsDateEndValid);
            // Negated after safeUnbox, so a missing validity value counts as invalid: null becomes
            // false, which makes dateEndInvalid true.
            dateEndInvalid = !safeUnbox(viewModelIsDateEndValid != null ? viewModelIsDateEndValid.getValue() : null);
        }
        String dateStartErrorText = null;
        // Second-word bit 0 (start date not empty) gates the validity message; a
        // minDaysBeforeStart of 3, for instance, becomes its format argument.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            MutableLiveData<Integer> viewModelMinDaysBeforeStart = viewModel != null ? viewModel.getMinDaysBeforeStart() : null;
            updateLiveDataRegistration(15, viewModelMinDaysBeforeStart);
            Integer minDaysBeforeStart = viewModelMinDaysBeforeStart != null ? viewModelMinDaysBeforeStart.getValue() : null;
            dateStartErrorText = dateStartError.getResources().getString(R.string.voting_creation_step_one_date_start_validity_error, minDaysBeforeStart);
        }
        boolean dateStartInvalid = false;
        // Bit 48 (start date not empty) gates reading isDateStartValid; a null value again counts
        // as invalid.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            MediatorLiveData<Boolean> viewModelIsDateStartValid = viewModel != null ? viewModel.isDateStartValid() : null;
            updateLiveDataRegistration(22, viewModelIsDateStartValid);
            dateStartInvalid = !safeUnbox(viewModelIsDateStartValid != null ? viewModelIsDateStartValid.getValue() : null);
        }
        boolean showInfoAccessOrderEmptyError = false;
        // Emptiness becomes an error only once validateNow is true: empty with validateNow false
        // gives false, and empty with validateNow true gives true.
        if ((dirtyFlags & 0x3000007L) != 0) {
            showInfoAccessOrderEmptyError = isInfoAccessOrderEmpty ? validateNow : false;
            // Bit 26 marks "no empty error", which makes the over-limit value be read again below.
            dirtyFlags |= showInfoAccessOrderEmptyError ? 0x8000000L : 0x4000000L;
        }
        boolean showTitleEmptyError = false;
        if ((dirtyFlags & 0x3840002L) != 0) {
            // Same rule for the title; bit 44 then marks the case with no empty error.
            showTitleEmptyError = isVotingTitleEmpty ? validateNow : false;
            dirtyFlags |= showTitleEmptyError ? 0x200000000000L : 0x100000000000L;
        }
        // A start date is invalid when it is empty or its validity value is false; outside this
        // mask the flag is forced false.
        if ((dirtyFlags & 0x3400082L) != 0) {
            if (isDateStartEmpty) {
                dateStartInvalid = true;
            }
            dirtyFlags |= dateStartInvalid ? 0x20000000L : 0x10000000L;
        } else {
            dateStartInvalid = false;
        }
        // Same rule for the end date: empty gives invalid, and filled and valid gives not invalid.
        if ((dirtyFlags & 0x300400aL) != 0) {
            if (isDateEndEmpty) {
                dateEndInvalid = true;
            }
            dirtyFlags |= dateEndInvalid ? 0x80000000000L : 0x40000000000L;
        } else {
            dateEndInvalid = false;
        }
        boolean showInfoPlaceEmptyError = false;
        if ((dirtyFlags & 0x3001902L) != 0) {
            // Same emptiness rule for the info place; the two sub-masks record the result
            // separately, for error visibility (bit 30) and for colour and background (second-word
            // bit 2).
            showInfoPlaceEmptyError = isInfoPlaceEmpty ? validateNow : false;
            if ((dirtyFlags & 0x3001102L) != 0) {
                dirtyFlags |= showInfoPlaceEmptyError ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x3000902L) != 0) {
                dirtyFlags_1 |= showInfoPlaceEmptyError ? 0x8L : 0x4L;
            }
        }
        // An empty start date replaces the validity message with the empty-date message; when the
        // mask is clear no start-date message is built.
        if ((dirtyFlags & 0x3008080L) != 0) {
            if (isDateStartEmpty) {
                dateStartErrorText = dateStartError.getResources().getString(R.string.voting_creation_step_one_date_empty_error);
            }
        } else {
            dateStartErrorText = null;
        }
        // Bits 43 and 29 mark an invalid end or start date; validateNow is read again then,
        // because the date errors need it too, falling back to the first read when the LiveData is
        // null.
        if ((dirtyFlags & 0x80020000000L) != 0) {
            if (viewModel != null) {
                viewModelValidateNow = viewModel.getValidateNow();
            }
            updateLiveDataRegistration(1, viewModelValidateNow);
            validateNow = safeUnbox(viewModelValidateNow != null ? viewModelValidateNow.getValue() : validateNowValue);
        }
        // Runs only when no access-order empty error applies; it re-reads slot 2, falling back to
        // the first-stage value when the LiveData is missing.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                viewModelIsInfoAccessOrderOverLimit = viewModel.isInfoAccessOrderOverLimit();
            }
            updateLiveDataRegistration(2, viewModelIsInfoAccessOrderOverLimit);
            isInfoAccessOrderOverLimit = safeUnbox(viewModelIsInfoAccessOrderOverLimit != null
                    ? viewModelIsInfoAccessOrderOverLimit.getValue() : isInfoAccessOrderOverLimitValue);
            if ((dirtyFlags & 0x3000004L) != 0) {
                dirtyFlags |= isInfoAccessOrderOverLimit ? 0x200000000000000L : 0x100000000000000L;
            }
        }
        boolean infoPlaceOverLimitForBackground = false;
        // Runs when no info-place empty error applies for colour and background; it reads slot 11.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            MediatorLiveData<Boolean> viewModelIsInfoPlaceOverLimit1 = viewModel != null ? viewModel.isInfoPlaceOverLimit() : null;
            updateLiveDataRegistration(11, viewModelIsInfoPlaceOverLimit1);
            infoPlaceOverLimitForBackground = safeUnbox(viewModelIsInfoPlaceOverLimit1 != null ? viewModelIsInfoPlaceOverLimit1.getValue() : null);
        }
        // Same for the info-place error visibility; it re-reads slot 12.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModel != null) {
                viewModelIsInfoPlaceOverLimit = viewModel.isInfoPlaceOverLimit();
            }
            updateLiveDataRegistration(12, viewModelIsInfoPlaceOverLimit);
            isInfoPlaceOverLimit = safeUnbox(viewModelIsInfoPlaceOverLimit != null
                    ? viewModelIsInfoPlaceOverLimit.getValue() : isInfoPlaceOverLimitValue);
            if ((dirtyFlags & 0x3001000L) != 0) {
                dirtyFlags |= isInfoPlaceOverLimit ? 0x20000000000000L : 0x10000000000000L;
            }
        }
        // Same for the title when no empty error applies; it re-reads slot 23.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsVotingTitleOverLimit = viewModel.isVotingTitleOverLimit();
            }
            updateLiveDataRegistration(23, viewModelIsVotingTitleOverLimit);
            isVotingTitleOverLimit = safeUnbox(viewModelIsVotingTitleOverLimit != null
                    ? viewModelIsVotingTitleOverLimit.getValue() : isVotingTitleOverLimitValue);
            if ((dirtyFlags & 0x3800000L) != 0) {
                dirtyFlags |= isVotingTitleOverLimit ? 0x8000000000000L : 0x4000000000000L;
            }
        }
        // from here on the over-limit flags also cover the "empty after validation" errors
        Drawable infoAccessOrderBackground = null;
        int infoAccessOrderCounterColor = 0;
        // Merges both causes: an empty-after-validation error sets the flag true, so an empty
        // field with validateNow true turns the counter red_error and gets the error background
        // even though it is not over the limit.
        if ((dirtyFlags & 0x3000007L) != 0) {
            if (showInfoAccessOrderEmptyError) {
                isInfoAccessOrderOverLimit = true;
            }
            dirtyFlags |= isInfoAccessOrderOverLimit ? 0x80000000000000L : 0x40000000000000L;
            if (isInfoAccessOrderOverLimit) {
                infoAccessOrderCounterColor = getColorFromResource(infoAccessOrderCounter, R.color.red_error);
            } else {
                infoAccessOrderCounterColor = getColorFromResource(infoAccessOrderCounter, R.color.martinique_2D2B4D);
            }
            if (isInfoAccessOrderOverLimit) {
                infoAccessOrderBackground = AppCompatResources.getDrawable(infoAccessOrderText.getContext(),
                        R.drawable.rounded_corner_error_field_background);
            } else {
                infoAccessOrderBackground = AppCompatResources.getDrawable(infoAccessOrderText.getContext(),
                        R.drawable.edit_text_black_stroke);
            }
        } else {
            // Outside the mask the flag is false, and the views that use it are not written in
            // that case.
            isInfoAccessOrderOverLimit = false;
        }
        boolean hasDateStartError = false;
        Drawable dateStartBackground = null;
        if ((dirtyFlags & 0x3400082L) != 0) {
            // A start date shows its error only when it is invalid and validateNow is true; the
            // background follows the same value.
            hasDateStartError = dateStartInvalid ? validateNow : false;
            dirtyFlags |= hasDateStartError ? 0x2000000000L : 0x1000000000L;
            dateStartBackground = AppCompatResources.getDrawable(dateStartBlock.getContext(),
                    hasDateStartError ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
        }
        // The info-place error is visible when the field is empty after validation or over the
        // limit; when the mask is clear the value is false.
        boolean showInfoPlaceError = (dirtyFlags & 0x3001102L) != 0 ? (showInfoPlaceEmptyError || isInfoPlaceOverLimit) : false;
        boolean hasDateEndError = false;
        Drawable dateEndBackground = null;
        if ((dirtyFlags & 0x300400aL) != 0) {
            // Same rule for the end date: invalid and validateNow together.
            hasDateEndError = dateEndInvalid && validateNow;
            if (hasDateEndError) {
                dateEndBackground = AppCompatResources.getDrawable(this.dateEndBlock.getContext(),
                        R.drawable.rounded_corner_error_field_background);
            } else {
                dateEndBackground = AppCompatResources.getDrawable(this.dateEndBlock.getContext(),
                        R.drawable.edit_text_black_stroke);
            }
        }
        int titleCounterColor = 0;
        Drawable titleBackground = null;
        if ((dirtyFlags & 0x3840002L) != 0) {
            // An empty-after-validation title sets the over-limit flag, so styling and error
            // visibility use one value, while the message text chosen earlier still names the
            // actual cause.
            if (showTitleEmptyError) {
                isVotingTitleOverLimit = true;
            }
            if (isVotingTitleOverLimit) {
                dirtyFlags |= 0x800000000L | 0x20000000000L;
            } else {
                dirtyFlags |= 0x400000000L | 0x10000000000L;
            }
            titleBackground = AppCompatResources.getDrawable(titleValue.getContext(),
                    isVotingTitleOverLimit ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
            if (isVotingTitleOverLimit) {
                titleCounterColor = getColorFromResource(titleCounter, R.color.red_error);
            } else {
                titleCounterColor = getColorFromResource(titleCounter, R.color.martinique_2D2B4D);
            }
        } else {
            isVotingTitleOverLimit = false;
        }
        Drawable infoPlaceBackground = null;
        int infoPlaceCounterColor = 0;
        // Info-place colour and background merge the same way, using slot 11's value.
        if ((dirtyFlags & 0x3000902L) != 0) {
            if (showInfoPlaceEmptyError) {
                infoPlaceOverLimitForBackground = true;
            }
            dirtyFlags |= infoPlaceOverLimitForBackground ? 0x800000000000000L : 0x400000000000000L;
            infoPlaceBackground = AppCompatResources.getDrawable(infoPlaceText.getContext(),
                    infoPlaceOverLimitForBackground ? R.drawable.rounded_corner_error_field_background : R.drawable.edit_text_black_stroke);
            infoPlaceCounterColor = getColorFromResource(infoPlaceCounter,
                    infoPlaceOverLimitForBackground ? R.color.red_error : R.color.martinique_2D2B4D);
        }
        // batch finished
        if ((dirtyFlags & 0x300400aL) != 0) {
            // This write uses the mask of the computation that filled dateEndBackground and
            // hasDateEndError.
            ViewBindingAdapter.setBackground(this.dateEndBlock, dateEndBackground);
            ViewKt.visibility(this.dateEndError, hasDateEndError);
        }
        // Only the full-rebind bit attaches listeners and watchers, so they are installed once per
        // invalidateAll and not on each change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.dateEndBlock.setOnClickListener(mCallback260);
            TextViewBindingAdapter.setTextWatcher(this.dateEndBlock, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    dateEndBlockandroidTextAttrChanged);
            this.dateStartBlock.setOnClickListener(mCallback259);
            TextViewBindingAdapter.setTextWatcher(this.dateStartBlock, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    dateStartBlockandroidTextAttrChanged);
            // Annual uses id 5 and extraordinary uses id 4, matching the branches in
            // _internalCallbackOnClick.
            this.formatAnnual.setOnClickListener(mCallback262);
            this.formatExtraordinary.setOnClickListener(mCallback261);
            // The hint block uses id 1, which calls openHint.
            this.hintBlock.setOnClickListener(mCallback258);
            // The watchers pass each text change to the inverse listeners declared above, which
            // write it into the view model.
            TextViewBindingAdapter.setTextWatcher(this.infoAccessOrderText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    infoAccessOrderTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.infoPlaceText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    infoPlaceTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleValue, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    titleValueandroidTextAttrChanged);
        }
        // Text written from the view model; the end-date watcher then also reports it through its
        // inverse listener.
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.dateEndBlock, dateEndStringValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.dateEndError, dateEndErrorText);
        }
        if ((dirtyFlags & 0x3400082L) != 0) {
            ViewBindingAdapter.setBackground(this.dateStartBlock, dateStartBackground);
            ViewKt.visibility(this.dateStartError, hasDateStartError);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.dateStartBlock, dateStartStringValue);
        }
        if ((dirtyFlags & 0x3008080L) != 0) {
            TextViewBindingAdapter.setText(this.dateStartError, dateStartErrorText);
        }
        // Both buttons are set from one type read, and the type cannot equal both constants, so at
        // most one is checked.
        if ((dirtyFlags & 0x3000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.formatAnnual, isAnnual);
            CompoundButtonBindingAdapter.setChecked(this.formatExtraordinary, isExtraordinary);
        }
        // Group visibility follows slot 13's copy of isAdmin.
        if ((dirtyFlags & 0x3002000L) != 0) {
            ViewKt.visibility(this.group, isAdminForGroup);
        }
        // All five hint views receive the non-admin flag.
        if ((dirtyFlags & 0x3000200L) != 0) {
            ViewKt.visibility(this.hintArrow, isNotAdmin);
            ViewKt.visibility(this.hintBlock, isNotAdmin);
            ViewKt.visibility(this.hintImage, isNotAdmin);
            ViewKt.visibility(this.hintText, isNotAdmin);
            ViewKt.visibility(this.hintTitle, isNotAdmin);
            TextViewBindingAdapter.setText(this.votingCreationStepOneTitle, titleText);
        }
        // Counter and text refresh together because both come from infoAccessOrder.
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.infoAccessOrderCounter, infoAccessOrderLength);
            TextViewBindingAdapter.setText(this.infoAccessOrderText, infoAccessOrderValue);
        }
        if ((dirtyFlags & 0x3000007L) != 0) {
            this.infoAccessOrderCounter.setTextColor(infoAccessOrderCounterColor);
            ViewKt.visibility(this.infoAccessOrderError, isInfoAccessOrderOverLimit);
            ViewBindingAdapter.setBackground(this.infoAccessOrderText, infoAccessOrderBackground);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.infoAccessOrderCounterTotal, infoAccessOrderCounterTotalText);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.infoAccessOrderError, infoAccessOrderErrorText);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.infoPlaceCounter, infoPlaceLength);
            TextViewBindingAdapter.setText(this.infoPlaceText, infoPlaceValue);
        }
        // Colour and background use the merged flag built from slot 11.
        if ((dirtyFlags & 0x3000902L) != 0) {
            this.infoPlaceCounter.setTextColor(infoPlaceCounterColor);
            ViewBindingAdapter.setBackground(this.infoPlaceText, infoPlaceBackground);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.infoPlaceCounterTotal, infoPlaceCounterTotalText);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            TextViewBindingAdapter.setText(this.infoPlaceError, infoPlaceErrorText);
        }
        if ((dirtyFlags & 0x3001102L) != 0) {
            ViewKt.visibility(this.infoPlaceError, showInfoPlaceError);
        }
        // Title styling and error visibility use the merged flag, which is true when the title is
        // over the limit or empty after validation.
        if ((dirtyFlags & 0x3840002L) != 0) {
            this.titleCounter.setTextColor(titleCounterColor);
            ViewKt.visibility(this.titleError, isVotingTitleOverLimit);
            ViewBindingAdapter.setBackground(this.titleValue, titleBackground);
        }
        // The counter follows the title length, so an empty or null title shows "0".
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.titleCounter, votingTitleLength);
            TextViewBindingAdapter.setText(this.titleValue, votingTitleValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.titleCounterTotal, titleCounterTotalText);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            TextViewBindingAdapter.setText(this.titleError, titleErrorText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Routes a click by its source id; with no view model bound, every click is ignored.
        switch(sourceId) {
            // Id 4 (formatExtraordinary) selects EXTRAORDINARY; the checked states are redrawn
            // when votingType changes and slot 6 sets bit 0x40.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectVotingType(com.tornebex.service.home.domain.entity.voting.VotingType.EXTRAORDINARY);
                }
                break;
            }
            // Id 5 (formatAnnual) selects ANNUAL.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectVotingType(com.tornebex.service.home.domain.entity.voting.VotingType.ANNUAL);
                }
                break;
            }
            // Id 3 (dateEndBlock) asks the view model to choose the end date.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseDate(com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel.DateType.END);
                }
                break;
            }
            // Id 1 (hintBlock) opens the hint.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openHint();
                }
                break;
            }
            // Id 2 (dateStartBlock) asks the view model to choose the start date.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseDate(com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel.DateType.START);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start all-ones, but the constructor's invalidateAll replaces them with only bit
     * 25 before any pass runs; after that this second field is only ever zeroed, and branch
     * markers go into the local copy in executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInfoAccessOrderEmpty
        flag 1 (0x2L): viewModel.validateNow
        flag 2 (0x4L): viewModel.isInfoAccessOrderOverLimit
        flag 3 (0x8L): viewModel.isDateEndEmpty
        flag 4 (0x10L): viewModel.votingTitle
        flag 5 (0x20L): viewModel.dateEndString
        flag 6 (0x40L): viewModel.votingType
        flag 7 (0x80L): viewModel.isDateStartEmpty
        flag 8 (0x100L): viewModel.isInfoPlaceEmpty
        flag 9 (0x200L): viewModel.isAdmin
        flag 10 (0x400L): viewModel.infoAccessOrder
        flag 11 (0x800L): viewModel.isInfoPlaceOverLimit
        flag 12 (0x1000L): viewModel.isInfoPlaceOverLimit
        flag 13 (0x2000L): viewModel.isAdmin
        flag 14 (0x4000L): viewModel.isDateEndValid
        flag 15 (0x8000L): viewModel.minDaysBeforeStart
        flag 16 (0x10000L): viewModel.maxInfoPlaceChars
        flag 17 (0x20000L): viewModel.infoPlace
        flag 18 (0x40000L): viewModel.isVotingTitleEmpty
        flag 19 (0x80000L): viewModel.dateStartString
        flag 20 (0x100000L): viewModel.maxTitleChars
        flag 21 (0x200000L): viewModel.maxInfoAccessOrderChars
        flag 22 (0x400000L): viewModel.isDateStartValid
        flag 23 (0x800000L): viewModel.isVotingTitleOverLimit
        flag 24 (0x1000000L): viewModel
    flag mapping end*/
}
