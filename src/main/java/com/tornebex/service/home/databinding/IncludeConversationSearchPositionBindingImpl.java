/*
 * Shows a search position label, built from two nullable Integers (the current position and the
 * total), in one TextView under a ConstraintLayout root. Each setter stores its value, raises its
 * dirty bit and requests a rebind. executeBindings later takes and clears all the bits under the
 * lock, then updates only what those bits touch. With no position the label turns INVISIBLE and
 * shows the empty_string resource. Otherwise it shows conversation_search_position formatted with
 * the position and the total.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.home.R;

public class IncludeConversationSearchPositionBindingImpl extends IncludeConversationSearchPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public IncludeConversationSearchPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's two views, index 0 for the root and index 1 for the label, before the
        // private constructor keeps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeConversationSearchPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither input is observable, so only the setters or invalidateAll
        // start a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-refresh bit, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 0x4 alone already falls
                // inside every 0x7 and 0x5 check in executeBindings.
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
        // Id 5 goes to setCurrentPosition and id 38 to setTotal, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false. A non-Integer value for these ids
        // throws ClassCastException.
        if (5 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (38 == variableId) {
            setTotal((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind is scheduled rather than run here. Setting both values in a row can therefore
        // end in one pass with bits 0x1 and 0x2 both set.
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer currentPosition = mCurrentPosition;
        final Integer total = mTotal;

        int currentPositionVisibility = 0;
        String conversationSearchPositionString = null;
        boolean currentPositionNotNull = false;
        String currentPositionNullStringEmpty = null;

        // Example: setTotal alone sets only 0x2. This block still runs, but the 0x5 checks below
        // fail, so visibility stays as it was while the text is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {

                // read currentPosition != null
                currentPositionNotNull = currentPosition != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (currentPositionNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x40 selects the formatted text below, and 0x20 the empty text.
            if ((dirtyFlags & 0x7L) != 0) {
                if (currentPositionNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // hidden while no position is known
                currentPositionVisibility = currentPositionNotNull ? View.VISIBLE : View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Example: position 3 and total 10 become the two format arguments of
                // conversation_search_position. The total may still be null at this point.
                conversationSearchPositionString = this.mboundView1.getResources().getString(R.string.conversation_search_position, currentPosition, total);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null position falls back to empty_string, so no format is built from a missing
                // position.
                currentPositionNullStringEmpty = currentPositionNotNull ? conversationSearchPositionString : this.mboundView1.getResources().getString(R.string.empty_string);
        }
        // batch finished
        if ((0x5L & dirtyFlags) != 0) {
                // Runs only when the position changed or a full refresh is pending; a change to
                // the total alone never reaches here.
                this.mboundView1.setVisibility(currentPositionVisibility);
        }
        if ((0x7L & dirtyFlags) != 0) {
            // The text depends on both inputs, so it is set whenever either input or a full
            // refresh is dirty.
            TextViewBindingAdapter.setText(this.mboundView1, currentPositionNullStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): total
        flag 2 (0x4L): null
        flag 3 (0x8L): currentPosition == null (visibility)
        flag 4 (0x10L): currentPosition != null (visibility)
        flag 5 (0x20L): currentPosition == null (text)
        flag 6 (0x40L): currentPosition != null (text)
    flag mapping end*/
}
