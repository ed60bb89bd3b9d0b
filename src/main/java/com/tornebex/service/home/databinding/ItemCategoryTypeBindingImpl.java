/*
 * Binds one category-type row. It pushes a CategoryTypeItem's icon, title, title colour and
 * checked state into a ConstraintLayout that holds an ImageView and a TextView, and it sends
 * clicks on the row to the CategoryType view model. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views they cover. The click handler reads position, view model and
 * data when the click arrives, so the setters may be called in any order.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implements the click Listener so that the wrapper held in mCallback294 can call back into
 * _internalCallbackOnClick.
 */
public class ItemCategoryTypeBindingImpl extends ItemCategoryTypeBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public ItemCategoryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array: index 0 is the root
        // ConstraintLayout, 1 the icon and 2 the title, which matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has used them to locate the views.
        this.categoryTypeIcon.setTag(null);
        this.categoryTypeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass redraws
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a setter or invalidateAll has marked work that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 goes to position, 42 to the view model and 6 to the data. Any other id returns
        // false, so the caller knows the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        if (28 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.utils.CategoryType) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.utils.CategoryTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so position matters only to the
            // click handler, which reads mPosition directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.utils.CategoryType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 likewise triggers no view update; the view model is only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.utils.CategoryTypeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so new data refreshes the icon, title, colour and
            // checked state.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // the pass marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one snapshot.
        java.lang.Integer position = mPosition;
        com.tornebex.service.home.ui.utils.CategoryType viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.utils.CategoryTypeItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.Boolean dataIsChecked = null;
        java.lang.Integer dataIcon = null;
        boolean dataTitleNotNull = false;
        boolean dataIsCheckedUnboxed = false;
        boolean dataIconNotNull = false;
        int colorTextPrimary = 0;
        boolean dataTitleResIdNotNull = false;
        boolean dataTitleVisible = false;

        // 0xc means data changed (0x4) or a full invalidation (0x8). With null data every value
        // keeps its default, so the icon and title get false visibility and the row is drawn
        // unchecked.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isChecked
                    dataIsChecked = data.isChecked();
                    // read data.getIcon()
                    dataIcon = data.getIcon();
                }


                // read data.title != null
                dataTitleNotNull = dataTitle != null;
                // read data.isChecked
                dataIsCheckedUnboxed = ViewDataBinding.safeUnbox(dataIsChecked);
                // read data.icon != null
                dataIconNotNull = (dataIcon) != (null);
            // Sets 0x20 when a title string exists and 0x10 when it does not. Only 0x10 is tested
            // later, to decide whether titleResId must be looked up.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTitleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsCheckedUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isChecked ? @color/martinique_2D2B4D : @color/martinique_2D2B4D_50
                colorTextPrimary = dataIsCheckedUnboxed ?
                    getColorFromResource(categoryTypeTitle, R.color.martinique_2D2B4D) :
                    getColorFromResource(categoryTypeTitle, R.color.martinique_2D2B4D_50);
        }
        // Reached only when the title string is null. Example: title null and titleResId non-null
        // sets 0x10, this check gives true, and the title stays visible. Title "Foo" sets 0x20
        // instead, so the lookup is skipped and visibility comes from dataTitleNotNull.
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.titleResId != null
                dataTitleResIdNotNull = (data != null ? data.getTitleResId() : null) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read data.title != null ? true : data.titleResId != null
                dataTitleVisible = dataTitleNotNull ? true : dataTitleResIdNotNull;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.categoryTypeIcon, dataIcon);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.categoryTypeIcon, dataIconNotNull);
            this.categoryTypeTitle.setTextColor(colorTextPrimary);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.categoryTypeTitle, dataTitleVisible);
            // setTitle receives the whole item, so it can pick between the title text and
            // titleResId itself.
            com.tornebex.service.home.ui.utils.CategoryTypeAdaptersKt.setTitle(this.categoryTypeTitle, data);
            com.tornebex.service.home.ui.utils.CategoryTypeAdaptersKt.checked(this.mboundView0, dataIsCheckedUnboxed);
        }
        // Attached only on a full invalidation, since mCallback294 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback294);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Current field values are read at click time, not values captured at bind time.
        java.lang.Integer uiPosition = mPosition;
        com.tornebex.service.home.ui.utils.CategoryType cacheViewModel = mViewModel;
        com.tornebex.service.home.ui.entities.utils.CategoryTypeItem cacheData = mData;

        // Clicks are ignored until both the view model and the data are set. A null position is
        // passed on as it is.
        if (cacheViewModel != null && cacheData != null) {
            cacheViewModel.onCategoryTypeClick(cacheData.getId(), uiPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.title != null ? true : data.titleResId != null
        flag 5 (0x20L): data.title != null ? true : data.titleResId != null
        flag 6 (0x40L): data.isChecked ? @color/martinique_2D2B4D : @color/martinique_2D2B4D_50
        flag 7 (0x80L): data.isChecked ? @color/martinique_2D2B4D : @color/martinique_2D2B4D_50
    flag mapping end*/
}
