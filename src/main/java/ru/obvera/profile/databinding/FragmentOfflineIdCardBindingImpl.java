/*
 * Binds an OfflineIdCardViewModel's LiveData fields to the offline ID card views and routes the
 * close button's click back to the view model. The constructor maps the inflated hierarchy into a
 * 20-slot array, hands the slots to the base class, and calls invalidateAll so the first pass sets
 * every binding. Each LiveData change or setViewModel call ORs a bit into mDirtyFlags under a lock
 * and requests a rebind. executeBindings then takes and clears those bits, rereads only the
 * affected fields, and updates only the views tied to them. It finishes by running the included
 * phone field's own bindings.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implementing Listener lets the single click callback object call back into
 * _internalCallbackOnClick.
 */
public class FragmentOfflineIdCardBindingImpl extends FragmentOfflineIdCardBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes where an included layout sits, so mapBindings can store its binding in a slot
     * instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 through 19 for views that are looked up by id; slots 0 to 9 are
     * filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the count passed to mapBindings, one more than the highest slot
        // used, 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1 holds foicLlMain, so the view_text_field include is looked for inside that
        // LinearLayout and its binding is stored at slot 10, which the constructor passes on as
        // foicIncPhone.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field"},
            new int[] {10},
            new int[] {ru.obvera.profile.R.layout.view_text_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foic_ncv_main, 11);
        sViewsWithIds.put(R.id.foic_cl_header, 12);
        sViewsWithIds.put(R.id.foic_tv_title, 13);
        sViewsWithIds.put(R.id.foic_cv_avatar, 14);
        sViewsWithIds.put(R.id.foic_ll_data, 15);
        sViewsWithIds.put(R.id.foic_cl_error, 16);
        sViewsWithIds.put(R.id.foic_iv_error_icon, 17);
        sViewsWithIds.put(R.id.foic_iv_error_title, 18);
        sViewsWithIds.put(R.id.foic_iv_error_message, 19);
    }
    /**
     * TextView at slot 5 that has no field in the base class; only its visibility is bound, and it
     * follows emailContentVisibility together with foicLlEmail.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener object, created once in the constructor and attached to the close button in the
     * constant-binding block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks root and fills a 20-element array using sIncludes and sViewsWithIds; the
     * private constructor then picks views out of it by index.
     */
    public FragmentOfflineIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must be the slot the layout assigns to that view, in the base
        // constructor's parameter order: for example bindings[0] is the root FrameLayout and
        // bindings[16] the error ConstraintLayout. The 10 is the number of observed local fields,
        // ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // These views carried tags that mapBindings used to place them in slots 0 to 9; clearing
        // them leaves the views without those tags.
        this.foicFlRoot.setTag(null);
        this.foicIvAvatar.setTag(null);
        this.foicIvClose.setTag(null);
        this.foicIvEmailIcon.setTag(null);
        this.foicLlEmail.setTag(null);
        this.foicLlMain.setTag(null);
        this.foicTvData.setTag(null);
        this.foicTvDataTitle.setTag(null);
        this.foicTvEmail.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so a later lookup or bind on the same view finds
        // this instance.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback85 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 before any pass runs, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: every block in executeBindings tests a mask
                // that contains 0x800 (0xc01, 0xd10, 0xe00 and so on), so the next pass rereads
                // every field and also runs the constant bindings.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it is invalidated separately to redraw in
        // full too.
        foicIncPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foicIncPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xc01 through 0xe00), so the next pass
            // rereads and re-registers each field against the new model, but it is not in 0x800,
            // so the constant bindings are not redone.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property observers of this binding that viewModel has changed, separately from
        // the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, since its LiveData observation depends
        // on having one as well.
        this.foicIncPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailContentDescription((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSquareAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatronymic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailStatusImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                // Slot 7 is the included binding, not LiveData. Its bit 0x80 is left out of the
                // 0xf7f mask, so a change there alone skips the view-model reads and is handled
                // only by executeBindingsOn at the end of the pass.
                return onChangeFoicIncPhone((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSquareAvatarRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals BR._all marks bit 0x1 and returns true; any other
     * fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelEmailContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phoneContentVisibility, bit 0x2, which the 0xc02 mask picks up.
     */
    private boolean onChangeViewModelPhoneContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContentDescription(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0xd10 mask with squareAvatarRes, so a change to the URL rebinds the
     * avatar with both values.
     */
    private boolean onChangeViewModelSquareAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquareAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatronymic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailStatusImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoicIncPhone(ru.obvera.profile.databinding.ViewTextFieldBinding FoicIncPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, also in 0xd10: a change to the resource alone still rereads the URL and passes
     * both to bindImageUrl.
     */
    private boolean onChangeViewModelSquareAvatarRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSquareAvatarRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the email text through the 0xe00 mask.
     */
    private boolean onChangeViewModelFormattedEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so a change arriving during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPatronymicGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelFormattedEmailGetValue = null;
        java.lang.Boolean viewModelEmailContentVisibilityGetValue = null;
        boolean viewModelEmailContentVisibilityViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquareAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailStatusImageRes = null;
        java.lang.Integer viewModelEmailStatusImageResGetValue = null;
        int viewModelEmailStatusImageResGetValue1 = 0;
        int viewModelEmailContentVisibilityViewVISIBLEViewGONE1 = 0;
        java.lang.Integer viewModelEmailContentDescriptionGetValue = null;
        int viewModelEmailContentDescriptionGetValue1 = 0;
        java.lang.String viewModelSquareAvatarUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneContentVisibility = null;
        java.lang.Boolean viewModelPhoneContentVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailContentDescription = null;
        boolean viewModelPhoneContentVisibilityViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSquareAvatarRes = null;
        java.lang.Integer viewModelSquareAvatarResGetValue = null;
        int viewModelSquareAvatarRes1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailContentVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPatronymic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        int viewModelPhoneContentVisibilityViewVISIBLEViewGONEViewModelPhoneContentVisibilityJavaLangBooleanFalse = 0;
        // mViewModel is read once so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel viewModel = mViewModel;

        // 0xf7f covers bits 0 to 11 except 0x80; for example a snapshot of 0x80 skips every read
        // here and every view update below.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // 0xc01 is bit 0 (emailContentVisibility) plus 0x400 (new model) plus 0x800 (full
            // refresh).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContentVisibility
                        viewModelEmailContentVisibility = viewModel.getEmailContentVisibility();
                    }
                    // Re-registering slot 0 switches observation to the current LiveData; with no
                    // model it is given null, so nothing stays observed there.
                    updateLiveDataRegistration(0, viewModelEmailContentVisibility);


                    // If the LiveData or its value is null the Boolean stays null, and safeUnbox
                    // turns that into false, so the email row resolves to View.GONE.
                    if (viewModelEmailContentVisibility != null) {
                        // read viewModel.emailContentVisibility.getValue()
                        viewModelEmailContentVisibilityGetValue = viewModelEmailContentVisibility.getValue();
                    }


                    // read ViewModelEmailContentVisibility.getValue()
                    viewModelEmailContentVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentVisibilityGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelEmailContentVisibilityViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModelEmailContentVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelEmailContentVisibilityViewVISIBLEViewGONE1 = ((viewModelEmailContentVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same flow for the phone row: a missing model or null value yields false and
            // therefore View.GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneContentVisibility
                        viewModelPhoneContentVisibility = viewModel.getPhoneContentVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneContentVisibility);


                    if (viewModelPhoneContentVisibility != null) {
                        // read viewModel.phoneContentVisibility.getValue()
                        viewModelPhoneContentVisibilityGetValue = viewModelPhoneContentVisibility.getValue();
                    }


                    // read ViewModelPhoneContentVisibility.getValue()
                    viewModelPhoneContentVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneContentVisibilityGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelPhoneContentVisibilityViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModelPhoneContentVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelPhoneContentVisibilityViewVISIBLEViewGONEViewModelPhoneContentVisibilityJavaLangBooleanFalse = ((viewModelPhoneContentVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No unboxing for strings: a null userName reaches setText as null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // A null Integer here unboxes to 0, which is what bindContentDescription then
            // receives.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContentDescription
                        viewModelEmailContentDescription = viewModel.getEmailContentDescription();
                    }
                    updateLiveDataRegistration(3, viewModelEmailContentDescription);


                    if (viewModelEmailContentDescription != null) {
                        // read viewModel.emailContentDescription.getValue()
                        viewModelEmailContentDescriptionGetValue = viewModelEmailContentDescription.getValue();
                    }


                    // read ViewModelEmailContentDescription.getValue()
                    viewModelEmailContentDescriptionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentDescriptionGetValue);
            }
            // Both avatar fields are read and registered together, in slots 4 and 8, because
            // bindImageUrl needs both on every call.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squareAvatarUrl
                        viewModelSquareAvatarUrl = viewModel.getSquareAvatarUrl();
                        // read viewModel.squareAvatarRes
                        viewModelSquareAvatarRes = viewModel.getSquareAvatarRes();
                    }
                    updateLiveDataRegistration(4, viewModelSquareAvatarUrl);
                    updateLiveDataRegistration(8, viewModelSquareAvatarRes);


                    if (viewModelSquareAvatarUrl != null) {
                        // read viewModel.squareAvatarUrl.getValue()
                        viewModelSquareAvatarUrlGetValue = viewModelSquareAvatarUrl.getValue();
                    }
                    if (viewModelSquareAvatarRes != null) {
                        // read viewModel.squareAvatarRes.getValue()
                        viewModelSquareAvatarResGetValue = viewModelSquareAvatarRes.getValue();
                    }


                    // read ViewModelSquareAvatarRes.getValue()
                    viewModelSquareAvatarRes1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSquareAvatarResGetValue);
            }
            // 0xc20 is patronymic's bit 0x20 with the model and full-refresh bits.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patronymic
                        viewModelPatronymic = viewModel.getPatronymic();
                    }
                    updateLiveDataRegistration(5, viewModelPatronymic);


                    if (viewModelPatronymic != null) {
                        // read viewModel.patronymic.getValue()
                        viewModelPatronymicGetValue = viewModelPatronymic.getValue();
                    }
            }
            // A null image resource unboxes to 0 before reaching bindImageResource.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailStatusImageRes
                        viewModelEmailStatusImageRes = viewModel.getEmailStatusImageRes();
                    }
                    updateLiveDataRegistration(6, viewModelEmailStatusImageRes);


                    if (viewModelEmailStatusImageRes != null) {
                        // read viewModel.emailStatusImageRes.getValue()
                        viewModelEmailStatusImageResGetValue = viewModelEmailStatusImageRes.getValue();
                    }


                    // read ViewModelEmailStatusImageRes.getValue()
                    viewModelEmailStatusImageResGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailStatusImageResGetValue);
            }
            // 0xe00 is formattedEmail's bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedEmail
                        viewModelFormattedEmail = viewModel.getFormattedEmail();
                    }
                    updateLiveDataRegistration(9, viewModelFormattedEmail);


                    if (viewModelFormattedEmail != null) {
                        // read viewModel.formattedEmail.getValue()
                        viewModelFormattedEmailGetValue = viewModelFormattedEmail.getValue();
                    }
            }
        }
        // The URL and the unboxed resource are always passed together, so a change to either one
        // updates the avatar using both current values.
        if ((dirtyFlags & 0xd10L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.foicIvAvatar, viewModelSquareAvatarUrlGetValue, viewModelSquareAvatarRes1);
        }
        // Runs only when 0x800 is set, that is after invalidateAll: the phone field gets fixed
        // label and text strings from resources and the close button gets its listener once.
        if ((dirtyFlags & 0x800L) != 0) {

            this.foicIncPhone.setLabel(getRoot().getResources().getString(R.string.profile_phone));
            this.foicIncPhone.setText(getRoot().getResources().getString(R.string.profile_phone_masked_value));
            // A click calls _internalCallbackOnClick with source id 1.
            this.foicIvClose.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Content description and image of the email icon use separate bits, so each can
            // update without the other.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindContentDescription(this.foicIvEmailIcon, viewModelEmailContentDescriptionGetValue1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.foicIvEmailIcon, viewModelEmailStatusImageResGetValue1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // One computed value drives both email views, so they always show or hide together.
            this.foicLlEmail.setVisibility(viewModelEmailContentVisibilityViewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(viewModelEmailContentVisibilityViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // foicTvData shows patronymic while foicTvDataTitle shows userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvData, viewModelPatronymicGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvDataTitle, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvEmail, viewModelFormattedEmailGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Visibility is set on the included layout's root view, hiding the whole phone field.
            this.foicIncPhone.getRoot().setVisibility(viewModelPhoneContentVisibilityViewVISIBLEViewGONEViewModelPhoneContentVisibilityJavaLangBooleanFalse);
        }
        // Runs on every pass, even with no own bits set, so pending changes in the included
        // binding are applied in the same pass.
        executeBindingsOn(foicIncPhone);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set the click does nothing; otherwise it calls moveBack on the current
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailContentVisibility
        flag 1 (0x2L): viewModel.phoneContentVisibility
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.emailContentDescription
        flag 4 (0x10L): viewModel.squareAvatarUrl
        flag 5 (0x20L): viewModel.patronymic
        flag 6 (0x40L): viewModel.emailStatusImageRes
        flag 7 (0x80L): foicIncPhone
        flag 8 (0x100L): viewModel.squareAvatarRes
        flag 9 (0x200L): viewModel.formattedEmail
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): constant bindings
    flag mapping end*/
}
