/*
 * Captures views and holds a view model but pushes nothing from it into the layout. The root and
 * three views found by their ids are mapped, setViewModel only stores the reference, and
 * executeBindings just clears the dirty flags. No LiveData is observed, since the local field
 * count is 0 and onFieldChange always returns false.
 */
package ru.obvera.authorization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

public class FragmentCaptchaWidgetBindingImpl extends FragmentCaptchaWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by their android:id instead of a binding tag; the values 1
        // to 3 are their slots in the array mapBindings returns, with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcw_ll_captcha, 1);
        sViewsWithIds.put(R.id.fcw_wv_captcha, 2);
        sViewsWithIds.put(R.id.fcv_btn_captcha_proceed, 3);
    }

    public FragmentCaptchaWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCaptchaWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no LiveData slots exist to register.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        // Only the root carries a binding tag to clear here.
        this.fcwNsvCaptcha.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; hasPendingBindings stays true until
                // executeBindings resets it.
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
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, so only getViewModel sees the new value.
     */
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
