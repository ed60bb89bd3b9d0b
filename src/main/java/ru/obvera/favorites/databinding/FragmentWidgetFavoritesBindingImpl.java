/*
 * Keeps the favorites button TextView in step with a FavoritesButtonViewModelWidget through a
 * bitmask of dirty flags. Three events each set a bit and request a rebind: replacing the view
 * model, a change in one of its three observed LiveData values (visibility, title text, start
 * icon), or invalidateAll. executeBindings later takes and clears the mask and re-reads only the
 * values whose bits are set. It then re-registers the LiveData observers and applies the results
 * to the view. Clicks on the TextView come back through _internalCallbackOnClick, which forwards
 * them to the current view model.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;

public class FragmentWidgetFavoritesBindingImpl extends FragmentWidgetFavoritesBinding implements ru.obvera.favorites.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 visibility LiveData, 0x2 title LiveData, 0x4 icon LiveData, 0x8 view model
     * replaced, 0x10 full invalidation. The field starts as -1 (every bit set), and the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWidgetFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one view slot and no included layouts or id-only views; the TextView comes back
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching the LiveData slots 0 to 2 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag used to locate the view during mapping.
        this.fwfTvFavorites.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.favorites.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass reads every value and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone satisfies every mask in executeBindings,
                // because 0x19, 0x1a, 0x1c and 0x10 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget) variable);
        }
        else {
            // Any variable id other than viewModel returns false, so the caller learns this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so all three LiveData values are
            // re-read on the next pass. It does not re-attach the click listener, which needs
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 visibility, 1 title, 2
        // icon. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibleStateFragment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVariableTitleTextFavorite((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIconFavorite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleStateFragment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleStateFragment, int fieldId) {
        // Only a whole-value change (BR._all) sets the matching bit. Returning true lets the base
        // class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariableTitleTextFavorite(androidx.lifecycle.LiveData<java.lang.String> ViewModelVariableTitleTextFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconFavorite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step. A change arriving while views are
            // being updated then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVisibleStateFragmentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleStateFragment = null;
        ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget viewModel = mViewModel;
        java.lang.String viewModelVariableTitleTextFavoriteGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconFaviconGetValue = 0;
        java.lang.Integer viewModelIconFaviconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVariableTitleTextFavorite = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconFavorite = null;

        // 0x1f covers every bit; when nothing is dirty, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so visibility is re-read on full invalidation, on a new
            // view model, or on a change to that LiveData.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleStateFragment()
                        viewModelIsVisibleStateFragment = viewModel.isVisibleStateFragment();
                    }
                    // Runs even when the view model or its LiveData is null, which drops any
                    // observer left in slot 0 from a previous view model. In that case the Boolean
                    // passed on stays null.
                    updateLiveDataRegistration(0, viewModelIsVisibleStateFragment);


                    if (viewModelIsVisibleStateFragment != null) {
                        // read viewModel.isVisibleStateFragment().getValue()
                        viewModelIsVisibleStateFragmentGetValue = viewModelIsVisibleStateFragment.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVariableTitleTextFavorite()
                        viewModelVariableTitleTextFavorite = viewModel.getVariableTitleTextFavorite();
                    }
                    updateLiveDataRegistration(1, viewModelVariableTitleTextFavorite);


                    if (viewModelVariableTitleTextFavorite != null) {
                        // read viewModel.getVariableTitleTextFavorite().getValue()
                        viewModelVariableTitleTextFavoriteGetValue = viewModelVariableTitleTextFavorite.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIconFavorite()
                        viewModelIconFavorite = viewModel.getIconFavorite();
                    }
                    updateLiveDataRegistration(2, viewModelIconFavorite);


                    if (viewModelIconFavorite != null) {
                        // read viewModel.getIconFavorite().getValue()
                        viewModelIconFaviconGetValue = viewModelIconFavorite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIconFavorite().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconFaviconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconFaviconGetValue);
            }
        }
        // Each view update checks the same mask as the read that produced its value, so a view is
        // only given a value computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableStart(this.fwfTvFavorites, androidxDatabindingViewDataBindingSafeUnboxViewModelIconFaviconGetValue);
        }
        // Only a full invalidation re-attaches the listener. For example, setViewModel alone
        // leaves the mask at 0x8, which fails this test.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fwfTvFavorites.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwfTvFavorites, viewModelVariableTitleTextFavoriteGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed on as read and may be null when there is no view model or the
            // LiveData holds no value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfTvFavorites, viewModelIsVisibleStateFragmentGetValue);
        }
    }
    /**
     * The source id and clicked view are ignored. The click reaches handleClick on whichever view
     * model is set at click time, and is dropped while none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handleClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isVisibleStateFragment
//   flag 1 (0x2L): viewModel.variableTitleTextFavorite
//   flag 2 (0x4L): viewModel.iconFavorite
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): null
// flag mapping end
