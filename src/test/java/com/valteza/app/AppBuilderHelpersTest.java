/*
 * Checks myResources, which fetches resources by name and type either from the app or from a
 * packaged resource file, and onAnimationListener, which turns animation or animator events into
 * calls on a host's entries. Each host records the entries it runs in ran, so tests compare the
 * event order with an expected list.
 */
package com.valteza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.h.y.tool.Aid_YuCode;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBuilderHelpersTest {
    @Test
    public void myResourcesLooksUpTheAppsResourcesByName() {
        myResources res = new myResources(RuntimeEnvironment.getApplication());
        assertEquals("QH3P", res.getResources("app_name", "string"));
        // Colours come back as ARGB ints, string arrays as String[], drawables and layouts as
        // inflated objects.
        assertEquals(0xFF336699, res.getResources("my_resources_color", "color"));
        assertArrayEquals(new String[] {"one", "two"}, (String[]) res.getResources("my_resources_array", "stringarray"));
        assertTrue(res.getResources("my_resources_shape", "drawable") instanceof GradientDrawable);
        assertTrue(res.getResources("my_resources_layout", "layout") instanceof TextView);
        // The type "dimen" yields null for this name.
        assertNull(res.getResources("app_name", "dimen"));
    }

    @Test
    public void myResourcesLooksUpAnApkFilesResourcesByName() {
        myResources res = new myResources(RuntimeEnvironment.getApplication(), "target/resources.ap_");
        assertEquals("QH3P", res.getResources("app_name", "string"));
    }

    @Test
    public void animationEventsRunTheHostsEntries() {
        Aid_YuCode host = new Aid_YuCode();
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(10);
        animation.setRepeatCount(1);
        // Entries are listed as end, repeat, start; the host records them in the order the events
        // fire.
        new onAnimationListener(host, animation, new Object[] {"end", "repeat", "start"});
        Transformation t = new Transformation();
        animation.setStartTime(0);
        // With duration 10 and one repeat, stepping time through 0, 10, 20 and 30 drives start,
        // one repeat, then end.
        animation.getTransformation(0, t);
        animation.getTransformation(10, t);
        animation.getTransformation(20, t);
        animation.getTransformation(30, t);
        assertEquals(Arrays.asList("start", "repeat", "end"), host.ran);
    }

    @Test
    public void animatorEventsRunTheHostsEntriesAndCancelComesBeforeEnd() {
        Aid_YuCodeX host = new Aid_YuCodeX();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        new onAnimationListener(host, animator, new Object[] {"end", "repeat", "start", "cancel"});
        animator.start();
        animator.cancel();
        // ValueAnimator.cancel reports cancel and then end, so cancel comes first.
        assertEquals(Arrays.asList("start", "cancel", "end"), host.ran);
    }

    @Test
    public void aSingleEntryRunsOnlyOnEnd() {
        Aid_YuCode host = new Aid_YuCode();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // With one entry only the end event runs it, though start and cancel also fire.
        new onAnimationListener(host, animator, new Object[] {"end"});
        animator.start();
        animator.cancel();
        assertEquals(Arrays.asList("end"), host.ran);
    }
}
