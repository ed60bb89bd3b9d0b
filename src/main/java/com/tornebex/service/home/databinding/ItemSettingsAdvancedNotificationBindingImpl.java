/*
 * Binds one notification-settings row: a title TextView and three CheckBoxes for push, feed and
 * email, filled from a SettingsNotificationItem whose three flags are observed
 * MutableLiveData<Boolean>. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose mask
 * matches. Clicks on the checkboxes go through three OnClickListener wrappers into
 * _internalCallbackOnClick, which sends the toggled value to
 * SettingsAdvancedViewModel.onNotificationClick instead of writing the LiveData. The view model is
 * read only at click time and sets no view.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel;

/**
 * Implementing the callback Listener lets each OnClickListener built with this instance and a
 * source id report back through _internalCallbackOnClick.
 */
public class ItemSettingsAdvancedNotificationBindingImpl extends ItemSettingsAdvancedNotificationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemSettingsAdvancedNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the root; index 0 is the root ConstraintLayout and
        // indexes 1 to 4 are the title and checkboxes handed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingsAdvancedNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0, 1 and 2 that
        // updateLiveDataRegistration uses for push, email and feed.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views in the
        // bindings array.
        this.mboundView0.setTag(null);
        this.notification.setTag(null);
        this.notificationFeed.setTag(null);
        this.notificationMail.setTag(null);
        this.notificationPush.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the initial all-ones value,
                // are discarded. 0x20 is the full-refresh bit and intersects every mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34 and 0x20). One pass therefore rewrites
                // the title, all three checkboxes and the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means executeBindings still
            // has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 goes to setViewModel and 6 to setData. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask checked by executeBindings, so a new view model requests a
            // rebind but changes no view. The new model is used from the next click on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls inside 0x30, 0x31, 0x32 and 0x34, so a new item rereads the title and
            // all three flags and re-registers observers on the new item's LiveData. Example: a
            // lone setData leaves mDirtyFlags at 0x10, and every block except the listener setup
            // at 0x20 runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings: 0 is push, 1 is
        // email and 2 is feed. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataFeed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataPush, int fieldId) {
        // Only fieldId 0 marks the row dirty, and returning true tells the base class to schedule
        // a rebind. Example: a new push value sets 0x1, so the next pass runs only the 0x31 block
        // and updates only the push checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEmail, int fieldId) {
        // Same pattern with bit 0x2, which only the 0x32 email block and the mail checkbox respond
        // to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFeed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataFeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0x34 feed block and the feed checkbox.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter or LiveData change that
            // arrives during this pass therefore sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataPush = null;
        // Each field is read once into a local, so the whole pass uses one item and one model even
        // if a setter runs meanwhile.
        com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem data = mData;
        java.lang.Boolean dataEmailGet = null;
        java.lang.Boolean dataPushGet = null;
        java.lang.Boolean dataFeedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataFeed = null;
        boolean dataFeedGetJavaLangBooleanTrue = false;
        boolean dataPushGetJavaLangBooleanTrue = false;
        boolean dataEmailGetJavaLangBooleanTrue = false;

        // 0x37 is the union of every bit that feeds a value read below: push, email, feed, item
        // and full refresh. When only 0x8 is set, all reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {
                        if (data != null) {
                            // read data.title
                            dataTitle = data.getTitle();
                        }
                }

                    if ((dirtyFlags & 0x31L) != 0) {

                            if (data != null) {
                                // read data.push
                                dataPush = data.getPush();
                            }
                        // Registration runs even when the item or its push LiveData is null, so
                        // slot 0 always follows the current item rather than an earlier one.
                        updateLiveDataRegistration(0, dataPush);


                        if (dataPush != null) {
                            // read data.push.getValue()
                            dataPushGet = dataPush.getValue();
                        }


                        // A missing item, a null LiveData or a null value all leave the flag
                        // false, so the checkbox shows unchecked.
                        if (dataPushGet != null) {
                            // read data.push.getValue().booleanValue()
                            dataPushGetJavaLangBooleanTrue = dataPushGet.booleanValue();
                        }
                    }



                    if ((dirtyFlags & 0x32L) != 0) {

                            if (data != null) {
                                // read data.email
                                dataEmail = data.getEmail();
                            }
                        updateLiveDataRegistration(1, dataEmail);


                        if (dataEmail != null) {
                            // read data.email.getValue()
                            dataEmailGet = dataEmail.getValue();
                        }


                        if (dataEmailGet != null) {
                            // read data.email.getValue().booleanValue()
                            dataEmailGetJavaLangBooleanTrue = dataEmailGet.booleanValue();
                        }
                    }



                    if ((dirtyFlags & 0x34L) != 0) {

                            if (data != null) {
                                // read data.feed
                                dataFeed = data.getFeed();
                            }
                        updateLiveDataRegistration(2, dataFeed);


                        if (dataFeed != null) {
                            // read data.feed.getValue()
                            dataFeedGet = dataFeed.getValue();
                        }


                        if (dataFeedGet != null) {
                            // read data.feed.getValue().booleanValue()
                            dataFeedGetJavaLangBooleanTrue = dataFeedGet.booleanValue();
                        }
                    }
        }
        // 0x30 covers only the item and full-refresh bits, because the title is a plain String
        // with no observer.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notification, dataTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationFeed, dataFeedGetJavaLangBooleanTrue);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh (bit
        // 0x20), which invalidateAll sets in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.notificationFeed.setOnClickListener(mCallback94);
            this.notificationMail.setOnClickListener(mCallback95);
            this.notificationPush.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationMail, dataEmailGetJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationPush, dataPushGetJavaLangBooleanTrue);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model and item into locals. It does nothing if either of them,
        // or the chosen LiveData, is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem data = mData;

                if (viewModel != null && data != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataFeed = data.getFeed();
                    if (dataFeed != null) {
                        // the new state is the negation of the current one
                        java.lang.Boolean dataFeedToggled = !java.lang.Boolean.TRUE.equals(dataFeed.getValue());
                        viewModel.onNotificationClick(data, SettingsAdvancedViewModel.SettingsNotificationType.FEED_TYPE, dataFeedToggled);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem data = mData;

                if (viewModel != null && data != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEmail = data.getEmail();
                    if (dataEmail != null) {
                        // the new state is the negation of the current one
                        java.lang.Boolean dataEmailToggled = !java.lang.Boolean.TRUE.equals(dataEmail.getValue());
                        // Email case: the wanted state comes from the email LiveData and is sent
                        // with EMAIL_TYPE.
                        viewModel.onNotificationClick(data, SettingsAdvancedViewModel.SettingsNotificationType.EMAIL_TYPE, dataEmailToggled);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = mViewModel;
                com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem data = mData;

                if (viewModel != null && data != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataPush = data.getPush();
                    if (dataPush != null) {
                        // the new state is the negation of the current one
                        java.lang.Boolean dataPushToggled = !java.lang.Boolean.TRUE.equals(dataPush.getValue());
                        // Push case: the wanted state comes from the push LiveData and is sent
                        // with PUSH_TYPE.
                        viewModel.onNotificationClick(data, SettingsAdvancedViewModel.SettingsNotificationType.PUSH_TYPE, dataPushToggled);
                    }
                }
                break;
            }
        }
    }

        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
