/*
 * Bridges a Unity game to an SMS payment factory and a DCAgent analytics agent. The lifecycle
 * callbacks pass pause, resume and destroy events to both, and the factory is set up in onCreate
 * before any later lifecycle step reaches it through getInstance. The public Unity-prefixed
 * methods start a music-state query, exit confirmation and purchases of items 0 to 4. Each reports
 * its outcome back by sending a string message to the DataPrefeb game object with
 * UnityPlayer.UnitySendMessage.
 */
package com.quatevel.ruigame;

import android.app.Activity;
import android.os.Bundle;

import billingSDK.billingDemo.SmsPayFactory;

import com.dataeye.DCAgent;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends UnityPlayerActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android calls onCreate before onResume and onPause, so the factory is set up before
		// those callbacks fetch it with getInstance.
		SmsPayFactory.init(this);
	}

	
	@Override
	protected void onDestroy() {
		// The agent is told that the process is ending before super.onDestroy tears the activity
		// down.
		DCAgent.onKillProcessOrExit();
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		SmsPayFactory.getInstance().onPause(this);
		DCAgent.onPause(this);
	}



	@Override
	protected void onResume() {
		super.onResume();
		SmsPayFactory.getInstance().onResume(this);
		DCAgent.onResume(this);
	}



	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
	
	
	public void UnityMusicEnabled(Activity act){
		// The flag becomes the string "0" for off or "1" for on, because UnitySendMessage carries
		// only a string argument.
		boolean musicOn = SmsPayFactory.getInstance().isMusicEnabled();
	
		if (!musicOn) {
			UnityPlayer.UnitySendMessage("DataPrefeb", 
					"OnMusicState", "0");
		} else {
			UnityPlayer.UnitySendMessage("DataPrefeb", 
					"OnMusicState", "1");
		}
	}
	
	public void UnityExit(Activity act) {
		// Only a confirmed exit is forwarded to Unity, as OnAndroidExit with "0"; a cancelled exit
		// sends nothing and the game carries on.
		SmsPayFactory.getInstance().exitGame(MainActivity.this, new SmsPayFactory.SmsExitGameListener() {

			@Override
			public void onExitGameConfirmExit() {
				UnityPlayer.UnitySendMessage("DataPrefeb", "OnAndroidExit", "0");
				return;
			}

			@Override
			public void onExitGameCancelExit() {
				return;
			}
			
		});
		
	}
	
	public void UnityPayItem0(Activity act) {
		int itemId = 0;
		// Every UnityPayItem method has this same shape and differs only in the item id passed to
		// pay and the index sent on success.
		SmsPayFactory.getInstance().pay(MainActivity.this, itemId,
				new SmsPayFactory.SmsPurchaseListener() {
					@Override
					public void onPurchaseSucceed() {
						// The argument is the item index, here "0", so a single
						// OnVerificationSuccess handler can tell which item was bought.
						UnityPlayer.UnitySendMessage("DataPrefeb", 
									"OnVerificationSuccess", "0");
					}
					
					@Override
					public void onPurchaseInfo(String message){
						// Info messages go to the same OnProductCanceled handler as a cancel, but
						// they carry the factory's message instead of "0".
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", message);
					}
					
					@Override
					public void onPurchaseFailed(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductFailed", message);
						
					}
					
					@Override
					public void onPurchaseCanceld() {
						// A user cancel sends the fixed string "0" to OnProductCanceled.
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", "0");
						
					}
				}, true);

	}
	
	public void UnityPayItem1(Activity act) {
		int itemId = 1;
		SmsPayFactory.getInstance().pay(MainActivity.this, itemId,
				new SmsPayFactory.SmsPurchaseListener() {
					@Override
					public void onPurchaseSucceed() {
						UnityPlayer.UnitySendMessage("DataPrefeb", 
								"OnVerificationSuccess", "1");
					}
					
					@Override
					public void onPurchaseInfo(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", message);
					}
					
					@Override
					public void onPurchaseFailed(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductFailed", message);
						
					}
					
					@Override
					public void onPurchaseCanceld() {
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", "0");
						
					}
				}, true);

	}
	
	public void UnityPayItem2(Activity act) {
		int itemId = 2;
		SmsPayFactory.getInstance().pay(MainActivity.this, itemId,
				new SmsPayFactory.SmsPurchaseListener() {
					@Override
					public void onPurchaseSucceed() {
						UnityPlayer.UnitySendMessage("DataPrefeb", 
								"OnVerificationSuccess", "2");
					}
					
					@Override
					public void onPurchaseInfo(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", message);
					}
					
					@Override
					public void onPurchaseFailed(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductFailed", message);
						
					}
					
					@Override
					public void onPurchaseCanceld() {
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", "0");
						
					}
				}, true);
	}
	
	public void UnityPayItem3(Activity act) {
		int itemId = 3;
		SmsPayFactory.getInstance().pay(MainActivity.this, itemId,
				new SmsPayFactory.SmsPurchaseListener() {
					@Override
					public void onPurchaseSucceed() {
						UnityPlayer.UnitySendMessage("DataPrefeb", 
								"OnVerificationSuccess", "3");
					}
					
					@Override
					public void onPurchaseInfo(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", message);
					}
					
					@Override
					public void onPurchaseFailed(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductFailed", message);
						
					}
					
					@Override
					public void onPurchaseCanceld() {
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", "0");
						
					}
				}, true);

	}
	/**
	 * Item 4 is the highest id these methods offer; a new item needs its own method with a new id
	 * and success index.
	 */
	public void UnityPayItem4(Activity act) {
		int itemId = 4;
		SmsPayFactory.getInstance().pay(MainActivity.this, itemId,
				new SmsPayFactory.SmsPurchaseListener() {
					@Override
					public void onPurchaseSucceed() {
						UnityPlayer.UnitySendMessage("DataPrefeb", 
								"OnVerificationSuccess", "4");
					}
					
					@Override
					public void onPurchaseInfo(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", message);
					}
					
					@Override
					public void onPurchaseFailed(String message){
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductFailed", message);
						
					}
					
					@Override
					public void onPurchaseCanceld() {
						UnityPlayer.UnitySendMessage("DataPrefeb", "OnProductCanceled", "0");
						
					}
				}, true);

	}
}
