/*
 * Fetches the bytes behind a URL on the calling thread, keeping a per-URL copy in a subdirectory
 * of the activity's cache directory, and hands them to CachedResultRunnable on the main thread
 * together with every UI reference it was built with. run builds the cache file name from the URL,
 * then steps through string-keyed state machines. These machines make the directory if needed and
 * then either read the cached file or download the URL and write the result back into that file.
 * Existence checks and a one-day file-age test choose among the states. Because run blocks on a
 * URL stream, it belongs on a worker thread, since Android rejects network access on the main
 * thread; any exception is printed and nothing is posted.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Set;

/**
 * One instance serves one fetch: every field is final, and run reads them into locals without
 * changing them.
 */
public final class CacheDownloadTask implements Runnable {
	/**
	 * Remote source and the input to the cache file name, so the same URL always maps to the same
	 * file.
	 */
	public final String url;
	public final Activity activity;
	public final View[] views;
	public final FrameLayout container;
	public final int index;
	public final String firstText;
	public final String secondText;
	public final String thirdText;
	public final boolean option;
	/**
	 * The dialog, handler and runnables are not used here and are passed unchanged to
	 * CachedResultRunnable.
	 */
	public final Dialog dialog;
	public final Handler handler;
	public final Runnable[] runnables;

	/**
	 * References are stored as given with no checks; a null url surfaces later as a
	 * NullPointerException inside run's try and is only printed.
	 */
	public CacheDownloadTask(String str, Activity activity, View[] viewArr, FrameLayout frameLayout, int i, String str2, String str3, String str4, boolean z, Dialog dialog, Handler handler, Runnable[] runnableArr) {
		this.url = str;
		this.activity = activity;
		this.views = viewArr;
		this.container = frameLayout;
		this.index = i;
		this.firstText = str2;
		this.secondText = str3;
		this.thirdText = str4;
		this.option = z;
		this.dialog = dialog;
		this.handler = handler;
		this.runnables = runnableArr;
	}

	// Reads the cached copy or downloads it from the URL, then posts the bytes to the main thread.
	@Override
	public final void run() {
		String str = this.url;
		Activity activity = this.activity;
		View[] viewArr = this.views;
		FrameLayout frameLayout = this.container;
		int i = this.index;
		String str2 = this.firstText;
		String str3 = this.secondText;
		String str4 = this.thirdText;
		boolean z = this.option;
		Dialog dialog = this.dialog;
		Handler handler = this.handler;
		Runnable[] runnableArr = this.runnables;
		// This read pulls in FloatingLogger's static state, so that class is initialised before
		// any caching work starts.
		Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
		try {
			// Takes the URL's tail from the last occurrence of the decoded marker; if the marker
			// is absent, lastIndexOf gives -1 and substring(-1) throws, ending run through the
			// catch below.
			String substring = str.substring(str.lastIndexOf(StringDecryptor.decrypt("", "")));
			String lowerCase = substring.toLowerCase();
			// The suffix is lowercased so URLs that differ only in the case of that tail share one
			// cache file name.
			String fileName = FloatingLogger.md5(str) + lowerCase;
			// Cache subdirectory; it is only a File handle at this point and may not exist yet.
			File file = new File(activity.getCacheDir(), StringDecryptor.decrypt("", ""));
			// Each state string's hashCode, XORed with the switch constant, selects a case; a case
			// either does work and breaks out to the cache file step or assigns a new state and
			// re-dispatches.
			String str5 = "\u06e5\u06e1\u06dc\u06e0\u06d7\u06d7\u06e1\u06e8\u06d7\u06d6\u06e0\u06e2\u06d9\u06da\u06e8\u06e0\u06e0\u06e1\u06eb\u06d9\u06e7\u06e4\u06db\u06dc\u06d6\u06e7\u06d7\u06db\u06e2\u06e1\u06e4\u06da\u06da\u06e1\u06e2\u06ec\u06df\u06dc\u06df\u06ec\u06e7\u06e4\u06e6\u06d7\u06d6\u06e5\u06da\u06eb";
			loop0:
			while (true) {
				switch (str5.hashCode() ^ 0x32df2f6a) {
					case -1609612926:
						break;
					case -1369690553:
						str5 = "";
						continue;
					case -491311803:
						// mkdirs creates the cache subdirectory and any missing parents; its
						// boolean result is ignored, so a failure only shows up later as an
						// exception when the file is opened.
						file.mkdirs();
						break;
					// Chooses the next outer state from whether the cache directory already
					// exists, which decides whether the mkdirs case runs.
					case 996998347: {
						String str6 = "\u06e7\u06d8\u06d7\u06d7\u06e5\u06db\u06e8\u06d9\u06e5\u06ec\u06d9\u06db\u06e6\u06e1\u06d7\u06dc\u06dc\u06df\u06df\u06d8\u06e0\u06e7\u06e4\u06e8\u06e4\u06db\u06dc\u06e7\u06da\u06df\u06df\u06d6\u06ec\u06dc\u06db\u06db\u06e0\u06d6\u06e8\u06db\u06e6\u06ec\u06da\u06ec\u06db\u06e7\u06e6\u06dc\u06eb\u06d9\u06da\u06d6\u06d8\u06d9\u06e0\u06d6";
						while (true) {
							switch (str6.hashCode() ^ 0x3c16532f) {
								case -407975346:
									str6 = "";
									continue;
								case 216159413:
									str6 = !file.exists() ? "\u06ec\u06e1\u06e5\u06db\u06eb\u06eb\u06dc\u06eb\u06da\u06e2\u06d7\u06da\u06df\u06d9\u06db\u06d8\u06e7\u06d9\u06d8\u06da\u06d9\u06d8\u06e7\u06dc\u06db\u06eb\u06dc\u06d6\u06ec\u06db\u06e0\u06d8\u06db\u06ec\u06e0" : "\u06e7\u06e5\u06df\u06e8\u06d9\u06e5\u06e1\u06e1\u06e7\u06db\u06d9\u06d6\u06df\u06e6\u06e8\u06d9\u06e4\u06e5\u06e1\u06e4\u06e8\u06d6\u06eb\u06e2\u06df\u06da\u06eb\u06e8\u06e7\u06ec\u06e1\u06db\u06e7\u06dc";
									continue;
								case 1314331029:
									str5 = "\u06d8\u06e8\u06d7\u06e4\u06dc\u06d8\u06e5\u06df\u06e5\u06ec\u06df\u06e5\u06e1\u06d9\u06df\u06da\u06eb\u06e1\u06ec\u06db\u06e4\u06d7\u06e7\u06e7\u06e8\u06e8\u06da\u06e0\u06ec\u06eb\u06ec\u06da\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06d9\u06ec\u06e0\u06d9";
									continue loop0;
								case 1414126590:
									str5 = "\u06e4\u06e6\u06eb\u06eb\u06e4\u06e2\u06e4\u06da\u06e6\u06e6\u06d9\u06e8\u06d9\u06ec\u06dc\u06eb\u06da\u06e6\u06db\u06e5\u06e1\u06eb\u06dc\u06eb\u06e8\u06e7\u06e4\u06e2\u06e6\u06d6\u06db\u06d6\u06e1\u06d8\u06e7\u06e1\u06db\u06e0\u06ec\u06db\u06e7\u06db\u06df";
									continue loop0;
								default:
									continue;
							}
						}
					}
					default:
						continue;
				}
				// Cache file for this URL, only reached after the directory step has broken out of
				// the first switch.
				File file2 = new File(file, fileName);
				// Compares the lowercased suffix with a decoded string and passes the result to
				// CachedResultRunnable as its first argument; it does not affect the fetch itself.
				boolean equals = lowerCase.equals(StringDecryptor.decrypt("", ""));
				String str7 = "\u06e8\u06d7\u06e6\u06e8\u06e2\u06e0\u06d6\u06e4\u06e5\u06e0\u06e5\u06d9\u06d8\u06e8\u06e2\u06eb\u06db\u06e5\u06e8\u06d9\u06e7\u06ec\u06e4\u06e1\u06e7\u06e8\u06ec\u06e8\u06e6\u06ec\u06dc\u06d7\u06e2\u06da\u06eb\u06df\u06d9\u06d8\u06eb\u06dc\u06e5\u06d6\u06da\u06db\u06e6\u06df\u06e8\u06e4\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8";
				// Filled on exactly one of two paths, either the cache read or the download,
				// before loop5 is left; Java's definite-assignment rule guarantees it is set when
				// it is posted.
				byte[] byteArray;
				loop5:
				while (true) {
					stateSwitch:
					switch (str7.hashCode() ^ 0xf36548ac) {
						// Cache branch: one inner state reads the file, another runs the freshness
						// test, and one leaves the switch to the download step below.
						case -1929500599: {
							String str9 = "\u06da\u06d6\u06da\u06d9\u06db\u06e2\u06e1\u06e0\u06ec\u06e8\u06d6\u06e7\u06e0\u06d8\u06dc\u06ec\u06db\u06e5\u06df\u06e8\u06e5\u06d8\u06da\u06e2\u06eb\u06e7\u06df\u06db\u06e2\u06e2\u06df\u06e7\u06e2\u06e7\u06e1\u06da\u06d8\u06e8\u06d8\u06e8\u06d9\u06e2";
							cacheLoop:
							while (true) {
								switch (str9.hashCode() ^ 0xc60a71c2) {
									case -1814417015: {
										// Reads the whole cached file into memory; a file of 2500
										// bytes typically arrives as reads of 1024, 1024 and 452
										// bytes, then -1.
										FileInputStream fileInputStream = new FileInputStream(file2);
										ByteArrayOutputStream cacheOutputStream = new ByteArrayOutputStream();
										byte[] buffer = new byte[1024];
										cacheReadLoop:
										while (true) {
											// One read per pass; the state machine under it
											// decides whether to append these bytes and read again
											// or finish.
											int read = fileInputStream.read(buffer);
											String str10 = "\u06e2\u06d7\u06e0\u06dc\u06d6\u06e8\u06eb\u06e0\u06e8\u06dc\u06ec\u06d7\u06db\u06e4\u06e2\u06e8\u06e8\u06da\u06eb\u06d6\u06d6\u06e2\u06d9\u06d6\u06dc\u06e0\u06d6\u06e4\u06e5\u06e7";
											cacheStateLoop:
											while (true) {
												switch (str10.hashCode() ^ 0x90685ccf) {
													case 521700263:
														// Finish state: the collected bytes become the
														// result and the file stream is closed before
														// leaving loop5 straight to the post.
														byteArray = cacheOutputStream.toByteArray();
														fileInputStream.close();
														break loop5;
													case 807214799: {
														String str11 = "\u06d7\u06da\u06dc\u06da\u06d8\u06e4\u06eb\u06d6\u06eb\u06eb\u06d6\u06e6\u06e2\u06e6\u06e5\u06da\u06d6\u06e1\u06ec\u06e4\u06d9\u06d7\u06e5\u06dc\u06e6\u06e0\u06e4\u06eb\u06da\u06d7\u06e0\u06da\u06e5\u06df\u06e5\u06d9\u06dc\u06da\u06e0\u06d8\u06e6";
														while (true) {
															switch (str11.hashCode() ^ 0xe586f32a) {
																case -1975199525:
																	// Picks the next state from whether this read
																	// reached end of stream (-1).
																	str11 = read != -1 ? "\u06d7\u06e4\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06ec\u06e6\u06d6\u06da\u06db\u06eb\u06e8\u06d6\u06d8\u06e5\u06e0\u06eb\u06e0\u06d9\u06da\u06da\u06d8\u06dc\u06d7\u06d8\u06d9\u06d6\u06e0\u06e2\u06e7\u06e7\u06da\u06d7\u06e4\u06e2\u06e2\u06d9\u06d6\u06e1\u06d8\u06e7" : "\u06d8\u06e8\u06e2\u06d8\u06e1\u06e1\u06df\u06e2\u06e4\u06e0\u06db\u06ec\u06e6\u06e7\u06dc\u06eb\u06d6\u06e6\u06e0\u06d6\u06d7\u06d7\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06e5\u06e8\u06e1\u06d7\u06d6\u06d7\u06d7\u06e0\u06d7\u06e1\u06d7\u06d6\u06e6\u06e8\u06e0\u06e6\u06da\u06dc\u06e2\u06e8";
																	continue;
																case -1651700555:
																	str10 = "\u06e4\u06eb\u06d7\u06dc\u06df\u06da\u06e0\u06ec\u06e2\u06e1\u06da\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06d6\u06db\u06da\u06d8\u06e4\u06d7\u06e2\u06df\u06e7\u06dc\u06d9\u06d6\u06e0\u06e2\u06d9\u06ec\u06df\u06db\u06d6\u06df\u06e2\u06e1\u06e7\u06dc\u06da\u06db\u06e0\u06e1\u06d6\u06e7\u06d6\u06db\u06e7\u06da";
																	continue cacheStateLoop;
																case 900337301:
																	str11 = "";
																	continue;
																case 1779719102:
																	str10 = "\u06d7\u06d8\u06d8\u06eb\u06e7\u06da\u06da\u06e0\u06e8\u06ec\u06ec\u06d7\u06e5\u06df\u06e7\u06d7\u06db\u06e8\u06e8\u06d9\u06eb\u06dc\u06da\u06eb\u06e6\u06df\u06d6\u06e8\u06e8\u06ec\u06e1\u06dc\u06e8\u06ec\u06dc\u06e6\u06e1\u06e6\u06d8\u06db\u06d6\u06df\u06ec\u06e7\u06d7\u06d9\u06e5\u06e8\u06ec\u06e6\u06db\u06ec\u06d6\u06df\u06e1\u06e6";
																	continue cacheStateLoop;
																default:
																	continue;
															}
														}
													}
													case 1119763405:
														str10 = "";
														continue;
													case 1502433471:
														// Appends only the bytes actually read, since the
														// last read is usually shorter than the buffer.
														cacheOutputStream.write(buffer, 0, read);
														continue cacheReadLoop;
													default:
														continue;
												}
											}
										}
									}
									case -1219446007: {
										String str10 = "\u06db\u06ec\u06d7\u06db\u06e8\u06df\u06e2\u06df\u06e7\u06d8\u06e1\u06e5\u06df\u06e0\u06d6\u06dc\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06ec\u06e8\u06e1\u06dc\u06e8\u06e4\u06d9\u06e1\u06e7\u06e5\u06e0\u06da\u06d6\u06df\u06eb\u06dc\u06d9\u06e2\u06dc\u06e5\u06e0\u06dc\u06d9\u06eb\u06e8\u06df\u06e7\u06d9\u06e6\u06eb\u06e1";
										while (true) {
											switch (str10.hashCode() ^ 0xe3f62c10) {
												case -1383231291:
													str10 = "";
													continue;
												case -1041643178:
													str9 = "\u06e7\u06db\u06e6\u06df\u06e5\u06df\u06e6\u06e7\u06dc\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e2\u06eb\u06df\u06e8\u06ec\u06da\u06e4\u06e1\u06e4\u06d9\u06da\u06e7\u06d6\u06e5\u06e5\u06e6\u06db\u06e0\u06d8\u06e6\u06d7\u06e6\u06e2\u06e5\u06df\u06da\u06dc\u06ec\u06e4\u06e4\u06e4\u06e4";
													continue cacheLoop;
												case 1562526864:
													str9 = "\u06d7\u06df\u06d9\u06e8\u06eb\u06eb\u06e0\u06d6\u06df\u06e4\u06da\u06d6\u06e7\u06d6\u06e1\u06e7\u06e2\u06e5\u06db\u06e1\u06e7\u06e1\u06da\u06e4\u06d9\u06da\u06e4\u06eb\u06d6\u06e1\u06d9\u06df\u06df\u06e5\u06d6\u06ec\u06e7\u06e7\u06e0\u06e5\u06d6\u06d7\u06e6";
													continue cacheLoop;
												case 1880247488:
													// Age test against DateUtils.DAY_IN_MILLIS
													// (86,400,000 ms): a file written 2 hours ago gives
													// 7,200,000 and passes, while one written 30 hours
													// ago gives 108,000,000 and fails. A missing file
													// has lastModified 0, so the difference is huge and
													// it fails.
													str10 = System.currentTimeMillis() - file2.lastModified() < DateUtils.DAY_IN_MILLIS ? "\u06ec\u06d7\u06ec\u06e7\u06db\u06d7\u06e4\u06df\u06d6\u06df\u06d6\u06e1\u06df\u06da\u06d8\u06e7\u06db\u06df\u06df\u06e4\u06df\u06d6\u06e1\u06db\u06e1\u06dc\u06ec\u06e2\u06d8\u06e1\u06d7\u06e2\u06dc\u06db\u06dc\u06ec\u06db\u06e5\u06d9" : "\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06dc\u06e0\u06e1\u06d9\u06e4\u06ec\u06e0\u06d6\u06e8\u06df\u06dc\u06e7\u06e4\u06df\u06d7\u06e1\u06d6\u06e2\u06ec\u06e6\u06d9\u06d8\u06ec\u06dc\u06e8\u06da";
													continue;
												default:
													continue;
											}
										}
									}
									case -841337735:
										// Leaving the switch this way skips the cache read and
										// continues at the download step.
										break stateSwitch;
									case 60934381:
										str9 = "";
										continue;
									default:
										continue;
								}
							}
						}
						case -1587835187:
							// A plain break here also falls through to the download step.
							break;
						case -1227556689:
							str7 = "";
							continue;
						// Chooses the next loop5 state from whether the cache file exists.
						case 1573095863: {
							String str9 = "\u06da\u06e0\u06e6\u06df\u06e7\u06d9\u06e5\u06df\u06e2\u06da\u06dc\u06d8\u06df\u06ec\u06ec\u06e5\u06d6\u06e0\u06ec\u06e1\u06d6\u06df\u06e2\u06d8\u06da\u06da\u06e0\u06e1\u06e5\u06d9\u06ec\u06d8\u06ec\u06e7\u06e2\u06d9\u06e2\u06d6\u06db\u06e2\u06e8\u06e4\u06e5\u06d7\u06e8";
							while (true) {
								switch (str9.hashCode() ^ 0x95167a5d) {
									case -1959664676:
										str7 = "\u06e1\u06db\u06ec\u06eb\u06da\u06e1\u06e8\u06ec\u06d8\u06da\u06eb\u06eb\u06d9\u06e5\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06da\u06d7\u06e6\u06e5\u06e4\u06eb\u06e1\u06d9\u06d6\u06da\u06e2\u06e1\u06dc\u06e4\u06e4\u06df\u06e1\u06e2\u06dc\u06d9\u06dc\u06db\u06ec\u06e5\u06d7\u06eb\u06d8\u06d6\u06db\u06d7\u06dc\u06eb\u06eb\u06e6\u06e5";
										continue loop5;
									case -696175539:
										str9 = "";
										continue;
									case 1748091555:
										str7 = "\u06d6\u06df\u06e7\u06e1\u06d9\u06e2\u06d7\u06eb\u06db\u06d6\u06e1\u06e0\u06e6\u06db\u06e6\u06df\u06eb\u06d7\u06dc\u06e8\u06e0\u06db\u06da\u06d6\u06e5\u06db\u06da\u06e7\u06e8\u06df\u06e1\u06e6\u06d7";
										continue loop5;
									case 1930042612:
										str9 = file2.exists() ? "\u06d7\u06df\u06d9\u06d8\u06e6\u06d7\u06e6\u06e6\u06dc\u06d8\u06e8\u06d7\u06d9\u06e5\u06ec\u06db\u06e7\u06d6\u06dc\u06e2\u06e4\u06e4\u06e2\u06e6\u06e7\u06e2\u06e5\u06e6\u06d7\u06dc\u06e2\u06e8\u06d9\u06e1\u06e7\u06db\u06d6\u06d9\u06d8\u06e5\u06d7\u06e5\u06e2\u06eb" : "\u06db\u06e1\u06e5\u06e4\u06d8\u06da\u06e8\u06e6\u06e7\u06e7\u06e7\u06ec\u06ec\u06e8\u06e8\u06e6\u06d6\u06dc\u06e4\u06d8\u06df\u06e5\u06eb\u06e4\u06e5\u06e1\u06ec\u06e5\u06d6\u06ec\u06e5\u06e1\u06e5\u06d7\u06eb\u06d6\u06d7\u06e6\u06e4\u06e0\u06e2\u06df\u06e7";
										continue;
									default:
										continue;
								}
							}
						}
						default:
							continue;
					}
					// Download path: the whole response is buffered in memory before anything is
					// written, so a failure during the read leaves any existing cache file
					// untouched.
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					// try-with-resources closes the URL stream on every exit, including exceptions
					// thrown mid-read.
					try (InputStream openStream = new URL(str).openStream()) {
					byte[] bArr = new byte[1024];
					loop9:
					while (true) {
						// Reads the next chunk; the states under it append it or finish on end of
						// stream.
						int read = openStream.read(bArr);
						String str8 = "\u06e2\u06d6\u06db\u06ec\u06ec\u06eb\u06e1\u06da\u06da\u06d8\u06e5\u06e8\u06e7\u06db\u06e7\u06e2\u06da\u06e5\u06d8\u06ec\u06e8\u06d6\u06e8\u06e0\u06e5\u06e2\u06d9\u06e8\u06dc\u06db\u06ec\u06e2\u06db\u06e2\u06dc\u06e7\u06db\u06d6\u06e5\u06e2\u06e1\u06d7\u06e1\u06e0";
						downloadStateLoop:
						while (true) {
							switch (str8.hashCode() ^ 0x39a2e648) {
								case -1470495260: {
									// The finished download is both the posted result and the new
									// cache contents.
									byteArray = byteArrayOutputStream.toByteArray();
									openStream.close();
									// FileOutputStream truncates and rewrites the cache file,
									// which also refreshes its lastModified time for the next age
									// test.
									try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
										fileOutputStream.write(byteArray);
										fileOutputStream.flush();
									}
									// Ends the read loop; the break after the try block then
									// leaves loop5 with byteArray set.
									break loop9;
								}
								case 1012745398:
									byteArrayOutputStream.write(bArr, 0, read);
									continue loop9;
								case 1636909380:
									str8 = "";
									continue;
								case 1684611386: {
									String str9 = "\u06e1\u06dc\u06d6\u06e0\u06e2\u06d9\u06d8\u06e0\u06ec\u06d7\u06db\u06e1\u06d8\u06e2\u06ec\u06d9\u06d9\u06e7\u06d9\u06dc\u06df\u06d8\u06df\u06ec\u06d8\u06db\u06e4\u06e0\u06d8\u06e8\u06eb\u06e5\u06e8\u06dc\u06d6\u06df\u06e1\u06e6\u06d7\u06d9\u06e8\u06e2\u06d8\u06eb\u06e7";
									while (true) {
										switch (str9.hashCode() ^ 0xabcd9b47) {
											case -1515823780:
												str8 = "\u06e1\u06e5\u06e8\u06e0\u06ec\u06da\u06e2\u06e5\u06e0\u06e7\u06d6\u06e7\u06ec\u06e5\u06d8\u06e1\u06d7\u06e8\u06dc\u06dc\u06e2\u06dc\u06d9\u06e5\u06e8\u06e6\u06e5\u06db\u06e2\u06db\u06eb\u06e8\u06e0\u06da\u06e4\u06ec\u06e7\u06d9\u06e5\u06e8\u06ec\u06da\u06d7\u06e8";
												continue downloadStateLoop;
											case 850936765:
												str8 = "\u06e4\u06e6\u06ec\u06e8\u06da\u06d7\u06d8\u06db\u06e1\u06d7\u06d8\u06d9\u06e6\u06d8\u06d9\u06e8\u06da\u06d9\u06e6\u06e0\u06d6\u06e5\u06ec\u06d8\u06d7\u06df\u06e5\u06eb\u06e7\u06df\u06e6\u06e5\u06ec\u06e4\u06ec\u06e7\u06db\u06e5";
												continue downloadStateLoop;
											case 1421492358:
												str9 = "";
												continue;
											case 1487256717:
												// Picks the next state from whether this read
												// reached end of stream (-1).
												str9 = read != -1 ? "\u06d9\u06da\u06da\u06d8\u06db\u06d7\u06d9\u06e7\u06e6\u06e0\u06d7\u06dc\u06e1\u06e5\u06da\u06d7\u06d8\u06e5\u06d6\u06d9\u06d6\u06d6\u06df\u06e1\u06e4\u06e1\u06da\u06d8\u06e2\u06d7\u06ec\u06d8\u06e4\u06d7\u06e5\u06e5\u06e1\u06d7\u06e2\u06df\u06d8" : "\u06ec\u06d9\u06ec\u06e5\u06db\u06e5\u06e7\u06eb\u06ec\u06e8\u06d7\u06e2\u06e7\u06d7\u06da\u06d9\u06e5\u06e1\u06e6\u06d8\u06eb\u06e6\u06ec\u06e7\u06d7\u06dc\u06d6\u06d8\u06d7\u06e7\u06e0\u06e5\u06d6\u06e1\u06e4\u06db\u06e0\u06e6\u06ec";
												continue;
											default:
												continue;
										}
									}
								}
								default:
									continue;
							}
						}
					}
					}
					// Reached only after a completed download; it leaves loop5 so the result can
					// be posted.
					break;
				}
				// Views may only be touched on the main thread, so the result is posted through a
				// Handler on the main Looper instead of the handler field, which is simply passed
				// along.
				new Handler(Looper.getMainLooper()).post(new CachedResultRunnable(equals, byteArray, activity, viewArr, frameLayout, i, str2, str3, str4, z, dialog, handler, runnableArr));
				// Returns right after posting so loop0 does not run again and the same URL is not
				// fetched twice in one run.
				return;
			}
		} catch (Exception e) {
			// Network, file and parsing failures all end here; the stack trace is printed and
			// CachedResultRunnable is never posted, so the UI gets no callback for this URL.
			e.printStackTrace();
		}
	}
}
