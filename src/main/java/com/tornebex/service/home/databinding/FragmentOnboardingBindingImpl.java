/*
 * Binds the onboarding screen to an OnboardingViewModel: the next button is enabled only while the
 * view model's finishedOnboarding LiveData is not true, its text depends on the isLoginEnable
 * LiveData, and clicks on the skip text and the next button call skipStep and nextStep. Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits
 * and updates only the views that depend on them. The two LiveData objects are observed through
 * local field slots 0 and 1, which is how their changes come back through onFieldChange.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ButtonKt;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Also acts as the single listener behind both click callbacks, which tell the two sources apart
 * by the id each was created with.
 */
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 3 and 4 of the bindings array; the constructor casts those
        // slots to the ViewPager2 and the page indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364183, 3);
        sViewsWithIds.put(2131364182, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 2, which leads to nextStep; it is created once and attached to
     * the next button during a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Click listener with source id 1, which leads to skipStep; it is attached to the skip text.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 5 slots: 0 is the root layout, 1 and 2 are the tagged
     * text and button, and 3 and 4 come from the id table above.
     */
    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes; the casts must follow the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.rd.PageIndicatorView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.skipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first pass sees a full invalidate and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone falls inside masks 0xd, 0xe and 0xf, so the
                // next pass recomputes every view and attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.onboarding.OnboardingViewModel ViewModel) {
        // The model is stored before the bit is set so the pass reads the new one; bit 0x4 is in
        // both masks 0xd and 0xe, so both LiveData objects are read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for finishedOnboarding
        // and 1 for isLoginEnable; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishedOnboarding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishedOnboarding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishedOnboarding, int fieldId) {
        // A LiveData change reports fieldId 0; bit 0x1 lies only in mask 0xd, so only the enabled
        // state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginEnable, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so only the button text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 for finishedOnboarding changed, 0x2 for isLoginEnable changed, 0x4 for
     * view model replaced and 0x8 for full invalidate. The flags are copied and cleared under the
     * lock, so a change that arrives during this pass sets fresh bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedOnboardingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoginEnableJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishedOnboarding = null;
        com.tornebex.service.home.ui.onboarding.OnboardingViewModel viewModel = mViewModel;
        java.lang.String buttonTextJavaLangObjectNull = null;
        java.lang.Boolean viewModelFinishedOnboardingGetValue = null;
        java.lang.Boolean viewModelIsLoginEnableGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {

                // With no view model the LiveData stays null; registering null in slot 1 drops any
                // earlier observer, and safeUnbox turns the missing value into false.
                if (viewModel != null) {
                    // read viewModel.isLoginEnable()
                    viewModelIsLoginEnableJavaLangObjectNull = viewModel.isLoginEnable();
                }
                updateLiveDataRegistration(1, viewModelIsLoginEnableJavaLangObjectNull);

                // Example: if isLoginEnable holds true the text is the auth_login string; if it
                // holds false or has no value, the text is the voting_creation_next string.
                if (viewModelIsLoginEnableJavaLangObjectNull != null) {
                    // read viewModel.isLoginEnable().getValue()
                    viewModelIsLoginEnableGetValue = viewModelIsLoginEnableJavaLangObjectNull.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoginEnable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginEnableGetValue);

                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginEnableGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoginEnable().getValue()) ? @string/auth_login : @string/voting_creation_next
                buttonTextJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginEnableGetValue) ? (next.getResources().getString(R.string.auth_login)) : (next.getResources().getString(R.string.voting_creation_next)));
            }
        }
        // Mask 0xd: finishedOnboarding changed, model replaced, or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFinishedOnboarding()
                    viewModelFinishedOnboarding = viewModel.getFinishedOnboarding();
                }
                // Slot 0 routes changes of this LiveData to onChangeViewModelFinishedOnboarding.
                updateLiveDataRegistration(0, viewModelFinishedOnboarding);

                if (viewModelFinishedOnboarding != null) {
                    // read viewModel.getFinishedOnboarding().getValue()
                    viewModelFinishedOnboardingGetValue = viewModelFinishedOnboarding.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFinishedOnboarding().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedOnboardingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishedOnboardingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFinishedOnboarding().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedOnboardingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedOnboardingGetValue;
        }
        // The enabled value is the negation: finishedOnboarding true disables next, while false,
        // no value or no view model enables it.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdaptersKt.bindEnabled(this.next, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedOnboardingGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners never change, so they are set only on a full invalidate.
            this.next.setOnClickListener(mCallback67);
            this.skipText.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ButtonKt.text(this.next, buttonTextJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.onboarding.OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model yet, the click is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.skipStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.onboarding.OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextStep();
                }
                break;
            }
        }
    }
}
