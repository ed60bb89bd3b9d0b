/*
 * Binds a received chat message that carries a file to its row layout, fanning a ChatMessage and a
 * ConversationViewModel out to five included layouts: overflow, reply preview, user header, file
 * content and status. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later consumes those bits and pushes values only into the children whose inputs
 * changed. It then re-registers the long-click on the message container and runs each child's own
 * pending bindings.
 */
package com.tornebex.service.home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt;

@SuppressWarnings("unchecked")
public class ItemChatMessageReceivedFileBindingImpl extends ItemChatMessageReceivedFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all, the count passed to mapBindings: the root (index 0) holds the
        // overflow include at slot 2, and the message container (index 1) holds the reply, user,
        // file and status includes at slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_conversation_overflow"},
            new int[] {2},
            new int[] { R.layout.include_conversation_overflow});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_content_reply", "item_chat_content_user", "item_chat_content_file", "item_chat_content_status"},
            new int[] {3, 4, 5, 6},
            new int[] { R.layout.item_chat_content_reply,
                R.layout.item_chat_content_user,
                R.layout.item_chat_content_file,
                R.layout.item_chat_content_status});
        sViewsWithIds = null;
    }
    /**
     * Filled once from the mapped array in the constructor; messageLayout receives the long-click
     * handler, and the four content bindings run their own bindings at the end of executeBindings.
     */
    private final ConstraintLayout rootLayout;
    private final LinearLayout messageLayout;
    private final ItemChatContentReplyBinding contentReply;
    private final ItemChatContentUserBinding contentUser;
    private final ItemChatContentFileBinding contentFile;
    private final ItemChatContentStatusBinding contentStatus;

    // 0x1: overflow changed, 0x2: viewModel, 0x4: data, 0x8: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into a seven-element array using the include table, then
     * hands it to the private constructor.
     */
    public ItemChatMessageReceivedFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type and registers the four content bindings as
     * contained bindings. The 1 passed to super is the number of observed local fields, with the
     * overflow binding as field 0 (see onFieldChange). invalidateAll runs last so the first pass
     * binds everything.
     */
    private ItemChatMessageReceivedFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageLayout = (android.widget.LinearLayout) bindings[1];
        this.messageLayout.setTag(null);
        this.contentReply = (com.tornebex.service.home.databinding.ItemChatContentReplyBinding) bindings[3];
        setContainedBinding(this.contentReply);
        this.contentUser = (com.tornebex.service.home.databinding.ItemChatContentUserBinding) bindings[4];
        setContainedBinding(this.contentUser);
        this.contentFile = (com.tornebex.service.home.databinding.ItemChatContentFileBinding) bindings[5];
        setContainedBinding(this.contentFile);
        this.contentStatus = (com.tornebex.service.home.databinding.ItemChatContentStatusBinding) bindings[6];
        setContainedBinding(this.contentStatus);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the rebind-everything bit rather than OR-ing it in, so every mask in
     * executeBindings matches; each child is invalidated too, since its flags are kept separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        overflow.invalidateAll();
        contentReply.invalidateAll();
        contentUser.invalidateAll();
        contentFile.invalidateAll();
        contentStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the same lock the setters use, then each child in a
     * fixed order, returning true at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (overflow.hasPendingBindings()) {
            return true;
        }
        if (contentReply.hasPendingBindings()) {
            return true;
        }
        if (contentUser.hasPendingBindings()) {
            return true;
        }
        if (contentFile.hasPendingBindings()) {
            return true;
        }
        if (contentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 42 goes to setViewModel and id 6 to setData; any other id returns false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and schedules a rebind; children receive it only on the next
     * executeBindings.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4; a null message is accepted and is passed on to the children as
     * null.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Gives every included binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        overflow.setLifecycleOwner(lifecycleOwner);
        contentReply.setLifecycleOwner(lifecycleOwner);
        contentUser.setLifecycleOwner(lifecycleOwner);
        contentFile.setLifecycleOwner(lifecycleOwner);
        contentStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOverflow((com.tornebex.service.home.databinding.IncludeConversationOverflowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 sets bit 0x1 and returns true. Bit 0x1 matches none of the masks 0xc, 0xe
     * or 0xa, so on its own it skips this class's value pushes and only the closing
     * executeBindingsOn calls do work.
     */
    private boolean onChangeOverflow(com.tornebex.service.home.databinding.IncludeConversationOverflowBinding Overflow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags inside one lock, so a setter called during this pass marks a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.ui.entities.chat.ChatMessage dataReply = null;

        // Mask 0xc is data or rebind-everything; a null message leaves dataReply null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
        }
        // Mask 0xe adds the view-model bit because the long-click needs both values. For example,
        // after only setViewModel the flags are 0x2, so this block runs but the data block below
        // is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            ChatAdaptersKt.longClick(this.messageLayout, data, viewModel);
        }
        // contentStatus receives the message but is never given the view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentReply.setReply(dataReply);
            this.contentUser.setData(data);
            this.contentFile.setData(data);
            this.contentStatus.setData(data);
            this.overflow.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.contentReply.setViewModel(viewModel);
            this.contentUser.setViewModel(viewModel);
            this.contentFile.setViewModel(viewModel);
            this.overflow.setViewModel(viewModel);
        }
        // Children run last so they bind the values just pushed into them.
        executeBindingsOn(overflow);
        executeBindingsOn(contentReply);
        executeBindingsOn(contentUser);
        executeBindingsOn(contentFile);
        executeBindingsOn(contentStatus);
    }
}
