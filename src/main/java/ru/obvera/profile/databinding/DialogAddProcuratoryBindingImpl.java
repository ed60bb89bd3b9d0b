/*
 * Wires the procuratory dialog's rows to its view model. Four click listeners, each with its own
 * source id, funnel into _internalCallbackOnClick, which calls close, toPrivate, toIndividual or
 * toEntity on whatever model is set at tap time. No observable data is bound, so executeBindings
 * only attaches the listeners, and only on a full invalidation. Dirty bits are set under the
 * object's lock and cleared in one step when bindings run.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

public class DialogAddProcuratoryBindingImpl extends DialogAddProcuratoryBinding implements OnClickListener.Listener {

    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag, mapped to slots 5 to 13; slots 0 to 4 hold
     * the tagged root, rows and close text.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dap_fl_header, 5);
        sViewsWithIds.put(R.id.dap_iv_line, 6);
        sViewsWithIds.put(R.id.dap_tv_title, 7);
        sViewsWithIds.put(R.id.dap_iv_private, 8);
        sViewsWithIds.put(R.id.dap_tv_private, 9);
        sViewsWithIds.put(R.id.dap_iv_individual, 10);
        sViewsWithIds.put(R.id.dap_tv_individual, 11);
        sViewsWithIds.put(R.id.dap_iv_entity, 12);
        sViewsWithIds.put(R.id.dap_tv_entity, 13);
    }

    public DialogAddProcuratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the five tagged views at 0 to 4 and the nine id-only views at 5 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddProcuratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.dapLlContainer.setTag(null);
        this.dapLlEntity.setTag(null);
        this.dapLlIndividual.setTag(null);
        this.dapLlPrivate.setTag(null);
        this.dapTvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 4);
        // Source ids map as 1 close text, 2 private row, 3 individual row, 4 entity row;
        // _internalCallbackOnClick switches on these.
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x2, the only bit executeBindings acts on,
        // so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings ignores it; a new model takes effect
            // because each tap reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel = mViewModel;

        // Example: a fresh binding given a model has flags 0x2 | 0x1 = 0x3, and 0x3 & 0x2 is
        // nonzero, so the listeners are attached. A later setViewModel alone leaves 0x1, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dapLlEntity.setOnClickListener(mCallback146);
            this.dapLlIndividual.setOnClickListener(mCallback145);
            this.dapLlPrivate.setOnClickListener(mCallback144);
            this.dapTvClose.setOnClickListener(mCallback143);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current model and does nothing when it is null, so taps before
        // setViewModel are ignored.
        switch(sourceId) {
            case 4: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel = mViewModel;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.toEntity();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel = mViewModel;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.toPrivate();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel = mViewModel;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.toIndividual();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel ViewModel = mViewModel;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.close();
                }
                break;
            }
        }
    }
    /**
     * Each listener is created once in the constructor and shared for the binding's lifetime;
     * setting a new model does not replace them.
     */
    private  final android.view.View.OnClickListener mCallback146;
    private  final android.view.View.OnClickListener mCallback144;
    private  final android.view.View.OnClickListener mCallback145;
    private  final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
