/*
 * Binds fragment_policies to a PoliciesViewModel. title goes to the collapsing toolbar and url to
 * the web view. isBlockVisible goes to the linear layout, and its negation goes to the scroll
 * view. The error message text is bound with the view model. Each LiveData has an observer slot
 * and a dirty bit, and setViewModel and invalidateAll set bits that include every mask.
 * executeBindings takes the bits under the lock, rereads only the matched LiveData values and
 * pushes them to the views.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentPoliciesBindingImpl extends FragmentPoliciesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is mapped by id, into slot 6 of the 7-slot array. The other slots come
        // from views marked during mapping.
        sViewsWithIds.put(R.id.policy_toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentPoliciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPoliciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields: isBlockVisible as id 0, title as id 1
        // and url as id 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c and 0x18),
                // so it rebinds everything.
                mDirtyFlags = 0x10L;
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
        // 42 is the id of the "viewModel" variable
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.gu.policies.PoliciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.gu.policies.PoliciesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also part of all four masks, so a new model rereads every LiveData and
            // the error text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBlockVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBlockVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are taken and cleared together, so changes that arrive while binding set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlockVisible = null;
        boolean viewModelIsBlockContact = false;
        java.lang.Boolean viewModelIsBlockVisibleGetValue = null;
        com.tornebex.service.home.ui.gu.policies.PoliciesViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelStringsPoliciesErrorMessage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isBlockVisible, viewModel and full invalidation. safeUnbox treats null as
            // false. With a value of true, the scroll view gets false and the layout gets true.
            // With null, the scroll view gets true and the layout gets the null Boolean.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBlockVisible
                        viewModelIsBlockVisible = viewModel.isBlockVisible();
                    }
                    updateLiveDataRegistration(0, viewModelIsBlockVisible);


                    if (viewModelIsBlockVisible != null) {
                        // read viewModel.isBlockVisible.getValue()
                        viewModelIsBlockVisibleGetValue = viewModelIsBlockVisible.getValue();
                    }

                    // read !viewModel.isBlockVisible.getValue()
                    viewModelIsBlockContact = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBlockVisibleGetValue);
            }
            // 0x1a is title, viewModel and full invalidation. With no model, the toolbar title is
            // set to null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x1c is url, viewModel and full invalidation. A null LiveData removes the observer
            // in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }

                // 0x18 is viewModel and full invalidation only. The string comes from resources,
                // but bindSpannable also takes the view model, so it has to rerun when the model
                // changes.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read @string/policies_error_message
                        viewModelStringsPoliciesErrorMessage = mboundView5.getResources().getString(R.string.policies_error_message);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView2, viewModelIsBlockContact);
            // The layout gets the raw Boolean, which can be null, while the scroll view above gets
            // the unboxed negation.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelIsBlockVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView5, viewModelStringsPoliciesErrorMessage, viewModel);
        }
        // Uses the same mask that read url, so the web view is handed a value only after it has
        // been reread.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.webview, viewModelUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBlockVisible
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
