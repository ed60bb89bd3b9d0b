/*
 * Binds one notification feed row from a NotificationFeedItem and a NotificationFeedViewModel.
 * Each setter ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and refreshes only the views whose inputs changed. The
 * item's read-state LiveData is watched in local field slot 0, so a change to it sets bit 0x1
 * through onFieldChange and reruns only the read-dependent views: the new icon and the title top
 * margins. A click on the root runs a listener with source id 1 that forwards the current item to
 * the view model.
 */
package com.tornebex.service.home.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class ItemNotificationFeedBindingImpl extends ItemNotificationFeedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_deleted has no bound expression, so it is found by id rather than by tag and stored
        // in slot 10; that slot is the ImageView passed to the superclass as bindings[10].
        sViewsWithIds.put(R.id.icon_deleted, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback295;

    public ItemNotificationFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: slots 0 to 9 come from tagged
        // views and slot 10 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData (data.Read)
        // watched in slot 0. Each cast must match the view type at that index, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find the views during mapping, so they are cleared once
        // each view is held in a field.
        this.activeNotification.setTag(null);
        this.attachmentCountIcon.setTag(null);
        this.date.setTag(null);
        this.deletedNotification.setTag(null);
        this.description.setTag(null);
        this.iconNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.title.setTag(null);
        this.titleDeleted.setTag(null);
        // Stores this binding on the root view so later bind calls for the same view can find it.
        setRootTag(root);
        // listeners
        mCallback295 = new OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-bind bit 0x8. Each mask tested
                // in executeBindings (0xb, 0xa, 0x8) contains 0x8, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is scheduled but not yet executed. The read happens
            // under the same lock the setters and field callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 42 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not applied.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read every item field, re-register the read-state LiveData
     * and recompute the margins.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks tested in executeBindings, so a new view model refreshes no
     * views. The click handler reads mViewModel when the click happens, so the new value still
     * takes effect.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data.Read LiveData registered in executeBindings.
                return onChangeDataRead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataRead, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true tells the base class to schedule
        // a rebind with bit 0x1 set.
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // binding then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = null;
        boolean dataHasFiles = false;
        java.lang.String dataFilesCountToString = null;
        java.lang.Integer dataFilesCount = null;
        java.lang.String dataTitle = null;
        com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem data = mData;
        java.lang.Boolean dataGetDeleted = null;
        boolean dataDeleted = false;
        boolean dataNotDeleted = false;
        long dataDateTime = 0;
        boolean dataNotRead = false;
        float titleMarginTop = 0;
        float titleDeletedMarginTop = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDataRead = null;

        // 0xb covers a read-state change (0x1), a new item (0x2) and the full bind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                // 0xa leaves out 0x1, so a read-state change alone skips re-reading the item
                // fields.
                if ((dirtyFlags & 0xaL) != 0) {
                        // With null data every local keeps its default. safeUnbox turns the null
                        // deleted flag into false, so dataNotDeleted ends up true, and the
                        // file-count text and title stay null.
                        if (data != null) {
                            // read data.title
                            dataTitle = data.getTitle();
                            // read data.hasFiles
                            dataHasFiles = data.hasFiles();
                            // read data.dateTime
                            dataDateTime = data.getDateTime();
                            // read data.message
                            dataMessage = data.getMessage();
                            // read data.getDeleted()
                            dataGetDeleted = data.getDeleted();
                            // read data.filesCount
                            dataFilesCount = data.getFilesCount();
                        }

                        // read safeUnbox(data.getDeleted())
                        dataDeleted = androidx.databinding.ViewDataBinding.safeUnbox(dataGetDeleted);
                        // read data.filesCount.toString()
                        dataFilesCountToString = dataFilesCount != null ? dataFilesCount.toString() : null;
                        // read !safeUnbox(data.getDeleted())
                        dataNotDeleted = !dataDeleted;
                }

                // Read again on every 0xb change so that a new item's LiveData replaces the
                // previous one.
                if (data != null) {
                    // read data.Read
                    dataDataRead = data.getRead();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when that
                // LiveData is null. Without this, onChangeDataRead would never fire.
                updateLiveDataRegistration(0, dataDataRead);

            // read !safeUnbox(data.Read.getValue())
            dataNotRead = !androidx.databinding.ViewDataBinding.safeUnbox(dataDataRead != null ? dataDataRead.getValue() : null);
            if (dataNotRead) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

            // Example: a not-read item gets the margin_8dp dimension as the top margin of both
            // titles; once its LiveData holds true, both get margin_18dp.
            Resources titleDeletedResources = this.titleDeleted.getResources();
            // read !safeUnbox(data.Read.getValue()) ? R.dimen.margin_8dp : R.dimen.margin_18dp
            titleDeletedMarginTop = dataNotRead ? titleDeletedResources.getDimension(R.dimen.margin_8dp) : titleDeletedResources.getDimension(R.dimen.margin_18dp);
            titleMarginTop = dataNotRead ? this.title.getResources().getDimension(R.dimen.margin_8dp) : this.title.getResources().getDimension(R.dimen.margin_18dp);
        }

        // These views depend only on the item, so they refresh on a new item or a full bind.
        if ((dirtyFlags & 0xaL) != 0) {
            // activeNotification and deletedNotification receive opposite booleans derived from
            // the same deleted flag.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.activeNotification, dataNotDeleted);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.attachmentCountIcon, dataHasFiles);
            // dataDateTime stays 0 when data is null.
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.historyTime(this.date, dataDateTime);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.deletedNotification, dataDeleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataMessage);
            // The count text is null when getFilesCount returns null. The same view's visibility
            // follows hasFiles.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataFilesCountToString);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.textView2, dataHasFiles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Runs on a new item as well as on a read-state change, because a different item can carry
        // a different read state.
        if ((dirtyFlags & 0xbL) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.iconNew, dataNotRead);
            // Of the four margin arguments, only the third is supplied: the computed top margin.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.title, (java.lang.Float) null, (java.lang.Float) null, titleMarginTop, (java.lang.Float) null);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.titleDeleted, (java.lang.Float) null, (java.lang.Float) null, titleDeletedMarginTop, (java.lang.Float) null);
        }
        // The listener object never changes, so it is attached only on the full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback295);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens. With a null view model nothing is called,
        // and a null item is passed on as it is.
        com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNotificationClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.Read
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
