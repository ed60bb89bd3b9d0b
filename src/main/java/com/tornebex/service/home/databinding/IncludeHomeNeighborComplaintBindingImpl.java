/*
 * Keeps a neighbor-complaint card in step with a HomeViewModel. It observes the complaint item and
 * two Boolean LiveData values, and from them sets the card's texts, images, visibilities and click
 * handlers; an included button layout serves as the unsubscribe control. Setting the view model, a
 * LiveData change or invalidateAll only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, rereads just the
 * sources whose bits are set and pushes the derived values to the views. Clicks on the card, the
 * subscribe button and the included button go through three listeners with ids 1 to 3 into
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class IncludeHomeNeighborComplaintBindingImpl extends IncludeHomeNeighborComplaintBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view at index 0 holds include_button_with_image,
     * whose binding lands in slot 16 of a 17-slot bindings array, the same count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_with_image"},
            new int[] {16},
            new int[] {R.layout.include_button_with_image});
        // With no id map, every slot of the bindings array is filled from tagged views or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included button; its root is shown only while the complaint is watched and is
     * set up as the unsubscribe control with the ic_stop_follow icon.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text for the followers beyond the first six, shown only when the follower list has more than
     * six entries.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Count of attached files, shown together with the attachment icon.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Each listener carries the id that selects its branch in _internalCallbackOnClick:
     * mCallback305 has id 1 (card click), mCallback306 has id 2 (subscribe button) and
     * mCallback307 has id 3 (included unsubscribe button).
     */
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback305;

    /**
     * mapBindings walks the inflated tree and fills a 17-entry array indexed as in the layout,
     * plus slot 16 for the include.
     */
    public IncludeHomeNeighborComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeHomeNeighborComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable sources; executeBindings registers LiveData in slots
        // 0, 1 and 2 and onFieldChange switches on the same indices.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags read during mapping leaves the views' tag field free for other uses.
        this.followersDividerLines.setTag(null);
        this.followersListLayout.setTag(null);
        this.itemNeighborAuthorIcon.setTag(null);
        this.itemNeighborAuthorName.setTag(null);
        this.itemNeighborComplaintAttachment.setTag(null);
        this.itemNeighborComplaintCompleteDate.setTag(null);
        this.itemNeighborComplaintIcon.setTag(null);
        this.itemNeighborComplaintStartDate.setTag(null);
        this.itemNeighborComplaintStatus.setTag(null);
        this.itemNeighborComplaintStatusIcon.setTag(null);
        this.itemNeighborComplaintTitle.setTag(null);
        this.itemNeighborComplaintType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[16];
        // Links the included binding to this one, so its pending work is run from here by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, none of the views shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the 0x10 bit is enough, because 0x10 lies inside every mask
                // executeBindings tests (0x1f, 0x19, 0x1e and 0x10 itself), so every source is
                // reread and every view updated.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included binding also counts, because it is executed within this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id that setViewModel reports through notifyPropertyChanged; for any other id
        // nothing is stored and false tells the caller that the variable does not belong to this
        // layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the complaint mask 0x19 and the visibility mask 0x1e, so a new
            // view model makes all three LiveData sources be reread and re-registered.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the complaint, 1 is
        // hasMyComplaint and 2 is hasNeighborComplaint. A true result marks this binding as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeighborComplaint((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMyComplaint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasNeighborComplaint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeighborComplaint(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> ViewModelNeighborComplaint, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, dirties the binding; bit 0x1
        // reaches the complaint branch through mask 0x19 but leaves root visibility untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMyComplaint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMyComplaint, int fieldId) {
        // Bit 0x2, like 0x4 below, is in mask 0x1e only, so these flags recompute just the root
        // card's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNeighborComplaint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNeighborComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each pass reads the dirty bits and derives values before touching any view; the extra
        // bits 0x20 to 0x1000 are only added to the local copy to record which null-check branch
        // applied.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> viewModelNeighborComplaintLiveData = null;
        com.tornebex.service.home.ui.entities.complaints.ComplaintsItem viewModelNeighborComplaint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMyComplaint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNeighborComplaint = null;
        java.lang.Boolean viewModelHasMyComplaintValue = null;
        java.lang.Boolean viewModelHasNeighborComplaintValue = null;
        boolean rootVisible = false;
        java.lang.Boolean viewModelNeighborComplaintWatched = null;
        boolean watched = false;
        boolean subscribeButtonVisible = false;
        com.tornebex.service.home.ui.entities.utils.FileData viewModelNeighborComplaintAvatar = null;
        java.lang.String viewModelNeighborComplaintAvatarUrl = null;
        java.lang.Long viewModelNeighborComplaintActivityDate = null;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem> viewModelNeighborComplaintFollowerList = null;
        boolean followerListNonNull = false;
        int followerListSize = 0;
        boolean showMoreButton = false;
        java.lang.String moreFollowersText = null;
        java.lang.Integer countFollowers = null;
        boolean countFollowersHasData = false;
        boolean dividerVisible = true;
        java.util.List<com.tornebex.service.home.ui.entities.utils.FileData> viewModelNeighborComplaintFiles = null;
        boolean viewModelNeighborComplaintFilesHasData = false;
        boolean attachmentVisible = false;
        java.lang.String filesCountText = null;
        java.lang.String viewModelNeighborComplaintFullName = null;
        com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus viewModelNeighborComplaintStatus = null;
        long viewModelNeighborComplaintCreatedDate = 0;
        java.lang.Integer viewModelNeighborComplaintSection = null;
        boolean hasSection = false;
        java.lang.String viewModelNeighborComplaintDescription = null;

        // 0x1f covers every source bit, so the read phase runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the complaint, the view model or the initial bit; any of them forces the
            // complaint and all its fields to be read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getNeighborComplaint() : null
                    viewModelNeighborComplaintLiveData = viewModel != null ? viewModel.getNeighborComplaint() : null;
                    // Observes the current LiveData in slot 0, replacing whichever LiveData was
                    // observed there before, so a swapped view model stops feeding this card.
                    updateLiveDataRegistration(0, viewModelNeighborComplaintLiveData);

                if (viewModelNeighborComplaintLiveData != null) {
                    // read viewModel.neighborComplaint.getValue()
                    viewModelNeighborComplaint = viewModelNeighborComplaintLiveData.getValue();
                }
                // With no complaint, every derived field keeps its default: null texts and list,
                // watched false and section 0.
                if (viewModelNeighborComplaint != null) {
                    // read viewModel.neighborComplaint.activityDate
                    viewModelNeighborComplaintActivityDate = viewModelNeighborComplaint.getActivityDate();
                    // read viewModel.neighborComplaint.avatar
                    viewModelNeighborComplaintAvatar = viewModelNeighborComplaint.getAvatar();
                    // read viewModel.neighborComplaint.watched
                    viewModelNeighborComplaintWatched = viewModelNeighborComplaint.getWatched();
                    // read viewModel.neighborComplaint.followerList
                    viewModelNeighborComplaintFollowerList = viewModelNeighborComplaint.getFollowerList();
                    // read viewModel.neighborComplaint.countFollowers
                    countFollowers = viewModelNeighborComplaint.getCountFollowers();
                    // read viewModel.neighborComplaint.fullName
                    viewModelNeighborComplaintFullName = viewModelNeighborComplaint.getFullName();
                    // read viewModel.neighborComplaint.files
                    viewModelNeighborComplaintFiles = viewModelNeighborComplaint.getFiles();
                    // read viewModel.neighborComplaint.status
                    viewModelNeighborComplaintStatus = viewModelNeighborComplaint.getStatus();
                    // read viewModel.neighborComplaint.createdDate
                    viewModelNeighborComplaintCreatedDate = viewModelNeighborComplaint.getCreatedDate();
                    // read viewModel.neighborComplaint.section
                    viewModelNeighborComplaintSection = viewModelNeighborComplaint.getSection();
                    // read viewModel.neighborComplaint.description
                    viewModelNeighborComplaintDescription = viewModelNeighborComplaint.getDescription();
                }
                if (viewModelNeighborComplaintAvatar != null) {
                    // read viewModel.neighborComplaint.avatar.url
                    viewModelNeighborComplaintAvatarUrl = viewModelNeighborComplaintAvatar.getUrl();
                }


                // read safeUnbox(viewModel.neighborComplaint.watched)
                watched = safeUnbox(viewModelNeighborComplaintWatched);
                // read viewModel.neighborComplaint.followerList != null
                followerListNonNull = (viewModelNeighborComplaintFollowerList) != (null);
                // read countFollowers != null
                countFollowersHasData = (countFollowers) != (null);
                // read viewModel.neighborComplaint.files != null
                viewModelNeighborComplaintFilesHasData = (viewModelNeighborComplaintFiles) != (null);
                // read safeUnbox(viewModel.neighborComplaint.section) != 0
                hasSection = safeUnbox(viewModelNeighborComplaintSection) != 0;
                // Each of these checks records its null-check outcome as a bit in the local flags.
                // Their mask repeats the enclosing condition, so they always apply here. For
                // example, a non-null follower list sets 0x400, which lets showMoreButton be
                // computed below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(followerListNonNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(countFollowersHasData) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // A non-null file list sets both 0x100 (attachment visibility) and 0x1000
                    // (file count text); a null list sets 0x80 and 0x800 instead.
                    if(viewModelNeighborComplaintFilesHasData) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (viewModel.neighborComplaint.followerList != null) ? (viewModel.neighborComplaint.followerList.size()) : (0)
                followerListSize = viewModelNeighborComplaintFollowerList != null ? viewModelNeighborComplaintFollowerList.size() : 0;
                // read !safeUnbox(viewModel.neighborComplaint.watched)
                subscribeButtonVisible = !watched;
                // followers beyond the first six
                moreFollowersText = mboundView14.getResources().getQuantityString(R.plurals.complaints_neighbors_count, followerListSize - 6, java.lang.Integer.valueOf(followerListSize - 6));
            }
            // 0x1e is either visibility flag, the view model or the initial bit; both Boolean
            // LiveData are always reread and re-registered together.
            if((dirtyFlags & 0x1eL) != 0) {


                    // read viewModel != null ? viewModel.hasMyComplaint : null
                    viewModelHasMyComplaint = viewModel != null ? viewModel.getHasMyComplaint() : null;
                    // read viewModel != null ? viewModel.hasNeighborComplaint : null
                    viewModelHasNeighborComplaint = viewModel != null ? viewModel.getHasNeighborComplaint() : null;
                    updateLiveDataRegistration(1, viewModelHasMyComplaint);
                    updateLiveDataRegistration(2, viewModelHasNeighborComplaint);

                if (viewModelHasMyComplaint != null) {
                    // read viewModel.hasMyComplaint.getValue()
                    viewModelHasMyComplaintValue = viewModelHasMyComplaint.getValue();
                }
                // The card is visible only if hasNeighborComplaint is true and hasMyComplaint is
                // not; a null or unset value unboxes to false, so a card with both values unset
                // stays hidden.
                if (viewModelHasNeighborComplaint != null) {
                    // read viewModel.hasNeighborComplaint.getValue()
                    viewModelHasNeighborComplaintValue = viewModelHasNeighborComplaint.getValue();
                }


                // read (safeUnbox(viewModel.hasNeighborComplaint.getValue())) & (!safeUnbox(viewModel.hasMyComplaint.getValue()))
                rootVisible = safeUnbox(viewModelHasNeighborComplaintValue) & !safeUnbox(viewModelHasMyComplaintValue);
            }
        }

        // moreFollowersText was built for size minus 6, e.g. 9 followers gives the plural for 3.
        // With 4 followers it gets -2, but the text stays hidden because it is shown only above 6
        // followers.
        if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.neighborComplaint.followerList.size() > 6
                showMoreButton = followerListSize > 6;
        }
        // The count is shown as plain digits, e.g. a list of 3 files gives "3".
        if ((dirtyFlags & 0x1000L) != 0) {
                // read String.valueOf(viewModel.neighborComplaint.files != null ? viewModel.neighborComplaint.files.size() : 0)
                filesCountText = String.valueOf(viewModelNeighborComplaintFiles != null ? viewModelNeighborComplaintFiles.size() : 0);
        }
        // An empty list hides the attachment icon and count even though the list is non-null.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !viewModel.neighborComplaint.files.isEmpty()
                attachmentVisible = !(viewModelNeighborComplaintFiles != null ? viewModelNeighborComplaintFiles.isEmpty() : false);
        }
        // The divider starts visible and is hidden unless countFollowers is non-null and above
        // zero, e.g. a count of 0 hides it.
        if ((dirtyFlags & 0x40L) == 0 || safeUnbox(countFollowers) == 0) {
                dividerVisible = false;
        }

        // After a complaint reread, null sources fall back to hidden views: no files means an
        // empty count text, no follower list hides the more-followers text, and no count hides the
        // divider.
        if ((dirtyFlags & 0x19L) != 0) {
            if (!countFollowersHasData) {
                dividerVisible = false;
            }
            if (!viewModelNeighborComplaintFilesHasData) {
                attachmentVisible = false;
                filesCountText = "";
            }
            showMoreButton = followerListNonNull ? showMoreButton : false;
        }
        else {
            attachmentVisible = false;
            showMoreButton = false;
            dividerVisible = false;
            filesCountText = null;
        }

        // The included button's root follows watched while the subscribe button follows its
        // negation, so exactly one of the two follow controls is visible.
        if((dirtyFlags & 0x19L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.followersDividerLines, dividerVisible);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.followerList(this.followersListLayout, viewModelNeighborComplaintFollowerList);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImage(this.itemNeighborAuthorIcon, viewModelNeighborComplaintAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNeighborAuthorName, viewModelNeighborComplaintFullName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemNeighborComplaintAttachment, attachmentVisible);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.itemActivityDate(this.itemNeighborComplaintCompleteDate, viewModelNeighborComplaintActivityDate);
            // The image adapter receives the whole complaint item, which is null when none is
            // loaded.
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.complaintImage(this.itemNeighborComplaintIcon, viewModelNeighborComplaint);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.itemCreateDate(this.itemNeighborComplaintStartDate, viewModelNeighborComplaintCreatedDate);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.workStatusText(this.itemNeighborComplaintStatus, viewModelNeighborComplaintStatus);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.statusIcon(this.itemNeighborComplaintStatusIcon, viewModelNeighborComplaintStatus);
            // The title adapter gets both the hasSection flag and the raw section, which is 0 when
            // the complaint or its section is null.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.itemNeighborComplaintTitle, hasSection, viewModelNeighborComplaintSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNeighborComplaintType, viewModelNeighborComplaintDescription);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), watched);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, moreFollowersText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView14, showMoreButton);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView15, subscribeButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filesCountText);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, attachmentVisible);
        }
        // Only invalidateAll sets 0x10, so this setup runs on the first bind and after each later
        // invalidateAll. It attaches the three click listeners, gives the icon a null Uri with the
        // home_rounding dimension and turns the included button into the unsubscribe control.
        if ((dirtyFlags & 0x10L) != 0) {
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageByUri(this.itemNeighborComplaintIcon, (android.net.Uri) null, this.itemNeighborComplaintIcon.getResources().getDimension(R.dimen.home_rounding));
            this.mboundView0.setOnClickListener(mCallback305);
            this.mboundView01.getRoot().setOnClickListener(mCallback307);
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stop_follow));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.complaints_neighbors_unsubscribe_label));
            this.mboundView15.setOnClickListener(mCallback306);
        }
        // Root visibility is set whenever either Boolean, the view model or the initial bit is
        // dirty, independently of the complaint values.
        if ((dirtyFlags & 0x1eL) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView0, rootVisible);
        }
        // Runs the included binding's pending bindings, such as the icon and title set above, in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local once before the switch, so the null check and the
        // call see the same object. Ids 2 and 3 both call onNeighborSubscribeClick; with no view
        // model every click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNeighborSubscribeClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNeighborSubscribeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // A click anywhere on the card, id 1, opens the complaint details.
                    viewModel.openNeighborComplaintDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.neighborComplaint
        flag 1 (0x2L): viewModel.hasMyComplaint
        flag 2 (0x4L): viewModel.hasNeighborComplaint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): countFollowers == null
        flag 6 (0x40L): countFollowers != null
        flag 7 (0x80L): viewModel.neighborComplaint.files == null
        flag 8 (0x100L): viewModel.neighborComplaint.files != null
        flag 9 (0x200L): viewModel.neighborComplaint.followerList == null
        flag 10 (0x400L): viewModel.neighborComplaint.followerList != null
        flag 11 (0x800L): viewModel.neighborComplaint.files == null
        flag 12 (0x1000L): viewModel.neighborComplaint.files != null
    flag mapping end*/
}
