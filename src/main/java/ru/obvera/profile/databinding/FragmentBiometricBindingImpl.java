/*
 * Fills in the biometric binding by mapping the layout's views into fields, observing two LiveData
 * values of the view model, and writing the registered or not-registered state and the background
 * into the views. Every change is first recorded as a bit in mDirtyFlags by invalidateAll,
 * setViewModel or the LiveData callbacks routed through onFieldChange. requestRebind then leads to
 * executeBindings, which snapshots and clears those bits and recomputes only the groups they
 * touch. Clicks on the close icon and the two links pass through callback objects numbered 1 to 3
 * into _internalCallbackOnClick, which forwards to the view model when one is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click Listener so each of the three callback objects can route its click back
 * here, together with its source id.
 */
public class FragmentBiometricBindingImpl extends FragmentBiometricBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at slots 9 to 15 of the
        // bindings array by their ids. The views at slots 0 to 8 are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_biometric_title, 9);
        sViewsWithIds.put(R.id.fragment_biometric_data_ll, 10);
        sViewsWithIds.put(R.id.fragment_biometric_ebs_logo, 11);
        sViewsWithIds.put(R.id.fragment_biometric_title_registered, 12);
        sViewsWithIds.put(R.id.fragment_biometric_description_text_status_registered, 13);
        sViewsWithIds.put(R.id.fragment_biometric_description_registered, 14);
        sViewsWithIds.put(R.id.fragment_biometric_description_not_registered, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;

    public FragmentBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two observed LiveData values, which use ids 0 and 1
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // These views were located through their tags. Clearing the tags after mapping leaves them
        // free for other use.
        this.fragmentBiometricImgClose.setTag(null);
        this.fragmentBiometricLinkNotRegistered.setTag(null);
        this.fragmentBiometricLinkRegistered.setTag(null);
        this.fragmentBiometricStatusIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback69 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback70 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback68 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings pass sees fully built fields and callbacks and
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), yet that is enough: the group masks 0xd (0x8|0x4|0x1)
                // and 0xe (0x8|0x4|0x2) both include 0x8, so every group reruns. Assigning instead
                // of OR-ing discards older bits that this covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false, so the
        // caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel ViewModel) {
        // Flag 0x4 is in both masks 0xd and 0xe, so the next pass re-reads document and
        // previewBackground from the new model and moves the LiveData observers over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs @Bindable observers first, then schedules the rebind that applies the new model
        // to the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is the document
        // and 1 is previewBackground. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BiometricData>) object, fieldId);
            case 1 :
                return onChangeViewModelPreviewBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BiometricData> ViewModelDocument, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true marks this binding as needing a
        // rebind. Flag 0x1 reruns only the document group (mask 0xd).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPreviewBackground, int fieldId) {
        // Flag 0x2 reruns only the background group (mask 0xe) and leaves the document views
        // untouched.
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
        // The snapshot and reset happen under the lock, so a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDocumentGetValueJavaLangObjectNull = false;
        boolean viewModelDocumentGetValueIsRegistered = false;
        boolean viewModelDocumentGetValueIsRegisteredInverted = false;
        android.graphics.drawable.Drawable viewModelDocumentGetValueIsRegisteredStatusIconDrawable = null;
        java.lang.String viewModelDocumentGetValueIsRegisteredSubTitle = null;
        java.lang.String viewModelDocumentGetValueIsRegisteredStatusIconDescription = null;
        int viewModelDocumentGetValueIsRegisteredTextColor = 0;
        int viewModelPreviewBackgroundSafeUnboxViewModelPreviewBackgroundValue = 0;
        java.lang.Integer viewModelPreviewBackgroundGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPreviewBackground = null;
        // mViewModel is read once, so the whole pass works on a single model even if setViewModel
        // runs on another thread.
        ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BiometricData> viewModelDocument = null;
        ru.obvera.profile_api.domain.BiometricData viewModelDocumentGetValue = null;

        // 0xf spans flags 0 to 3. Flags 4 to 11 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // The document group runs on flag 0x1, 0x4 or 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Also called when viewModelDocument is null, which drops the observation at
                    // id 0. A replaced or removed model therefore stops driving this binding.
                    updateLiveDataRegistration(0, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // read viewModel.document.getValue() != null
                    viewModelDocumentGetValueJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
                    // With no document, isRegistered stays false, so the not-registered colour,
                    // icon and text are picked. The root view is still hidden, through the
                    // non-null flag.
                    if (viewModelDocumentGetValue != null) {
                        // read viewModel.document.getValue().isRegistered()
                        viewModelDocumentGetValueIsRegistered = viewModelDocumentGetValue.isRegistered();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // isRegistered picks the bits 0x20, 0x80, 0x200 and 0x800 on the local copy
                    // when true, and 0x10, 0x40, 0x100 and 0x400 when false. It also selects the
                    // colour, drawable and strings computed below.
                    if(viewModelDocumentGetValueIsRegistered) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !viewModel.document.getValue().isRegistered()
                    viewModelDocumentGetValueIsRegisteredInverted = !viewModelDocumentGetValueIsRegistered;

                    // read viewModel.document.getValue().isRegistered() ? @color/profile_verifying_value_text_color_verified : @color/profile_verifying_value_text_color_verifying
                    viewModelDocumentGetValueIsRegisteredTextColor = getColorFromResource(mboundView3, ((viewModelDocumentGetValueIsRegistered) ? (R.color.profile_verifying_value_text_color_verified) : (R.color.profile_verifying_value_text_color_verifying)));

                    // read viewModel.document.getValue().isRegistered() ? @drawable/ic_biometric_details_verified : @drawable/ic_biometric_details_not_verified
                    viewModelDocumentGetValueIsRegisteredStatusIconDrawable = ((viewModelDocumentGetValueIsRegistered) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentBiometricStatusIcon.getContext(), R.drawable.ic_biometric_details_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentBiometricStatusIcon.getContext(), R.drawable.ic_biometric_details_not_verified)));

                    // read viewModel.document.getValue().isRegistered() ? @string/biometric_sub_title_verified : @string/biometric_sub_title_not_verified
                    viewModelDocumentGetValueIsRegisteredSubTitle = mboundView3.getResources().getString(((viewModelDocumentGetValueIsRegistered) ? (R.string.biometric_sub_title_verified) : (R.string.biometric_sub_title_not_verified)));

                    // read viewModel.document.getValue().isRegistered() ? @string/biometric_sub_title_verified : @string/biometric_sub_title_not_verified
                    viewModelDocumentGetValueIsRegisteredStatusIconDescription = fragmentBiometricStatusIcon.getResources().getString(((viewModelDocumentGetValueIsRegistered) ? (R.string.biometric_sub_title_verified) : (R.string.biometric_sub_title_not_verified)));
            }


            // The background group runs on flag 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewBackground
                        viewModelPreviewBackground = viewModel.getPreviewBackground();
                    }
                    // Like id 0: passing null clears the observation of the previous
                    // previewBackground.
                    updateLiveDataRegistration(1, viewModelPreviewBackground);


                    // A missing LiveData or a null value reaches safeUnbox below as null and
                    // becomes 0, which is then passed as the drawable id to
                    // bindBackgroundDrawableId.
                    if (viewModelPreviewBackground != null) {
                        // read viewModel.previewBackground.getValue()
                        viewModelPreviewBackgroundGetValue = viewModelPreviewBackground.getValue();
                    }


                    // read safeUnbox(viewModel.previewBackground.getValue())
                    viewModelPreviewBackgroundSafeUnboxViewModelPreviewBackgroundValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviewBackgroundGetValue);
            }
        }
        // Listeners are attached only on flag 0x8, which invalidateAll sets. The callbacks read
        // mViewModel when a click happens, so a new model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fragmentBiometricImgClose.setOnClickListener(mCallback70);
            this.fragmentBiometricLinkNotRegistered.setOnClickListener(mCallback69);
            this.fragmentBiometricLinkRegistered.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The status icon's description uses the same sub-title string that is shown in
                // mboundView3.
                this.fragmentBiometricStatusIcon.setContentDescription(viewModelDocumentGetValueIsRegisteredStatusIconDescription);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fragmentBiometricStatusIcon, viewModelDocumentGetValueIsRegisteredStatusIconDrawable);
            // The whole layout is visible only while a document value exists. For example, if
            // document holds null, mboundView0 is hidden even though mboundView6 is set visible.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView0, viewModelDocumentGetValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocumentGetValueIsRegisteredSubTitle);
            this.mboundView3.setTextColor(viewModelDocumentGetValueIsRegisteredTextColor);
            // Exactly one of the two containers is shown: mboundView4 when registered, mboundView6
            // otherwise.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelDocumentGetValueIsRegistered);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView6, viewModelDocumentGetValueIsRegisteredInverted);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives 0 when no background value is present.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.mboundView1, viewModelPreviewBackgroundSafeUnboxViewModelPreviewBackgroundValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor: 1 is the registered
        // link, 2 the not-registered link and 3 the close icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;



                // With no view model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The URL is read from resources at click time, through the not-registered
                    // link's Resources.
                    viewModel.openUrl(((fragmentBiometricLinkNotRegistered.getResources().getString(R.string.biometric_link_url))));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;
                // viewModel != null



                if ((viewModel) != (null)) {



                    // The close icon asks the view model to go back. Nothing happens if no model
                    // is set.
                    viewModel.moveBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // fragmentBiometricLinkRegistered.getResources().getString(R.string.biometric_link_url)
                java.lang.String fragmentBiometricLinkRegisteredGetResourcesGetStringRStringBiometricLinkUrl = null;
                // fragmentBiometricLinkRegistered.getResources()
                android.content.res.Resources fragmentBiometricLinkRegisteredGetResources = null;
                // fragmentBiometricLinkRegistered
                android.widget.TextView fragmentBiometricLinkRegistered = this.fragmentBiometricLinkRegistered;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Opens the same biometric_link_url string as case 2, read here through the
                // registered link's Resources.
                if (viewModelJavaLangObjectNull) {



                    // fragmentBiometricLinkRegistered.getResources()
                    fragmentBiometricLinkRegisteredGetResources = fragmentBiometricLinkRegistered.getResources();

                    // fragmentBiometricLinkRegistered.getResources().getString(R.string.biometric_link_url)
                    fragmentBiometricLinkRegisteredGetResourcesGetStringRStringBiometricLinkUrl = fragmentBiometricLinkRegisteredGetResources.getString(R.string.biometric_link_url);


                    viewModel.openUrl(((fragmentBiometricLinkRegisteredGetResourcesGetStringRStringBiometricLinkUrl)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.document
        flag 1 (0x2L): viewModel.previewBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): viewModel.document.getValue().isRegistered() branches
    flag mapping end*/
}
