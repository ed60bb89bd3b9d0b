/*
 * Binds the agreement screen to AgreementViewModel through two dirty bits: 0x1 from setViewModel
 * and 0x2 from invalidateAll. Each pass reads the image resource from the current model and sets
 * it, and passes the agreement string and the model to bindSpannable when a model exists. Only a
 * full invalidation attaches the button's click listener. Nothing is observed, so later changes
 * inside the model reach the views only when setViewModel or invalidateAll runs again. Button
 * clicks go through _internalCallbackOnClick to onNextClicked, reading the model at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the user agreement screen to AgreementViewModel: the picture follows the user's gender, the
 * agreement text carries clickable spans handled by the view model, and the button accepts.
 */
public class FragmentAgreementBindingImpl extends FragmentAgreementBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, in slot 4. Slots 0 to 3 hold the root, image, text and
        // button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.fag_tv_title, 4);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback216;

    public FragmentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in all: root, image, text, button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout uses a plain getter, not LiveData, so no observer is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.fagBtnNext.setTag(null);
        this.fagClRoot.setTag(null);
        this.fagIvImage.setTag(null);
        this.fagTvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // The listener is created just before this call, so the first pass can attach it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.AgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the image and text on the next pass but leaves the listener alone,
            // because the listener reads mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setViewModel made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.AgreementViewModel viewModel = mViewModel;
        int viewModelImagePlaceholderRes = 0;

        // Mask 0x3: either bit re-reads imagePlaceholderRes from the current model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imagePlaceholderRes
                    viewModelImagePlaceholderRes = viewModel.getImagePlaceholderRes();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation; the same listener object stays across view
            // model changes.
            this.fagBtnNext.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Resource 0 (no view model yet) leaves the image empty.
            this.fagIvImage.setImageResource(viewModelImagePlaceholderRes);
            // The adapter takes a non-null span handler, so the text is set once a view model is
            // there.
            if (viewModel != null) {
                // The agreement string is loaded from resources on each pass, so the view model
                // only decides how the spans behave, not the text.
                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fagTvText, fagTvText.getResources().getString(R.string.agreement_text), viewModel);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.AgreementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after a null model is set, finds null here and does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
