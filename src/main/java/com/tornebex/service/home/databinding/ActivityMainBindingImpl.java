package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the main activity: the tab bar is tied to the navigation host with its chat badge, the
 * side bar shows the chosen property, the notification count, the theme switch and the menu
 * entries, which call the MainViewModel.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.tornebex.service.home.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.nestedScrollView, 15);
        sViewsWithIds.put(com.tornebex.service.home.R.id.list_other_properties, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.tornebex.service.home.databinding.ToolbarBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.tornebex.service.home.ui.custom_view.ToggleThemeView) bindings[13]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.ToolbarBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.sidebarAbout.setTag(null);
        this.sidebarAddProperty.setTag(null);
        this.sidebarHelp.setTag(null);
        this.sidebarNotifications.setTag(null);
        this.sidebarNotificationsCount.setTag(null);
        this.sidebarProperty.setTag(null);
        this.sidebarPropertyAddress.setTag(null);
        this.sidebarPropertyTitle.setTag(null);
        this.sidebarSettings.setTag(null);
        this.sidebarSignOut.setTag(null);
        this.tabBar.setTag(null);
        this.toggleTheme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback362 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback364 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback366 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback367 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback368 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProperty((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem>) object, fieldId);
            case 3 :
                return onChangeViewModelBadgeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHasBadge((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChatNotification, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarImageUrl, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProperty(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem> ViewModelSelectedProperty, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBadgeCount, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBadge(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasBadge, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChatNotification = null;
        java.lang.Boolean viewModelChatNotificationValue = null;
        boolean viewModelChatNotificationBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarImageUrl = null;
        java.lang.String viewModelToolbarImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem> viewModelSelectedProperty = null;
        com.tornebex.service.home.ui.property.model.PropertyItem viewModelSelectedPropertyValue = null;
        java.lang.String viewModelSelectedPropertyTitle = null;
        java.lang.String viewModelSelectedPropertyAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBadgeCount = null;
        java.lang.Integer viewModelBadgeCountValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasBadge = null;
        java.lang.Boolean viewModelHasBadgeValue = null;
        boolean viewModelHasBadgeBoolean = false;
        com.tornebex.service.home.ui.custom_view.ToggleThemeView.ToggleThemeListener viewModelToggleThemeListener = null;

        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChatNotification()
                    viewModelChatNotification = viewModel.getChatNotification();
                }
                updateLiveDataRegistration(0, viewModelChatNotification);

                if (viewModelChatNotification != null) {
                    // read viewModel.getChatNotification().getValue()
                    viewModelChatNotificationValue = viewModelChatNotification.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatNotificationValue)
                viewModelChatNotificationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatNotificationValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToolbarImageUrl()
                    viewModelToolbarImageUrl = viewModel.getToolbarImageUrl();
                }
                updateLiveDataRegistration(1, viewModelToolbarImageUrl);

                if (viewModelToolbarImageUrl != null) {
                    // read viewModel.getToolbarImageUrl().getValue()
                    viewModelToolbarImageUrlValue = viewModelToolbarImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedProperty()
                    viewModelSelectedProperty = viewModel.getSelectedProperty();
                }
                updateLiveDataRegistration(2, viewModelSelectedProperty);

                if (viewModelSelectedProperty != null) {
                    // read viewModel.getSelectedProperty().getValue()
                    viewModelSelectedPropertyValue = viewModelSelectedProperty.getValue();
                }

                if (viewModelSelectedPropertyValue != null) {
                    // read viewModel.selectedProperty.getValue().title
                    viewModelSelectedPropertyTitle = viewModelSelectedPropertyValue.getTitle();
                }

                if (viewModelSelectedPropertyValue != null) {
                    // read viewModel.selectedProperty.getValue().address
                    viewModelSelectedPropertyAddress = viewModelSelectedPropertyValue.getAddress();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBadgeCount()
                    viewModelBadgeCount = viewModel.getBadgeCount();
                }
                updateLiveDataRegistration(3, viewModelBadgeCount);

                if (viewModelBadgeCount != null) {
                    // read viewModel.getBadgeCount().getValue()
                    viewModelBadgeCountValue = viewModelBadgeCount.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBadge
                    viewModelHasBadge = viewModel.getHasBadge();
                }
                updateLiveDataRegistration(4, viewModelHasBadge);

                if (viewModelHasBadge != null) {
                    // read viewModel.hasBadge.getValue()
                    viewModelHasBadgeValue = viewModelHasBadge.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBadgeValue)
                viewModelHasBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBadgeValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toggleThemeListener
                    viewModelToggleThemeListener = viewModel.getToggleThemeListener();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.withEmergencyButton(this.tabBar, true);
            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.enableNavigationListener(this.tabBar, true);
            this.sidebarProperty.setOnClickListener(mCallback362);
            this.sidebarAddProperty.setOnClickListener(mCallback363);
            this.sidebarNotifications.setOnClickListener(mCallback364);
            this.sidebarSettings.setOnClickListener(mCallback365);
            this.sidebarHelp.setOnClickListener(mCallback366);
            this.sidebarAbout.setOnClickListener(mCallback367);
            this.sidebarSignOut.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.badgeListener(this.tabBar, viewModelChatNotificationBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.toggleTheme.setListener(viewModelToggleThemeListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView11.setImageUrl(viewModelToolbarImageUrlValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sidebarPropertyTitle, viewModelSelectedPropertyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sidebarPropertyAddress, viewModelSelectedPropertyAddress);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.badgeCount(this.sidebarNotificationsCount, viewModelBadgeCountValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.sidebarNotificationsCount, viewModelHasBadgeBoolean);
        }
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToPropertyDetailsScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.createProperty();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToNotificationScreen();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToSettingsScreen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToHelpScreen();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToAboutScreen();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.navigateToSignOutScreen();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getChatNotification()
        flag 1 (0x2L): viewModel.getToolbarImageUrl()
        flag 2 (0x4L): viewModel.getSelectedProperty()
        flag 3 (0x8L): viewModel.getBadgeCount()
        flag 4 (0x10L): viewModel.hasBadge
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
