/*
 * Drives a single tappable icon. The icon resource comes from viewModel.getIcon(), a LiveData of
 * Integer observed in slot 0, and taps come back through the OnClickListener wrapper to
 * _internalCallbackOnClick. mDirtyFlags carries three bits, set by LiveData changes, setViewModel
 * and invalidateAll, and executeBindings clears them under the lock before acting on them. The
 * click listener is attached only on a full refresh. It still reaches whichever model is current,
 * because the callback reads mViewModel at click time.
 */
package ru.obvera.favorites.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.favorites.BR;

/**
 * Concrete binding: shows viewModel.icon and routes taps (mCallback1, source id 1) to
 * viewModel.handleClick().
 */
public class FragmentIconWidgetFavoritesBindingImpl extends FragmentIconWidgetFavoritesBinding implements ru.obvera.favorites.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and reused; the source id 1 it carries is the only id this
     * binding handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentIconWidgetFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view, the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentIconWidgetFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, viewModel.icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // The layout tag is cleared once the field holds the view.
        this.fiwfIvFavorites.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.favorites.generated.callback.OnClickListener(this, 1);
        // Bit 2 is both the full-refresh bit and the only bit that attaches the click listener, so
        // this first pass wires up the tap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside mask 0x7, so a full refresh both re-reads the icon and
                // re-attaches the listener.
                mDirtyFlags = 0x4L;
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
            setViewModel((ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 re-reads the icon and re-points slot 0, but leaves the click listener as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Only a whole-object change marks bit 0 and asks for a rebind.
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
            // Cleared under the lock, so a change that arrives during the pass marks new bits and
            // is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIcon()
                    viewModelIcon = viewModel.getIcon();
                }
                // Run even with a null model, so slot 0 tracks the current model's icon LiveData,
                // or nothing.
                updateLiveDataRegistration(0, viewModelIcon);


                // Trace: no model, or a LiveData holding null, leaves the Integer null, and
                // safeUnbox turns that into 0 for bindImageResource.
                if (viewModelIcon != null) {
                    // read viewModel.getIcon().getValue()
                    viewModelIconGetValue = viewModelIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIcon().getValue())
                // A missing value unboxes to 0, which the adapter ignores, so the icon stays as it
                // was.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
        }
        // Only the full-refresh bit attaches the listener; a new model needs no new listener,
        // since the click handler reads mViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fiwfIvFavorites.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, so every pass hands over an icon id, even a pass that
            // only swapped the model.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fiwfIvFavorites, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 with id 1 is the only listener that calls in.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget viewModel = mViewModel;



        // A tap before any model is set, or after the model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handleClick();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.icon
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
