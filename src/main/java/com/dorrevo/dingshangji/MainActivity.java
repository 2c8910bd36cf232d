/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity and adds nothing
 * of its own.
 */
package com.dorrevo.dingshangji;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
