/*
 * Binds the personal rate dialog layout to a PersonRateDialogViewModel. The text views and photo
 * get their values from viewModel.personalDate, the rating bar gets viewModel.rating, and user
 * changes on the bar are written back into viewModel.rating. Work is tracked as bits in
 * mDirtyFlags, which setViewModel, invalidateAll and the LiveData change callbacks set before
 * asking for a rebind. executeBindings then reads and clears those bits under the object lock and
 * refreshes only the views whose masks match. The close image and the button use OnClickListener
 * wrappers that report a source id to _internalCallbackOnClick, which forwards the click to the
 * view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;

public class FragmentPersonalRateDialogBindingImpl extends FragmentPersonalRateDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no binding expressions, so mapBindings can put them into
     * slots 11 to 15 of the 16-slot array used by the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.services_personal_rate_cardLayout, 11);
        sViewsWithIds.put(R.id.services_personal_rate_info_layout, 12);
        sViewsWithIds.put(R.id.services_personal_rate_date_title, 13);
        sViewsWithIds.put(R.id.services_personal_rate_cost_title, 14);
        sViewsWithIds.put(R.id.services_personal_rate_rating_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Registered on the rating bar in executeBindings under flag 0x8. When the bar's rating
     * changes, it copies the value into viewModel.rating. If the view model or its rating LiveData
     * is null, the change is dropped. If that LiveData is observed, setting it comes back through
     * onFieldChange as flag 0x1, and the value is pushed back to the bar.
     */
    private androidx.databinding.InverseBindingListener servicesPersonalRateRatingandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.getValue()
            //         is viewModel.rating.setValue((float) callbackArg_0)
            float callbackArg_0 = servicesPersonalRateRating.getRating();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rating
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRating = null;
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRating = viewModel.getRating();

                viewModelRatingJavaLangObjectNull = (viewModelRating) != (null);
                if (viewModelRatingJavaLangObjectNull) {




                    viewModelRating.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPersonalRateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the 16 views into an array indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two observed LiveData fields, rating as id 0 and
        // personalDate as id 1, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags used to locate views during mapping. setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.servicesPersonalRateClose.setTag(null);
        this.servicesPersonalRateCost.setTag(null);
        this.servicesPersonalRateDate.setTag(null);
        this.servicesPersonalRatePersonApplication.setTag(null);
        this.servicesPersonalRatePersonName.setTag(null);
        this.servicesPersonalRatePersonPosition.setTag(null);
        this.servicesPersonalRatePhoto.setTag(null);
        this.servicesPersonalRateRating.setTag(null);
        this.servicesPersonalRateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, which schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR. The 0x8 bit alone is part of every mask in
                // executeBindings (0xd, 0xe and 0x8), so it refreshes all views and installs the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // 42 is the id of the "viewModel" variable
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel ViewModel) {
        // The field is written before the bit is set, because executeBindings copies mViewModel
        // into a local. Bit 0x4 is part of both 0xd and 0xe, so rating and personalDate are reread
        // from the new model and their observers are re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true means a
        // rebind is needed, and only fieldId 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalDate((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.rate.PersonRate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalDate(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.rate.PersonRate> ViewModelPersonalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while binding
        // runs sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPersonalDatePersonName = null;
        java.lang.String ViewModelPersonalDatePersonPhotoUrl = null;
        java.lang.String ViewModelPersonalDatePosition_1 = null;
        java.lang.String viewModelPersonalDateDate = null;
        java.lang.String viewModelPersonalDateApplicationName = null;
        java.lang.String stringFormatServicesServicesPopularApplicationCostTextViewModelPersonalDateCost = null;
        com.tornebex.service.home.ui.entities.services.rate.PersonRate viewModelPersonalDate = null;
        float floatGetValue = 0f;
        com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRating = null;
        int ViewModelPersonalDateCost = 0;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.rate.PersonRate> ViewModelPersonalDate = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // read viewModel.rating
                ViewModelRating = null;
                // 0xd is rating (0x1), viewModel (0x4) and full invalidation (0x8).
                // updateLiveDataRegistration moves observer slot 0 to the current LiveData, or
                // drops it when that is null. safeUnbox turns a null Float into 0f, so with no
                // model or no value the bar shows 0.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rating
                        ViewModelRating = viewModel.getRating();
                    }

                    updateLiveDataRegistration(0, ViewModelRating);


                    if (ViewModelRating != null) {
                        // read viewModel.rating.getValue()
                        floatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRating.getValue());
                    }
                }


                // 0xe is personalDate (0x2), viewModel (0x4) and full invalidation (0x8). When the
                // PersonRate value is null, every text stays null and cost stays 0. The cost
                // string is still formatted, with 0.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.personalDate
                    ViewModelPersonalDate = null;
                    if (viewModel != null) {
                        // read viewModel.personalDate
                        ViewModelPersonalDate = viewModel.getPersonalDate();
                    }
                    updateLiveDataRegistration(1, ViewModelPersonalDate);


                    if (ViewModelPersonalDate != null) {
                        // read viewModel.personalDate.getValue()
                        viewModelPersonalDate = ViewModelPersonalDate.getValue();
                    }


                    if (viewModelPersonalDate != null) {
                        // read viewModel.personalDate.getValue().getPersonPhotoUrl()
                        ViewModelPersonalDatePersonPhotoUrl = viewModelPersonalDate.getPersonPhotoUrl();
                        // read viewModel.personalDate.getValue().getPosition()
                        ViewModelPersonalDatePosition_1 = viewModelPersonalDate.getPosition();
                        // read viewModel.personalDate.getValue().getPersonName()
                        ViewModelPersonalDatePersonName = viewModelPersonalDate.getPersonName();
                        // read viewModel.personalDate.getValue().getCost()
                        ViewModelPersonalDateCost = viewModelPersonalDate.getCost();
                        // read viewModel.personalDate.getValue().getApplicationName()
                        viewModelPersonalDateApplicationName = viewModelPersonalDate.getApplicationName();
                        // read viewModel.personalDate.getValue().getDate()
                        viewModelPersonalDateDate = viewModelPersonalDate.getDate();
                    }


                    // read @string/services_popularApplication_cost_text
                    stringFormatServicesServicesPopularApplicationCostTextViewModelPersonalDateCost = servicesPersonalRateCost.getResources().getString(R.string.services_popularApplication_cost_text, ViewModelPersonalDateCost);
                }
        }
        // Runs only on full invalidation, because listeners and the subtitle styling do not depend
        // on the view model. The rating bar gets no plain change listener, only the inverse
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView9.setOnClickListener(mCallback165);
            this.servicesPersonalRateClose.setOnClickListener(mCallback166);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.servicesPersonalRateRating, (android.widget.RatingBar.OnRatingBarChangeListener)null, servicesPersonalRateRatingandroidRatingAttrChanged);
            com.tornebex.service.home.ui.base.binding.TextViewKt.subtitle(this.servicesPersonalRateTitle, true);
        }
        // Uses the same mask that read personalDate, so these views are refreshed only with
        // freshly computed values. The photo is loaded with the home_rounding dimension.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRateCost, stringFormatServicesServicesPopularApplicationCostTextViewModelPersonalDateCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRateDate, viewModelPersonalDateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRatePersonApplication, viewModelPersonalDateApplicationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRatePersonName, ViewModelPersonalDatePersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPersonalRatePersonPosition, ViewModelPersonalDatePosition_1);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImage(this.servicesPersonalRatePhoto, ViewModelPersonalDatePersonPhotoUrl, this.servicesPersonalRatePhoto.getResources().getDimension(R.dimen.home_rounding));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives floatGetValue, which is 0f when the model, LiveData or value is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.servicesPersonalRateRating, floatGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local, so the null check and the call use the same instance. A
        // click that arrives while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseDialogClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEstimateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rating
        flag 1 (0x2L): viewModel.personalDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
