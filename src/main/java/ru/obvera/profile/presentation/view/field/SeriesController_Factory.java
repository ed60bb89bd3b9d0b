/*
 * Supplies SeriesController objects, which take no dependencies, through a single lazily
 * initialised factory kept in a holder class.
 */
package ru.obvera.profile.presentation.view.field;

import dagger.internal.Factory;

public final class SeriesController_Factory implements Factory<SeriesController> {
  @Override
  public SeriesController get() {
    return newInstance();
  }

  public static SeriesController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeriesController newInstance() {
    return new SeriesController();
  }

  private static final class InstanceHolder {
    private static final SeriesController_Factory INSTANCE = new SeriesController_Factory();
  }
}
