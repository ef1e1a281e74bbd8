/*
 * Main activity for the app; it adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.tortenex.digital;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
