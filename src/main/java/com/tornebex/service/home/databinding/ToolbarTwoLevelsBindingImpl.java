/*
 * Concrete binding for the two-level toolbar: it keeps the six layout views, observes four
 * LiveData values of the bound ExtendedToolbar and forwards back and options clicks to it. Every
 * change source sets a bit in mDirtyFlags under the instance lock: 0x1 options visibility, 0x2
 * subtitle, 0x4 divider visibility, 0x8 title, 0x10 a new toolbar and 0x20 a full invalidation.
 * requestRebind then leads to executeBindings, which takes and clears the flags. It rereads only
 * the values whose bits are set, re-registers their observers and pushes the results into the
 * views. Click listeners are built once in the constructor and route through
 * _internalCallbackOnClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.home.BR;

public class ToolbarTwoLevelsBindingImpl extends ToolbarTwoLevelsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ToolbarTwoLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed 0 to 5,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarTwoLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching the ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Array slots 1 to 4 become back, options,
        // subtitle and title.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 5 is the plain view whose visibility executeBindings ties to isDividerVisible.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.options.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Setting only the 0x20 bit is enough, because every mask tested in executeBindings
        // includes it, so the first pass reads all values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x20, which covers all
                // of them anyway.
                mDirtyFlags = 0x20L;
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
        // 37 is the same id setToolbar passes to notifyPropertyChanged. Any other id is rejected
        // with false and nothing is stored.
        if (37 == variableId) {
            setToolbar((com.tornebex.service.home.ui.ExtendedToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbar(@Nullable com.tornebex.service.home.ui.ExtendedToolbar Toolbar) {
        // The field is written before the flag so that the rebind which follows sees the new
        // toolbar.
        this.mToolbar = Toolbar;
        synchronized(this) {
            // 0x10 is part of each per-value mask, so a new toolbar makes executeBindings reread
            // all four LiveData values and move the observers onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 options visibility, 1
        // subtitle, 2 divider visibility, 3 title. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolIsOptionsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolIsDividerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolTitle((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolIsOptionsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Tool, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. Returning true lets the base class
        // schedule a rebind, and the bit limits that rebind to the options visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> Tool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolIsDividerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Tool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolTitle(androidx.lifecycle.MutableLiveData<java.lang.Object> Tool, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isToolIsOptionsVisible = 0;
        // mToolbar is read once, so every branch below works on the same toolbar even if
        // setToolbar runs meanwhile.
        com.tornebex.service.home.ui.ExtendedToolbar tool = mToolbar;
        java.lang.String toolSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> toolSubtitle1 = null;
        java.lang.Boolean toolIsOptionsVisible = null;
        boolean toolIsOptionsVisible_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> toolTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> toolIsOptionsVisible1 = null;
        java.lang.Boolean toolIsDividerVisible1 = null;
        java.lang.Object toolTitleGetValue = null;
        boolean toolIsDividerVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> toolIsDividerVisible_1 = null;

        // 0x3f covers the six change bits, and when none is set no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means full invalidation, a new toolbar or an options-visibility change. For
            // example, a title change alone sets 0x8, and 0x8 & 0x31 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (tool != null) {
                    // read tool.isOptionsVisible
                    toolIsOptionsVisible1 = tool.isOptionsVisible();
                }
                // Registering a null LiveData, as happens when the toolbar is null, drops the
                // observer previously held in slot 0.
                updateLiveDataRegistration(0, toolIsOptionsVisible1);


                if (toolIsOptionsVisible1 != null) {
                    // read tool.isOptionsVisible.getValue()
                    toolIsOptionsVisible = toolIsOptionsVisible1.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tool.isOptionsVisible.getValue())
                    toolIsOptionsVisible_1 = androidx.databinding.ViewDataBinding.safeUnbox(toolIsOptionsVisible);


                if((dirtyFlags & 0x31L) != 0) {
                    if(toolIsOptionsVisible_1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // safeUnbox turns a null value into false, so a missing toolbar or unset value
                // gives 4 (View.INVISIBLE) rather than 0 (View.VISIBLE).
                isToolIsOptionsVisible = ((toolIsOptionsVisible_1) ? (0) : (4));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (tool != null) {
                    // read tool.subtitle
                    toolSubtitle1 = tool.getSubtitle();
                }
                updateLiveDataRegistration(1, toolSubtitle1);


                if (toolSubtitle1 != null) {
                    // read tool.subtitle.getValue()
                    toolSubtitle = toolSubtitle1.getValue();
                }
            }
            // Same pattern for the divider in slot 2, where a null value again unboxes to false.
            if ((dirtyFlags & 0x34L) != 0) {

                if (tool != null) {
                    // read tool.isDividerVisible
                    toolIsDividerVisible_1 = tool.isDividerVisible();
                }
                updateLiveDataRegistration(2, toolIsDividerVisible_1);


                if (toolIsDividerVisible_1 != null) {
                    // read tool.isDividerVisible.getValue()
                    toolIsDividerVisible1 = toolIsDividerVisible_1.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tool.isDividerVisible.getValue())
                    toolIsDividerVisible = androidx.databinding.ViewDataBinding.safeUnbox(toolIsDividerVisible1);
            }
            // The title is kept as a raw Object and handed to TextViewKt.text unchanged.
            if ((dirtyFlags & 0x38L) != 0) {

                if (tool != null) {
                    // read tool.title
                    toolTitle = tool.getTitle();
                }
                updateLiveDataRegistration(3, toolTitle);


                if (toolTitle != null) {
                    // read tool.title.getValue()
                    toolTitleGetValue = toolTitle.getValue();
                }
            }
        }
        // Only the 0x20 pass attaches listeners. They are final fields that read mToolbar when
        // clicked, so a new toolbar needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.back.setOnClickListener(mCallback239);
            this.options.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, toolIsDividerVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.options.setVisibility(isToolIsOptionsVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, toolSubtitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.title, toolTitleGetValue);
        }
    }
    /**
     * Called with the id given to each listener in the constructor. A null toolbar makes the click
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tool != null
        boolean toolJavaLangObjectNull = false;
        // tool
        com.tornebex.service.home.ui.ExtendedToolbar tool = mToolbar;



        switch(sourceId) {
            case 1: {

                toolJavaLangObjectNull = (tool) != (null);
                if (toolJavaLangObjectNull) {



                    tool.onBackClick();
                }
                break;
            }
            case 2: {

                toolJavaLangObjectNull = (tool) != (null);
                if (toolJavaLangObjectNull) {



                    tool.onOptionsClick();
                }
                break;
            }
        }
    }
}
