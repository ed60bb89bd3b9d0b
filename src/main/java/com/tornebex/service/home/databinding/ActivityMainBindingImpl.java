/*
 * Binds the main screen's drawer layout to a MainViewModel. On the first pass it configures the
 * tab bar's emergency button and navigation listener. After that it keeps the tab bar's badge in
 * step with the view model's chat-notification LiveData and the toolbar image with its image-URL
 * LiveData, and it passes the same view model to the included toolbar and sidebar bindings.
 * Changes are recorded as bits in mDirtyFlags, and executeBindings reads and clears them to decide
 * which views to refresh.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the main activity: the tab bar is tied to the navigation host with its chat badge, and
 * the toolbar and the side bar get the MainViewModel.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. Slot 0, the drawer root, includes sidebar_layout into slot 3,
        // and slot 1, the ConstraintLayout, includes toolbar into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sidebar_layout"},
            new int[] {3},
            new int[] {com.tornebex.service.home.R.layout.sidebar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.tornebex.service.home.R.layout.toolbar});
        // No view here is bound only by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.tornebex.service.home.databinding.ToolbarBinding mboundView11;

    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows this to the
     * initial-binding bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: slot 0 for chatNotification and slot 1
        // for toolbarImageUrl, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.tornebex.service.home.databinding.SidebarLayoutBinding) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.home.databinding.ToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding makes it part of this binding, so it is
        // re-executed when this one executes.
        setContainedBinding(this.mboundView11);
        this.tabBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the initial binding, which runs the one-time tab bar setup in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh covers the sidebar and
        // toolbar as well.
        sidebar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sidebar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only variable this binding accepts; any other id returns false so the
        // caller knows it was not set.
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
            // Bit 0x4 means the view model object itself changed, so both LiveData fields must be
            // looked up again and the included bindings receive it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sidebar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is safe only because slot 0 is registered solely with the
                // chat-notification LiveData in executeBindings.
                return onChangeViewModelChatNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChatNotification, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored
        // and returns false.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits and triggers another pass rather than being lost.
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

        // 0xd is 0x1 | 0x4 | 0x8: chat value changed, view model replaced, or initial pass. For
        // example, a new chat value sets only 0x1; 0x1 & 0xd is non-zero so the badge updates,
        // while 0x1 & 0xe and 0x1 & 0xc are zero, so the toolbar is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChatNotification()
                    viewModelChatNotification = viewModel.getChatNotification();
                }
                // Slot 0 is pointed at the current view model's LiveData, so a replaced view
                // model's old LiveData no longer drives this binding.
                updateLiveDataRegistration(0, viewModelChatNotification);

                if (viewModelChatNotification != null) {
                    // read viewModel.getChatNotification().getValue()
                    viewModelChatNotificationValue = viewModelChatNotification.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatNotificationValue)
                viewModelChatNotificationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatNotificationValue);
        }
        // 0xe is 0x2 | 0x4 | 0x8: image URL changed, view model replaced, or initial pass.
        if ((dirtyFlags & 0xeL) != 0) {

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
        // Runs only on the initial pass, since no later change sets bit 0x8 except another
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.withEmergencyButton(this.tabBar, true);
            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.enableNavigationListener(this.tabBar, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tornebex.service.home.ui.base.binding.BottomNavigationViewKt.badgeListener(this.tabBar, viewModelChatNotificationBoolean);
        }
        // 0xc is 0x4 | 0x8, so the included bindings get a new view model only when it is replaced
        // or on the initial pass, not on each LiveData change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.sidebar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView11.setImageUrl(viewModelToolbarImageUrlValue);
        }
        // The included bindings execute after their variables are set above, so they render with
        // the current view model in the same pass.
        executeBindingsOn(sidebar);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getChatNotification()
        flag 1 (0x2L): viewModel.getToolbarImageUrl()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
