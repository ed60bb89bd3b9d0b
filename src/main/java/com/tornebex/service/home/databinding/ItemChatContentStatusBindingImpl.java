/*
 * Fills the chat status row from one ChatMessage: a progress bar tied to the sending status, a
 * status icon tied to the sent message type, and the time formatted as HH:mm. setData stores the
 * message, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags.
 * When either the data bit or the full-rebind bit 0x2 from invalidateAll is set, it re-reads the
 * message and re-runs all four adapters.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatContentStatusBindingImpl extends ItemChatContentStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-mapped views, so every slot is found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemChatContentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, time at 1, the progress bar at 2 and the status icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatContentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit outright, replacing the all-ones start value, so
                // afterwards only bits 0x1 and 0x2 are ever set.
                mDirtyFlags = 0x2L;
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
        // Only id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chat.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData arriving mid-pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object dataStatus = null;
        java.lang.Long dataDateTime = null;
        com.tornebex.service.home.ui.entities.chat.ChatMessage data = mData;
        java.lang.Object dataMessageType = null;
        boolean dataStatusSENDING = false;
        boolean dataMessageTypeSENT = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null message leaves status, type and time null. Both flags below then come out
            // false, and both visibility calls receive false.
            if (data != null) {
                // read data.status
                dataStatus = data.getStatus();
                // read data.messageType
                dataMessageType = data.getMessageType();
                // read data.dateTime
                dataDateTime = data.getDateTime();
            }


                // read data.status == com.tornebex.service.home.ui.entities.chat.MessageStatus.SENDING
                dataStatusSENDING = (dataStatus) == (com.tornebex.service.home.ui.entities.chat.MessageStatus.SENDING);
                // read data.messageType == com.tornebex.service.home.ui.entities.chat.MessageType.SENT
                dataMessageTypeSENT = (dataMessageType) == (com.tornebex.service.home.ui.entities.chat.MessageType.SENT);
        }
        // Example: status SENDING with type SENT gives true for both the progress bar and the
        // icon; any other status or type gives false for that view. This mask repeats the one
        // above, so the reads and the writes always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, dataStatusSENDING);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, dataMessageTypeSENT);
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.statusImage(this.mboundView3, data);
            // The time is null here when data is null. The pattern is fixed at hours and minutes.
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.time, dataDateTime, "HH:mm");
        }
    }
    // bit 0: data, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
