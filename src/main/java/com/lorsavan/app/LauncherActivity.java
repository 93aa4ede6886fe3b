package com.lorsavan.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the orientation request below. If it is left out,
        // Android throws at runtime.
        super.onCreate(savedInstanceState);

        // (OPTIONAL) Cambia ésto a SCREEN_ORIENTATION_PORTRAIT o SCREEN_ORIENTATION_LANDSCAPE para bloquear a una orientación fija

        // NOTA: Tu App debe ser capaz de funcionar con layouts específicos para portrait y landscape, ésto es super importante en Tablets
        // y se hace creando una carpeta llamada "layout-land"

        // Si Android > 8.0, entonces bloqueamos a portrait; si no, la orientación queda sin especificar
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // This branch runs only on API level 27 and higher. API 26 and below take the else
            // branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Unspecified lets the system choose, so layouts must handle both orientations.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
