package androidx.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import mobile.QH3P.Utils;

public final class BackgroundWorker implements Runnable {
   public final int mode;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public BackgroundWorker(Object first, Object second, Object third, int mode) {
      this.mode = mode;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
   }

   @Override
   public final void run() {
      Object third = this.tertiary;
      Object second = this.secondary;
      Object first = this.primary;
      switch (this.mode) {
         case 0: {
            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
            // Limit the scroll view to the text height, at most half of the screen height
            int height = Math.min(((TextView) first).getMeasuredHeight(),
                  (int) (((Activity) second).getResources().getDisplayMetrics().heightPixels * 0.5F));
            View view = (ScrollView) third;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            break;
         }
         default: {
            // Send the parameters as a form request and hand the result to the listener on the main thread
            String url = (String) first;
            Map params = (Map) second;
            Activity activity = Utils.activity;
            HashMap emptyHeaders = new HashMap<>();
            int responseCode = -1;
            Map headerFields = emptyHeaders;
            String body;
            boolean success;
            try {
               HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
               connection.setRequestMethod(StringDecryptor.decrypt("", ""));
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(10000);
               connection.setDoOutput(true);
               connection.setRequestProperty(StringDecryptor.decrypt("", ""),
                     StringDecryptor.decrypt("", ""));
               StringBuilder builder = new StringBuilder();
               Iterator iterator = params.entrySet().iterator();
               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  if (builder.length() != 0) {
                     builder.append(StringDecryptor.decrypt("", ""));
                  }
                  builder.append(URLEncoder.encode((String) entry.getKey(), StringDecryptor.decrypt("", "")));
                  builder.append(StringDecryptor.decrypt("", ""));
                  builder.append(URLEncoder.encode((String) entry.getValue(), StringDecryptor.decrypt("", "")));
               }
               try (OutputStream outputStream = connection.getOutputStream()) {
                  outputStream.write(builder.toString().getBytes(StringDecryptor.decrypt("", "")));
               }
               responseCode = connection.getResponseCode();
               headerFields = connection.getHeaderFields();
               InputStream inputStream;
               if (responseCode >= 200 && responseCode < 400) {
                  inputStream = connection.getInputStream();
               } else {
                  inputStream = connection.getErrorStream();
               }
               StringBuilder response = new StringBuilder();
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                  String line;
                  while ((line = reader.readLine()) != null) {
                     response.append(line);
                     response.append("\n");
                  }
               }
               body = response.toString().trim();
               success = responseCode >= 200 && responseCode < 300;
            } catch (Exception e) {
               e.printStackTrace();
               body = ErrorFormatter.format("", "", new StringBuilder(), e);
               success = false;
            }
            new Handler(Looper.getMainLooper())
                  .post(new ResponseDispatcher((ResponseListener) third, success, responseCode, headerFields, body));
            break;
         }
      }
   }
}
