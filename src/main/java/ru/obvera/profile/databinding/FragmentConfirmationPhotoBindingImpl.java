/*
 * Routes the two text actions of the photo confirmation screen to the view model: the reshoot text
 * calls toCamera() and the save text calls toCropAvatar(), each only when a view model is set at
 * click time. Two callback objects carry source ids 1 and 2, and _internalCallbackOnClick switches
 * on that id to pick the action. State lives in mDirtyFlags under synchronized(this): setViewModel
 * sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the word, attaching both
 * listeners only when 0x2 is present.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentConfirmationPhotoBindingImpl extends FragmentConfirmationPhotoBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding tag and are found by id, landing in slots 3 and 4.
        sViewsWithIds.put(R.id.fcp_iv_preview, 3);
        sViewsWithIds.put(R.id.fcp_fl_buttons, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentConfirmationPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the reshoot text, 2 the save text, 3 the preview and 4 the
        // buttons frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags from the tagged views.
        this.fcpClRoot.setTag(null);
        this.fcpTvReshoot.setTag(null);
        this.fcpTvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; executeBindings never looks at 0x1, so this is what makes the
                // first pass attach the listeners.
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
        // Returns false for any other variable id; an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so the first pass attaches both listeners; a later
        // setViewModel leaves only 0x1, which is skipped because each click reads mViewModel live.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fcpTvReshoot.setOnClickListener(mCallback3);
            this.fcpTvSave.setOnClickListener(mCallback4);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toCamera();
                }
                break;
            }
            case 2: {
                ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toCropAvatar();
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
