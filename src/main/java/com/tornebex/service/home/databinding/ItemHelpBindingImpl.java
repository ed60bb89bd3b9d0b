/*
 * Binds one help topic and lets it expand: executeBindings writes the icon, title and answer text,
 * and uses the item's isOpen LiveData to show or hide the answer and rotate the arrow. That
 * LiveData is observed in local slot 0, so a change returns through onFieldChange, sets bit 0x1
 * and reruns only the open-state part. A header click goes through the callback object to
 * _internalCallbackOnClick, which passes the item to the view model's onItemClick. At the start of
 * each pass, the dirty bits are swapped out under the object lock.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one HelpItem: a click on the header toggles data.isOpen through the view model, and
 * the answer shows while it is true.
 */
public class ItemHelpBindingImpl extends ItemHelpBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with the initial bit
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six tagged views: 0 is the root LinearLayout, 1 the header, 2 the icon, 3 the
        // title, 4 the arrow and 5 the content, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives executeBindings the single slot it uses to observe
        // data.isOpen().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.arrow.setTag(null);
        this.content.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, because the first pass installs it on the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit; it passes the 0xa, 0xb and 0x8 masks, so the first
                // pass sets texts, open state and the click listener together.
                mDirtyFlags = 0x8L;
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
        // Id 6 sets the item and 42 the view model; any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.help.HelpItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.help.cases.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.help.HelpItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes masks 0xa and 0xb, so a new item refreshes its texts and re-reads its
            // open state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.help.cases.HelpViewModel ViewModel) {
        // Only stored, with no dirty bit and no rebind: no view depends on the view model, and the
        // click handler reads it when a click happens.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the isOpen LiveData registered in executeBindings, and it is the only slot
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsOpen, int fieldId) {
        // Reacts only to BR._all, which is how LiveData changes arrive; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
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
            // Swapping the flags out under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.help.HelpItem data = mData;
        int dataIcon = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsOpen = null;
        java.lang.Boolean dataIsOpenValue = null;
        boolean dataIsOpenBoolean = false;
        float arrowRotation = 0f;

        // 0xa is data plus initial, so texts are re-read for a new item or the first pass, but not
        // when only isOpen changes.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                }

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // 0xb adds bit 0x1, so an isOpen change (flags 0x1) lands here and skips the text block
        // above.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.isOpen()
                    dataIsOpen = data.isOpen();
                }
                // Moves the observation to the current item's LiveData; with no item, slot 0 is
                // given null.
                updateLiveDataRegistration(0, dataIsOpen);

                // A null item or null LiveData leaves the value null, and safeUnbox turns it into
                // false: the answer is hidden and the arrow stays at 0.
                if (dataIsOpen != null) {
                    // read data.isOpen().getValue()
                    dataIsOpenValue = dataIsOpen.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataIsOpenValue)
                dataIsOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOpenValue);

                // read data.isOpen ? 180 : 0
                arrowRotation = dataIsOpenBoolean ? 180f : 0f;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.icon, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Worked case: a value of true gives dataIsOpenBoolean true and a rotation of 180, so
            // the answer shows and the arrow turns; false hides the answer and sets 0.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.content, dataIsOpenBoolean);
            this.arrow.setRotation(arrowRotation);
        }
        // Only the initial pass carries 0x8, and invalidateAll sets it again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.header.setOnClickListener(mCallback357);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.entities.help.HelpItem data = mData;
        com.tornebex.service.home.ui.help.cases.HelpViewModel viewModel = mViewModel;
        // A click before both the item and the view model are set does nothing.
        if ((data) != (null) && (viewModel) != (null)) {
            viewModel.onItemClick(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.isOpen()
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
