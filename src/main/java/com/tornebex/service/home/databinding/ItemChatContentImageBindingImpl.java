/*
 * Binds a chat image message to its row. It keeps the message in mData and the conversation view
 * model in mViewModel, and records which of them changed as bits in mDirtyFlags. Setters only set
 * bits and call requestRebind; the work happens in executeBindings, which takes a snapshot of the
 * bits, clears them under the object lock, loads the image and shows or hides the download views
 * and the progress bar. Taps on the image and on the download area reach _internalCallbackOnClick
 * through two listener objects with source ids 1 and 2, and both forward to the view model's
 * conversation files.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemChatContentImageBindingImpl extends ItemChatContentImageBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no binding expression the slots 5 and 6 of the
        // bindings array, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLoading, 5);
        sViewsWithIds.put(R.id.downloadText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback311;

    public ItemChatContentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views: slots 0 to 4 hold the
        // bound views and slots 5 and 6 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatContentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (downloadText) and slot 5 (imageLoading) go to the superclass as its view fields.
        // The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass binds everything and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the view model, 0x2 for the data and 0x4 for a full rebind;
                // bits 0x8 to 0x40 are only ever set on the local copy inside executeBindings.
                // Assigning 0x4 instead of OR-ing it in drops nothing, because every 0x7 mask
                // already includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including view model or data changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the one setViewModel notifies with and 6 is the one setData uses. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        // The field is assigned before the lock is taken; only the dirty bit is guarded, and
        // executeBindings reads the field after it takes its snapshot of the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means that a setter running during this
        // pass sets fresh bits and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataMediaDownloadingInProgressNull = false;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        boolean autoDownload = false;
        java.lang.Boolean dataMediaDownloadingInProgress = null;
        boolean dataMediaDownloadingInProgress1 = false;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;

        // Any change (view model, data or full invalidate) re-reads the download flag from
        // data.messageContentData.fileInfo. A null at any link of that chain leaves the flag null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read data.messageContentData
                com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData dataMessageContentData = null;
                if (data != null) {
                    dataMessageContentData = data.getMessageContentData();
                }
                // read data.messageContentData.fileInfo
                com.tornebex.service.home.ui.entities.chat.FileContent dataMessageContentDataFileInfo = null;
                if (dataMessageContentData != null) {
                    dataMessageContentDataFileInfo = dataMessageContentData.getFileInfo();
                }


                if (dataMessageContentDataFileInfo != null) {
                    // read data.messageContentData.fileInfo.mediaDownloadingInProgress
                    dataMediaDownloadingInProgress = dataMessageContentDataFileInfo.getMediaDownloadingInProgress();
                }


                // read data.messageContentData.fileInfo.mediaDownloadingInProgress == null
                dataMediaDownloadingInProgressNull = (dataMediaDownloadingInProgress) == (null);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataMediaDownloadingInProgressNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.messageContentData.fileInfo.mediaDownloadingInProgress
                dataMediaDownloadingInProgress1 = androidx.databinding.ViewDataBinding.safeUnbox(dataMediaDownloadingInProgress);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataMediaDownloadingInProgress1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The view model is read only when the flag is null (0x40) or true (0x10). When the flag
        // is false, both visibilities below come out false anyway, so autoDownload stays false and
        // the view model is not read.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewModel.conversationFiles
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationFiles viewModelConversationFiles = null;
                if (viewModel != null) {
                    viewModelConversationFiles = viewModel.getConversationFiles();
                }


                // read viewModel.conversationFiles.autoDownloadEnabled
                autoDownload = false;
                if (viewModelConversationFiles != null) {
                    autoDownload = viewModelConversationFiles.getAutoDownloadEnabled();
                }


                // read !viewModel.conversationFiles.autoDownloadEnabled
                autoDownload = !autoDownload;
        }
        boolean mediaDownloadingProgressVisible = false;
        boolean downloadLayoutVisible = false;
        // Trace: flag true with auto-download off shows the progress bar and hides both download
        // views. Flag null with auto-download off shows the download views and hides the progress
        // bar. Auto-download on, or a false flag, hides all three.
        if ((dirtyFlags & 0x7L) != 0) {



                // read data.messageContentData.fileInfo.mediaDownloadingInProgress ? !viewModel.conversationFiles.autoDownloadEnabled : false
                mediaDownloadingProgressVisible = dataMediaDownloadingInProgress1 ? autoDownload : false;
                // read (data.messageContentData.fileInfo.mediaDownloadingInProgress == null) ? !viewModel.conversationFiles.autoDownloadEnabled : false
                downloadLayoutVisible = dataMediaDownloadingInProgressNull ? autoDownload : false;
        }
        // The listeners never change, so they are attached only on a full invalidate (bit 0x4),
        // which the constructor sets.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback311);
            this.mboundView4.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image loading and image visibility get the whole message and the view model, so they
            // run again on every data or view model change.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.loadImage(this.mboundView1, data, viewModel);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.imageVisibility(this.mboundView1, data, viewModel);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, downloadLayoutVisible);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, mediaDownloadingProgressVisible);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, downloadLayoutVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && viewModel.conversationFiles != null
        boolean viewModelJavaLangObjectNotNull = false;
        // viewModel.conversationFiles
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationFiles viewModelConversationFiles = null;



        // Both cases read the current fields at tap time and do nothing when the view model or its
        // conversation files are null. The message itself may be null when it is passed on.
        switch(sourceId) {
            case 1: {
                // data binding null check
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.conversationFiles
                    viewModelConversationFiles = viewModel.getConversationFiles();


                    // read viewModel.conversationFiles != null
                    viewModelJavaLangObjectNotNull = (viewModelConversationFiles) != (null);
                    // read viewModel != null && viewModel.conversationFiles != null
                    viewModelJavaLangObjectNotNull = viewModelJavaLangObjectNull & viewModelJavaLangObjectNotNull;




                    if (viewModelJavaLangObjectNotNull) {




                        viewModelConversationFiles.onImageClick(data);
                    }
                }
                break;
            }
            case 2: {
                // data binding null check
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.conversationFiles
                    viewModelConversationFiles = viewModel.getConversationFiles();


                    // read viewModel.conversationFiles != null
                    viewModelJavaLangObjectNotNull = (viewModelConversationFiles) != (null);
                    // read viewModel != null && viewModel.conversationFiles != null
                    viewModelJavaLangObjectNotNull = viewModelJavaLangObjectNull & viewModelJavaLangObjectNotNull;




                    if (viewModelJavaLangObjectNotNull) {




                        // The download-area tap passes true as the second argument; the image tap
                        // in case 1 calls onImageClick with the message only.
                        viewModelConversationFiles.onImageDownloadClick(data, true);
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
