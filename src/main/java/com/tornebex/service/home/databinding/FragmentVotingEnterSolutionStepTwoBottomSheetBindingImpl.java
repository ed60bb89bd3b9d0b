/*
 * Binds a bottom sheet's three radio buttons and two buttons to a step-two settings view model.
 * The view model's selected-type LiveData decides which radio button is checked. Each click
 * reaches _internalCallbackOnClick through a numbered OnClickListener, and that method calls the
 * view model. Changes are recorded as bits in mDirtyFlags: 0x1 means the LiveData changed, 0x2
 * means the view model was replaced, and 0x4 means a full invalidation. requestRebind later runs
 * executeBindings, which consumes those bits, and click listeners are attached only on a full
 * invalidation, which the constructor triggers.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.BR;

public class FragmentVotingEnterSolutionStepTwoBottomSheetBindingImpl extends FragmentVotingEnterSolutionStepTwoBottomSheetBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates every bound view by
        // its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the radio buttons for ALL, PHYSICAL and JURIDICAL in that
     * order, both for their checked state and for the type their clicks report.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * mboundView4 ends in onResetClick and mboundView5 in onAcceptClick, through callback ids 4
     * and 5.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback214;
    /**
     * The field suffixes do not match the callback ids: mCallback210 to mCallback214 carry ids 1
     * to 5, which is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;

    public FragmentVotingEnterSolutionStepTwoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views mapBindings collects, and array indices 0 to 5
        // correspond to mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionStepTwoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with the
        // selected-type LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set to null once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // The root view is tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback214 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback213 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer, so the all-ones starting value becomes 0x4, and
        // the first executeBindings both sets the checked states and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone falls inside the 0x7 mask, so every step
                // of executeBindings runs, and it is the only bit that attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the view model's id, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false to report that the variable does not belong to this binding.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel ViewModel) {
        // Null is accepted; executeBindings then drops the LiveData registration and unchecks all
        // three radio buttons, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches executeBindings only through the 0x7 mask, so a new view model re-reads
            // the selection but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the selected-type LiveData registered in executeBindings; no other slot is
            // used, so every other id returns false.
            case 0 :
                return onChangeViewModelSelectedType((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedType(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType> ViewModelSelectedType, int fieldId) {
        // Only a BR._all notification sets 0x1, and returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving while
            // the views are updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
        boolean viewModelSelectedTypeJuridical = false;
        boolean viewModelSelectedTypePhysical = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType> viewModelSelectedType = null;
        com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType viewModelSelectedTypeGetValue = null;
        boolean viewModelSelectedTypeAll = false;
        boolean viewModelSelectedTypeJuridicalViewModelSelectedTypeGetValueJuridical = false;
        boolean viewModelSelectedTypePhysicalViewModelSelectedTypeGetValuePhysical = false;
        boolean viewModelSelectedTypeAllViewModelSelectedTypeGetValueAll = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model, viewModelSelectedType stays null, and the registration
                // below then removes any earlier observer.
                if (viewModel != null) {
                    // read viewModel.selectedType
                    viewModelSelectedType = viewModel.getSelectedType();
                }
                // Registering on every pass keeps slot 0 observing whichever LiveData the current
                // view model holds, so replacing the view model moves the observer to the new one.
                updateLiveDataRegistration(0, viewModelSelectedType);


                // A null LiveData or a null value leaves viewModelSelectedTypeGetValue null, which
                // makes all three comparisons below false.
                if (viewModelSelectedType != null) {
                    // read viewModel.selectedType.getValue()
                    viewModelSelectedTypeGetValue = viewModelSelectedType.getValue();
                }


                // read viewModel.selectedType.getValue().Juridical
                viewModelSelectedTypeJuridicalViewModelSelectedTypeGetValueJuridical = (viewModelSelectedTypeGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.JURIDICAL);
                // read viewModel.selectedType.getValue().Physical
                viewModelSelectedTypePhysicalViewModelSelectedTypeGetValuePhysical = (viewModelSelectedTypeGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.PHYSICAL);
                // read viewModel.selectedType.getValue().All
                viewModelSelectedTypeAllViewModelSelectedTypeGetValueAll = (viewModelSelectedTypeGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.ALL);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // Enum constants compare by reference. For example, a value of PHYSICAL gives All
                // false, Physical true and Juridical false, so only mboundView2 ends up checked.
                viewModelSelectedTypeJuridical = viewModelSelectedTypeJuridicalViewModelSelectedTypeGetValueJuridical;
                viewModelSelectedTypePhysical = viewModelSelectedTypePhysicalViewModelSelectedTypeGetValuePhysical;
                viewModelSelectedTypeAll = viewModelSelectedTypeAllViewModelSelectedTypeGetValueAll;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All three checked states are written on each pass, so the radio buttons follow the
            // view model's value; a click only forwards the choice to onSelectTypeClick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelSelectedTypeAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelSelectedTypePhysical);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelSelectedTypeJuridical);
        }
        // Only the 0x4 bit from invalidateAll attaches the listeners, because the callback fields
        // are final and never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback210);
            this.mboundView2.setOnClickListener(mCallback211);
            this.mboundView3.setOnClickListener(mCallback212);
            this.mboundView4.setOnClickListener(mCallback213);
            this.mboundView5.setOnClickListener(mCallback214);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before its null check, so the view model is
        // read once per click; with no view model the click is ignored.
        switch(sourceId) {
            // Ids 1 to 3 come from the three radio buttons and pass ALL, PHYSICAL and JURIDICAL to
            // onSelectTypeClick.
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType viewModelOnSelectTypeClickAll = com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.ALL;
                // is viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectTypeClick(viewModelOnSelectTypeClickAll);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType viewModelOnSelectTypeClickPhysical = com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.PHYSICAL;
                // is viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectTypeClick(viewModelOnSelectTypeClickPhysical);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType viewModelOnSelectTypeClickJuridical = com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType.JURIDICAL;
                // is viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectTypeClick(viewModelOnSelectTypeClickJuridical);
                }
                break;
            }
            // Ids 4 and 5 come from the two plain buttons and call the view model without an
            // argument.
            case 4: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAcceptClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
