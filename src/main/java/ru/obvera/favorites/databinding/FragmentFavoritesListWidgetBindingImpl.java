/*
 * Keeps a favourites list widget in step with its view model. setVariable or setViewModel stores
 * the model, and LiveData events set bits in mDirtyFlags. executeBindings, queued by the base
 * class, copies and clears those bits, then rebinds only the views whose bits are set. Two
 * LiveData fields are watched through slots 0 and 1, and onFieldChange maps a change in either
 * slot back to its bit. Each pass reads the list and the emptiness flag from the model again, so a
 * swapped model is handled like a new value. Every read or write of mDirtyFlags happens under the
 * binding's own lock.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;
import ru.obvera.favorites.R;

/**
 * Concrete binding: hands viewModel.favoritesList to the list adapter and switches between the
 * list and the empty text on viewModel.isFavoritesEmpty.
 */
public class FragmentFavoritesListWidgetBindingImpl extends FragmentFavoritesListWidgetBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has no binding expression and is found by id, after the tagged views 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fflw_tv_title, 3);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x8. Bit 0 is
     * the list LiveData, bit 1 the empty flag, bit 2 the model and bit 3 a full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavoritesListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four views of the layout: the tagged indexes 0 to 2, plus the title under
        // index 3, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 is favoritesList, 1 is isFavoritesEmpty.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags served only to find these views in mapBindings, so they are cleared once
        // the fields hold the views.
        this.fflwRvFavorites.setTag(null);
        this.fflwTvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first pass, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: bit 3 lies inside both masks 0xd and
                // 0xe, so this one bit forces every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is known here; any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model, or null, re-reads both LiveData fields and
            // re-points both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes passed to updateLiveDataRegistration in executeBindings;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoritesList((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavoritesEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoritesList(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>> ViewModelFavoritesList, int fieldId) {
        // Only a whole-object change marks bit 0. Returning true asks the base class for a rebind,
        // while false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoritesEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavoritesEmpty, int fieldId) {
        // Same rule as the list slot, but marking bit 1.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // set marks fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel>> viewModelFavoritesList = null;
        java.util.List<ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel> viewModelFavoritesListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFavoritesEmpty = null;
        java.lang.Boolean viewModelIsFavoritesEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValueNot = false;

        // 0xf covers every bit; with none set, the method writes nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the list LiveData, the model, or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no model the LiveData stays null, so the list value below stays null as
                    // well.
                    if (viewModel != null) {
                        // read viewModel.getFavoritesList()
                        viewModelFavoritesList = viewModel.getFavoritesList();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // model's list LiveData, or nothing.
                    updateLiveDataRegistration(0, viewModelFavoritesList);


                    // A LiveData with no value yet yields null, which is passed to bindItems as
                    // is.
                    if (viewModelFavoritesList != null) {
                        // read viewModel.getFavoritesList().getValue()
                        viewModelFavoritesListGetValue = viewModelFavoritesList.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavoritesEmpty()
                        viewModelIsFavoritesEmpty = viewModel.isFavoritesEmpty();
                    }
                    // Re-points slot 1 at the current model's flag LiveData on each pass, as with
                    // slot 0.
                    updateLiveDataRegistration(1, viewModelIsFavoritesEmpty);


                    // Trace: a value of TRUE gives safeUnbox true and its negation false. A null
                    // value, or no model, gives safeUnbox false and a negation of true.
                    if (viewModelIsFavoritesEmpty != null) {
                        // read viewModel.isFavoritesEmpty().getValue()
                        viewModelIsFavoritesEmptyGetValue = viewModelIsFavoritesEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoritesEmpty().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoritesEmptyGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoritesEmpty().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValue;
            }
        }
        // Example: with only bit 0 set, 0x1 & 0xd = 1, so the list is rebound, while 0x1 & 0xe = 0
        // leaves both visibilities untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the current list value, which is null when there is no model or no value
            // yet.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fflwRvFavorites, viewModelFavoritesListGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Until the first list arrives the value is null and unboxes to false, so the list is
            // shown (empty) and the empty text stays hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fflwRvFavorites, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValueNot);
            // The two views always get opposite booleans, so one call is given true and the other
            // false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fflwTvEmpty, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesEmptyGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.favoritesList
//   flag 1 (0x2L): viewModel.isFavoritesEmpty
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
