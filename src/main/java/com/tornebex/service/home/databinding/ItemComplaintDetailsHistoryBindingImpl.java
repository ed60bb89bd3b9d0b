/*
 * Binds one complaint history entry to its row. The row holds a status icon, name and time, a
 * divider line, a comment-and-attachment panel whose background, elevation and visibility follow
 * the status, a file scroll view and a button. Three variables (data, position, viewModel) and the
 * view model's observed history list each set a bit in mDirtyFlags. executeBindings takes and
 * clears those bits, derives extra bits for the branches it must take, and updates only the views
 * whose inputs changed. A click on the button sends the entry's status back to the view model.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.web_view.WebViewBindingAdapterKt;

import java.util.List;

/**
 * Implements the click Listener so that mCallback1 can route button clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemComplaintDetailsHistoryBindingImpl extends ItemComplaintDetailsHistoryBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index table
     * and finds the views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.HorizontalScrollView historyScrollView;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView8 only on a pass
     * that carries bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 10 tagged views. The private constructor passes indices 1 to 5 and 9 to
     * the superclass fields and keeps 0 and 6 to 8 as the fields declared here.
     */
    public ItemComplaintDetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemComplaintDetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observed slot, slot 0, which holds
        // viewModel.historyList.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout's binding tags are needed only while mapBindings finds the views, so each tag
        // is cleared once its view is stored; setRootTag then links this binding to root.
        this.comment.setTag(null);
        this.complaintCommentAndAttachment.setTag(null);
        this.dividerLine.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.historyScrollView = (android.widget.HorizontalScrollView) bindings[6];
        this.historyScrollView.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.statusIcon.setTag(null);
        this.statusName.setTag(null);
        this.statusTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first full bind is scheduled only after every view field and
        // mCallback1 are set.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 history list, 0x2 data, 0x4 position, 0x8 viewModel, 0x10 full pass. This
     * assigns 0x10 rather than OR-ing it in. Every mask tested in executeBindings (0x12, 0x14,
     * 0x1d, 0x10) contains 0x10, so any pending bit dropped here is still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 6 goes to setData, 28 to setPosition and 42 to setViewModel. Any other id returns false,
     * so a caller can tell this layout has no such variable; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem) variable);
        }
        else if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies listeners and
     * requests a rebind; the views change only when executeBindings runs later.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Slot 0 is the history list registered in executeBindings. A true result tells the base class
     * a rebind is needed; every other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. That bit appears only in mask 0x1d, so a new list value
     * re-evaluates just the divider's visibility.
     */
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem>> ViewModelHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called during this pass sets
     * bits for the next pass instead of losing them. Each local keeps its default unless a block
     * whose mask matches fills it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintHistoryItem data = mData;
        java.lang.Integer position = mPosition;
        ComplaintDetailsViewModel viewModel = mViewModel;
        List<ComplaintHistoryItem> viewModelHistoryListGetValue = null;
        long dataDate = 0;
        java.lang.String dataComment = null;
        List<FileData> dataFiles = null;
        ComplaintStatus dataStatus = null;
        boolean dataCommentNotNull = false;
        boolean dataFilesNotNull = false;
        boolean dataStatusResolved = false;
        boolean dataStatusReopenedGzi = false;
        Drawable complaintCommentAndAttachmentBackground = null;
        float complaintCommentAndAttachmentElevation = 0;
        int positionInt = 0;
        MutableLiveData<List<ComplaintHistoryItem>> viewModelHistoryList = null;
        boolean positionFirst = false;
        int dividerLineColor = 0;
        Drawable statusIconDrawable = null;
        boolean dividerLineVisible = false;
        boolean dataCommentNotEmpty = false;
        boolean dataStatusReopenedLko = false;
        boolean dataFilesNotEmpty = false;
        boolean mboundView8Visible = false;
        boolean hasCommentOrFiles = false;
        boolean dataStatusNotExpired = false;
        boolean complaintCommentAndAttachmentVisible = false;
        boolean historyScrollViewVisible = false;

        // Mask 0x12 means data changed or a full pass. With null data the date stays 0 and
        // comment, files and status stay null, so the comment, panel, scroll view and button all
        // end up hidden.
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                // read data.date
                dataDate = data.getDate();
                // read data.comment
                dataComment = data.getComment();
                // read data.files
                dataFiles = data.getFiles();
                // read data.status
                dataStatus = data.getStatus();
            }

            dataCommentNotNull = (dataComment) != (null);
            dataFilesNotNull = (dataFiles) != (null);
            dataStatusResolved = (dataStatus) == (ComplaintStatus.RESOLVED);
            dataStatusReopenedGzi = (dataStatus) == (ComplaintStatus.REOPENED_GZI);

            // These extra bits record which branch each null or status check took. Later blocks
            // test them, so isEmpty is called only on a non-null comment or list, and REOPENED_LKO
            // is compared only when the status is not REOPENED_GZI.
            if((dirtyFlags & 0x92L) != 0) {
                if(dataCommentNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataFilesNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataStatusResolved) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataStatusReopenedGzi) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // A RESOLVED entry gets complaint_history_from_bg and margin_4dp elevation. Any other
            // status gets complaint_history_bg and margin_0dp. getDimension returns the size in
            // pixels.
            complaintCommentAndAttachmentBackground = ((dataStatusResolved) ? AppCompatResources.getDrawable(complaintCommentAndAttachment.getContext(), R.drawable.complaint_history_from_bg) : AppCompatResources.getDrawable(complaintCommentAndAttachment.getContext(), R.drawable.complaint_history_bg));
            complaintCommentAndAttachmentElevation = complaintCommentAndAttachment.getResources().getDimension((dataStatusResolved) ? R.dimen.margin_4dp : R.dimen.margin_0dp);
        }

        // Mask 0x1d covers the history list, position, viewModel or a full pass. safeUnbox turns a
        // null position into 0, so that row is treated as the first one.
        if ((dirtyFlags & 0x1dL) != 0) {
            positionInt = ViewDataBinding.safeUnbox(position);
            // read viewModel.historyList
            if (viewModel != null) {
                viewModelHistoryList = viewModel.getHistoryList();
            }
            // Registers the current list in slot 0 so that later value changes reach
            // onFieldChange. This runs again whenever viewModel changes, so the new view model's
            // list takes the slot.
            updateLiveDataRegistration(0, viewModelHistoryList);

            if ((dirtyFlags & 0x14L) != 0) {
                // Position 0 gets martinique_2D2B4D and ic_status_history_active; every other
                // position gets martinique_2D2B4D_20 and ic_status_history_disable.
                positionFirst = positionInt == 0;
                if(positionFirst) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }

                dividerLineColor = ((positionFirst) ? getColorFromResource(dividerLine, R.color.martinique_2D2B4D) : getColorFromResource(dividerLine, R.color.martinique_2D2B4D_20));
                statusIconDrawable = AppCompatResources.getDrawable(statusIcon.getContext(), (positionFirst) ? R.drawable.ic_status_history_active : R.drawable.ic_status_history_disable);
            }

            // read viewModel.historyList.getValue()
            if (viewModelHistoryList != null) {
                // Example: with 3 items, position 2 equals 3 - 1 and the divider hides, while
                // positions 0 and 1 show it. A null list or value counts as size 0, so the
                // comparison is with -1 and the divider shows.
                viewModelHistoryListGetValue = viewModelHistoryList.getValue();
            }
            // the divider is hidden after the last history item
            dividerLineVisible = positionInt != (((viewModelHistoryListGetValue != null) ? viewModelHistoryListGetValue.size() : 0) - 1);
        }

        // Runs only for a non-null comment (bit 0x400000). The comment "" gives false and "text"
        // gives true.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (data != null) {
                dataComment = data.getComment();
            }
            dataCommentNotEmpty = !(dataComment != null ? dataComment.isEmpty() : false);
        }

        // Bit 0x200 means the status is not REOPENED_GZI, so the button's visibility then depends
        // on REOPENED_LKO.
        if ((dirtyFlags & 0x200L) != 0) {
            dataStatusReopenedLko = (dataStatus) == (ComplaintStatus.REOPENED_LKO);
        }

        // Runs only for a non-null file list (bit 0x40); an empty list gives false.
        if ((dirtyFlags & 0x40L) != 0) {
            dataFilesNotEmpty = !(dataFiles != null ? dataFiles.isEmpty() : false);
        }

        // A null comment or file list forces its flag to false here. In the else branch the values
        // are left false, but they are never applied, because the view updates below use the same
        // 0x12 mask.
        if ((dirtyFlags & 0x12L) != 0) {
            dataFilesNotEmpty = ((dataFilesNotNull) ? dataFilesNotEmpty : false);
            // mboundView8 shows for REOPENED_GZI or REOPENED_LKO and is hidden for every other
            // status.
            mboundView8Visible = ((dataStatusReopenedGzi) ? true : dataStatusReopenedLko);
            dataCommentNotEmpty = ((dataCommentNotNull) ? dataCommentNotEmpty : false);

            // Bit 0x10000 marks that files are present and triggers the REOPENED_LKO check used by
            // the scroll view.
            if(dataFilesNotEmpty) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            dataCommentNotEmpty = false;
            mboundView8Visible = false;
            dataFilesNotEmpty = false;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            hasCommentOrFiles = ((dataFilesNotEmpty) ? true : dataCommentNotEmpty);

            if(hasCommentOrFiles) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }

        // This check repeats the one under bit 0x200 because that one runs only for non-GZI
        // statuses. Example: REOPENED_GZI with 2 files sets 0x400 and 0x10000, LKO is false, so
        // the scroll view hides while the button shows.
        if ((dirtyFlags & 0x10000L) != 0) {
            dataStatusReopenedLko = (dataStatus) == (ComplaintStatus.REOPENED_LKO);
        }
        historyScrollViewVisible = (((dirtyFlags & 0x12L) != 0 && dataFilesNotEmpty) ? dataStatusReopenedLko : false);

        // The panel shows only with a comment or file and a status other than EXPIRED. Example:
        // EXPIRED with comment "ok" gives hasCommentOrFiles true but notExpired false, so the
        // panel hides.
        if ((dirtyFlags & 0x40000L) != 0) {
            dataStatusNotExpired = (dataStatus) != (ComplaintStatus.EXPIRED);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            complaintCommentAndAttachmentVisible = ((hasCommentOrFiles) ? dataStatusNotExpired : false);
        }

        // Applies every data-driven view in one place, using the comment, files, status and date
        // read under the same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewKt.visibility(this.comment, dataCommentNotEmpty);
            WebViewBindingAdapterKt.url(this.comment, dataComment);
            ViewBindingAdapter.setBackground(this.complaintCommentAndAttachment, complaintCommentAndAttachmentBackground);
            ViewKt.visibility(this.complaintCommentAndAttachment, complaintCommentAndAttachmentVisible);
            ViewKt.visibility(this.historyScrollView, historyScrollViewVisible);
            ComplaintsAdapterKt.historyAttachment(this.mboundView7, dataFiles);
            ViewKt.visibility(this.mboundView8, mboundView8Visible);
            ComplaintsAdapterKt.historyStatus(this.statusName, dataStatus);
            ComplaintsAdapterKt.historyTime(this.statusTime, dataDate);
            // View.setElevation exists only from API 21, so older builds keep the panel's default
            // elevation.
            if(getBuildSdkInt() >= 21) {

                this.complaintCommentAndAttachment.setElevation(complaintCommentAndAttachmentElevation);
            }
        }
        // The divider colour and the status icon change only with position or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewKt.setBackgroundColorResource(this.dividerLine, dividerLineColor);
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusIconDrawable);
        }
        // The divider's visibility also depends on the list size, so it uses the wider 0x1d mask.
        if ((dirtyFlags & 0x1dL) != 0) {
            ViewKt.visibility(this.dividerLine, dividerLineVisible);
        }
        // The listener is attached only on a full pass, that is after construction or
        // invalidateAll; ordinary setter passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
        }
    }

    /**
     * Nothing happens unless both viewModel and data are set. sourceId is not checked because
     * mCallback1 is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem data = mData;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);
        // data != null
        boolean dataNotNull = (data) != (null);

        if (viewModelNotNull && dataNotNull) {
            viewModel.onChildrenComplaintClick(data.getStatus());
        }
    }
}
