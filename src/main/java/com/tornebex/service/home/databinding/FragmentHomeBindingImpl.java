/*
 * Binds the home screen layout to a HomeViewModel. It maps the inflated layout's 47 slots to view
 * fields, observes twelve LiveData sources and two included bindings, and turns their values into
 * visibility, text, backgrounds and click handlers. Each observed source owns one low bit of
 * mDirtyFlags (0-13), the view model owns 0x4000 and a full rebind owns 0x8000. onFieldChange and
 * setViewModel set these bits; executeBindings later snapshots and clears them, reads only the
 * sources whose bits are set, derives display flags and applies them group by group. Higher bits
 * are set only inside executeBindings to record which branch a value took, so later steps read
 * extra LiveData only when needed. Clicks go through numbered OnClickListener instances back to
 * _internalCallbackOnClick, and pull-to-refresh goes through the reusable Function0Impl.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.domain.entity.voting.VotingForm;
import com.tornebex.service.home.domain.entity.voting.VotingStatus;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.SwipeRefreshLayoutKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.base.recycler.ListItem;
import com.tornebex.service.home.ui.entities.news.NewsItem;
import com.tornebex.service.home.ui.home.HomeViewModel;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.model.VotingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that all thirteen click listeners below funnel into the
 * single _internalCallbackOnClick switch, each identified by the number it was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: which slot hosts them and which slots their child bindings
     * occupy; handed to mapBindings together with the slot count.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count and must equal the count given to mapBindings in the public
        // constructor, since slots 0-46 are indexed directly in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Slot 25 is the container of two included layouts whose bindings land in slots 36 and 37;
        // the private constructor casts those slots to IncludeHomeMyComplaintBinding and
        // IncludeHomeNeighborComplaintBinding, so the order of these arrays must match those
        // casts.
        sIncludes.setIncludes(25, 
            new String[] {"include_home_my_complaint", "include_home_neighbor_complaint"},
            new int[] {36, 37},
            new int[] {com.tornebex.service.home.R.layout.include_home_my_complaint,
                com.tornebex.service.home.R.layout.include_home_neighbor_complaint});
        // Views that carry only an id and no binding expression are found by id and placed in
        // slots 38-46, where the private constructor picks them up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364114, 38);
        sViewsWithIds.put(com.tornebex.service.home.R.id.home_voting_title, 39);
        sViewsWithIds.put(com.tornebex.service.home.R.id.item_voting_icon, 40);
        sViewsWithIds.put(com.tornebex.service.home.R.id.home_news_title, 41);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_empty_screen_icon, 42);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_empty_screen_title, 43);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_empty_screen_description, 44);
        sViewsWithIds.put(com.tornebex.service.home.R.id.home_discussion_title, 45);
        sViewsWithIds.put(com.tornebex.service.home.R.id.home_discussion_items, 46);
    }
    // views
    private final android.widget.TextView allNewsView;
    private final android.widget.TextView allPollsView;
    private final androidx.constraintlayout.widget.ConstraintLayout newsDetailsView;
    private final android.widget.TextView newsFilesCountView;
    private final android.widget.TextView allComplaintsView;
    private final android.widget.RelativeLayout votingExtraView;
    private final androidx.constraintlayout.widget.ConstraintLayout activeComplaintsView;
    private final android.widget.TextView neighborsCountView;
    private final android.widget.FrameLayout loadingView;
    // variables
    private Function0Impl mViewModelRefresh;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener remembers its own number, 1 to 13; that number, not the field name, decides
     * which view-model method runs in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root view using sIncludes and sViewsWithIds and returns an array of 47
     * slots that the private constructor unpacks.
     */
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: views used by the parent binding are passed to the
     * FragmentHomeBinding constructor, and the rest are kept in the private fields of this class.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching cases 0-13 in onFieldChange; the
        // order of the slot casts that follow must match the parent constructor's parameter order.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (com.tornebex.service.home.databinding.IncludeHomeMyComplaintBinding) bindings[36]
            , (com.tornebex.service.home.databinding.IncludeHomeNeighborComplaintBinding) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view; several of
        // these views receive a readable tag again during the first full rebind in
        // executeBindings.
        this.allDiscussions.setTag(null);
        this.complaintCreate.setTag(null);
        this.complaintCreateNew.setTag(null);
        this.homeComplaint.setTag(null);
        this.homeComplaintTitle.setTag(null);
        this.homeComplaintsEmpty.setTag(null);
        this.homeDiscussion.setTag(null);
        this.homeNews.setTag(null);
        this.homeVoting.setTag(null);
        this.itemNewsDataRange.setTag(null);
        this.itemNewsDescription.setTag(null);
        this.itemNewsTitle.setTag(null);
        this.itemVotingChangeSolution.setTag(null);
        this.itemVotingContainer.setTag(null);
        this.itemVotingCounterInProgress.setTag(null);
        this.itemVotingCounterStatus.setTag(null);
        this.itemVotingEnterSolution.setTag(null);
        this.itemVotingHeader.setTag(null);
        this.itemVotingMy.setTag(null);
        this.itemVotingMyShot.setTag(null);
        this.itemVotingMyShow.setTag(null);
        this.itemVotingStatus.setTag(null);
        this.itemVotingTitle.setTag(null);
        this.itemVotingType.setTag(null);
        this.itemVotingVote.setTag(null);
        this.itemVotingVoteCheck.setTag(null);
        // These nine views are kept only in this class, so their tags are cleared here alongside
        // the inherited ones.
        this.allNewsView = (android.widget.TextView) bindings[19];
        this.allNewsView.setTag(null);
        this.allPollsView = (android.widget.TextView) bindings[2];
        this.allPollsView.setTag(null);
        this.newsDetailsView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.newsDetailsView.setTag(null);
        this.newsFilesCountView = (android.widget.TextView) bindings[24];
        this.newsFilesCountView.setTag(null);
        this.allComplaintsView = (android.widget.TextView) bindings[27];
        this.allComplaintsView.setTag(null);
        this.votingExtraView = (android.widget.RelativeLayout) bindings[3];
        this.votingExtraView.setTag(null);
        this.activeComplaintsView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.activeComplaintsView.setTag(null);
        this.neighborsCountView = (android.widget.TextView) bindings[32];
        this.neighborsCountView.setTag(null);
        this.loadingView = (android.widget.FrameLayout) bindings[35];
        this.loadingView.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Listeners are created after every view field is assigned and are attached to views only
        // when a full rebind runs in executeBindings, so the order in which they are created does
        // not matter.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 11);
        mCallback13 = new OnClickListener(this, 13);
        mCallback12 = new OnClickListener(this, 12);
        mCallback6 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 10);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Marks everything dirty and schedules the first binding pass, so views are filled with
        // neutral values even before any view model is set.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Assigning 0x8000 instead of OR-ing it replaces any pending bits,
     * which is enough because every check mask in executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is scheduled.
        homeMyComplaint.invalidateAll();
        homeNeighborComplaint.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits; the
     * local check uses the same lock that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeMyComplaint.hasPendingBindings()) {
            return true;
        }
        if (homeNeighborComplaint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 42, the view model, is
     * accepted; any other id returns false so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 42 is the id this binding uses for its view-model variable, the same id passed to
        // notifyPropertyChanged in setViewModel.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x4000, which every read mask in executeBindings
     * includes, so every LiveData is fetched again from the new instance. It then notifies
     * observers of property 42 and schedules a rebind. A null view model is accepted and makes
     * later reads fall back to neutral values.
     */
    public void setViewModel(com.tornebex.service.home.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to both included bindings so their LiveData observers follow the
     * same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeMyComplaint.setLifecycleOwner(lifecycleOwner);
        homeNeighborComplaint.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in local slot localFieldId changes; it routes to a helper
     * that sets the matching dirty bit. Slot numbers must stay in step with the ids passed to
     * updateLiveDataRegistration in executeBindings; for example, slot 1 is the voting LiveData
     * and maps to bit 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVotingIsShortBadge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVoting((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingItem>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMyComplaint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNoComplaints((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasNeighborComplaint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVotingAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHomeMyComplaint((com.tornebex.service.home.databinding.IncludeHomeMyComplaintBinding) object, fieldId);
            case 8 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.news.NewsItem>) object, fieldId);
            case 9 :
                return onChangeHomeNeighborComplaint((com.tornebex.service.home.databinding.IncludeHomeNeighborComplaintBinding) object, fieldId);
            case 10 :
                return onChangeViewModelHasNews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCountActiveComplaints((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelHasVoting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscussionListData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.base.recycler.ListItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every helper below follows one pattern: field id 0 means the whole observed object changed,
     * so the helper sets its bit under the lock (here 0x1 for the short-badge LiveData) and
     * returns true to request a rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelVotingIsShortBadge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVotingIsShortBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoting(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.model.VotingItem> ViewModelVoting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMyComplaint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMyComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNoComplaints(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNoComplaints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNeighborComplaint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNeighborComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVotingAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVotingAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the included my-complaint binding. No read or apply mask in
     * executeBindings contains it, so such a change leads only to executeBindingsOn at the end of
     * the pass.
     */
    private boolean onChangeHomeMyComplaint(com.tornebex.service.home.databinding.IncludeHomeMyComplaintBinding HomeMyComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.news.NewsItem> ViewModelNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the included neighbor-complaint binding and, like 0x80, only causes the
     * included bindings to run again.
     */
    private boolean onChangeHomeNeighborComplaint(com.tornebex.service.home.databinding.IncludeHomeNeighborComplaintBinding HomeNeighborComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountActiveComplaints(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountActiveComplaints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVoting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasVoting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussionListData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.base.recycler.ListItem>> ViewModelDiscussionListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: copy and clear the dirty bits, read every source whose bit is set into
     * locals, derive the display flags, write only the view groups whose sources changed, and
     * finally run the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives while this pass runs sets a
        // new bit in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step in this pass works against the same view model even if
        // setViewModel replaces it meanwhile.
        HomeViewModel viewModel = mViewModel;
        Boolean votingHasDecisionValue;
        boolean votingMy;
        boolean votingHasDecision;
        boolean votingHidden;
        boolean votingNoDecision;
        boolean hasActiveComplaints;
        boolean hasMyComplaint;
        boolean hasNoComplaints;
        VotingForm votingForm;
        boolean showActiveComplaints;
        Long votingRemoteStartDateTime;
        Boolean votingLegal;
        String activeComplaintsLabel;
        boolean hasNews;
        Integer votingVoteCount;
        Integer countActiveComplaintsValue;
        boolean hasVoting;
        boolean showComplaintsEmpty;
        Float votingTotalVotePercent;
        int newsCountFiles;
        Long votingRemoteEndDateTime;
        String votingTitle;
        boolean votingIsShortBadge;
        boolean hasDiscussions;
        long newsEndDate;
        long newsStartDate;
        Function0Impl refreshCallback;
        String newsDescription;
        boolean newsHasFiles;
        boolean isVotingAdmin;
        VotingItem voting;
        MutableLiveData<Integer> countActiveComplaints;
        String newsTitle;
        boolean votingCompleted;
        VotingStatus votingStatus;
        boolean dataLoading;

        // 0xfd7f is every observed bit except 0x80 and 0x200, the two included bindings. When only
        // those bits are set, every local keeps a neutral value and no apply mask below matches,
        // so only the included bindings run again.
        if ((dirtyFlags & 0xfd7fL) != 0) {
            // 0xc023 covers the voting LiveData, its short-badge LiveData, the admin flag, the
            // view model and a full rebind; the admin flag is included because the status read
            // below also feeds admin-only controls.
            if ((dirtyFlags & 0xc023L) != 0) {
                MutableLiveData<VotingItem> votingData;
                if (viewModel != null) {
                    votingData = viewModel.getVoting();
                } else {
                    votingData = null;
                }
                // Slot 1 now observes this LiveData; passing null drops any earlier observer, so a
                // missing view model stops updates coming from the previous one.
                updateLiveDataRegistration(1, votingData);
                if (votingData != null) {
                    voting = votingData.getValue();
                } else {
                    voting = null;
                }
                // The short-badge LiveData lives inside the VotingItem, so it is registered again
                // in slot 0 whenever the voting item or the badge itself changes.
                if ((dirtyFlags & 0xc003L) != 0) {
                    MutableLiveData<Boolean> shortBadge;
                    if (voting != null) {
                        shortBadge = voting.isShortBadge();
                    } else {
                        shortBadge = null;
                    }
                    updateLiveDataRegistration(0, shortBadge);
                    // safeUnbox turns a null Boolean into false, so a missing voting item or badge
                    // value hides the short badge.
                    votingIsShortBadge = ViewDataBinding.safeUnbox(shortBadge != null ? shortBadge.getValue() : null);
                } else {
                    votingIsShortBadge = false;
                }
                // Fields of the voting item are read only when the voting LiveData changed (0x2),
                // the view model changed or a full rebind runs.
                long votingFlags = dirtyFlags & 0xc002L;
                if (votingFlags != 0) {
                    Boolean my;
                    Boolean hidden;
                    if (voting != null) {
                        votingVoteCount = voting.getVoteCount();
                        votingRemoteStartDateTime = voting.getRemoteStartDateTime();
                        votingTotalVotePercent = voting.getTotalVotePercent();
                        votingLegal = voting.getLegal();
                        my = voting.getMy();
                        votingTitle = voting.getTitle();
                        votingRemoteEndDateTime = voting.getRemoteEndDateTime();
                        votingForm = voting.getForm();
                        votingHasDecisionValue = voting.getHasDecision();
                        hidden = voting.getHidden();
                    } else {
                        votingVoteCount = null;
                        votingRemoteStartDateTime = null;
                        votingTotalVotePercent = null;
                        votingLegal = null;
                        my = null;
                        votingTitle = null;
                        votingRemoteEndDateTime = null;
                        votingForm = null;
                        votingHasDecisionValue = null;
                        hidden = null;
                    }
                    // Nullable Booleans from the item become plain booleans, with null meaning
                    // false; for example, a voting item with no hasDecision value counts as having
                    // no decision.
                    votingMy = ViewDataBinding.safeUnbox(my);
                    votingHasDecision = ViewDataBinding.safeUnbox(votingHasDecisionValue);
                    votingHidden = ViewDataBinding.safeUnbox(hidden);
                    if (votingFlags != 0) {
                        // From here on, high bits record which branch a value took (0x20000 for
                        // votingMy true, 0x10000 for false, and so on). Later steps test these
                        // bits to decide whether to read more data. They live only in the local
                        // copy and are never written back to mDirtyFlags.
                        dirtyFlags |= votingMy ? 131072L : 65536L;
                    }
                    if ((dirtyFlags & 0xc002L) != 0) {
                        if (votingHasDecision) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc002L) != 0) {
                        dirtyFlags |= votingHidden ? 2097152L : 1048576L;
                    }
                    // When hasDecision is false, votingNoDecision is true and bit 0x800000 is set;
                    // that bit later lets the status be compared with PROCESS for the vote button.
                    votingNoDecision = !votingHasDecision;
                    if ((dirtyFlags & 0xc002L) != 0) {
                        dirtyFlags |= votingNoDecision ? 8388608L : 4194304L;
                    }
                } else {
                    // Neutral values used when only the badge or admin bit changed. The voting
                    // fields stay empty, but the voting view group is not written either, because
                    // that group requires 0xc002.
                    votingVoteCount = null;
                    votingRemoteStartDateTime = null;
                    votingNoDecision = false;
                    votingTotalVotePercent = null;
                    votingLegal = null;
                    votingMy = false;
                    votingTitle = null;
                    votingRemoteEndDateTime = null;
                    votingForm = null;
                    votingHasDecisionValue = null;
                    votingHidden = false;
                    votingHasDecision = false;
                }
                // The status is needed both by the voting views (0x2) and by the admin controls
                // (0x20), hence the wider mask.
                if ((dirtyFlags & 0xc022L) != 0) {
                    if (voting != null) {
                        votingStatus = voting.getStatus();
                    } else {
                        votingStatus = null;
                    }
                    // votingCompleted is true only when the voting data itself is being rebound
                    // and the status is COMPLETED; it drives the visibility of both counter views.
                    if ((dirtyFlags & 0xc002L) != 0 && votingStatus == VotingStatus.COMPLETED) {
                        votingCompleted = true;
                    } else {
                        votingCompleted = false;
                    }
                } else {
                    votingStatus = null;
                    votingCompleted = false;
                }
            } else {
                // No voting-related bit is set, so every voting local takes a neutral value and no
                // voting view group is written in this pass.
                voting = null;
                votingIsShortBadge = false;
                votingStatus = null;
                votingCompleted = false;
                votingVoteCount = null;
                votingRemoteStartDateTime = null;
                votingNoDecision = false;
                votingTotalVotePercent = null;
                votingLegal = null;
                votingMy = false;
                votingTitle = null;
                votingRemoteEndDateTime = null;
                votingForm = null;
                votingHasDecisionValue = null;
                votingHidden = false;
                votingHasDecision = false;
            }
            // 0xc81c covers hasMyComplaint, hasNoComplaints, hasNeighborComplaint and the
            // active-complaint count. Both flags are read here because most complaint-area
            // decisions combine them.
            if ((dirtyFlags & 0xc81cL) != 0) {
                MutableLiveData<Boolean> hasMyComplaintData;
                MutableLiveData<Boolean> hasNoComplaintsData;
                if (viewModel != null) {
                    hasMyComplaintData = viewModel.getHasMyComplaint();
                    hasNoComplaintsData = viewModel.getHasNoComplaints();
                } else {
                    hasMyComplaintData = null;
                    hasNoComplaintsData = null;
                }
                updateLiveDataRegistration(2, hasMyComplaintData);
                updateLiveDataRegistration(3, hasNoComplaintsData);
                Boolean hasMyComplaintValue = hasMyComplaintData != null ? hasMyComplaintData.getValue() : null;
                Boolean hasNoComplaintsValue = hasNoComplaintsData != null ? hasNoComplaintsData.getValue() : null;
                hasMyComplaint = ViewDataBinding.safeUnbox(hasMyComplaintValue);
                hasNoComplaints = ViewDataBinding.safeUnbox(hasNoComplaintsValue);
                // The false branch sets bit 0x40000000, which later triggers reading
                // hasNeighborComplaint; that flag matters for showAllComplaints only when
                // hasMyComplaint is false.
                if ((dirtyFlags & 0xc01cL) != 0) {
                    if (hasMyComplaint) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc00cL) != 0) {
                    dirtyFlags |= hasMyComplaint ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0xc81cL) != 0) {
                    dirtyFlags |= hasNoComplaints ? 536870912L : 268435456L;
                }
            } else {
                hasMyComplaint = false;
                hasNoComplaints = false;
            }
            // The admin state is read when it changed or when the voting item changed, because it
            // gates the enter-solution, check and status views that also depend on the voting
            // status.
            long adminDirtyFlags = dirtyFlags & 0xc022L;
            if (adminDirtyFlags != 0) {
                MutableLiveData<Boolean> votingAdminData;
                if (viewModel != null) {
                    votingAdminData = viewModel.isVotingAdmin();
                } else {
                    votingAdminData = null;
                }
                // Slot 5 observes the admin LiveData; a null value unboxes to false, so a missing
                // value treats the user as a non-admin.
                updateLiveDataRegistration(5, votingAdminData);
                isVotingAdmin = ViewDataBinding.safeUnbox(votingAdminData != null ? votingAdminData.getValue() : null);
                if (adminDirtyFlags != 0) {
                    if (isVotingAdmin) {
                        // When the user is an admin, three bits are set that later enable reading
                        // the PROCESS status for enter-solution, the CHECKING status for the check
                        // button, and the decision flag again. A non-admin gets the counterpart
                        // bits, which leave those reads off.
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L | 0x2000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x100000000L | 0x1000000000L;
                    }
                }
            } else {
                isVotingAdmin = false;
            }
            // The loading state is read into slot 6 and feeds both the overlay FrameLayout and the
            // swipe spinner.
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<Boolean> dataLoadingData;
                if (viewModel != null) {
                    dataLoadingData = viewModel.getDataLoading();
                } else {
                    dataLoadingData = null;
                }
                updateLiveDataRegistration(6, dataLoadingData);
                dataLoading = ViewDataBinding.safeUnbox(dataLoadingData != null ? dataLoadingData.getValue() : null);
            } else {
                dataLoading = false;
            }
            // The refresh callback is rebuilt only when the view model changes or a full rebind
            // runs; without a view model it stays null.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                // read ViewModel::refresh
                Function0Impl viewModelRefresh = this.mViewModelRefresh;
                // One Function0Impl is kept per binding and pointed at the current view model
                // instead of being allocated on every pass.
                if (viewModelRefresh == null) {
                    viewModelRefresh = new Function0Impl();
                    this.mViewModelRefresh = viewModelRefresh;
                }
                refreshCallback = viewModelRefresh.setValue(viewModel);
            } else {
                refreshCallback = null;
            }
            // News fields are read into slot 8 only when the news LiveData (0x100) or the view
            // model changed.
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<NewsItem> newsData;
                if (viewModel != null) {
                    newsData = viewModel.getNews();
                } else {
                    newsData = null;
                }
                updateLiveDataRegistration(8, newsData);
                NewsItem news;
                if (newsData != null) {
                    news = newsData.getValue();
                } else {
                    news = null;
                }
                // Without a news item, the dates fall back to 0L and the file count to 0, and
                // these values are passed on to the date-range and file-count views unchanged.
                if (news != null) {
                    newsStartDate = news.getStartDate();
                    newsCountFiles = news.getCountFiles();
                    newsTitle = news.getTitle();
                    newsEndDate = news.getEndDate();
                    newsDescription = news.getDescription();
                } else {
                    newsDescription = null;
                    newsStartDate = 0L;
                    newsCountFiles = 0;
                    newsTitle = null;
                    newsEndDate = 0L;
                }
                // newsHasFiles is simply count != 0; for example, 3 files show the count view and
                // 0 files hide it.
                if (newsCountFiles != 0) {
                    newsHasFiles = true;
                } else {
                    newsHasFiles = false;
                }
            } else {
                newsDescription = null;
                newsStartDate = 0L;
                newsCountFiles = 0;
                newsTitle = null;
                newsEndDate = 0L;
                newsHasFiles = false;
            }
            // hasNews alone decides whether the whole news block is visible.
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<Boolean> hasNewsData;
                if (viewModel != null) {
                    hasNewsData = viewModel.getHasNews();
                } else {
                    hasNewsData = null;
                }
                updateLiveDataRegistration(10, hasNewsData);
                hasNews = ViewDataBinding.safeUnbox(hasNewsData != null ? hasNewsData.getValue() : null);
            } else {
                hasNews = false;
            }
            // 0xc80c means the count, hasMyComplaint or hasNoComplaints changed; all three feed
            // the empty-screen and active-complaints decisions below.
            if ((dirtyFlags & 0xc80cL) != 0) {
                if (viewModel != null) {
                    countActiveComplaints = viewModel.getCountActiveComplaints();
                } else {
                    countActiveComplaints = null;
                }
                updateLiveDataRegistration(11, countActiveComplaints);
                if (countActiveComplaints != null) {
                    countActiveComplaintsValue = countActiveComplaints.getValue();
                } else {
                    countActiveComplaintsValue = null;
                }
                // A null count unboxes to 0, so missing data behaves like having no active
                // complaints.
                int activeComplaintsCount = ViewDataBinding.safeUnbox(countActiveComplaintsValue);
                if ((dirtyFlags & 0xc808L) != 0) {
                    // The empty state shows only when hasNoComplaints is true and the count is 0;
                    // for example, hasNoComplaints true with a count of 2 keeps it hidden.
                    showComplaintsEmpty = hasNoComplaints & activeComplaintsCount == 0;
                } else {
                    showComplaintsEmpty = false;
                }
                if ((dirtyFlags & 0xc804L) != 0) {
                    if (activeComplaintsCount != 0) {
                        hasActiveComplaints = true;
                    } else {
                        hasActiveComplaints = false;
                    }
                    // The active-complaints row needs both a non-zero count and hasMyComplaint
                    // true; a count of 4 with hasMyComplaint false hides it.
                    showActiveComplaints = hasActiveComplaints & hasMyComplaint;
                } else {
                    hasActiveComplaints = false;
                    showActiveComplaints = false;
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    neighborsCountView.getResources()
                            .getQuantityString(com.tornebex.service.home.R.plurals.complaints_neighbors_label,
                            activeComplaintsCount, countActiveComplaintsValue);
                    // The plural form is chosen by the unboxed count, and the boxed count fills
                    // the format argument; a null count chooses the form for 0 but passes null as
                    // the argument.
                    activeComplaintsLabel = neighborsCountView.getResources()
                            .getQuantityString(com.tornebex.service.home.R.plurals.complaints_neighbors_label,
                            activeComplaintsCount, countActiveComplaintsValue);
                } else {
                    activeComplaintsLabel = null;
                }
            } else {
                countActiveComplaintsValue = null;
                countActiveComplaints = null;
                activeComplaintsLabel = null;
                hasActiveComplaints = false;
                showComplaintsEmpty = false;
                showActiveComplaints = false;
            }
            // 0xd000 means hasVoting (0x1000) or the view model changed; hasVoting alone controls
            // whether the voting block is visible.
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<Boolean> hasVotingData;
                if (viewModel != null) {
                    hasVotingData = viewModel.getHasVoting();
                } else {
                    hasVotingData = null;
                }
                updateLiveDataRegistration(12, hasVotingData);
                hasVoting = ViewDataBinding.safeUnbox(hasVotingData != null ? hasVotingData.getValue() : null);
            } else {
                hasVoting = false;
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                MutableLiveData<List<ListItem>> discussionListData;
                if (viewModel != null) {
                    discussionListData = viewModel.getDiscussionListData();
                } else {
                    discussionListData = null;
                }
                // Slot 13 observes the discussion list LiveData so that adding or removing items
                // rebinds the block's visibility.
                updateLiveDataRegistration(13, discussionListData);
                List<ListItem> discussionList;
                if (discussionListData != null) {
                    discussionList = discussionListData.getValue();
                } else {
                    discussionList = null;
                }
                // hasDiscussions is true for a non-empty list and also when the list or its
                // LiveData is null, because the isEmpty test then falls back to false. When this
                // block runs, only an empty list hides the discussion block.
                hasDiscussions = !(discussionList != null ? discussionList.isEmpty() : false);
            } else {
                hasDiscussions = false;
            }
        } else {
            // Only included-binding bits were set, so every local gets a neutral value and none of
            // the apply masks below will match.
            isVotingAdmin = false;
            newsTitle = null;
            hasNews = false;
            showComplaintsEmpty = false;
            newsHasFiles = false;
            voting = null;
            hasVoting = false;
            hasDiscussions = false;
            votingStatus = null;
            votingCompleted = false;
            refreshCallback = null;
            newsDescription = null;
            countActiveComplaintsValue = null;
            countActiveComplaints = null;
            votingNoDecision = false;
            dataLoading = false;
            activeComplaintsLabel = null;
            votingMy = false;
            votingIsShortBadge = false;
            votingTitle = null;
            votingRemoteStartDateTime = null;
            votingHasDecisionValue = null;
            votingHidden = false;
            votingHasDecision = false;
            votingRemoteEndDateTime = null;
            votingLegal = null;
            newsStartDate = 0L;
            newsEndDate = 0L;
            newsCountFiles = 0;
            votingVoteCount = null;
            hasActiveComplaints = false;
            votingTotalVotePercent = null;
            hasNoComplaints = false;
            hasMyComplaint = false;
            votingForm = null;
            showActiveComplaints = false;
        }
        boolean showVotingMyShow;
        boolean showVotingExtra;
        // For the voting item, the "my show" view needs hidden and my both true, while the extra
        // container shows when either is true; for example, my true and hidden false shows the
        // extra container only.
        if ((dirtyFlags & 0xc002L) != 0) {
            showVotingMyShow = !votingHidden ? false : votingMy;
            showVotingExtra = votingMy ? true : votingHidden;
        } else {
            showVotingMyShow = false;
            showVotingExtra = false;
        }
        // hasNoOrMyComplaint is hasNoComplaints || hasMyComplaint. Its false branch sets bit
        // 0x40000000000, which later forces a fresh read of hasNeighborComplaint.
        long complaintsDirtyFlags = dirtyFlags & 0xc81cL;
        boolean hasNoOrMyComplaint;
        if (complaintsDirtyFlags != 0) {
            if (hasNoComplaints) {
                hasNoOrMyComplaint = true;
            } else {
                hasNoOrMyComplaint = hasMyComplaint;
            }
            if (complaintsDirtyFlags != 0) {
                if (hasNoOrMyComplaint) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            hasNoOrMyComplaint = false;
        }
        Boolean hasNeighborComplaintValue;
        MutableLiveData<Boolean> hasNeighborComplaintData;
        // first holds hasNeighborComplaint, later widened to "any complaint to show"
        boolean hasNeighborComplaint;
        // Reads hasNeighborComplaint into slot 4 only when hasMyComplaint was false in this pass,
        // since otherwise showAllComplaints is already true without it.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModel != null) {
                hasNeighborComplaintData = viewModel.getHasNeighborComplaint();
            } else {
                hasNeighborComplaintData = null;
            }
            updateLiveDataRegistration(4, hasNeighborComplaintData);
            if (hasNeighborComplaintData != null) {
                hasNeighborComplaintValue = hasNeighborComplaintData.getValue();
            } else {
                hasNeighborComplaintValue = null;
            }
            hasNeighborComplaint = ViewDataBinding.safeUnbox(hasNeighborComplaintValue);
        } else {
            hasNeighborComplaintData = null;
            hasNeighborComplaintValue = null;
            hasNeighborComplaint = false;
        }
        boolean showVoteCheck;
        // Bit 0x200000000 is set only for a voting admin, so showVoteCheck becomes true for an
        // admin whose voting status is CHECKING.
        if ((dirtyFlags & 0x200000000L) != 0 && votingStatus == VotingStatus.CHECKING) {
            showVoteCheck = true;
        } else {
            showVoteCheck = false;
        }
        // For admins (bit 0x2000000000), the decision flag is read again directly from the voting
        // item, falling back to the earlier boxed value when the item is null, and the decision
        // bits are set again.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            votingHasDecision = ViewDataBinding.safeUnbox(voting != null ? voting.getHasDecision() : votingHasDecisionValue);
            if ((dirtyFlags & 0xc002L) != 0) {
                dirtyFlags |= votingHasDecision ? 2199023255552L : 1099511627776L;
            }
            votingNoDecision = !votingHasDecision;
            if ((dirtyFlags & 0xc002L) != 0) {
                dirtyFlags |= votingNoDecision ? 8388608L : 4194304L;
            }
        }
        boolean complaintTitleSelector;
        if ((dirtyFlags & 0xc00cL) != 0) {
            // The title flag is true when hasMyComplaint or hasNoComplaints is true;
            // TextViewKt.text receives this flag together with both title strings.
            complaintTitleSelector = hasMyComplaint ? true : hasNoComplaints;
        } else {
            complaintTitleSelector = false;
        }
        boolean votingInProcess;
        // For admins (bit 0x2000000), votingInProcess starts as status == PROCESS. Several later
        // steps reuse and overwrite this variable, so its meaning changes as the pass goes on.
        if ((dirtyFlags & 0x2000000L) != 0 && votingStatus == VotingStatus.PROCESS) {
            votingInProcess = true;
        } else {
            votingInProcess = false;
        }
        long votingAdminDirtyFlags = dirtyFlags & 0xc022L;
        boolean adminNoDecision;
        boolean showEnterSolution;
        if (votingAdminDirtyFlags != 0) {
            // The enter-solution button needs both admin rights and the PROCESS status. A
            // non-admin also has the check button forced off, even when the status is CHECKING.
            showEnterSolution = isVotingAdmin ? votingInProcess : false;
            if (!isVotingAdmin) {
                showVoteCheck = false;
            }
            if (isVotingAdmin) {
                // adminNoDecision means admin and no decision; its true bit 0x800000000 is one of
                // the triggers for recomputing votingInProcess below.
                adminNoDecision = votingNoDecision;
            } else {
                adminNoDecision = false;
            }
            if (votingAdminDirtyFlags != 0) {
                dirtyFlags |= adminNoDecision ? 34359738368L : 17179869184L;
            }
        } else {
            showEnterSolution = false;
            adminNoDecision = false;
            showVoteCheck = false;
        }
        long allComplaintsDirtyFlags = dirtyFlags & 0xc01cL;
        boolean showAllComplaints;
        if (allComplaintsDirtyFlags != 0) {
            // showAllComplaints is hasMyComplaint || hasNeighborComplaint; for example, no
            // complaint of the user's own but a neighbor complaint gives true. Its true bit,
            // 0x200000000000, enables complaintsNotEmpty.
            if (hasMyComplaint) {
                showAllComplaints = true;
            } else {
                showAllComplaints = hasNeighborComplaint;
            }
            if (allComplaintsDirtyFlags != 0) {
                dirtyFlags |= showAllComplaints ? 35184372088832L : 17592186044416L;
            }
        } else {
            showAllComplaints = false;
        }
        // complaintsNotEmpty is !hasNoComplaints, but only when showAllComplaints was true;
        // otherwise it is false.
        boolean complaintsNotEmpty = (dirtyFlags & 0x200000000000L) != 0 ? !hasNoComplaints : false;
        // When neither hasNoComplaints nor hasMyComplaint holds, hasNeighborComplaint is read
        // again into slot 4; without a view model it falls back to the LiveData and value found
        // earlier.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            MutableLiveData<Boolean> data = viewModel != null ? viewModel.getHasNeighborComplaint()
                    : hasNeighborComplaintData;
            updateLiveDataRegistration(4, data);
            hasNeighborComplaint = ViewDataBinding.safeUnbox(data != null ? data.getValue() : hasNeighborComplaintValue);
        }
        // votingInProcess is reset to status == PROCESS when the item has a decision, has no
        // decision, or the admin has no decision. One of the two decision bits is always set once
        // voting data has been read, so every voting pass gets a fresh value here.
        if ((dirtyFlags & 0x20800800000L) != 0) {
            votingInProcess = votingStatus == VotingStatus.PROCESS;
        }
        boolean showVote;
        boolean showChangeSolution;
        if ((dirtyFlags & 0xc002L) != 0) {
            // The vote button needs no decision and PROCESS; the change-solution button needs a
            // decision and PROCESS. For example, status PROCESS with hasDecision true shows only
            // change-solution.
            showVote = votingNoDecision ? votingInProcess : false;
            showChangeSolution = votingHasDecision ? votingInProcess : false;
        } else {
            showVote = false;
            showChangeSolution = false;
        }
        long enterSolutionDirtyFlags = dirtyFlags & 0xc022L;
        Drawable enterSolutionBackground;
        if (enterSolutionDirtyFlags != 0) {
            // votingInProcess is narrowed to admin, no decision and PROCESS. That case gets the
            // black-stroke background and every other case gets the golden one; for example, an
            // admin in PROCESS with no decision sees black stroke, while a non-admin in the same
            // state gets golden.
            if (!adminNoDecision) {
                votingInProcess = false;
            }
            if (enterSolutionDirtyFlags != 0) {
                dirtyFlags |= votingInProcess ? 134217728L : 67108864L;
            }
            enterSolutionBackground = AppCompatResources.getDrawable(itemVotingEnterSolution.getContext(),
                    votingInProcess ? com.tornebex.service.home.R.drawable.black_stroke_button
                    : com.tornebex.service.home.R.drawable.golden_button);
        } else {
            enterSolutionBackground = null;
        }
        long anyComplaintDirtyFlags = dirtyFlags & 0xc81cL;
        if (anyComplaintDirtyFlags != 0) {
            // hasNeighborComplaint is widened here to mean any complaint content: it becomes true
            // if hasNoComplaints, hasMyComplaint or a neighbor complaint holds. Its false bit,
            // 0x40000, triggers reading the count below.
            if (hasNoOrMyComplaint) {
                hasNeighborComplaint = true;
            }
            if (anyComplaintDirtyFlags != 0) {
                dirtyFlags |= hasNeighborComplaint ? 524288L : 262144L;
            }
        } else {
            hasNeighborComplaint = false;
        }
        long createNewDirtyFlags = dirtyFlags & 0xc01cL;
        boolean showComplaintCreateNew;
        if (createNewDirtyFlags != 0) {
            // The create-new button shows when showAllComplaints and complaintsNotEmpty are both
            // true, that is, when there is a complaint of the user's own or a neighbor complaint
            // and hasNoComplaints is false.
            showComplaintCreateNew = !showAllComplaints ? false : complaintsNotEmpty;
        } else {
            showComplaintCreateNew = false;
        }
        // The active count is read again only when the widened flag is false, making
        // hasActiveComplaints equal to count != 0, so the home complaint block can show for active
        // complaints alone.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                countActiveComplaints = viewModel.getCountActiveComplaints();
            }
            updateLiveDataRegistration(11, countActiveComplaints);
            hasActiveComplaints = ViewDataBinding.safeUnbox(countActiveComplaints != null ? countActiveComplaints.getValue() : countActiveComplaintsValue)
                    != 0;
        }
        long homeComplaintDirtyFlags = dirtyFlags & 0xc81cL;
        // The home complaint block is visible when the widened flag or hasActiveComplaints is
        // true; for example, all flags false with a count of 0 hides it, while a count of 2 alone
        // shows it.
        boolean showHomeComplaint = homeComplaintDirtyFlags != 0 ? hasNeighborComplaint ? true : hasActiveComplaints : false;
        // Static setup runs only when bit 0x8000 is set, that is, after invalidateAll: click
        // listeners and readable tags are attached here rather than on every pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.allDiscussions.setOnClickListener(mCallback13);
            this.allDiscussions.setTag("allDiscussions");
            this.complaintCreate.setOnClickListener(mCallback10);
            this.complaintCreate.setTag("complaintCreate");
            this.complaintCreateNew.setOnClickListener(mCallback11);
            // complaintCreate and complaintCreateNew carry the same tag, and both lead to
            // createComplaint.
            this.complaintCreateNew.setTag("complaintCreate");
            this.homeDiscussion.setTag("discussion");
            this.homeMyComplaint.getRoot().setTag("myComplaint");
            this.homeNeighborComplaint.getRoot().setTag("neighborComplaint");
            this.itemVotingChangeSolution.setOnClickListener(mCallback3);
            this.itemVotingContainer.setOnClickListener(mCallback2);
            this.itemVotingEnterSolution.setOnClickListener(mCallback6);
            this.itemVotingVote.setOnClickListener(mCallback4);
            this.itemVotingVoteCheck.setOnClickListener(mCallback5);
            this.allNewsView.setOnClickListener(mCallback7);
            this.allNewsView.setTag("allNews");
            this.allPollsView.setOnClickListener(mCallback1);
            this.allPollsView.setTag("allPolls");
            this.newsDetailsView.setOnClickListener(mCallback8);
            this.allComplaintsView.setOnClickListener(mCallback9);
            this.allComplaintsView.setTag("allComplaints");
            this.activeComplaintsView.setOnClickListener(mCallback12);
            this.activeComplaintsView.setTag("activeComplaints");
        }
        // From here on, each view group is written only when its source bits were dirty, so views
        // stay untouched when unrelated data changes.
        if (createNewDirtyFlags != 0) {
            ViewKt.visibility(this.complaintCreateNew, showComplaintCreateNew);
        }
        if (homeComplaintDirtyFlags != 0) {
            ViewKt.visibility(this.homeComplaint, showHomeComplaint);
        }
        if ((dirtyFlags & 0xc00cL) != 0) {
            TextViewKt.text(this.homeComplaintTitle, complaintTitleSelector,
                    homeComplaintTitle.getResources().getString(com.tornebex.service.home.R.string.complaints_title),
                    homeComplaintTitle.getResources()
                    .getString(com.tornebex.service.home.R.string.complaints_neighbour_complaints_title));
        }
        if ((dirtyFlags & 0xc808L) != 0) {
            ViewKt.visibility(this.homeComplaintsEmpty, showComplaintsEmpty);
        }
        // Discussion visibility follows hasDiscussions, so a null list still shows the block.
        if ((dirtyFlags & 0xe000L) != 0) {
            ViewKt.visibility(this.homeDiscussion, hasDiscussions);
        }
        // A new view model is passed to both included bindings, and the refresh callback is handed
        // to the swipe layout; a null view model gives a null callback.
        if ((dirtyFlags & 0xc000L) != 0) {
            homeMyComplaint.setViewModel(viewModel);
            homeNeighborComplaint.setViewModel(viewModel);
            SwipeRefreshLayoutKt.updateData(this.swipeRefresh, refreshCallback, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewKt.visibility(this.homeNews, hasNews);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            ViewKt.visibility(this.homeVoting, hasVoting);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Start and end dates are boxed for the date-range adapter; with no news item both are
            // 0L.
            VotingAdaptersKt.dateRange(this.itemNewsDataRange, Long.valueOf(newsStartDate), Long.valueOf(newsEndDate));
            TextViewBindingAdapter.setText(this.itemNewsDescription, newsDescription);
            TextViewBindingAdapter.setText(this.itemNewsTitle, newsTitle);
            ViewKt.visibility(this.newsFilesCountView, newsHasFiles);
            TextViewKt.text(this.newsFilesCountView, Integer.valueOf(newsCountFiles));
        }
        // All voting views are refreshed together whenever the voting LiveData or the view model
        // changed.
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewKt.visibility(this.itemVotingChangeSolution, showChangeSolution);
            ViewKt.visibility(this.itemVotingCounterInProgress, votingCompleted);
            // The vote count and percentage are passed as nullable boxes; the counter view is
            // visible only for COMPLETED voting.
            VotingAdaptersKt.totalVoted(this.itemVotingCounterInProgress, votingVoteCount, votingTotalVotePercent);
            ViewKt.visibility(this.itemVotingCounterStatus, votingCompleted);
            VotingAdaptersKt.isLegal(this.itemVotingCounterStatus, votingLegal);
            VotingAdaptersKt.dateRange(this.itemVotingHeader, votingRemoteStartDateTime, votingRemoteEndDateTime, votingStatus);
            // The badge-scale adapter receives the whole voting item, which may be null.
            VotingAdaptersKt.votingBadgeScale(this.itemVotingMy, voting);
            ViewKt.visibility(this.itemVotingMyShow, showVotingMyShow);
            VotingAdaptersKt.votingTitle(this.itemVotingTitle, votingTitle);
            VotingAdaptersKt.votingForm(this.itemVotingType, votingForm);
            ViewKt.visibility(this.itemVotingVote, showVote);
            ViewKt.visibility(this.votingExtraView, showVotingExtra);
        }
        // Admin-dependent controls use 0xc022 because they combine the voting status with the
        // admin flag.
        if ((dirtyFlags & 0xc022L) != 0) {
            ViewBindingAdapter.setBackground(this.itemVotingEnterSolution, enterSolutionBackground);
            ViewKt.visibility(this.itemVotingEnterSolution, showEnterSolution);
            VotingAdaptersKt.votingStatus(this.itemVotingStatus, votingStatus, isVotingAdmin);
            ViewKt.visibility(this.itemVotingVoteCheck, showVoteCheck);
        }
        // The short badge follows its own LiveData (0x1) and also the voting item (0x2), because
        // the badge LiveData belongs to the item.
        if ((dirtyFlags & 0xc003L) != 0) {
            ViewKt.visibility(this.itemVotingMyShot, votingIsShortBadge);
        }
        // showAllComplaints depends only on hasMyComplaint and hasNeighborComplaint, so the
        // narrower 0xc014 mask is enough here.
        if ((dirtyFlags & 0xc014L) != 0) {
            ViewKt.visibility(this.allComplaintsView, showAllComplaints);
        }
        if ((dirtyFlags & 0xc804L) != 0) {
            ViewKt.visibility(this.activeComplaintsView, showActiveComplaints);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.neighborsCountView, activeComplaintsLabel);
        }
        // A single flag drives both the loading overlay and the swipe spinner, so the two stay in
        // step.
        if ((dirtyFlags & 0xc040L) != 0) {
            ViewKt.visibility(this.loadingView, dataLoading);
            this.swipeRefresh.setRefreshing(dataLoading);
        }
        // Included bindings run last, after their view model may have been updated above, so they
        // bind against the current one.
        executeBindingsOn(homeMyComplaint);
        executeBindingsOn(homeNeighborComplaint);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click before any view model is set does
        // nothing.
        HomeViewModel viewModel = mViewModel;
        // The numbers come from the listeners built in the constructor: 2 (voting container) and 4
        // (vote button) both call onVoteClick, and 10 and 11 both call createComplaint.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.openAllPolls();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onVoteClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onChangeSolutionClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onVoteClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onCheckClick();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onEnterSolutionClick();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.openAllNews();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.openNewsDetails();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.openAllComplaints();
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.createComplaint();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.createComplaint();
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.openActiveNeighborsComplaints();
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.openAllDiscussions();
                }
                break;
            }
            // Unknown ids are ignored.
            default:
                break;
        }
    }
    /**
     * Adapter that lets a Kotlin Function0 call HomeViewModel.refresh; each binding keeps one
     * instance and points it at the new view model whenever the view model changes.
     */
    public static class Function0Impl implements Function0<Unit> {
        private HomeViewModel value;
        public Function0Impl setValue(HomeViewModel value) {
            this.value = value;
            // Returns null instead of itself when no view model is given, so the caller receives
            // no callback at all rather than an instance with no view model.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Relies on a non-null value; in this class setValue is called only with a non-null
            // view model. The Unit result is returned as null.
            value.refresh();
            return null;
        }
    }
    // dirty flag: bits 0-13 observed fields, 0x4000 view model, 0x8000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
