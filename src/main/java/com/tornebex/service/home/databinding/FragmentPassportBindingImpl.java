/*
 * Fills the passport layout's single bound text view from the view model's file size. Setting a
 * view model or invalidating marks the binding dirty and schedules a pass. executeBindings then
 * builds the text from a fixed prefix, the file size and a fixed suffix. Nothing is observed, so
 * the text is built again only when one of those two calls is made.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentPassportBindingImpl extends FragmentPassportBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from view ids; the numeric id in slot 7 is the view the constructor
        // casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passport_title, 2);
        sViewsWithIds.put(R.id.passport_file, 3);
        sViewsWithIds.put(R.id.passport_file_icon, 4);
        sViewsWithIds.put(R.id.passport_file_next, 5);
        sViewsWithIds.put(R.id.passport_card, 6);
        sViewsWithIds.put(2131364365, 7);
        sViewsWithIds.put(R.id.passport_card_about, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view whose content this binding sets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 is the root, 1 is the tagged text view, and 2 to 8 are
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no LiveData or observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full invalidate and bit 0x1 is a replaced view model;
                // executeBindings acts when either is set (mask 0x3).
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
        // 42 is the only variable id accepted; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.home.passport.PassportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.passport.PassportViewModel ViewModel) {
        // Stored before the flag is set so the next pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass
        // schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGetFileSize = null;
        java.lang.String passportFileSizeStringBuilderViewmodelGetFileSizeJavaLangString ;
        java.lang.String viewModelGetFileSize = null;
        com.tornebex.service.home.ui.home.passport.PassportViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // The file size is read once per pass and is not observed; a later change in the
                // view model shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.getFileSize()
                    viewModelGetFileSize = viewModel.getFileSize();
                }

                // When there is no view model, or getFileSize returns null, Java string
                // concatenation inserts the text null between the prefix and the suffix.
                passportFileSizeStringBuilderViewmodelGetFileSizeJavaLangString = ("?????????????? ")
                    + (viewModelGetFileSize);
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetFileSize = passportFileSizeStringBuilderViewmodelGetFileSizeJavaLangString
                    + (" ????");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set only when bit 0x1 or 0x2 was dirty.
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelGetFileSize);
        }
    }
}
