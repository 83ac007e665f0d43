/*
 * Declares an activity that inherits all its behaviour unchanged from Capacitor's BridgeActivity.
 */
package com.rallerex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
