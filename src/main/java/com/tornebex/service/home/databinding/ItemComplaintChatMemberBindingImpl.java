/*
 * Binds one complaint chat member row: a ComplaintChatMemberItem fills the name and role texts and
 * picks the name color, and a tap anywhere on the row passes that item to the step-one view model.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the object lock and updates only the views tied to them. The
 * view model is read only when a click happens, so setting it alone changes no view.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;

public class ItemComplaintChatMemberBindingImpl extends ItemComplaintChatMemberBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow image has an id but no binding tag, so this table tells mapBindings to put it
        // in slot 3 of the bindings array, where the constructor reads it and passes it to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_voting_arrow_right, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView roleText;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings fills four slots: the root and the name and role texts come from their tags in
     * slots 0 to 2, and the arrow comes from the id table in slot 3.
     */
    public ItemComplaintChatMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintChatMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so onFieldChange has
        // nothing to handle and a changed name or role shows only after setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.roleText = (android.widget.TextView) bindings[2];
        this.roleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x4, which the 0x5 mask includes, so the name and role are
        // bound even before any item is set; with a null item the name is null, the role is hidden
        // and the name is dark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. Bit 0x4 is inside both the
                // 0x5 mask and the listener check, so one pass redoes every view. The field starts
                // as all ones until this call in the constructor sets it to 0x4.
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
        // Id 6 goes to setData and id 42 to setViewModel; returning false for any other id tells
        // the caller this layout has no such variable.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the pass that requestRebind schedules reads the
     * new item; null is accepted.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings; a new view model takes effect only through
     * the click handler, which reads mViewModel at tap time.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem data = mData;
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel viewModel = mViewModel;
        java.lang.String dataFullName = null;
        java.lang.String dataFullNameTrim = null;
        UserRole dataUserRole = null;
        boolean dataUserRoleParticipant = false;
        boolean dataUserRoleNotParticipant = false;
        boolean dataFullNameTrimIsEmpty = false;
        boolean dataUserRoleNotNull = false;
        boolean dataUserRoleNull = false;
        boolean nameDarkColor = false;
        boolean roleVisible = false;
        int nameTextColor = 0;

        // Mask 0x5 means a new item or a full refresh; a pass caused only by the view model (0x2)
        // skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.fullName
                    dataFullName = data.getFullName();
                    // read data.userRole
                    dataUserRole = data.getUserRole();
                }

                if (dataFullName != null) {
                    // read data.fullName.trim()
                    dataFullNameTrim = dataFullName.trim();
                }
                // read (data.userRole) == (UserRole.PARTICIPANT)
                dataUserRoleParticipant = (dataUserRole) == (UserRole.PARTICIPANT);
                // read (data.userRole) != (UserRole.PARTICIPANT)
                dataUserRoleNotParticipant = (dataUserRole) != (UserRole.PARTICIPANT);
            // Bits above 0x4 live only in the local copy and mark which branch was taken; 0x20 and
            // 0x100 are both set when the role is not PARTICIPANT, and they gate the null tests
            // below so those run only when their result is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUserRoleParticipant) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUserRoleNotParticipant) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A null name leaves isEmpty false, so null reaches setText as is instead of being
                // swapped for the placeholder string.
                if (dataFullNameTrim != null) {
                    // read data.fullName.trim().isEmpty()
                    dataFullNameTrimIsEmpty = dataFullNameTrim.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataFullNameTrimIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // read (data.userRole) != (null)
            dataUserRoleNotNull = (dataUserRole) != (null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read (data.userRole) == (null)
            dataUserRoleNull = (dataUserRole) == (null);
        }

        // Worked cases: a null role gives a dark name and a hidden role, PARTICIPANT gives the
        // same, and any other role gives an orange name with the role shown. A name of "  " trims
        // to "" and is replaced by the complaint_chat_member_empty_name string.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataFullNameTrimIsEmpty) {
                    dataFullName = this.nameText.getResources().getString(R.string.complaint_chat_member_empty_name);
            }

                // participants and members without a role keep the dark name color
                nameDarkColor = ((dataUserRoleParticipant) ? (true) : (dataUserRoleNull));
                // the role is shown only for members with a role other than participant
                roleVisible = ((dataUserRoleNotParticipant) ? (dataUserRoleNotNull) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(nameDarkColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                nameTextColor = getColorFromResource(this.nameText, (nameDarkColor) ? (R.color.martinique_2D2B4D) : (R.color.orange_FF9128));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback is fixed at construction, so the listener is attached only on a full
            // refresh.
            this.root.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, dataFullName);
            this.nameText.setTextColor(nameTextColor);
            // The role value is passed to chatMemberRole even when the role text is hidden.
            ViewKt.visibility(this.roleText, roleVisible);
            ComplaintsAdapterKt.chatMemberRole(this.roleText, dataUserRole);
        }
    }
    /**
     * The view model and item are read when the tap happens, not when the row was bound. With no
     * view model the tap does nothing, while a null item is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onChatMemberClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
