/*
 * Exposes one custom permission name as a constant, prefixed with the application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzww.ybdmdtw.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
