/*
 * Implements the procuratory item binding: it maps the layout's views from an eight-slot array,
 * observes three LiveData properties of the bound view model, and pushes view-model values into
 * those views. setData and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. LiveData registration happens inside executeBindings, so observers follow whichever
 * view model was current at the last bind.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemProcuratoryBindingImpl extends ItemProcuratoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the main container is found by its id, at slot 7; mapBindings fills the other seven
        // slots without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ip_cl_main_container, 7);
    }
    // bits 0-2: live data fields, bit 3: data, bit 4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProcuratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of eight views, one per slot, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 0 is the card root, 1 period, 2 options icon, 3
        // subject name, 4 actions list, 5 show-actions text, 6 extra-actions text and 7 the
        // container; mismatched slots would assign the wrong view or throw ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the views mapBindings located; the container, found by id, is left as
        // it is.
        this.ipCvRoot.setTag(null);
        this.ipIvOptions.setTag(null);
        this.ipRvActions.setTag(null);
        this.ipTvExtraActions.setTag(null);
        this.ipTvPeriod.setTag(null);
        this.ipTvShowActions.setTag(null);
        this.ipTvSubjname.setTag(null);
        // Stores this binding on the root view so the static bind methods can later find it from
        // the view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone matches every mask in executeBindings, because each mask includes
                // 0x10. Any earlier partial bits are overwritten, since a full pass rereads
                // everything anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone LiveData bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, so a generic caller can tell that the
        // variable is not part of this layout; a value of another type fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel Data) {
        // The model is stored before bit 3 is set under the lock, so the next executeBindings
        // reads the new model. notifyPropertyChanged then informs listeners on this binding, and
        // requestRebind schedules the pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isAllActionShown, 1
        // hideActionCountString, 2 activeActions. Returning true requests a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsAllActionShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataHideActionCountString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataActiveActions((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsAllActionShown(androidx.lifecycle.LiveData<Boolean> Data, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks bit 0 dirty; the two
        // handlers below follow the same pattern for bits 1 and 2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataHideActionCountString(androidx.lifecycle.LiveData<String> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataActiveActions(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> dataHideActionCountString = null;
        androidx.lifecycle.LiveData<Boolean> dataIsAllActionShown = null;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> dataActiveActionsGetValue = null;
        ru.obvera.profile.presentation.popupMenus.ProcuratoryPopupMenuClickListener dataPopupMenuClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>> dataActiveActions = null;
        android.graphics.drawable.Drawable dataPeriodDrawable = null;
        java.lang.String dataHideActionCountStringGetValue = null;
        // mData is read once, so the whole pass uses one view model even if setData runs
        // meanwhile.
        ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel data = mData;
        java.lang.String dataPeriodMessage = null;
        boolean dataPeriodMessageIsEmpty = false;
        boolean dataNameIsEmpty = false;
        java.lang.Boolean dataIsAllActionShownGetValue = null;
        boolean dataIsMyProcuratory = false;
        boolean dataPeriodMessageIsNotEmpty = false;
        java.lang.String dataName = null;
        boolean dataNameIsNotEmpty = false;
        java.lang.String dataDatePeriod = null;

        // 0x1f covers every dirty bit. Each inner mask adds bit 3 (data) and bit 4 (invalidate
        // all) to the bit of its own source. For example, a change only in hideActionCountString
        // sets 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1a is 2, so only the ipTvShowActions text is
        // recomputed and rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isAllActionShown
                        dataIsAllActionShown = data.isAllActionShown();
                    }
                    // Registering even a null value moves slot 0 off the previous view model's
                    // LiveData and onto the current one; LiveData updates only reach onFieldChange
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, dataIsAllActionShown);


                    if (dataIsAllActionShown != null) {
                        // read data.isAllActionShown.getValue()
                        dataIsAllActionShownGetValue = dataIsAllActionShown.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.hideActionCountString
                        dataHideActionCountString = data.getHideActionCountString();
                    }
                    updateLiveDataRegistration(1, dataHideActionCountString);


                    if (dataHideActionCountString != null) {
                        // read data.hideActionCountString.getValue()
                        dataHideActionCountStringGetValue = dataHideActionCountString.getValue();
                    }
            }
            // Plain properties only change when the model is replaced or everything is
            // invalidated, so they are reread under 0x18 alone.
            if ((dirtyFlags & 0x18L) != 0) {

                    // If data is null, name and periodMessage stay null and both isEmpty flags
                    // stay false. As a result, the not-empty flags computed below become true, and
                    // a null string counts as not empty in the same way.
                    if (data != null) {
                        // read data.periodDrawable
                        dataPeriodDrawable = data.getPeriodDrawable();
                        // read data.popupMenuClickListener
                        dataPopupMenuClickListener = data.getPopupMenuClickListener();
                        // read data.datePeriod
                        dataDatePeriod = data.getDatePeriod();
                        // read data.periodMessage
                        dataPeriodMessage = data.getPeriodMessage();
                        // read data.isMyProcuratory
                        dataIsMyProcuratory = data.isMyProcuratory();
                        // read data.name
                        dataName = data.getName();


                        // read data.periodMessage.isEmpty()
                        dataPeriodMessageIsEmpty = (dataPeriodMessage) != null ? dataPeriodMessage.isEmpty() : false;
                        // read data.name.isEmpty()
                        dataNameIsEmpty = (dataName) != null ? dataName.isEmpty() : false;
                    }


                    // read !data.periodMessage.isEmpty()
                    dataPeriodMessageIsNotEmpty = !dataPeriodMessageIsEmpty;
                    // read !data.name.isEmpty()
                    dataNameIsNotEmpty = !dataNameIsEmpty;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.activeActions
                        dataActiveActions = data.getActiveActions();
                    }
                    // As with slot 0, slot 2 follows the current model's activeActions. A null
                    // model or null LiveData leaves dataActiveActionsGetValue null for bindItems.
                    updateLiveDataRegistration(2, dataActiveActions);


                    if (dataActiveActions != null) {
                        // read data.activeActions.getValue()
                        dataActiveActionsGetValue = dataActiveActions.getValue();
                    }
            }
        }
        // The options icon's visibility follows isMyProcuratory and gets the popup listener,
        // ipTvExtraActions receives datePeriod, and the period and name texts show their strings
        // with visibility from the derived not-empty flags.
        if ((dirtyFlags & 0x18L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipIvOptions, dataIsMyProcuratory);
            ru.obvera.uicomponents.bindingAdapters.PopupMenuBindingAdapterKt.bindPopupMenu(this.ipIvOptions, dataPopupMenuClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvExtraActions, dataDatePeriod);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ipTvPeriod, dataPeriodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvPeriod, dataPeriodMessage);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvPeriod, dataPeriodMessageIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvSubjname, dataName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvSubjname, dataNameIsNotEmpty);
        }
        // bindItems receives the list the activeActions LiveData holds at this moment, which is
        // null before it has a value.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ipRvActions, dataActiveActionsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvShowActions, dataHideActionCountStringGetValue);
        }
        // The value passed is the raw content of isAllActionShown, which is null when data, the
        // LiveData or its value is null.
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvShowActions, dataIsAllActionShownGetValue);
        }
    }
}
