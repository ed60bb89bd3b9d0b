/*
 * Binds an AboutViewModel to the about screen. It shows the formatted app version, shows or hides
 * the included loading layout and a privacy-policy group, loads the privacy policy into a content
 * view, swaps the expand arrow, and routes four click targets back to the view model. Observed
 * LiveData changes reach onFieldChange, which only sets bits in mDirtyFlags. setViewModel and
 * invalidateAll set bits in the same way. executeBindings later snapshots those bits, re-reads
 * only the values whose masks match, and pushes them to the views. Every view update goes through
 * that one pass, which also runs the included loading binding.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.web_view.WebViewBindingAdapterKt;

/**
 * Acts as the Listener for all four click listeners, so each one reports its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots are mapped: slot 0 is the root FrameLayout, and its include of
        // include_loading fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // Views reached only by id, with no expressions of their own, get slots 9 to 17, and the
        // constructor reads them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 9);
        sViewsWithIds.put(R.id.info_block, 10);
        sViewsWithIds.put(R.id.app_name, 11);
        sViewsWithIds.put(R.id.star, 12);
        sViewsWithIds.put(R.id.rate_app, 13);
        sViewsWithIds.put(R.id.arrow_right, 14);
        sViewsWithIds.put(R.id.privacy_policy_block, 15);
        sViewsWithIds.put(R.id.privacy_policy_divider, 16);
        sViewsWithIds.put(R.id.privacy_policy_barrier, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included loading layout's binding; its visibility follows viewModel.loading and its own
     * bindings run at the end of executeBindings.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback135 is
     * 1, mCallback136 is 2, mCallback137 is 3 and mCallback138 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the four LiveData registrations
        // (slots 0–3) made in executeBindings; the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the views carrying bindings.
        this.appVersion.setTag(null);
        this.group4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[8];
        // Marks the included loading binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.privacyPolicyContent.setTag(null);
        this.privacyPolicyIcon.setTag(null);
        this.privacyPolicyOpen.setTag(null);
        this.privacyPolicyTitle.setTag(null);
        this.rateBlock.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass therefore fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which every mask in executeBindings includes, so a full
                // invalidate re-reads every value; it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included layout also counts, since executeBindings runs it as
        // part of this pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, meaning the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) matches the 0x31, 0x32, 0x30, 0x34 and 0x38 masks but not the 0x20
            // listener test. A new view model therefore re-reads and re-registers all four
            // LiveData fields and the version without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, mapped to one bit each:
        // 0→0x1, 1→0x2, 2→0x4, 3→0x8. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPrivacyPolicyOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slots 1 and 2 both observe viewModel.isPrivacyPolicyOpen; slot 1 drives the
                // group visibility and slot 2 the arrow drawable, each with its own bit.
                return onChangeViewModelIsPrivacyPolicyOpen1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivacyPolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrivacyPolicyOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPrivacyPolicyOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrivacyPolicyOpen1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPrivacyPolicyOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-binding sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String aboutAppVersionViewModelToStringAboutAppVersionR0 = null;
        boolean viewModelLoadingGetValue = false;
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.tornebex.service.home.ui.about.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrivacyPolicyOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrivacyPolicyOpen1 = null;
        java.lang.String viewModelVersion;
        boolean viewModelIsPrivacyPolicyOpenGetValue1 = false;
        boolean viewModelIsPrivacyPolicyOpenGetValue = false;
        android.graphics.drawable.Drawable drawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPolicy = null;
        java.lang.String viewModelPrivacyPolicyGetValue = null;

        // 0x3f covers bits 0–5. Each block below tests its own LiveData bit plus 0x10 (new view
        // model) and 0x20 (full invalidate). Example: if only privacyPolicy changed, the flags are
        // 0x8, which passes only the 0x38 test, so only the web content is reapplied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration is redone on every matching pass so slot 0 follows the current
                    // view model's LiveData; with no view model, null is passed and nothing is
                    // observed in that slot.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // safeUnbox turns a null or unset value into false, so the loading layout is
                    // then treated as off.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = safeUnbox(viewModelLoading.getValue());
                    }
            }
            // Bit 1 (0x2) belongs to the slot-1 registration of isPrivacyPolicyOpen, whose value
            // drives group4.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPrivacyPolicyOpen
                        viewModelIsPrivacyPolicyOpen1 = viewModel.isPrivacyPolicyOpen();
                    }
                    updateLiveDataRegistration(1, viewModelIsPrivacyPolicyOpen1);

                    if (viewModelIsPrivacyPolicyOpen1 != null) {
                        // read viewModel.isPrivacyPolicyOpen.getValue()
                        viewModelIsPrivacyPolicyOpenGetValue1 = safeUnbox(viewModelIsPrivacyPolicyOpen1.getValue());
                    }
            }
            // version is read as a plain property, not LiveData, so only a new view model or a
            // full invalidate (0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.version
                    viewModelVersion = viewModel != null ? viewModel.getVersion() : null;

                    // read @string/about_app_version
                    aboutAppVersionViewModelToStringAboutAppVersionR0 = appVersion.getResources().getString(R.string.about_app_version, viewModelVersion);
            }
            // The arrow resolves to ic_default_arrow_up when the open state is true, and to
            // ic_default_arrow_down otherwise, including when the value is null.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelIsPrivacyPolicyOpen = viewModel.isPrivacyPolicyOpen();
                    }
                    updateLiveDataRegistration(2, viewModelIsPrivacyPolicyOpen);

                    if (viewModelIsPrivacyPolicyOpen != null) {
                        // read viewModel.isPrivacyPolicyOpen.getValue()
                        viewModelIsPrivacyPolicyOpenGetValue = safeUnbox(viewModelIsPrivacyPolicyOpen.getValue());
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsPrivacyPolicyOpenGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read AppCompatResources.getDrawable(privacyPolicyOpen.getContext(), viewModelIsPrivacyPolicyOpenGetValue ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down)
                    drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(privacyPolicyOpen.getContext(), viewModelIsPrivacyPolicyOpenGetValue ? R.drawable.ic_default_arrow_up : R.drawable.ic_default_arrow_down);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.privacyPolicy
                        viewModelPrivacyPolicy = viewModel.getPrivacyPolicy();
                    }
                    updateLiveDataRegistration(3, viewModelPrivacyPolicy);

                    // The policy value is not unboxed, so a null String reaches the url adapter as
                    // is.
                    if (viewModelPrivacyPolicy != null) {
                        // read viewModel.privacyPolicy.getValue()
                        viewModelPrivacyPolicyGetValue = viewModelPrivacyPolicy.getValue();
                    }
            }
        }
        // The update phase reuses the read-phase masks, so a view is touched only when its value
        // was just read.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion, aboutAppVersionViewModelToStringAboutAppVersionR0);
            }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewKt.visibility(this.group4, viewModelIsPrivacyPolicyOpenGetValue1);
            }
        if ((dirtyFlags & 0x31L) != 0) {
            // The loading flag is applied to the included layout's root view.
            ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
            }
        if ((dirtyFlags & 0x38L) != 0) {
            WebViewBindingAdapterKt.url(this.privacyPolicyContent, viewModelPrivacyPolicyGetValue);
            }
        // Listeners are attached only on a full invalidate, which the constructor triggers; they
        // read mViewModel at click time, so swapping the view model needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.privacyPolicyIcon.setOnClickListener(mCallback136);
            this.privacyPolicyOpen.setOnClickListener(mCallback138);
            this.privacyPolicyTitle.setOnClickListener(mCallback137);
            this.rateBlock.setOnClickListener(mCallback135);
            }
        // The drawable was resolved in the read phase under the same 0x34 mask, so it is set
        // whenever this block runs.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.privacyPolicyOpen, drawable);
            }
        // Runs the included layout's pending bindings in this same pass, after its visibility was
        // set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Source id 1 rates the app, while ids 2, 3 and 4 (icon, title and arrow) all open the privacy
     * policy. mViewModel is copied to a local once, and a click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.about.AboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        switch(sourceId) {
            case 4: {
                // viewModel.openPrivacyPolicy()
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 2: {
                // viewModel.openPrivacyPolicy()
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // viewModel.openPrivacyPolicy()
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // viewModel.rateApp()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.rateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isPrivacyPolicyOpen
        flag 2 (0x4L): viewModel.isPrivacyPolicyOpen
        flag 3 (0x8L): viewModel.privacyPolicy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): AppCompatResources.getDrawable(privacyPolicyOpen.getContext(), false ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down)
        flag 7 (0x80L): AppCompatResources.getDrawable(privacyPolicyOpen.getContext(), true ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down)
    flag mapping end*/
}
