/*
 * Starts a Cordova app whose screen is a web view loading the configured launch URL.
 */
package app.zalrora.roulettesimulator;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RouletteSimulator extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and is filled in by super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }
}
