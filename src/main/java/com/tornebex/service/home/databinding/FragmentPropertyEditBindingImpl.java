/*
 * Binds the property-edit screen to a PropertyEditViewModel. The constructor finds the views and
 * the loading include, then calls invalidateAll. Changes to the model, canContinue or loading set
 * bits in mDirtyFlags, and executeBindings consumes them. canContinue drives the continue button's
 * enabled state, background and text colour. loading drives the loading overlay's visibility. A
 * button click goes through _internalCallbackOnClick to continueClick when a model is set.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentPropertyEditBindingImpl extends FragmentPropertyEditBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots (0 to 5). include_loading sits in the root ConstraintLayout (slot 0), and its
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {3},
            new int[] {R.layout.include_loading});
        // Slots 4 and 5 hold views with ids but no expressions. Slot 5, keyed by a literal id,
        // becomes the description TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_adding_title, 4);
        sViewsWithIds.put(2131362382, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout, whose root visibility follows viewModel.loading.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * The continue button (slot 2), styled from canContinue.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings fills the 6-slot array in one walk of the view tree.
     */
    public FragmentPropertyEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: canContinue at slot 0 and loading at slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must come after every field is set, so the first pass applies all values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in masks 0xf, 0xd and 0xe, and is the only bit in the listener
                // mask, so a full pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while own bits remain or while the loading include still has work.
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
        // Only variable id 42 is accepted. Any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.edit.PropertyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.edit.PropertyEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0xd and 0xe, so a new or null model re-reads both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is canContinue and slot 1 is loading. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanContinue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanContinue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanContinue, int fieldId) {
        // Only a whole-object change (fieldId 0) marks canContinue dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 1 belongs to the loading overlay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanContinueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanContinue = null;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        android.graphics.drawable.Drawable viewModelCanContinueButtonStateViewCompatGetDrawableButtonViewGetContextCanContinueGetValueBooleanTruePropertyEditFragmentBackgroundGoldenButtonViewButtonGrey2 = null;
        com.tornebex.service.home.ui.property.edit.PropertyEditViewModel viewModel = this.mViewModel;
        boolean viewModelCanContinueGetValue1 = false;
        int viewModelCanContinueButtonTextColorButtonViewGetResourcesGetColorCanContinueGetValueBooleanTrueMartinique2D2B4DMartinique2D2B4D201 = 0;

        // 0xf is bits 0 to 3: every bit that needs a view-model read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full invalidation, view model or canContinue.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canContinue
                        viewModelCanContinue = viewModel.getCanContinue();
                    }
                    updateLiveDataRegistration(0, viewModelCanContinue);


                    // The boxed value is kept, possibly null, for bindEnabled. The unboxed copy
                    // below treats null as false for the drawable and colour.
                    if (viewModelCanContinue != null) {
                        // read viewModel.canContinue.getValue()
                        viewModelCanContinueGetValue = viewModelCanContinue.getValue();
                    }


                    // read safeUnbox(viewModel.canContinue.getValue())
                    viewModelCanContinueGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanContinueGetValue);
                // Marks the branch taken on the local copy only: bits 5 and 7 when true, 4 and 6
                // when false, all mapped to canContinue.getValue().
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCanContinueGetValue1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), safeUnbox(viewModel.canContinue.getValue()) ? R.drawable.golden_button : R.drawable.button_grey)
                    viewModelCanContinueButtonStateViewCompatGetDrawableButtonViewGetContextCanContinueGetValueBooleanTruePropertyEditFragmentBackgroundGoldenButtonViewButtonGrey2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelCanContinueGetValue1 ? R.drawable.golden_button : R.drawable.button_grey);


                    // read safeUnbox(viewModel.canContinue.getValue()) ? @color/martinique_2D2B4D : @color/martinique_2D2B4D_20
                    viewModelCanContinueButtonTextColorButtonViewGetResourcesGetColorCanContinueGetValueBooleanTrueMartinique2D2B4DMartinique2D2B4D201 = viewModelCanContinueGetValue1 ? getColorFromResource(mboundView2, R.color.martinique_2D2B4D) : getColorFromResource(mboundView2, R.color.martinique_2D2B4D_20);
            }
            // 0xe is full invalidation, view model or loading. A loading change (0x2) fails 0xd,
            // so the button styling is not recomputed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot 1 observer to the current loading LiveData, or removes it
                    // when that is null.
                    updateLiveDataRegistration(1, viewModelLoading);


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
        }
        // Only on full invalidation: attaches the click callback and passes a null scroll listener
        // to list.
        if ((dirtyFlags & 0x8L) != 0) {

                com.tornebex.service.home.ui.base.binding.RecyclerViewKt.setOnScrollListener(this.list, (androidx.recyclerview.widget.RecyclerView.OnScrollListener) null);
                this.mboundView2.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
        }
        // For example, canContinue true gives golden_button and martinique_2D2B4D. A null value
        // unboxes to false, giving button_grey and martinique_2D2B4D_20, while bindEnabled still
        // gets the raw null.
        if ((dirtyFlags & 0xdL) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.mboundView2, viewModelCanContinueGetValue);
                this.mboundView2.setTextColor(viewModelCanContinueButtonTextColorButtonViewGetResourcesGetColorCanContinueGetValueBooleanTrueMartinique2D2B4DMartinique2D2B4D201);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelCanContinueButtonStateViewCompatGetDrawableButtonViewGetContextCanContinueGetValueBooleanTruePropertyEditFragmentBackgroundGoldenButtonViewButtonGrey2);
        }
        // Runs the loading include's pending bindings after its visibility has been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.edit.PropertyEditViewModel viewModel = mViewModel;



        // The model is read once into a local. Without a model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the root view's context to continueClick.
            viewModel.continueClick(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canContinue
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.canContinue.getValue()
        flag 5 (0x20L): viewModel.canContinue.getValue()
        flag 6 (0x40L): viewModel.canContinue.getValue()
        flag 7 (0x80L): viewModel.canContinue.getValue()
    flag mapping end*/
}
