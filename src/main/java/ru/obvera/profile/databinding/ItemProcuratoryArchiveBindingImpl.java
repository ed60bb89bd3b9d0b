/*
 * Connects the archive card to its model's click callback without copying any data into the views.
 * The constructor maps the views into slots, creates one click callback and marks the binding
 * dirty. The next executeBindings pass installs that callback on the card. On a tap, the callback
 * reads whatever model is current and runs its clickListener, so a later model swap takes effect
 * on the next click.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the archive entry of the procuratory list: a click on the card runs the model's
 * clickListener.
 */
public class ItemProcuratoryArchiveBindingImpl extends ItemProcuratoryArchiveBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots: the title to 1 and the arrow to 2. The root card is
        // slot 0, which is why the constructor casts bindings[1] to TextView and bindings[2] to
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ipa_tv_title, 1);
        sViewsWithIds.put(R.id.ipa_iv_arrow, 2);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback207;

    public ItemProcuratoryArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that marked the card for mapping, now that its reference is held in
        // ipaCvRoot.
        this.ipaCvRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag executeBindings tests, so this alone
                // makes the next pass set the click listener.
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
            setViewModel((ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel ViewModel) {
        // Raises no dirty flag, so hasPendingBindings stays as it was after this call.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock the setters use, so a flag raised during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read only when the card is clicked, so setting it needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback207 is final and built once, so each full rebind puts the same listener
            // instance back on the card.
            this.ipaCvRoot.setOnClickListener(mCallback207);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel viewModel = mViewModel;
        // viewModel.clickListener
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClickListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model, or with a model whose clickListener is null, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelClickListener = viewModel.getClickListener();

            if ((viewModelClickListener) != (null)) {



                viewModelClickListener.invoke();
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
