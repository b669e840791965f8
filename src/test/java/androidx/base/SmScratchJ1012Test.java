package androidx.base;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import mobile.QH3P.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmScratchJ1012Test {
    String lastLog() {
        List<ShadowLog.LogItem> l = ShadowLog.getLogsForTag("FloatingLogger");
        return l.isEmpty() ? null : l.get(l.size() - 1).msg;
    }

    @Test(timeout = 5000)
    public void resultLoggerBothSides() {
        new ResultLogger().onResult(true, 200, null, "BODY");
        assertTrue(lastLog(), lastLog().endsWith("200BODY"));
        new ResultLogger().onResult(false, 404, null, "ERR");
        assertTrue(lastLog(), lastLog().endsWith("404ERR"));
    }

    @Test(timeout = 8000)
    public void retryCountsDownThenRunsTask() {
        List<Long> seen = new ArrayList<>();
        AtomicInteger ran = new AtomicInteger();
        Utils.running = true;
        long t = System.currentTimeMillis();
        new DelayedRetryTask(3, seen::add, ran::incrementAndGet).run();
        assertEquals(List.of(3L, 2L, 1L), seen);
        assertEquals(1, ran.get());
        assertFalse(Utils.running);
        assertTrue(System.currentTimeMillis() - t >= 2900);
    }

    @Test(timeout = 5000)
    public void retryNullsAndZero() {
        Utils.running = true;
        new DelayedRetryTask(1, null, null).run();
        assertFalse(Utils.running);
        Utils.running = true;
        AtomicInteger ran = new AtomicInteger();
        new DelayedRetryTask(0, v -> fail(), ran::incrementAndGet).run();
        assertEquals(1, ran.get());
        assertFalse(Utils.running);
    }

    @Test(timeout = 5000)
    public void retryInterrupted() {
        List<Long> seen = new ArrayList<>();
        AtomicInteger ran = new AtomicInteger();
        Utils.running = true;
        Thread.currentThread().interrupt();
        new DelayedRetryTask(5, seen::add, ran::incrementAndGet).run();
        assertEquals(List.of(5L), seen);
        assertEquals(0, ran.get());
        assertFalse(Utils.running);
        assertFalse(Thread.interrupted());
    }

    @Test(timeout = 5000)
    public void retryFailureClearsFlagAndRethrows() {
        Utils.running = true;
        try {
            new DelayedRetryTask(2, v -> { throw new IllegalStateException("x"); }, null).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("x", e.getMessage());
        }
        assertFalse(Utils.running);
    }
}
