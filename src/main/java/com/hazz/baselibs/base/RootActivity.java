/*
 * Pins the activity's font scale to getFontScale, which by default ignores the system font-size
 * setting, on every API level. Above N the base context is replaced by one built from a changed
 * configuration; on N and below the existing Resources are updated in place on each getResources
 * call.
 */
package com.hazz.baselibs.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class RootActivity extends RxAppCompatActivity {


    @Override
    protected void attachBaseContext(Context newBase) {
        // The version checks here and in fixFontResource split at N, so each API level takes
        // exactly one path.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            super.attachBaseContext(fixFont(newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public Resources getResources() {
        return fixFontResource(super.getResources());
    }

    protected Context fixFont(Context baseWrapper) {
        Configuration configuration = baseWrapper.getResources().getConfiguration();
        configuration.fontScale = getFontScale();
        return baseWrapper.createConfigurationContext(configuration);
    }

    protected Resources fixFontResource(Resources res) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            Configuration configuration = res.getConfiguration();
            configuration.fontScale = getFontScale();
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * 更改字体大小
     */
    protected float getFontScale() {
        // Returning 1 keeps text at its unscaled size; subclasses override this to choose another
        // factor.
        return 1f;
    }
}
