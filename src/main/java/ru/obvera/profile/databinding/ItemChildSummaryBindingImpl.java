/*
 * Fills a child-summary list item from one summary object, putting a formatted birth date in one
 * text view and a full name built from name, optional patronymic and surname in another. setData
 * stores the object and raises a dirty bit, and invalidateAll raises a separate one; each then
 * asks the binding base class to schedule a rebind. executeBindings later snapshots and clears the
 * bits under the instance lock, reads the object and writes both texts. The bitmask is the state
 * shared between callers and the binding pass, so each access to it sits in a synchronized block.
 */
package ru.obvera.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemChildSummaryBindingImpl extends ItemChildSummaryBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three views without expressions are found by resource id and take slots 3 to 5,
        // after the root and the two text views in slots 0 to 2; the slot count of 6 passed to
        // mapBindings must cover index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ics_ll_container, 3);
        sViewsWithIds.put(R.id.ics_iv_icon, 4);
        sViewsWithIds.put(R.id.ics_ll_text, 5);
    }

    public ItemChildSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor casts and passes to the superclass in its field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that located these views during mapping; the id-mapped views are not
        // touched.
        this.icsCvItem.setTag(null);
        this.icsTvBirthday.setTag(null);
        this.icsTvName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes both texts even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, which also drops the all-ones starting value of the
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setData or invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ru.obvera.profile_api.domain.ChildSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile_api.domain.ChildSummary Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable data property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setData that lands during the rest of this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.domain.ChildSummary data = mData;
        java.lang.String dataPatronymic = null;
        java.lang.String dataSurname = null;
        java.lang.String dataBirthDate = null;
        java.lang.String stringValueOfResource10FStringDataBirthDateJavaLangObject = null;
        java.lang.String dataName = null;
        java.lang.String resourcesGetStringWithFStringDataNameJavaLangObjectDataPatronymicJavaLangObjectDataSurname = null;
        boolean dataPatronymicNull = false;
        java.lang.String dataPatronymicNullEmptyDataPatronymic = null;

        // 0x3 covers both the data bit and the invalidate bit, so either one recomputes every
        // value; a fresh binding after setData holds 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, and those nulls are still handed to
                // the formatters.
                if (data != null) {
                    // read data.patronymic
                    dataPatronymic = data.getPatronymic();
                    // read data.surname
                    dataSurname = data.getSurname();
                    // read data.birthDate
                    dataBirthDate = data.getBirthDate();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.patronymic == null
                dataPatronymicNull = (dataPatronymic) == (null);
            // Records in the local copy of the mask which side of the patronymic conditional
            // applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPatronymicNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @{resources.getString(R.string.child_birth_date_f, data.birthDate)}
                stringValueOfResource10FStringDataBirthDateJavaLangObject = icsTvBirthday.getResources().getString(R.string.child_birth_date_f, dataBirthDate);


                // read @{data.patronymic == null ? "" : data.patronymic}
                dataPatronymicNullEmptyDataPatronymic = ((dataPatronymicNull) ? ("") : (dataPatronymic));


                // read @{resources.getString(R.string.documents_full_name_f, data.name, data.patronymic == null ? "" : data.patronymic, data.surname)}
                resourcesGetStringWithFStringDataNameJavaLangObjectDataPatronymicJavaLangObjectDataSurname = icsTvName.getResources().getString(R.string.documents_full_name_f, dataName, dataPatronymicNullEmptyDataPatronymic, dataSurname);
        }
        // Same mask test as the computation block, so the texts are written exactly when they were
        // just derived.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icsTvBirthday, stringValueOfResource10FStringDataBirthDateJavaLangObject);
            // With name N, no patronymic and surname S, the format receives (N, "", S): the empty
            // string replaces a null patronymic.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icsTvName, resourcesGetStringWithFStringDataNameJavaLangObjectDataPatronymicJavaLangObjectDataSurname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.patronymic != null
        flag 3 (0x8L): data.patronymic == null
    flag mapping end*/
}
