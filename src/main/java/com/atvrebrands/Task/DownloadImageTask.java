/*
 * Downloads each given URL on a background thread into an app-private file named after its
 * position in the array.
 */
package com.atvrebrands.Task;

import android.content.Context;
import android.os.AsyncTask;

public class DownloadImageTask extends AsyncTask<Void, Void, Void> {
	Context context;
	String[] urls;

	public DownloadImageTask(Context context, String[] urls) {
		this.context = context;
		this.urls = urls;
	}

	@Override
	protected Void doInBackground(Void... params) {
		for (int i = 0; i < urls.length; i++) {
			// For example, index 2 writes file image2; a URL that fails is skipped and the loop
			// moves on to the next index.
			try (var in = new java.net.URL(urls[i]).openStream();
					var out = context.openFileOutput("image" + i, Context.MODE_PRIVATE)) {
				in.transferTo(out);
			} catch (Exception e) {
			}
		}
		return null;
	}
}
