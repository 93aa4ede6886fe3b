package com.lorsavan.app;

public class Application extends android.app.Application {
    /* Usar esta clase para agregar algún código adicional de tu app
     */

    @Override
    public void onCreate() {
        // Keep the super call first. Android requires it, and anything added here runs after it.
        super.onCreate();
    }

}
