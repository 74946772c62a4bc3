/*
 * Integer ids of the binding variables, matching DataBinderMapper's name array index for index.
 */
package com.dranera.deamor20;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
