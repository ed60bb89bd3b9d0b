/*
 * Binds the fourth voting-creation step screen to a VotingCreationViewModel. The screen shows a
 * title, a date range, the details rows, the initiator and administrator user rows, and the file
 * and media sections. Setting the view model, or a change in any of its four observed LiveData
 * values (voting, file list, media list and admin flag), ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits, recomputes
 * only the values whose bits are set, and pushes them into the views and the seven included child
 * bindings before running the children's own pending work. invalidateAll is called from the
 * constructor and marks everything for recomputation. setLifecycleOwner and hasPendingBindings
 * forward to each child, so parent and children behave as one unit.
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
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel;
import com.tornebex.service.home.domain.entity.voting.User;
import com.tornebex.service.home.domain.entity.voting.Voting;
import com.tornebex.service.home.domain.entity.voting.VotingForm;
import com.tornebex.service.home.domain.entity.voting.VotingType;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.utils.FileData;
import com.tornebex.service.home.ui.entities.utils.MediaData;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel;

import java.util.Date;
import java.util.List;

/**
 * Holds the root layout and the two user-row child bindings itself; every other view and the five
 * details-row bindings are handed to the superclass from the same slot array built by mapBindings.
 */
public class FragmentVotingCreationStepFourBindingImpl extends FragmentVotingCreationStepFourBinding  {

    /**
     * Slot 3, the LinearLayout, holds seven includes mapped to slots 8 to 14: five details rows,
     * then the initiator and administrator user rows at 13 and 14. The size 22 matches the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(3, 
            new String[] {"field_voting_complete", "field_voting_complete", "field_voting_complete", "field_voting_complete", "field_voting_complete", "field_voting_user", "field_voting_user"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_complete, com.tornebex.service.home.R.layout.field_voting_user, com.tornebex.service.home.R.layout.field_voting_user});
        // Views that carry an id but no bound expression are placed in slots 15 to 21, so
        // mapBindings can still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.content_block, 15);
        sViewsWithIds.put(com.tornebex.service.home.R.id.vote_status, 16);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question_title, 17);
        sViewsWithIds.put(com.tornebex.service.home.R.id.question, 18);
        sViewsWithIds.put(com.tornebex.service.home.R.id.guideline_start_block, 19);
        sViewsWithIds.put(com.tornebex.service.home.R.id.guideline_end_block, 20);
        sViewsWithIds.put(com.tornebex.service.home.R.id.barrier5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 14 user row; executeBindings shows it only when the voting has an administrator and the
     * current user is not that administrator.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.FieldVotingUserBinding adminBinding;
    /**
     * Slot 13 user row, filled from the view model's user name and avatar, falling back to the
     * voting initiator's avatar.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.FieldVotingUserBinding initiatorBinding;

    /**
     * mapBindings walks the inflated root once and returns an array of 22 entries indexed by the
     * slots above, which the private constructor then casts.
     */
    public FragmentVotingCreationStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field ids, 0 to 8, the same ids dispatched by
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[11]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[8]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[12]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[10]
            , (com.tornebex.service.home.databinding.FieldVotingCompleteBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.fileRecyclerView.setTag(null);
        this.files.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.initiatorBinding = (com.tornebex.service.home.databinding.FieldVotingUserBinding) bindings[13];
        // Registers this binding as the child's container, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.initiatorBinding);
        this.adminBinding = (com.tornebex.service.home.databinding.FieldVotingUserBinding) bindings[14];
        setContainedBinding(this.adminBinding);
        this.mediaFile.setTag(null);
        this.mediaRecyclerView.setTag(null);
        this.voteDate.setTag(null);
        this.voteInfo.setTag(null);
        this.votingCreationStepFourTitle.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings
                // (0x791, 0x600, 0x601, 0x610, 0x680, 0x700), so this one bit forces every section
                // to recompute and any finer bits are redundant.
                mDirtyFlags = 0x400L;
        }
        // Children track their own dirty state, so invalidating them here makes their next
        // executeBindingsOn call redraw everything, not just what the parent set on them.
        voteDetailsForm.invalidateAll();
        voteDetailsType.invalidateAll();
        voteDetailsPlace.invalidateAll();
        voteDetailsDescription.invalidateAll();
        voteDetailsFullTimePlace.invalidateAll();
        initiatorBinding.invalidateAll();
        adminBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own bits are checked first under the lock. The children are then checked
        // in order, and the first one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (voteDetailsForm.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsType.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsPlace.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsDescription.hasPendingBindings()) {
            return true;
        }
        if (voteDetailsFullTimePlace.hasPendingBindings()) {
            return true;
        }
        if ((initiatorBinding).hasPendingBindings()) {
            return true;
        }
        if ((adminBinding).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and it routes to setViewModel. Any other id returns
        // false with nothing changed, telling the caller the variable does not belong to this
        // layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel ViewModel) {
        // LiveData observers are not switched here. Bit 0x200 is part of each LiveData mask, so
        // the next executeBindings re-reads all four LiveData from the new view model and moves
        // the registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners with the same id 42 used by setVariable.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData bound inside the included rows is observed
        // under the same lifecycle as the parent's.
        super.setLifecycleOwner(lifecycleOwner);
        voteDetailsForm.setLifecycleOwner(lifecycleOwner);
        voteDetailsType.setLifecycleOwner(lifecycleOwner);
        voteDetailsPlace.setLifecycleOwner(lifecycleOwner);
        voteDetailsDescription.setLifecycleOwner(lifecycleOwner);
        voteDetailsFullTimePlace.setLifecycleOwner(lifecycleOwner);
        initiatorBinding.setLifecycleOwner(lifecycleOwner);
        adminBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 4, 7 and 8 are the LiveData registered in executeBindings: voting, file list,
        // media list and admin flag. Slots 1, 2, 3, 5 and 6 name details rows. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoting((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting>) object, fieldId);
            case 1 :
                return onChangeVoteDetailsPlace((com.tornebex.service.home.databinding.FieldVotingCompleteBinding) object, fieldId);
            case 2 :
                return onChangeVoteDetailsFullTimePlace((com.tornebex.service.home.databinding.FieldVotingCompleteBinding) object, fieldId);
            case 3 :
                return onChangeVoteDetailsDescription((com.tornebex.service.home.databinding.FieldVotingCompleteBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>>) object, fieldId);
            case 5 :
                return onChangeVoteDetailsForm((com.tornebex.service.home.databinding.FieldVotingCompleteBinding) object, fieldId);
            case 6 :
                return onChangeVoteDetailsType((com.tornebex.service.home.databinding.FieldVotingCompleteBinding) object, fieldId);
            case 7 :
                return onChangeViewModelMediaList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.MediaData>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and then sets the bit listed in the flag mapping at
     * the end of the class; returning true asks for a rebind. Any other fieldId returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelVoting(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.domain.entity.voting.Voting> ViewModelVoting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4, 0x8, 0x20 and 0x40, set by the details-row handlers, appear in none of the
     * masks tested in executeBindings. Such a change therefore only leads to the child
     * executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeVoteDetailsPlace(com.tornebex.service.home.databinding.FieldVotingCompleteBinding VoteDetailsPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoteDetailsFullTimePlace(com.tornebex.service.home.databinding.FieldVotingCompleteBinding VoteDetailsFullTimePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoteDetailsDescription(com.tornebex.service.home.databinding.FieldVotingCompleteBinding VoteDetailsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.FileData>> ViewModelFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoteDetailsForm(com.tornebex.service.home.databinding.FieldVotingCompleteBinding VoteDetailsForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoteDetailsType(com.tornebex.service.home.databinding.FieldVotingCompleteBinding VoteDetailsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.utils.MediaData>> ViewModelMediaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so any change arriving while this pass runs sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same view model even
        // if another is set meanwhile.
        VotingCreationViewModel viewModel = mViewModel;
        // The form row always shows the remote-system form's full name and is set only on a full
        // rebind. Otherwise the value is 0 and is not used.
        int votingFormFullName = (dirtyFlags & 0x400L) != 0 ? VotingForm.REMOTE_SYSTEM.getFullName() : 0;
        String initiatorUrl = null;
        String viewModelUserShortFio;
        int votingTypeFullName;
        long viewModelDateEndTime;
        long viewModelDateStartTime;
        Voting viewModelVotingValue;
        boolean viewModelUserAvatarIsNull;
        boolean viewModelVotingAdminNotNull;
        boolean fileListNotEmpty;
        String viewModelComment;
        String votingAdminShortFio;
        String votingAdminAvatarUrl;
        String viewModelUserAvatar;
        String viewModelInfoPlace;
        String titleText;
        String viewModelInfoAccessOrder;
        boolean viewModelIsAdmin;
        boolean commentNotEmpty;
        Boolean viewModelVotingMy;
        boolean mediaListNotEmpty;
        // 0x791 is the union of the voting (0x1), file list (0x10), media list (0x80), admin flag
        // (0x100), view model (0x200) and full (0x400) bits. If none is set, every derived value
        // takes its default in the final else branch.
        if ((dirtyFlags & 0x791L) != 0) {
            // These values come from plain getters, not LiveData, so they are re-read only when
            // the view model is replaced or on a full rebind. Changing them on the same view model
            // does not reach the screen until then.
            if ((dirtyFlags & 0x600L) != 0) {
                VotingType viewModelVotingType;
                Date viewModelDateEnd;
                Date viewModelDateStart;
                if (viewModel != null) {
                    viewModelVotingType = viewModel.getVotingType();
                    viewModelUserShortFio = viewModel.getUserShortFio();
                    viewModelComment = viewModel.getComment();
                    viewModelInfoPlace = viewModel.getInfoPlace();
                    viewModelDateEnd = viewModel.getDateEnd();
                    viewModelDateStart = viewModel.getDateStart();
                    viewModelInfoAccessOrder = viewModel.getInfoAccessOrder();
                }
                else {
                    viewModelVotingType = null;
                    viewModelUserShortFio = null;
                    viewModelComment = null;
                    viewModelInfoPlace = null;
                    viewModelDateEnd = null;
                    viewModelDateStart = null;
                    viewModelInfoAccessOrder = null;
                }
                // A missing voting type yields 0, which is later passed to the type row's
                // setDescription.
                votingTypeFullName = viewModelVotingType != null ? viewModelVotingType.getFullName() : 0;
                String viewModelCommentTrim;
                if (viewModelComment != null) {
                    viewModelCommentTrim = viewModelComment.trim();
                }
                else {
                    viewModelCommentTrim = null;
                }
                // Missing dates become 0L, and dateRange later receives these as boxed Long
                // values.
                viewModelDateEndTime = viewModelDateEnd != null ? viewModelDateEnd.getTime() : 0L;
                viewModelDateStartTime = viewModelDateStart != null ? viewModelDateStart.getTime() : 0L;
                // For example, the comment "  note " trims to "note" and gives true, while "   "
                // trims to "" and gives false. A null comment makes the fallback return isEmpty
                // false, so the result is true and the comment row stays visible.
                commentNotEmpty = !(viewModelCommentTrim != null ? viewModelCommentTrim.isEmpty() : false);
            }
            else {
                viewModelDateStartTime = 0L;
                viewModelDateEndTime = 0L;
                viewModelUserShortFio = null;
                viewModelComment = null;
                viewModelInfoPlace = null;
                viewModelInfoAccessOrder = null;
                votingTypeFullName = 0;
                commentNotEmpty = false;
            }
            // 0x601 combines the voting LiveData bit with the view-model and full bits; only then
            // is the voting re-read and its observer re-registered.
            long votingDirtyFlags = dirtyFlags & 0x601L;
            if (votingDirtyFlags != 0) {
                MutableLiveData<Voting> viewModelVoting;
                if (viewModel != null) {
                    viewModelVoting = viewModel.getVoting();
                    viewModelUserAvatar = viewModel.getUserAvatar();
                }
                else {
                    viewModelVoting = null;
                    viewModelUserAvatar = null;
                }
                // Points slot 0 at the current voting LiveData, replacing any earlier one. A null
                // view model passes null, which drops the old registration.
                updateLiveDataRegistration(0, viewModelVoting);
                if (viewModelVoting != null) {
                    viewModelVotingValue = viewModelVoting.getValue();
                }
                else {
                    viewModelVotingValue = null;
                }
                // The result is recorded as an extra bit. 0x10000 means the view model has no user
                // avatar, so the initiator's avatar is fetched below; 0x8000 means it has one.
                viewModelUserAvatarIsNull = viewModelUserAvatar == null;
                if (votingDirtyFlags != 0) {
                    if (viewModelUserAvatarIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                User viewModelVotingAdmin;
                if (viewModelVotingValue != null) {
                    viewModelVotingMy = viewModelVotingValue.getMy();
                    viewModelVotingAdmin = viewModelVotingValue.getAdmin();
                }
                else {
                    viewModelVotingMy = null;
                    viewModelVotingAdmin = null;
                }
                FileSendingResponseModel votingAdminAvatar;
                if (viewModelVotingAdmin != null) {
                    votingAdminShortFio = viewModelVotingAdmin.getShortFio();
                    votingAdminAvatar = viewModelVotingAdmin.getAvatar();
                }
                else {
                    votingAdminShortFio = null;
                    votingAdminAvatar = null;
                }
                // 0x1000 marks an administrator as present and enables the amIAdmin check later.
                // 0x800 marks none, which keeps the admin row hidden.
                viewModelVotingAdminNotNull = viewModelVotingAdmin != null;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelVotingAdminNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (votingAdminAvatar != null) {
                    votingAdminAvatarUrl = votingAdminAvatar.getUrl();
                }
                else {
                    votingAdminAvatarUrl = null;
                }
            }
            else {
                viewModelVotingValue = null;
                viewModelUserAvatar = null;
                viewModelVotingMy = null;
                votingAdminShortFio = null;
                votingAdminAvatarUrl = null;
                viewModelUserAvatarIsNull = false;
                viewModelVotingAdminNotNull = false;
            }
            // 0x610 covers the file list LiveData, view model and full bits; the list is
            // re-registered in slot 4 and re-read.
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<List<FileData>> viewModelFileList;
                if (viewModel != null) {
                    viewModelFileList = viewModel.getFileList();
                }
                else {
                    viewModelFileList = null;
                }
                updateLiveDataRegistration(4, viewModelFileList);
                List<FileData> viewModelFileListValue;
                if (viewModelFileList != null) {
                    viewModelFileListValue = viewModelFileList.getValue();
                }
                else {
                    viewModelFileListValue = null;
                }
                // True for a non-empty list, and also for a null value or a null LiveData, since
                // the fallback yields isEmpty false. Only an actual empty list hides the file
                // section.
                fileListNotEmpty = !(viewModelFileListValue != null ? viewModelFileListValue.isEmpty() : false);
            }
            else {
                fileListNotEmpty = false;
            }
            // 0x680 covers the media list LiveData, view model and full bits. The same null rule
            // applies: only an empty list gives false.
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<List<MediaData>> viewModelMediaList;
                if (viewModel != null) {
                    viewModelMediaList = viewModel.getMediaList();
                }
                else {
                    viewModelMediaList = null;
                }
                updateLiveDataRegistration(7, viewModelMediaList);
                List<MediaData> viewModelMediaListValue;
                if (viewModelMediaList != null) {
                    viewModelMediaListValue = viewModelMediaList.getValue();
                }
                else {
                    viewModelMediaListValue = null;
                }
                mediaListNotEmpty = !(viewModelMediaListValue != null ? viewModelMediaListValue.isEmpty() : false);
            }
            else {
                mediaListNotEmpty = false;
            }
            // 0x700 covers the admin flag LiveData, view model and full bits; the flag drives both
            // the title and the voting type row.
            long isAdminDirtyFlags = dirtyFlags & 0x700L;
            if (isAdminDirtyFlags != 0) {
                MutableLiveData<Boolean> viewModelIsAdminData;
                if (viewModel != null) {
                    viewModelIsAdminData = viewModel.isAdmin();
                }
                else {
                    viewModelIsAdminData = null;
                }
                updateLiveDataRegistration(8, viewModelIsAdminData);
                // safeUnbox turns a null value or a missing LiveData into false, so a view model
                // that has not posted the admin flag is treated as not admin.
                viewModelIsAdmin = ViewDataBinding.safeUnbox(viewModelIsAdminData != null ? viewModelIsAdminData.getValue() : null);
                if (isAdminDirtyFlags != 0) {
                    dirtyFlags |= viewModelIsAdmin ? 0x4000L : 0x2000L;
                }
                // Admins see the admin variant of the title; everyone else sees the default
                // string.
                titleText = votingCreationStepFourTitle.getResources()
                        .getString(viewModelIsAdmin ? R.string.voting_creation_step_four_title_admin
                        : R.string.voting_creation_step_four_title);
            }
            else {
                viewModelIsAdmin = false;
                titleText = null;
            }
        }
        else {
            viewModelDateStartTime = 0L;
            viewModelDateEndTime = 0L;
            viewModelVotingValue = null;
            viewModelInfoPlace = null;
            viewModelUserShortFio = null;
            viewModelVotingMy = null;
            viewModelInfoAccessOrder = null;
            viewModelComment = null;
            viewModelUserAvatar = null;
            titleText = null;
            votingAdminShortFio = null;
            votingAdminAvatarUrl = null;
            commentNotEmpty = false;
            fileListNotEmpty = false;
            votingTypeFullName = 0;
            viewModelIsAdmin = false;
            mediaListNotEmpty = false;
            viewModelUserAvatarIsNull = false;
            viewModelVotingAdminNotNull = false;
        }
        // the administrator block is hidden when the current user is the administrator
        boolean adminVisible = (dirtyFlags & 0x1000L) != 0 ? !(viewModel != null ? viewModel.getAmIAdmin() : false) : false;
        String initiatorAvatarUrl;
        // Reached only when the view model had no user avatar (bit 0x10000). It walks voting,
        // initiator and avatar with null checks, so any missing link gives a null URL.
        if ((dirtyFlags & 0x10000L) != 0) {
            User viewModelVotingInitiator;
            if (viewModelVotingValue != null) {
                viewModelVotingInitiator = viewModelVotingValue.getInitiator();
            }
            else {
                viewModelVotingInitiator = null;
            }
            FileSendingResponseModel initiatorAvatar;
            if (viewModelVotingInitiator != null) {
                initiatorAvatar = viewModelVotingInitiator.getAvatar();
            }
            else {
                initiatorAvatar = null;
            }
            initiatorAvatarUrl = initiatorAvatar != null ? initiatorAvatar.getUrl() : null;
        }
        else {
            initiatorAvatarUrl = null;
        }
        // Same mask as before. The extra bits ORed in above lie outside 0x601, so the value is
        // unchanged.
        long votingDirtyFlags = dirtyFlags & 0x601L;
        if (votingDirtyFlags != 0) {
            // Example: a voting with an administrator and amIAdmin false sets 0x1000, so
            // adminVisible is true and survives here. With no administrator the flag is forced to
            // false even when amIAdmin is false.
            if (!viewModelVotingAdminNotNull) {
                adminVisible = false;
            }
            // The view model's own avatar wins; the initiator's avatar from the voting is used
            // only when that is null.
            initiatorUrl = viewModelUserAvatarIsNull ? initiatorAvatarUrl : viewModelUserAvatar;
        }
        else {
            adminVisible = false;
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The file header and the file list toggle together, both following fileListNotEmpty.
            ViewKt.visibility(this.fileRecyclerView, fileListNotEmpty);
            ViewKt.visibility(this.files, fileListNotEmpty);
        }
        // Constant labels and icons are applied only on a full rebind, because no observed value
        // changes them. The form row's description is the fixed remote-system value computed at
        // the start of the method.
        if ((dirtyFlags & 0x400L) != 0) {
            this.initiatorBinding.setIsUser(true);
            this.initiatorBinding.setUserRole(getRoot().getResources().getString(R.string.vote_details_initiator_label));
            this.adminBinding.setIsMy(false);
            this.adminBinding.setIsUser(true);
            this.adminBinding.setUserRole(getRoot().getResources().getString(R.string.vote_details_administrator_label));
            // The description row carries the order label and later shows the access order. The
            // full-time-place row carries the comment label and icon and shows the comment.
            voteDetailsDescription.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vote_details_description));
            voteDetailsDescription.setTitle(getRoot().getResources().getString(R.string.vote_details_order_label));
            voteDetailsForm.setDescription(votingFormFullName);
            voteDetailsForm.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vote_details_type));
            voteDetailsForm.setTitle(getRoot().getResources().getString(R.string.vote_details_type_label));
            voteDetailsFullTimePlace.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_complaints_send_complaints_about_user));
            voteDetailsFullTimePlace.setTitle(getRoot().getResources().getString(R.string.vote_details_comment_label));
            voteDetailsPlace.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vote_details_official_agenda));
            voteDetailsPlace.setTitle(getRoot().getResources().getString(R.string.vote_details_place_label));
            voteDetailsType.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vote_details_format));
            voteDetailsType.setTitle(getRoot().getResources().getString(R.string.vote_details_format_label));
        }
        // Plain view-model values, refreshed together whenever the view model is set or everything
        // is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {
            this.initiatorBinding.setUserName(viewModelUserShortFio);
            VotingAdaptersKt.dateRange(this.voteDate, Long.valueOf(viewModelDateStartTime), Long.valueOf(viewModelDateEndTime));
            voteDetailsDescription.setDescription(viewModelInfoAccessOrder);
            // The comment row is hidden only for a blank but non-null comment, following
            // commentNotEmpty.
            ViewKt.visibility(voteDetailsFullTimePlace.getRoot(), commentNotEmpty);
            voteDetailsFullTimePlace.setDescription(viewModelComment);
            voteDetailsPlace.setDescription(viewModelInfoPlace);
            voteDetailsType.setDescription(votingTypeFullName);
        }
        if (votingDirtyFlags != 0) {
            this.initiatorBinding.setUserUrl(initiatorUrl);
            // setIsMy receives the boxed value from the voting, and it is null when no voting is
            // loaded.
            this.initiatorBinding.setIsMy(viewModelVotingMy);
            this.adminBinding.setUserName(votingAdminShortFio);
            ViewKt.visibility(this.adminBinding.getRoot(), adminVisible);
            this.adminBinding.setUserUrl(votingAdminAvatarUrl);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewKt.visibility(this.mediaFile, mediaListNotEmpty);
            ViewKt.visibility(this.mediaRecyclerView, mediaListNotEmpty);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The voting type row is shown only to admins, and the title switches on the same
            // flag.
            ViewKt.visibility(voteDetailsType.getRoot(), viewModelIsAdmin);
            TextViewBindingAdapter.setText(this.votingCreationStepFourTitle, titleText);
        }
        // Children run last, so the variables set on them above are drawn in this same pass. These
        // calls run on every pass, even when the parent's bits left the rows untouched.
        executeBindingsOn(voteDetailsForm);
        executeBindingsOn(voteDetailsType);
        executeBindingsOn(voteDetailsPlace);
        executeBindingsOn(voteDetailsDescription);
        executeBindingsOn(voteDetailsFullTimePlace);
        executeBindingsOn(initiatorBinding);
        executeBindingsOn(adminBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.voting
        flag 1 (0x2L): voteDetailsPlace
        flag 2 (0x4L): voteDetailsFullTimePlace
        flag 3 (0x8L): voteDetailsDescription
        flag 4 (0x10L): viewModel.fileList
        flag 5 (0x20L): voteDetailsForm
        flag 6 (0x40L): voteDetailsType
        flag 7 (0x80L): viewModel.mediaList
        flag 8 (0x100L): viewModel.isAdmin
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
