/*
 * Connects the confidant search type dialog to its view model through a five-bit dirty mask. Three
 * bits track the phone, SNILS and passport drawable LiveData, one tracks the view model itself and
 * one marks the initial pass. executeBindings takes and clears the bits under the lock, re-reads
 * only the drawables whose masks match and sets the matching icons. Row clicks go through three
 * callbacks, source ids 1 to 3, into one dispatcher that calls phone(), snils() or passport() on
 * the view model present at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the confidant search type dialog: each row sends its click to phone(), snils() or
 * passport(), and each row's check icon follows the matching drawable LiveData.
 */
public class DialogProcuratoryChangeConfidanteTypeBindingImpl extends DialogProcuratoryChangeConfidanteTypeBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views found by id go to slots 7 to 11. Slots 0 to 6 are the tagged container,
        // the three rows and the three icons.
        sViewsWithIds.put(R.id.dpcct_iv_line, 7);
        sViewsWithIds.put(R.id.dpcct_tv_title, 8);
        sViewsWithIds.put(R.id.dpcct_tv_phone, 9);
        sViewsWithIds.put(R.id.dpcct_tv_snils, 10);
        sViewsWithIds.put(R.id.dpcct_tv_passport, 11);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;

    public DialogProcuratoryChangeConfidanteTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogProcuratoryChangeConfidanteTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: phoneDrawable (0), snilsDrawable (1) and passportDrawable (2).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the seven tagged views.
        this.dpcctIvPassport.setTag(null);
        this.dpcctIvPhone.setTag(null);
        this.dpcctIvSnils.setTag(null);
        this.dpcctLlContainer.setTag(null);
        this.dpcctLlPassport.setTag(null);
        this.dpcctLlPhone.setTag(null);
        this.dpcctLlSnils.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 select the phone, SNILS and passport branches of
        // _internalCallbackOnClick. The callbacks are built before invalidateAll because the first
        // pass attaches them to the rows.
        mCallback210 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback211 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets 0x10, which every mask below contains, so the first pass reads all
        // three drawables and attaches the row clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: it is part of 0x19, 0x1a, 0x1c and 0x10.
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
        // Only BR.viewModel is known; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel ViewModel) {
        // Flag 0x8 re-reads all three drawables from the new view model and moves each observer.
        // With null, every icon is set to a null drawable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are phoneDrawable, snilsDrawable and passportDrawable, as registered in
        // executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSnilsDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPhoneDrawable, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets the bit. The same holds for
        // the SNILS and passport handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnilsDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSnilsDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPassportDrawable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change made during the pass start
            // a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPhoneDrawable = null;
        android.graphics.drawable.Drawable viewModelPhoneDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSnilsDrawable = null;
        android.graphics.drawable.Drawable viewModelSnilsDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPassportDrawable = null;
        android.graphics.drawable.Drawable viewModelPassportDrawableGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers phone (0x1), view model (0x8) or initial (0x10). For example, a
            // passportDrawable change gives dirty 0x4. Then 0x4 & 0x19 and 0x4 & 0x1a are 0 while
            // 0x4 & 0x1c is 0x4, so only the passport LiveData is read and only its icon is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneDrawable
                        viewModelPhoneDrawable = viewModel.getPhoneDrawable();
                    }
                    // Moves slot 0 onto the current phone LiveData and drops any earlier one, or
                    // unregisters it when the view model or LiveData is null. Slots 1 and 2 below
                    // work the same way.
                    updateLiveDataRegistration(0, viewModelPhoneDrawable);


                    if (viewModelPhoneDrawable != null) {
                        // read viewModel.phoneDrawable.getValue()
                        viewModelPhoneDrawableGetValue = viewModelPhoneDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snilsDrawable
                        viewModelSnilsDrawable = viewModel.getSnilsDrawable();
                    }
                    updateLiveDataRegistration(1, viewModelSnilsDrawable);


                    if (viewModelSnilsDrawable != null) {
                        // read viewModel.snilsDrawable.getValue()
                        viewModelSnilsDrawableGetValue = viewModelSnilsDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportDrawable
                        viewModelPassportDrawable = viewModel.getPassportDrawable();
                    }
                    updateLiveDataRegistration(2, viewModelPassportDrawable);


                    if (viewModelPassportDrawable != null) {
                        // read viewModel.passportDrawable.getValue()
                        viewModelPassportDrawableGetValue = viewModelPassportDrawable.getValue();
                    }
            }
        }
        // Each icon is set under the same mask that read its drawable, so the local holds a fresh
        // value whenever it is used. A null value clears the icon.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dpcctIvPassport, viewModelPassportDrawableGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dpcctIvPhone, viewModelPhoneDrawableGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dpcctIvSnils, viewModelSnilsDrawableGetValue);
        }
        // Row clicks are attached only on the initial pass. A new view model (0x8) leaves them in
        // place, since the dispatcher reads mViewModel on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.dpcctLlPassport.setOnClickListener(mCallback211);
            this.dpcctLlPhone.setOnClickListener(mCallback209);
            this.dpcctLlSnils.setOnClickListener(mCallback210);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the row is tapped and does nothing if none is set. An id
        // outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.phone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.snils();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.passport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneDrawable
        flag 1 (0x2L): viewModel.snilsDrawable
        flag 2 (0x4L): viewModel.passportDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
