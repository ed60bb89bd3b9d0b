/*
 * Binds a collapsible block of service-company details to its views. Three variables (a click
 * listener, an open/closed flag and a ServiceCompany) are stored by setters, and each setter sets
 * its own dirty bit and asks for a rebind. executeBindings later copies the flag into the arrow
 * icon and the visibility of group3, and the company's fields into thirteen text views. Eight
 * click listeners are attached on every full pass started by invalidateAll. Each one forwards its
 * view's click, with a numeric source id, to _internalCallbackOnClick, which reads the current
 * listener and company at click time and calls onExtraOpenClick, openSite or dial.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;

/**
 * Implements the OnClickListener.Listener callback so that every bound click arrives here as a
 * call to _internalCallbackOnClick with the source id its listener was built with.
 */
public class IncludeServiceCompanyExtraInfoBindingImpl extends IncludeServiceCompanyExtraInfoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have ids but no binding tag to slots 19 to 33 of the bindings array;
     * slots 0 to 18 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_company_extra_divider, 19);
        sViewsWithIds.put(R.id.service_company_extra_email, 20);
        sViewsWithIds.put(R.id.service_company_extra_site, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.service_company_extra_director_phone, 23);
        sViewsWithIds.put(R.id.service_company_extra_director_mail, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.service_company_extra_address_jur, 26);
        sViewsWithIds.put(R.id.service_company_extra_address_post, 27);
        sViewsWithIds.put(R.id.service_company_extra_phone, 28);
        sViewsWithIds.put(R.id.service_company_extra_phone_extra, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.service_company_extra_inn, 31);
        sViewsWithIds.put(R.id.service_company_extra_ogrn, 32);
        sViewsWithIds.put(R.id.service_company_extra_kpp, 33);
    }
    // 0x1 listener, 0x2 isExtraOpen, 0x4 serviceCompany, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * The eight listeners are built once in the constructor and reused on every full rebind, so
     * the views never get fresh listener objects.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree and fills a 34-slot array, one slot per entry passed to
     * super below. Slots are found either through sViewsWithIds or through the views' binding
     * tags.
     */
    public IncludeServiceCompanyExtraInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCompanyExtraInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because none of the variables is observed for field
        // changes (see onFieldChange).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tags that mapBindings used to locate these nineteen views, so that
        // the views carry no stale tags afterwards.
        this.group3.setTag(null);
        this.imageView2.setTag(null);
        this.serviceCompanyExtraAddressJurValue.setTag(null);
        this.serviceCompanyExtraAddressPostValue.setTag(null);
        this.serviceCompanyExtraBlock.setTag(null);
        this.serviceCompanyExtraDirector.setTag(null);
        this.serviceCompanyExtraDirectorMailValue.setTag(null);
        this.serviceCompanyExtraDirectorPhoneValue.setTag(null);
        this.serviceCompanyExtraDirectorValue.setTag(null);
        this.serviceCompanyExtraEmailValue.setTag(null);
        this.serviceCompanyExtraImage.setTag(null);
        this.serviceCompanyExtraInnValue.setTag(null);
        this.serviceCompanyExtraKppValue.setTag(null);
        this.serviceCompanyExtraOgrnValue.setTag(null);
        this.serviceCompanyExtraOpen.setTag(null);
        this.serviceCompanyExtraPhoneExtraValue.setTag(null);
        this.serviceCompanyExtraPhoneValue.setTag(null);
        this.serviceCompanyExtraSiteValue.setTag(null);
        this.serviceCompanyExtraTitle.setTag(null);
        // Marks the root view as belonging to this binding, so that a later bind call on the same
        // root can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1 to
        // 8 run in the same order as the field numbers 80 to 87, so mCallback84 carries id 5.
        mCallback86 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 7);
        mCallback82 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1L (all bits set) with 0x8. The first executeBindings pass
        // therefore takes the full-rebind branches, 0x8 & 0xc and 0x8 & 0xa, and also attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in. Any single-variable bits pending at this point are
        // dropped, which loses nothing because a full pass rebinds everything anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including right after construction and after any
        // setter, until executeBindings clears the flags.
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
        // The numeric ids match the ones each setter passes to notifyPropertyChanged: 20 for the
        // listener, 14 for the open flag and 33 for the company. A value of the wrong type for a
        // known id throws ClassCastException from the cast.
        if (20 == variableId) {
            setListener((com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener) variable);
        }
        else if (14 == variableId) {
            setIsExtraOpen((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setServiceCompany((com.tornebex.service.home.data.network.entities.property.ServiceCompany) variable);
        }
        else {
            // An unknown id is not an error. The caller just gets false, and no field or flag
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests no mask that contains only that bit. A new listener
     * therefore changes no view; it takes effect on the next click, because the click path reads
     * mListener directly.
     */
    public void setListener(@Nullable com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * A null value is allowed. safeUnbox in executeBindings turns it into false, so the block
     * shows as closed.
     */
    public void setIsExtraOpen(@Nullable java.lang.Boolean IsExtraOpen) {
        this.mIsExtraOpen = IsExtraOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xc mask picks up. For example, dirty 0x4 gives 0x4 & 0xc =
     * 0x4, so the texts are refreshed, while 0x4 & 0xa = 0 leaves the arrow alone and 0x4 & 0x8 =
     * 0 leaves the listeners alone.
     */
    public void setServiceCompany(@Nullable com.tornebex.service.home.data.network.entities.property.ServiceCompany ServiceCompany) {
        this.mServiceCompany = ServiceCompany;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Always false, because no variable here is an observable object registered for change
     * callbacks. Only the setters trigger rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock before reading any variable. A setter that
        // runs during this pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values, even if a setter replaces
        // a field partway through.
        com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
        java.lang.Boolean isExtraOpen = mIsExtraOpen;
        com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;
        java.lang.String serviceCompanyAddressJur = null;
        java.lang.String serviceCompanyInn = null;
        java.lang.String serviceCompanyEmail = null;
        boolean isExtraOpenBoolean = false;
        java.lang.String serviceCompanySite = null;
        java.lang.String serviceCompanyDirectorLabel = null;
        java.lang.String serviceCompanyKpp = null;
        java.lang.String serviceCompanyOgrn = null;
        java.lang.String serviceCompanyDirectorPhone = null;
        java.lang.String serviceCompanyDirectorMail = null;
        // Holds the arrow icon chosen from the open flag. It stays null unless the 0xa branch
        // below runs, and it is only applied inside the same mask.
        android.graphics.drawable.Drawable isExtraOpenSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowUpSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowDown = null;
        java.lang.String serviceCompanyPhonePeople = null;
        java.lang.String serviceCompanyPhoneDisp = null;
        java.lang.String serviceCompanyDirectorPost = null;
        java.lang.String serviceCompanyAddressDisp = null;

        // Runs when the company changed (0x4) or on a full pass (0x8). Any other combination, such
        // as only 0x1 or 0x2, skips all text work.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null company leaves all thirteen strings null. The text section below then
                // still runs and sets null on each view, which empties them.
                if (serviceCompany != null) {
                    // read serviceCompany.inn
                    serviceCompanyInn = serviceCompany.getInn();
                    // read serviceCompany.mail
                    serviceCompanyEmail = serviceCompany.getMail();
                    // read serviceCompany.directorLabel
                    serviceCompanyDirectorLabel = serviceCompany.getDirectorLabel();
                    // read serviceCompany.ogrn
                    serviceCompanyOgrn = serviceCompany.getOgrn();
                    // read serviceCompany.kpp
                    serviceCompanyKpp = serviceCompany.getKpp();
                    // read serviceCompany.site
                    serviceCompanySite = serviceCompany.getSite();
                    // read serviceCompany.addressJur
                    serviceCompanyAddressJur = serviceCompany.getAddressJur();
                    // read serviceCompany.phonePeople
                    serviceCompanyPhonePeople = serviceCompany.getPhonePeople();
                    // read serviceCompany.directorPost
                    serviceCompanyDirectorPost = serviceCompany.getDirectorPost();
                    // read serviceCompany.directorPhone
                    serviceCompanyDirectorPhone = serviceCompany.getDirectorPhone();
                    // read serviceCompany.directorMail
                    serviceCompanyDirectorMail = serviceCompany.getDirectorMail();
                    // read serviceCompany.phoneDisp
                    serviceCompanyPhoneDisp = serviceCompany.getPhoneDisp();
                    // read serviceCompany.addressDisp
                    serviceCompanyAddressDisp = serviceCompany.getAddressDisp();
                }
        }
        // Runs when the open flag changed (0x2) or on a full pass (0x8). safeUnbox maps null to
        // false, so true selects ic_default_arrow_up and false or null selects
        // ic_default_arrow_down, loaded through the arrow view's own context.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isExtraOpen)
                isExtraOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isExtraOpen);
            if((dirtyFlags & 0xaL) != 0) {
                if(isExtraOpenBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isExtraOpen) ? @drawable/ic_default_arrow_up : @drawable/ic_default_arrow_down
                isExtraOpenSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowUpSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceCompanyExtraOpen.getContext(), isExtraOpenBoolean ? R.drawable.ic_default_arrow_up : R.drawable.ic_default_arrow_down);
        }
        // Only a full pass attaches listeners, since they never change after construction. Source
        // ids 1 to 3 go to the image, the title and the arrow; 4 and 5 to imageView2 and the site
        // text; 6 to 8 to the director, main and extra phone texts.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView2.setOnClickListener(mCallback83);
            this.serviceCompanyExtraDirectorPhoneValue.setOnClickListener(mCallback85);
            this.serviceCompanyExtraImage.setOnClickListener(mCallback80);
            this.serviceCompanyExtraOpen.setOnClickListener(mCallback82);
            this.serviceCompanyExtraPhoneExtraValue.setOnClickListener(mCallback87);
            this.serviceCompanyExtraPhoneValue.setOnClickListener(mCallback86);
            this.serviceCompanyExtraSiteValue.setOnClickListener(mCallback84);
            this.serviceCompanyExtraTitle.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // group3 and the arrow are driven by the same unboxed flag, so the arrow direction and
            // the group's visibility always change in the same pass.
            ViewKt.visibility(this.group3, isExtraOpenBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.serviceCompanyExtraOpen, isExtraOpenSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowUpSeviceCompanyExtraOpenAndroidDrawableIcDefaultArrowDown);
        }
        // Each text comes from a getter whose name differs from the view's name in places. The
        // post-address view shows getAddressDisp, the director view shows getDirectorPost, the
        // director value view shows getDirectorLabel, the phone view shows getPhoneDisp and the
        // extra phone view shows getPhonePeople.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraAddressJurValue, serviceCompanyAddressJur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraAddressPostValue, serviceCompanyAddressDisp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraDirector, serviceCompanyDirectorPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraDirectorMailValue, serviceCompanyDirectorMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraDirectorPhoneValue, serviceCompanyDirectorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraDirectorValue, serviceCompanyDirectorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraEmailValue, serviceCompanyEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraInnValue, serviceCompanyInn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraKppValue, serviceCompanyKpp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraOgrnValue, serviceCompanyOgrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraPhoneExtraValue, serviceCompanyPhonePeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraPhoneValue, serviceCompanyPhoneDisp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyExtraSiteValue, serviceCompanySite);
        }
    }
    /**
     * Called by the click listeners with the id each was built with. An id outside 1 to 8 falls
     * through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1, 2 and 3 (the image, the title and the arrow) all call onExtraOpenClick. This
            // code never changes the open flag itself; it changes only when setIsExtraOpen is
            // called.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click before setListener, or after it was set to null, is silently ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExtraOpenClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExtraOpenClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExtraOpenClick();
                }
                break;
            }
            // Ids 4 and 5 (imageView2 and the site text) both open the company site. The value is
            // read from the current company at click time, not from the text shown on screen.
            case 4: {
                // localize variables for thread safety
                // serviceCompanySite
                java.lang.String serviceCompanySite = null;
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // serviceCompany != null
                boolean serviceCompanyJavaLangObjectNull = false;
                // serviceCompany
                com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Without a company, the click does nothing, even though a listener is set.
                    serviceCompanyJavaLangObjectNull = (serviceCompany) != (null);
                    if (serviceCompanyJavaLangObjectNull) {


                        serviceCompanySite = serviceCompany.getSite();

                        listener.openSite(serviceCompanySite);
                    }
                }
                break;
            }
            // Same behaviour as id 4, bound to the site text view.
            case 5: {
                // localize variables for thread safety
                // serviceCompanySite
                java.lang.String serviceCompanySite = null;
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // serviceCompany != null
                boolean serviceCompanyJavaLangObjectNull = false;
                // serviceCompany
                com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    serviceCompanyJavaLangObjectNull = (serviceCompany) != (null);
                    if (serviceCompanyJavaLangObjectNull) {


                        serviceCompanySite = serviceCompany.getSite();

                        listener.openSite(serviceCompanySite);
                    }
                }
                break;
            }
            // Id 6, bound to the director phone text, dials getDirectorPhone from the current
            // company.
            case 6: {
                // localize variables for thread safety
                // serviceCompanyDirectorPhone
                java.lang.String serviceCompanyDirectorPhone = null;
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // serviceCompany != null
                boolean serviceCompanyJavaLangObjectNull = false;
                // serviceCompany
                com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    serviceCompanyJavaLangObjectNull = (serviceCompany) != (null);
                    if (serviceCompanyJavaLangObjectNull) {


                        serviceCompanyDirectorPhone = serviceCompany.getDirectorPhone();

                        listener.dial(serviceCompanyDirectorPhone);
                    }
                }
                break;
            }
            // Id 7, bound to the main phone text, dials getPhoneDisp, the same getter whose value
            // is shown in that view.
            case 7: {
                // localize variables for thread safety
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // serviceCompanyPhoneDisp
                java.lang.String serviceCompanyPhoneDisp = null;
                // serviceCompany != null
                boolean serviceCompanyJavaLangObjectNull = false;
                // serviceCompany
                com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    serviceCompanyJavaLangObjectNull = (serviceCompany) != (null);
                    if (serviceCompanyJavaLangObjectNull) {


                        serviceCompanyPhoneDisp = serviceCompany.getPhoneDisp();

                        listener.dial(serviceCompanyPhoneDisp);
                    }
                }
                break;
            }
            // Id 8, bound to the extra phone text, dials getPhonePeople.
            case 8: {
                // localize variables for thread safety
                // listener
                com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // serviceCompanyPhonePeople
                java.lang.String serviceCompanyPhonePeople = null;
                // serviceCompany != null
                boolean serviceCompanyJavaLangObjectNull = false;
                // serviceCompany
                com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompany = mServiceCompany;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    serviceCompanyJavaLangObjectNull = (serviceCompany) != (null);
                    if (serviceCompanyJavaLangObjectNull) {


                        serviceCompanyPhonePeople = serviceCompany.getPhonePeople();

                        listener.dial(serviceCompanyPhonePeople);
                    }
                }
                break;
            }
        }
    }
}
