/*
 * Keeps the add-document dialog in step with its view model. It observes the model's items
 * LiveData, feeds the current list to the RecyclerView, and routes taps on the close text to the
 * model's close(). Changes become bits in mDirtyFlags, set under the object's lock.
 * executeBindings later reads and clears those bits in one step and applies them. Until
 * setViewModel is called, the list is bound to null and taps do nothing.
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

public class DialogAddDocumentBindingImpl extends DialogAddDocumentBinding implements OnClickListener.Listener {

    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag, mapped to slots 3 to 6 of the bindings
     * array; slots 0 to 2 hold the tagged views that receive bindings.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dad_fl_header, 3);
        sViewsWithIds.put(R.id.dad_iv_arrow, 4);
        sViewsWithIds.put(R.id.dad_tv_title, 5);
        sViewsWithIds.put(R.id.dad_nsv_content, 6);
    }
    /**
     * Created once in the constructor with source id 1, so every tap on the close text reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public DialogAddDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the items LiveData, as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.dadClContainer.setTag(null);
        this.dadRvDocuments.setTag(null);
        this.dadTvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4 alone, so the first pass binds the
        // list and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so executeBindings re-reads items and moves the
            // LiveData registration to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the items LiveData registered in executeBindings; any other field id
                // returns false.
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>> ViewModelItems, int fieldId) {
        // Setting 0x1 asks for only the list to be re-read, leaving the click listener alone.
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
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.AddDocumentItem>> viewModelItems = null;
        java.util.List<ru.obvera.profile.data.AddDocumentItem> viewModelItemsGetValue = null;
        ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel ViewModel = mViewModel;

        // Example: after setViewModel on a fresh binding the flags are 0x4 | 0x2 = 0x6, so this
        // block and both below run. A later items change gives 0x1, which rebinds only the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.items
                    viewModelItems = ViewModel.getItems();
                }
                // Called even when items is null, so a previous model's LiveData stops being
                // observed when the model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read ViewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dadRvDocuments, viewModelItemsGetValue);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dadTvClose.setOnClickListener(mCallback183);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel ViewModel = mViewModel;



        // The model is read at tap time, so a model set after binding is used without reattaching
        // the listener; with no model set, the tap is ignored.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
