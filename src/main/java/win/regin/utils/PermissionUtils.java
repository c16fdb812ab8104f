/*
 * Reports whether the app currently holds fine-location or read-phone-numbers permission. Each
 * check compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package win.regin.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PermissionUtils {

    public static boolean hasFineLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasReadPhoneNumbersPermission(Context context) {
        // Both API-level branches run the same check, so the result does not depend on SDK_INT.
        if (Build.VERSION.SDK_INT > 29) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            return true;
        } else {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            return true;
        }
    }


}
