package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

/**
 * Sends clicks on the scan button to viewModel.scanQR() and passes the view model on to the
 * included error line. The dirty bits are listed in the flag mapping at the end.
 */
public class FragmentLoginQrWidgetBindingImpl extends FragmentLoginQrWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 root, 1 scan button, 2 the included error line, 3 the hint found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_login_pass_error"},
            new int[] {2},
            new int[] {ru.obvera.authorization.R.layout.view_login_pass_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flqw_tv_hint, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginQrWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginQrWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object: 0 the included error binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (ru.obvera.authorization.databinding.ViewLoginPassErrorBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.flqwBtnScan.setTag(null);
        this.flqwLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        flqwIncErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flqwIncErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the include so its errorText LiveData is observed too.
        super.setLifecycleOwner(lifecycleOwner);
        flqwIncErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlqwIncErrorLayout((ru.obvera.authorization.databinding.ViewLoginPassErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlqwIncErrorLayout(ru.obvera.authorization.databinding.ViewLoginPassErrorBinding FlqwIncErrorLayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.flqwBtnScan.setOnClickListener(mCallback3);
        }
        // The include gets the same view model whenever it changes or on a full bind.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flqwIncErrorLayout.setViewModel(viewModel);
        }
        executeBindingsOn(flqwIncErrorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.scanQR();
        }
    }
    /* flag mapping
        flag 0 (0x1L): flqwIncErrorLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
