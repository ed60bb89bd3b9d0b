/*
 * Concrete binding for the apartment row: it keeps the root LinearLayout and a TextView, writes
 * the item's apartment number into the text and sends clicks on that text to the view model. Each
 * setter records its change as a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The click listener is created once in the constructor and attached on the first full
 * bind. At click time it reads the current fields rather than values captured during the bind.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApartmentPropertyBindingImpl extends ItemApartmentPropertyBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemApartmentPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into an array, the root LinearLayout at index 0 and the
        // TextView at index 1; no included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApartmentPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags inflation left on each view once it has been mapped into a field.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for a full rebind. Because 0x4 lies
                // inside mask 0x6 as well as mask 0x4, the next bind sets both the text and the
                // click listener.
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
        // Only ids 42 and 6 map to a variable; any other id returns false, so the caller can tell
        // that nothing was set here.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.append.PropertyAppendViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.model.ApartmentPropertyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.append.PropertyAppendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask tested in executeBindings, so a new view model changes
            // no view; it is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that id 42 changed before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.property.model.ApartmentPropertyItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new item rewrites the text on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Copying and zeroing under the lock means bits a setter adds while the bind runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.property.model.ApartmentPropertyItem data = mData;
        java.lang.String dataApartmentNumber = null;

        // Example: after setData alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the text
        // updates, while 0x2 & 0x4 is zero, so the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves dataApartmentNumber null, and that null is passed on to
                // setText.
                if (data != null) {
                    // read data.apartmentNumber
                    dataApartmentNumber = data.getApartmentNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, dataApartmentNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, since the listener object never changes after
            // construction.
            this.boundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.append.PropertyAppendViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.property.model.ApartmentPropertyItem data = mData;



        // A click before any view model is set does nothing. Otherwise the current item, possibly
        // null, goes to selectApartment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectApartment(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
