/*
 * Binds one schedule day. The setters store the listener or the item, set a dirty bit and request
 * a rebind. executeBindings later copies the item's label into the TextView, dims the label when
 * the item is closed, and picks the FrameLayout background from the chosen and closed flags. Dirty
 * bits are 0x1 listener, 0x2 data and 0x4 initial binding; bits from 0x8 upward are set only
 * inside executeBindings, to steer which drawable is loaded. A click on the root FrameLayout goes
 * through _internalCallbackOnClick, which passes the current item to listener.selectDay.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tornebex.service.home.R;

public class ItemServiceCompanyScheduleBindingImpl extends ItemServiceCompanyScheduleBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemServiceCompanyScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root FrameLayout and index 1 the
        // label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceCompanyScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: the 0x6 tests below include it, so the first pass loads the
                // label, alpha and background and also attaches the click listener.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (20 == variableId) {
            setListener((com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls outside every test in executeBindings, so a new listener redraws nothing;
            // the click path reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setter that arrives during
            // a pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataIsChosenMboundView0AndroidDrawableBackgroundServiceCompanyScheduleSelectedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleJavaLangObjectNull = null;
        com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener listener = mListener;
        com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem data = mData;
        // Alpha for the label: 0.5 for a closed item and 1 otherwise. It stays 0 only when no data
        // bit is set, and then the block that applies it is skipped as well.
        float dataClosedFloat1Float05f = 0f;
        android.graphics.drawable.Drawable dataClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanySchedule = null;
        java.lang.String dataLabel = null;
        boolean dataIsChosen = false;
        boolean dataClosed = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, closed and chosen stay false and the label stays null, which
                // gives the plain background, full alpha and a null label.
                if (data != null) {
                    // read data.closed
                    dataClosed = data.getClosed();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.isChosen()
                    dataIsChosen = data.isChosen();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataClosed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(dataClosed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x100 records a chosen item and 0x80 one that is not chosen. Only 0x80 triggers
            // loading the closed-or-plain drawable, so a chosen item skips that lookup.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsChosen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.closed ? 0.5f : 1f
                dataClosedFloat1Float05f = dataClosed ? 0.5f : 1f;
        }
        // Reached only for an item that is not chosen. It loads
        // background_service_company_schedule_closed when the item is closed and
        // background_service_company_schedule otherwise, resolved with the root view's context.
        if ((dirtyFlags & 0x80L) != 0) {

                // read data.closed ? @drawable/background_service_company_schedule_closed : @drawable/background_service_company_schedule
                dataClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanySchedule = AppCompatResources.getDrawable(this.mboundView0.getContext(), dataClosed ? R.drawable.background_service_company_schedule_closed : R.drawable.background_service_company_schedule);
        }
        // Precedence example: chosen and closed gives the selected drawable, because chosen is
        // tested first; not chosen and closed gives the closed drawable; neither gives the plain
        // one. A closed item still dims its label to 0.5 even when it is chosen.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.isChosen() ? @drawable/background_service_company_schedule_selected : (data.closed ? ... )
                dataIsChosenMboundView0AndroidDrawableBackgroundServiceCompanyScheduleSelectedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleJavaLangObjectNull = dataIsChosen ? AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.background_service_company_schedule_selected) : dataClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanySchedule;

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsChosenMboundView0AndroidDrawableBackgroundServiceCompanyScheduleSelectedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleMboundView0AndroidDrawableBackgroundServiceCompanyScheduleClosedMboundView0AndroidDrawableBackgroundServiceCompanyScheduleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
            // View.setAlpha exists from API 11, so on older builds the label keeps the alpha set
            // in its layout.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(dataClosedFloat1Float05f);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial pass; later rebinds leave the same listener on the
            // view.
            this.mboundView0.setOnClickListener(mCallback30);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem data = mData;
        // listener
        com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the tap does nothing; data is passed even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.selectDay(data);
        }
    }
    // dirty flag: 0x1 listener, 0x2 data, 0x4 initial binding, higher bits select the background
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
