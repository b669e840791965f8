package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Set;

public final class CacheDownloadTask implements Runnable {
	public final String url;
	public final Activity activity;
	public final View[] views;
	public final FrameLayout container;
	public final int index;
	public final String firstText;
	public final String secondText;
	public final String thirdText;
	public final boolean option;
	public final Dialog dialog;
	public final Handler handler;
	public final Runnable[] runnables;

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
		Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
		try {
			String substring = str.substring(str.lastIndexOf(StringDecryptor.decrypt("", "")));
			String lowerCase = substring.toLowerCase();
			String fileName = FloatingLogger.md5(str) + lowerCase;
			File file = new File(activity.getCacheDir(), StringDecryptor.decrypt("", ""));
			String str5 = "";
			loop0:
			while (true) {
				switch (str5.hashCode() ^ 0x32df2f6a) {
					case -1609612926:
						break;
					case -1369690553:
						str5 = "";
						continue;
					case -491311803:
						file.mkdirs();
						break;
					case 996998347: {
						String str6 = "";
						while (true) {
							switch (str6.hashCode() ^ 0x3c16532f) {
								case -407975346:
									str6 = "";
									continue;
								case 216159413:
									str6 = !file.exists() ? "" : "";
									continue;
								case 1314331029:
									str5 = "";
									continue loop0;
								case 1414126590:
									str5 = "";
									continue loop0;
								default:
									continue;
							}
						}
					}
					default:
						continue;
				}
				File file2 = new File(file, fileName);
				boolean equals = lowerCase.equals(StringDecryptor.decrypt("", ""));
				String str7 = "";
				byte[] byteArray;
				loop5:
				while (true) {
					stateSwitch:
					switch (str7.hashCode() ^ 0xf36548ac) {
						case -1929500599: {
							String str9 = "";
							cacheLoop:
							while (true) {
								switch (str9.hashCode() ^ 0xc60a71c2) {
									case -1814417015: {
										FileInputStream fileInputStream = new FileInputStream(file2);
										ByteArrayOutputStream cacheOutputStream = new ByteArrayOutputStream();
										byte[] buffer = new byte[1024];
										cacheReadLoop:
										while (true) {
											int read = fileInputStream.read(buffer);
											String str10 = "";
											cacheStateLoop:
											while (true) {
												switch (str10.hashCode() ^ 0x90685ccf) {
													case 521700263:
														byteArray = cacheOutputStream.toByteArray();
														fileInputStream.close();
														break loop5;
													case 807214799: {
														String str11 = "";
														while (true) {
															switch (str11.hashCode() ^ 0xe586f32a) {
																case -1975199525:
																	str11 = read != -1 ? "" : "";
																	continue;
																case -1651700555:
																	str10 = "";
																	continue cacheStateLoop;
																case 900337301:
																	str11 = "";
																	continue;
																case 1779719102:
																	str10 = "";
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
														cacheOutputStream.write(buffer, 0, read);
														continue cacheReadLoop;
													default:
														continue;
												}
											}
										}
									}
									case -1219446007: {
										String str10 = "";
										while (true) {
											switch (str10.hashCode() ^ 0xe3f62c10) {
												case -1383231291:
													str10 = "";
													continue;
												case -1041643178:
													str9 = "";
													continue cacheLoop;
												case 1562526864:
													str9 = "";
													continue cacheLoop;
												case 1880247488:
													str10 = System.currentTimeMillis() - file2.lastModified() < 86400000L ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
									case -841337735:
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
							break;
						case -1227556689:
							str7 = "";
							continue;
						case 1573095863: {
							String str9 = "";
							while (true) {
								switch (str9.hashCode() ^ 0x95167a5d) {
									case -1959664676:
										str7 = "";
										continue loop5;
									case -696175539:
										str9 = "";
										continue;
									case 1748091555:
										str7 = "";
										continue loop5;
									case 1930042612:
										str9 = file2.exists() ? "" : "";
										continue;
									default:
										continue;
								}
							}
						}
						default:
							continue;
					}
					InputStream openStream = new URL(str).openStream();
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					byte[] bArr = new byte[1024];
					loop9:
					while (true) {
						int read = openStream.read(bArr);
						String str8 = "";
						downloadStateLoop:
						while (true) {
							switch (str8.hashCode() ^ 0x39a2e648) {
								case -1470495260: {
									byteArray = byteArrayOutputStream.toByteArray();
									openStream.close();
									FileOutputStream fileOutputStream = new FileOutputStream(file2);
									fileOutputStream.write(byteArray);
									fileOutputStream.flush();
									fileOutputStream.close();
									break loop9;
								}
								case 1012745398:
									byteArrayOutputStream.write(bArr, 0, read);
									continue loop9;
								case 1636909380:
									str8 = "";
									continue;
								case 1684611386: {
									String str9 = "";
									while (true) {
										switch (str9.hashCode() ^ 0xabcd9b47) {
											case -1515823780:
												str8 = "";
												continue downloadStateLoop;
											case 850936765:
												str8 = "";
												continue downloadStateLoop;
											case 1421492358:
												str9 = "";
												continue;
											case 1487256717:
												str9 = read != -1 ? "" : "";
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
					break;
				}
				new Handler(Looper.getMainLooper()).post(new CachedResultRunnable(equals, byteArray, activity, viewArr, frameLayout, i, str2, str3, str4, z, dialog, handler, runnableArr));
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
