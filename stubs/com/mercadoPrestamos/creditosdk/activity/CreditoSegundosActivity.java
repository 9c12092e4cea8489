// Stand-in for the private creditosdk library's loans screen (not served): the activity that answers the
// app's OPENSDKCREDITOS360 action and shows the payment session it was handed ("session_token").
package com.mercadoPrestamos.creditosdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CreditoSegundosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView session = new TextView(this);
        session.setText("Créditos 360\nSesión: " + getIntent().getStringExtra("session_token"));
        setContentView(session);
    }
}
