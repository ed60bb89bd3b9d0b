/*
 * Keeps the toolbar title, the web view URL and the web view visibility in step with three
 * MutableLiveData values of AuthorizationViewModel, and routes the toolbar's navigation click to
 * viewModel.moveBack(). Changes are recorded as bits in mDirtyFlags: setViewModel sets 0x8,
 * LiveData observers set 0x1, 0x2 and 0x4 through onFieldChange, and invalidateAll sets 0x10.
 * requestRebind then schedules executeBindings, which takes and clears the flags under the lock
 * and updates only the views whose inputs changed. The slot ids 0, 1 and 2 given to
 * updateLiveDataRegistration must match the cases in onFieldChange.
 */
package ru.obvera.authorization.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.generated.callback.Function0;

public class FragmentAuthorizationBindingImpl extends FragmentAuthorizationBinding implements Function0.Listener  {

    /**
     * No included layouts and no id-only views, so mapBindings finds all three views through their
     * binding tags at indices 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final kotlin.jvm.functions.Function0 mNavigateBackCallback;

    public FragmentAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of views mapBindings collects into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable local fields, the three LiveData slots, and only
        // coincides with the view count.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // The views are captured, so their binding tags are cleared, and setRootTag then stores
        // this binding on the root view.
        this.faCl.setTag(null);
        this.faToolbar.setTag(null);
        this.faWv.setTag(null);
        setRootTag(root);
        // listeners
        mNavigateBackCallback = new Function0(this, 1);
        // Must follow the callback's creation, because the first executeBindings passes
        // mNavigateBackCallback to the toolbar adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass: it falls inside the masks 0x19, 0x1a and
                // 0x1c, so all three LiveData are re-read, and it is the only bit that rebinds the
                // navigation listener.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x19, 0x1a and 0x1c, so a new view model makes all three LiveData be
            // fetched again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 visibility, 1 url, 2
        // title. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWebViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWebViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWebViewVisible, int fieldId) {
        // Only BR._all counts as a change for this LiveData slot; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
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
            // Copying and resetting under the lock means changes made while binding set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsWebViewVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWebViewVisible = null;
        ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is visibility 0x1, view model 0x8 and full invalidate 0x10. After setViewModel
            // alone the flags are 0x8, so 0x8 & 0x19 is 0x8 and this branch runs, while 0x8 & 0x10
            // is 0 and the listener is left as is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWebViewVisible
                        viewModelIsWebViewVisible = viewModel.isWebViewVisible();
                    }
                    // Called even with no view model, so that slot 0 is pointed at null and the
                    // previously bound LiveData is no longer tracked.
                    updateLiveDataRegistration(0, viewModelIsWebViewVisible);


                    if (viewModelIsWebViewVisible != null) {
                        // read viewModel.isWebViewVisible.getValue()
                        viewModelIsWebViewVisibleGetValue = viewModelIsWebViewVisible.getValue();
                    }
            }
            // 0x1a is url 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // 0x1c is title 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        // Only a full invalidate rebinds the navigation listener; the callback reads mViewModel at
        // click time, so swapping view models needs no rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.faToolbar, mNavigateBackCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or an unset LiveData, the title passed here is null.
            this.faToolbar.setTitle(viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.faWv, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean may be null; how null maps to a visibility is left to bindVisibility.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faWv, viewModelIsWebViewVisibleGetValue);
        }
    }
    // Listener Stub Implementations
    @SuppressLint("Range")
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // mViewModel is read when the toolbar is clicked; with none bound the click does nothing,
        // and null is returned as the Unit result either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWebViewVisible
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.toolbarTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
