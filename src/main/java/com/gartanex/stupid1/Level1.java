/*
 * An Activity with no members; tests build it to reach the Application.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class Level1 extends Activity {
}
