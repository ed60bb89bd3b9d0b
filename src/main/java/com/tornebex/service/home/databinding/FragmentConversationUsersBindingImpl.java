/*
 * Binds a conversation-users screen to a ConversationUsersViewModel. Five LiveData values of the
 * view model are observed: loading, the all-user count, the items-below count, the online-user
 * count and the title. A whole-value change to one of them sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the object lock. It
 * recomputes only the values whose masks the bits intersect, and pushes them into the texts, the
 * scroll view and the included loading layout. Clicks on the back button return through
 * _internalCallbackOnClick to the view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the Listener interface so the shared click wrapper mCallback1 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentConversationUsersBindingImpl extends FragmentConversationUsersBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) includes include_loading, whose binding lands in slot 6; 9 is
        // the total number of slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // Views that have no expression are still found by id: toolbar goes to slot 7 and users to
        // slot 8, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.toolbar, 7);
        sViewsWithIds.put(com.tornebex.service.home.R.id.users, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout. Its root visibility follows viewModel.loading, and
     * invalidation, the lifecycle owner and pending-binding checks are all forwarded to it.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView1;
    /**
     * A single listener instance kept for the object's life, which is why executeBindings attaches
     * it only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentConversationUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once. It places tagged views, the include and the views
        // listed in sViewsWithIds into a 9-slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConversationUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, one for each LiveData id 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The tags on bound views served only as markers for mapBindings; they are cleared once
        // the views are held in fields.
        this.back.setTag(null);
        this.countItemsBelow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[6];
        // Registers the include as a child binding of this one, so the parent can drive it.
        setContainedBinding(this.mboundView1);
        this.scrollView.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to touch every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and replaces the initial -1L. It intersects every
                // mask tested in executeBindings (0x61, 0x6a, 0x64, 0x70, 0x60 and 0x40), so the
                // next pass rereads all five LiveData values and also attaches the back click
                // listener.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the include is asked only after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is recognized and cast to the view model type, so a wrong object
        // under that id throws ClassCastException; other ids return false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x6a, 0x64, 0x70 and 0x60 but not in 0x40. A new model
            // therefore re-runs every branch except the click-listener one. With a null model,
            // every LiveData registration becomes null and the views are rebound from null values.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that id 42 changed, then schedules the pass.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so its LiveData observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings; each case casts to the LiveData type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCountAllUsers((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCountItemsBelow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCountOnlineUsers((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        // Unknown ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which lies only in mask 0x6a, so only the subtitle is recomputed.
     */
    private boolean onChangeViewModelCountAllUsers(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountAllUsers, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x64, so a change here refreshes the items-below text and its
     * visibility and nothing else.
     */
    private boolean onChangeViewModelCountItemsBelow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountItemsBelow, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x6a with the all-users bit, because the subtitle formats both counts
     * together.
     */
    private boolean onChangeViewModelCountOnlineUsers(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountOnlineUsers, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0x70, the title branch.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitle, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every branch of this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetValueSafe = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitle = null;
        java.lang.Object viewModelTitleGetValue = null;
        java.lang.String subtitleResourcesGetString = null;
        java.lang.String countItemsBelowResourcesGetQuantityStringCountItemsBelow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountAllUsers = null;
        java.lang.Integer viewModelCountAllUsersGetValue = null;
        java.lang.Integer viewModelCountOnlineUsersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountItemsBelow = null;
        boolean countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt0 = false;
        int countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountOnlineUsers = null;
        java.lang.Integer countItemsBelowViewModelCountItemsBelowGetValue = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the loading bit 0x1 plus the model bit 0x20 and the full bit 0x40.
            // Example: a loading change alone gives dirtyFlags 0x1. Here 0x1 & 0x61 is nonzero,
            // while 0x1 & 0x6a, 0x64 and 0x70 are all zero, so those branches are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on a previous model; the current value is then read directly, without
                    // waiting for a callback.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // safeUnbox turns a null Boolean into false.
                    if (viewModelLoading != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
            }
            // Mask 0x6a is the all-users bit 0x2 and the online-users bit 0x8, plus 0x20 and 0x40.
            // Both counts are reread together because conversation_users_count takes the online
            // count first and the all-users count second.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countAllUsers
                        viewModelCountAllUsers = viewModel.getCountAllUsers();
                        // read viewModel.countOnlineUsers
                        viewModelCountOnlineUsers = viewModel.getCountOnlineUsers();
                    }
                    updateLiveDataRegistration(1, viewModelCountAllUsers);
                    updateLiveDataRegistration(3, viewModelCountOnlineUsers);


                    if (viewModelCountAllUsers != null) {
                        // read viewModel.countAllUsers.getValue()
                        viewModelCountAllUsersGetValue = viewModelCountAllUsers.getValue();
                    }
                    if (viewModelCountOnlineUsers != null) {
                        // read viewModel.countOnlineUsers.getValue()
                        viewModelCountOnlineUsersGetValue = viewModelCountOnlineUsers.getValue();
                    }


                    // read @string/conversation_users_count(viewModel.countOnlineUsers.getValue(), viewModel.countAllUsers.getValue())
                    subtitleResourcesGetString = subtitle.getResources().getString(R.string.conversation_users_count, viewModelCountOnlineUsersGetValue, viewModelCountAllUsersGetValue);
            }
            // Mask 0x64 is the items-below bit 0x4, plus 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countItemsBelow
                        viewModelCountItemsBelow = viewModel.getCountItemsBelow();
                    }
                    updateLiveDataRegistration(2, viewModelCountItemsBelow);


                    if (viewModelCountItemsBelow != null) {
                        // read viewModel.countItemsBelow.getValue()
                        countItemsBelowViewModelCountItemsBelowGetValue = viewModelCountItemsBelow.getValue();
                    }


                        // When the value is null, the unboxed count stays 0, so the text set after
                        // this block is the plural form for 0 and the visibility flag is false.
                        // Example: a value of 3 gives the quantity string for 3 formatted with 3,
                        // and the flag true.
                        if (countItemsBelowViewModelCountItemsBelowGetValue != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countItemsBelow.getValue())
                            countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(countItemsBelowViewModelCountItemsBelowGetValue);
                            // read @plurals/conversation_user_count_below(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countItemsBelow.getValue()))
                            countItemsBelowResourcesGetQuantityStringCountItemsBelow = countItemsBelow.getResources().getQuantityString(R.plurals.conversation_user_count_below, countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt, countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt);
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countItemsBelow.getValue()) != 0
                        countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt0 = !((countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt) == (0));
                        // read @plurals/conversation_user_count_below(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countItemsBelow.getValue()))
                        countItemsBelowResourcesGetQuantityStringCountItemsBelow = countItemsBelow.getResources().getQuantityString(R.plurals.conversation_user_count_below, countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt, countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt);
            }
            // Mask 0x70 is the title bit 0x10, plus 0x20 and 0x40; the title value is passed on as
            // a plain Object.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback1 never changes, so it is attached only when the full-rebind bit 0x40 is
            // present.
            this.back.setOnClickListener(mCallback1);
        }
        // Each view update is guarded by the same mask as the computation that produced its value,
        // so a skipped computation never writes its default into a view.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countItemsBelow, countItemsBelowResourcesGetQuantityStringCountItemsBelow);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.countItemsBelow, countItemsBelowViewModelCountItemsBelowGetValueSafeUnboxInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The included layout's root visibility follows the unboxed loading flag.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1.getRoot(), viewModelLoadingGetValueSafe);
        }
        // Mask 0x60 holds no LiveData bit, since the paging listener depends only on the view
        // model object. It is reattached only when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tornebex.service.home.ui.base.binding.NestedScrollViewKt.pagingListener(this.scrollView, viewModel);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleResourcesGetString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.title, viewModelTitleGetValue);
        }
        // Applies the include's pending bindings within this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only callback; with a null
        // model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.countAllUsers
        flag 2 (0x4L): viewModel.countItemsBelow
        flag 3 (0x8L): viewModel.countOnlineUsers
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
