/*
 * Screen for the PC version: it only forwards creation to the shared base screen with this app's
 * parameter singleton.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyPantallaVersionPCActivity;

public class PantallaVersionPCActivity extends MyPantallaVersionPCActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
