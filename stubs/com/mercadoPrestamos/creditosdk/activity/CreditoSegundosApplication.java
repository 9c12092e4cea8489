// Stand-in for the private creditosdk library's application base class (not served): a plain Application.
package com.mercadoPrestamos.creditosdk.activity;

import android.app.Application;

public class CreditoSegundosApplication extends Application {
}
