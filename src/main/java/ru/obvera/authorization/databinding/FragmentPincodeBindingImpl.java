/*
 * Keeps the pincode screen's views in step with a PincodeViewModel. LiveData changes set bits in
 * mDirtyFlags through onFieldChange, and executeBindings later copies and clears those bits and
 * refreshes only the views whose inputs changed. Bit 1 << n stands for LiveData slot n (0 to 9),
 * 0x400 for a newly set view model and 0x800 for a full refresh, so each refresh block tests a
 * mask made of its own slot bits plus 0xc00. Every read and write of mDirtyFlags here happens
 * under synchronized(this). The logout button's click reaches _internalCallbackOnClick, which
 * calls logout on whichever model is current at that moment.
 */
package ru.obvera.authorization.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.generated.callback.OnClickListener;
import ru.obvera.authorization.presentation.bindingAdapters.PincodeBindingAdaptersKt;
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel;
import ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so that the logout listener built in the constructor can
 * call back into this binding.
 */
public class FragmentPincodeBindingImpl extends FragmentPincodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 25 for views that are exposed as fields but never updated by
     * executeBindings; slots 0 to 10 hold the bound views, so mapBindings needs 26 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets nothing to resolve beyond this layout's own
        // views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_iv_logo, 11);
        sViewsWithIds.put(R.id.fp_tv_pin1_title, 12);
        sViewsWithIds.put(R.id.fp_tv_pin2_title, 13);
        sViewsWithIds.put(R.id.fp_gl_pincode_container, 14);
        sViewsWithIds.put(R.id.fp_btn_one, 15);
        sViewsWithIds.put(R.id.fp_btn_two, 16);
        sViewsWithIds.put(R.id.fp_btn_three, 17);
        sViewsWithIds.put(R.id.fp_btn_four, 18);
        sViewsWithIds.put(R.id.fp_btn_five, 19);
        sViewsWithIds.put(R.id.fp_btn_six, 20);
        sViewsWithIds.put(R.id.fp_btn_seven, 21);
        sViewsWithIds.put(R.id.fp_btn_eight, 22);
        sViewsWithIds.put(R.id.fp_btn_nine, 23);
        sViewsWithIds.put(R.id.fp_btn_zero, 24);
        sViewsWithIds.put(R.id.fp_fl_buttons, 25);
    }
    /**
     * One listener instance for the logout button; it is created in the constructor and attached
     * only when the 0x800 full-refresh bit is processed.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentPincodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 26-element array indexed by slot, which
        // the private constructor casts to each field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPincodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of LiveData slots and matches cases 0 to 9 in onFieldChange. The casts
        // must follow the base constructor's parameter order: for example, slot 9 goes to
        // fpBtnDelete, slot 22 to fpBtnEight and slot 0 to the root ConstraintLayout.
        super(bindingComponent, root, 10
            , (ImageButton) bindings[9]
            , (Button) bindings[22]
            , (ImageButton) bindings[10]
            , (Button) bindings[19]
            , (Button) bindings[18]
            , (Button) bindings[23]
            , (Button) bindings[15]
            , (Button) bindings[21]
            , (Button) bindings[20]
            , (Button) bindings[17]
            , (Button) bindings[16]
            , (Button) bindings[24]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[25]
            , (GridLayout) bindings[14]
            , (Group) bindings[6]
            , (ImageButton) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Clears the tags on the eleven views in slots 0 to 10 once mapBindings has located them.
        this.fpBtnDelete.setTag(null);
        this.fpBtnFingerprint.setTag(null);
        this.fpClRootContainer.setTag(null);
        this.fpGrpPin2.setTag(null);
        this.fpIbLogout.setTag(null);
        this.fpIvAvatar.setTag(null);
        this.fpTvErrorCodesDoesNotMatch.setTag(null);
        this.fpTvErrorWrongCode.setTag(null);
        this.fpTvGreetings.setTag(null);
        this.fpTvTxtPin1.setTag(null);
        this.fpTvTxtPin2.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Runs last so that every field and mCallback7 exist before the first refresh is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so the all-ones starting value of mDirtyFlags is dropped
        // and only 0x800 remains. Because 0x800 appears in every block mask, the next
        // executeBindings refreshes every view and attaches the logout listener.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until executeBindings first
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; for any other id nothing is stored and false is
        // returned. A value that is not a PincodeViewModel fails the cast here.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.PincodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.PincodeViewModel ViewModel) {
        // Setting 0x400 reruns every block in executeBindings. With a null model each LiveData
        // lookup yields null, so the views receive the defaults: pin lengths of 0, false
        // visibilities and null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the bindable viewModel property first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings, so case n must cast to the LiveData type registered under n. Ids
        // outside 0 to 9 return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarPlaceholder((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpanTintColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateLive((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.PincodeViewModel.InputStates>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFingerprintButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBackspaceVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPin1Live((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCanFingerprint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPin2Live((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarPlaceholder(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAvatarPlaceholder, int fieldId) {
        // Each handler sets bit 1 << localFieldId (here 0x1 for slot 0) only when fieldId is
        // BR._all. Any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanTintColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSpanTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLive(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.PincodeViewModel.InputStates> ViewModelInputStateLive, int fieldId) {
        // 0x8 is the only input to all three input-state visibility results, so one change of
        // state updates the pin2 group and both error texts together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFingerprintButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFingerprintButtonVisible, int fieldId) {
        // 0x20 lies inside the fingerprint mask 0xd20, next to 0x100 for canFingerprint, so a
        // change to either value recomputes the button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackspaceVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBackspaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin1Live(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin1Live, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanFingerprint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanFingerprint, int fieldId) {
        // Slot 8 maps to 0x100, which belongs to 0xd20, so a change to canFingerprint reruns the
        // whole fingerprint block and not only its own read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin2Live(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin2Live, int fieldId) {
        // Slot 9 maps to 0x200, which only the pin2 mask 0xe00 contains.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0; these are the values the views receive when the
        // model or a LiveData is null, or when its block is skipped.
        LiveData<Drawable> viewModelAvatarPlaceholder = null;
        PincodeViewModel viewModel = mViewModel;
        String viewModelPin2LiveGetValue = null;
        Drawable viewModelAvatarPlaceholderValue = null;
        String viewModelAvatarImageUrlValue = null;
        PincodeViewModel.InputStates viewModelInputStateLiveValue = null;
        boolean viewModelInputStateLiveValueInitialInputCodeMismatch = false;
        boolean safeUnbox1 = false;
        MutableLiveData<String> viewModelAvatarText = null;
        String viewModelAvatarTextValue = null;
        LiveData<Integer> viewModelSpanTintColor = null;
        String viewModelPin1LiveGetValue = null;
        Integer viewModelSpanTintColorValue = null;
        MutableLiveData<Boolean> viewModelCanFingerprint = null;
        MutableLiveData<String> viewModelPin1Live = null;
        boolean viewModelCanFingerprintGetValueBoolean = false;
        LiveData<Boolean> viewModelIsFingerprintButtonVisible = null;
        LiveData<Boolean> viewModelIsBackspaceVisible = null;
        MutableLiveData<String> viewModelAvatarImageUrl = null;
        Boolean viewModelIsBackspaceVisibleGetValue = null;
        boolean viewModelInputStateLiveValueCheckInputWrongCode = false;
        boolean viewModelInputStateLiveValueSecondInput = false;
        Boolean viewModelCanFingerprintGetValue = null;
        MutableLiveData<PincodeViewModel.InputStates> viewModelInputStateLive = null;
        MutableLiveData<String> viewModelPin2Live = null;
        Boolean viewModelIsFingerprintButtonVisibleGetValue = null;
        int viewModelPin1LiveGetValueInt = 0;
        int viewModelPin2LiveGetValueInt = 0;
        boolean viewModelIsFingerprintButtonVisibleGetValueBooleanViewModelCanFingerprintGetValue = false;

        // 0xfff covers the twelve request bits: slot bits 0x1 to 0x200, plus 0x400 and 0x800. Bits
        // 0x1000 and 0x2000 are set only inside this method, to record which branch the
        // fingerprint check took.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc03 means the placeholder (0x1) or the image URL (0x2) changed, or a new model or
            // full refresh arrived; both values are read together because one adapter call takes
            // both.
            if ((dirtyFlags & 0xc03L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAvatarPlaceholder()
                        viewModelAvatarPlaceholder = viewModel.getAvatarPlaceholder();
                        // read viewModel.getAvatarImageUrl()
                        viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                    }
                    // Registers the current LiveData objects under slots 0 and 1, so their later
                    // changes come back as onFieldChange with those ids.
                    updateLiveDataRegistration(0, viewModelAvatarPlaceholder);
                    updateLiveDataRegistration(1, viewModelAvatarImageUrl);


                    if (viewModelAvatarPlaceholder != null) {
                        // read viewModel.getAvatarPlaceholder().getValue()
                        viewModelAvatarPlaceholderValue = viewModelAvatarPlaceholder.getValue();
                    }
                    if (viewModelAvatarImageUrl != null) {
                        // read viewModel.getAvatarImageUrl().getValue()
                        viewModelAvatarImageUrlValue = viewModelAvatarImageUrl.getValue();
                    }
            }
            // 0xc84 groups slots 2 and 7 because the fpTvTxtPin1 span needs both the tint colour
            // and the pin1 length.
            if ((dirtyFlags & 0xc84L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanTintColor()
                        viewModelSpanTintColor = viewModel.getSpanTintColor();
                        // read viewModel.getPin1Live()
                        viewModelPin1Live = viewModel.getPin1Live();
                    }
                    updateLiveDataRegistration(2, viewModelSpanTintColor);
                    updateLiveDataRegistration(7, viewModelPin1Live);


                    if (viewModelSpanTintColor != null) {
                        // read viewModel.getSpanTintColor().getValue()
                        viewModelSpanTintColorValue = viewModelSpanTintColor.getValue();
                    }
                    if (viewModelPin1Live != null) {
                        // read viewModel.getPin1Live().getValue()
                        viewModelPin1LiveGetValue = viewModelPin1Live.getValue();
                    }


                    // Only the length reaches the view: a pin1 value of "1234" gives 4, and a null
                    // value leaves 0.
                    if (viewModelPin1LiveGetValue != null) {
                        // read viewModel.getPin1Live().getValue().length()
                        viewModelPin1LiveGetValueInt = viewModelPin1LiveGetValue.length();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputStateLive()
                        viewModelInputStateLive = viewModel.getInputStateLive();
                    }
                    updateLiveDataRegistration(3, viewModelInputStateLive);


                    if (viewModelInputStateLive != null) {
                        // read viewModel.getInputStateLive().getValue()
                        viewModelInputStateLiveValue = viewModelInputStateLive.getValue();
                    }


                    // Each flag is true for just one InputStates value, so at most one of the
                    // three views is made visible; a null state leaves all three false.
                    viewModelInputStateLiveValueInitialInputCodeMismatch = viewModelInputStateLiveValue == PincodeViewModel.InputStates.InitialInputCodeMismatch;
                    viewModelInputStateLiveValueCheckInputWrongCode = viewModelInputStateLiveValue == PincodeViewModel.InputStates.CheckInputWrongCode;
                    viewModelInputStateLiveValueSecondInput = viewModelInputStateLiveValue == PincodeViewModel.InputStates.SecondInput;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAvatarText()
                        viewModelAvatarText = viewModel.getAvatarText();
                    }
                    updateLiveDataRegistration(4, viewModelAvatarText);


                    if (viewModelAvatarText != null) {
                        // read viewModel.getAvatarText().getValue()
                        viewModelAvatarTextValue = viewModelAvatarText.getValue();
                    }
            }
            // 0xd20 holds 0x20, 0x100, 0x400 and 0x800, so a change to isFingerprintButtonVisible
            // or canFingerprint, a new model or a full refresh reruns this block.
            if ((dirtyFlags & 0xd20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFingerprintButtonVisible
                        viewModelIsFingerprintButtonVisible = viewModel.isFingerprintButtonVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsFingerprintButtonVisible);
                    if (viewModelIsFingerprintButtonVisible != null) {
                        // read viewModel.isFingerprintButtonVisible.getValue()
                        viewModelIsFingerprintButtonVisibleGetValue = viewModelIsFingerprintButtonVisible.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing visibility value
                    // takes the 0x1000 branch.
                    safeUnbox1 = ViewDataBinding.safeUnbox(viewModelIsFingerprintButtonVisibleGetValue);
                if((dirtyFlags & 0xd20L) != 0) {
                    // Records the outcome in the local copy of the flags: 0x2000 when visible,
                    // 0x1000 otherwise. Only 0x2000 leads to reading canFingerprint below.
                    if(safeUnbox1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc40 covers backspace visibility; the boxed Boolean is passed on unchanged,
            // including null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackspaceVisible
                        viewModelIsBackspaceVisible = viewModel.isBackspaceVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsBackspaceVisible);
                    if (viewModelIsBackspaceVisible != null) {
                        // read viewModel.isBackspaceVisible.getValue()
                        viewModelIsBackspaceVisibleGetValue = viewModelIsBackspaceVisible.getValue();
                    }
            }
            // 0xe00 covers pin2 only; its length is later drawn with no tint colour.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPin2Live()
                        viewModelPin2Live = viewModel.getPin2Live();
                    }
                    updateLiveDataRegistration(9, viewModelPin2Live);


                    if (viewModelPin2Live != null) {
                        // read viewModel.getPin2Live().getValue()
                        viewModelPin2LiveGetValue = viewModelPin2Live.getValue();
                    }


                    if (viewModelPin2LiveGetValue != null) {
                        // read viewModel.getPin2Live().getValue().length()
                        viewModelPin2LiveGetValueInt = viewModelPin2LiveGetValue.length();
                    }
                }
        }
            // set only when the fingerprint button is meant to be visible
            if ((dirtyFlags & 0x2000L) != 0) {

                    // When this branch is skipped, viewModelCanFingerprintGetValueBoolean stays
                    // false, and that already makes the combined visibility false.
                    if (viewModel != null) {
                        // read viewModel.getCanFingerprint()
                        viewModelCanFingerprint = viewModel.getCanFingerprint();
                    }
                    updateLiveDataRegistration(8, viewModelCanFingerprint);


                    if (viewModelCanFingerprint != null) {
                        // read viewModel.getCanFingerprint().getValue()
                        viewModelCanFingerprintGetValue = viewModelCanFingerprint.getValue();
                    }
                    viewModelCanFingerprintGetValueBoolean = ViewDataBinding.safeUnbox(viewModelCanFingerprintGetValue);
            }

        // For example, visible true with canFingerprint true gives true; visible true with
        // canFingerprint null gives false through safeUnbox; visible false gives false without
        // canFingerprint being read.
        if ((dirtyFlags & 0xd20L) != 0) {

                // read (viewModel.isFingerprintButtonVisible.getValue()) && (viewModel.getCanFingerprint().getValue())
                viewModelIsFingerprintButtonVisibleGetValueBooleanViewModelCanFingerprintGetValue = ((safeUnbox1)&&(viewModelCanFingerprintGetValueBoolean));
        }
        if ((dirtyFlags & 0xd20L) != 0) {

            // The button is shown only when both fingerprint conditions hold.
            ViewBindingAdaptersKt.bindVisibility(this.fpBtnFingerprint, viewModelIsFingerprintButtonVisibleGetValueBooleanViewModelCanFingerprintGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.fpBtnDelete, viewModelIsBackspaceVisibleGetValue);
        }
        // The logout listener does not depend on the model, so it is attached only on a full
        // refresh; the click looks up mViewModel at the moment it happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fpIbLogout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // The hexagon mask drawable is fetched from resources on every run of this block and
            // passed together with the URL and placeholder values, either of which may be null.
            ImageViewBindingAdaptersKt.bindMaskedDrawable(this.fpIvAvatar, viewModelAvatarImageUrlValue, AppCompatResources.getDrawable(this.fpIvAvatar.getContext(), R.drawable.ic_fancy_hexagon_mask), viewModelAvatarPlaceholderValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.fpTvGreetings, viewModelAvatarTextValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Only the input state drives these three animated visibilities; the same state value
            // feeds all three, so they change together.
            ViewBindingAdaptersKt.setAnimatedVisibility(this.fpGrpPin2, viewModelInputStateLiveValueSecondInput);
            ViewBindingAdaptersKt.setAnimatedVisibility(this.fpTvErrorCodesDoesNotMatch, viewModelInputStateLiveValueInitialInputCodeMismatch);
            ViewBindingAdaptersKt.setAnimatedVisibility(this.fpTvErrorWrongCode, viewModelInputStateLiveValueCheckInputWrongCode);
        }
        if ((dirtyFlags & 0xc84L) != 0) {

            // The pin1 span takes the digit count and the tint, for example 4 and the current
            // colour; a null tint is passed through as is.
            PincodeBindingAdaptersKt.bindPinSpan(this.fpTvTxtPin1, viewModelPin1LiveGetValueInt, viewModelSpanTintColorValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // pin2 is always drawn with a null tint and so never uses spanTintColor.
            PincodeBindingAdaptersKt.bindPinSpan(this.fpTvTxtPin2, viewModelPin2LiveGetValueInt, (java.lang.Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, so every callback routed here calls logout; if no model is set,
        // the click does nothing.
        ru.obvera.authorization.presentation.viewModel.PincodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.logout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
