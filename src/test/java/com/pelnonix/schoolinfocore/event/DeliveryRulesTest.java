/*
 * Checks how an EventBus configured with SiaEventBusIndex delivers events: a sticky handler gets
 * an earlier sticky event at registration while a plain one does not, a BACKGROUND handler leaves
 * the posting thread, and the index matches only exact classes. The first two tests subscribe an
 * anonymous subclass of a real subscriber and record what its overrides receive.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class DeliveryRulesTest {
    /**
     * JUnit creates a new test class instance per test method, so each test gets its own bus and
     * sticky events posted in one test never reach another.
     */
    private final EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    @Test
    public void onlyTheStickyHandlerGetsAnEarlierStickyEventOnRegistration() {
        final List<Object> received = new ArrayList<Object>();
        final AtomicReference<Thread> newsThread = new AtomicReference<Thread>();
        AppIconChangedEvent appIcon = new AppIconChangedEvent();
        bus.postSticky(appIcon);
        bus.postSticky(new NewsChangedEvent());
        // Java does not carry method annotations over to overrides, so these methods are reached
        // through HomeFragment's own subscriptions, with virtual dispatch landing in the overrides
        // below.
        bus.register(new HomeFragment() {
            @Override
            public void onAppIconChanged(AppIconChangedEvent event) {
                received.add(event);
            }

            @Override
            public void onNewsChanged(NewsChangedEvent event) {
                received.add(event);
                newsThread.set(Thread.currentThread());
            }
        });
        // Both events were posted sticky before registration, yet only appIcon is expected:
        // registration replays the stored AppIconChangedEvent but not the stored NewsChangedEvent.
        assertEquals(Collections.singletonList(appIcon), received);

        NewsChangedEvent news = new NewsChangedEvent();
        // A live post reaches the news handler synchronously, so by the next line received holds
        // appIcon then news and the recorded thread is the test thread.
        bus.post(news);
        assertEquals(Arrays.asList(appIcon, news), received);
        assertSame(Thread.currentThread(), newsThread.get());
    }

    @Test
    public void backgroundHandlerRunsOffThePostingThread() throws InterruptedException {
        // The latch lets the test wait for the asynchronous handler and, through its
        // happens-before guarantee, see the thread value the handler stored.
        final CountDownLatch handled = new CountDownLatch(1);
        final AtomicReference<Thread> handlerThread = new AtomicReference<Thread>();
        bus.register(new ContentManager() {
            @Override
            public void onResourceSetChanged(ResourceSetChangedEvent event) {
                handlerThread.set(Thread.currentThread());
                handled.countDown();
            }
        });
        bus.post(new ResourceSetChangedEvent());
        // await returns false if no delivery happens within 5 seconds, failing the test instead of
        // hanging it.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), handlerThread.get());
    }

    @Test
    public void lookupFindsOnlyTheExactListedClass() {
        SiaEventBusIndex index = new SiaEventBusIndex();
        // The index is keyed by exact class: HomeFragment is listed, while the test class and an
        // anonymous HomeFragment subclass both give null.
        assertSame(HomeFragment.class, index.getSubscriberInfo(HomeFragment.class).getSubscriberClass());
        assertNull(index.getSubscriberInfo(DeliveryRulesTest.class));
        assertNull(index.getSubscriberInfo(new HomeFragment() { }.getClass()));
    }
}
