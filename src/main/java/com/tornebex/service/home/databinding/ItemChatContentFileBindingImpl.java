/*
 * Shows a chat file message: its name, its formatted size, and either the image or a
 * RelativeLayout container, depending on whether a download job exists. All values come through a
 * null-guarded chain from ChatMessage to its file info. Two click wrappers route taps back into
 * _internalCallbackOnClick by source id: id 2 from the image starts a download and id 1 from the
 * container cancels it, both through the view model's ConversationFiles. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to refresh the views, and
 * invalidateAll also makes it attach the click listeners.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both wrappers can call back into _internalCallbackOnClick.
 */
public class ItemChatContentFileBindingImpl extends ItemChatContentFileBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public ItemChatContentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 mapped views are index 0 the root ConstraintLayout, 1 the RelativeLayout, 2 the
        // image, 3 the name and 4 the size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatContentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, so the first pass attaches the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 selects both the listener step and the view refresh in executeBindings.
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
        // Id 42 routes to the view model and 6 to the message; any other id returns false.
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

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside every mask that executeBindings tests. The view model is read
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new message refreshes all four views.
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
        // Flags are copied and zeroed under one lock, so a setter that runs mid-pass queues a new
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dataMessageContentDataFileInfoSizeConvertSize = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        boolean dataMessageContentDataFileInfoDownloadingJob_invisible = false;
        java.lang.String dataMessageContentDataFileInfoOriginalFileName = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size dataMessageContentDataFileInfoSize = null;
        java.lang.String dataMessageContentDataFileInfoSizeUnit = null;
        boolean dataMessageContentDataFileInfoDownloadingJob_visible = false;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData dataMessageContentData = null;
        com.tornebex.service.home.ui.entities.chat.FileContent dataMessageContentDataFileInfo = null;
        kotlinx.coroutines.Job dataMessageContentDataFileInfoDownloadingJob = null;

        // Each link in the chain is read only when the one before it is non-null. A message
        // without content data, file info or size therefore leaves the name, size and unit null
        // and the job null. Example: file info present but size null gives a name with a null
        // convertSize and unit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.messageContentData
                    dataMessageContentData = data.getMessageContentData();
                }
                if (dataMessageContentData != null) {
                    // read data.messageContentData.fileInfo
                    dataMessageContentDataFileInfo = dataMessageContentData.getFileInfo();
                }
                if (dataMessageContentDataFileInfo != null) {
                    // read data.messageContentData.fileInfo.originalFileName
                    dataMessageContentDataFileInfoOriginalFileName = dataMessageContentDataFileInfo.getOriginalFileName();
                    // read data.messageContentData.fileInfo.size
                    dataMessageContentDataFileInfoSize = dataMessageContentDataFileInfo.getSize();
                    // read data.messageContentData.fileInfo.downloadingJob
                    dataMessageContentDataFileInfoDownloadingJob = dataMessageContentDataFileInfo.getDownloadingJob();
                }
                if (dataMessageContentDataFileInfoSize != null) {
                    // read data.messageContentData.fileInfo.size.convertSize
                    dataMessageContentDataFileInfoSizeConvertSize = dataMessageContentDataFileInfoSize.getConvertSize();
                    // read data.messageContentData.fileInfo.size.unit
                    dataMessageContentDataFileInfoSizeUnit = dataMessageContentDataFileInfoSize.getUnit();
                }



                // A non-null job means a download is running, so the container gets true and the
                // image gets false. With no job the two values flip, and the views always receive
                // opposite values.
                dataMessageContentDataFileInfoDownloadingJob_visible = (dataMessageContentDataFileInfoDownloadingJob) != (null);
                // read data.messageContentData.fileInfo.downloadingJob as invisible
                dataMessageContentDataFileInfoDownloadingJob_invisible = dataMessageContentDataFileInfoDownloadingJob == null;
        }
        // Listeners are attached only on full invalidation, because the wrappers never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.image.setOnClickListener(mCallback232);
            this.mboundView1.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.image, dataMessageContentDataFileInfoDownloadingJob_invisible);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, dataMessageContentDataFileInfoDownloadingJob_visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataMessageContentDataFileInfoOriginalFileName);
            // The boxed convertSize is passed as it is and stays null when size info is missing.
            com.tornebex.service.home.ui.chat.conversation.view.binding.TextViewKt.setFileSize(this.size, dataMessageContentDataFileInfoSizeConvertSize, dataMessageContentDataFileInfoSizeUnit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which view was tapped: 2 is the image and 1 is the container.
        switch(sourceId) {
            case 2: {
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull = false;
                // viewModel
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;


                // The view model is read at click time. A null view model, or a null
                // conversationFiles, drops the click.
                viewModelJavaLangObjectNull = (viewModel) == (null);
                viewModelJavaLangObjectNotNull = !viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNotNull) {
                    // copiedViewModelConversationFiles
                    com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationFiles viewModelConversationFiles = viewModel.getConversationFiles();
                    // copiedViewModelConversationFiles == null
                    boolean viewModelConversationFilesJavaLangObjectNull = false;
                    // copiedViewModelConversationFiles != null
                    boolean viewModelConversationFilesJavaLangObjectNotNull = false;

                    viewModelConversationFilesJavaLangObjectNull = (viewModelConversationFiles) == (null);
                    viewModelConversationFilesJavaLangObjectNotNull = !viewModelConversationFilesJavaLangObjectNull;
                    if (viewModelConversationFilesJavaLangObjectNotNull) {



                        // The root view's context gives the download action a Context. data may
                        // still be null here and is passed on unchanged.
                        viewModelConversationFiles.onFileDownloadClick(getRoot().getContext(), data);
                    }
                }
                break;
            }
            case 1: {
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNotNull = false;
                // viewModel.conversationFiles
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationFiles viewModelConversationFiles = null;
                // viewModel
                com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
                // data
                com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;


                viewModelJavaLangObjectNull = (viewModel) == (null);
                viewModelJavaLangObjectNotNull = !viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNotNull) {



                    viewModelConversationFiles = viewModel.getConversationFiles();
                    if (viewModelConversationFiles != null) {



                        // Cancels for the message bound at click time, which may be null.
                        viewModelConversationFiles.onFileCancelLoadingClick(data);
                    }
                }
                break;
            }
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
