/*
 * Binds a document-sharing dialog to a ShareDocumentDialogViewModel: it shows a QR code or an NFC
 * prompt, a timer, titles and state-dependent messages, and sends three clicks back to the view
 * model. The constructor maps 22 views, clears their tags and calls invalidateAll, which sets bit
 * 0x80 and requests a rebind. Each observed LiveData, and each new view model, sets its own bit in
 * mDirtyFlags: 0x1 state, 0x2 QR bitmap, 0x4 user name, 0x8 document title, 0x10 sharing type,
 * 0x20 time left and 0x40 view model. executeBindings then reads only the LiveData whose masks
 * match those bits and updates only the affected views. All flag access is under
 * synchronized(this), so a change that arrives during a bind sets bits for the next pass.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so the three click listeners created in the constructor
 * forward to _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class DialogShareDocumentBarcodeBindingImpl extends DialogShareDocumentBarcodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at binding indices 19, 20 and 21 are found by their ids. In this class they are only
     * passed to the superclass constructor; they get no setTag(null) and executeBindings never
     * touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dsdb_iv_arrow, 19);
        sViewsWithIds.put(R.id.dsdb_barrier, 20);
        sViewsWithIds.put(R.id.dsdb_pb_loading, 21);
    }
    /**
     * Source id 2. Attached to dsdbTvNfc, it calls reloadCode with SharingType.NFC.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 3. Attached to dsdbTvReload, it calls reloadCode with SharingType.QR.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 1. Attached to dsdbTvClose, it calls close on the view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x80 at once. A
     * value of 0 means nothing is waiting to be bound.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShareDocumentBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total number of views mapped, indices 0 to 21. The resulting array goes to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogShareDocumentBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5, that updateLiveDataRegistration and
        // onFieldChange use. Each cast must match the view type at that index, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.dsdbClContainer.setTag(null);
        this.dsdbFlLoading.setTag(null);
        this.dsdbFlQrCode.setTag(null);
        this.dsdbIvLogo.setTag(null);
        this.dsdbIvNfc.setTag(null);
        this.dsdbIvNfcSuccess.setTag(null);
        this.dsdbIvQrCode.setTag(null);
        this.dsdbTvClose.setTag(null);
        this.dsdbTvError.setTag(null);
        this.dsdbTvExpired.setTag(null);
        this.dsdbTvNfc.setTag(null);
        this.dsdbTvNfcError.setTag(null);
        this.dsdbTvNfcGuide.setTag(null);
        this.dsdbTvNfcSuccess.setTag(null);
        this.dsdbTvReload.setTag(null);
        this.dsdbTvShare.setTag(null);
        this.dsdbTvTime.setTag(null);
        this.dsdbTvTitle.setTag(null);
        this.dsdbTvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        // Bit 0x80 is part of every mask tested in executeBindings. The first bind therefore reads
        // every LiveData, and it is the only bind that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x80 alone is enough, because every mask in executeBindings
            // contains it and so every expression is recomputed.
            mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows it was not
        // handled. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the listener one. The next bind therefore fetches each
            // LiveData from the new view model and moves the observer registrations to it. With a
            // null model, every LiveData becomes null and all bound values become null.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property about the change, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // state, 1 QR bitmap, 2 user name, 3 document title, 4 sharing type, 5 time left.
        // Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State>) object, fieldId);
            case 1 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSharingType((androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State> ViewModelState, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is also in mask 0xd3, so a bitmap change rereads the state too,
                    // because the QR image adapter needs both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 affects only the user name text, through mask 0xc4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives both the NFC guide text and the title, through mask 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingType(androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType> ViewModelSharingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in masks 0xd3 and 0xd1, so a sharing-type change also rereads
                    // the state, because most visibilities combine the two.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 affects only the timer text, through mask 0xe0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A LiveData change during the rest
        // of this method sets fresh bits that the next bind handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareDocumentDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentTitleGetValue = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType> viewModelSharingType = null;
        ShareDocumentDialogViewModel.SharingType viewModelSharingTypeGetValue = null;
        java.lang.String viewModelTimeLeftTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeLeftText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTitle = null;
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State> viewModelState = null;
        java.lang.String viewModelUserNameTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameTitle = null;
        android.graphics.drawable.Drawable timerBackground = null;
        int timerTextColor = 0;
        java.lang.String nfcGuideText = null;
        boolean stateSuccess = false;
        boolean stateNotSuccess = false;
        boolean stateError = false;
        boolean stateLoading = false;
        boolean stateExpired = false;
        boolean stateOk = false;
        boolean stateOkOrExpired = false;
        boolean viewModelSharingTypeQR = false;
        boolean viewModelSharingTypeNFC = false;


        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd3 adds the QR bitmap (0x2) and sharing type (0x10) bits to the state bit,
            // because each of those outputs needs the current state. Example: with only 0x2 set,
            // the state is read here but the 0xd1 block below is skipped.
            if ((dirtyFlags & 0xd3L) != 0) {

                    if (viewModel != null) {
                        viewModelState = viewModel.getState();
                    }
                    // Slot 0 is re-registered even when the LiveData is null, so the registration
                    // always follows the current view model.
                    updateLiveDataRegistration(0, viewModelState);

                    if (viewModelState != null) {
                        viewModelStateGetValue = viewModelState.getValue();
                    }

                // A null state makes stateNotSuccess true and every other flag false.
                if ((dirtyFlags & 0xd1L) != 0) {
                        stateSuccess = viewModelStateGetValue == ShareDocumentDialogViewModel.State.SUCCESS;
                        stateNotSuccess = viewModelStateGetValue != ShareDocumentDialogViewModel.State.SUCCESS;
                        stateExpired = viewModelStateGetValue == ShareDocumentDialogViewModel.State.EXPIRED;
                        stateError = viewModelStateGetValue == ShareDocumentDialogViewModel.State.ERROR;
                        stateOk = viewModelStateGetValue == ShareDocumentDialogViewModel.State.OK;
                        stateOkOrExpired = stateOk || stateExpired;
                }
                // Every bit of 0xc1 is also in 0xd1, so stateExpired is already set whenever this
                // block runs. stateLoading is computed only here and is used only under the same
                // mask.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // the timer is styled differently once the code has expired
                        timerBackground = AppCompatResources.getDrawable(this.dsdbTvTime.getContext(),
                                stateExpired ? R.drawable.bg_timer_outline_expired : R.drawable.bg_timer_outline);
                        timerTextColor = getColorFromResource(this.dsdbTvTime,
                                stateExpired ? R.color.qr_share_timer_color_expired : R.color.qr_share_timer_text_color);
                        stateLoading = viewModelStateGetValue == ShareDocumentDialogViewModel.State.LOADING;
                }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    updateLiveDataRegistration(1, viewModelQrBitmap);

                    if (viewModelQrBitmap != null) {
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        viewModelUserNameTitle = viewModel.getUserNameTitle();
                    }
                    updateLiveDataRegistration(2, viewModelUserNameTitle);

                    if (viewModelUserNameTitle != null) {
                        viewModelUserNameTitleGetValue = viewModelUserNameTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        viewModelDocumentTitle = viewModel.getDocumentTitle();
                    }
                    updateLiveDataRegistration(3, viewModelDocumentTitle);

                    if (viewModelDocumentTitle != null) {
                        viewModelDocumentTitleGetValue = viewModelDocumentTitle.getValue();
                    }
                    // The document title is the format argument, so the guide text is rebuilt
                    // whenever the title or the view model changes.
                    nfcGuideText = this.dsdbTvNfcGuide.getResources().getString(R.string.sharing_nfc_guide_text_f, viewModelDocumentTitleGetValue);
            }
            // Mask 0xd1 includes the state bit, so a state change also rereads the sharing type.
            // The combined visibilities below need both values.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        viewModelSharingType = viewModel.getSharingType();
                    }
                    updateLiveDataRegistration(4, viewModelSharingType);

                    if (viewModelSharingType != null) {
                        viewModelSharingTypeGetValue = viewModelSharingType.getValue();
                    }
                    // A null sharing type makes both flags false, which hides every view that
                    // depends on QR or NFC.
                    viewModelSharingTypeQR = viewModelSharingTypeGetValue == ShareDocumentDialogViewModel.SharingType.QR;
                    viewModelSharingTypeNFC = viewModelSharingTypeGetValue == ShareDocumentDialogViewModel.SharingType.NFC;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        viewModelTimeLeftText = viewModel.getTimeLeftText();
                    }
                    updateLiveDataRegistration(5, viewModelTimeLeftText);

                    if (viewModelTimeLeftText != null) {
                        viewModelTimeLeftTextGetValue = viewModelTimeLeftText.getValue();
                    }
            }
        }
        // stateOk is computed under mask 0xd1, which contains every bit of 0xc1, so the value used
        // here is current.
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.dsdbFlLoading, stateLoading);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbIvLogo, stateOk);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dsdbTvTime, timerBackground);
            this.dsdbTvTime.setTextColor(timerTextColor);
        }
        // The QR frame and the reload button appear only for QR sharing. Every bit of 0xd0 is in
        // 0xd1, where the QR flag is computed.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.dsdbFlQrCode, viewModelSharingTypeQR);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvReload, viewModelSharingTypeQR);
        }
        // Each visibility pairs a state with a sharing type. Example: EXPIRED with QR shows
        // dsdbTvExpired and, through stateOkOrExpired, dsdbTvTime. It hides dsdbTvShare and
        // dsdbTvError, and the NFC views stay hidden because the NFC flag is false.
        if ((dirtyFlags & 0xd1L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.dsdbIvNfc, stateNotSuccess && viewModelSharingTypeNFC);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbIvNfcSuccess, stateSuccess && viewModelSharingTypeNFC);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvError, stateError && viewModelSharingTypeQR);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvExpired, stateExpired && viewModelSharingTypeQR);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvNfc, stateError && viewModelSharingTypeQR);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvNfcError, stateError && viewModelSharingTypeNFC);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvNfcGuide, stateOk && viewModelSharingTypeNFC);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvNfcSuccess, stateSuccess && viewModelSharingTypeNFC);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvShare, stateOk && viewModelSharingTypeQR);
            ViewBindingAdaptersKt.bindVisibility(this.dsdbTvTime, stateOkOrExpired && viewModelSharingTypeQR);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The adapter receives the bitmap and the state together, which is why a state change
            // (0x1) rebinds the image as well.
            ru.obvera.profile.utils.bindingAdapters.QrSharingBindingAdaptersKt.bindQrImage(this.dsdbIvQrCode, viewModelQrBitmapGetValue, viewModelStateGetValue);
        }
        // Listeners are attached only on a full invalidate. A new view model does not re-attach
        // them; they read mViewModel when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dsdbTvClose.setOnClickListener(mCallback93);
            this.dsdbTvNfc.setOnClickListener(mCallback94);
            this.dsdbTvReload.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsdbTvNfcGuide, nfcGuideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsdbTvTitle, viewModelDocumentTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsdbTvTime, viewModelTimeLeftTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dsdbTvUserName, viewModelUserNameTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click while no view model is set does
        // nothing.
        ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The button wired to source 2 requests a fresh NFC code.
                    viewModel.reloadCode(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.NFC);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The reload button wired to source 3 requests a fresh QR code.
                    viewModel.reloadCode(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.QR);
                }
                break;
            }
        }
    }
}
