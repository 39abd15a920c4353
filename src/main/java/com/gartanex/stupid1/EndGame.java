/*
 * An Activity with no members; tests expect it last in the levels.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class EndGame extends Activity {
}
