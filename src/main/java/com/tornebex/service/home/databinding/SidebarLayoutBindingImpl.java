/*
 * Binds the sidebar layout to a MainViewModel: it takes the view references out of the inflated
 * hierarchy, watches five LiveData values of the view model, and pushes their values into the
 * badge, the theme background, the selected-property preview, the property list and the theme
 * toggle. Changes arrive through setViewModel or onFieldChange. These only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Eight click listeners route back into _internalCallbackOnClick, which
 * turns a source id into a view-model call. Reads and writes of mDirtyFlags happen under the
 * instance lock.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the click-listener callback interface so that each listener wrapper created in the
 * constructor can hand its source id back to this instance.
 */
public class SidebarLayoutBindingImpl extends SidebarLayoutBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 15 to 19 of the bindings array; those views carry no
        // expressions and are found by id, while slots 0 to 14 hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sidebar_layout, 15);
        sViewsWithIds.put(R.id.sidebar_selected_property, 16);
        sViewsWithIds.put(R.id.sidebar_notification_icon, 17);
        sViewsWithIds.put(R.id.properties, 18);
        sViewsWithIds.put(R.id.group_navigation_2, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * There is one listener per clickable view. The number passed at construction, not the field
     * suffix, is the source id seen in _internalCallbackOnClick; for example, mCallback27 carries
     * id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for a 20-slot array, one slot per tracked view, and passes it to the
     * private constructor.
     */
    public SidebarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SidebarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots, matching cases 0 to 4 of
        // onFieldChange; each cast must agree with the slot layout of the bindings array.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.tornebex.service.home.ui.custom_view.ToggleThemeView) bindings[2]
            );
        // Clears the lookup tags of the fifteen expression-bound views in slots 0 to 14 once they
        // are mapped; views found through sViewsWithIds need no clearing.
        this.listOtherProperties.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nestedScrollView.setTag(null);
        this.selectedPropertyPreviewAddress.setTag(null);
        this.selectedPropertyPreviewTitle.setTag(null);
        this.selectedPropertyPreviewUrl.setTag(null);
        this.sidebarAbout.setTag(null);
        this.sidebarClose.setTag(null);
        this.sidebarDetails.setTag(null);
        this.sidebarHelp.setTag(null);
        this.sidebarNotification.setTag(null);
        this.sidebarSettings.setTag(null);
        this.toggleSwitchTheme.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with just 0x40, which still matches every mask in
        // executeBindings, so the first pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full refresh: every section mask in executeBindings includes it,
                // and it alone triggers the listener block.
                mDirtyFlags = 0x40L;
        }
        // The flags only record what to redo; when the pass runs is left to requestRebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to zero
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the variable id this binding also reports through notifyPropertyChanged for the
        // view model. Any other id is ignored, and false tells the caller it was not handled.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every LiveData mask (0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so a new
            // view model re-reads and re-registers all five values. The 0x40 listener block is
            // skipped, because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 hasBadge, 1
        // isLightTheme, 2 selectedProperty, 3 otherProperties, 4 badgeCount. Unknown slots return
        // false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBadge((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLightTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProperty((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherProperties((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.property.model.OtherPropertyItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasBadge(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasBadge, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the badge-visibility bit
        // 0x1; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLightTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLightTheme, int fieldId) {
        // Bit 0x2 selects the theme section, mask 0x62, on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProperty(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem> ViewModelSelectedProperty, int fieldId) {
        // Bit 0x4 re-runs only the selected-property section, mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherProperties(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.property.model.OtherPropertyItem>> ViewModelOtherProperties, int fieldId) {
        // Bit 0x8 drives the list-visibility section, mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBadgeCount, int fieldId) {
        // Bit 0x10 drives the badge count text, mask 0x70; badge visibility is tracked separately
        // by 0x1.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a neutral default, null or false. When a section's mask is not hit,
        // its locals keep these defaults, but the matching view update is skipped by the same
        // mask, so the defaults never reach a view in that case.
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasBadge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLightTheme = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.property.model.OtherPropertyItem>> viewModelOtherProperties = null;
        boolean viewModelHasBadgeGetValue = false;
        java.lang.Integer viewModelBadgeCountGetValue = null;
        java.lang.String viewModelSelectedPropertyGetValueGetPreviewLink = null;
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.model.PropertyItem> viewModelSelectedProperty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBadgeCount = null;
        boolean viewModelIsLightThemeGetValue = false;
        boolean viewModelOtherPropertiesGetValueIsEmpty = false;
        java.lang.String viewModelSelectedPropertyGetValueAddress = null;
        com.tornebex.service.home.ui.property.model.PropertyItem viewModelSelectedPropertyGetValue = null;
        java.lang.String viewModelSelectedPropertyGetValueTitle = null;
        com.tornebex.service.home.ui.custom_view.ToggleThemeView.ToggleThemeListener viewModelToggleThemeListener = null;
        java.util.List<com.tornebex.service.home.ui.property.model.OtherPropertyItem> viewModelOtherPropertiesGetValue = null;
        android.graphics.drawable.Drawable androidxCoreWidgetNestedScrollViewAndroidAttrBackground = null;

        // 0x7f covers the five LiveData bits, the view-model bit and the full-refresh bit; if none
        // of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: after a hasBadge change, dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero
                // and the other masks give zero, so only this read and the matching visibility
                // update run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasBadge
                            viewModelHasBadge = viewModel.getHasBadge();
                        }
                        // Registration runs even when the view model is null, so the slot stops
                        // observing a LiveData left over from a previous view model.
                        updateLiveDataRegistration(0, viewModelHasBadge);


                        // read androidx.lifecycle.LiveData<T>.getValue()
                        if (viewModelHasBadge != null) {
                            // safeUnbox turns a null Boolean into false, so a missing value passes
                            // false to the badge visibility call.
                            viewModelHasBadgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBadge.getValue());
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLightTheme
                            viewModelIsLightTheme = viewModel.isLightTheme();
                        }
                        updateLiveDataRegistration(1, viewModelIsLightTheme);


                        // read androidx.lifecycle.LiveData<T>.getValue()
                        if (viewModelIsLightTheme != null) {
                            // With no value, the theme counts as not light, and the dark rounded
                            // background is chosen below.
                            viewModelIsLightThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLightTheme.getValue());
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelIsLightThemeGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isLightTheme.getValue() ? @drawable/sidebar_white_rounded_end_background : @drawable/sidebar_dark_rounded_end_background
                        androidxCoreWidgetNestedScrollViewAndroidAttrBackground = viewModelIsLightThemeGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(nestedScrollView.getContext(), R.drawable.sidebar_white_rounded_end_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(nestedScrollView.getContext(), R.drawable.sidebar_dark_rounded_end_background);
                }
                // The toggle listener comes from a plain getter, not a LiveData, so it is only
                // re-read for a new view model or a full refresh (mask 0x60).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toggleThemeListener
                            viewModelToggleThemeListener = viewModel.getToggleThemeListener();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedProperty
                            viewModelSelectedProperty = viewModel.getSelectedProperty();
                        }
                        updateLiveDataRegistration(2, viewModelSelectedProperty);


                        // read androidx.lifecycle.LiveData<T>.getValue()
                        if (viewModelSelectedProperty != null) {
                            viewModelSelectedPropertyGetValue = viewModelSelectedProperty.getValue();
                        }


                        // When no property is selected, the title, address and preview link all
                        // stay null and are passed to the views as null.
                        if (viewModelSelectedPropertyGetValue != null) {
                            // read viewModel.selectedProperty.getValue().getPreviewLink()
                            viewModelSelectedPropertyGetValueGetPreviewLink = viewModelSelectedPropertyGetValue.getPreviewLink();
                            // read viewModel.selectedProperty.getValue().getAddress()
                            viewModelSelectedPropertyGetValueAddress = viewModelSelectedPropertyGetValue.getAddress();
                            // read viewModel.selectedProperty.getValue().getTitle()
                            viewModelSelectedPropertyGetValueTitle = viewModelSelectedPropertyGetValue.getTitle();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otherProperties
                            viewModelOtherProperties = viewModel.getOtherProperties();
                        }
                        updateLiveDataRegistration(3, viewModelOtherProperties);


                        // read androidx.lifecycle.LiveData<T>.getValue()
                        if (viewModelOtherProperties != null) {
                            viewModelOtherPropertiesGetValue = viewModelOtherProperties.getValue();
                        }


                        // A null list leaves isEmpty false, so the list view gets true for
                        // visibility just as for a non-empty list; only an empty list passes
                        // false.
                        if (viewModelOtherPropertiesGetValue != null) {
                            // read viewModel.otherProperties.getValue().isEmpty()
                            viewModelOtherPropertiesGetValueIsEmpty = viewModelOtherPropertiesGetValue.isEmpty();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.badgeCount
                            viewModelBadgeCount = viewModel.getBadgeCount();
                        }
                        updateLiveDataRegistration(4, viewModelBadgeCount);


                        // read androidx.lifecycle.LiveData<T>.getValue()
                        if (viewModelBadgeCount != null) {
                            // The Integer is passed on unchanged, so it is null when the LiveData
                            // holds no value.
                            viewModelBadgeCountGetValue = viewModelBadgeCount.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.listOtherProperties, !viewModelOtherPropertiesGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh. Swapping the view model does not
            // require attaching them again, because each click reads mViewModel when it happens.
            this.mboundView10.setOnClickListener(mCallback23);
            this.mboundView14.setOnClickListener(mCallback27);
            this.sidebarAbout.setOnClickListener(mCallback26);
            this.sidebarClose.setOnClickListener(mCallback20);
            this.sidebarDetails.setOnClickListener(mCallback22);
            this.sidebarHelp.setOnClickListener(mCallback25);
            this.sidebarNotification.setOnClickListener(mCallback21);
            this.sidebarSettings.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same view, mboundView6, receives its visibility from hasBadge and its count text
            // from badgeCount; separate bits let either one change without redoing the other.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView6, viewModelHasBadgeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.badgeCount(this.mboundView6, viewModelBadgeCountGetValue);
        }
        // The drawable was picked in the read section under the same 0x62 mask, so the chosen
        // value and this update always run together.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nestedScrollView, androidxCoreWidgetNestedScrollViewAndroidAttrBackground);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPropertyPreviewAddress, viewModelSelectedPropertyGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPropertyPreviewTitle, viewModelSelectedPropertyGetValueTitle);
            // Loads the selected property's preview link, using the sidebar_corner_radius
            // dimension and ic_home_full as placeholder; a null link is passed through as well.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImageWithPlaceholder(this.selectedPropertyPreviewUrl, viewModelSelectedPropertyGetValueGetPreviewLink, this.selectedPropertyPreviewUrl.getResources().getDimension(R.dimen.sidebar_corner_radius), androidx.appcompat.content.res.AppCompatResources.getDrawable(selectedPropertyPreviewUrl.getContext(), R.drawable.ic_home_full));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.tornebex.service.home.ui.base.binding.ToggleKt.listener(this.toggleSwitchTheme, viewModelToggleThemeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the numbers given to the listener wrappers: 1 close, 2 notification, 3
        // details, 4 mboundView10, 5 settings, 6 help, 7 about, 8 mboundView14. mViewModel is read
        // once into a local, and each case does nothing when it is null.
        switch(sourceId) {
            case 8: {
                // viewModel.navigateToSignOutScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToSignOutScreen();
                }
                break;
            }
            case 1: {
                // viewModel.closeSidebar()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSidebar();
                }
                break;
            }
            case 4: {
                // viewModel.createProperty()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createProperty();
                }
                break;
            }
            case 5: {
                // viewModel.navigateToSettingsScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToSettingsScreen();
                }
                break;
            }
            case 6: {
                // viewModel.navigateToHelpScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToHelpScreen();
                }
                break;
            }
            case 7: {
                // viewModel.navigateToAboutScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToAboutScreen();
                }
                break;
            }
            case 2: {
                // viewModel.navigateToNotificationScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToNotificationScreen();
                }
                break;
            }
            case 3: {
                // viewModel.navigateToPropertyDetailsScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPropertyDetailsScreen();
                }
                break;
            }
        }
    }
}
