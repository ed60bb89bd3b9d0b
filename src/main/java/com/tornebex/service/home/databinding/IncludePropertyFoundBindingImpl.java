/*
 * Binds the include_property_found layout to a PropertySelectViewModel. Five LiveData values drive
 * the continue button's enabled state, background and text, the description text and the
 * visibility of one text view, and three views send clicks back to the view model. Each LiveData
 * sits in a local field slot from 0 to 4 with its own dirty bit, setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes the flags under the lock, re-registers and reads
 * only the groups whose bits are set, and then updates the matching views.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.property.model.PropertyActivatedItem;
import com.tornebex.service.home.ui.property.model.StateBtnContinue;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

import java.util.List;

import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class IncludePropertyFoundBindingImpl extends IncludePropertyFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indices 6, 7 and 8 are located by id; executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_adding_title, 6);
        sViewsWithIds.put(R.id.not_activated_house_list, 7);
        sViewsWithIds.put(R.id.activated_house_list, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback304;
    @Nullable
    private final View.OnClickListener mCallback302;
    @Nullable
    private final View.OnClickListener mCallback303;

    public IncludePropertyFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 the description, 2 an unnamed text view, 3
        // wrongData, 4 textView4, 5 the continue button, and 6 to 8 the title and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludePropertyFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[8]
            , (Button) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.continueButton.setTag(null);
        this.homeAddingDesc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView4.setTag(null);
        this.wrongData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new OnClickListener(this, 3);
        mCallback302 = new OnClickListener(this, 1);
        mCallback303 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 makes every group in executeBindings run, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it has no included layouts.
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
        // Only variable id 42 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false.
        if (42 == variableId) {
            setViewModel((PropertySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PropertySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask (0x61, 0x62, 0x74, 0x68), so a new view model makes
            // all five LiveData values be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateLiveDataRegistration in
        // executeBindings; an unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabledBtnContinue((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateBtnContinue((MutableLiveData<StateBtnContinue>) object, fieldId);
            case 2 :
                return onChangeViewModelCountNotActivatedProperties((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelActivatedProperties((MutableLiveData<List<PropertyActivatedItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelCountProperties((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledBtnContinue(MutableLiveData<Boolean> ViewModelIsEnabledBtnContinue, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets the bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets its own bit: 0x2 here, then 0x4, 0x8 and 0x10 below, and these are the
     * bits the masks in executeBindings test.
     */
    private boolean onChangeViewModelStateBtnContinue(MutableLiveData<StateBtnContinue> ViewModelStateBtnContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountNotActivatedProperties(MutableLiveData<Integer> ViewModelCountNotActivatedProperties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivatedProperties(MutableLiveData<List<PropertyActivatedItem>> ViewModelActivatedProperties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountProperties(MutableLiveData<Integer> ViewModelCountProperties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropertySelectViewModel viewModel = mViewModel;
        Boolean viewModelIsEnabledBtnContinueValue = null;
        Drawable continueButtonBackground = null;
        int viewModelStateBtnContinueGetValueText = 0;
        Integer viewModelCountNotActivatedPropertiesGetValue = null;
        String descriptionWithoutAddedHouses = null;
        String descriptionWithAddedHouses = null;
        boolean countsAreEqual = false;
        boolean activatedPropertiesNotEmpty = false;

        // 0x7f covers the five LiveData bits plus the view model and invalidate bits; each mask
        // below adds 0x20 and 0x40 to the bit of the LiveData it reads.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Boolean> viewModelIsEnabledBtnContinue = null;
                if (viewModel != null) {
                    viewModelIsEnabledBtnContinue = viewModel.isEnabledBtnContinue();
                }
                // Points slot 0 at the current LiveData so its later changes reach onFieldChange;
                // without a view model, null is passed.
                updateLiveDataRegistration(0, viewModelIsEnabledBtnContinue);

                if (viewModelIsEnabledBtnContinue != null) {
                    viewModelIsEnabledBtnContinueValue = viewModelIsEnabledBtnContinue.getValue();
                }

                // safeUnbox turns a null value into false, so a missing value leaves the button
                // with the grey stroke background.
                boolean viewModelIsEnabledBtnContinueGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledBtnContinueValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsEnabledBtnContinueGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The drawable is resolved with the button's own context each time this group
                // runs.
                continueButtonBackground = AppCompatResources.getDrawable(continueButton.getContext(),
                        viewModelIsEnabledBtnContinueGetValue ? R.drawable.golden_button : R.drawable.button_grey_stroke);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<StateBtnContinue> viewModelStateBtnContinue = null;
                if (viewModel != null) {
                    viewModelStateBtnContinue = viewModel.getStateBtnContinue();
                }
                updateLiveDataRegistration(1, viewModelStateBtnContinue);

                StateBtnContinue viewModelStateBtnContinueGetValue = null;
                if (viewModelStateBtnContinue != null) {
                    viewModelStateBtnContinueGetValue = viewModelStateBtnContinue.getValue();
                }

                if (viewModelStateBtnContinueGetValue != null) {
                    // getText supplies a resource id; when there is no state the id stays 0 and is
                    // still passed to bindTextByResourceId.
                    viewModelStateBtnContinueGetValueText = viewModelStateBtnContinueGetValue.getText();
                }
            }

            if ((dirtyFlags & 0x74L) != 0) {
                MutableLiveData<Integer> viewModelCountNotActivatedProperties = null;
                MutableLiveData<Integer> viewModelCountProperties = null;
                if (viewModel != null) {
                    viewModelCountNotActivatedProperties = viewModel.getCountNotActivatedProperties();
                    viewModelCountProperties = viewModel.getCountProperties();
                }
                updateLiveDataRegistration(2, viewModelCountNotActivatedProperties);
                // Both counts are read together because the description needs both, so a change in
                // either (0x4 or 0x10) rebuilds both strings.
                updateLiveDataRegistration(4, viewModelCountProperties);

                if (viewModelCountNotActivatedProperties != null) {
                    viewModelCountNotActivatedPropertiesGetValue = viewModelCountNotActivatedProperties.getValue();
                }
                Integer viewModelCountPropertiesGetValue = null;
                if (viewModelCountProperties != null) {
                    viewModelCountPropertiesGetValue = viewModelCountProperties.getValue();
                }

                // The quantity is the total count unboxed, with null read as 0; the with-added
                // string gets the total and the not-activated count as format arguments, the other
                // string only the total.
                descriptionWithAddedHouses = homeAddingDesc.getResources().getQuantityString(
                        R.plurals.select_home_found_description_with_added_houses,
                        ViewDataBinding.safeUnbox(viewModelCountPropertiesGetValue),
                        viewModelCountPropertiesGetValue, viewModelCountNotActivatedPropertiesGetValue);
                // comparison of the unboxed values
                countsAreEqual = ViewDataBinding.safeUnbox(viewModelCountNotActivatedPropertiesGetValue) == ViewDataBinding.safeUnbox(viewModelCountPropertiesGetValue);
                descriptionWithoutAddedHouses = homeAddingDesc.getResources().getQuantityString(
                        R.plurals.select_home_found_description_without_added_houses,
                        ViewDataBinding.safeUnbox(viewModelCountPropertiesGetValue),
                        viewModelCountPropertiesGetValue);
                if((dirtyFlags & 0x74L) != 0) {
                    if(countsAreEqual) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<List<PropertyActivatedItem>> viewModelActivatedProperties = null;
                if (viewModel != null) {
                    viewModelActivatedProperties = viewModel.getActivatedProperties();
                }
                updateLiveDataRegistration(3, viewModelActivatedProperties);

                List<PropertyActivatedItem> viewModelActivatedPropertiesGetValue = null;
                if (viewModelActivatedProperties != null) {
                    viewModelActivatedPropertiesGetValue = viewModelActivatedProperties.getValue();
                }

                // When the list or its LiveData is null, isEmpty stays false, so
                // activatedPropertiesNotEmpty becomes true, just as for a non-empty list.
                boolean viewModelActivatedPropertiesIsEmpty = false;
                if (viewModelActivatedPropertiesGetValue != null) {
                    viewModelActivatedPropertiesIsEmpty = viewModelActivatedPropertiesGetValue.isEmpty();
                }
                activatedPropertiesNotEmpty = !viewModelActivatedPropertiesIsEmpty;
            }
        }

        boolean notActivatedCountIsZero = false;
        // 0x200 is set above only when the two counts differ, so the zero check runs only then;
        // when the counts are equal the condition is already true.
        if ((dirtyFlags & 0x200L) != 0) {
            notActivatedCountIsZero = ViewDataBinding.safeUnbox(viewModelCountNotActivatedPropertiesGetValue) == 0;
        }

        boolean descriptionCondition = false;
        if ((dirtyFlags & 0x74L) != 0) {
            // Example: a total of 3 with 3 not activated gives true, 3 with 0 gives true, and 3
            // with 1 gives false; two null counts both unbox to 0 and count as equal.
            descriptionCondition = countsAreEqual || notActivatedCountIsZero;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdaptersKt.bindEnabled(this.continueButton, viewModelIsEnabledBtnContinueValue);
            ViewBindingAdapter.setBackground(this.continueButton, continueButtonBackground);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full invalidation; a new view model needs no reset
            // because the click handler reads mViewModel at click time.
            this.continueButton.setOnClickListener(mCallback304);
            this.textView4.setOnClickListener(mCallback303);
            this.wrongData.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdaptersKt.bindTextByResourceId(this.continueButton, viewModelStateBtnContinueGetValueText);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            TextViewKt.text(this.homeAddingDesc, descriptionCondition, descriptionWithoutAddedHouses, descriptionWithAddedHouses);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewKt.visibility(this.mboundView2, activatedPropertiesNotEmpty);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the listeners created in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PropertySelectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.wrongDataClick();
                }
                break;
            }
            case 2: {
                PropertySelectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.noPropertyClick();
                }
                break;
            }
            case 3: {
                PropertySelectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.continueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
