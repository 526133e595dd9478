/*
 * Empty activity that Ektbar's imageView7 button is expected to open.
 */
package com.garsatra.physics;

import android.app.Activity;

public class Exsamold extends Activity {
}
