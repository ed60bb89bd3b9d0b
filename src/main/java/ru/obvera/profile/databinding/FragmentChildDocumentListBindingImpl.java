/*
 * Wires the child-documents list screen to ChildDocumentsViewModel. It sets the collapsing toolbar
 * title from the model's full name, shows or hides the add card and the delete text from two
 * boolean LiveData values, and routes back navigation, add clicks and delete clicks to moveBack,
 * showDocumentsToAdd and showDialogAboutDeleteDocuments. State lives in the bitmask mDirtyFlags:
 * 0x1, 0x2 and 0x4 mark the three LiveData slots, 0x8 a new view model and 0x10 a full refresh.
 * setViewModel and LiveData changes set bits and request a rebind. executeBindings later reads and
 * clears the mask and updates only the views whose bits are set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;

/**
 * Implements both Listener interfaces so the callback objects built in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackInvoke with their source ids.
 */
public class FragmentChildDocumentListBindingImpl extends FragmentChildDocumentListBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views without binding expressions to fixed slots 5 to 9 of the bindings array;
        // slots 0 to 4 are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcdl_appbar, 5);
        sViewsWithIds.put(R.id.fcdl_nsv_main, 6);
        sViewsWithIds.put(R.id.fcdl_ll_root, 7);
        sViewsWithIds.put(R.id.fcdl_rv_documents, 8);
        sViewsWithIds.put(R.id.fcdl_tv_description_button, 9);
    }
    /**
     * Starts with every bit set, so the object counts as dirty from creation; the constructor's
     * invalidateAll then narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source ids: mCallback32 is 3 (delete text), mCallback30 is 1 (toolbar navigation),
     * mCallback31 is 2 (add card); the callback methods branch on these ids.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final kotlin.jvm.functions.Function0 mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public FragmentChildDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a 10-slot array, using sViewsWithIds for the
        // id-only views; sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChildDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange; each
        // cast takes one view's slot from the array.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags the layout put on the mapped views once the scan has found them.
        this.fcdlClRoot.setTag(null);
        this.fcdlCtlToolbar.setTag(null);
        this.fcdlCvAddButton.setTag(null);
        this.fcdlToolbar.setTag(null);
        this.fcdlTvDeleteDocuments.setTag(null);
        // Stores this binding on the root view so later lookups on that root return this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback30 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback31 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Runs after the callback fields are assigned, so the first rebind installs real listeners
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is contained in every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x10), so one pass refreshes all views and reinstalls
                // the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it holds no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false so the caller knows the variable
        // does not belong here. A value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData,
            // moves the observers to them, and refreshes the title and visibilities, but not the
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 full name, 1 delete
        // flag, 2 add flag. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAvailableDeleteButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAvailableAddButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id sets the bit; any other id
        // changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableDeleteButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableDeleteButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableAddButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableAddButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableDeleteButton = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        java.lang.Boolean viewModelIsAvailableDeleteButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableAddButton = null;
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.Boolean viewModelIsAvailableAddButtonGetValue = null;

        // 0x1f is the union of all five bits; if none are set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the title is re-read on a full refresh, on a new model
            // or on a full-name change. For example, 0x1 from onChangeViewModelFullName gives 0x1
            // & 0x19 = 0x1, and only this branch and the title update run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getFullName() : null
                    viewModelFullName = (viewModel != null) ? viewModel.getFullName() : null;

                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when the model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.getFullName().getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the delete flag's counterpart of the title branch; 0x1c
            // plays the same role for the add flag with bit 0x4.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.isAvailableDeleteButton() : null
                    viewModelIsAvailableDeleteButton = (viewModel != null) ? viewModel.isAvailableDeleteButton() : null;

                    updateLiveDataRegistration(1, viewModelIsAvailableDeleteButton);


                    if (viewModelIsAvailableDeleteButton != null) {
                        // read viewModel.isAvailableDeleteButton().getValue()
                        viewModelIsAvailableDeleteButtonGetValue = viewModelIsAvailableDeleteButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.isAvailableAddButton() : null
                    viewModelIsAvailableAddButton = (viewModel != null) ? viewModel.isAvailableAddButton() : null;

                    updateLiveDataRegistration(2, viewModelIsAvailableAddButton);


                    if (viewModelIsAvailableAddButton != null) {
                        // read viewModel.isAvailableAddButton().getValue()
                        viewModelIsAvailableAddButtonGetValue = viewModelIsAvailableAddButton.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the read, so the value is current; it is null when the model,
            // its LiveData or the value is null.
            this.fcdlCtlToolbar.setTitle(viewModelFullNameGetValue);
        }
        // Listeners are set only on a full refresh; they need no update on a model change because
        // the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fcdlCvAddButton.setOnClickListener(mCallback31);
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcdlToolbar, mCallback30);
            this.fcdlTvDeleteDocuments.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The boxed Boolean is passed as is, including null when the model or value is
            // missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcdlCvAddButton, viewModelIsAvailableAddButtonGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcdlTvDeleteDocuments, viewModelIsAvailableDeleteButtonGetValue);
        }
    }
    /**
     * Only one Function0 callback exists (id 1), so sourceId is not checked. The method always
     * returns null as its Unit result and does nothing while no model is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;


        // Ids 2 and 3 come from mCallback31 and mCallback32, and any other id is ignored. The
        // model is read at click time, so clicks after setViewModel(null) do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDocumentsToAdd();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDialogAboutDeleteDocuments();
                }
                break;
            }
        }
    }
}
