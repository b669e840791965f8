/*
 * Draws a decoded animated image into a custom view, looping it by elapsed uptime, scaling it so
 * it fills the view on both axes, centring it and clipping it to a rounded rectangle. The
 * constructor decodes the stream once into the final movie field, and every later onDraw reads
 * that same instance. Across frames the only shared state is startTime, which stays 0 until a draw
 * stores the current uptime there. The playback position for each frame is derived from it. A draw
 * step can call invalidate to ask for the next frame.
 */
package androidx.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;

import java.io.InputStream;

import mobile.QH3P.Utils;

/**
 * Holds one decoded movie, and its playback clock runs on SystemClock.uptimeMillis rather than
 * wall time.
 */
public class MovieView extends View {
    /**
     * Uptime in milliseconds used as playback time zero; it is 0 as a field default until onDraw
     * stores a value, and it is public, so outside code can reset it to 0.
     */
    public long startTime;
    /**
     * Decoded once in the constructor and never replaced, so every frame draws from the same Movie
     * and only its time position changes.
     */
    public final Movie movie;

    public MovieView(Context context, InputStream inputStream) {
        super(context);
        // The stream is consumed here; the view does not close it, so the caller keeps ownership
        // of the InputStream.
        this.movie = Movie.decodeStream(inputStream);
    }

    // Loops the movie, scales it to cover the view, centres it and clips it to rounded corners.
    @Override
    public final void onDraw(Canvas canvas) {
        // These locals carry values between dispatch steps: each case below computes one of them
        // and later cases read it, so a value is only meaningful once the case that sets it has
        // run in this call.
        long now = 0L;
        long start = 0L;
        Movie movie = null;
        int width = 0;
        int height = 0;
        int movieWidth = 0;
        int movieHeight = 0;
        float viewWidth = 0.0f;
        float movieWidthF = 0.0f;
        float widthScale = 0.0f;
        float viewHeight = 0.0f;
        float movieHeightF = 0.0f;
        float scale = 0.0f;
        float radius = 0.0f;
        Path path = null;
        // The current step label; its content only matters through its hash, and each case
        // replaces it to pick the next step.
        String str = "\u06e4\u06dc\u06d6\u06d8\u06ec\u06e0\u06e8\u06df\u06e6\u06eb\u06d6\u06df\u06eb\u06dc\u06ec\u06dc\u06e2\u06d7\u06df\u06ec\u06e5\u06e8\u06d8\u06e6\u06e6\u06e7\u06ec\u06e4\u06e6\u06e1\u06da\u06e1\u06d8";
        outer: while (true) {
            // String.hashCode of the label, XORed with the fixed constants, selects a case; a
            // value that matches no case reaches default and loops again with the same label.
            switch (str.hashCode() ^ 0x11 ^ 0x23d ^ 0x8b ^ 0x547b301f) {
                case -1982551605:
                    viewHeight = height;
                    str = "\u06db\u06e4\u06e0\u06d9\u06d8\u06e4\u06d7\u06e2\u06dc\u06e1\u06e4\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06e8\u06e7\u06e0\u06dc\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06df\u06d7\u06d9\u06da\u06da\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06d7";
                    continue;
                case -1777085470:
                    {
                        String str2 = "\u06eb\u06e4\u06dc\u06d8\u06e2\u06dc\u06e7\u06ec\u06e7\u06e8\u06d7\u06e1\u06e1\u06e4\u06e1\u06ec\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06da\u06ec\u06ec\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06df\u06d7\u06e6\u06db\u06e7\u06e8\u06d8\u06e0\u06df\u06d7\u06d9\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8";
                        middle: while (true) {
                            // Nested dispatch with its own label and XOR key; its cases either
                            // move the outer label and continue outer, or keep stepping inside
                            // this loop.
                            switch (str2.hashCode() ^ 0xe1035c5c) {
                                case -261932417:
                                    {
                                        String str3 = "\u06d9\u06e4\u06d6\u06d8\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06d9\u06d9\u06e2\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06db\u06ec\u06e6\u06d8\u06da\u06ec\u06db\u06e7\u06d8\u06da\u06e4\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06e0\u06d8\u06e7\u06d8\u06db\u06e1\u06e4\u06e0\u06dc\u06e6\u06e8\u06e0\u06df";
                                        while (true) {
                                            // Innermost dispatch, reached through str2; it holds
                                            // the startTime check and its exits hand control back
                                            // to the middle loop through continue middle.
                                            switch (str3.hashCode() ^ 0xdb805f1d) {
                                                case -1603107148:
                                                    str2 = "\u06e2\u06ec\u06db\u06e6\u06e0\u06da\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06e4\u06d9\u06e8\u06d9\u06e1\u06e7\u06e0\u06dc\u06e0\u06d8\u06e8\u06e0\u06e4\u06df\u06d6\u06e4\u06ec\u06eb\u06d9\u06d8\u06df\u06e1\u06d8\u06eb\u06e7\u06e4\u06db\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case -301024394:
                                                    // Branches on whether startTime is still 0, its
                                                    // state before any frame has recorded a start; the
                                                    // two labels lead to different next steps, one of
                                                    // which stores the current uptime in startTime.
                                                    str3 = this.startTime == 0L
                                                            ? "\u06e6\u06db\u06ec\u06e2\u06e2\u06ec\u06df\u06da\u06e1\u06d8\u06e6\u06e5\u06e1\u06dc\u06e8\u06d9\u06ec\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06db\u06da\u06e1\u06da\u06e8\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06e1\u06db\u06e6\u06eb\u06d8\u06db\u06da\u06e8\u06db\u06d8\u06dc\u06e6\u06d8"
                                                            : "\u06e5\u06da\u06d6\u06db\u06e2\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e7\u06d6\u06e0\u06ec\u06d6\u06d6\u06e0\u06e8\u06dc\u06e5\u06d9\u06df\u06e1\u06d8\u06e0\u06e2\u06e7\u06e8\u06db\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06db\u06e0\u06d6\u06df\u06eb\u06d9\u06e0\u06eb\u06e5\u06e5\u06e5\u06eb\u06e7\u06e8\u06ec\u06e2\u06dc\u06d8\u06d7\u06e2\u06da";
                                                    continue;
                                                case 357992766:
                                                    str3 = "\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06da\u06d8\u06da\u06e7\u06e6\u06e2\u06e8\u06d8\u06e2\u06da\u06e6\u06e6\u06d8\u06e0\u06e2\u06eb\u06db\u06ec\u06e5\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e6\u06e4\u06d6\u06e5\u06e6\u06db\u06e8\u06d7";
                                                    continue;
                                                case 1242601898:
                                                    str2 = "\u06e1\u06df\u06ec\u06d6\u06db\u06e5\u06dc\u06d6\u06e7\u06db\u06e8\u06e2\u06d6\u06e0\u06da\u06da\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e8\u06dc\u06db\u06ec\u06df\u06db\u06eb\u06e7\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -65055038:
                                    str2 = "\u06e4\u06e7\u06e6\u06eb\u06e8\u06ec\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06e5\u06d9\u06e7\u06eb\u06eb\u06db\u06e5\u06e8\u06e1\u06d6\u06e1\u06e0\u06e1\u06e8\u06d8\u06d7\u06da\u06dc\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06eb\u06d9";
                                    continue;
                                case 210695946:
                                    str = "\u06df\u06db\u06e4\u06df\u06d8\u06df\u06da\u06e2\u06d6\u06d6\u06e5\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06d9\u06e2\u06d7\u06e6\u06e2\u06d8\u06d7\u06e0\u06e4\u06da\u06dc\u06e4\u06e8\u06e7\u06e5\u06e8\u06e4\u06db\u06e7\u06e6\u06e8\u06e7\u06e0\u06e6\u06d7";
                                    continue outer;
                                case 2005220382:
                                    str = "\u06e8\u06e7\u06e4\u06d7\u06e7\u06e0\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06e0\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06d7\u06d9\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06e6\u06d9\u06e4\u06e7\u06eb\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1764253787:
                    // Horizontal fill ratio, in view pixels per movie pixel: a 300 px wide view
                    // and a 100 px wide movie give 3.0; a movie width of 0 yields Infinity or NaN
                    // from float division, not an exception.
                    widthScale = viewWidth / movieWidthF;
                    str = "\u06ec\u06d9\u06df\u06d8\u06d7\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e4\u06ec\u06e0\u06db\u06e4\u06e4\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06d7\u06e4\u06e0\u06da\u06dc\u06d8\u06e8\u06da\u06e7\u06d7\u06e0\u06e6\u06d8\u06da\u06e4\u06e4\u06db\u06df\u06d6\u06d8\u06e1\u06e1\u06e6\u06d7\u06d9\u06d8";
                    continue;
                case -1742870096:
                    // Movie dimensions are read per frame from the field copy, so they follow the
                    // decoded image rather than the view.
                    movieWidth = movie.width();
                    str = "\u06e2\u06df\u06e0\u06d7\u06e1\u06e1\u06d7\u06e7\u06e1\u06d9\u06db\u06e4\u06e6\u06e8\u06df\u06e1\u06e5\u06da\u06e7\u06d9\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06dc\u06ec\u06e5\u06e5\u06e6\u06e5\u06d9\u06d9\u06e7\u06ec\u06eb\u06dc\u06e4\u06e6\u06dc\u06eb\u06e4";
                    continue;
                case -1494640673:
                    // Uniform scale on both axes keeps the movie's aspect ratio; with scale 3, one
                    // movie pixel covers 3 view pixels.
                    canvas.scale(scale, scale);
                    str = "\u06e4\u06eb\u06d6\u06e7\u06df\u06d6\u06d8\u06e0\u06e6\u06da\u06e4\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06e1\u06e7\u06d7\u06e7\u06e4\u06eb\u06df\u06db\u06df\u06e4\u06da\u06e1\u06dc\u06db\u06e8";
                    continue;
                case -1274836798:
                    // Pops the state pushed by canvas.save, undoing this frame's scale, translate
                    // and clip so later drawing on the same canvas is unaffected; save must run
                    // before this in the same call.
                    canvas.restore();
                    str = "\u06da\u06e5\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06e8\u06e1\u06e1\u06e2\u06e7\u06e6\u06d8\u06e5\u06e0\u06d9\u06d9\u06e6\u06e1\u06d8\u06e4\u06d8\u06df\u06d9\u06d9\u06e0\u06db\u06e5\u06d7";
                    continue;
                case -1161480765:
                    // Copies the field into a local that the later width, height, time and draw
                    // steps read.
                    movie = this.movie;
                    str = "\u06e8\u06e8\u06da\u06ec\u06e2\u06e2\u06e6\u06d9\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06da\u06e0\u06e4\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06e2\u06e2\u06d6\u06e8\u06eb\u06e2\u06eb\u06e7";
                    continue;
                case -1100321772:
                    // Records the current uptime as playback time zero, so the next frame computes
                    // elapsed time from this moment.
                    this.startTime = now;
                    str = "\u06e8\u06e7\u06e4\u06d7\u06e7\u06e0\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06e0\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06d7\u06d9\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06e6\u06d9\u06e4\u06e7\u06eb\u06db";
                    continue;
                case -1089282172:
                    // The only exit from the dispatch loops; onDraw returns nothing and has no
                    // other way out.
                    return;
                case -1036425490:
                    viewWidth = width;
                    str = "\u06e2\u06d8\u06d9\u06d8\u06dc\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06d6\u06d7\u06dc\u06d9\u06e6\u06eb\u06da\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06e4\u06d9\u06d6\u06ec\u06e6\u06d6\u06e5\u06e0\u06e8\u06d8\u06db\u06e6\u06e5\u06df\u06e7\u06da\u06e5\u06e6\u06da\u06ec\u06d8\u06dc\u06e2\u06e4\u06d6\u06d8\u06e1\u06d9\u06e4";
                    continue;
                case -982522683:
                    movieWidthF = movieWidth;
                    str = "\u06eb\u06e8\u06d7\u06db\u06eb\u06d7\u06e7\u06e0\u06da\u06d6\u06ec\u06e7\u06d9\u06ec\u06e1\u06d9\u06eb\u06e4\u06e4\u06d6\u06d9\u06dc\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case -380913356:
                    {
                        // Pushes canvas state so the transforms and clip applied below can be
                        // undone by canvas.restore.
                        canvas.save();
                        str = "\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06d6\u06e1\u06d8";
                        continue;
                    }
                case -355194515:
                    // Lets the base View draw before the movie is painted over it.
                    super.onDraw(canvas);
                    str = "\u06d7\u06db\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e0\u06e4\u06dc\u06e1\u06d6\u06e2\u06dc\u06db\u06d7\u06ec\u06dc\u06e7\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06ec\u06da\u06e2\u06db\u06e8\u06d8\u06df\u06e0\u06eb";
                    continue;
                case -276154072:
                    movieHeight = movie.height();
                    str = "\u06e0\u06d7\u06e7\u06e2\u06d6\u06db\u06e8\u06e6\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06d6\u06e5\u06e6\u06e4\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06d6\u06ec\u06eb\u06e4\u06e8\u06df\u06eb\u06db\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06dc\u06e6\u06d9\u06e8";
                    continue;
                case -273853737:
                    {
                        int duration = movie.duration();
                        // Playback position wraps with the remainder: duration 1000 ms and 2500 ms
                        // elapsed gives setTime(500); a duration of 0, a single-frame image, pins
                        // the time at 0 and avoids a division by zero in the remainder. The result
                        // is cast to int, as setTime requires.
                        movie.setTime(duration == 0 ? 0 : (int) ((now - start) % duration));
                        str = "\u06db\u06e1\u06e6\u06e2\u06e1\u06df\u06d7\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06e2\u06dc\u06da\u06e2\u06e1\u06e4\u06da\u06d8\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06eb\u06d7\u06eb\u06dc\u06da\u06d9\u06e0\u06d9\u06d8\u06e0\u06e6";
                        continue;
                    }
                case -219467640:
                    // Reads the stored start once per frame; if it is still 0, the elapsed time
                    // equals the whole uptime.
                    start = this.startTime;
                    str = "\u06e2\u06e0\u06e4\u06e5\u06e1\u06d8\u06e1\u06d7\u06eb\u06e2\u06da\u06e5\u06dc\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06e0\u06df\u06e6\u06df\u06eb\u06e7\u06e4\u06e4\u06e4\u06e4\u06e5\u06e6\u06d8\u06db\u06df\u06da\u06d9\u06e6\u06e7\u06df\u06e2\u06d9\u06d9\u06d7\u06d6\u06d7\u06e6\u06e0\u06e5\u06e8\u06ec\u06d9\u06ec\u06e1\u06d7\u06e6";
                    continue;
                case -209185803:
                    // View size in pixels as laid out; before layout both are 0, which makes the
                    // fill ratios 0.
                    height = getHeight();
                    str = "\u06d8\u06eb\u06e1\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06dc\u06e5\u06dc\u06e7\u06d7\u06e0\u06db\u06db\u06d9\u06e7\u06e5\u06e7\u06eb\u06d8\u06d7\u06ec\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06df\u06d9\u06e5\u06eb\u06ec\u06d6\u06e7\u06e4\u06dc\u06db\u06e4\u06e6\u06e2\u06e7\u06d9\u06e5\u06e4\u06e4\u06e6\u06e7";
                    continue;
                case 511772674:
                    // Width is taken fresh each frame, so a resized view is refilled without extra
                    // bookkeeping.
                    width = getWidth();
                    str = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06d6\u06e2\u06da\u06dc\u06e4\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06e4\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06da\u06e8\u06e0\u06d9\u06e4\u06e0\u06e7\u06e8\u06dc\u06e1\u06df\u06e2\u06e7\u06e2\u06da\u06d9\u06e0\u06e0\u06e8\u06d6\u06e8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06e8\u06d7\u06d9";
                    continue;
                case 542874286:
                    str = "\u06e7\u06df\u06ec\u06db\u06e5\u06d9\u06e0\u06e7\u06e5\u06d7\u06e8\u06eb\u06e6\u06d9\u06e1\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06e1\u06e0\u06d9\u06db\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc\u06dc\u06db\u06d9\u06dc\u06d8\u06d6\u06db\u06d8\u06eb\u06eb\u06e2\u06d8\u06d9\u06e1\u06dc\u06ec\u06db\u06e1\u06e2\u06d8\u06e2\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 587250507:
                    // Rounded rectangle spanning the full view size, from the origin to viewWidth
                    // by viewHeight, with the same corner radius on both axes; it is wound
                    // clockwise.
                    path.addRoundRect(new RectF(0.0f, 0.0f, viewWidth, viewHeight), radius, radius, Path.Direction.CW);
                    str = "\u06eb\u06d6\u06d7\u06df\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06e8\u06da\u06da\u06e0\u06d6\u06d7\u06eb\u06e1\u06e7\u06d8\u06d6\u06da\u06d9\u06dc\u06e4\u06d6\u06d9\u06da\u06d8\u06d8\u06e0\u06e5\u06eb\u06e8\u06eb\u06e6\u06d8\u06d7\u06d6\u06e0\u06e5\u06e2\u06e4\u06df\u06d6\u06eb";
                    continue;
                case 658008905:
                    // Taking the larger ratio makes the movie cover the view on both axes and
                    // crops the overflow: a 300x200 view and a 100x100 movie give max(3.0, 2.0) =
                    // 3.0, so the movie is drawn 300x300 and 100 px of its height falls outside.
                    scale = Math.max(widthScale, viewHeight / movieHeightF);
                    str = "\u06d9\u06ec\u06e2\u06da\u06e0\u06e0\u06eb\u06da\u06d8\u06d7\u06d9\u06dc\u06e4\u06dc\u06d8\u06e4\u06dc\u06da\u06e1\u06e2\u06e6\u06e5\u06e4\u06eb\u06d8\u06e2\u06e6\u06d8\u06d9\u06d8\u06d9\u06e6\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06e2\u06dc\u06e2\u06e7\u06d9\u06e6\u06d6\u06e1\u06d7\u06da\u06d7\u06e5\u06e2\u06d6";
                    continue;
                case 746558318:
                    movieHeightF = movieHeight;
                    str = "\u06e6\u06d6\u06e7\u06d8\u06d7\u06e1\u06e2\u06e8\u06e4\u06ec\u06e2\u06dc\u06e8\u06d8\u06df\u06e8\u06da\u06d7\u06db\u06eb\u06d7\u06db\u06dc\u06e7\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 767790747:
                    {
                        // Limits later drawing in this save/restore span to the rounded rectangle
                        // built in the path.
                        canvas.clipPath(path);
                        str = "\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06eb\u06e2\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06dc\u06d7\u06db\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06e1\u06ec\u06ec\u06e8\u06d8\u06e0\u06d9\u06d6";
                        continue;
                    }
                case 861835753:
                    // Uptime in milliseconds for this frame; it does not jump when the wall clock
                    // changes.
                    now = SystemClock.uptimeMillis();
                    str = "\u06da\u06e0\u06d6\u06d9\u06df\u06e1\u06df\u06e5\u06e5\u06d8\u06ec\u06df\u06db\u06df\u06e8\u06da\u06d9\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06e7\u06e7\u06db\u06e7\u06e8\u06e1\u06da\u06e8\u06e1\u06d7\u06e0\u06d9\u06e1\u06e7\u06d7\u06d6\u06e5\u06e2\u06d7\u06d8\u06d6\u06ec\u06d9\u06df\u06db\u06d7";
                    continue;
                case 997227510:
                    // Corner radius for the clip path, taken from Utils.dp with 10.0f and the
                    // view's context.
                    radius = Utils.dp(getContext(), 10.0f);
                    str = "\u06ec\u06d7\u06e4\u06e4\u06dc\u06e7\u06e0\u06e5\u06e5\u06e5\u06ec\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e1\u06db\u06d6\u06dc\u06e5\u06d9\u06e5\u06ec\u06e6\u06e1\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06df\u06e2\u06e4\u06db\u06e0\u06e1\u06d7\u06eb\u06e6\u06e5\u06dc\u06db\u06dc\u06d9\u06e1\u06d8\u06e1\u06da\u06df";
                    continue;
                case 1080554418:
                    // Requests another onDraw, which is what advances the looping animation from
                    // frame to frame.
                    invalidate();
                    str = "\u06da\u06df\u06e6\u06db\u06e2\u06e0\u06dc\u06d6\u06db\u06df\u06e2\u06e5\u06d8\u06e0\u06dc\u06e1\u06e2\u06e7\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e6\u06e2\u06df\u06df\u06d8";
                    continue;
                case 1215585593:
                    str = "\u06db\u06e0\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06ec\u06db\u06e0\u06d8\u06dc\u06e4\u06e6\u06e5\u06da\u06e6\u06dc\u06d8\u06eb\u06e5\u06e6\u06ec\u06e0\u06e8\u06e0\u06d7\u06df\u06db\u06ec\u06e5\u06d9\u06d7\u06ec";
                    continue;
                case 1654676028:
                    // A new Path is allocated on each draw that reaches this step, so no clip
                    // geometry is kept from a previous frame.
                    path = new Path();
                    str = "\u06e8\u06d7\u06e4\u06d6\u06e0\u06e7\u06d9\u06d7\u06e6\u06e7\u06e0\u06e1\u06d8\u06e4\u06dc\u06d6\u06e6\u06e2\u06eb\u06d9\u06d6\u06e8\u06d6\u06d7\u06da\u06d9\u06da\u06d8\u06df\u06e4\u06eb\u06dc\u06db\u06d7\u06e0\u06e7\u06e1\u06d7\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case 1751186999:
                    // Offsets are in movie units, since the view size is divided by scale. Applied
                    // after canvas.scale, the shift becomes (viewWidth − scale·movieWidth)/2
                    // pixels, which centres the movie. In the 300x200 view, 100x100 movie case, x
                    // gives (100 − 100)/2 = 0 and y gives (66.67 − 100)/2 ≈ −16.67 units, which is
                    // −50 px, trimming 50 px top and bottom.
                    canvas.translate((viewWidth / scale - movieWidthF) / 2.0f, (viewHeight / scale - movieHeightF) / 2.0f);
                    str = "\u06d8\u06e1\u06d6\u06e6\u06e4\u06d7\u06e2\u06e4\u06e2\u06e1\u06e6\u06da\u06dc\u06e4\u06e7\u06d9\u06d9\u06ec\u06e8\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06e5\u06e8\u06d6\u06e4\u06d9\u06ec\u06d6\u06ec\u06e1\u06d7\u06d7\u06d8\u06da\u06d9\u06da\u06e1\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06d7\u06dc\u06e6\u06d6\u06e7";
                    continue;
                case 1765351277:
                    // Draws the frame at the time set by setTime, at the origin of the current
                    // scaled, translated and clipped canvas.
                    movie.draw(canvas, 0.0f, 0.0f);
                    str = "\u06e0\u06e1\u06df\u06db\u06e2\u06d8\u06d6\u06da\u06e2\u06e8\u06d6\u06e7\u06da\u06da\u06dc\u06df\u06ec\u06e2\u06e0\u06ec\u06e0\u06da\u06eb\u06d7\u06ec\u06e4\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06d7\u06d8";
                    continue;
                // An unmatched selector leaves str unchanged and goes round the outer loop again.
                default:
                    continue;
            }
        }
    }
}
