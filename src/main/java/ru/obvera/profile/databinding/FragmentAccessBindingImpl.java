/*
 * Wires the access screen's three cards to AccessViewModel and ties the two procuratory cards'
 * visibility to the levelAccessAccount LiveData. The click listeners are built once in the
 * constructor, each with a source id from 1 to 3. They are attached only on a full invalidation
 * (bit 0x4), and clicks come back through _internalCallbackOnClick, which reads the current view
 * model at click time. setViewModel sets bit 0x2 and LiveData changes set 0x1. executeBindings
 * re-registers the LiveData and pushes its value through bindVisibility. The same listener objects
 * stay on the cards when the view model changes.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the access screen to AccessViewModel. The agreements card opens the consent list; both
 * procuratory cards pass themselves to toProcuratoryList, which tells them apart by id. The
 * procuratory cards show only for an account of level 20 (levelAccessAccount).
 */
public class FragmentAccessBindingImpl extends FragmentAccessBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six icon and label views are found by id in slots 4 to 9. Slots 0 to 3 hold the root
        // and the three cards, and the constructor clears their tags.
        sViewsWithIds.put(R.id.fa_iv_my_procuratory, 4);
        sViewsWithIds.put(R.id.fa_tv_my_procuratory, 5);
        sViewsWithIds.put(R.id.fa_iv_issued_procuratory, 6);
        sViewsWithIds.put(R.id.fa_tv_issued_procuratory, 7);
        sViewsWithIds.put(R.id.fa_im_agreements, 8);
        sViewsWithIds.put(R.id.fa_tv_agreements, 9);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback215;

    public FragmentAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, three cards, three icons and three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, viewModel.levelAccessAccount, observed under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.faClAgreements.setTag(null);
        this.faClIssuedProcuratory.setTag(null);
        this.faClMyProcuratory.setTag(null);
        this.faLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Together with mCallback213 (id 1), these carry ids 2 and 3. executeBindings puts id 1 on
        // the my-procuratory card, id 2 on the issued-procuratory card and id 3 on the agreements
        // card.
        mCallback214 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback215 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the full pass it schedules attaches
        // them to the cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that also attaches the click listeners; the other two
                // bits only refresh visibility.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; any other variable id returns false unset.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.AccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.AccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 makes the next pass fetch levelAccessAccount from the new model and move the
        // observer to it. The listeners need no update, since they read mViewModel when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the levelAccessAccount LiveData registered in executeBindings; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelAccessAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevelAccessAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLevelAccessAccount, int fieldId) {
        // A whole-value change sets bit 0x1 and returns true, which makes the base class schedule
        // executeBindings.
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
        synchronized(this) {
            // Flags are copied and cleared under the same lock, so a level change arriving
            // mid-pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLevelAccessAccount = null;
        java.lang.Boolean viewModelLevelAccessAccountGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.levelAccessAccount
                    viewModelLevelAccessAccount = viewModel.getLevelAccessAccount();
                }
                // Registering null when there is no model removes any observer left on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelLevelAccessAccount);


                if (viewModelLevelAccessAccount != null) {
                    // read viewModel.levelAccessAccount.getValue()
                    viewModelLevelAccessAccountGetValue = viewModelLevelAccessAccount.getValue();
                }
        }
        // Mask 0x4 alone: a new view model (0x2) or a level change (0x1) leaves the existing
        // listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.faClAgreements.setOnClickListener(mCallback215);
            this.faClIssuedProcuratory.setOnClickListener(mCallback214);
            this.faClMyProcuratory.setOnClickListener(mCallback213);
        }
        // Visibility is re-applied on any of the three bits, including the first pass after
        // invalidateAll, so the cards match the level before any click.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null level counts as false and hides both procuratory cards.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faClIssuedProcuratory, viewModelLevelAccessAccountGetValue);
            // Both cards get the same value, so they are shown or hidden together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faClMyProcuratory, viewModelLevelAccessAccountGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local and null-checked, so a click before
                // setViewModel, or after a null model is set, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 2 makes the same call, and only the view argument differs between the
                    // two procuratory cards.
                    viewModel.toProcuratoryList(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toProcuratoryList(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The agreements card's call takes no view argument, unlike the procuratory
                    // cases.
                    viewModel.toConsentList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.levelAccessAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
