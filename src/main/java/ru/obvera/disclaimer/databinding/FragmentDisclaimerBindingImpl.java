/*
 * Concrete binding for fragment_disclaimer. It turns the DisclaimerViewModel's message LiveData
 * into the screen's title, text, image, close icon and action button, and routes the two clicks
 * back to the view model. Changes are tracked as bits in mDirtyFlags: setViewModel, a change of
 * the observed message, and invalidateAll each set a bit and request a rebind. executeBindings
 * later reads and clears the bits and pushes the values into the views. The click listeners are
 * created once in the constructor and attached only on a full invalidate.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.generated.callback.OnClickListener;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fd_tv_gosuslugi has no bound expression, so it is found by its id rather than by a tag
        // and placed in slot 6 of the bindings array.
        sViewsWithIds.put(R.id.fd_tv_gosuslugi, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged views, and 6 is the TextView found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only viewModel.message is observed, under local field id
        // 0. The slot indices follow the tags; for example, slot 5 is the action button and slot 1
        // is the close icon.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once mapping is done. fdTvGosuslugi was
        // found by id, so it is left alone.
        this.fdBtnAction.setTag(null);
        this.fdClRoot.setTag(null);
        this.fdIvClose.setTag(null);
        this.fdIvImage.setTag(null);
        this.fdTvMessage.setTag(null);
        this.fdTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in drops any other pending bits. Since 0x4
                // lies inside the 0x7 mask used in executeBindings, every view is still refreshed,
                // along with the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from construction or a change until the next
            // executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. An object of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new view model causes message and all of its
            // fields to be read again on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the message LiveData registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2> ViewModelMessage, int fieldId) {
        // Only whole-value notifications (BR._all) mark the message dirty. Other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageButtonButtonTitle = null;
        java.lang.String viewModelMessageV2ImgString = null;
        ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2 viewModelMessageGetValue = null;
        java.lang.String viewModelMessageV2TitleString = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2> viewModelMessage = null;
        ru.obvera.disclaimer_api.data.models.Disclaimer.Button viewModelMessageV2Button = null;
        java.lang.String viewModelMessageV2TextString = null;
        boolean viewModelMessageV2ButtonNull = false;
        java.lang.Boolean viewModelMessageV2Closable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // This runs even when viewModelMessage is null, so the registration under local
                // field 0 always follows the current view model.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }


                // Each level is null-checked, so a missing view model, LiveData value or button
                // leaves the matching locals null, and the views receive null.
                if (viewModelMessageGetValue != null) {
                    // read viewModel.message.getValue().img
                    viewModelMessageV2ImgString = viewModelMessageGetValue.getImg();
                    // read viewModel.message.getValue().closable
                    viewModelMessageV2Closable = viewModelMessageGetValue.getClosable();
                    // read viewModel.message.getValue().title
                    viewModelMessageV2TitleString = viewModelMessageGetValue.getTitle();
                    // read viewModel.message.getValue().text
                    viewModelMessageV2TextString = viewModelMessageGetValue.getText();
                    // read viewModel.message.getValue().button
                    viewModelMessageV2Button = viewModelMessageGetValue.getButton();
                }
                if (viewModelMessageV2Button != null) {
                    // read viewModel.message.getValue().button.buttonTitle
                    viewModelMessageButtonButtonTitle = viewModelMessageV2Button.getButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdBtnAction, viewModelMessageButtonButtonTitle);
            // viewModel.message.value.button != null
            viewModelMessageV2ButtonNull = (viewModelMessageV2Button) != (null);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdBtnAction, viewModelMessageV2ButtonNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdIvClose, viewModelMessageV2Closable);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrlGone(this.fdIvImage, viewModelMessageV2ImgString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdTvMessage, viewModelMessageV2TextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdTvTitle, viewModelMessageV2TitleString);
        }
        // The listeners never change, so they are attached only when bit 0x4 is set, which happens
        // in the constructor's invalidateAll or a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fdBtnAction.setOnClickListener(mCallback2);
            this.fdIvClose.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is mCallback1 on the close icon and calls moveBack. Source 2 is mCallback2
            // on the action button and calls onActionClick.
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onActionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
