/*
 * Checks that the instance from ConsumerRegistry.getInstance() returns the configured default
 * consumer key and secret.
 */
package com.tallemex.rf.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads src/test/resources/config.properties, which the test classpath puts first.
 */
public class ConsumerRegistryTest
{
    @Test
    public void readsTheDefaultConsumerFromConfig()
    {
        // These literals must match the test configuration exactly, so editing either value breaks
        // this test.
        assertEquals("test-consumer-key", ConsumerRegistry.getInstance().getDefaultConsumerKey());
        assertEquals("test-consumer-secret", ConsumerRegistry.getInstance().getDefaultConsumerSecret());
    }

}
