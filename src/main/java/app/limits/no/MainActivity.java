/*
 * Defines MainActivity as a Capacitor BridgeActivity subclass that adds no members.
 */
package app.limits.no;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
