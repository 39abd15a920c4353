/*
 * An Activity with no members; tests expect Splash to start it.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class Main extends Activity {
}
