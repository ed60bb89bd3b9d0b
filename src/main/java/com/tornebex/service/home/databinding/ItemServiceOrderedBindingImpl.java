/*
 * Drives one ordered service row. setData and setListener store their input, set a dirty bit and
 * request a rebind, and executeBindings recomputes every data-driven view whenever data changes or
 * a full refresh is pending. The row's root and its rate button share this class as click handler
 * through two OnClickListener instances. _internalCallbackOnClick uses their ids, 1 and 2, to pick
 * the listener call, reading the current listener and item at click time. Status, rating and time
 * decide which branches run: rendered items drop the price type and may show a rate button, and
 * items without a time show their date instead.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.services.PriceType;
import com.tornebex.service.home.ui.entities.services.ServiceItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem;
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus;
import com.tornebex.service.home.ui.services.OrderedServiceItemListener;
import com.tornebex.service.home.ui.services.ServicesAdaptersKt;

public class ItemServiceOrderedBindingImpl extends ItemServiceOrderedBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {
  /**
   * With no included layouts or views picked out only by id, mapBindings finds the nine bound
   * views by their tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final Button mboundView8;

  // listeners
  private final View.OnClickListener mCallback255;
  private final View.OnClickListener mCallback254;

  /**
   * Starts as a full mask until the constructor narrows it to the refresh bit 0x4.
   */
  private long mDirtyFlags = -1L;
  public ItemServiceOrderedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings orders the views as 0 root, 1 title, 2 price, 3 rating star, 4 rating, 5 date, 6
    // status icon, 7 status and 8 rate button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemServiceOrderedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, so nothing observable is watched and the views change only through the two
    // setters or invalidateAll.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings read to locate each view.
    this.date.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.price.setTag(null);
    this.rating.setTag(null);
    this.ratingStar.setTag(null);
    this.serviceStatus.setTag(null);
    this.statusIcon.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback255 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
    mCallback254 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside mask 0x6, and it is the only bit that installs the click listeners.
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
    // Any id other than 20 or 6 is not a variable of this binding, so false tells the caller that
    // nothing was set.
    if (20 == variableId) {
      setListener((com.tornebex.service.home.ui.services.OrderedServiceItemListener) variable);
    }
    else if (6 == variableId) {
      setData((com.tornebex.service.home.ui.entities.services.ServiceOrderedItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tornebex.service.home.ui.services.OrderedServiceItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // A listener change alone leaves the views as they are, since no block in executeBindings
      // tests 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.tornebex.service.home.ui.entities.services.ServiceOrderedItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 sits in mask 0x6, so new data reruns every data-driven view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so every field change is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and clear happen under the lock, so setter calls made during the pass are
      // kept for the next one.
      mDirtyFlags = 0;
    }
    OrderedServiceItemListener listener = mListener;
    ServiceOrderedItem data = mData;
    ServiceItem dataService = null;
    Long dataTime = null;
    ServiceOrderedStatus dataStatus = null;
    Float dataServiceRating = null;
    Integer dataServicePrice = null;
    String dataServiceTitle = null;
    boolean dataTimeNull = false;
    boolean dataStatusRendered = false;
    String ratingText = null;
    boolean dataServiceRatingNull = false;
    boolean dataServiceRatingNotNull = false;
    String timeFormat = null;

    if ((dirtyFlags & 0x6L) != 0) {

        // With data null every read below stays null: the rendered check is false, the rating
        // views are hidden and the rate button stays hidden.
        if (data != null) {
            // read data.service
            dataService = data.getService();
            // read data.time
            dataTime = data.getTime();
            // read data.status
            dataStatus = data.getStatus();
        }

        if (dataService != null) {
            // read data.service.rating
            dataServiceRating = dataService.getRating();
            // read data.service.price
            dataServicePrice = dataService.getPrice();
            // read data.service.title
            dataServiceTitle = dataService.getTitle();
        }
        // read data.time == null
        dataTimeNull = (dataTime) == (null);
        // read data.status == RENDERED
        dataStatusRendered = (dataStatus) == (ServiceOrderedStatus.RENDERED);
        // These extra bits record which branch each choice took in this pass; 0x400 later permits
        // the date read and 0x8 the price type read.
        if ((dirtyFlags & 0x6L) != 0) {
            if(dataTimeNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(dataStatusRendered) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // The text is built even when the rating is null; in that case the rating view is hidden
        // through dataServiceRatingNotNull.
        ratingText = this.rating.getResources().getString(R.string.services_rating_format, dataServiceRating);
        dataServiceRatingNull = (dataServiceRating) == (null);
        dataServiceRatingNotNull = (dataServiceRating) != (null);
        // A missing time means only a date is shown, so the format leaves out the hour part.
        if(dataTimeNull) {
            timeFormat = "dd MMMM";
        }
        else {
            timeFormat = "HH:mm, dd MMMM";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(dataServiceRatingNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
    // the price type is only read for services that are not rendered yet
    PriceType dataServicePriceType = ((dirtyFlags & 0x8L) != 0 && dataService != null) ? dataService.getPriceType() : null;
    // the date is only read when there is no time
    Long dataDate = ((dirtyFlags & 0x400L) != 0 && data != null) ? data.getDate() : null;
    // For a rendered item with a null rating, rateVisible is true. With a rating of 4.5 it is
    // false, and the rating text and star are shown instead. A not-rendered item keeps its price
    // type, while a rendered one passes null to the price adapter.
    boolean rateVisible = false;
    PriceType shownPriceType = null;
    Long shownTime = null;
    // For an item with a null time and a set date, shownTime is the date, paired with the format
    // dd MMMM. With a time set, shownTime is that time, paired with HH:mm, dd MMMM.
    if ((dirtyFlags & 0x6L) != 0) {
        // the rate button is shown for rendered services without a rating
        rateVisible = (dataServiceRatingNull) ? (dataStatusRendered) : (false);
        shownPriceType = (dataStatusRendered) ? (null) : (dataServicePriceType);
        shownTime = (dataTimeNull) ? (dataDate) : (dataTime);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // longToTime receives the chosen value together with the matching format.
        TextViewKt.longToTime(this.date, shownTime, timeFormat);
        ViewKt.visibility(this.mboundView8, rateVisible);
        ServicesAdaptersKt.price(this.price, dataServicePrice, shownPriceType);
        ViewKt.visibility(this.rating, dataServiceRatingNotNull);
        this.rating.setText(ratingText);
        ViewKt.visibility(this.ratingStar, dataServiceRatingNotNull);
        ServicesAdaptersKt.serviceStatus(this.serviceStatus, dataStatus);
        ServicesAdaptersKt.statusIcon(this.statusIcon, dataStatus);
        TextViewBindingAdapter.setText(this.title, dataServiceTitle);
    }
    // Only a full refresh installs the listeners, which happens once after construction and again
    // on each invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback254);
        this.mboundView8.setOnClickListener(mCallback255);
    }
  }
  /**
   * Both OnClickListener instances call this method. sourceId selects the action, and the listener
   * and item are read when the click happens, so both reflect the latest setter calls.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.tornebex.service.home.ui.services.OrderedServiceItemListener listener = mListener;
    // data
    com.tornebex.service.home.ui.entities.services.ServiceOrderedItem data = mData;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull = false;

    switch(sourceId) {
      case 1: {
        // listener
        listener = mListener;
        // data
        data = mData;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A row click with no listener or no item does nothing; otherwise the listener receives
        // the item's id, not the item itself.
        if (listenerJavaLangObjectNull) {

          // data != null
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {

            listener.onOrderedServiceDetailsClick(data.getId());
          }
        }
        break;
      }
      case 2: {
        // listener
        listener = mListener;
        // data
        data = mData;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Only the listener is checked here, and the current item is handed on whole rather than
          // by id.
          listener.onServiceRateClick(data);
        }
        break;
      }
    }
  }
  /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status == RENDERED, false
        flag 4 (0x10L): data.status == RENDERED, true
        flag 5 (0x20L): data.service.rating == null, false
        flag 6 (0x40L): data.service.rating == null, true
        flag 7 (0x80L): data.time == null, false
        flag 8 (0x100L): data.time == null, true
        flag 9 (0x200L): data.time == null, false
        flag 10 (0x400L): data.time == null, true
        flag mapping end*/
}
