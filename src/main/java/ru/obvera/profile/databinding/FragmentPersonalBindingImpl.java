/*
 * Binds a personal-profile screen layout to a PersonalViewModel. The constructor collects 44
 * views, hands them to the superclass, creates twelve click relays and schedules a full rebind.
 * Each of the view model's 21 LiveData fields owns one dirty bit: onFieldChange sets that bit when
 * the data changes, setViewModel sets bit 21 and invalidateAll sets bit 22. executeBindings takes
 * and clears the bits under the lock, re-reads only the LiveData whose bit (or bit 21 or 22) is
 * set, re-registers for their updates and pushes the values into views through binding adapters.
 * Clicks come back through _internalCallbackOnClick, which maps each relay's numeric id to one
 * view model action.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the relay Listener interface so that each OnClickListener created in the constructor
 * can call _internalCallbackOnClick with its own source id, which keeps all click routing in one
 * switch.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here and
     * hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 32 to 43 of the bindings array. These views carry no binding
     * expressions and are found by id. Slots 0 to 31 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read after that, so every instance of the
        // class shares the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 32 is the one the constructor casts to NestedScrollView. Each slot number here must
        // match the index that the constructor casts for that view.
        sViewsWithIds.put(R.id.fp_nsv_main, 32);
        sViewsWithIds.put(R.id.fp_ll_main, 33);
        sViewsWithIds.put(R.id.fp_cl_top, 34);
        sViewsWithIds.put(R.id.fp_tv_title, 35);
        sViewsWithIds.put(R.id.fp_cv_avatar, 36);
        sViewsWithIds.put(R.id.fp_ll_data, 37);
        sViewsWithIds.put(R.id.fp_tv_phone_label, 38);
        sViewsWithIds.put(R.id.fp_tv_reg_address_label, 39);
        sViewsWithIds.put(R.id.fp_ll_reg_address, 40);
        sViewsWithIds.put(R.id.fp_tv_living_address_label, 41);
        sViewsWithIds.put(R.id.fp_ll_living_address, 42);
        sViewsWithIds.put(R.id.fp_ll_bottom, 43);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each field holds a relay that wraps this binding with a source id. The id equals the number
     * in the field name minus 149. For example, mCallback150 carries id 1 and mCallback161 carries
     * id 12, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the view tree under root and fills a 44-slot Object array. It places views
     * with ids at the slots given by sViewsWithIds and the other bound views at their own slots.
     */
    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the bindings array exists before the superclass constructor needs its
        // entries as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The value 21 given to the superclass is the number of observable local fields. It matches
     * the ids 0 to 20 that executeBindings passes to updateLiveDataRegistration and that
     * onFieldChange switches on.
     */
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. A slot whose
        // view has a different type fails with ClassCastException, and a swapped slot of the same
        // type would silently bind the wrong view.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            );
        // mapBindings finds these 32 views through their layout tags. Clearing each tag afterwards
        // leaves View.getTag free for other code.
        this.fpFlRoot.setTag(null);
        this.fpIvAvatar.setTag(null);
        this.fpIvClose.setTag(null);
        this.fpIvEdit.setTag(null);
        this.fpIvEmailIcon.setTag(null);
        this.fpIvPhoneIcon.setTag(null);
        this.fpIvShare.setTag(null);
        this.fpLlAccountLevel.setTag(null);
        this.fpLlEmail.setTag(null);
        this.fpLlPhone.setTag(null);
        this.fpTvAccountLevel.setTag(null);
        this.fpTvAccountLevelDescription.setTag(null);
        this.fpTvBirthdate.setTag(null);
        this.fpTvBirthdateLabel.setTag(null);
        this.fpTvEmail.setTag(null);
        this.fpTvEmailComment.setTag(null);
        this.fpTvEmailEdit.setTag(null);
        this.fpTvEmailLabel.setTag(null);
        this.fpTvGender.setTag(null);
        this.fpTvGenderLabel.setTag(null);
        this.fpTvLivingAddress.setTag(null);
        this.fpTvLivingAddressDelete.setTag(null);
        this.fpTvLivingAddressEdit.setTag(null);
        this.fpTvName.setTag(null);
        this.fpTvPatronymic.setTag(null);
        this.fpTvPhone.setTag(null);
        this.fpTvPhoneComment.setTag(null);
        this.fpTvRegAddress.setTag(null);
        this.fpTvRegAddressDelete.setTag(null);
        this.fpTvRegAddressEdit.setTag(null);
        this.fpTvStatus.setTag(null);
        this.fpTvSurname.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback152 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Relays are created only after super returns, because each one keeps a reference to this
        // binding as its listener.
        mCallback153 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback158 = new ru.obvera.profile.generated.callback.OnClickListener(this, 9);
        // Id 1 is the relay that executeBindings attaches to fpIvAvatar. A tap on the avatar
        // reaches case 1, which calls choosePhoto.
        mCallback150 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback159 = new ru.obvera.profile.generated.callback.OnClickListener(this, 10);
        mCallback151 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback156 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback160 = new ru.obvera.profile.generated.callback.OnClickListener(this, 11);
        mCallback157 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        mCallback161 = new ru.obvera.profile.generated.callback.OnClickListener(this, 12);
        mCallback154 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        mCallback155 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        // Called last so that all views, tags and relays are in place before the first bind pass
        // is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 22 alone. This also clears the all-ones starting value of
     * mDirtyFlags. Every read mask in executeBindings includes bit 22, so one set bit makes every
     * block run. For example, 0x400000 & 0x600001 is non-zero, so the phone content description is
     * re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules executeBindings, so several invalidations before the next frame result in
        // one bind pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. That includes the full-rebind bit after
     * construction and the bits that onFieldChange sets. The read happens under the same lock that
     * executeBindings uses to clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. It returns false for any other id so callers can tell that the
     * variable is not part of this layout. A value of the wrong class fails the cast with
     * ClassCastException, while null is passed through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The field is written before bit 21 is set, so the pass scheduled here reads the new model.
     * With a null model, every getter result becomes null and each updateLiveDataRegistration call
     * receives null for its slot.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every read mask (0x200000 inside 0x6xxxxx), so replacing the view
            // model re-reads all 21 LiveData fields without the full rebind that re-attaches the
            // click relays.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding's own BR.viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. Each case
     * sets bit 1 << localFieldId. For example, slot 7 (personal) sets 0x80. A true result makes
     * the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneContentDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSquareAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailStatusImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarPopupContent((androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent>) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPersonal((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal>) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedLivingAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailContentDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneStatusImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAccountLevelBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFormattedMobilePhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFormattedRegisteredAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountLevelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAccountLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSquareAvatarRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelFormattedEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelInteractWithMobilePhoneTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 20 are never registered, so they change nothing and request no
        // rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId is ignored, leaves the bits
     * unchanged and returns false. The handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelPhoneContentDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. Only the visibility of fpIvEdit is gated by 0x600002, so a change here touches
     * no other view.
     */
    private boolean onChangeViewModelIsEditVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 shares its read block with bit 18 (mask 0x640004), because the avatar image adapter
     * needs both the URL and the fallback resource in one call.
     */
    private boolean onChangeViewModelSquareAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquareAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailStatusImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarPopupContent(androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent> ViewModelAvatarPopupContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 gates the largest block. Name, patronymic, surname, status text, both address
     * visibilities, both delete views and both edit labels are all refreshed when Personal
     * changes.
     */
    private boolean onChangeViewModelPersonal(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal> ViewModelPersonal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedLivingAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedLivingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailContentDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStatusImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLevelBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountLevelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedMobilePhone(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedMobilePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedRegisteredAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRegisteredAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLevelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLevel(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the other half of the avatar mask 0x640004. A new fallback resource
     * re-reads the URL as well, and the reverse also holds.
     */
    private boolean onChangeViewModelSquareAvatarRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSquareAvatarRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the highest LiveData bit. Its read mask 0x700000 covers only this bit
     * plus bits 21 and 22.
     */
    private boolean onChangeViewModelInteractWithMobilePhoneTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelInteractWithMobilePhoneTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. Each block reads values only when its mask matches, and the
     * matching write block uses the same mask, so a view is only touched when one of its inputs is
     * marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. A missing view model or LiveData value therefore
        // reaches the views as null text, resource id 0 or false visibility.
        java.lang.Boolean viewModelIsEditVisibleGetValue = null;
        java.lang.String viewModelSquareAvatarUrlGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm43 = 0;
        java.lang.String viewModelPersonalGetValuePatronymic = null;
        java.lang.String viewModelRegAddressEditText = null;
        ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent viewModelAvatarPopupContentGetValue = null;
        java.lang.String viewModelFormattedGenderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm41 = false;
        java.lang.String viewModelEmailCommentGetValue = null;
        java.lang.String viewModelInteractWithMobilePhoneTitleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentDescr = 0;
        java.lang.String viewModelPersonalGetValueName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarRes = 0;
        java.lang.String viewModelPersonalGetValueSurname = null;
        java.lang.String viewModelFormattedMobilePhoneGetValue = null;
        java.lang.String viewModelFormattedRegisteredAddressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescr1 = 0;
        java.lang.String viewModelPhoneCommentGetValue = null;
        java.lang.String viewModelFormattedLivingAddressGetValue = null;
        boolean viewModelPersonalGetValueLivingAddressNull = false;
        boolean viewModelPersonalGetValueLivingAddressNull1 = false;
        java.lang.String viewModelAccountLevelDescriptionGetValue = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        boolean viewModelFormattedBirthDateGetValueJavaLangStringNull = false;
        java.lang.String viewModelAccountLevelGetValue = null;
        int viewModelPersonalGetValueRegCtxCfmSteResId = 0;
        java.lang.Integer viewModelEmailContentDescriptionGetValue = null;
        boolean viewModelFormattedGenderGetValueJavaLangStringNull = false;
        boolean viewModelFormattedGenderGetValueJavaLangStringIsEmpty = false;
        boolean viewModelFormattedGenderGetValueJavaLangStringIsEmptyJavaLangStringIsEmpty = false;
        boolean viewModelFormattedGenderGetValueJavaLangStringNullViewModelFormattedGenGetValueJavaLangStringIsEmpty = false;
        java.lang.String viewModelLivingAddressEditText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneStatusImage1 = 0;
        java.lang.Integer viewModelPhoneStatusImageResGetValue = null;
        ru.obvera.profile_api.data.models.RegCtxCfmSte viewModelPersonalGetValueRegCtxCfmSte = null;
        java.lang.String viewModelFormattedEmailGetValue = null;
        boolean viewModelPersonalGetValueRegisteredAddressNull = false;
        boolean viewModelPersonalGetValueRegisteredAddressNull1 = false;
        java.lang.Integer viewModelSquareAvatarResGetValue = null;
        ru.obvera.address_api.data.model.EsiaAddress viewModelPersonalGetValueLivingAddress = null;
        ru.obvera.address_api.data.model.EsiaAddress viewModelPersonalGetValueRegisteredAddress = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAccountLevelBack1 = 0;
        java.lang.Integer viewModelAccountLevelBackgroundGetValue = null;
        java.lang.Integer viewModelPhoneContentDescriptionGetValue1 = null;
        java.lang.Integer viewModelEmailStatusImageResGetValue = null;
        ru.obvera.profile_api.domain.Personal viewModelPersonalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneContentDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailStatusImageRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedLivingAddress = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneStatusImageRes = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedMobilePhone = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal> ViewModelPersonal = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountLevelBackground = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailComment = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevel = null;
        // Reads mViewModel once, so a setViewModel call on another thread cannot mix two models
        // within one pass.
        ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelInteractWithMobilePhoneTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedEmail = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent> ViewModelAvatarPopupContent = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRegisteredAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquareAvatarUrl = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailContentDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSquareAvatarRes = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneComment = null;

        // 0x7fffff covers bits 0 to 22. Bits 23 to 28 exist only in the local copy and are set
        // further down, so they cannot trigger reads.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read mask is 0x600000 (view model replaced or full rebind) plus the field's own
            // bit. Here 0x600001 = bit 0 + bit 21 + bit 22.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read viewModel.phoneContentDescription
                    ViewModelPhoneContentDescription = viewModel != null ? viewModel.getPhoneContentDescription() : null;
                    // Registering under slot 0 links later changes of this LiveData to case 0 of
                    // onFieldChange. It is repeated each pass because a new view model brings new
                    // LiveData objects, and null removes the old observation.
                    updateLiveDataRegistration(0, ViewModelPhoneContentDescription);


                    if (ViewModelPhoneContentDescription != null) {
                        // read viewModel.phoneContentDescription.getValue()
                        viewModelPhoneContentDescriptionGetValue1 = ViewModelPhoneContentDescription.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneContentDescription.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentDescr = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneContentDescriptionGetValue1);
            }
            // Mask 0x600002. The Boolean stays boxed and may be null when it reaches
            // bindVisibility.
            if ((dirtyFlags & 0x600002L) != 0) {

                    // read viewModel.isEditVisible
                    ViewModelIsEditVisible = viewModel != null ? viewModel.isEditVisible() : null;
                    updateLiveDataRegistration(1, ViewModelIsEditVisible);


                    if (ViewModelIsEditVisible != null) {
                        // read viewModel.isEditVisible.getValue()
                        viewModelIsEditVisibleGetValue = ViewModelIsEditVisible.getValue();
                    }
            }
            // 0x640004 = bits 2, 18, 21 and 22. Both avatar fields are read and registered
            // together, under slots 2 and 18.
            if ((dirtyFlags & 0x640004L) != 0) {


                    // read viewModel.squareAvatarUrl
                    ViewModelSquareAvatarUrl = viewModel != null ? viewModel.getSquareAvatarUrl() : null;
                    updateLiveDataRegistration(2, ViewModelSquareAvatarUrl);
                    // read viewModel.squareAvatarRes
                    ViewModelSquareAvatarRes = viewModel != null ? viewModel.getSquareAvatarRes() : null;
                    // Slot 18 must match case 18 in onFieldChange, which sets bit 0x40000, the bit
                    // checked in this block's mask.
                    updateLiveDataRegistration(18, ViewModelSquareAvatarRes);


                    if (ViewModelSquareAvatarUrl != null) {
                        // read viewModel.squareAvatarUrl.getValue()
                        viewModelSquareAvatarUrlGetValue = ViewModelSquareAvatarUrl.getValue();
                    }
                    if (ViewModelSquareAvatarRes != null) {
                        // read viewModel.squareAvatarRes.getValue()
                        viewModelSquareAvatarResGetValue = ViewModelSquareAvatarRes.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.squareAvatarRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSquareAvatarResGetValue);
            }
            // Two values are derived from one Integer. Visibility gets true only when the value is
            // non-null, and the image gets the unboxed id. For example, null gives false and 0.
            if ((dirtyFlags & 0x600008L) != 0) {

                    // read viewModel.emailStatusImageRes
                    ViewModelEmailStatusImageRes = viewModel != null ? viewModel.getEmailStatusImageRes() : null;
                    updateLiveDataRegistration(3, ViewModelEmailStatusImageRes);


                    if (ViewModelEmailStatusImageRes != null) {
                        // read viewModel.emailStatusImageRes.getValue()
                        viewModelEmailStatusImageResGetValue = ViewModelEmailStatusImageRes.getValue();
                    }
                // read viewModel.emailStatusImageRes.getValue() != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm41 = viewModelEmailStatusImageResGetValue != null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailStatusImageRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm43 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailStatusImageResGetValue);
            }
            // The popup content is passed on as the raw value, possibly null, to bindPopupMenu on
            // the avatar view.
            if ((dirtyFlags & 0x600010L) != 0) {

                    // read viewModel.avatarPopupContent
                    ViewModelAvatarPopupContent = viewModel != null ? viewModel.getAvatarPopupContent() : null;
                    updateLiveDataRegistration(4, ViewModelAvatarPopupContent);


                    if (ViewModelAvatarPopupContent != null) {
                        // read viewModel.avatarPopupContent.getValue()
                        viewModelAvatarPopupContentGetValue = ViewModelAvatarPopupContent.getValue();
                    }
            }
            // Reads the gender text and records whether it is non-null. The emptiness test is
            // deferred to after the batch.
            if ((dirtyFlags & 0x600020L) != 0) {

                    // read viewModel.formattedGender
                    ViewModelFormattedGender = viewModel != null ? viewModel.getFormattedGender() : null;
                    updateLiveDataRegistration(5, ViewModelFormattedGender);


                    if (ViewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderGetValue = ViewModelFormattedGender.getValue();
                    }


                    // read viewModel.formattedGender.getValue() != null
                    viewModelFormattedGenderGetValueJavaLangStringNull = viewModelFormattedGenderGetValue != null;
                // Sets local bit 26 for a non-null gender and bit 25 for null. Bit 26 gates the
                // isEmpty call after the batch, so isEmpty never runs on a null string.
                if((dirtyFlags & 0x600020L) != 0) {
                    if(viewModelFormattedGenderGetValueJavaLangStringNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The same comment string feeds both the text and setTextVisibility of
            // fpTvEmailComment.
            if ((dirtyFlags & 0x600040L) != 0) {

                    // read viewModel.emailComment
                    ViewModelEmailComment = viewModel != null ? viewModel.getEmailComment() : null;
                    updateLiveDataRegistration(6, ViewModelEmailComment);


                    if (ViewModelEmailComment != null) {
                        // read viewModel.emailComment.getValue()
                        viewModelEmailCommentGetValue = ViewModelEmailComment.getValue();
                    }
            }
            // One Personal value supplies six fields at once. Its null checks on the two addresses
            // drive visibility and edit-label text further down.
            if ((dirtyFlags & 0x600080L) != 0) {

                    // read viewModel.personal
                    ViewModelPersonal = viewModel != null ? viewModel.getPersonal() : null;
                    updateLiveDataRegistration(7, ViewModelPersonal);


                    if (ViewModelPersonal != null) {
                        // read viewModel.personal.getValue()
                        viewModelPersonalGetValue = ViewModelPersonal.getValue();
                    }


                    // With a null Personal, every field stays null. Both addresses then count as
                    // missing, the status id stays 0 and both edit labels take
                    // R.string.documents_indicate.
                    if (viewModelPersonalGetValue != null) {
                        // read viewModel.personal.getValue().getName()
                        viewModelPersonalGetValueName = viewModelPersonalGetValue.getName();
                        // read viewModel.personal.getValue().getPatronymic()
                        viewModelPersonalGetValuePatronymic = viewModelPersonalGetValue.getPatronymic();
                        // read viewModel.personal.getValue().getRegCtxCfmSte()
                        viewModelPersonalGetValueRegCtxCfmSte = viewModelPersonalGetValue.getRegCtxCfmSte();
                        // read viewModel.personal.getValue().getRegisteredAddress()
                        viewModelPersonalGetValueRegisteredAddress = viewModelPersonalGetValue.getRegisteredAddress();
                        // read viewModel.personal.getValue().getLivingAddress()
                        viewModelPersonalGetValueLivingAddress = viewModelPersonalGetValue.getLivingAddress();
                        // read viewModel.personal.getValue().getSurname()
                        viewModelPersonalGetValueSurname = viewModelPersonalGetValue.getSurname();
                    }


                    // read viewModel.personal.getValue().getRegCtxCfmSte().getResId()
                    viewModelPersonalGetValueRegCtxCfmSteResId = viewModelPersonalGetValueRegCtxCfmSte != null ? viewModelPersonalGetValueRegCtxCfmSte.getResId() : 0;


                    // read viewModel.personal.getValue().getRegisteredAddress() == null
                    viewModelPersonalGetValueRegisteredAddressNull = (viewModelPersonalGetValueRegisteredAddress) == (null);
                    // read viewModel.personal.getValue().getRegisteredAddress() != null
                    viewModelPersonalGetValueRegisteredAddressNull1 = !viewModelPersonalGetValueRegisteredAddressNull;
                    // read viewModel.personal.getValue().getLivingAddress() == null
                    viewModelPersonalGetValueLivingAddressNull = (viewModelPersonalGetValueLivingAddress) == (null);
                    // read viewModel.personal.getValue().getLivingAddress() != null
                    viewModelPersonalGetValueLivingAddressNull1 = !viewModelPersonalGetValueLivingAddressNull;
                // Records local bit 28 when the registered address is present and bit 27 when it
                // is absent. The living-address check below uses bits 24 and 23 the same way.
                if((dirtyFlags & 0x600080L) != 0) {
                    if(viewModelPersonalGetValueRegisteredAddressNull1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x600080L) != 0) {
                    if(viewModelPersonalGetValueLivingAddressNull1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // The edit label depends on presence. For example, a non-null registered
                    // address gives R.string.documents_change and a null one gives
                    // R.string.documents_indicate, looked up through the label view's own
                    // resources.
                    if (viewModelPersonalGetValueRegisteredAddressNull1) {
                        // read fpTvRegAddressEdit.getResources().getString(R.string.documents_change)
                        viewModelRegAddressEditText = fpTvRegAddressEdit.getResources().getString(R.string.documents_change);
                    }
                    else {
                        // read fpTvRegAddressEdit.getResources().getString(R.string.documents_indicate)
                        viewModelRegAddressEditText = fpTvRegAddressEdit.getResources().getString(R.string.documents_indicate);
                    }

                    // read viewModel.personal.getValue().getLivingAddress() != null ? documents_change : documents_indicate
                    viewModelLivingAddressEditText = fpTvLivingAddressEdit.getResources().getString(viewModelPersonalGetValueLivingAddressNull1 ? R.string.documents_change : R.string.documents_indicate);
            }
            // Mask 0x600100. The formatted living address only sets text. Its visibility comes
            // from the Personal block (bit 7), so the two can be refreshed separately.
            if ((dirtyFlags & 0x600100L) != 0) {

                    // read viewModel.formattedLivingAddress
                    ViewModelFormattedLivingAddress = viewModel != null ? viewModel.getFormattedLivingAddress() : null;
                    updateLiveDataRegistration(8, ViewModelFormattedLivingAddress);


                    if (ViewModelFormattedLivingAddress != null) {
                        // read viewModel.formattedLivingAddress.getValue()
                        viewModelFormattedLivingAddressGetValue = ViewModelFormattedLivingAddress.getValue();
                    }
            }
            // Mask 0x600200. The email description is unboxed to 0 when null, like the phone
            // description.
            if ((dirtyFlags & 0x600200L) != 0) {

                    // read viewModel.emailContentDescription
                    ViewModelEmailContentDescription = viewModel != null ? viewModel.getEmailContentDescription() : null;
                    updateLiveDataRegistration(9, ViewModelEmailContentDescription);


                    if (ViewModelEmailContentDescription != null) {
                        // read viewModel.emailContentDescription.getValue()
                        viewModelEmailContentDescriptionGetValue = ViewModelEmailContentDescription.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailContentDescription.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescr1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentDescriptionGetValue);
            }
            // Mask 0x600400. Only the phone icon image uses this value. The phone icon has no
            // visibility binding.
            if ((dirtyFlags & 0x600400L) != 0) {

                    // read viewModel.phoneStatusImageRes
                    ViewModelPhoneStatusImageRes = viewModel != null ? viewModel.getPhoneStatusImageRes() : null;
                    updateLiveDataRegistration(10, ViewModelPhoneStatusImageRes);


                    if (ViewModelPhoneStatusImageRes != null) {
                        // read viewModel.phoneStatusImageRes.getValue()
                        viewModelPhoneStatusImageResGetValue = ViewModelPhoneStatusImageRes.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneStatusImageRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneStatusImage1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneStatusImageResGetValue);
            }
            // Mask 0x600800. The unboxed background id, 0 when null, is passed to
            // bindBackgroundDrawableId on fpLlAccountLevel.
            if ((dirtyFlags & 0x600800L) != 0) {

                    // read viewModel.accountLevelBackground
                    ViewModelAccountLevelBackground = viewModel != null ? viewModel.getAccountLevelBackground() : null;
                    updateLiveDataRegistration(11, ViewModelAccountLevelBackground);


                    if (ViewModelAccountLevelBackground != null) {
                        // read viewModel.accountLevelBackground.getValue()
                        viewModelAccountLevelBackgroundGetValue = ViewModelAccountLevelBackground.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountLevelBackground.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAccountLevelBack1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountLevelBackgroundGetValue);
            }
            // Mask 0x601000. Whether the birth date is non-null decides the visibility of both the
            // date and its label, so a null date gives false to both views.
            if ((dirtyFlags & 0x601000L) != 0) {

                    // read viewModel.formattedBirthDate
                    ViewModelFormattedBirthDate = viewModel != null ? viewModel.getFormattedBirthDate() : null;
                    updateLiveDataRegistration(12, ViewModelFormattedBirthDate);


                    if (ViewModelFormattedBirthDate != null) {
                        // read viewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateGetValue = ViewModelFormattedBirthDate.getValue();
                    }


                    // read viewModel.formattedBirthDate.getValue() != null
                    viewModelFormattedBirthDateGetValueJavaLangStringNull = (viewModelFormattedBirthDateGetValue) != (null);
            }
            // Mask 0x602000. The formatted phone is used only as the text of fpTvPhone.
            if ((dirtyFlags & 0x602000L) != 0) {

                    // read viewModel.formattedMobilePhone
                    ViewModelFormattedMobilePhone = viewModel != null ? viewModel.getFormattedMobilePhone() : null;
                    updateLiveDataRegistration(13, ViewModelFormattedMobilePhone);


                    if (ViewModelFormattedMobilePhone != null) {
                        // read viewModel.formattedMobilePhone.getValue()
                        viewModelFormattedMobilePhoneGetValue = ViewModelFormattedMobilePhone.getValue();
                    }
            }
            // Mask 0x604000. The registered-address text is refreshed here under bit 14, while its
            // visibility follows bit 7 of Personal.
            if ((dirtyFlags & 0x604000L) != 0) {

                    // read viewModel.formattedRegisteredAddress
                    ViewModelFormattedRegisteredAddress = viewModel != null ? viewModel.getFormattedRegisteredAddress() : null;
                    updateLiveDataRegistration(14, ViewModelFormattedRegisteredAddress);


                    if (ViewModelFormattedRegisteredAddress != null) {
                        // read viewModel.formattedRegisteredAddress.getValue()
                        viewModelFormattedRegisteredAddressGetValue = ViewModelFormattedRegisteredAddress.getValue();
                    }
            }
            // Mask 0x608000. The phone comment string feeds both its text and setTextVisibility.
            if ((dirtyFlags & 0x608000L) != 0) {

                    // read viewModel.phoneComment
                    ViewModelPhoneComment = viewModel != null ? viewModel.getPhoneComment() : null;
                    updateLiveDataRegistration(15, ViewModelPhoneComment);


                    if (ViewModelPhoneComment != null) {
                        // read viewModel.phoneComment.getValue()
                        viewModelPhoneCommentGetValue = ViewModelPhoneComment.getValue();
                    }
            }
            // Mask 0x610000. The description text goes only to fpTvAccountLevelDescription.
            if ((dirtyFlags & 0x610000L) != 0) {

                    // read viewModel.accountLevelDescription
                    ViewModelAccountLevelDescription = viewModel != null ? viewModel.getAccountLevelDescription() : null;
                    updateLiveDataRegistration(16, ViewModelAccountLevelDescription);


                    if (ViewModelAccountLevelDescription != null) {
                        // read viewModel.accountLevelDescription.getValue()
                        viewModelAccountLevelDescriptionGetValue = ViewModelAccountLevelDescription.getValue();
                    }
            }
            // Mask 0x620000. The account level text goes only to fpTvAccountLevel.
            if ((dirtyFlags & 0x620000L) != 0) {

                    // read viewModel.accountLevel
                    ViewModelAccountLevel = viewModel != null ? viewModel.getAccountLevel() : null;
                    updateLiveDataRegistration(17, ViewModelAccountLevel);


                    if (ViewModelAccountLevel != null) {
                        // read viewModel.accountLevel.getValue()
                        viewModelAccountLevelGetValue = ViewModelAccountLevel.getValue();
                    }
            }
            // Mask 0x680000. The formatted email goes only to fpTvEmail.
            if ((dirtyFlags & 0x680000L) != 0) {

                    // read viewModel.formattedEmail
                    ViewModelFormattedEmail = viewModel != null ? viewModel.getFormattedEmail() : null;
                    updateLiveDataRegistration(19, ViewModelFormattedEmail);


                    if (ViewModelFormattedEmail != null) {
                        // read viewModel.formattedEmail.getValue()
                        viewModelFormattedEmailGetValue = ViewModelFormattedEmail.getValue();
                    }
            }
            // 0x700000 = bits 20, 21 and 22. This title is later written to fpTvEmailLabel.
            if ((dirtyFlags & 0x700000L) != 0) {

                    // read viewModel.interactWithMobilePhoneTitle
                    ViewModelInteractWithMobilePhoneTitle = viewModel != null ? viewModel.getInteractWithMobilePhoneTitle() : null;
                    updateLiveDataRegistration(20, ViewModelInteractWithMobilePhoneTitle);


                    if (ViewModelInteractWithMobilePhoneTitle != null) {
                        // read viewModel.interactWithMobilePhoneTitle.getValue()
                        viewModelInteractWithMobilePhoneTitleGetValue = ViewModelInteractWithMobilePhoneTitle.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000L) != 0) {

                // read viewModel.formattedGender.getValue().isEmpty()
                viewModelFormattedGenderGetValueJavaLangStringIsEmpty = (viewModelFormattedGenderGetValue).isEmpty();
                // read !viewModel.formattedGender.getValue().isEmpty()
                viewModelFormattedGenderGetValueJavaLangStringIsEmptyJavaLangStringIsEmpty = !viewModelFormattedGenderGetValueJavaLangStringIsEmpty;
        }
        // Gender is shown only when the text is non-null and non-empty. For example, null gives
        // false without calling isEmpty, "" gives false, and any other text gives true for both
        // fpTvGender and fpTvGenderLabel.
        if ((dirtyFlags & 0x600020L) != 0) {

                // read viewModel.formattedGender.getValue() != null && !viewModel.formattedGender.getValue().isEmpty()
                viewModelFormattedGenderGetValueJavaLangStringNullViewModelFormattedGenGetValueJavaLangStringIsEmpty = viewModelFormattedGenderGetValueJavaLangStringNull && viewModelFormattedGenderGetValueJavaLangStringIsEmptyJavaLangStringIsEmpty;
        }
        // Click relays are attached only on a full rebind (bit 22). Replacing the view model alone
        // (bit 21) does not re-attach them. This works because each relay reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.fpIvAvatar.setOnClickListener(mCallback150);
            this.fpIvClose.setOnClickListener(mCallback161);
            this.fpIvEdit.setOnClickListener(mCallback159);
            this.fpIvShare.setOnClickListener(mCallback160);
            this.fpLlEmail.setOnClickListener(mCallback153);
            this.fpLlPhone.setOnClickListener(mCallback151);
            this.fpTvEmailEdit.setOnClickListener(mCallback154);
            this.fpTvEmailLabel.setOnClickListener(mCallback152);
            this.fpTvLivingAddressDelete.setOnClickListener(mCallback158);
            this.fpTvLivingAddressEdit.setOnClickListener(mCallback157);
            this.fpTvRegAddressDelete.setOnClickListener(mCallback156);
            this.fpTvRegAddressEdit.setOnClickListener(mCallback155);
        }
        // The avatar view gets its popup here and its image in the next block. Both use fpIvAvatar
        // but have separate masks, so a popup change leaves the image alone.
        if ((dirtyFlags & 0x600010L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.PopupMenuBindingAdapterKt.bindPopupMenu(this.fpIvAvatar, viewModelAvatarPopupContentGetValue);
        }
        if ((dirtyFlags & 0x640004L) != 0) {
            // Passes the URL together with the fallback resource id, which is 0 when the resource
            // LiveData is null.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.fpIvAvatar, viewModelSquareAvatarUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarRes);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // Visibility of the edit button follows isEditVisible, passed as a possibly null
            // Boolean.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvEdit, viewModelIsEditVisibleGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // Only the content description of the email icon is set here. Its image and visibility
            // follow bit 3 in the next block.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindContentDescription(this.fpIvEmailIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescr1);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // The image id and the visibility flag come from the same Integer. A null value gives
            // id 0 and visibility false.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvEmailIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm43);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvEmailIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusIm41);
        }
        // The phone icon description uses the unboxed value, 0 when the LiveData holds null.
        if ((dirtyFlags & 0x600001L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindContentDescription(this.fpIvPhoneIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentDescr);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvPhoneIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneStatusImage1);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // The account level background is set through a drawable id, 0 when missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fpLlAccountLevel, androidxDatabindingViewDataBindingSafeUnboxViewModelAccountLevelBack1);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with the same value leave the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvAccountLevel, viewModelAccountLevelGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvAccountLevelDescription, viewModelAccountLevelDescriptionGetValue);
        }
        // The date text and the visibility of both views are refreshed together under bit 12.
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvBirthdate, viewModelFormattedBirthDateGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvBirthdate, viewModelFormattedBirthDateGetValueJavaLangStringNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvBirthdateLabel, viewModelFormattedBirthDateGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmail, viewModelFormattedEmailGetValue);
        }
        // The comment text and its visibility both come from the same string, so they cannot
        // disagree.
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmailComment, viewModelEmailCommentGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvEmailComment, viewModelEmailCommentGetValue);
        }
        // fpTvEmailLabel takes its text from interactWithMobilePhoneTitle under bit 20.
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmailLabel, viewModelInteractWithMobilePhoneTitleGetValue);
        }
        // Text and both visibilities are written together under bit 5, using the combined non-null
        // and non-empty flag.
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvGender, viewModelFormattedGenderGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvGender, viewModelFormattedGenderGetValueJavaLangStringNullViewModelFormattedGenGetValueJavaLangStringIsEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvGenderLabel, viewModelFormattedGenderGetValueJavaLangStringNullViewModelFormattedGenGetValueJavaLangStringIsEmpty);
        }
        // Only the living-address text is set here. Its visibility is written in the Personal
        // block below.
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvLivingAddress, viewModelFormattedLivingAddressGetValue);
        }
        // Every write here depends on Personal (bit 7). A present address sends true to
        // bindVisibility for the address and its delete view, and the edit label switches to the
        // change text.
        if ((dirtyFlags & 0x600080L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvLivingAddress, viewModelPersonalGetValueLivingAddressNull1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvLivingAddressDelete, viewModelPersonalGetValueLivingAddressNull1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvLivingAddressEdit, viewModelLivingAddressEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvName, viewModelPersonalGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPatronymic, viewModelPersonalGetValuePatronymic);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvRegAddress, viewModelPersonalGetValueRegisteredAddressNull1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvRegAddressDelete, viewModelPersonalGetValueRegisteredAddressNull1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvRegAddressEdit, viewModelRegAddressEditText);
            // Sends the state's resource id, 0 when the state or Personal is null, to
            // bindTextByResourceId.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.fpTvStatus, viewModelPersonalGetValueRegCtxCfmSteResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvSurname, viewModelPersonalGetValueSurname);
        }
        // Phone text under bit 13, refreshed apart from the phone comment.
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPhone, viewModelFormattedMobilePhoneGetValue);
        }
        // The phone comment text and its visibility both follow the same string.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPhoneComment, viewModelPhoneCommentGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvPhoneComment, viewModelPhoneCommentGetValue);
        }
        // Registered-address text under bit 14. Its visibility was already written in the Personal
        // block.
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvRegAddress, viewModelFormattedRegisteredAddressGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, checks it for null and calls one action. A
        // click before a view model is set, or after it is cleared, does nothing. For example, id
        // 5 comes from mCallback154 on fpTvEmailEdit and calls toEmail.
        boolean viewModelNull = false;
        switch(sourceId) {
            // Id 1 comes from mCallback150 on fpIvAvatar and calls choosePhoto.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.choosePhoto();
                }
                break;
            }
            // Id 2 comes from mCallback151 on fpLlPhone and calls toMobileNumber.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toMobileNumber();
                }
                break;
            }
            // Id 3 comes from mCallback152 on fpTvEmailLabel and also calls toMobileNumber.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toMobileNumber();
                }
                break;
            }
            // Id 4 comes from mCallback153 on fpLlEmail and calls toEmail.
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toEmail();
                }
                break;
            }
            // Id 5 comes from mCallback154 on fpTvEmailEdit and calls toEmail, the same action as
            // id 4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toEmail();
                }
                break;
            }
            // Id 6 comes from mCallback155 on fpTvRegAddressEdit and calls toRegisteredAddress.
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toRegisteredAddress();
                }
                break;
            }
            // Id 7 comes from mCallback156 on fpTvRegAddressDelete and calls
            // deleteRegistrationAddress.
            case 7: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.deleteRegistrationAddress();
                }
                break;
            }
            // Id 8 comes from mCallback157 on fpTvLivingAddressEdit and calls toLivingAddress.
            case 8: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toLivingAddress();
                }
                break;
            }
            // Id 9 comes from mCallback158 on fpTvLivingAddressDelete and calls
            // deleteLivingAddress.
            case 9: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.deleteLivingAddress();
                }
                break;
            }
            // Id 10 comes from mCallback159 on fpIvEdit and calls toEdit.
            case 10: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.toEdit();
                }
                break;
            }
            // Id 11 comes from mCallback160 on fpIvShare and calls shareDocument.
            case 11: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.shareDocument();
                }
                break;
            }
            // Id 12 comes from mCallback161 on fpIvClose and calls moveBack. Ids outside 1 to 12
            // match no case and are ignored.
            case 12: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);



                if (viewModelNull) {


                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneContentDescription
        flag 1 (0x2L): viewModel.isEditVisible
        flag 2 (0x4L): viewModel.squareAvatarUrl
        flag 3 (0x8L): viewModel.emailStatusImageRes
        flag 4 (0x10L): viewModel.avatarPopupContent
        flag 5 (0x20L): viewModel.formattedGender
        flag 6 (0x40L): viewModel.emailComment
        flag 7 (0x80L): viewModel.personal
        flag 8 (0x100L): viewModel.formattedLivingAddress
        flag 9 (0x200L): viewModel.emailContentDescription
        flag 10 (0x400L): viewModel.phoneStatusImageRes
        flag 11 (0x800L): viewModel.accountLevelBackground
        flag 12 (0x1000L): viewModel.formattedBirthDate
        flag 13 (0x2000L): viewModel.formattedMobilePhone
        flag 14 (0x4000L): viewModel.formattedRegisteredAddress
        flag 15 (0x8000L): viewModel.phoneComment
        flag 16 (0x10000L): viewModel.accountLevelDescription
        flag 17 (0x20000L): viewModel.accountLevel
        flag 18 (0x40000L): viewModel.squareAvatarRes
        flag 19 (0x80000L): viewModel.formattedEmail
        flag 20 (0x100000L): viewModel.interactWithMobilePhoneTitle
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): full rebind
        flag 23 (0x800000L): viewModel.personal.getValue().getLivingAddress() == null
        flag 24 (0x1000000L): viewModel.personal.getValue().getLivingAddress() != null
        flag 25 (0x2000000L): viewModel.formattedGender.getValue() == null
        flag 26 (0x4000000L): viewModel.formattedGender.getValue() != null
        flag 27 (0x8000000L): viewModel.personal.getValue().getRegisteredAddress() == null
        flag 28 (0x10000000L): viewModel.personal.getValue().getRegisteredAddress() != null
    flag mapping end*/
}
