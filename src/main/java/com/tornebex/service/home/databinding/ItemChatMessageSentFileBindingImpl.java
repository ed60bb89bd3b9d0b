/*
 * Binds one sent-file chat row. A ChatMessage and a ConversationViewModel, given through setData
 * and setViewModel, are pushed into an overflow include on the root and into reply, file and
 * status includes nested in a LinearLayout, which also gets a long-click handler. Each setter ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and calls only the child setters whose inputs changed. invalidateAll runs
 * at the end of construction and marks everything dirty, so the first pass pushes both values even
 * when neither setter was called.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemChatMessageSentFileBindingImpl extends ItemChatMessageSentFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six binding slots: 0 is the root, 1 the LinearLayout, 2 the overflow include
        // under the root, and 3 to 5 the reply, file and status includes under slot 1. mapBindings
        // fills the bindings array using these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_conversation_overflow"},
                new int[]{2}, new int[]{R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, new String[]{"item_chat_content_reply", "item_chat_content_file", "item_chat_content_status"},
                new int[]{3, 4, 5},
                new int[]{R.layout.item_chat_content_reply, R.layout.item_chat_content_file,
                        R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentReplyBinding mboundView11;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentFileBinding mboundView12;
    @NonNull
    private final com.tornebex.service.home.databinding.ItemChatContentStatusBinding mboundView13;

    /**
     * The bits are 0x1 for an overflow change, 0x2 for a new view model, 0x4 for new data and 0x8
     * for full invalidation. The -1 start value is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemChatMessageSentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChatMessageSentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               @NonNull java.lang.Object[] bindings) {
        // The 1 is the count of observed local fields; overflow is local field 0, which
        // onFieldChange routes to onChangeOverflow.
        super(bindingComponent, root, 1, (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[3];
        // Each include is registered as a contained binding, so a rebind it requests goes through
        // this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tornebex.service.home.databinding.ItemChatContentFileBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x8 alone matches every mask in
            // executeBindings (0xe, 0xc and 0xa), so any bits pending before are covered anyway.
            mDirtyFlags = 0x8L;
        }
        overflow.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are read under the lock, then each include is asked in turn;
            // the first one with work pending gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (overflow.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 42 and 6 must match the ids passed to notifyPropertyChanged in the two setters. Any
        // other id returns false, so a caller can tell the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        } else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 feeds masks 0xe and 0xa: the long-click handler and the view-model setters on
            // the reply, file and overflow includes. The status include gets no view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 feeds masks 0xe and 0xc, which cover the long-click handler and every data
            // setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only field id 0 sets bit 0x1. No mask in executeBindings tests that bit, so its
                // effect is a rebind pass that re-runs the includes' own bindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;

        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // When data is null, dataReply stays null and the includes below receive null.
                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
        }
        // For example, after only setViewModel, dirtyFlags is 0x2. 0x2 & 0xe and 0x2 & 0xa are
        // non-zero but 0x2 & 0xc is 0, so the long click and the view-model setters run while the
        // data setters are skipped.
        if ((dirtyFlags & 0xe) != 0) {
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.longClick(this.mboundView1, data, viewModel);
        }
        if ((dirtyFlags & 0xc) != 0) {
            this.mboundView11.setReply(dataReply);
            this.mboundView12.setData(data);
            this.mboundView13.setData(data);
            this.overflow.setData(data);
        }
        if ((dirtyFlags & 0xa) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        // This runs after the setters above, so each include binds with the values it was just
        // given.
        executeBindingsOn(overflow);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
