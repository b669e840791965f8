package androidx.base;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

/** Shows an SVG image, drawn by AndroidSVG; an image it cannot parse leaves the view empty. */
public final class SvgImageView extends ImageView {
    public SvgImageView(Context context, InputStream inputStream) {
        super(context);
        // A Picture is drawn only in software before API 23.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        try {
            setImageDrawable(new PictureDrawable(SVG.getFromInputStream(inputStream).renderToPicture()));
        } catch (SVGParseException e) {
            FloatingLogger.logToFloatingWindow(String.valueOf(e), "E");
        }
    }
}
