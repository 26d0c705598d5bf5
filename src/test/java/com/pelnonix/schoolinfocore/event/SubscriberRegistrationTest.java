/*
 * Registers one fresh instance of every class listed in SiaEventBusIndex's SUBSCRIBER_INDEX map on
 * a bus built with that index. There are no assertions; the test fails only if a lookup,
 * instantiation or registration throws.
 */
package com.pelnonix.schoolinfocore.event;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SubscriberRegistrationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedSubscriberRegistersThroughTheIndex() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        // get(null) reads the field as a static; setAccessible lets the read succeed even if the
        // field is not public.
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();
        for (Class<?> subscriberClass : index.keySet()) {
            // getConstructor needs a public no-argument constructor; a listed class without one
            // throws NoSuchMethodException here.
            bus.register(subscriberClass.getConstructor().newInstance());
        }
    }
}
