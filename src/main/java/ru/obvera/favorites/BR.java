/*
 * Integer ids by which data binding names bindable properties and layout variables in this
 * module's generated bindings.
 */
package ru.obvera.favorites;

/**
 * Ids of the bindable names, numbered as in every module's BR: 0 (_all) for any property, the
 * rest from 1 in case-sensitive name order. The favorites bindings use _all, data and viewModel.
 */
public class BR {
  /**
   * Notifying a change with 0 refreshes every binding expression, not a single property.
   */
  public static final int _all = 0;

  /**
   * ViewModel with a capital V sorts before all lowercase names, so it takes 1. It is a different
   * id from viewModel at 42; binding one when the other is meant targets the wrong variable.
   */
  public static final int ViewModel = 1;

  public static final int address = 2;

  public static final int biometricData = 3;

  public static final int content = 4;

  public static final int currentPosition = 5;

  /**
   * data is 6 here; an id used in setVariable must be the value from this class.
   */
  public static final int data = 6;

  public static final int description = 7;

  public static final int disableText = 8;

  public static final int disclaimer = 9;

  public static final int hint = 10;

  public static final int icon = 11;

  public static final int image = 12;

  public static final int imageUrl = 13;

  public static final int isExtraOpen = 14;

  public static final int isMy = 15;

  public static final int isUser = 16;

  public static final int itemImage = 17;

  public static final int itemText = 18;

  public static final int label = 19;

  public static final int listener = 20;

  public static final int localHint = 21;

  public static final int name = 22;

  public static final int notificationType = 23;

  public static final int number = 24;

  public static final int onCancelListener = 25;

  public static final int onFocusChangeListener = 26;

  public static final int personal = 27;

  public static final int position = 28;

  public static final int progressData = 29;

  public static final int questionLabelVisible = 30;

  public static final int reply = 31;

  public static final int selectedDay = 32;

  public static final int serviceCompany = 33;

  public static final int snilsController = 34;

  public static final int text = 35;

  public static final int title = 36;

  public static final int toolbar = 37;

  public static final int total = 38;

  public static final int userName = 39;

  public static final int userRole = 40;

  public static final int userUrl = 41;

  /**
   * Only the case differs from ViewModel at 1, but the two names are unrelated ids.
   */
  public static final int viewModel = 42;

  public static final int voteType = 43;

  /**
   * The highest id is 44, so there are 45 constants counting _all; adding a name may shift every
   * id after it in sort order.
   */
  public static final int withCustomToolBar = 44;
}
