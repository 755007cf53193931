/*
 * Stand-in for the SMS billing SDK. Its dialogs are plain AlertDialogs; billing always answers
 * unpaid (onPurchaseFailed), unless test code sets the package-private flag paid.
 */
package billingSDK.billingDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.util.Log;

public class SmsPayFactory {
	private static final String TAG = "SmsPayFactory";
	private static final String NOT_AVAILABLE = "SMS payment is not available here";
	/** Set by test code only: makes a confirmed purchase succeed. */
	static boolean paid;
	private static SmsPayFactory instance;
	private final Context context;

	public interface SmsPurchaseListener {
		void onPurchaseSucceed();

		void onPurchaseInfo(String message);

		void onPurchaseFailed(String message);

		void onPurchaseCanceld();
	}

	public interface SmsExitGameListener {
		void onExitGameConfirmExit();

		void onExitGameCancelExit();
	}

	private SmsPayFactory(Context context) {
		this.context = context;
	}

	public static void init(Activity activity) {
		instance = new SmsPayFactory(activity.getApplicationContext());
	}

	public static SmsPayFactory getInstance() {
		return instance;
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public boolean isMusicEnabled() {
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		return audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 0;
	}

	public void exitGame(final Activity activity, final SmsExitGameListener listener) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity).setMessage("Leave the game?")
						.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								listener.onExitGameConfirmExit();
							}
						})
						.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								listener.onExitGameCancelExit();
							}
						}).show();
			}
		});
	}

	public void pay(final Activity activity, final int itemId, final SmsPurchaseListener listener,
			boolean unused) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity).setMessage("Buy item " + itemId + "?")
						.setPositiveButton("Buy", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								if (paid) {
									listener.onPurchaseSucceed();
								} else {
									listener.onPurchaseFailed(NOT_AVAILABLE);
								}
							}
						})
						.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								listener.onPurchaseCanceld();
							}
						}).show();
			}
		});
	}
}
