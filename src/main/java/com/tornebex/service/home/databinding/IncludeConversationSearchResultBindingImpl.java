/*
 * Binds a ConversationSearch view model to a search result bar made of a container, a counter
 * label, and up and down arrows. The view model's foundMessages and currentMessagePositionInFound
 * LiveData are observed as local fields 0 and 1. A change to either raises bit 0x1 or 0x2 and
 * leads to a rebind, and setViewModel does the same through bit 0x4. executeBindings reads both
 * values and derives the label, the enabled state of each arrow and the container's visibility. It
 * then updates only the views whose bits are dirty. Arrow clicks come back through
 * _internalCallbackOnClick, which forwards them to the view model's next or previous handler.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch;

import java.util.List;

public class IncludeConversationSearchResultBindingImpl extends IncludeConversationSearchResultBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback334;
    /**
     * Listener id 1, attached to the up arrow; its clicks call onNextFoundMessageClick.
     */
    private final View.OnClickListener mCallback333;

    public IncludeConversationSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout, 1 the container, 2 up, 3 down
        // and 4 the counter label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeConversationSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.down.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new OnClickListener(this, 2);
        mCallback333 = new OnClickListener(this, 1);
        // This call comes after the listeners are created because the first pass, driven by bit
        // 0x8, attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask used in executeBindings. It therefore refreshes
                // all views and also attaches the click listeners.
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
        // Only id 42 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (42 == variableId) {
            setViewModel((ConversationSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConversationSearch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The next pass re-reads both LiveData from the new view model, which moves the
            // observations over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateLiveDataRegistration calls: 0 for foundMessages and 1 for
        // currentMessagePositionInFound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFoundMessages((MutableLiveData<List<Long>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMessagePositionInFound((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFoundMessages(MutableLiveData<List<Long>> ViewModelFoundMessages, int fieldId) {
        // LiveData changes arrive as BR._all, and returning true makes the base class schedule a
        // rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMessagePositionInFound(MutableLiveData<Integer> ViewModelCurrentMessagePositionInFound, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewModelFoundMessagesSizeInt0 = 0;
        boolean viewModelFoundMessagesNotEmpty = false;
        String conversationSearchMessagesString = null;
        boolean downEnabled = false;
        boolean upEnabled = false;
        MutableLiveData<List<Long>> viewModelFoundMessages = null;
        List<Long> viewModelFoundMessagesGetValue = null;
        MutableLiveData<Integer> viewModelCurrentMessagePositionInFound = null;
        boolean viewModelFoundMessagesNotNull = false;
        boolean foundMessagesVisible = false;
        int castingViewModelCurrentMessagePositionInFoundSafeUnboxInt0 = 0;
        Integer viewModelCurrentMessagePositionInFoundGetValue = null;
        ConversationSearch viewModel = mViewModel;

        // Any dirty bit leads here, so both values are always read together; the label and the up
        // arrow depend on both.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.foundMessages
                    viewModelFoundMessages = viewModel.getFoundMessages();
                    // read viewModel.currentMessagePositionInFound
                    viewModelCurrentMessagePositionInFound = viewModel.getCurrentMessagePositionInFound();
                }
                // Points each observation at the current LiveData, or drops it when the view model
                // is null.
                updateLiveDataRegistration(0, viewModelFoundMessages);
                updateLiveDataRegistration(1, viewModelCurrentMessagePositionInFound);

                if (viewModelFoundMessages != null) {
                    // read viewModel.foundMessages.getValue()
                    viewModelFoundMessagesGetValue = viewModelFoundMessages.getValue();
                }
                if (viewModelCurrentMessagePositionInFound != null) {
                    // read viewModel.currentMessagePositionInFound.getValue()
                    viewModelCurrentMessagePositionInFoundGetValue = viewModelCurrentMessagePositionInFound.getValue();
                }
                // A null list counts as size 0.
                if (viewModelFoundMessagesGetValue != null) {
                    // read viewModel.foundMessages.getValue().size()
                    viewModelFoundMessagesSizeInt0 = viewModelFoundMessagesGetValue.size();
                }

                // read ViewDataBinding.safeUnbox(viewModel.currentMessagePositionInFound.getValue())
                castingViewModelCurrentMessagePositionInFoundSafeUnboxInt0 = ViewDataBinding.safeUnbox(viewModelCurrentMessagePositionInFoundGetValue);
                // The position is passed boxed and may be null, while the list size is passed as
                // an int.
                conversationSearchMessagesString = this.mboundView4.getResources().getString(R.string.conversation_search_messages, viewModelCurrentMessagePositionInFoundGetValue, viewModelFoundMessagesSizeInt0);
                // "up" moves to the next match and stops at the last one, "down" moves back and stops at the first one
                upEnabled = castingViewModelCurrentMessagePositionInFoundSafeUnboxInt0 != viewModelFoundMessagesSizeInt0;
                // Example: with 5 matches, position 5 disables up because it equals the size, and
                // position 1 disables down. A null position unboxes to 0.
                downEnabled = (dirtyFlags & 0xeL) != 0 && castingViewModelCurrentMessagePositionInFoundSafeUnboxInt0 != 1;

            // Mask 0xd covers foundMessages, the view model and a full refresh, so a position
            // change alone never touches the container.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.foundMessages.getValue() != null
                    viewModelFoundMessagesNotNull = viewModelFoundMessagesGetValue != null;
                    if (viewModelFoundMessagesNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
                // read !viewModel.foundMessages.getValue().isEmpty()
                viewModelFoundMessagesNotEmpty = !((viewModelFoundMessagesGetValue != null) ? viewModelFoundMessagesGetValue.isEmpty() : false);
        }
        // True only for a list that is non-null and non-empty; a null or empty list hides the
        // container through ViewKt.visibility.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.foundMessages.getValue() != null ? !viewModel.foundMessages.getValue().isEmpty() : false
                foundMessagesVisible = viewModelFoundMessagesNotNull ? viewModelFoundMessagesNotEmpty : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                ViewKt.visibility(this.mboundView1, foundMessagesVisible);
        }
        // Mask 0xe leaves out foundMessages, so the down arrow keeps its state when only the list
        // changes.
        if ((dirtyFlags & 0xeL) != 0) {
            this.down.setEnabled(downEnabled);
        }
        // Listeners are attached only on a full refresh. They read mViewModel when clicked, so a
        // new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.down.setOnClickListener(mCallback334);
            this.up.setOnClickListener(mCallback333);
        }
        // The label and the up arrow depend on both LiveData and the view model, so any dirty bit
        // updates them.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, conversationSearchMessagesString);
            this.up.setEnabled(upEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 2 is the down arrow and id 1 the up arrow, as set in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ConversationSearch viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPreviousFoundMessageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ConversationSearch viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextFoundMessageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.foundMessages
        flag 1 (0x2L): viewModel.currentMessagePositionInFound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.foundMessages.getValue() == null
        flag 5 (0x20L): viewModel.foundMessages.getValue() != null
    flag mapping end*/
}
