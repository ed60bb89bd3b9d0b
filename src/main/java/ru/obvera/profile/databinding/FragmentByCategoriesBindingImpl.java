/*
 * Binds the by-categories layout, whose only work is sending taps on the two category frames to
 * the view model. It observes no LiveData, so executeBindings only installs the two click
 * listeners, on setup. Each click is routed by id to toFamily or toPension on whatever view model
 * is current at that moment. Bit 0 marks a new view model and bit 1 marks setup; executeBindings
 * tests only bit 1, so setting a view model triggers a rebind that changes no view.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

public class FragmentByCategoriesBindingImpl extends FragmentByCategoriesBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound values go to slots 3 to 6; slots 0 to 2 are the root and the
        // two frames, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbc_tv_children, 3);
        sViewsWithIds.put(R.id.fbc_iv_children, 4);
        sViewsWithIds.put(R.id.fbc_tv_pension, 5);
        sViewsWithIds.put(R.id.fbc_iv_pension, 6);
    }
    /**
     * Id 1 (mCallback58) is the family frame and id 2 (mCallback59) is the pension frame.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback59;

    public FragmentByCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the bindings array, which covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentByCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.fbcClFamily.setTag(null);
        this.fbcClPension.setTag(null);
        this.fbcLlRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from it.
        setRootTag(root);
        mCallback58 = new OnClickListener(this, 1);
        mCallback59 = new OnClickListener(this, 2);
        // Schedules the first bind with only the setup bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone, which is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0, but no mask in executeBindings includes 0x1, so the listeners stay as
            // they are; they read mViewModel only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so no slot can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the bind are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel viewModel = mViewModel;
        // Runs only on the setup bit, so the listeners are installed once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fbcClFamily.setOnClickListener(mCallback58);
            this.fbcClPension.setOnClickListener(mCallback59);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A local copy ensures that the null check and the call see the same model; with no model
        // set, the click does nothing.
        ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            // Id 1 comes from mCallback58 on the family frame, and id 2 comes from mCallback59 on
            // the pension frame.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toFamily();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toPension();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
