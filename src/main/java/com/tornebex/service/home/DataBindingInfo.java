/*
 * Has no fields and only an empty public no-argument constructor.
 */
package com.tornebex.service.home;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
