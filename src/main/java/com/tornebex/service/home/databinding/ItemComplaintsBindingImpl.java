/*
 * Binds one complaint entry to its row views and routes the row's two clicks to a view model.
 * setData and setViewModel store their argument, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads the complaint's
 * fields once, derives display values and pushes them into the views, the nested button binding
 * included. Listener setup and the nested button's icon and title depend only on the full-refresh
 * bit. Clicks arrive through _internalCallbackOnClick, which reads mViewModel and mData at click
 * time rather than at bind time.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemComplaintsBindingImpl extends ItemComplaintsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots that mapBindings fills, so the include index stays within
        // range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits in the root layout (index 0), and its binding lands in slot 16, which
        // the constructor later casts to IncludeButtonWithImageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_button_with_image"},
            new int[] {16},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // author_address has no expression but is looked up by id and placed in slot 17, the first
        // view handed to the superclass constructor.
        sViewsWithIds.put(R.id.author_address, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included button; this class sets its visibility, icon, title and click
     * listener and runs its pending bindings.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView01;
    /**
     * Text view with no id field that shows how many followers there are beyond the first six.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Root click listener; reports source id 1, which opens details.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Included button click listener; reports source id 2, which unsubscribes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    // State
    private long mDirtyFlags = -1L;

    public ItemComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 18-slot array of views and include
        // bindings, indexed as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields means nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the views keep no leftover tag.
        this.authorAttachmentCount.setTag(null);
        this.authorImage.setTag(null);
        this.authorLayout.setTag(null);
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
        // Registers the include as a child of this binding so its rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind so every view is set before the row is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. executeBindings tests it with mask 0x5 for the
                // data views and alone for the listeners, so setting only this bit still rebinds
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated separately because this binding's flags do not cover its own
        // dirty state.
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
        // Pending work in the include counts too, since executeBindings flushes it at the end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 42 are the same ids the setters pass to notifyPropertyChanged; the cast throws
        // ClassCastException if the value has another type.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.ComplaintsItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.ComplaintsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the item. It falls inside mask 0x5, so the data-driven views are
            // rebound but the listeners are not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, since the view model is only read when a
            // click happens. A new view model therefore changes click targets without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter running during
            // the bind re-marks itself for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.complaints.ComplaintsItem data = mData;
        long dataCreatedDate = 0L;
        java.lang.Integer dataSection = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem> dataFollowerList = null;
        com.tornebex.service.home.ui.entities.utils.FileData dataAvatar = null;
        java.lang.String dataDescription = null;
        java.lang.Integer dataCountFollowers = null;
        java.util.List<com.tornebex.service.home.ui.entities.utils.FileData> dataFiles = null;
        java.lang.Boolean dataWatched = null;
        java.lang.Long dataActivityDate = null;
        com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus dataStatus = null;
        java.lang.String dataFullName = null;
        boolean dataNotNull = false;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataFollowersNeighborsText = null;
        java.lang.String javaLangStringOfDataFilesSize = null;
        boolean VISIBLEDataMy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataFilesNotNullAndDataFilesIsEmpty = false;
        boolean dataFollowerListSizeGt6 = false;
        boolean dataCountFollowersNotZero = false;

        // Mask 0x5 covers a new item (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every field keeps its default: 0 for the created date, null
            // references, and false for the booleans.
            if (data != null) {
                dataCreatedDate = data.getCreatedDate();
                dataSection = data.getSection();
                dataFollowerList = data.getFollowerList();
                dataAvatar = data.getAvatar();
                dataDescription = data.getDescription();
                dataCountFollowers = data.getCountFollowers();
                dataFiles = data.getFiles();
                dataWatched = data.getWatched();
                dataActivityDate = data.getActivityDate();
                dataStatus = data.getStatus();
                dataFullName = data.getFullName();
            }

                // read data != null
                dataNotNull = (data) != (null);
                // read data.followerList.size()
                int dataFollowerListSize = (dataFollowerList) != null ? dataFollowerList.size() : 0;
                // read data.avatar.url
                dataAvatarUrl = (dataAvatar) != null ? dataAvatar.getUrl() : null;
                // read (data.followerList.size() - 6)
                int dataFollowersSize6 = dataFollowerListSize - 6;
                // The count is size minus 6. With 9 followers the plural text gets 3; with 4
                // followers it gets -2, but then the text view's visibility input is false because
                // the size is not above 6.
                dataFollowersNeighborsText = mboundView15.getResources().getQuantityString(com.tornebex.service.home.R.plurals.complaints_neighbors_count, dataFollowersSize6, dataFollowersSize6);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.watched) && !data.my
                VISIBLEDataMy = androidx.databinding.ViewDataBinding.safeUnbox(dataWatched) && !(dataNotNull && data.getMy());
                // read data.files != null && !data.files.isEmpty()
                androidxDatabindingViewDataBindingSafeUnboxDataFilesNotNullAndDataFilesIsEmpty = (dataFiles) != null && !dataFiles.isEmpty();
                // read data.files != null ? String.valueOf(data.files.size()) : ""
                javaLangStringOfDataFilesSize = (dataFiles) != null ? java.lang.String.valueOf(dataFiles.size()) : "";
                // read data.followerList != null && data.followerList.size() > 6
                dataFollowerListSizeGt6 = (dataFollowerList) != null && dataFollowerListSize > 6;
                // read data.countFollowers != null && androidx.databinding.ViewDataBinding.safeUnbox(data.countFollowers) != 0
                dataCountFollowersNotZero = (dataCountFollowers) != null && androidx.databinding.ViewDataBinding.safeUnbox(dataCountFollowers) != 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorAttachmentCount, javaLangStringOfDataFilesSize);
            // The count text and filesCountImage share one flag, true only for a non-null,
            // non-empty list. For example, 3 files give text "3" and true, while null gives "" and
            // false.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.authorAttachmentCount, androidxDatabindingViewDataBindingSafeUnboxDataFilesNotNullAndDataFilesIsEmpty);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.authorImage, dataAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.authorImage.getContext(), com.tornebex.service.home.R.drawable.ic_avatar_placeholder));
            // VISIBLEDataMy is true only when watched unboxes to true and getMy() is false; a null
            // item or a null watched gives false. The same flag drives the include's root further
            // down.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.authorLayout, VISIBLEDataMy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataFullName);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.activityDate(this.complaintDetailsActivityDate, dataActivityDate);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.workStatusText(this.complaintStatus, dataStatus);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.filesCountImage, androidxDatabindingViewDataBindingSafeUnboxDataFilesNotNullAndDataFilesIsEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.followersDividerLines, dataCountFollowersNotZero);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.followerList(this.followersListLayout, dataFollowerList);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.complaintImage(this.itemComplaintsIcon, data);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.createItemDate(this.itemComplaintsStartDate, dataCreatedDate);
            // The title helper gets both the null-check result and the section, which is null
            // whenever the item is.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.itemComplaintsTitle, dataNotNull, dataSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplaintsType, dataDescription);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), VISIBLEDataMy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataFollowersNeighborsText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView15, dataFollowerListSizeGt6);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.statusIcon(this.statusIcon, dataStatus);
        }
        // Listeners, icon and title never depend on the item, so they are set only on a full
        // refresh, that is, on the first bind and on each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback110);
            this.mboundView01.getRoot().setOnClickListener(mCallback111);
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tornebex.service.home.R.drawable.ic_stop_follow));
            this.mboundView01.setTitle(getRoot().getResources().getString(com.tornebex.service.home.R.string.complaints_neighbors_unsubscribe_label));
        }
        // Runs the include's pending bindings after its icon, title and visibility were set above,
        // within this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.ComplaintsItem viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.complaints.ComplaintsItem data = mData;

        // sourceId is the id given when the listener was built: 1 for the row root, 2 for the
        // included button.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set is dropped; the item is passed as is and may be
                // null.
                if (viewModelJavaLangObjectNull) {


                    // The item comes from mData at click time, so it is the last one passed to
                    // setData even if the views have not been rebound yet.
                    viewModel.onDetailsClick(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUnsubscribeClick(data);
                }
                break;
            }
        }
    }
}
