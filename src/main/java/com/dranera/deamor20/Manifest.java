/*
 * Holds the app's custom permission name as a string constant.
 */
package com.dranera.deamor20;

public final class Manifest { 
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dranera.deamor20.permission.C2D_MESSAGE";
  }
}
