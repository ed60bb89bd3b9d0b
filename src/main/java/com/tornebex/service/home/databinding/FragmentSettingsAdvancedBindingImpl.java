/*
 * Binds the advanced settings layout to a SettingsAdvancedViewModel. Three check boxes mirror
 * three Boolean LiveData values, an included loading layout follows a fourth, and clicks on the
 * boxes go back to the view model. invalidateAll, setViewModel and onFieldChange record changes as
 * bits in mDirtyFlags under the object's lock. executeBindings later takes and clears those bits
 * in one step and refreshes only the views whose bits are set. Each LiveData is observed under its
 * own local field id, so a value change returns through onFieldChange and marks only its own bit,
 * while the shared click listeners carry ids 1 to 3 that _internalCallbackOnClick uses to tell the
 * boxes apart.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsAdvancedBindingImpl extends FragmentSettingsAdvancedBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the root in slot 0 contains the include_loading layout, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {4},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // These four views are found by resource id rather than by binding tag and fill slots 5 to
        // 8; slots 1 to 3 hold the tagged check boxes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 5);
        sViewsWithIds.put(com.tornebex.service.home.R.id.all_notification_layout, 6);
        sViewsWithIds.put(com.tornebex.service.home.R.id.all_notification, 7);
        sViewsWithIds.put(com.tornebex.service.home.R.id.all_notification_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * The three listeners share one target (this) and differ only by id: 2 is attached to the feed
     * box, 3 to the mail box and 1 to the push box, matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the inflated root and fills a nine-element array, which the private
     * constructor below unpacks into typed fields.
     */
    public FragmentSettingsAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, one for each observed LiveData, matching ids 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The check boxes and the root are located through tags while mapping; the tags are
        // cleared once the views are held in fields.
        this.allNotificationFeed.setTag(null);
        this.allNotificationMail.setTag(null);
        this.allNotificationPush.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[4];
        // Records this binding as the container of the included loading binding.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback271 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created, because the first binding pass attaches them
        // under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x20: all four values are reread and the listeners are
                // reattached. This assignment replaces any bits already pending instead of adding
                // to them.
                mDirtyFlags = 0x20L;
        }
        // The included loading binding is invalidated as well, so it is redrawn in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for this binding
        // to settle also waits for the loading layout.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and it is taken as the view model. Any other id changes
        // nothing and returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every LiveData mask (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore rereads all four values and moves each observer to the new LiveData. A
            // null view model yields null LiveData and false values.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its bindable view model property changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed with a lifecycle owner, so the owner is also passed to
        // the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 feed, 1 loading, 2
        // push, 3 email. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllFeedNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllPushNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllEmailNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllFeedNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllFeedNotification, int fieldId) {
        // fieldId 0 means the whole value changed, and only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPushNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllPushNotification, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never shown by mistake: a value is reread only under the same mask
        // that later updates its view, so a view whose bit is clear is not touched.
        boolean viewModelAllFeedNotificationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllFeedNotification = null;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelAllPushNotificationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllPushNotification = null;
        java.lang.Boolean viewModelAllEmailNotificationGetValue1 = null;
        boolean viewModelAllEmailNotificationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllEmailNotification = null;
        com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAllFeedNotificationGetValue1 = null;
        java.lang.Boolean viewModelLoadingGetValue1 = null;
        java.lang.Boolean viewModelAllPushNotificationGetValue1 = null;

        // 0x3f covers all six flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a feed value change sets 0x1, and 0x1 & 0x31 is nonzero. Of the four read
            // blocks, only this one runs, and below only allNotificationFeed is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allFeedNotification
                        viewModelAllFeedNotification = viewModel.getAllFeedNotification();
                    }
                    // This is called even with null, so the observer in slot 0 is moved or dropped
                    // when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelAllFeedNotification);


                    // A null LiveData and a null value both end up as false through safeUnbox.
                    if (viewModelAllFeedNotification != null) {
                        // read viewModel.allFeedNotification.getValue()
                        viewModelAllFeedNotificationGetValue1 = viewModelAllFeedNotification.getValue();
                    }


                    // read safeUnbox(viewModel.allFeedNotification.getValue())
                    viewModelAllFeedNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllFeedNotificationGetValue1);
            }
            // The loading block runs under 0x32: a loading change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Slot 1 links later loading changes back to bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue1 = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue1);
            }
            // The push block runs under 0x34 and uses observer slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPushNotification
                        viewModelAllPushNotification = viewModel.getAllPushNotification();
                    }
                    updateLiveDataRegistration(2, viewModelAllPushNotification);


                    if (viewModelAllPushNotification != null) {
                        // read viewModel.allPushNotification.getValue()
                        viewModelAllPushNotificationGetValue1 = viewModelAllPushNotification.getValue();
                    }


                    // read safeUnbox(viewModel.allPushNotification.getValue())
                    viewModelAllPushNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllPushNotificationGetValue1);
            }
            // The email block runs under 0x38 and uses observer slot 3; the mail check box shows
            // this value.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allEmailNotification
                        viewModelAllEmailNotification = viewModel.getAllEmailNotification();
                    }
                    updateLiveDataRegistration(3, viewModelAllEmailNotification);


                    if (viewModelAllEmailNotification != null) {
                        // read viewModel.allEmailNotification.getValue()
                        viewModelAllEmailNotificationGetValue1 = viewModelAllEmailNotification.getValue();
                    }


                    // read safeUnbox(viewModel.allEmailNotification.getValue())
                    viewModelAllEmailNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllEmailNotificationGetValue1);
            }
        }
        // Each setChecked call below uses the same mask as the read block that produced its value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNotificationFeed, viewModelAllFeedNotificationGetValue);
        }
        // Listeners are attached only on a full invalidation (0x20), not on every value or view
        // model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.allNotificationFeed.setOnClickListener(mCallback271);
            this.allNotificationMail.setOnClickListener(mCallback272);
            this.allNotificationPush.setOnClickListener(mCallback270);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNotificationMail, viewModelAllEmailNotificationGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNotificationPush, viewModelAllPushNotificationGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the loading flag to ViewKt.visibility together with the included layout's
            // root view.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
        }
        // Runs the included binding's own pending work after its root has been handled above.
        executeBindingsOn(mboundView01);
    }

    /**
     * The shared click listeners call this with their id. Each case reads the current LiveData
     * value and passes its negation to onAllCheckBoxClick with the matching type; for example, if
     * the feed value holds true, FEED_TYPE and false are sent. Nothing is sent when the view model
     * or that LiveData is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch(sourceId) {
            // Id 2 is the feed check box.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.allFeedNotification
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllFeedNotification = viewModel.getAllFeedNotification();
                    // viewModelAllFeedNotification != null
                    boolean viewModelAllFeedNotificationJavaLangObjectNull = (viewModelAllFeedNotification) != (null);
                    if (viewModelAllFeedNotificationJavaLangObjectNull) {

                        // viewModelAllFeedNotification.getValue()
                        boolean viewModelAllFeedNotificationGetValue = viewModelAllFeedNotification.getValue();


                        // !viewModelAllFeedNotification.getValue()
                        boolean viewModelAllFeedNotificationGetValueBoolean0 = !viewModelAllFeedNotificationGetValue;

                        viewModel.onAllCheckBoxClick(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.FEED_TYPE, viewModelAllFeedNotificationGetValueBoolean0);
                    }
                }
                break;
            }
            // Id 3 is the mail check box, reported as EMAIL_TYPE.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.allEmailNotification
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllEmailNotification = viewModel.getAllEmailNotification();
                    // viewModelAllEmailNotification != null
                    boolean viewModelAllEmailNotificationJavaLangObjectNull = (viewModelAllEmailNotification) != (null);
                    if (viewModelAllEmailNotificationJavaLangObjectNull) {

                        // viewModelAllEmailNotification.getValue()
                        boolean viewModelAllEmailNotificationGetValue = viewModelAllEmailNotification.getValue();


                        // !viewModelAllEmailNotification.getValue()
                        boolean viewModelAllEmailNotificationGetValueBoolean0 = !viewModelAllEmailNotificationGetValue;

                        viewModel.onAllCheckBoxClick(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.EMAIL_TYPE, viewModelAllEmailNotificationGetValueBoolean0);
                    }
                }
                break;
            }
            // Id 1 is the push check box.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.allPushNotification
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllPushNotification = viewModel.getAllPushNotification();
                    // viewModelAllPushNotification != null
                    boolean viewModelAllPushNotificationJavaLangObjectNull = (viewModelAllPushNotification) != (null);
                    if (viewModelAllPushNotificationJavaLangObjectNull) {

                        // viewModelAllPushNotification.getValue()
                        boolean viewModelAllPushNotificationGetValue = viewModelAllPushNotification.getValue();


                        // !viewModelAllPushNotification.getValue()
                        boolean viewModelAllPushNotificationGetValueBoolean0 = !viewModelAllPushNotificationGetValue;

                        viewModel.onAllCheckBoxClick(com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType.PUSH_TYPE, viewModelAllPushNotificationGetValueBoolean0);
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allFeedNotification
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.allPushNotification
        flag 3 (0x8L): viewModel.allEmailNotification
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
