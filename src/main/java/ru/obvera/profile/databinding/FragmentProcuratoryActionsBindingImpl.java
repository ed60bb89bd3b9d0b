/*
 * Binds the procuratory actions screen to a ProcuratoryActionsViewModel. The search text, the
 * clear button's visibility and the action list follow two LiveData values on the view model,
 * while three click callbacks and a text listener send user input back. setViewModel and the
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates just the views whose inputs changed. Typing writes into
 * searchField through the inverse listener, and the resulting emission marks the search bit so the
 * text and the clear button are rebound.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProcuratoryActionsBindingImpl extends FragmentProcuratoryActionsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids give slots 6 to 10 to views that have a field but no binding expression. Slots
        // 0 to 5 come from binding tags on the bound views.
        sViewsWithIds.put(R.id.fpa_nsv_main, 6);
        sViewsWithIds.put(R.id.fpa_ll_main, 7);
        sViewsWithIds.put(R.id.fpa_actv_title, 8);
        sViewsWithIds.put(R.id.fpa_ll_search, 9);
        sViewsWithIds.put(R.id.fpa_actv_actions_helper, 10);
    }
    /**
     * Bit 0x1 is searchField, 0x2 is items, 0x4 is the view model, and 0x8 is the one-time setup
     * set by invalidateAll. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;

    public FragmentProcuratoryActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for searchField and slot 1 for items. These are the ids
        // onFieldChange switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.fpaAcivBack.setTag(null);
        this.fpaBtnSave.setTag(null);
        this.fpaClRoot.setTag(null);
        this.fpaEtStartDate.setTag(null);
        this.fpaIbClearSearch.setTag(null);
        this.fpaRvActions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback99 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback98 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc but not in 0x8. So a new view model re-reads the
            // search text, the items and the watcher without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This runs when a registered LiveData emits. Returning true tells the base class the
        // binding is dirty, so it requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchField, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel> viewModelItemsValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelSearchWatcher = null;
        boolean viewModelSearchFieldValueIsEmptyGetInvVisible = false;

        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
        // viewModel.items
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>> viewModelItems1 = null;
        // viewModel.searchField
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchField1 = null;
        // viewModel.searchField.value
        java.lang.String viewModelSearchFieldValue1 = null;
        // viewModel.getSearchField().getValue().isEmpty(), false while the value is null
        boolean viewModelSearchFieldValueIsEmptyBoolean1 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers searchField, the view model and full refresh. A searchField emission
            // (0x1) runs only this block, leaving the items and the watcher untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchField
                    viewModelSearchField1 = viewModel.getSearchField();
                }
                // This points slot 0 at the current LiveData and drops the old one. With a null
                // view model it passes null, so the old field stops being observed.
                updateLiveDataRegistration(0, viewModelSearchField1);

                if (viewModelSearchField1 != null) {
                    // read viewModel.searchField.value
                    viewModelSearchFieldValue1 = viewModelSearchField1.getValue();
                }
                if (viewModelSearchFieldValue1 != null) {
                    // read viewModel.getSearchField().getValue().isEmpty()
                    viewModelSearchFieldValueIsEmptyBoolean1 = viewModelSearchFieldValue1.isEmpty();
                }
                // read !viewModel.getSearchField().getValue().isEmpty()
                viewModelSearchFieldValueIsEmptyGetInvVisible = !viewModelSearchFieldValueIsEmptyBoolean1;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems1 = viewModel.getItems();
                }
                updateLiveDataRegistration(1, viewModelItems1);

                if (viewModelItems1 != null) {
                    // read viewModel.items.value
                    viewModelItemsValue = viewModelItems1.getValue();
                }
            }
            // The watcher is not observed, so it is re-read only when the view model changes or on
            // a full refresh (0xc is 0x4 | 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchWatcher
                    viewModelSearchWatcher = viewModel.getSearchWatcher();
                }
            }
        }
        // The listeners read mViewModel when fired, so they are attached once and survive any
        // later view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fpaAcivBack.setOnClickListener(mCallback98);
            this.fpaBtnSave.setOnClickListener(mCallback100);
            // Installs a watcher whose only effect here is to call
            // fpaEtStartDandroidTextAttrChanged when the text changes. The three null callbacks
            // add nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpaEtStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpaEtStartDandroidTextAttrChanged);
            this.fpaIbClearSearch.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fpaEtStartDate, viewModelSearchWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This block also runs on 0x1, so each keystroke stored through the inverse listener
            // comes back here as a rebind of the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpaEtStartDate, viewModelSearchFieldValue1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpaIbClearSearch, viewModelSearchFieldValueIsEmptyGetInvVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or a null LiveData value passes null items to bindItems.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpaRvActions, viewModelItemsValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Each branch reads mViewModel at tap time and does nothing while it is null.
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSearchField();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
        }
    }
    /**
     * This is a field initializer, so it exists before invalidateAll schedules the first
     * executeBindings, which installs it.
     */
    private androidx.databinding.InverseBindingListener fpaEtStartDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.value
            //         is viewModel.searchField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fpaEtStartDate);
            // localize variables for thread safety
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
            // viewModel.searchField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its searchField is null, the typed text is dropped and stored
            // nowhere.
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.getSearchField();

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The emission then sets bit 0x1 through
                    // onChangeViewModelSearchField.
                    viewModelSearchField.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.searchField
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
