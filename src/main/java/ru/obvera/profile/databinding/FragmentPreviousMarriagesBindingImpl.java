/*
 * Connects the previous-marriages layout to a PreviousMarriagesViewModel. The constructor locates
 * the views through mapBindings, creates one click callback and marks the binding dirty, and
 * executeBindings later attaches that callback to fpmIvBack. A tap reaches
 * _internalCallbackOnClick, which calls moveBack on whatever view model is set at that moment.
 * mDirtyFlags is the state shared by the setters and executeBindings, and it is always read and
 * written under the object's lock.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentPreviousMarriagesBindingImpl extends FragmentPreviousMarriagesBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have fields but no binding expression their slots 2 to 7 in the
        // bindings array. Slots 0 (root) and 1 (back icon) are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpm_app_bar, 2);
        sViewsWithIds.put(R.id.fpm_ct_title, 3);
        sViewsWithIds.put(R.id.fpm_toolbar, 4);
        sViewsWithIds.put(R.id.fpm_scroll_view, 5);
        sViewsWithIds.put(R.id.fpm_ll_container, 6);
        sViewsWithIds.put(R.id.fpm_rv_documents, 7);
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 asks for the one-time listener setup.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;

    public FragmentPreviousMarriagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousMarriagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.fpmClRoot.setTag(null);
        this.fpmIvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial -1 is replaced by just the listener
                // bit.
                mDirtyFlags = 0x2L;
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
            setViewModel((ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter running during the
            // rebind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so setViewModel (0x1) leaves the listener alone. The
        // listener does not need refreshing because it reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fpmIvBack.setOnClickListener(mCallback83);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel viewModel = mViewModel;



        // A tap before setViewModel, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
