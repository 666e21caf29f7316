/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ro.ps6.primariasector6;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
