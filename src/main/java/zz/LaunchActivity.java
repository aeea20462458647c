/*
 * Starts a download task for two image URLs, each built from a decoded panel base and a decoded
 * path, then opens the splash screen and closes itself.
 */
package zz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.volley.toolbox.NetworkImageView$a$a$;
import com.atvrebrands.Task.DownloadImageTask;
import com.atvrebrands.smart.view.activity.AccountInfoActivity$p;
import com.atvrebrands.smart.view.activity.SplashActivity;

public class LaunchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The download is started before runapp so it begins before finish() ends this activity.
		downImage();
		runapp();
	}

	public void runapp() {
		Intent intent = new Intent(LaunchActivity.this,SplashActivity.class);
		startActivity(intent);
		// Finishing removes this screen from the back stack, so pressing Back on the splash screen
		// does not return here.
		finish();
	}

	public void downImage()
	{
		// Image URLs are built from the decoded panel base URL plus decoded paths
		String urls[] = new String [] {
				AccountInfoActivity$p.a(NetworkImageView$a$a$.panelurl())+ AccountInfoActivity$p.a("0d78bfdfb65e75f331d7e4374b40e758"),
				AccountInfoActivity$p.a(NetworkImageView$a$a$.panelurl())+ AccountInfoActivity$p.a("2543a5294dfe958309cc8dff809ef510")
		};
		new DownloadImageTask(this,urls).execute();
	}
}
