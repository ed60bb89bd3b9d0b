/*
 * Binds a settings screen layout to a SettingsViewModel. It locates the screen's views and five
 * included sub-bindings, observes ten LiveData properties of the model, and pushes their values
 * into texts, arrow images, radio buttons, panel visibility and three included notification rows.
 * Changes arrive through onFieldChange or setViewModel; these only set bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later snapshots and clears that word and
 * updates only the views whose bits are set. Clicks on nine views go through one listener type
 * that calls back _internalCallbackOnClick with a numeric source id, and that method forwards each
 * click to the matching view model method.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import com.tornebex.service.home.R;

/**
 * Implementing the click Listener interface lets every wrapped OnClickListener route back into
 * this binding with its source id. The superclass constructor receives the views that have ids,
 * which this class then reaches by field name, such as actionPhotoText or profileRoleMemberOwner.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Records which layout files are merged in at which positions of the view tree. mapBindings
     * uses it to place each included layout's binding into the shared bindings array at a known
     * index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their fixed index in the
     * bindings array, so mapBindings can still store them by position.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 45 equals the array length passed to mapBindings in the public constructor.
        // Indices 0 to 28 come from tagged views and includes, and indices 29 to 44 come from
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The root container at index 0 includes the loading layout, whose binding lands at index
        // 28. The constructor stores it as mboundView01, and executeBindings shows or hides its
        // root from viewModel.loading.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {28},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // The container at index 1 includes the image button layout at index 27, which becomes
        // addPropertyButton. Its root gets the click listener with source id 9, which opens the
        // property edit screen.
        sIncludes.setIncludes(1, 
            new String[] {"include_button_with_image"},
            new int[] {27},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        // The container at index 18 holds three copies of the same check-row layout at indices 24,
        // 25 and 26. The copies are told apart only by index, and each later gets its own label,
        // notification type and data value in executeBindings.
        sIncludes.setIncludes(18, 
            new String[] {"field_profile_check", "field_profile_check", "field_profile_check"},
            new int[] {24, 25, 26},
            new int[] {com.tornebex.service.home.R.layout.field_profile_check, com.tornebex.service.home.R.layout.field_profile_check, com.tornebex.service.home.R.layout.field_profile_check});
        // These entries fill indices 29 to 44 in order, one per id. For example, property_rv gets
        // 44, the last valid slot of the 45-entry array, and the constructor casts it to
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.userImageBarrier, 29);
        sViewsWithIds.put(com.tornebex.service.home.R.id.settings_title, 30);
        sViewsWithIds.put(com.tornebex.service.home.R.id.theme_icon, 31);
        sViewsWithIds.put(com.tornebex.service.home.R.id.theme_title, 32);
        sViewsWithIds.put(com.tornebex.service.home.R.id.theme_divider, 33);
        sViewsWithIds.put(com.tornebex.service.home.R.id.profile_icon, 34);
        sViewsWithIds.put(com.tornebex.service.home.R.id.profile_title, 35);
        sViewsWithIds.put(com.tornebex.service.home.R.id.profile_divider, 36);
        sViewsWithIds.put(com.tornebex.service.home.R.id.profile_link_label, 37);
        sViewsWithIds.put(com.tornebex.service.home.R.id.notification_icon, 38);
        sViewsWithIds.put(com.tornebex.service.home.R.id.notification_title, 39);
        sViewsWithIds.put(com.tornebex.service.home.R.id.notification_divider, 40);
        sViewsWithIds.put(com.tornebex.service.home.R.id.cache_icon, 41);
        sViewsWithIds.put(com.tornebex.service.home.R.id.cache_title, 42);
        sViewsWithIds.put(com.tornebex.service.home.R.id.cache_divider, 43);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_rv, 44);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and the end of executeBindings all forward to it, alongside the four other included
     * bindings.
     */
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * The mboundViewN fields hold views that carry bindings or listeners but have no id, and each
     * is named after its index in the bindings array. For example, mboundView15 is index 15 and
     * receives the listener with source id 4.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.Button mboundView15;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    private final android.widget.Button mboundView19;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.Button mboundView23;
    /**
     * The radio buttons at indices 5 and 6 are set from darkTheme and from its negation, so after
     * each dark theme update exactly one of them is checked.
     */
    private final android.widget.RadioButton mboundView5;
    private final android.widget.RadioButton mboundView6;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // click listeners
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each callback field wraps this binding with a source id from 1 to 9, assigned in the
     * constructor. The number in a field's name is not that id; for example, mCallback198 carries
     * id 5 and mCallback194 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root view once and fills a 45-slot array using layout tags, sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array in three steps. Id-bearing views and the four other includes go
     * to the superclass, views without ids go into mboundView fields, and then the click listeners
     * are created and a full rebind is requested.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local field slots. It matches the cases 0 to 13
        // handled in onFieldChange: ten LiveData slots plus four included bindings.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[11]
            , (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[27]
            , (android.view.View) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[8]
            , (com.tornebex.service.home.databinding.FieldProfileCheckBinding) bindings[26]
            , (com.tornebex.service.home.databinding.FieldProfileCheckBinding) bindings[25]
            , (com.tornebex.service.home.databinding.FieldProfileCheckBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[32]
            );
        // Each bound view's tag is cleared once the array has been mapped, and setRootTag then
        // associates this binding with the root view.
        this.actionPhotoText.setTag(null);
        this.cacheOpen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[28];
        // Marks the loading include as contained in this binding; the other four includes are
        // passed to the superclass instead of being registered here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationOpen.setTag(null);
        this.notificationSettings.setTag(null);
        this.profileOpen.setTag(null);
        this.profileSettings.setTag(null);
        this.profileUserAvatar.setTag(null);
        this.profileUserEmail.setTag(null);
        this.profileUserName.setTag(null);
        this.profileUserPhone.setTag(null);
        this.themeOpen.setTag(null);
        this.themeSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        // Listeners are created only after every view field is assigned. Each one carries the
        // source id that _internalCallbackOnClick switches on; they are not attached to views
        // until the first executeBindings pass, under bit 0x8000.
        mCallback199 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mCallback196 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 9);
        mCallback197 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback194 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback195 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Starts a full pass. invalidateAll replaces the all-ones initial flag word with 0x8000,
        // and that bit is part of every mask tested in executeBindings, so the first pass reads
        // every LiveData and installs the listeners.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. 0x8000 is the full-refresh bit and appears in every mask in
     * executeBindings, so one pass rewrites all views. Each included binding is invalidated before
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any individual bits already pending, which loses nothing
                // because 0x8000 selects every group those bits would have selected.
                mDirtyFlags = 0x8000L;
        }
        profileRoleSettingsOwner.invalidateAll();
        profileRoleSettingsChairman.invalidateAll();
        profileRoleMemberOwner.invalidateAll();
        addPropertyButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or any of its five included bindings still has unapplied
     * changes. This binding's own flag word is checked first, under the same lock used by every
     * writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileRoleSettingsOwner.hasPendingBindings()) {
            return true;
        }
        if (profileRoleSettingsChairman.hasPendingBindings()) {
            return true;
        }
        if (profileRoleMemberOwner.hasPendingBindings()) {
            return true;
        }
        if (addPropertyButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42 is accepted, and it is routed to setViewModel; any other id returns
     * false and changes nothing. A value of the wrong type fails at the cast, while null passes
     * through and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x4000 so the next executeBindings re-reads every
     * LiveData from it. A null model is accepted: the next pass registers null in every slot,
     * unboxes each flag to false and binds null texts.
     */
    @Override
    public void setViewModel(com.tornebex.service.home.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces that variable 42 changed to anyone observing this binding, then requests the
        // rebind that will apply the 0x4000 bit.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to all five included bindings, so their LiveData observation
     * follows the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileRoleSettingsOwner.setLifecycleOwner(lifecycleOwner);
        profileRoleSettingsChairman.setLifecycleOwner(lifecycleOwner);
        profileRoleMemberOwner.setLifecycleOwner(lifecycleOwner);
        addPropertyButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number: the ten
     * LiveData slots 0, 2, 3, 4, 6 and 8 to 12, or one of the included bindings at 1, 5, 7 and 13.
     * A true result signals that a rebind is needed; an unknown slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllPushNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProfileRoleMemberOwner((com.tornebex.service.home.databinding.FieldProfileCheckBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllEmailNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProfileRoleSettingsOwner((com.tornebex.service.home.databinding.FieldProfileCheckBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDarkTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeProfileRoleSettingsChairman((com.tornebex.service.home.databinding.FieldProfileCheckBinding) object, fieldId);
            case 8 :
                return onChangeViewModelProfileOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.profile.ProfileData>) object, fieldId);
            case 10 :
                return onChangeViewModelThemeOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAllFeedNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCacheOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAddPropertyButton((com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one rule: fieldId 0 sets the bit 1 << localFieldId and returns
     * true, and any other fieldId returns false, so no rebind happens. For example, slot 0 sets
     * 0x1, slot 9 sets 0x200 and slot 13 sets 0x2000.
     */
    private boolean onChangeViewModelAllPushNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllPushNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask tested in executeBindings. A change reported by this row therefore
     * only causes a pass, in which executeBindingsOn at the end lets the row apply its own
     * changes.
     */
    private boolean onChangeProfileRoleMemberOwner(com.tornebex.service.home.databinding.FieldProfileCheckBinding ProfileRoleMemberOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the notification group, which picks the arrow drawable for notificationOpen
     * and drives notificationSettings visibility.
     */
    private boolean onChangeViewModelNotificationOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotificationOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllEmailNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllEmailNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the loading group, whose unboxed value is passed to the visibility helper
     * for the included loading layout's root.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for this included row is, like 0x2, 0x80 and 0x2000, outside the 0xdf5d mask, so
     * the view model is not read again for it.
     */
    private boolean onChangeProfileRoleSettingsOwner(com.tornebex.service.home.databinding.FieldProfileCheckBinding ProfileRoleSettingsOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the dark theme group, which sets the checked state of both radio buttons.
     */
    private boolean onChangeViewModelDarkTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDarkTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileRoleSettingsChairman(com.tornebex.service.home.databinding.FieldProfileCheckBinding ProfileRoleSettingsChairman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProfileOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the profile data group, which feeds the action text, avatar, email, name
     * and phone views from one ProfileData value.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.profile.ProfileData> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThemeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllFeedNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllFeedNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is combined with 0xc000 into the 0xd000 mask used by the cache group.
     */
    private boolean onChangeViewModelCacheOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCacheOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyButton(com.tornebex.service.home.databinding.IncludeButtonWithImageBinding AddPropertyButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in four steps. It snapshots the flag word, reads and registers each
     * dirty LiveData group, applies every group whose mask matches, and finally lets the included
     * bindings flush. Compute and apply blocks use the same mask per group, so values are only
     * applied in a pass that also computed them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the word under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Values a pass does not compute are left unused,
        // because each apply block below tests the same mask as its compute block.
        java.lang.Boolean viewModelAllEmailNotificationGetValue = null;
        android.graphics.drawable.Drawable viewModelNotificationOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelNotificationOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableNotificationOpenGetContextIcDefaultArrowDown = null;
        android.graphics.drawable.Drawable viewModelCacheOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelCacheOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableCacheOpenGetContextIcDefaultArrowDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllPushNotification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationOpen = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllFeedNotification = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDarkTheme = null;
        java.lang.Boolean viewModelAllFeedNotificationGetValue = null;
        java.lang.Boolean viewModelAllPushNotificationGetValue = null;
        android.graphics.drawable.Drawable viewModelThemeOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelThemeOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableThemeOpenGetContextIcDefaultArrowDown = null;
        // The model is read once into a local, so all groups in one pass use the same model even
        // if setViewModel runs concurrently.
        com.tornebex.service.home.ui.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelDataGetEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDarkTheme = false;
        java.lang.String viewModelDataGetLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllEmailNotification = null;
        java.lang.String viewModelDataGetFirstName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelThemeOpen = null;
        android.graphics.drawable.Drawable viewModelProfileOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelProfileOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableProfileOpenGetContextIcDefaultArrowDown = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.profile.ProfileData> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCacheOpen = null;
        java.lang.String viewModelDataGetAvatarUrl = null;
        java.lang.String viewModelDataGetNumber = null;
        com.tornebex.service.home.ui.entities.profile.ProfileData viewModelDataGetValue = null;
        java.lang.Boolean viewModelDarkThemeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotificationOpen = null;
        java.lang.Boolean viewModelNotificationOpenGetValue = null;
        java.lang.Boolean viewModelCacheOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelDataGetMiddleName = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCacheOpen = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProfileOpen = null;
        java.lang.Boolean viewModelThemeOpenGetValue = null;
        java.lang.Boolean viewModelProfileOpenGetValue = null;
        java.lang.String profileUserNameAndroidStringSettingsFioLastNameFirstNameMiddleName = null;
        java.lang.String actionPhotoTextAndroidStringSettingsPropertyImageActionChangeActionPhotoTextAndroidStringSettingsPropertyImageActionAdd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOpenGetValue = false;
        boolean viewModelDataGetAvatarUrlNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProfileOpen = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDarkThemeNot = false;

        // 0xdf5d combines 0x8000, 0x4000 and the ten LiveData bits, but not the included-binding
        // bits 0x2, 0x20, 0x80 and 0x2000. A pass triggered by flags of only 0x20, for example,
        // skips every view model read.
        if ((dirtyFlags & 0xdf5dL) != 0) {


            // Each group mask is its own bit plus 0x4000 (new model) and 0x8000 (full refresh).
            // For example, 0xc001 matches when slot 0 changed, when a model was set, or after
            // invalidateAll.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPushNotification
                        viewModelAllPushNotification = viewModel.getAllPushNotification();
                    }
                    // Re-points observable slot 0 at whichever LiveData the current model returns,
                    // so a model swap moves observation to the new instance; with no model, null
                    // is passed.
                    updateLiveDataRegistration(0, viewModelAllPushNotification);


                    // The Boolean is kept nullable and is handed to the push notification row as
                    // it is, without unboxing.
                    if (viewModelAllPushNotification != null) {
                        // read viewModel.allPushNotification.getValue()
                        viewModelAllPushNotificationGetValue = viewModelAllPushNotification.getValue();
                    }
            }
            // Notification group, mask 0xc004: reads notificationOpen, registers slot 2 and
            // derives one flag that chooses both the arrow drawable and the panel visibility.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationOpen
                        viewModelNotificationOpen = viewModel.getNotificationOpen();
                    }
                    updateLiveDataRegistration(2, viewModelNotificationOpen);


                    // A missing LiveData or a null value leaves the Boolean null, and safeUnbox
                    // turns that into false. The arrow then uses ic_default_arrow_down and
                    // notificationSettings receives visibility false.
                    if (viewModelNotificationOpen != null) {
                        // read viewModel.notificationOpen.getValue()
                        viewModelNotificationOpenGetValue = viewModelNotificationOpen.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationOpen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationOpen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationOpenGetValue);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationOpen) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationOpen.getValue()) ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down
                        viewModelNotificationOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelNotificationOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableNotificationOpenGetContextIcDefaultArrowDown = androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationOpen ? androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationOpen.getContext(), R.drawable.ic_default_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationOpen.getContext(), R.drawable.ic_default_arrow_down);
            }
            // Email group, mask 0xc008: the value read here goes unchanged to
            // profileRoleMemberOwner, the row labelled for email notifications.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allEmailNotification
                        viewModelAllEmailNotification = viewModel.getAllEmailNotification();
                    }
                    updateLiveDataRegistration(3, viewModelAllEmailNotification);


                    if (viewModelAllEmailNotification != null) {
                        // read viewModel.allEmailNotification.getValue()
                        viewModelAllEmailNotificationGetValue = viewModelAllEmailNotification.getValue();
                    }
            }
            // Loading group, mask 0xc010: a null value unboxes to false, which is passed to the
            // visibility helper for the loading overlay's root.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            // Dark theme group, mask 0xc040. A value of true checks mboundView5 and unchecks
            // mboundView6; false or null does the reverse, because the second flag is the negation
            // of the first unboxed value.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.darkTheme
                        viewModelDarkTheme = viewModel.getDarkTheme();
                    }
                    updateLiveDataRegistration(6, viewModelDarkTheme);


                    if (viewModelDarkTheme != null) {
                        // read viewModel.darkTheme.getValue()
                        viewModelDarkThemeGetValue = viewModelDarkTheme.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.darkTheme.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDarkTheme = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDarkThemeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.darkTheme.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDarkThemeNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelDarkTheme);
            }
            // Profile group, mask 0xc100: reads profileOpen on slot 8, and one unboxed flag
            // chooses the arrow drawable and the profileSettings visibility.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileOpen
                        viewModelProfileOpen = viewModel.getProfileOpen();
                    }
                    updateLiveDataRegistration(8, viewModelProfileOpen);


                    if (viewModelProfileOpen != null) {
                        // read viewModel.profileOpen.getValue()
                        viewModelProfileOpenGetValue = viewModelProfileOpen.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profileOpen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfileOpen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileOpenGetValue);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProfileOpen) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profileOpen.getValue()) ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down
                        viewModelProfileOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelProfileOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableProfileOpenGetContextIcDefaultArrowDown = androidxDatabindingViewDataBindingSafeUnboxViewModelProfileOpen ? androidx.appcompat.content.res.AppCompatResources.getDrawable(profileOpen.getContext(), R.drawable.ic_default_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(profileOpen.getContext(), R.drawable.ic_default_arrow_down);
            }
            // Profile data group, mask 0xc200: reads one ProfileData snapshot on slot 9. If the
            // snapshot is null, every field stays null and avatarUrl == null is true, so the
            // action text becomes settings_property_image_action_add.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(9, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // Fields are read only from a non-null snapshot, so a null ProfileData yields
                    // null email, phone and name parts rather than an exception.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().firstName
                        viewModelDataGetFirstName = viewModelDataGetValue.getFirstName();
                        // read viewModel.data.getValue().avatarUrl
                        viewModelDataGetAvatarUrl = viewModelDataGetValue.getAvatarUrl();
                        // read viewModel.data.getValue().email
                        viewModelDataGetEmail = viewModelDataGetValue.getEmail();
                        // read viewModel.data.getValue().middleName
                        viewModelDataGetMiddleName = viewModelDataGetValue.getMiddleName();
                        // read viewModel.data.getValue().lastName
                        viewModelDataGetLastName = viewModelDataGetValue.getLastName();
                        // read viewModel.data.getValue().number
                        viewModelDataGetNumber = viewModelDataGetValue.getNumber();
                    }


                        // read viewModel.data.getValue().avatarUrl == null
                        viewModelDataGetAvatarUrlNull = (viewModelDataGetAvatarUrl) == (null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelDataGetAvatarUrlNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read @string/settings_fio
                        profileUserNameAndroidStringSettingsFioLastNameFirstNameMiddleName = profileUserName.getResources().getString(R.string.settings_fio, viewModelDataGetLastName, viewModelDataGetFirstName, viewModelDataGetMiddleName);
                        // read viewModel.data.getValue().avatarUrl == null ? @string/settings_property_image_action_add : @string/settings_property_image_action_change
                        actionPhotoTextAndroidStringSettingsPropertyImageActionChangeActionPhotoTextAndroidStringSettingsPropertyImageActionAdd = ((viewModelDataGetAvatarUrlNull) ? (actionPhotoText.getResources().getString(R.string.settings_property_image_action_add)) : (actionPhotoText.getResources().getString(R.string.settings_property_image_action_change)));
            }
            // Theme group, mask 0xc400: reads themeOpen on slot 10, and its unboxed flag chooses
            // the themeOpen arrow and the themeSettings visibility.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeOpen
                        viewModelThemeOpen = viewModel.getThemeOpen();
                    }
                    updateLiveDataRegistration(10, viewModelThemeOpen);


                    if (viewModelThemeOpen != null) {
                        // read viewModel.themeOpen.getValue()
                        viewModelThemeOpenGetValue = viewModelThemeOpen.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.themeOpen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThemeOpenGetValue);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOpenGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.themeOpen.getValue()) ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down
                        viewModelThemeOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelThemeOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableThemeOpenGetContextIcDefaultArrowDown = androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOpenGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(themeOpen.getContext(), R.drawable.ic_default_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(themeOpen.getContext(), R.drawable.ic_default_arrow_down);
            }
            // Feed group, mask 0xc800: the nullable value goes unchanged to
            // profileRoleSettingsChairman, the row labelled for in-app notifications.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allFeedNotification
                        viewModelAllFeedNotification = viewModel.getAllFeedNotification();
                    }
                    updateLiveDataRegistration(11, viewModelAllFeedNotification);


                    if (viewModelAllFeedNotification != null) {
                        // read viewModel.allFeedNotification.getValue()
                        viewModelAllFeedNotificationGetValue = viewModelAllFeedNotification.getValue();
                    }
            }
            // Cache group: its bit 0x1000 plus 0x8000 and 0x4000 give 0xd000. It reads cacheOpen
            // on slot 12, and the unboxed flag chooses the cacheOpen arrow and the visibility of
            // mboundView22.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheOpen
                        viewModelCacheOpen = viewModel.getCacheOpen();
                    }
                    updateLiveDataRegistration(12, viewModelCacheOpen);


                    if (viewModelCacheOpen != null) {
                        // read viewModel.cacheOpen.getValue()
                        viewModelCacheOpenGetValue = viewModelCacheOpen.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cacheOpen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCacheOpen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCacheOpenGetValue);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCacheOpen) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cacheOpen.getValue()) ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down
                        viewModelCacheOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelCacheOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableCacheOpenGetContextIcDefaultArrowDown = androidxDatabindingViewDataBindingSafeUnboxViewModelCacheOpen ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cacheOpen.getContext(), R.drawable.ic_default_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cacheOpen.getContext(), R.drawable.ic_default_arrow_down);
            }
        }

        // Runs only on a full refresh. It attaches all nine click listeners and sets the add
        // button's icon and title, plus each notification row's label and type; setting a new
        // model alone does not repeat this.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners read mViewModel at click time, so they need no reattaching when the model
            // is replaced.
            this.actionPhotoText.setOnClickListener(mCallback196);
            this.addPropertyButton.getRoot().setOnClickListener(mCallback202);
            this.addPropertyButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_plus_property));
            this.addPropertyButton.setTitle(getRoot().getResources().getString(R.string.settings_my_property_add_button_text));
            this.mboundView15.setOnClickListener(mCallback197);
            this.mboundView16.setOnClickListener(mCallback198);
            this.mboundView19.setOnClickListener(mCallback199);
            this.mboundView2.setOnClickListener(mCallback194);
            this.mboundView20.setOnClickListener(mCallback200);
            this.mboundView23.setOnClickListener(mCallback201);
            this.mboundView7.setOnClickListener(mCallback195);
            // The rows are paired consistently: profileRoleMemberOwner gets the email label,
            // EMAIL_TYPE and allEmailNotification; profileRoleSettingsChairman gets FEED_TYPE and
            // allFeedNotification; profileRoleSettingsOwner gets PUSH_TYPE and
            // allPushNotification.
            this.profileRoleMemberOwner.setLabel(getRoot().getResources().getString(R.string.settings_notification_on_email_label));
            this.profileRoleMemberOwner.setNotificationType(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.EMAIL_TYPE);
            this.profileRoleSettingsChairman.setLabel(getRoot().getResources().getString(R.string.settings_notification_in_label));
            this.profileRoleSettingsChairman.setNotificationType(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.FEED_TYPE);
            this.profileRoleSettingsOwner.setLabel(getRoot().getResources().getString(R.string.settings_notification_push_messages_label));
            this.profileRoleSettingsOwner.setNotificationType(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.PUSH_TYPE);
        }
        // Applies the profile data group: the avatar action text, the avatar image, the email, the
        // formatted name and the phone number.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionPhotoText, actionPhotoTextAndroidStringSettingsPropertyImageActionChangeActionPhotoTextAndroidStringSettingsPropertyImageActionAdd);
            // The avatar helper receives the URL, possibly null, together with the
            // ic_settings_profile drawable as its placeholder.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.profileUserAvatar, viewModelDataGetAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileUserAvatar.getContext(), R.drawable.ic_settings_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUserEmail, viewModelDataGetEmail);
            // The name text is the settings_fio string formatted with last name, first name and
            // middle name as arguments, in that order; any missing part is passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUserName, profileUserNameAndroidStringSettingsFioLastNameFirstNameMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUserPhone, viewModelDataGetNumber);
        }
        // Applies the cache group: the arrow drawable on cacheOpen and the visibility flag for the
        // mboundView22 panel.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cacheOpen, viewModelCacheOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelCacheOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableCacheOpenGetContextIcDefaultArrowDown);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelCacheOpen);
        }
        // Shows or hides the included loading layout's root according to the unboxed loading
        // value.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        // Checks one radio button and unchecks the other from darkTheme and its negation.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelDarkTheme);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelDarkThemeNot);
        }
        // Applies the notification group: the arrow drawable on notificationOpen and the
        // visibility flag for notificationSettings.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationOpen, viewModelNotificationOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelNotificationOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableNotificationOpenGetContextIcDefaultArrowDown);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.notificationSettings, androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationOpen);
        }
        // Applies the profile group: the arrow drawable on profileOpen and the visibility flag for
        // profileSettings.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.profileOpen, viewModelProfileOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelProfileOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableProfileOpenGetContextIcDefaultArrowDown);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.profileSettings, androidxDatabindingViewDataBindingSafeUnboxViewModelProfileOpen);
        }
        // Passes the email notification value, possibly null, into the email row's own binding.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.profileRoleMemberOwner.setData(viewModelAllEmailNotificationGetValue);
        }
        // A new model or a full refresh hands the model to all three notification rows, so their
        // own bindings can reach it.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.profileRoleMemberOwner.setViewModel(viewModel);
            this.profileRoleSettingsChairman.setViewModel(viewModel);
            this.profileRoleSettingsOwner.setViewModel(viewModel);
        }
        // Passes the feed notification value, possibly null, into the feed row's own binding.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.profileRoleSettingsChairman.setData(viewModelAllFeedNotificationGetValue);
        }
        // Passes the push notification value, possibly null, into the push row's own binding.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.profileRoleSettingsOwner.setData(viewModelAllPushNotificationGetValue);
        }
        // Applies the theme group: the arrow drawable on themeOpen and the visibility flag for
        // themeSettings.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.themeOpen, viewModelThemeOpenGetValueBooleanDrawableIcDefaultArrowUpViewModelThemeOpenGetValueBooleanAndroidxAppcompatContentResResourcesGetDrawableThemeOpenGetContextIcDefaultArrowDown);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.themeSettings, (androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOpenGetValue));
        }
        // The included bindings are flushed last, after this pass has given them their model,
        // data, labels and types, so they render the values just set.
        executeBindingsOn(profileRoleSettingsOwner);
        executeBindingsOn(profileRoleSettingsChairman);
        executeBindingsOn(profileRoleMemberOwner);
        executeBindingsOn(addPropertyButton);
        executeBindingsOn(mboundView01);
    }

    /**
     * Routes a click to the current model by source id. The model is read once into a local, and
     * each case checks it for null, so a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to views as follows: 1 mboundView2, 2 mboundView7, 3 actionPhotoText, 4
        // mboundView15, 5 mboundView16, 6 mboundView19, 7 mboundView20, 8 mboundView23, 9 the add
        // property button. An id outside 1 to 9 matches no case and is ignored.
        switch(sourceId) {
            // Id 5 comes from mboundView16, the container next to the notification arrow, and asks
            // the model to toggle notificationOpen, which redraws that arrow and panel.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNotificationOpenClick()
                    viewModel.onNotificationOpenClick();
                }
                break;
            }
            // Id 6 comes from button mboundView19 inside the notification section.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSettingsAdvancedClick()
                    viewModel.onSettingsAdvancedClick();
                }
                break;
            }
            // Id 8 comes from button mboundView23, which sits in the cache panel whose visibility
            // follows cacheOpen.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClearCacheClick()
                    viewModel.onClearCacheClick();
                }
                break;
            }
            // Id 3 comes from actionPhotoText, whose text switches between the add and change
            // wording depending on whether avatarUrl is null.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onChangeUserAvatarClick()
                    viewModel.onChangeUserAvatarClick();
                }
                break;
            }
            // Id 9 comes from the root of the included add property button.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openPropertyEditScreen()
                    viewModel.openPropertyEditScreen();
                }
                break;
            }
            // Id 4 comes from button mboundView15 in the profile section.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onProfileEditClick()
                    viewModel.onProfileEditClick();
                }
                break;
            }
            // Id 1 comes from mboundView2, the container that toggles the theme section.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onThemeOpenClick()
                    viewModel.onThemeOpenClick();
                }
                break;
            }
            // Id 7 comes from mboundView20, the container that toggles the cache section.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCacheOpenClick()
                    viewModel.onCacheOpenClick();
                }
                break;
            }
            // Id 2 comes from mboundView7, the container that toggles the profile section.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onProfileOpenClick()
                    viewModel.onProfileOpenClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
