/*
 * Binds a chats section header: a title TextView and a count TextView inside a ConstraintLayout.
 * setData sets flag 0x2 and requests a rebind. executeBindings then copies the item's title and
 * chat count into the two views and applies the item's subtitle flag to both through
 * TextViewKt.subtitle. The view model is only stored, so setting it changes nothing on screen.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatsTitleBindingImpl extends ItemChatsTitleBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView countText;

    public ItemChatsTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view has an id, so views are placed by binding tags: the root at slot 0, the title at
        // 1 and the count at 2. The title goes to the superclass field and the other two go to
        // private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemChatsTitleTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 makes the next executeBindings refill both text views from
                // mData, because 0x4 lies inside the 0x6 mask.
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chats.ChatsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chats.ChatsTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chats.ChatsViewModel ViewModel) {
        // Only the model is stored: no flag, no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chats.ChatsTitleItem Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The flags are read and cleared under the lock, so a setData arriving during this pass
        // sets 0x2 again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.chats.ChatsTitleItem data = mData;
        java.lang.String dataTitle = null;
        boolean dataIsSubtitle = false;
        int dataChatsCount = 0;
        java.lang.String stringValueOfDataChatsCount = null;

        // This runs when the data bit 0x2 or the invalidate bit 0x4 is set. With null data the
        // defaults stand: title null, subtitle false and count 0, so the count view shows "0".
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isSubtitle
                    dataIsSubtitle = data.isSubtitle();
                    // read data.chatsCount
                    dataChatsCount = data.getChatsCount();
                }


                // read String.valueOf(data.chatsCount)
                stringValueOfDataChatsCount = java.lang.String.valueOf(dataChatsCount);
        }
        // The title and the count get the same isSubtitle value, so both views switch together.
        // For example, an item with chatsCount 12 sets countText to "12".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatsTitleTitle, dataTitle);
            // subtitle takes the view and the boolean and is called on every data rebind,
            // including when the value is false.
            com.tornebex.service.home.ui.base.binding.TextViewKt.subtitle(this.itemChatsTitleTitle, dataIsSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, stringValueOfDataChatsCount);
            com.tornebex.service.home.ui.base.binding.TextViewKt.subtitle(this.countText, dataIsSubtitle);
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
