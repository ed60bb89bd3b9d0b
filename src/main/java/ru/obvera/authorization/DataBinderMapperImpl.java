/*
 * Maps this module's twenty layout resources to their binding classes and back. When a binding is
 * requested, getDataBinder turns the resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same layout, and builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString turns a bindable property index into its name. collectDependencies hands
 * back the mappers of other modules so that lookups this class does not answer can be tried
 * elsewhere. All tables are filled in static initializers and only read afterwards.
 */
package ru.obvera.authorization;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.authorization.databinding.DialogFingerprintBindingImpl;
import ru.obvera.authorization.databinding.FragmentAdditionalUserDataEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentAuthorizationBindingImpl;
import ru.obvera.authorization.databinding.FragmentCaptchaWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentChooseConfirmationContactWigetBindingImpl;
import ru.obvera.authorization.databinding.FragmentConfirmPasswordChangeBindingImpl;
import ru.obvera.authorization.databinding.FragmentFindAccountBindingImpl;
import ru.obvera.authorization.databinding.FragmentInitalUserDataEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginNativeBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginPhoneMailWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginQrWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentLoginSnilsWidgetBindingImpl;
import ru.obvera.authorization.databinding.FragmentNewPasswordBindingImpl;
import ru.obvera.authorization.databinding.FragmentPincodeBindingImpl;
import ru.obvera.authorization.databinding.FragmentSecretQuestionEnterWidgetBindingImpl;
import ru.obvera.authorization.databinding.ItemNewPasswordRuleBindingImpl;
import ru.obvera.authorization.databinding.ViewForgotPasswordBindingImpl;
import ru.obvera.authorization.databinding.ViewLoginButtonBindingImpl;
import ru.obvera.authorization.databinding.ViewLoginPassErrorBindingImpl;

/**
 * Answers binding requests only for layouts listed in its own tables and returns null or 0 for
 * anything else, so an unknown id is never an error here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 20 with no gaps, and each has exactly one switch case
   * in getDataBinder. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGFINGERPRINT = 1;

  private static final int LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET = 2;

  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 3;

  private static final int LAYOUT_FRAGMENTCAPTCHAWIDGET = 4;

  private static final int LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET = 5;

  private static final int LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE = 6;

  private static final int LAYOUT_FRAGMENTFINDACCOUNT = 7;

  private static final int LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTLOGINNATIVE = 10;

  private static final int LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET = 11;

  private static final int LAYOUT_FRAGMENTLOGINQRWIDGET = 12;

  private static final int LAYOUT_FRAGMENTLOGINSNILSWIDGET = 13;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 14;

  private static final int LAYOUT_FRAGMENTPINCODE = 15;

  private static final int LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET = 16;

  private static final int LAYOUT_ITEMNEWPASSWORDRULE = 17;

  private static final int LAYOUT_VIEWFORGOTPASSWORD = 18;

  private static final int LAYOUT_VIEWLOGINBUTTON = 19;

  private static final int LAYOUT_VIEWLOGINPASSERROR = 20;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 20 equals the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout needs an entry here, a constant, a case in getDataBinder and a tag in
    // InnerLayoutIdLookup; a layout missing from this table makes getDataBinder return null for it
    // even when the other pieces exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fingerprint, LAYOUT_DIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_user_data_enter_widget, LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captcha_widget, LAYOUT_FRAGMENTCAPTCHAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_confirmation_contact_wiget, LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_password_change, LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_account, LAYOUT_FRAGMENTFINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inital_user_data_enter_widget, LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_native, LAYOUT_FRAGMENTLOGINNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone_mail_widget, LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_qr_widget, LAYOUT_FRAGMENTLOGINQRWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_snils_widget, LAYOUT_FRAGMENTLOGINSNILSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pincode, LAYOUT_FRAGMENTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret_question_enter_widget, LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_password_rule, LAYOUT_ITEMNEWPASSWORDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forgot_password, LAYOUT_VIEWFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_button, LAYOUT_VIEWLOGINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_pass_error, LAYOUT_VIEWLOGINPASSERROR);
  }

  /**
   * Single-root overload: it returns a new binding, returns null when the layout id belongs to no
   * layout of this module, or throws when the view's tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which fails the check below and drops straight to the
    // final return null; the tag is then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name with a "_0" suffix. It is the only thing tying
      // the inflated view to a layout, so a missing tag is treated as fatal rather than as an
      // unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.fragment_login maps to 9, so a root tagged "layout/fragment_login_0"
      // becomes a FragmentLoginBindingImpl. The same id with the tag "layout/fragment_pincode_0"
      // throws IllegalArgumentException, which names the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFINGERPRINT: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw below instead of causing a cast error.
          if ("layout/dialog_fingerprint_0".equals(tag)) {
            return new DialogFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALUSERDATAENTERWIDGET: {
          if ("layout/fragment_additional_user_data_enter_widget_0".equals(tag)) {
            return new FragmentAdditionalUserDataEnterWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_user_data_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZATION: {
          if ("layout/fragment_authorization_0".equals(tag)) {
            return new FragmentAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTCHAWIDGET: {
          if ("layout/fragment_captcha_widget_0".equals(tag)) {
            return new FragmentCaptchaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captcha_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECONFIRMATIONCONTACTWIGET: {
          if ("layout/fragment_choose_confirmation_contact_wiget_0".equals(tag)) {
            return new FragmentChooseConfirmationContactWigetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_confirmation_contact_wiget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPASSWORDCHANGE: {
          if ("layout/fragment_confirm_password_change_0".equals(tag)) {
            return new FragmentConfirmPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDACCOUNT: {
          if ("layout/fragment_find_account_0".equals(tag)) {
            return new FragmentFindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITALUSERDATAENTERWIDGET: {
          if ("layout/fragment_inital_user_data_enter_widget_0".equals(tag)) {
            return new FragmentInitalUserDataEnterWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inital_user_data_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNATIVE: {
          if ("layout/fragment_login_native_0".equals(tag)) {
            return new FragmentLoginNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_native is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONEMAILWIDGET: {
          if ("layout/fragment_login_phone_mail_widget_0".equals(tag)) {
            return new FragmentLoginPhoneMailWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone_mail_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINQRWIDGET: {
          if ("layout/fragment_login_qr_widget_0".equals(tag)) {
            return new FragmentLoginQrWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_qr_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSNILSWIDGET: {
          if ("layout/fragment_login_snils_widget_0".equals(tag)) {
            return new FragmentLoginSnilsWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_snils_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new FragmentNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCODE: {
          if ("layout/fragment_pincode_0".equals(tag)) {
            return new FragmentPincodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pincode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETQUESTIONENTERWIDGET: {
          if ("layout/fragment_secret_question_enter_widget_0".equals(tag)) {
            return new FragmentSecretQuestionEnterWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_question_enter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPASSWORDRULE: {
          if ("layout/item_new_password_rule_0".equals(tag)) {
            return new ItemNewPasswordRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_password_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORGOTPASSWORD: {
          if ("layout/view_forgot_password_0".equals(tag)) {
            return new ViewForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINBUTTON: {
          if ("layout/view_login_button_0".equals(tag)) {
            return new ViewLoginButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_button is invalid. Received: " + tag);
        }
        // Last case; all twenty constants are covered, so any non-zero value from the lookup
        // returns or throws inside the switch.
        case  LAYOUT_VIEWLOGINPASSERROR: {
          if ("layout/view_login_pass_error_0".equals(tag)) {
            return new ViewLoginPassErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_pass_error is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's layouts.
    return null;
  }

  /**
   * Overload for layouts with several root views. In every path it either returns null or throws,
   * so no binding is ever built here. Its only effect is to check the first view's tag for a
   * layout this module knows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the lookup, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same "0 means unknown" rule as the single-view overload: a missing id returns null
    // without touching the views.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first root is checked; the tags of the other views in the array are not read.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, using the tag strings that
   * getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers need to check for only one
    // "not found" value.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_pincode_0" gives R.layout.fragment_pincode, while
    // "layout/fragment_pincode" (no suffix) misses and gives 0. The null check avoids unboxing a
    // missing entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only indexes 0 to 3 are filled, so any other localId returns null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and new mapper instances on every call, twelve in all, matching the initial
   * capacity. Every layout and property handled outside this module is meant to be answered by one
   * of these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Entries are appended in a fixed order, so the list order is the same on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.authorization_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.fingerprint.DataBinderMapperImpl());
    result.add(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table in a nested class, so its static block runs only on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Index to name for the bindable properties this mapper knows; the indexes are dense from 0 to
     * 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 is the "_all" entry, kept apart from the named properties data, disclaimer and
      // viewModel at 1 to 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "disclaimer");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Tag-string to resource-id table used only by getLayoutId. It is the inverse of the tag checks
   * in getDataBinder combined with INTERNAL_LAYOUT_ID_LOOKUP, and is loaded on first use like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings including the "layout/" prefix and "_0" suffix; values are
     * R.layout ids, not the local 1 to 20 constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each string here must match the literal in the corresponding getDataBinder case. If one
      // differs, getLayoutId and getDataBinder disagree about which tag belongs to the layout.
      sKeys.put("layout/dialog_fingerprint_0", R.layout.dialog_fingerprint);
      sKeys.put("layout/fragment_additional_user_data_enter_widget_0", R.layout.fragment_additional_user_data_enter_widget);
      sKeys.put("layout/fragment_authorization_0", R.layout.fragment_authorization);
      sKeys.put("layout/fragment_captcha_widget_0", R.layout.fragment_captcha_widget);
      sKeys.put("layout/fragment_choose_confirmation_contact_wiget_0", R.layout.fragment_choose_confirmation_contact_wiget);
      sKeys.put("layout/fragment_confirm_password_change_0", R.layout.fragment_confirm_password_change);
      sKeys.put("layout/fragment_find_account_0", R.layout.fragment_find_account);
      sKeys.put("layout/fragment_inital_user_data_enter_widget_0", R.layout.fragment_inital_user_data_enter_widget);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_native_0", R.layout.fragment_login_native);
      sKeys.put("layout/fragment_login_phone_mail_widget_0", R.layout.fragment_login_phone_mail_widget);
      sKeys.put("layout/fragment_login_qr_widget_0", R.layout.fragment_login_qr_widget);
      sKeys.put("layout/fragment_login_snils_widget_0", R.layout.fragment_login_snils_widget);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_pincode_0", R.layout.fragment_pincode);
      sKeys.put("layout/fragment_secret_question_enter_widget_0", R.layout.fragment_secret_question_enter_widget);
      sKeys.put("layout/item_new_password_rule_0", R.layout.item_new_password_rule);
      sKeys.put("layout/view_forgot_password_0", R.layout.view_forgot_password);
      sKeys.put("layout/view_login_button_0", R.layout.view_login_button);
      sKeys.put("layout/view_login_pass_error_0", R.layout.view_login_pass_error);
    }
  }
}
