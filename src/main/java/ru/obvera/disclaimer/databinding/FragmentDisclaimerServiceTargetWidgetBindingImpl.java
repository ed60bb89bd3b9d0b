/*
 * Drives the service-target disclaimer widget from DisclaimerServiceTargetViewModelWidget. A new
 * view model or a new value in its disclaimers LiveData only marks mDirtyFlags and requests a
 * rebind. On the next pass, executeBindings takes and clears the flags under the lock, moves the
 * observer to the current LiveData, reads the list, then hands it to the RecyclerView and sets
 * both spacers from whether it holds anything. The flags are 0x1 for a list change, 0x2 for a new
 * model and 0x4 for a full refresh, and all of them lead to the same complete pass.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;

/**
 * Hands DisclaimerServiceTargetViewModelWidget.disclaimers to the DisclaimerAdapter and shows the
 * spacers around the list only while it holds disclaimers.
 */
public class FragmentDisclaimerServiceTargetWidgetBindingImpl extends FragmentDisclaimerServiceTargetWidgetBinding  {

    /**
     * With both tables null, mapBindings locates the bound views only through their binding tags,
     * and there is no included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDisclaimerServiceTargetWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three tagged views binding_1 to binding_3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots follow the tag numbers: [1] is the top spacer, [2] the RecyclerView and [3] the
     * bottom spacer, which is why the arguments are out of index order.
     */
    private FragmentDisclaimerServiceTargetWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: viewModel.disclaimers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The binding tags are removed once mapping is done; setRootTag then ties the root view to
        // this binding.
        this.fsdwRvDisclaimers.setTag(null);
        this.fsdwVBottom.setTag(null);
        this.fsdwVTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so the first bind already sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits, since a full refresh already covers the other two
                // flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some binding is still pending; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException on this cast.
            setViewModel((ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The LiveData of the new model is not observed yet; executeBindings does that on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property from the base class.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only observed slot is 0, the disclaimers LiveData; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisclaimers((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.disclaimer.domain.Disclaimer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimers(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.disclaimer.domain.Disclaimer>> ViewModelDisclaimers, int fieldId) {
        // LiveData updates come with BR._all; true asks the base class for a rebind, and any other
        // id is ignored.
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
        // Taking the flags and zeroing them under one lock keeps a change that arrives during the
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.disclaimer.domain.Disclaimer>> viewModelDisclaimers = null;
        java.util.List<ru.obvera.disclaimer.domain.Disclaimer> viewModelDisclaimersGetValue = null;
        boolean viewModelDisclaimersGetValueJavaLangObjectNull = false;
        boolean viewModelDisclaimersGetValueIsEmpty = false;
        boolean viewModelDisclaimersNotEmpty = false;

        // The 0x7 mask means any of the three flags rereads the whole chain; a missing model or
        // LiveData leaves the list null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.disclaimers
                    viewModelDisclaimers = viewModel.getDisclaimers();
                }
                // Runs with null too, so an old LiveData stops being observed once the model is
                // removed or replaced.
                updateLiveDataRegistration(0, viewModelDisclaimers);


                if (viewModelDisclaimers != null) {
                    // read viewModel.disclaimers.getValue()
                    viewModelDisclaimersGetValue = viewModelDisclaimers.getValue();
                }


                // viewModel.disclaimers.getValue() != null
                viewModelDisclaimersGetValueJavaLangObjectNull = (viewModelDisclaimersGetValue) != (null);
                if (viewModelDisclaimersGetValueJavaLangObjectNull) {
                    // read viewModel.disclaimers.getValue().isEmpty()
                    viewModelDisclaimersGetValueIsEmpty = viewModelDisclaimersGetValue.isEmpty();
                }
                // viewModel.disclaimers.getValue() != null && !viewModel.disclaimers.getValue().isEmpty()
                // A list that has not arrived yet counts as empty, so the spacers stay hidden.
                viewModelDisclaimersNotEmpty = viewModelDisclaimersGetValueJavaLangObjectNull && !viewModelDisclaimersGetValueIsEmpty;
        }
        // Example: a list [a] yields true for both spacers; an empty list or null yields false,
        // and the RecyclerView receives that same value.
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fsdwRvDisclaimers, viewModelDisclaimersGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsdwVBottom, viewModelDisclaimersNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsdwVTop, viewModelDisclaimersNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disclaimers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
