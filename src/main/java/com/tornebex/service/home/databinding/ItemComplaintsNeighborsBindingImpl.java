/*
 * Binds one neighbor-complaint row. A ComplaintsNeighborsItem fills the author, dates, status,
 * attachment and follower views, and its watched LiveData switches between a subscribe button and
 * an included unsubscribe button. Setters and the LiveData observer record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then writes only the view groups whose bits were set. Clicks on the row and on both
 * buttons go through shared OnClickListener objects into _internalCallbackOnClick, which reads the
 * current view model and item at click time. The included button layout is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintsNeighborsBindingImpl extends ItemComplaintsNeighborsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 slots that mapBindings fills; slot 0, the root, holds the
        // include_button_with_image layout, whose binding goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_with_image"},
            new int[] {16},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // Views that have ids but no binding expressions get slots 17 and 18, so the base class
        // still receives them; executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.author_layout, 17);
        sViewsWithIds.put(com.tornebex.service.home.R.id.author_address, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included button layout; it gets the stop-follow icon and the unsubscribe
     * title, and is shown only while the item is watched.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView01;
    /**
     * Text with the count of followers beyond the first six; it is visible only when the follower
     * list has more than six entries.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Button shown only while the item is not watched; its clicks arrive with source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener carries a fixed source id: mCallback245 sends 2 (mboundView15), mCallback246
     * sends 3 (included root) and mCallback244 sends 1 (row root); _internalCallbackOnClick
     * branches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into 19 slots using the include and id tables above,
     * then the private constructor takes that array.
     */
    public ItemComplaintsNeighborsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsNeighborsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the item's watched LiveData;
        // each cast picks a view out of the slot array by its index.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on bound views are cleared once mapBindings has located them.
        this.authorAttachmentCount.setTag(null);
        this.authorImage.setTag(null);
        this.authorName.setTag(null);
        this.complaintDetailsActivityDate.setTag(null);
        this.complaintStatus.setTag(null);
        this.filesCountImage.setTag(null);
        this.followersDividerLines.setTag(null);
        this.followersListLayout.setTag(null);
        this.itemComplaintsIcon.setTag(null);
        this.itemComplaintsStartDate.setTag(null);
        this.itemComplaintsTitle.setTag(null);
        this.itemComplaintsType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.statusIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback246 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no view shows item data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 watched value changed, 0x2 data set, 0x4 view model set, 0x8 full
                // invalidation. Assigning 0x8 instead of OR-ing drops the other bits, but the 0xa,
                // 0xb and 0x8 masks in executeBindings all contain 0x8, so every group still runs.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so its own bindings run again when
        // executeBindingsOn is reached.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for a settled view
        // waits for both bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 6 and 42 are accepted; any other id leaves both fields unchanged and
        // returns false, so the caller knows nothing was bound.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every item field and re-register the
            // watched LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new view model refreshes nothing on
            // screen; it is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included layout so both bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers data.watched there.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWatched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWatched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataWatched, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter called during the pass sets
        // fresh bits for the next pass and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataWatched = null;
        java.lang.String fullName = null;
        com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus dataStatus = null;
        long dataCreatedDate = 0;
        java.lang.String quantityStringComplaintsNeighborsCount = null;
        int dataFollowerListSize = 0;
        java.lang.String dataDescription = null;
        java.lang.Integer dataCountFollowers = null;
        java.lang.Integer dataSection = null;
        boolean dataWatchedValue = false;
        boolean dataWatchedInverseData = false;
        java.lang.Long dataActivityDate = null;
        boolean dataFollowerListSizeGt6 = false;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem> dataFollowerList = null;
        boolean dataCountFollowersGt0 = false;
        java.lang.String stringValueOfDataFilesSize = null;
        com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel viewModel = mViewModel;
        boolean dataSectionNotNull = false;
        com.tornebex.service.home.ui.entities.utils.FileData dataAvatar = null;
        boolean dataCountFollowersNotNull = false;
        java.lang.String dataAvatarUrl = null;
        java.util.List<com.tornebex.service.home.ui.entities.utils.FileData> dataFiles = null;
        boolean dataFilesNotNull = false;
        boolean dataFilesNotEmpty = false;
        boolean dataFollowerListNotNull = false;
        boolean moreFollowersVisible = false;
        boolean followersDividerVisible = false;

        // Mask 0xb is watched change (0x1), new data (0x2) or full invalidation (0x8). Mask 0xa
        // leaves out 0x1, so a watched-only change skips rereading the item fields.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                // With null data every field keeps its default: null texts, date 0, follower size
                // 0 and no avatar url.
                if (data != null) {
                    // read data.createdDate
                    dataCreatedDate = data.getCreatedDate();
                    // read data.section
                    dataSection = data.getSection();
                    // read data.followerList
                    dataFollowerList = data.getFollowerList();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.countFollowers
                    dataCountFollowers = data.getCountFollowers();
                    // read data.files
                    dataFiles = data.getFiles();
                    // read data.activityDate
                    dataActivityDate = data.getActivityDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.fullName
                    fullName = data.getFullName();
                }


                // read data.section != null
                dataSectionNotNull = (dataSection) != (null);
                // read data.followerList != null
                dataFollowerListNotNull = (dataFollowerList) != (null);
                // read data.countFollowers != null
                dataCountFollowersNotNull = (dataCountFollowers) != (null);
                // read data.files != null
                dataFilesNotNull = (dataFiles) != (null);
                // Bits 0x10 to 0x800 never reach mDirtyFlags; they are set on the local copy to
                // record which null branch applies, so later blocks compute only that branch's
                // value. Example: non-null files set 0x20 and 0x80, which enable the emptiness
                // check and the size text.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataFollowerListNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataCountFollowersNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataFilesNotNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null follower list leaves the size at 0, which makes the hidden count below
                // -6; the plural text is still built, but it stays hidden because
                // moreFollowersVisible remains false.
                if (dataFollowerList != null) {
                    // read data.followerList.size()
                    dataFollowerListSize = dataFollowerList.size();
                }

                if (dataAvatar != null) {
                    // read data.avatar.url
                    dataAvatarUrl = dataAvatar.getUrl();
                }
                // read data.followerList.size() - 6
                int hiddenFollowersCount = dataFollowerListSize - 6;
                // read mboundView14.getResources().getQuantityString(R.plurals.complaints_neighbors_count, data.followerList.size() - 6, Integer.valueOf(data.followerList.size() - 6))
                mboundView14.getResources().getQuantityString(com.tornebex.service.home.R.plurals.complaints_neighbors_count, hiddenFollowersCount, java.lang.Integer.valueOf(hiddenFollowersCount));
                // Plural text for the followers beyond the first six. A list of 9 gives
                // hiddenFollowersCount 3, which is passed both as the plural quantity and as the
                // format argument.
                quantityStringComplaintsNeighborsCount = mboundView14.getResources().getQuantityString(com.tornebex.service.home.R.plurals.complaints_neighbors_count, hiddenFollowersCount, java.lang.Integer.valueOf(hiddenFollowersCount));
            }

                // data.watched is reread on each pass through this block, including a watched-only
                // change, so the registration below follows the current item's LiveData.
                if (data != null) {
                    // read data.watched
                    dataWatched = data.getWatched();
                }
            // Registers the LiveData in observer slot 0 and replaces any earlier one; passing null
            // drops the old observation. Later value changes arrive in onChangeDataWatched as bit
            // 0x1.
            updateLiveDataRegistration(0, dataWatched);

            // read safeUnbox(data.watched.getValue())
            dataWatchedValue = ViewDataBinding.safeUnbox(dataWatched != null ? dataWatched.getValue() : null);
            // read safeUnbox(!safeUnbox(data.watched.getValue()))
            dataWatchedInverseData = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!dataWatchedValue));
        }
        // countFollowers 5 gives true and 0 gives false. A null count never reaches here, because
        // its branch sets 0x400 instead, so the divider stays hidden.
        if ((dirtyFlags & 0x800L) != 0) {
                // read safeUnbox(data.countFollowers) != 0
                dataCountFollowersGt0 = ViewDataBinding.safeUnbox(dataCountFollowers) != 0;
        }
        // Two files give true; an empty list gives false.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !(data.files.isEmpty())
                dataFilesNotEmpty = !(dataFiles != null ? dataFiles.isEmpty() : false);
        }
        // Size 7 gives true and shows the count text with 1 hidden follower; size 6 gives false.
        if ((dirtyFlags & 0x200L) != 0) {
                // read data.followerList.size() > 6
                dataFollowerListSizeGt6 = (dataFollowerListSize) > (6);
        }
        // Three files give the text 3.
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(data.files.size())
                stringValueOfDataFilesSize = java.lang.String.valueOf(dataFiles != null ? dataFiles.size() : 0);
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // A null file list blanks the count text and hides both attachment views.
                if(!dataFilesNotNull) {
                    dataFilesNotEmpty = false;
                    stringValueOfDataFilesSize = "";
                }
                // read data.followerList != null ? data.followerList.size() > 6 : false
                moreFollowersVisible = (dataFollowerListNotNull) ? (dataFollowerListSizeGt6) : (false);
                // read data.countFollowers != null ? safeUnbox(data.countFollowers) != 0 : false
                followersDividerVisible = (dataCountFollowersNotNull) ? (dataCountFollowersGt0) : (false);
        } else {
                // Outside an item change these values go unused, because the block that applies
                // them runs only under mask 0xa.
                stringValueOfDataFilesSize = null;
                dataFilesNotEmpty = false;
        }
        // All item-driven views are written in one block, so a new item never leaves old text in
        // one view while another view updates.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorAttachmentCount, stringValueOfDataFilesSize);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.authorAttachmentCount, dataFilesNotEmpty);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.authorImage, dataAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.authorImage.getContext(), com.tornebex.service.home.R.drawable.ic_avatar_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, fullName);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.activityDate(this.complaintDetailsActivityDate, dataActivityDate);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.workStatusText(this.complaintStatus, dataStatus);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.filesCountImage, dataFilesNotEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.followersDividerLines, followersDividerVisible);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.followerList(this.followersListLayout, dataFollowerList);
            // The icon adapter receives the whole item, which may be null, rather than a single
            // field.
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.complaintNeighborsImage(this.itemComplaintsIcon, data);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.createItemDate(this.itemComplaintsStartDate, dataCreatedDate);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.itemComplaintsTitle, dataSectionNotNull, dataSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplaintsType, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, quantityStringComplaintsNeighborsCount);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView14, moreFollowersVisible);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.statusIcon(this.statusIcon, dataStatus);
        }
        // The listeners and the include's icon and title are fixed values, so they are set only on
        // a full invalidation (0x8), never on data or watched changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback244);
            this.mboundView01.getRoot().setOnClickListener(mCallback246);
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_stop_follow));
            this.mboundView01.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.complaints_neighbors_unsubscribe_label));
            this.mboundView15.setOnClickListener(mCallback245);
        }
        // The watched value shows exactly one of the two buttons: true shows the included
        // unsubscribe button and hides mboundView15, false does the reverse.
        if ((dirtyFlags & 0xbL) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), dataWatchedValue);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView15, dataWatchedInverseData);
        }
        // Runs the include's pending bindings now, so the icon, title and visibility set above
        // appear in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel viewModel = mViewModel;



        // A click that arrives before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // 1: whole item, 2 and 3: subscribe / unsubscribe buttons
            if (sourceId == 1) {
                // The item is read at click time and may be null; it is passed on as it is.
                viewModel.onDetailsClick(data);
            }
            else if (sourceId == 2 || sourceId == 3) {
                // Both buttons make the same call with the same item, so nothing here tells the
                // view model which button was pressed.
                viewModel.onSubscribeClick(data);
            }
        }
    }

}
