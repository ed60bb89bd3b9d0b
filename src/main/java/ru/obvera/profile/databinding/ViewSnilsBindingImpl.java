/*
 * Keeps a SNILS input row in step with a SnilsController: the edit text, its TextInputLayout
 * (enabled state, error text, hint) and a hint label. Setters and LiveData observers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Typing flows the other way, through
 * vsTietSnilsandroidTextAttrChanged into snils.field. A tap on vsTvHint reaches the controller
 * through mCallback182 and _internalCallbackOnClick. Both paths skip a null controller, so it must
 * be set before either has any effect.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.view.field.SnilsController;

public class ViewSnilsBindingImpl extends ViewSnilsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views picked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor and attached to vsTvHint on the full bind; it forwards
     * clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    // Inverse Binding Event Handlers
    private InverseBindingListener vsTietSnilsandroidTextAttrChanged = new InverseBindingListener() {
        // View-to-model side of the SNILS text binding. It is fired by the text watcher installed
        // on the 0x20 bind and copies the current edit text into snils.field.
        @Override
        public void onChange() {
            // Inverse of snilsController.snils.field.getValue()
            //         is snilsController.snils.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vsTietSnils);
            // snilsController != null
            boolean snilsControllerJavaLangObjectNull = false;
            // snilsController
            SnilsController snilsController = mSnilsController;
            // snilsController.snils.field
            androidx.lifecycle.MutableLiveData<java.lang.String> snilsControllerSnilsField = null;
            // snilsController.snils
            ru.obvera.profile_api.validation.fields.StringFieldViewModel snilsControllerSnils = null;
            // snilsController.snils != null
            boolean snilsControllerSnilsJavaLangObjectNull = false;
            // snilsController.snils.field != null
            boolean snilsControllerSnilsFieldJavaLangObjectNull = false;



            // Walks controller, then snils, then field, and stops silently at the first null, so
            // text typed before a controller with a field is bound is dropped.
            snilsControllerJavaLangObjectNull = (snilsController) != (null);
            if (snilsControllerJavaLangObjectNull) {


                snilsControllerSnils = snilsController.getSnils();

                snilsControllerSnilsJavaLangObjectNull = (snilsControllerSnils) != (null);
                if (snilsControllerSnilsJavaLangObjectNull) {


                    snilsControllerSnilsField = snilsControllerSnils.getField();

                    snilsControllerSnilsFieldJavaLangObjectNull = (snilsControllerSnilsField) != (null);
                    if (snilsControllerSnilsFieldJavaLangObjectNull) {

                        // setValue is a LiveData main-thread call; the field observer then marks
                        // 0x4, so the next bind writes this value back to the edit text.
                        snilsControllerSnilsField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings collects 4 views from root, in the order the private constructor casts them:
     * root layout, input layout, edit text, hint text.
     */
    public ViewSnilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSnilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties root to this
        // binding.
        this.vsLlRoot.setTag(null);
        this.vsTietSnils.setTag(null);
        this.vsTilSnils.setTag(null);
        this.vsTvHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 error, 0x2 enabled, 0x4 field, 0x8 controller, 0x10 hint, and 0x20
                // only from here. Every mask in executeBindings includes 0x20, so one full pass
                // touches all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, including the all-ones initial value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Unknown ids return false and change nothing, and a value of
     * the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.snilsController == variableId) {
            setSnilsController((SnilsController) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which every controller-derived mask includes. Error, field, watcher and enabled
     * state are all read again and their LiveData re-registered.
     */
    public void setSnilsController(@Nullable SnilsController SnilsController) {
        this.mSnilsController = SnilsController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.snilsController);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which only the 0x30 mask tests, so a hint change rebinds just the TextInputLayout
     * hint.
     */
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0 error,
        // 1 enabled, 2 field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSnilsControllerSnilsError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeSnilsControllerIsSnilsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSnilsControllerSnilsField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSnilsControllerSnilsError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> SnilsControllerSnilsError, int fieldId) {
        // Only a whole-value change (BR._all) marks the error dirty with 0x1 and reports true; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the enabled LiveData, bit 0x2.
     */
    private boolean onChangeSnilsControllerIsSnilsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SnilsControllerIsSnilsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the field LiveData, bit 0x4.
     */
    private boolean onChangeSnilsControllerSnilsField(androidx.lifecycle.MutableLiveData<java.lang.String> SnilsControllerSnilsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that lands while views are being
        // updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.view.field.SnilsController snilsController = mSnilsController;
        ru.obvera.uicomponents.data.EditBottomMessage snilsControllerSnilsErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> snilsControllerSnilsError = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher snilsControllerSnilsTextWatcher = null;
        java.lang.String snilsControllerSnilsFieldGetValue = null;
        java.lang.Boolean snilsControllerIsSnilsEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> snilsControllerIsSnilsEnable = null;
        java.lang.String hint = mHint;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel snilsControllerSnils = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> snilsControllerSnilsField = null;

        // Each mask groups the bits one value depends on. Example: when only the field LiveData
        // fires (0x4), 0x2d and 0x2c match but 0x29, 0x28 and 0x2a do not. Only snils.field is
        // read and the edit text set; error, watcher and enabled state are left as they are.
        if ((dirtyFlags & 0x2fL) != 0) {


            // snils is fetched only when error or field must be re-read. A null controller or null
            // snils leaves the derived locals null.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (snilsController != null) {
                    // read snilsController.snils
                    snilsControllerSnils = snilsController.getSnils();
                }


                if ((dirtyFlags & 0x29L) != 0) {

                    if (snilsControllerSnils != null) {
                        // read snilsController.snils.error
                        snilsControllerSnilsError = snilsControllerSnils.getError();
                    }
                    // Registers whatever error LiveData is current in slot 0, even a null one, so
                    // later changes come back as local field 0.
                    updateLiveDataRegistration(0, snilsControllerSnilsError);


                    if (snilsControllerSnilsError != null) {
                        // read snilsController.snils.error.getValue()
                        snilsControllerSnilsErrorGetValue = snilsControllerSnilsError.getValue();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                    if (snilsControllerSnils != null) {
                        // read snilsController.snils.field
                        snilsControllerSnilsField = snilsControllerSnils.getField();
                    }
                    // Slot 2 tracks the field LiveData, so edits pushed by the inverse listener
                    // come back through onFieldChange.
                    updateLiveDataRegistration(2, snilsControllerSnilsField);


                    if (snilsControllerSnilsField != null) {
                        // read snilsController.snils.field.getValue()
                        snilsControllerSnilsFieldGetValue = snilsControllerSnilsField.getValue();
                    }
                }
            }
            // The text watcher is not observed, so it is read only on a controller change or a
            // full bind (0x28).
            if ((dirtyFlags & 0x28L) != 0) {



                    if (snilsController != null) {
                        // read snilsController.snilsTextWatcher
                        snilsControllerSnilsTextWatcher = snilsController.getSnilsTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                if (snilsController != null) {
                    // read snilsController.isSnilsEnable
                    snilsControllerIsSnilsEnable = snilsController.isSnilsEnable();
                }
                // Slot 1 tracks the enabled LiveData.
                updateLiveDataRegistration(1, snilsControllerIsSnilsEnable);


                if (snilsControllerIsSnilsEnable != null) {
                    // read snilsController.isSnilsEnable.getValue()
                    snilsControllerIsSnilsEnableGetValue = snilsControllerIsSnilsEnable.getValue();
                }
            }
        }
        // Writes the field value into the edit text. The value is null when the controller, snils,
        // field or its value is missing.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsTietSnils, snilsControllerSnilsFieldGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.vsTietSnils, snilsControllerSnilsTextWatcher);
        }
        // Runs only on the full bind. It installs the watcher that drives the inverse listener and
        // the hint label's click callback, once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vsTietSnils, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vsTietSnilsandroidTextAttrChanged);
            this.vsTvHint.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The Boolean may be null when the controller, the LiveData or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.vsTilSnils, snilsControllerIsSnilsEnableGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vsTilSnils, snilsControllerSnilsErrorGetValue);
        }
        // The hint goes to the input layout, not to vsTvHint, whose text this class never sets.
        if ((dirtyFlags & 0x30L) != 0) {

            this.vsTilSnils.setHint(hint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // snilsController != null
        boolean snilsControllerJavaLangObjectNull = false;
        // snilsController
        ru.obvera.profile.presentation.view.field.SnilsController snilsController = mSnilsController;



        // Clicks on vsTvHint arrive here with source id 1. sourceId is not checked, and with no
        // controller the click does nothing.
        snilsControllerJavaLangObjectNull = (snilsController) != (null);
        if (snilsControllerJavaLangObjectNull) {


            snilsController.showSnilsHint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
