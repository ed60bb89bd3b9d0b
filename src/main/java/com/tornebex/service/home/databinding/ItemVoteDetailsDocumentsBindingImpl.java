/*
 * Binds one document row of a voting's details by writing the document's name and formatted size
 * into two text views, and makes the card start a download through the view model. setData flags
 * the row dirty and schedules executeBindings, which reads the file and fills both texts. The
 * click listener is set on the first pass and reads data and view model only when the card is
 * tapped, so both must be set before a tap does anything.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one voting document: its name and size; a click downloads it.
 */
public class ItemVoteDetailsDocumentsBindingImpl extends ItemVoteDetailsDocumentsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an ID but no bound expression: image and option_right take slots 3 and 4 of
        // the array built by mapBindings, after the three tagged views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.image, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.option_right, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    /**
     * Bits: 0x1 data changed, 0x2 view model, 0x4 first full pass. It starts with every bit set
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemVoteDetailsDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card in slot 0, the title in 1, the size in 2, and the two ID-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVoteDetailsDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.passportFile.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the first-pass bit alone; 0x4 passes both the
                // text mask 0x5 and the listener mask 0x4 in executeBindings.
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
        // Ids 6 and 42 are the layout's data and viewModel variables; any other id returns false
        // so the caller knows this layout lacks that variable.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.vote.File) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.vote.File Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Stores the view model without a dirty bit or a rebind, because no bound expression reads it;
     * only the click callback reads it, at the moment of a tap.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter running during this pass adds
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.vote.File data = mData;
        java.lang.String dataName = null;
        double dataSize = 0.0;
        java.lang.String dataSizeText = null;

        // Example: setData on an already bound row gives 0x1; 0x1 & 0x5 is nonzero so the texts
        // refresh, while 0x1 & 0x4 is zero so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                if (data != null) {
                    // read data.size
                    dataSize = data.getSize();
                }

                // read @string/vote_details_document_size
                dataSizeText = this.size.getResources().getString(com.tornebex.service.home.R.string.vote_details_document_size, dataSize);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, dataSizeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.passportFile.setOnClickListener(mCallback340);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.entities.vote.File data = mData;
        com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel viewModel = mViewModel;
        // Does nothing unless both data and view model are set; then asks the view model to
        // confirm the download of this file's name and link, passing true as the third argument.
        if ((data) != (null) && (viewModel) != (null)) {
            if (data != null) {
                viewModel.confirmDownload(data.getName(), data.getLink(), true);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
