/*
 * Reports the platform this build targets, always returning the fixed string "fabric".
 */
package architectury_inject_sunflowers_qol_apicommon_97884488dc0c4aa78789552fff0186a5_fcf014f48b59776191b82cbe0f88fc25f0ca8d3d3540ad6b463b4714cfd08fdfapicommon110devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
