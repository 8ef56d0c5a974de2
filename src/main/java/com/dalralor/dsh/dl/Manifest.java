/*
 * Declares the app's JPUSH_MESSAGE custom permission name as a string constant.
 */
package com.dalralor.dsh.dl;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.dalralor.dsh.dl.permission.JPUSH_MESSAGE";
  }
}
