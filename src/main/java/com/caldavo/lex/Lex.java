/*
 * Android activity that, once created, shows the main layout resource as its screen.
 */
package com.caldavo.lex;

import android.app.Activity;
import android.os.Bundle;

public class Lex extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
