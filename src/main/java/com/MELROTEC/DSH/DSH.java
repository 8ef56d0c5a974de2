/*
 * Declares an empty activity that the welcome test expects launched.
 */
package com.MELROTEC.DSH;

import android.app.Activity;

public class DSH extends Activity {
}
