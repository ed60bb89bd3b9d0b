/*
 * Implements the fragment_login binding. Changes reach it in two ways: through setViewModel, and
 * through three registered LiveData slots whose handlers OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * expressions the bits touch, and writes the results into the views. Clicks go through four
 * callback wrappers that call _internalCallbackOnClick with their source id, which then calls the
 * matching view model action.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;

/**
 * Sends the four actions of the start screen to LoginViewModel (toLogin, register, toRecovery,
 * chooseContour), shows the current contour and the disclaimer line. The dirty bits are listed in
 * the flag mapping at the end.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id: mapBindings locates every bound view
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Starts as all ones so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows it to the full-bind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1-6 the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed objects: 0 contour, 1 disclaimer.text, 2 disclaimer.icon.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were needed only for mapBindings to locate these views, so they are
        // cleared; setRootTag then records this binding on the root so bind() can find it again.
        this.flBtnLogin.setTag(null);
        this.flBtnRegister.setTag(null);
        this.flIvDisclaimer.setTag(null);
        this.flLlRoot.setTag(null);
        this.flTvContour.setTag(null);
        this.flTvDisclaimer.setTag(null);
        this.flTvRecovery.setTag(null);
        setRootTag(root);
        // listeners
        // Source ids: 1 sign-in, 2 registration, 3 recovery, 4 contour.
        mCallback5 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // Each wrapper keeps this binding and its source id; a click calls back into
        // _internalCallbackOnClick with that id.
        mCallback6 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback7 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback8 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        // Requests the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 by itself is enough, because every mask tested in executeBindings contains
                // 0x10, so a full bind runs every branch.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row give one pass.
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three update masks (0x19, 0x1a, 0x1c), so a new view model
            // re-reads contour, disclaimer text and icon, and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the variable changed, then queues the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration was given in executeBindings (0
        // contour, 1 text, 2 icon); an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContour((androidx.lifecycle.MutableLiveData<ru.obvera.epgunetwork.prefs.NetworkPrefs.Contour>) object, fieldId);
            case 1 :
                return onChangeViewModelDisclaimerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisclaimerIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContour(androidx.lifecycle.MutableLiveData<ru.obvera.epgunetwork.prefs.NetworkPrefs.Contour> ViewModelContour, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets the contour bit; returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisclaimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisclaimerIcon, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking the flags and clearing them inside the lock means a change that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.obvera.epgunetwork.prefs.NetworkPrefs.Contour> viewModelContour = null;
        ru.obvera.epgunetwork.prefs.NetworkPrefs.Contour viewModelContourGetValue = null;
        java.lang.String viewModelContourName = null;
        ru.obvera.authorization.presentation.viewModel.login.LoginViewModel.DisclaimerViewModel viewModelDisclaimer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisclaimerText = null;
        java.lang.String viewModelDisclaimerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisclaimerIcon = null;
        java.lang.Integer viewModelDisclaimerIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisclaimerIconGetValue = 0;
        ru.obvera.authorization.presentation.viewModel.login.LoginViewModel viewModel = mViewModel;

        // 0x1f covers every bit; with no bit set the method skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = contour (0x1) | viewModel (0x8) | full bind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contour
                        viewModelContour = viewModel.getContour();
                    }
                    // Slot 0 now observes the current contour LiveData, or nothing if it is null,
                    // so a new LiveData from a new view model replaces the old observer.
                    updateLiveDataRegistration(0, viewModelContour);


                    if (viewModelContour != null) {
                        // read viewModel.contour.getValue()
                        viewModelContourGetValue = viewModelContour.getValue();
                    }


                    // A null contour value leaves the name null, and the text view is then given
                    // null text.
                    if (viewModelContourGetValue != null) {
                        // read viewModel.contour.getValue().name
                        viewModelContourName = viewModelContourGetValue.name();
                    }
            }
            // 0x1e = disclaimer.text (0x2) | disclaimer.icon (0x4) | viewModel | full bind.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // The disclaimer object itself is not observed; it is read again whenever the
                    // text bit, the icon bit, the view model or a full bind is dirty.
                    if (viewModel != null) {
                        // read viewModel.disclaimer
                        viewModelDisclaimer = viewModel.getDisclaimer();
                    }

                // 0x1a is the text bit, the view model and the full bind, so an icon change alone
                // does not re-read the text.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelDisclaimer != null) {
                            // read viewModel.disclaimer.text
                            viewModelDisclaimerText = viewModelDisclaimer.getText();
                        }
                        updateLiveDataRegistration(1, viewModelDisclaimerText);


                        if (viewModelDisclaimerText != null) {
                            // read viewModel.disclaimer.text.getValue()
                            viewModelDisclaimerTextGetValue = viewModelDisclaimerText.getValue();
                        }
                }
                // 0x1c is the icon bit, the view model and the full bind; it mirrors the text
                // branch above.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelDisclaimer != null) {
                            // read viewModel.disclaimer.icon
                            viewModelDisclaimerIcon = viewModelDisclaimer.getIcon();
                        }
                        updateLiveDataRegistration(2, viewModelDisclaimerIcon);


                        if (viewModelDisclaimerIcon != null) {
                            // read viewModel.disclaimer.icon.getValue()
                            viewModelDisclaimerIconGetValue = viewModelDisclaimerIcon.getValue();
                        }


                        // safeUnbox turns a null icon into 0 for bindImageResource, while
                        // setResVisibility below gets the boxed value as it is.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDisclaimerIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisclaimerIconGetValue);
                }
            }
        }
        // batch finished
        // The listeners are set only on the full bind; each callback reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.flBtnLogin.setOnClickListener(mCallback5);
            this.flBtnRegister.setOnClickListener(mCallback6);
            this.flTvRecovery.setOnClickListener(mCallback7);
            this.flTvContour.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when the icon group was read above, so both values here are current.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.flIvDisclaimer, androidxDatabindingViewDataBindingSafeUnboxViewModelDisclaimerIconGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setResVisibility(this.flIvDisclaimer, viewModelDisclaimerIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text and its visibility are updated together from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flTvDisclaimer, viewModelDisclaimerTextGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.flTvDisclaimer, viewModelDisclaimerTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the enum constant's name() exactly as declared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flTvContour, viewModelContourName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that comes before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // The ids match those given to the four wrappers in the constructor (1 sign-in, 2
        // registration, 3 recovery, 4 contour); any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.toLogin();
                break;
            }
            case 2: {
                viewModel.register();
                break;
            }
            case 3: {
                viewModel.toRecovery();
                break;
            }
            case 4: {
                viewModel.chooseContour();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contour
        flag 1 (0x2L): viewModel.disclaimer.text
        flag 2 (0x4L): viewModel.disclaimer.icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
