/*
 * Binds a quoted reply message into a chat item. It fills the quoted text, the author's name and a
 * preview image, shows the root only when a reply is set, and sends root taps to the view model.
 * setReply and setViewModel each store their value, set one dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits and re-runs only the adapters whose inputs
 * changed. The click listener is attached on the full rebind that the constructor requests through
 * invalidateAll, and it reads the current reply and view model at tap time.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemChatContentReplyBindingImpl extends ItemChatContentReplyBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by its view id rather than by a binding tag, because the reply view
        // carries no expression; it reaches the superclass as a plain View.
        sViewsWithIds.put(R.id.item_chat_reply_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ItemChatContentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the root goes at 0, the three bound views at 1 to
        // 3, and the id-mapped view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatContentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags used to locate these views, now that they are mapped.
        this.itemChatMyReplyContent.setTag(null);
        this.itemChatMyReplyName.setTag(null);
        this.itemChatReplyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. With a single callback,
        // it is not checked there.
        mCallback123 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback123 exists, because the full rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-rebind bit 0x4 matches every mask in
                // executeBindings and earlier reply or viewModel bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 31 and 42 return false, so the caller learns this layout has no such
        // variable.
        if (31 == variableId) {
            setReply((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Reply) {
        this.mReply = Reply;
        synchronized(this) {
            // Example: setting only a reply leaves the flags at 0x1. executeBindings then re-runs
            // content, name and visibility (0x1 & 0x5) and the preview (0x1 & 0x7), but not the
            // listener, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only a view model leaves 0x2, which only the 0x7 test matches, so just the
            // preview is redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // again and gets a later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyUserFirstName = null;
        java.lang.String replyUserLastName = null;
        boolean replyUserIsUk = false;
        boolean replyJavaLangObjectNull = false;
        com.tornebex.service.home.ui.entities.chat.ChatMessage reply = mReply;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser replyUser = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // read reply != null
                replyJavaLangObjectNull = (reply) != (null);

                // A null reply or a null user leaves both names null and replyUserIsUk false.
                // These defaults still reach the name adapter below.
                if (reply != null) {
                    // read reply.user
                    replyUser = reply.getUser();
                }

                if (replyUser != null) {
                    // read reply.user.lastName
                    replyUserLastName = replyUser.getLastName();
                    // read reply.user.firstName
                    replyUserFirstName = replyUser.getFirstName();
                    // read reply.user.isUk
                    replyUserIsUk = replyUser.isUk();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.replyMessage(this.itemChatMyReplyContent, reply);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.name(this.itemChatMyReplyName, replyUserFirstName, replyUserLastName, replyUserIsUk);
            // The root gets true only when a reply is set, so an item with no reply drives the
            // whole layout's visibility adapter with false.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView0, replyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The preview is the only binding that reads both variables, so a change to either one
            // redraws it.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.replyPreview(this.itemChatReplyImage, reply, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind sets the listener. Later reply or view model changes leave it
            // alone, because the callback reads both fields at tap time.
            this.mboundView0.setOnClickListener(mCallback123);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tornebex.service.home.ui.entities.chat.ChatMessage reply = mReply;
        boolean viewModelJavaLangObjectNull = false;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;

        // A tap before any view model is set does nothing. The reply is passed through even when
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.scrollToReplyMessage(reply);
        }
    }
    // bit 0: reply, bit 1: viewModel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
