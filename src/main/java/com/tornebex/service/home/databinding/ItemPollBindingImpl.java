/*
 * Binds one poll answer row. It shows the title, the vote-count text, a percentage, a selected
 * mark and a progress bar scaled to the total votes, and it forwards a click on the row to the
 * conversation view model. Setters store the poll item or the view model, set dirty bits and
 * request a rebind. executeBindings reads the item once per pass and writes all the views when
 * data or invalidateAll is dirty. The click listener is created once in the constructor and
 * attached on the first full pass. It reads mViewModel and mData at click time, so it sees their
 * latest values without a rebind.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

@SuppressWarnings("unchecked")
public class ItemPollBindingImpl extends ItemPollBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The ProgressBar has no public field. Its max and progress come from the item's total and own
     * vote counts.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Built with source ID 1 so that clicks come back to _internalCallbackOnClick. The same
     * listener instance is kept for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public ItemPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, per the casts: 0 is the root, 1 the progress bar, 2 the title, 3 the vote
        // count, 4 the selected image and 5 the percentage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.itemChatVoteCountVotes.setTag(null);
        this.itemChatVoteResultPercent.setTag(null);
        this.itemChatVoteResultSelected.setTag(null);
        this.itemChatVoteTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass also attaches the click listener, which only the invalidateAll
        // bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that makes executeBindings attach the click listener. It
                // is also part of the data mask 0x6.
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
            setViewModel((com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.chat.conversation.model.PollItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, but executeBindings tests only 0x4 and 0x6, so changing just the view
            // model rewrites no view. The click handler reads the field directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.chat.conversation.model.PollItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        boolean dataIsMyPoll = false;
        java.lang.String dataTitleJavaLangStringCountVotesJavaLangObject = null;
        android.graphics.drawable.Drawable dataIsMyPollProgressDrawable = null;
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        int dataTotalCountVotes = 0;
        java.lang.String dataTitle = null;
        boolean dataIsMyVote = false;
        boolean viewModelIsMyPollDataIsMyVote = false;
        com.tornebex.service.home.ui.chat.conversation.model.PollItem data = mData;
        int dataCountVotes = 0;

        // Runs on data (0x2) or invalidateAll (0x4). With null data the counts stay 0, the title
        // stays null and both booleans stay false, which hides the selected mark and picks the
        // poll_progress_bar_selected drawable. The count text always formats
        // chat_poll_item_count_votes with the item's own count, including 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.isMyPoll
                    dataIsMyPoll = data.isMyPoll();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.totalCountVotes
                    dataTotalCountVotes = data.getTotalCountVotes();
                    // read data.isMyVote
                    dataIsMyVote = data.isMyVote();
                    // read data.countVotes
                    dataCountVotes = data.getCountVotes();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsMyPoll) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The selected mark follows isMyVote alone. The drawable choice depends only on
                // isMyPoll: true gives poll_progress_bar and false gives
                // poll_progress_bar_selected, loaded with the progress bar's context.
                viewModelIsMyPollDataIsMyVote = dataIsMyVote;
                // read data.isMyPoll ? @drawable/poll_progress_bar : @drawable/poll_progress_bar_selected
                dataIsMyPollProgressDrawable = dataIsMyPoll ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.poll_progress_bar)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.poll_progress_bar_selected));
                // read itemChatVoteCountVotes.getResources().getString(R.string.chat_poll_item_count_votes, data.countVotes)
                dataTitleJavaLangStringCountVotesJavaLangObject = (itemChatVoteCountVotes.getResources().getString(R.string.chat_poll_item_count_votes, dataCountVotes));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, because the callback object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatVoteCountVotes, dataTitleJavaLangStringCountVotesJavaLangObject);
            // setPercentVote gets the raw own and total counts rather than a precomputed
            // percentage.
            com.tornebex.service.home.ui.chat.conversation.view.binding.TextViewKt.setPercentVote(this.itemChatVoteResultPercent, dataCountVotes, dataTotalCountVotes);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemChatVoteResultSelected, viewModelIsMyPollDataIsMyVote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatVoteTitle, dataTitle);
            // Max is set before progress, so the progress is clamped against the new total. For
            // example, a total of 10 and a count of 4 fill 40 percent. With a total of 0 the
            // progress is clamped to 0.
            this.mboundView1.setMax(dataTotalCountVotes);
            this.mboundView1.setProgress(dataCountVotes);
            this.mboundView1.setProgressDrawable(dataIsMyPollProgressDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.chat.conversation.model.PollItem data = mData;



        // With no view model the click does nothing. The item is passed to vote as stored, even
        // when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.vote(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): data.isMyPoll is false
        flag 4 (0x10L): data.isMyPoll is true
    flag mapping end*/
}
