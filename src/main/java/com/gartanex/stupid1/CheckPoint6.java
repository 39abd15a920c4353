/*
 * Declares an Activity with no members; it only inherits Activity's behaviour.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class CheckPoint6 extends Activity {
}
