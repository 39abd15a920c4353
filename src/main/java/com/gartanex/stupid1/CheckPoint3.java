/*
 * An Activity with no members; tests store it as the last checkpoint.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class CheckPoint3 extends Activity {
}
