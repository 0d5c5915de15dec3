/*
 * Tells shared code which platform it is running on; getCurrentTarget returns the constant
 * "fabric" on every call.
 */
package architectury_inject_betterarabicarch_common_b1d9d4f11423420e8ae1f805d2c53967_3e114817cc392066f333174219b2dca7d2cbf43f77694750db6baa2c56217c83betterarabicarchcommon10SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
