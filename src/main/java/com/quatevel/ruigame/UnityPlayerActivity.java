/*
 * Adds nothing to UnityPlayerNativeActivity; MainActivity extends this subclass.
 */
package com.quatevel.ruigame;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
	
}
