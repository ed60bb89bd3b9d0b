/*
 * Binds the toolbar layout to a MainViewModel. It watches one LiveData, the toolbar image URL, and
 * loads it into the property icon, and it wires the back icon and the property icon to click
 * handlers. setViewModel and the LiveData observer set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates the views. The bits are
 * 0x1 for a URL value change, 0x4 for a new view model and 0x8 for a full refresh.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ToolbarBindingImpl extends ToolbarBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view in slot 3 is found by id; slots 0 to 2 are expression-bound and have their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.gos_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observation slot is used for the toolbar image URL LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyIcon.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones start value to 0x8, which falls inside mask 0xd and is the listener
        // bit, so the first pass does everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id used for the image URL and 42 the id used for the view model; any other id
        // returns false.
        if (13 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model re-reads and re-registers
            // toolbarImageUrl; the 0x8 listener block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarImageUrl, int fieldId) {
        // Only a change of the LiveData value itself (fieldId 0) sets 0x1 and reports that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the update
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarImageUrl = null;
        java.lang.String viewModelToolbarImageUrlGetValue = null;
        com.tornebex.service.home.ui.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarImageUrl
                    viewModelToolbarImageUrl = viewModel.getToolbarImageUrl();
                }
                // Registering even a null LiveData drops the observer of a previous view model.
                updateLiveDataRegistration(0, viewModelToolbarImageUrl);


                if (viewModelToolbarImageUrl != null) {
                    // read viewModel.toolbarImageUrl.getValue()
                    viewModelToolbarImageUrlGetValue = viewModelToolbarImageUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: the toolbar is made visible and both click listeners
            // are attached once.
            com.tornebex.service.home.ui.base.toolbar.ToolbarAdapterKt.toolbarVisible(this.mboundView0, true);
            this.propertyIcon.setOnClickListener(mCallback257);
            this.toolbarBack.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL, from a missing view model or an empty LiveData, is still passed to the
            // loader, together with the ic_home_full placeholder and the complaint_corner_radius
            // dimension.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImageWithPlaceholder(this.propertyIcon, viewModelToolbarImageUrlGetValue, this.propertyIcon.getResources().getDimension(R.dimen.complaint_corner_radius), androidx.appcompat.content.res.AppCompatResources.getDrawable(propertyIcon.getContext(), R.drawable.ic_home_full));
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



        // Source 1, the back icon, calls onBackPressed on the root view's context, which has to be
        // an Activity for the cast to succeed. Source 2, the property icon, calls clickToProperty
        // only when a view model is set.
        switch(sourceId) {
            case 1: {
                // ((Activity) getRoot().getContext()).onBackPressed()
                if (((android.app.Activity) getRoot().getContext()) != null) {


                    ((android.app.Activity) getRoot().getContext()).onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel.clickToProperty()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToProperty();
                }
                break;
            }
        }
    }
}
