/*
 * Binds an EmptyScreenData object onto an eight-view empty-list screen: title, description, icon,
 * possibilities title and list, and two action buttons (regular and full-width) inside a root
 * ConstraintLayout. setData stores the object, raises dirty bit 0x1 and requests a rebind, and
 * invalidateAll raises 0x2 for a full pass. executeBindings later snapshots and clears the flags
 * under the instance lock, works out each view's visibility and content, and passes every value to
 * static binding adapters. Bits above 0x3 are set only inside executeBindings, to record which
 * branch of the action-button decision was taken so that later steps read only the fields they
 * need.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScreenEmptyListBindingImpl extends ScreenEmptyListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 8 views, indices 0 to 7, which the private
     * constructor casts by position.
     */
    public ScreenEmptyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScreenEmptyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange can always return false. Each array index must match the type it is cast
        // to, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenEmptyActionButton.setTag(null);
        this.screenEmptyActionButtonFull.setTag(null);
        this.screenEmptyListDescription.setTag(null);
        this.screenEmptyListIcon.setTag(null);
        this.screenEmptyListPossibilities.setTag(null);
        this.screenEmptyListPossibilitiesTitle.setTag(null);
        this.screenEmptyListTitle.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll then schedules the
        // first full pass with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag word is assigned rather than ORed, so a pending 0x1 is dropped; nothing is lost
     * because 0x2 takes the same full path through executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit counts as pending work; executeBindings clears the word to 0 when it
     * starts.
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
     * Any id other than 6 returns false so the caller can tell the variable does not belong here;
     * a wrong type for id 6 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "data" variable
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and executeBindings then treats every field as absent, hiding all optional
     * views and both buttons. The flag is raised before the notification and rebind request so the
     * scheduled pass sees the change.
     */
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setData arriving while views are
        // being updated raises a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData data = mData;
        java.lang.Integer titleId1 = null;
        boolean dataHasTitleId1 = false;
        java.lang.Boolean fullWidthButton = null;
        java.lang.Object actionCallback = null;
        java.lang.Integer possibilitiesArray1 = null;
        java.lang.Integer possibilitiesTitleId1 = null;
        boolean dataHasPossibilities = false;
        boolean dataHasPossibilitiesTitleId = false;
        java.lang.Integer iconId1 = null;
        java.lang.Object actionLocation = null;
        boolean dataActionLocationNotNull = false;
        java.lang.Integer actionLocationTextId1 = null;
        boolean dataHasActionLocationTextId = false;
        boolean dataHasDescriptionId = false;
        boolean dataActionCallbackNotNull = false;
        java.lang.Integer descriptionId1 = null;
        boolean dataHasIconId = false;
        boolean dataFullWidthButtonBooleanFalse = false;
        boolean actionVisible = false;
        boolean actionButtonVisible = false;
        boolean actionButtonFullVisible = false;

        // On either 0x1 or 0x2 every resource id is read once, all staying null when data is null,
        // and the action text id picks a branch: 0x200 when present, 0x100 when absent.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.actionLocationTextId
                    actionLocationTextId1 = data.getActionLocationTextId();
                    // read data.iconId
                    iconId1 = data.getIconId();
                    // read data.titleId
                    titleId1 = data.getTitleId();
                    // read data.possibilitiesArray
                    possibilitiesArray1 = data.getPossibilitiesArray();
                    // read data.possibilitiesTitleId
                    possibilitiesTitleId1 = data.getPossibilitiesTitleId();
                    // read data.descriptionId
                    descriptionId1 = data.getDescriptionId();
                }


                // read data.actionLocationTextId != null
                dataHasActionLocationTextId = (actionLocationTextId1) != (null);
                // read data.iconId != null
                dataHasIconId = (iconId1) != (null);
                // read data.titleId != null
                dataHasTitleId1 = (titleId1) != (null);
                // read data.possibilitiesArray != null
                dataHasPossibilities = (possibilitiesArray1) != (null);
                // read data.possibilitiesTitleId != null
                dataHasPossibilitiesTitleId = (possibilitiesTitleId1) != (null);
                // read data.descriptionId != null
                dataHasDescriptionId = (descriptionId1) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHasActionLocationTextId) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // actionLocation is read only under 0x200; a non-null location sets 0x20, otherwise 0x10
        // makes the next step read actionCallback as the fallback.
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.actionLocation
                    actionLocation = data.getActionLocation();
                }


                // read data.actionLocation != null
                dataActionLocationNotNull = (actionLocation) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(dataActionLocationNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.actionCallback
                    actionCallback = data.getActionCallback();
                }


                // read data.actionCallback != null
                dataActionCallbackNotNull = (actionCallback) != (null);
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // read data.actionLocation != null ? true : data.actionCallback != null
                actionVisible = dataActionLocationNotNull || dataActionCallbackNotNull;
        }

        // The action is visible only with a text id plus a location or callback. Example: text id
        // present, location null, callback set gives 0x200 and 0x10, actionVisible true, then bits
        // 0x8 and 0x80.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.actionLocationTextId != null && (data.actionLocation != null || data.actionCallback != null)
                actionVisible = dataHasActionLocationTextId && actionVisible;
            if((dirtyFlags & 0x3L) != 0) {
                if(actionVisible) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Bits 0x8 and 0x80 are set only when the action is visible, so fullWidthButton is read
        // only then; safeUnbox turns a null Boolean into false, which selects the regular button.
        if ((dirtyFlags & 0x88L) != 0) {

                if (data != null) {
                    // read data.fullWidthButton
                    fullWidthButton = data.getFullWidthButton();
                }

                // read ViewDataBinding.safeUnbox(data.fullWidthButton)
                dataFullWidthButtonBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fullWidthButton);
            if((dirtyFlags & 0x80L) != 0) {
                // read !ViewDataBinding.safeUnbox(data.fullWidthButton)
                actionButtonVisible = !dataFullWidthButtonBooleanFalse;
            }
        }

        // At most one button is shown: with the action visible, true shows only the full-width
        // button and false or null only the regular one; with it hidden, both stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                // the full-width button is shown instead of the regular one when requested
                actionButtonFullVisible = actionVisible && dataFullWidthButtonBooleanFalse;
                actionButtonVisible = actionVisible && actionButtonVisible;
        }

        // All adapters run on every pass, with absent ids passed as null while the matching
        // boolean drives visibility; both buttons get the same text id and the same data object
        // for clicks.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tornebex.service.home.ui.utils.emptyscreen.EmptyScreenAdaptersKt.actionText(this.screenEmptyActionButton, actionLocationTextId1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyActionButton, actionButtonVisible);
            com.tornebex.service.home.ui.utils.emptyscreen.EmptyScreenAdaptersKt.actionClick(this.screenEmptyActionButton, data);
            com.tornebex.service.home.ui.utils.emptyscreen.EmptyScreenAdaptersKt.actionText(this.screenEmptyActionButtonFull, actionLocationTextId1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyActionButtonFull, actionButtonFullVisible);
            com.tornebex.service.home.ui.utils.emptyscreen.EmptyScreenAdaptersKt.actionClick(this.screenEmptyActionButtonFull, data);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyListDescription, dataHasDescriptionId);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.screenEmptyListDescription, dataHasDescriptionId, descriptionId1);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.screenEmptyListIcon, iconId1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyListIcon, dataHasIconId);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyListPossibilities, dataHasPossibilities);
            com.tornebex.service.home.ui.utils.emptyscreen.EmptyScreenAdaptersKt.loadPossibilities(this.screenEmptyListPossibilities, possibilitiesArray1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyListPossibilitiesTitle, dataHasPossibilitiesTitleId);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.screenEmptyListPossibilitiesTitle, dataHasPossibilitiesTitleId, possibilitiesTitleId1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.screenEmptyListTitle, dataHasTitleId1);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.screenEmptyListTitle, dataHasTitleId1, titleId1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
