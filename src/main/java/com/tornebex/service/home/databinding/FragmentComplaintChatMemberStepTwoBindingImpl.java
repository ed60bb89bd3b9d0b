/*
 * Implements the complaint chat member step-two binding: it reads LiveData fields from the view
 * model and pushes them into the views, and writes typed description text back into the view
 * model. Each observed LiveData has a local field id from 0 to 7, and onFieldChange turns a change
 * into one bit of mDirtyFlags. executeBindings then recomputes only the values whose mask overlaps
 * those bits. Bit 0x100 marks a new view model and bit 0x200 a full invalidation, so both rebuild
 * everything. A click on the included attach button reaches the view model through the numbered
 * callback, and the description EditText feeds its text back through an inverse listener.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentComplaintChatMemberStepTwoBindingImpl extends FragmentComplaintChatMemberStepTwoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: it sits inside the view at slot 4 and its binding is
     * stored in slot 11 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"include_button_with_image"},
            new int[] {11},
            new int[] {R.layout.include_button_with_image});
        // Maps view ids to binding slots 12 to 15 for views that are only exposed as fields and
        // never receive values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(2131364365, 13);
        sViewsWithIds.put(R.id.complaint_send_edit_description_label, 14);
        sViewsWithIds.put(R.id.complaint_send_edit_attachment_description, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Chat member name text, slot 1; executeBindings sets its text and its color from the member's
     * role.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Role label, slot 2; it is shown whenever the role is not PARTICIPANT, which includes a null
     * role.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at slot 3; it is visible when chatListData is non-empty or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener complaintSendEditDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the description field and copies the EditText text into
        // viewModel.complaintDescription. That write marks bit 0x4 and causes a rebind, which sets
        // the same text back. The text adapter skips a setText whose text is unchanged, so the
        // cycle stops there. If the view model or its LiveData is null, the typed text is simply
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintDescription.getValue()
            //         is viewModel.complaintDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintSendEditDescription);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel viewModel = mViewModel;
            // viewModel.complaintDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintDescription != null
            boolean viewModelComplaintDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplaintDescription = viewModel.getComplaintDescription();

                viewModelComplaintDescriptionJavaLangObjectNull = (viewModelComplaintDescription) != (null);
                if (viewModelComplaintDescriptionJavaLangObjectNull) {




                    viewModelComplaintDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view, places the 16 tagged, id-mapped and
     * included views into an array, and hands it to the private constructor.
     */
    public FragmentComplaintChatMemberStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintChatMemberStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight observable slots handled in onFieldChange.
        // Each array index must agree with the slot numbers in sIncludes, sViewsWithIds and the
        // layout tags, or the casts fail or the wrong views get wired.
        super(bindingComponent, root, 8
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // hold binding data.
        this.complaintSendEditAttachmentLabel.setTag(null);
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.complaintSendEditContainer.setTag(null);
        this.complaintSendEditDescription.setTag(null);
        this.complaintSendEditDescriptionCounter.setTag(null);
        this.complaintSendEditDescriptionCounterTotal.setTag(null);
        this.complaintSendEditEmptyError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, which lets the bind(view) factory find the
        // existing binding later.
        setRootTag(root);
        // listeners
        mCallback41 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because it schedules the first
        // executeBindings pass that touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x200, the bit meaning "apply everything". Every section mask except
                // the one-bit 0x1 includes it, so the first pass runs all sections, including the
                // one-time wiring. The included binding is invalidated separately below.
                mDirtyFlags = 0x200L;
        }
        complaintSendEditAttachFile.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included binding still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintSendEditAttachFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every data mask (0x302 through 0x380), so a new view model
            // re-reads and re-registers all seven LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property 42 before the rebind request so that listeners on the
        // view model property see the change.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The LiveData registrations only deliver updates once a lifecycle owner is set, so the owner
     * is also passed to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendEditAttachFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable slot to its dirty bit; slots 0 to 7 match bits 0x1 to 0x80, so slot 4
     * (minChars) sets 0x10. Returning true marks the binding as needing another executeBindings
     * pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplaintSendEditAttachFile((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChatListData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.complaints.model.ComplaintChatItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelMinChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelChatMember((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem>) object, fieldId);
            case 6 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxChars((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplaintSendEditAttachFile(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding ComplaintSendEditAttachFile, int fieldId) {
        // For LiveData and whole-binding changes the field id is 0. Other ids are ignored and
        // return false, so they do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplaintDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatListData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.complaints.model.ComplaintChatItem>> ViewModelChatListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatMember(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem> ViewModelChatMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxChars(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxChars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Section masks read in this method: 0x302 attachments, 0x304 description, 0x308 chat list,
     * 0x310 min chars, 0x320 chat member, 0x340 error state and 0x380 max chars, each combined
     * with 0x100 and 0x200. For example, typing sets only 0x4, so only the description text and
     * its counter are recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatMemberFullName = null;
        com.tornebex.service.home.data.network.entities.chat.conversation.UserRole viewModelChatMemberUserRole = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> viewModelAttachmentList = null;
        boolean viewModelChatMemberUserRoleParticipant = false;
        com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem viewModelChatMemberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinChars = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplaintDescription = null;
        int viewModelMaxCharsSafeUnbox = 0;
        boolean viewModelChatMemberUserRoleNotParticipant = false;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        java.lang.String viewModelComplaintDescriptionGetValue = null;
        boolean viewModelIsErrorSafeUnbox = false;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean viewModelChatListDataNotEmpty = false;
        java.lang.Integer viewModelMinCharsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.complaints.model.ComplaintChatItem>> viewModelChatListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxChars = null;
        java.lang.Integer maxCharsGetValue = null;
        boolean viewModelAttachmentListNotEmpty = false;
        int viewModelIsErrorCounterColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.String stringValueOfViewModelComplaintDescriptionLength = null;
        int viewModelChatMemberNameColor = 0;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem> viewModelChatMember = null;
        android.graphics.drawable.Drawable viewModelIsErrorDescriptionBackground = null;
        java.util.List<com.tornebex.service.home.ui.complaints.model.ComplaintChatItem> viewModelChatListDataGetValue = null;
        // The view model is read once into a local so the whole pass works against a single
        // instance even if setViewModel runs concurrently.
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel viewModel = mViewModel;
        java.lang.String emptyErrorText = null;
        java.lang.String counterTotalText = null;
        boolean viewModelChatMemberUserRoleNull = false;
        boolean viewModelChatMemberUserRoleParticipantOrNull = false;

        // 0x3fe covers every data bit plus 0x100 and 0x200, but not 0x1. A change that only
        // touches the included binding therefore skips the reads here.
        if ((dirtyFlags & 0x3feL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachmentList
                        viewModelAttachmentList = viewModel.getAttachmentList();
                    }
                    // Ties slot 1 to the current LiveData, replacing any earlier one. With a null
                    // view model it passes null, which drops the observation.
                    updateLiveDataRegistration(1, viewModelAttachmentList);


                    if (viewModelAttachmentList != null) {
                        // read viewModel.attachmentList.getValue()
                        viewModelAttachmentListGetValue = viewModelAttachmentList.getValue();
                    }


                    // A null list or null LiveData yields true, the same as a non-empty list. Only
                    // an actual empty list hides the attachment label and list.
                    viewModelAttachmentListNotEmpty = !((viewModelAttachmentListGetValue != null) ? viewModelAttachmentListGetValue.isEmpty() : false);
            }
            // The counter shows the description length as text, for example "abc" gives "3". A
            // null value, whether from an empty LiveData or a missing view model, gives "0".
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintDescription
                        viewModelComplaintDescription = viewModel.getComplaintDescription();
                    }
                    updateLiveDataRegistration(2, viewModelComplaintDescription);


                    if (viewModelComplaintDescription != null) {
                        // read viewModel.complaintDescription.getValue()
                        viewModelComplaintDescriptionGetValue = viewModelComplaintDescription.getValue();
                    }


                    // read String.valueOf(viewModel.complaintDescription.getValue().length())
                    stringValueOfViewModelComplaintDescriptionLength = java.lang.String.valueOf(((viewModelComplaintDescriptionGetValue != null) ? viewModelComplaintDescriptionGetValue.length() : 0));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatListData
                        viewModelChatListData = viewModel.getChatListData();
                    }
                    updateLiveDataRegistration(3, viewModelChatListData);


                    if (viewModelChatListData != null) {
                        // read viewModel.chatListData.getValue()
                        viewModelChatListDataGetValue = viewModelChatListData.getValue();
                    }


                    viewModelChatListDataNotEmpty = !((viewModelChatListDataGetValue != null) ? viewModelChatListDataGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minChars
                        viewModelMinChars = viewModel.getMinChars();
                    }
                    updateLiveDataRegistration(4, viewModelMinChars);


                    if (viewModelMinChars != null) {
                        // read viewModel.minChars.getValue()
                        viewModelMinCharsGetValue = viewModelMinChars.getValue();
                    }


                    // Formats the empty-error message with the minChars value. A null value is
                    // passed through as a null format argument.
                    emptyErrorText = complaintSendEditEmptyError.getResources().getString(R.string.complaint_send_edit_empty_error, viewModelMinCharsGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatMember
                        viewModelChatMember = viewModel.getChatMember();
                    }
                    updateLiveDataRegistration(5, viewModelChatMember);


                    if (viewModelChatMember != null) {
                        // read viewModel.chatMember.getValue()
                        viewModelChatMemberGetValue = viewModelChatMember.getValue();
                    }


                    // With no member value, both the role and the full name stay null. The null
                    // role then fails the PARTICIPANT test, so the role label is shown.
                    if (viewModelChatMemberGetValue != null) {
                        // read viewModel.chatMember.getValue().userRole
                        viewModelChatMemberUserRole = viewModelChatMemberGetValue.getUserRole();
                        // read viewModel.chatMember.getValue().fullName
                        viewModelChatMemberFullName = viewModelChatMemberGetValue.getFullName();
                    }


                    // read viewModel.chatMember.getValue().userRole != UserRole.PARTICIPANT
                    viewModelChatMemberUserRoleNotParticipant = (viewModelChatMemberUserRole) != (com.tornebex.service.home.data.network.entities.chat.conversation.UserRole.PARTICIPANT);
                    // read viewModel.chatMember.getValue().userRole == UserRole.PARTICIPANT
                    viewModelChatMemberUserRoleParticipant = (viewModelChatMemberUserRole) == (com.tornebex.service.home.data.network.entities.chat.conversation.UserRole.PARTICIPANT);
                // These extra bits above 0x3ff exist only in the local copy. 0x400 is set when the
                // role is not PARTICIPANT and enables the null-role check further down.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelChatMemberUserRoleParticipant) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(6, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing error value renders
                    // the normal, non-error state.
                    viewModelIsErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsErrorSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isError ? @color/red_error : @color/martinique_2D2B4D
                    viewModelIsErrorCounterColor = getColorFromResource(complaintSendEditDescriptionCounter, ((viewModelIsErrorSafeUnbox) ? (R.color.red_error) : (R.color.martinique_2D2B4D)));
                    // read viewModel.isError ? @drawable/rounded_corner_error_field_background : @drawable/edit_text_black_stroke
                    viewModelIsErrorDescriptionBackground = ((viewModelIsErrorSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.rounded_corner_error_field_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(complaintSendEditDescription.getContext(), R.drawable.edit_text_black_stroke)));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxChars
                        viewModelMaxChars = viewModel.getMaxChars();
                    }
                    updateLiveDataRegistration(7, viewModelMaxChars);


                    if (viewModelMaxChars != null) {
                        // read viewModel.maxChars.getValue()
                        maxCharsGetValue = viewModelMaxChars.getValue();
                    }


                    // A null maxChars unboxes to 0, and that 0 is then applied as the EditText
                    // length limit. The counter-total string still receives the raw, possibly
                    // null, Integer.
                    viewModelMaxCharsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(maxCharsGetValue);
                    counterTotalText = complaintSendEditDescriptionCounterTotal.getResources().getString(R.string.complaint_send_edit_counter, maxCharsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.chatMember.getValue().userRole == null
                viewModelChatMemberUserRoleNull = (viewModelChatMemberUserRole) == (null);
        }

        // A role of PARTICIPANT or null gets the default name color; any other role gets the
        // orange color. The null check only runs when bit 0x400 was set above.
        if ((dirtyFlags & 0x320L) != 0) {

                viewModelChatMemberUserRoleParticipantOrNull = ((viewModelChatMemberUserRoleParticipant) ? (true) : (viewModelChatMemberUserRoleNull));
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelChatMemberUserRoleParticipantOrNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read participant or no role ? @color/martinique_2D2B4D : @color/orange_FF9128
                viewModelChatMemberNameColor = getColorFromResource(mboundView1, ((viewModelChatMemberUserRoleParticipantOrNull) ? (R.color.martinique_2D2B4D) : (R.color.orange_FF9128)));
        }

        // The label and the recycler share the same flag, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x302L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentLabel, viewModelAttachmentListNotEmpty);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, viewModelAttachmentListNotEmpty);
        }
        // Listeners, icon, title and the text watcher do not depend on data, so they are applied
        // only on a full invalidation (0x200), not on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.complaintSendEditAttachFile.getRoot().setOnClickListener(mCallback41);
            this.complaintSendEditAttachFile.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.complaintSendEditAttachFile.setTitle(getRoot().getResources().getString(R.string.complaint_send_edit_attach_file));
            // Only the after-change inverse listener is attached. This is how EditText edits reach
            // complaintDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintSendEditDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintSendEditDescriptionandroidTextAttrChanged);
        }
        // The error state drives three things together: the field background, the counter color
        // and the visibility of the empty-error text.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.complaintSendEditDescription, viewModelIsErrorDescriptionBackground);
            this.complaintSendEditDescriptionCounter.setTextColor(viewModelIsErrorCounterColor);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditEmptyError, viewModelIsErrorSafeUnbox);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The length limit and the "of max" text both come from maxChars. They are recomputed
            // together whenever bit 0x80 or 0x100 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.complaintSendEditDescription, viewModelMaxCharsSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounterTotal, counterTotalText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Puts the view model's text into the EditText. Together with the inverse listener
            // this forms the two-way link, and it stops when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescription, viewModelComplaintDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditDescriptionCounter, stringValueOfViewModelComplaintDescriptionLength);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintSendEditEmptyError, emptyErrorText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChatMemberFullName);
            this.mboundView1.setTextColor(viewModelChatMemberNameColor);
            // The role text is shown for any role that is not PARTICIPANT, null included. The
            // chatMemberRole adapter receives the same role value, which may be null.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, viewModelChatMemberUserRoleNotParticipant);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.chatMemberRole(this.mboundView2, viewModelChatMemberUserRole);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, viewModelChatListDataNotEmpty);
        }
        // Runs the included binding's pending work in the same pass, so its icon, title and click
        // listener are applied along with this layout.
        executeBindingsOn(complaintSendEditAttachFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because id 1 is the only callback. With no view model set, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAttachFileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
