/*
 * Binds the complaint details screen to a ComplaintDetailsViewModel. It observes seven LiveData
 * values (history, followers, loading, media, subscription, complaint data and files) and turns
 * them into texts, images and view visibility. Each LiveData change arrives through onFieldChange,
 * which sets one bit in mDirtyFlags; setViewModel sets another, and invalidateAll sets a bit that
 * every block tests. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose mask matches. Clicks on six views go through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which forwards them to the view model
 * when one is set.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem;
import com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem;
import com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem;
import com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;

import java.util.List;

/**
 * Extends the binding class that holds the public view fields passed to super. It implements the
 * callback OnClickListener's Listener interface so that each numbered wrapper calls back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentComplaintDetailsBindingImpl extends FragmentComplaintDetailsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes inside this layout, keyed by the binding index of the view that holds them;
     * mapBindings uses this to create the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; they get array indexes 33 to 35 and are only
     * handed to the superclass, with no expressions in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total number of binding slots, the same count passed to mapBindings, so
        // indexes 0 to 35 fill the bindings array that the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The view at index 1 holds the loading include, whose binding lands at index 32 and
        // becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {32},
            new int[] {R.layout.include_loading});
        // The view at index 3 holds the second include, whose binding lands at index 31 and
        // becomes mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"include_button_with_image"},
            new int[] {31},
            new int[] {R.layout.include_button_with_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.author_address, 33);
        sViewsWithIds.put(R.id.complaint_details_rating_label, 34);
        sViewsWithIds.put(R.id.rating_layout, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Holds the loading include; each full rebind calls hideKeyboard on it with true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nested binding for the loading include; its root is shown or hidden from the loading
     * LiveData.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView11;
    /**
     * Shown only when the user is not subscribed and the complaint is not their own; its click
     * calls onSubscribeClick.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Shows the plural followers count text, visible only with more than six followers on the
     * user's own complaint.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Receives the complaint rating through rateConverter on each pass that rebinds the data
     * LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shown together with mboundView27 only when the complaint comment is non-null and not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Holds the comment text of the complaint.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Nested binding whose root is shown when subscribed on a complaint that is not the user's
     * own; clicking that root also calls onSubscribeClick.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each listener field pairs a callback wrapper with a source id from 1 to 6. The numbers in
     * the field names do not match those ids, so check the constructor to see which id each one
     * carries.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the root view using sIncludes and sViewsWithIds and returns 36 objects,
     * which the private constructor casts into typed fields.
     */
    public FragmentComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local LiveData slots, matching the registration ids 0
     * to 6 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (me.relex.circleindicator.CircleIndicator2) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.authorImage.setTag(null);
        this.authorName.setTag(null);
        this.complaintDetailsActivityDate.setTag(null);
        this.complaintDetailsComplaint.setTag(null);
        this.complaintDetailsCreateDate.setTag(null);
        this.complaintDetailsDescription.setTag(null);
        this.complaintDetailsFilesLabel.setTag(null);
        this.complaintDetailsFilesRecyclerView.setTag(null);
        this.complaintDetailsFollowersLabel.setTag(null);
        this.complaintDetailsHistoryLabel.setTag(null);
        this.complaintDetailsHistoryRecyclerView.setTag(null);
        this.complaintDetailsInfoLayout.setTag(null);
        this.complaintDetailsMediaRecyclerView.setTag(null);
        this.complaintDetailsModification.setTag(null);
        this.complaintDetailsPublishNumber.setTag(null);
        this.complaintDetailsRatingButton.setTag(null);
        this.complaintDetailsStatus.setTag(null);
        this.complaintDetailsTheme.setTag(null);
        this.complaintDetailsTitle.setTag(null);
        this.followersRecyclerView.setTag(null);
        this.indicator.setTag(null);
        // The scroll view at index 0 is the layout root and takes no expression.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[32];
        // Registering the include as contained ties it to this binding; its pending bindings are
        // run at the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[31];
        setContainedBinding(this.mboundView3);
        this.mediaFile.setTag(null);
        this.specialist.setTag(null);
        this.statusIcon.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the subscribe button, 2 for the include root, 3 for the media
        // image, 4 for modification, 5 for the complaint view and 6 for the rating button; the
        // switch in _internalCallbackOnClick keys on these numbers.
        mCallback192 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        // Schedules the first full rebind; until then mDirtyFlags keeps its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x100, the bit that every executeBindings mask
        // contains. Every block then re-runs, including the one-time listener setup. The included
        // bindings are invalidated too before the rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView3.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or either include has pending
        // bindings; the flag check uses the same lock that executeBindings uses to take the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 42 is accepted and cast to the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout. A non-null object of
        // another type throws ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel) {
        // Stores the view model before marking bit 0x80, which is part of every LiveData block's
        // mask. The next pass therefore re-reads all seven LiveData values from the new model and
        // moves the registrations to them. A null view model leaves every LiveData reference null,
        // so values fall back to null, false or 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property 42, the same id setVariable accepts.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, from 0 to 6, and selects the handler; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowersList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMediaList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem>) object, fieldId);
            case 6 :
                return onChangeViewModelFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for fieldId 0, the whole-value change LiveData reports,
     * and returns true so a rebind is scheduled. The bits are 0x1 history, 0x2 followers, 0x4
     * loading, 0x8 media, 0x10 subscription, 0x20 data and 0x40 files.
     */
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem>> viewModelHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowersList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem>> viewModelFollowersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem>> viewModelMediaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsItem> viewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem>> viewModelFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. Each block tests a mask made of its own LiveData bit plus 0x80 and
     * 0x100, then ORs higher bits into the local copy to record which branch of a condition was
     * taken. Later steps then evaluate only the branches they need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintDetailsViewModel viewModel = mViewModel;
        List<ComplaintHistoryItem> historyListValue = null;
        boolean historyListNotNull = false;
        List<ComplaintFollowerItem> followersListValue = null;
        boolean followersListNotNull = false;
        boolean followersOverSix = false;
        String followersCountText = null;
        boolean loadingValue = false;
        List<ComplaintDetailsMediaItem> mediaListValue = null;
        int mediaCount = 0;
        boolean mediaListNotNull = false;
        boolean mediaListNotEmpty = false;
        boolean singleMedia = false;
        boolean subscribed = false;
        boolean notSubscribed = false;
        MutableLiveData<ComplaintsItem> viewModelData = null;
        ComplaintsItem dataValue = null;
        ComplaintStatus status = null;
        String comment = null;
        String description = null;
        String fullName = null;
        String title = null;
        Long activityDate = null;
        Integer section = null;
        Double rating = null;
        boolean my = false;
        long createdDate = 0L;
        boolean dataNotNull = false;
        boolean resolved = false;
        String publishNumberText = null;
        boolean hasPublishNumber = false;
        boolean commentNotNull = false;
        boolean notMy = false;
        String avatarUrl = null;
        List<ComplaintDetailsFileItem> fileListValue = null;
        boolean fileListNotNull = false;

        // 0x1ff covers all nine input bits; if none is set, every value keeps its default and no
        // view block below runs.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 combines history, the view model and a full rebind. The list state is recorded
            // as 0x100000 for non-null or 0x80000 for null, and only the non-null bit lets the
            // empty check run.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<List<ComplaintHistoryItem>> historyList = null;
                if (viewModel != null) {
                    // read viewModel.historyList
                    historyList = viewModel.getHistoryList();
                }
                // Registering slot 0, even with null, moves the observer to the current history
                // LiveData and drops the old one.
                updateLiveDataRegistration(0, historyList);
                if (historyList != null) {
                    historyListValue = historyList.getValue();
                }
                historyListNotNull = historyListValue != null;
                if (historyListNotNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // 0x1a2 adds the data bit 0x20 to the followers mask, so this block also re-runs when
            // the complaint data changes, since followers visibility depends on the my flag from
            // that data.
            if ((dirtyFlags & 0x1a2L) != 0) {
                MutableLiveData<List<ComplaintFollowerItem>> followersList = null;
                if (viewModel != null) {
                    // read viewModel.followersList
                    followersList = viewModel.getFollowersList();
                }
                updateLiveDataRegistration(1, followersList);
                if (followersList != null) {
                    followersListValue = followersList.getValue();
                }
                followersListNotNull = followersListValue != null;
                if (followersListNotNull) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
                // A null list counts as zero followers.
                int followersCount = followersListValue != null ? followersListValue.size() : 0;
                if ((dirtyFlags & 0x182L) != 0) {
                    // 0x182 leaves out the data bit, so the count text is rebuilt only when the
                    // followers list, the view model or a full rebind changed. The count is both
                    // the plural quantity and the format argument; for example, 7 picks the plural
                    // form for 7 and inserts 7.
                    followersCountText = mboundView22.getResources().getQuantityString(R.plurals.complaints_neighbors_count, followersCount, Integer.valueOf(followersCount));
                }
                // The threshold is strictly above six: 6 followers gives false and sets 0x200,
                // while 7 gives true and sets 0x400.
                followersOverSix = followersCount > 6;
                dirtyFlags |= followersOverSix ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<Boolean> loading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    loading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, loading);
                // safeUnbox turns a null LiveData or a null value into false, so the loading
                // include stays hidden until a true value arrives.
                loadingValue = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<List<ComplaintDetailsMediaItem>> mediaList = null;
                if (viewModel != null) {
                    // read viewModel.mediaList
                    mediaList = viewModel.getMediaList();
                }
                updateLiveDataRegistration(3, mediaList);
                if (mediaList != null) {
                    mediaListValue = mediaList.getValue();
                }
                // mediaListEmpty stays false for a null list, so a null list still counts as not
                // empty here. showMediaList later also requires non-null, and the first-item read
                // checks for null before calling get(0).
                boolean mediaListEmpty = false;
                if (mediaListValue != null) {
                    mediaListEmpty = mediaListValue.isEmpty();
                    mediaCount = mediaListValue.size();
                }
                mediaListNotNull = mediaListValue != null;
                dirtyFlags |= mediaListNotNull ? 0x1000000000L : 0x800000000L;
                mediaListNotEmpty = !mediaListEmpty;
                // singleMedia is true only for exactly one item; 0 items or a null list give
                // mediaCount 0 and false.
                singleMedia = mediaCount == 1;
                if (mediaListNotEmpty) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // 0x1b0 adds the data bit because the subscribe and unsubscribe visibility also depend
            // on whether the complaint is the user's own. Exactly one of 0x10000 (subscribed) and
            // 0x1000000 (not subscribed) ends up set, and either one later triggers a fresh read
            // of my.
            if ((dirtyFlags & 0x1b0L) != 0) {
                MutableLiveData<Boolean> subscription = null;
                if (viewModel != null) {
                    // read viewModel.subscription
                    subscription = viewModel.getSubscription();
                }
                updateLiveDataRegistration(4, subscription);
                subscribed = ViewDataBinding.safeUnbox(subscription != null ? subscription.getValue() : null);
                dirtyFlags |= subscribed ? 0x10000L : 0x8000L;
                notSubscribed = !subscribed;
                dirtyFlags |= notSubscribed ? 0x1000000L : 0x800000L;
            }
            // 0x1a0 reads the complaint data. A null data value leaves status, texts and dates
            // null, my false, and createdDate and posId at 0.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(5, viewModelData);
                if (viewModelData != null) {
                    dataValue = viewModelData.getValue();
                }
                long posId = 0L;
                FileData avatar = null;
                if (dataValue != null) {
                    status = dataValue.getStatus();
                    posId = dataValue.getPosId();
                    comment = dataValue.getComment();
                    description = dataValue.getDescription();
                    fullName = dataValue.getFullName();
                    avatar = dataValue.getAvatar();
                    my = dataValue.getMy();
                    title = dataValue.getTitle();
                    createdDate = dataValue.getCreatedDate();
                    activityDate = dataValue.getActivityDate();
                    section = dataValue.getSection();
                    rating = dataValue.getRating();
                }
                dataNotNull = dataValue != null;
                resolved = status == ComplaintStatus.RESOLVED;
                // The text is formatted on every data pass, even for posId 0, and visibility then
                // decides. For example, posId 1234 is inserted into
                // complaint_details_publish_number and shown, while null data gives posId 0 and
                // the view is hidden.
                publishNumberText = complaintDetailsPublishNumber.getResources().getString(R.string.complaint_details_publish_number, Long.valueOf(posId));
                hasPublishNumber = posId != 0L;
                commentNotNull = comment != null;
                notMy = !my;
                // RESOLVED sets 0x4000 and 0x400000; any other status sets 0x2000 and 0x200000.
                // The 0x200000 bit is what allows the EXPIRED check, so expired is only ever true
                // for a status that is not RESOLVED.
                if (resolved) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                }
                // 0x40000 marks a non-null comment, so the empty check runs only on a string that
                // exists.
                if (commentNotNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                // A null avatar leaves avatarUrl null, and the circle loader is always handed the
                // placeholder drawable alongside it.
                if (avatar != null) {
                    avatarUrl = avatar.getUrl();
                }
            }
            // 0x1c0 reads the file list, recording 0x100000000 for non-null or 0x80000000 for
            // null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<List<ComplaintDetailsFileItem>> fileList = null;
                if (viewModel != null) {
                    // read viewModel.fileList
                    fileList = viewModel.getFileList();
                }
                updateLiveDataRegistration(6, fileList);
                if (fileList != null) {
                    fileListValue = fileList.getValue();
                }
                fileListNotNull = fileListValue != null;
                if (fileListNotNull) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // These checks run only when the matching non-null branch bit was set, so isEmpty is never
        // called on null; without that bit each result is false.
        boolean followersNotEmpty = (dirtyFlags & 0x4000000000L) != 0 && !(followersListValue != null && followersListValue.isEmpty());
        // EXPIRED is tested only on the not-resolved branch.
        boolean expired = (dirtyFlags & 0x200000L) != 0 && status == ComplaintStatus.EXPIRED;
        boolean historyNotEmpty = (dirtyFlags & 0x100000L) != 0 && !(historyListValue != null && historyListValue.isEmpty());
        boolean filesNotEmpty = (dirtyFlags & 0x100000000L) != 0 && !(fileListValue != null && fileListValue.isEmpty());
        ComplaintDetailsMediaItem firstMedia = null;
        boolean firstMediaNotNull = false;
        // Reads the first media item only on the not-empty branch. A null list can reach this
        // point because a null list counts as not empty, hence the null check.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (mediaListValue != null) {
                // read viewModel.mediaList.getValue()[0]
                firstMedia = mediaListValue.get(0);
            }
            firstMediaNotNull = firstMedia != null;
        }
        // 0x1014400 stands for subscribed, not subscribed, resolved, or more than six followers,
        // and each of these is later combined with my. my is set only by the data block. When, for
        // example, only the subscription changed, that block was skipped and my would still be
        // false, so it is read again here.
        if ((dirtyFlags & 0x1014400L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            updateLiveDataRegistration(5, viewModelData);
            if (viewModelData != null) {
                dataValue = viewModelData.getValue();
            }
            if (dataValue != null) {
                my = dataValue.getMy();
            }
            // notMy is recomputed only for the subscription branches, its only reader outside the
            // data block.
            if ((dirtyFlags & 0x1010000L) != 0) {
                notMy = !my;
            }
        }
        // True only when the comment is non-null and not the empty string; it is forced to false
        // below when the data block did not run or the comment is null.
        boolean commentNotEmpty = (dirtyFlags & 0x40000L) != 0 && !(comment != null && comment.isEmpty());
        boolean showMediaList = false;
        // The media list is shown only when non-null and not empty; the result is kept as
        // 0x400000000 or 0x200000000 for the multiple-media check.
        if ((dirtyFlags & 0x188L) != 0) {
            showMediaList = mediaListNotNull && mediaListNotEmpty;
            dirtyFlags |= showMediaList ? 0x400000000L : 0x200000000L;
        }
        boolean showFollowersCount = false;
        if ((dirtyFlags & 0x1a2L) != 0) {
            // The count label needs both more than six followers and the user's own complaint.
            showFollowersCount = followersOverSix && my;
            // A null list always hides the followers section, and outside a followers pass the
            // value is false.
            if (!followersListNotNull) {
                followersNotEmpty = false;
            }
            dirtyFlags |= followersNotEmpty ? 0x10000000L : 0x8000000L;
        }
        else {
            followersNotEmpty = false;
        }
        boolean resolvedAndMy = false;
        boolean resolvedOrExpired = false;
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The modification and rating buttons appear only for a resolved complaint that is the
            // user's own.
            resolvedAndMy = resolved && my;
            if (!commentNotNull) {
                commentNotEmpty = false;
            }
            // resolvedOrExpired is kept as 0x40000000 or 0x20000000; the true branch triggers a
            // fresh read of my before showComplaint is computed.
            resolvedOrExpired = resolved || expired;
            dirtyFlags |= resolvedOrExpired ? 0x40000000L : 0x20000000L;
        }
        else {
            commentNotEmpty = false;
        }
        boolean showUnsubscribe = false;
        boolean showSubscribe = false;
        // At most one of the two controls is visible, and neither on the user's own complaint.
        // Subscribed with notMy shows the unsubscribe include; not subscribed with notMy shows the
        // subscribe button.
        if ((dirtyFlags & 0x1b0L) != 0) {
            showUnsubscribe = subscribed && notMy;
            showSubscribe = notSubscribed && notMy;
        }
        // The history label and list show only for a non-null, non-empty list.
        boolean showHistory = (dirtyFlags & 0x181L) != 0 && historyListNotNull && historyNotEmpty;
        // An empty list forces firstMediaNotNull to false. 0x1000 is set only when a first item
        // exists, and it gates reading that item's URL.
        if ((dirtyFlags & 0x188L) != 0) {
            if (!mediaListNotEmpty) {
                firstMediaNotNull = false;
            }
            dirtyFlags |= firstMediaNotNull ? 0x1000L : 0x800L;
        }
        else {
            firstMediaNotNull = false;
        }
        boolean filesChanged = (dirtyFlags & 0x1c0L) != 0;
        boolean showFiles = filesChanged && fileListNotNull && filesNotEmpty;
        // True for more than one item on the shown-list branch. One item gives false, so the
        // carousel and indicator stay hidden and the single image view is used instead.
        boolean multipleMedia = (dirtyFlags & 0x400000000L) != 0 && mediaCount > 1;
        String mediaUrl = null;
        // Takes the URL of item 0, which exists whenever 0x1000 is set.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (mediaListValue != null) {
                firstMedia = mediaListValue.get(0);
            }
            if (firstMedia != null) {
                mediaUrl = firstMedia.getMediaUrl();
            }
        }
        // 0x50000000 is the resolved-or-expired branch or the non-empty-followers branch. my is
        // re-read here so showComplaint and showFollowers see the current value even in a pass
        // where only the followers list changed and the data block was skipped.
        if ((dirtyFlags & 0x50000000L) != 0) {
            MutableLiveData<ComplaintsItem> data = viewModel != null ? viewModel.getData() : viewModelData;
            updateLiveDataRegistration(5, data);
            if (data != null) {
                dataValue = data.getValue();
            }
            if (dataValue != null) {
                my = dataValue.getMy();
            }
        }
        boolean mediaChanged = (dirtyFlags & 0x188L) != 0;
        String singleMediaUrl = null;
        boolean showMediaCarousel = false;
        if (mediaChanged) {
            // Three items show the carousel and indicator and hide the single image view, though
            // the first URL is still passed to its loader. One item hides the carousel and shows
            // the image with that item's URL. Zero items hide all three and pass a null URL.
            showMediaCarousel = showMediaList && multipleMedia;
            singleMediaUrl = firstMediaNotNull ? mediaUrl : null;
        }
        boolean followersChanged = (dirtyFlags & 0x1a2L) != 0;
        // The followers label and list need a non-empty list and the user's own complaint.
        boolean showFollowers = followersChanged && followersNotEmpty && my;
        boolean dataChanged = (dirtyFlags & 0x1a0L) != 0;
        // The complaint action is offered only on the user's own complaint once it is resolved or
        // expired.
        boolean showComplaint = dataChanged && resolvedOrExpired && my;

        // Every data-driven view is written on each data pass; with null data, the texts receive
        // null and the status adapters receive a null status.
        if (dataChanged) {
            ImageViewKt.loadImageCircleWithPlaceholder(this.authorImage, avatarUrl, AppCompatResources.getDrawable(authorImage.getContext(), R.drawable.ic_avatar_placeholder));
            TextViewBindingAdapter.setText(this.authorName, fullName);
            ComplaintsAdapterKt.activityDate(this.complaintDetailsActivityDate, activityDate);
            ViewKt.visibility(this.complaintDetailsComplaint, showComplaint);
            ComplaintsAdapterKt.createDate(this.complaintDetailsCreateDate, createdDate);
            TextViewBindingAdapter.setText(this.complaintDetailsDescription, description);
            ViewKt.visibility(this.complaintDetailsModification, resolvedAndMy);
            TextViewBindingAdapter.setText(this.complaintDetailsPublishNumber, publishNumberText);
            ViewKt.visibility(this.complaintDetailsPublishNumber, hasPublishNumber);
            ViewKt.visibility(this.complaintDetailsRatingButton, resolvedAndMy);
            ComplaintsAdapterKt.workStatusText(this.complaintDetailsStatus, status);
            TextViewBindingAdapter.setText(this.complaintDetailsTheme, title);
            TextViewKt.text(this.complaintDetailsTitle, dataNotNull, section);
            ServicesAdaptersKt.rateConverter(this.mboundView25, rating);
            ViewKt.visibility(this.mboundView26, commentNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView27, comment);
            ViewKt.visibility(this.mboundView27, commentNotEmpty);
            ViewKt.visibility(this.specialist, notMy);
            ComplaintsAdapterKt.statusIcon(this.statusIcon, status);
        }
        // Bit 0x100 is set only by invalidateAll. Listeners, the keyboard helper and the include's
        // fixed icon and title are therefore applied on the first pass and after each full
        // invalidation, not on every LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.complaintDetailsComplaint.setOnClickListener(mCallback191);
            this.complaintDetailsModification.setOnClickListener(mCallback190);
            this.complaintDetailsRatingButton.setOnClickListener(mCallback192);
            ViewKt.hideKeyboard(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback187);
            // The include is clicked through its root view, carrying source id 2.
            this.mboundView3.getRoot().setOnClickListener(mCallback188);
            this.mboundView3.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stop_follow));
            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.complaints_neighbors_unsubscribe_label));
            this.mediaFile.setOnClickListener(mCallback189);
        }
        // The files label and list share one visibility, shown for a non-null, non-empty file
        // list.
        if (filesChanged) {
            ViewKt.visibility(this.complaintDetailsFilesLabel, showFiles);
            ViewKt.visibility(this.complaintDetailsFilesRecyclerView, showFiles);
        }
        if (followersChanged) {
            ViewKt.visibility(this.complaintDetailsFollowersLabel, showFollowers);
            ViewKt.visibility(this.followersRecyclerView, showFollowers);
            // The count label is toggled on every followers pass, including passes caused by data
            // changes, because it depends on my.
            ViewKt.visibility(this.mboundView22, showFollowersCount);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewKt.visibility(this.complaintDetailsHistoryLabel, showHistory);
            ViewKt.visibility(this.complaintDetailsHistoryRecyclerView, showHistory);
        }
        if (mediaChanged) {
            ViewKt.visibility(this.complaintDetailsMediaRecyclerView, showMediaCarousel);
            ViewKt.visibility(this.indicator, showMediaCarousel);
            ViewKt.visibility(this.mediaFile, singleMedia);
            // The corner radius comes from the default_corner_radius dimension, read in pixels.
            ImageViewKt.loadFullImage(this.mediaFile, singleMediaUrl, Float.valueOf(mediaFile.getResources().getDimension(R.dimen.default_corner_radius)));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The loading include's root follows the loading value.
            ViewKt.visibility(this.mboundView11.getRoot(), loadingValue);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {
            // The subscribe button and the unsubscribe include are toggled together from the same
            // subscription and ownership state.
            ViewKt.visibility(this.mboundView12, showSubscribe);
            ViewKt.visibility(this.mboundView3.getRoot(), showUnsubscribe);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The count text is set only on passes that rebuilt it, so it stays unchanged when
            // only the complaint data changed.
            TextViewBindingAdapter.setText(this.mboundView22, followersCountText);
        }
        // Runs the pending bindings of both includes after this layout's own, including the icon
        // and title set on mboundView3.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView11);
        }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id to the view model. Each case reads mViewModel once into a
        // local and does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubscribeClick();
                }
                break;
            }
            // Id 2, the include root, calls the same onSubscribeClick as the subscribe button with
            // id 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubscribeClick();
                }
                break;
            }
            // The media image click passes the first item of the current media list. It does
            // nothing if the view model, its media LiveData or the list value is null.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mediaList.getValue()
                java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem> viewModelMediaListGetValue = null;
                // viewModel.mediaList != null
                boolean viewModelMediaListJavaLangObjectNull = false;
                // viewModel.mediaList
                androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem>> viewModelMediaList = null;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
                // viewModel.mediaList.getValue() != null
                boolean viewModelMediaListGetValueJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelMediaList = viewModel.getMediaList();

                    viewModelMediaListJavaLangObjectNull = (viewModelMediaList) != (null);
                    if (viewModelMediaListJavaLangObjectNull) {

                        viewModelMediaListGetValue = viewModelMediaList.getValue();

                        viewModelMediaListGetValueJavaLangObjectNull = (viewModelMediaListGetValue) != (null);
                        if (viewModelMediaListGetValueJavaLangObjectNull) {

                            viewModel.onMediaOpenClick(viewModelMediaListGetValue.get(0));
                        }
                    }
                }
                break;
            }
            // Id 4 belongs to the modification view.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onModificationClick();
                }
                break;
            }
            // Id 5 belongs to the complaint view and calls onComplaintToClick.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onComplaintToClick();
                }
                break;
            }
            // Id 6 belongs to the rating button.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRatingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
