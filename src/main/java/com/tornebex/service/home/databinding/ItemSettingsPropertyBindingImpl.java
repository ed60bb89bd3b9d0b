/*
 * Binds one property row of a settings list to a ProfilePropertyData item and a SettingsViewModel,
 * showing address, area, ownership share, photo, title and an expandable editor. Setting either
 * variable, or a new value in one of the item's four LiveData fields, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose mask matches. Four click listeners built in the constructor all route through
 * _internalCallbackOnClick, which hands the current item to the view model. The LiveData
 * registration slots 0 to 3 used in executeBindings must stay in step with the case numbers in
 * onFieldChange and the bit each handler sets.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.profile.File;
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData;
import com.tornebex.service.home.ui.settings.SettingsAdapterKt;
import com.tornebex.service.home.ui.settings.SettingsViewModel;
import com.tornebex.service.home.ui.views.warning_edit_text.BindingKt;
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer;
import com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText;

/**
 * Implements OnClickListener.Listener so that each of the four listeners, created with its own
 * source id, calls back into _internalCallbackOnClick.
 */
public class ItemSettingsPropertyBindingImpl extends ItemSettingsPropertyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets null for them.
        sIncludes = null;
        // Views are normally found through their binding tags; a view without one is looked up by
        // id, and here only the divider is, placed at slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_divider, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final Button saveButton;
    // click listeners
    @Nullable
    private final View.OnClickListener saveCallback;
    @Nullable
    private final View.OnClickListener openCallback;
    @Nullable
    private final View.OnClickListener imageCallback;
    @Nullable
    private final View.OnClickListener actionPhotoCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSettingsPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indexes 0 to 14, with 0 the root LinearLayout and 14 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSettingsPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, matching the four LiveData registration slots
        // 0 to 3.
        super(bindingComponent, root, 4
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ImageView) bindings[7]
            , (WarningEditText) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (View) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The tags were only needed to find each view during mapBindings, so they are reset to
        // null once the references are held.
        this.actionPhotoText.setTag(null);
        this.address.setTag(null);
        this.image.setTag(null);
        this.input.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.saveButton = (Button) bindings[13];
        this.saveButton.setTag(null);
        this.name.setTag(null);
        this.part.setTag(null);
        this.profileIcon.setTag(null);
        this.profileOpen.setTag(null);
        this.profileSettings.setTag(null);
        this.profileTitle.setTag(null);
        this.split.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        saveCallback = new OnClickListener(this, 4);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick; the listeners are
        // attached to views only on a full rebind (0x40).
        openCallback = new OnClickListener(this, 1);
        imageCallback = new OnClickListener(this, 2);
        actionPhotoCallback = new OnClickListener(this, 3);
        // Schedules the first full bind, which attaches the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 fileData, 0x2 titleData, 0x4 newPropertyName and 0x8 isOpen
     * (LiveData changes), 0x10 data set, 0x20 viewModel set, 0x40 full rebind; every mask in
     * executeBindings includes 0x40, so assigning just that bit refreshes every view and
     * re-registers all four LiveData observers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind defers executeBindings, so several setters called in a row lead to a
        // single pass.
        requestRebind();
    }

    /**
     * Reports pending work as long as any dirty bit is set, including the initial full-rebind bit.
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
     * Returns true only for the two ids this layout declares: 6 for data and 42 for viewModel, the
     * same ids the setters pass to notifyPropertyChanged; any other id leaves the binding
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((ProfilePropertyData) variable);
        }
        else if (42 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x10 so that the next executeBindings reads the new
     * value; the LiveData observers are moved to the new item there, not here.
     */
    @Override
    public void setData(@Nullable ProfilePropertyData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only the maximum title length and the error check depend on the view model (masks 0x60 and
     * 0x7c); the click handlers read mViewModel at click time, so they need no rebind.
     */
    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * fileData, 1 titleData, 2 newPropertyName, 3 isOpen; an unknown slot returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataFileData((MutableLiveData<File>) object, fieldId);
            case 1 :
                return onChangeDataTitleData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataNewPropertyName((MutableLiveData<TextContainer>) object, fieldId);
            case 3 :
                return onChangeDataIsOpen((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole LiveData value, sets bit 0x1; returning true lets the base class
     * schedule a rebind, while any other fieldId returns false.
     */
    private boolean onChangeDataFileData(MutableLiveData<File> DataFileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the title text (mask 0x52).
     */
    private boolean onChangeDataTitleData(MutableLiveData<String> DataTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the input text and the error check (masks 0x54 and 0x7c).
     */
    private boolean onChangeDataNewPropertyName(MutableLiveData<TextContainer> DataNewPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the arrow icon, the settings visibility, keyboard hiding and the error check
     * (masks 0x58 and 0x7c).
     */
    private boolean onChangeDataIsOpen(MutableLiveData<Boolean> DataIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field loading
        ProfilePropertyData data = mData;
        // The item and view model are read once into locals; every null check below falls back to
        // the defaults declared here (null, false, 0).
        SettingsViewModel viewModel = mViewModel;
        boolean dataHasPercentageData = false;
        boolean dataFullOwner = false;
        String dataPercents = null;
        String dataSquare = null;
        String dataAddress = null;
        String splitText = null;
        String nameText = null;
        String partText = null;
        MutableLiveData<File> dataFileData = null;
        File dataFileDataGetValue = null;
        boolean dataFileDataValueNull = false;
        String dataFileDataValueUrl = null;
        String actionPhotoTextText = null;
        MutableLiveData<String> dataTitleData = null;
        String dataTitleDataGetValue = null;
        MutableLiveData<TextContainer> dataNewPropertyName = null;
        MutableLiveData<Boolean> dataIsOpen = null;
        TextContainer dataNewPropertyNameGetValue = null;
        Boolean dataIsOpenGetValue = null;
        String dataNewPropertyNameGetValueText = null;
        boolean dataIsOpenValue = false;
        boolean dataIsClosed = false;
        Drawable profileOpenDrawable = null;
        int viewModelMaxTitleCharsSize = 0;

        // 0x7f covers every bit that a setter, a LiveData change or invalidateAll can set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Plain properties of the item are re-read only when the item itself changes or on a
            // full rebind; with data null they stay null or false, and the strings below are still
            // resolved with null arguments.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (data != null) {
                        // read data.hasPercentageData
                        dataHasPercentageData = data.hasPercentageData();
                        // read data.isFullOwner
                        dataFullOwner = data.isFullOwner();
                        // read data.percents
                        dataPercents = data.getPercents();
                        // read data.square
                        dataSquare = data.getSquare();
                        // read data.address
                        dataAddress = data.getAddress();
                    }

                    // Each string resource is filled in with a value from the item; name and part
                    // are both built from select_home_flat and the area.
                    splitText = split.getResources().getString(R.string.select_home_owned, dataPercents);
                    nameText = name.getResources().getString(R.string.select_home_flat, dataSquare);
                    partText = part.getResources().getString(R.string.select_home_flat, dataSquare);
            }
            // Runs when the item changes or its fileData LiveData emits (0x1); switching items
            // moves observer slot 0 to the new item's LiveData.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (data != null) {
                        // read data.fileData
                        dataFileData = data.getFileData();
                    }
                    // Registering null, when there is no item or no fileData, drops the old
                    // observer, so the previous item's LiveData no longer marks this row dirty.
                    updateLiveDataRegistration(0, dataFileData);

                    if (dataFileData != null) {
                        // read data.fileData.getValue()
                        dataFileDataGetValue = dataFileData.getValue();
                    }

                    // The URL stays null when there is no file value; the image loaders below
                    // still run and receive null.
                    if (dataFileDataGetValue != null) {
                        // read data.fileData.getValue().url
                        dataFileDataValueUrl = dataFileDataGetValue.getUrl();
                    }

                    // read data.fileData.getValue() == null
                    dataFileDataValueNull = dataFileDataGetValue == null;
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataFileDataValueNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // add the photo when none is set yet, otherwise change it
                    actionPhotoTextText = actionPhotoText.getResources().getString(dataFileDataValueNull ? R.string.settings_property_image_action_add : R.string.settings_property_image_action_change);
            }
            // Slot 1 tracks titleData, so the title text updates when that LiveData emits (0x2)
            // even if the item is unchanged.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (data != null) {
                        // read data.titleData
                        dataTitleData = data.getTitleData();
                    }
                    updateLiveDataRegistration(1, dataTitleData);

                    if (dataTitleData != null) {
                        // read data.titleData.getValue()
                        dataTitleDataGetValue = dataTitleData.getValue();
                    }
            }
            // 0x7c includes the viewModel bit because checkOnError needs the input text and the
            // open state together with the maximum length, so all three are gathered whenever any
            // of them may have changed.
            if ((dirtyFlags & 0x7cL) != 0) {

                    if (data != null) {
                        // read data.newPropertyName
                        dataNewPropertyName = data.getNewPropertyName();
                        // read data.isOpen
                        dataIsOpen = data.isOpen();
                    }
                    // Slots 2 and 3 are registered together, but a change in either one sets only
                    // its own bit, 0x4 or 0x8.
                    updateLiveDataRegistration(2, dataNewPropertyName);
                    updateLiveDataRegistration(3, dataIsOpen);

                    if (dataNewPropertyName != null) {
                        // read data.newPropertyName.getValue()
                        dataNewPropertyNameGetValue = dataNewPropertyName.getValue();
                    }
                    if (dataIsOpen != null) {
                        // read data.isOpen.getValue()
                        dataIsOpenGetValue = dataIsOpen.getValue();
                    }
                    if (dataNewPropertyNameGetValue != null) {
                        // read data.newPropertyName.getValue().getText()
                        dataNewPropertyNameGetValueText = dataNewPropertyNameGetValue.getText();
                    }

                    // safeUnbox turns a missing Boolean into false, so a row whose isOpen has no
                    // value is drawn closed: arrow down and settings hidden.
                    dataIsOpenValue = ViewDataBinding.safeUnbox(dataIsOpenGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(dataIsOpenValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: isOpen emitting true sets 0x8, so this block picks ic_default_arrow_up
                // and dataIsClosed becomes false; emitting false picks ic_default_arrow_down.
                if ((dirtyFlags & 0x58L) != 0) {
                        profileOpenDrawable = AppCompatResources.getDrawable(profileOpen.getContext(), dataIsOpenValue ? R.drawable.ic_default_arrow_up : R.drawable.ic_default_arrow_down);
                        // read !data.isOpen.getValue()
                        dataIsClosed = !dataIsOpenValue;
                }
            }
        }
        // Read outside the item block, so a null data still yields the view model's limit; with
        // viewModel null the limit stays 0.
        if ((dirtyFlags & 0x7cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxTitleCharsSize
                    viewModelMaxTitleCharsSize = viewModel.getMaxTitleCharsSize();
                }
        }

        // The listeners and the minimum length of 0 are applied only on a full rebind (0x40), as
        // they depend on neither variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionPhotoText.setOnClickListener(this.actionPhotoCallback);
            this.image.setOnClickListener(this.imageCallback);
            BindingKt.setMinimumNumberCharactersEntered(this.input, 0);
            this.contentLayout.setOnClickListener(this.openCallback);
            this.saveButton.setOnClickListener(this.saveCallback);
        }
        // Both images load from the same URL with the default_corner_radius dimension; profileIcon
        // also gets ic_property as its placeholder.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.actionPhotoText, actionPhotoTextText);
            ImageViewKt.loadImageIntoPreviewHouse(this.image, dataFileDataValueUrl, this.image.getResources().getDimension(R.dimen.default_corner_radius));
            ImageViewKt.loadFullImageWithPlaceholder(this.profileIcon, dataFileDataValueUrl, this.profileIcon.getResources().getDimension(R.dimen.default_corner_radius), AppCompatResources.getDrawable(this.profileIcon.getContext(), R.drawable.ic_property));
        }
        // The split visibility follows hasPercentageData, and textStyle gets dataFullOwner
        // together with the full-ownership string, the percentage text and the green and orange
        // colours.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.address, dataAddress);
            TextViewBindingAdapter.setText(this.name, nameText);
            TextViewBindingAdapter.setText(this.part, partText);
            ViewKt.visibility(this.split, dataHasPercentageData);
            TextViewKt.textStyle(this.split, dataFullOwner, split.getResources().getString(R.string.settings_property_part_full), splitText, getColorFromResource(split, R.color.green_1DAA8F), getColorFromResource(split, R.color.orange_FF9128));
        }
        // Passes the whole TextContainer rather than its text; a null LiveData or a null value
        // passes null.
        if ((dirtyFlags & 0x54L) != 0) {
            BindingKt.setFieldText(this.input, dataNewPropertyNameGetValue);
        }
        // Reapplied when the view model changes; with no view model, 0 is passed as the maximum.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingKt.setMaximumNumberCharactersEntered(this.input, viewModelMaxTitleCharsSize);
        }
        // Passes the row's closed state to hideKeyboard on the root layout, and the open state to
        // the settings visibility.
        if ((dirtyFlags & 0x58L) != 0) {
            ViewKt.hideKeyboard(this.rootLayout, dataIsClosed);
            ImageViewBindingAdapter.setImageDrawable(this.profileOpen, profileOpenDrawable);
            ViewKt.visibility(this.profileSettings, dataIsOpenValue);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            // Example: after setViewModel only bit 0x20 is set; 0x7c matches, so the error check
            // reruns with the new limit and with the item's text and open state re-read above.
            SettingsAdapterKt.checkOnError(this.rootLayout, dataNewPropertyNameGetValueText, dataIsOpenValue, viewModelMaxTitleCharsSize);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.profileTitle, dataTitleDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mViewModel and mData first, so a setter cannot swap them between the
        // null check and the call; a click with no view model does nothing, while a null item is
        // passed through.
        switch(sourceId) {
            // Source 1 is a tap on contentLayout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                SettingsViewModel viewModel = mViewModel;
                // data
                ProfilePropertyData data = mData;
                if (viewModel != null) {
                    viewModel.onItemOpenClick(data);
                }
                break;
            }
            // Sources 2 (image) and 3 (actionPhotoText) both ask the view model to change this
            // item's photo.
            case 2: {
                // localize variables for thread safety
                // viewModel
                SettingsViewModel viewModel = mViewModel;
                // data
                ProfilePropertyData data = mData;
                if (viewModel != null) {
                    viewModel.onChangePropertyPhotoClick(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                SettingsViewModel viewModel = mViewModel;
                // data
                ProfilePropertyData data = mData;
                if (viewModel != null) {
                    viewModel.onChangePropertyPhotoClick(data);
                }
                break;
            }
            // Source 4 is the save button.
            case 4: {
                // localize variables for thread safety
                // viewModel
                SettingsViewModel viewModel = mViewModel;
                // data
                ProfilePropertyData data = mData;
                if (viewModel != null) {
                    viewModel.onItemSaveChangeClick(data);
                }
                break;
            }
        }
    }
}
