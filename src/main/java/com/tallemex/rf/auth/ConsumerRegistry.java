/*
 * Holds a default consumer key and secret, read from Config once, when the lazily created
 * singleton is first built. Nothing reassigns them afterward, so the getters return those stored
 * values and later configuration changes are not seen.
 */
package com.tallemex.rf.auth;

import com.tallemex.rf.config.Config;

import java.util.logging.Logger;

public class ConsumerRegistry
{
    private static final Logger log = Logger.getLogger(ConsumerRegistry.class.getName());

    private static final String CONFIG_KEY_DEFAULT_CONSUMER_KEY = "glassmemoweb.oauth.consumerkey";
    private static final String CONFIG_KEY_DEFAULT_CONSUMER_SECRET = "glassmemoweb.oauth.consumersecret";

    private String defaultConsumerKey = null;
    private String defaultConsumerSecret = null;
    
    private ConsumerRegistry()
    {
        defaultConsumerKey = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_KEY, "");
        defaultConsumerSecret = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_SECRET, "");
    }
    
    // Initialization-on-demand holder.
    private static class ConsumerRegistryHolder
    {
        /**
         * The JVM initializes this holder only on the first getInstance call, and class
         * initialization is thread-safe, so the constructor runs exactly once without explicit
         * locking.
         */
        private static final ConsumerRegistry INSTANCE = new ConsumerRegistry();
    }

    // Singleton method
    public static ConsumerRegistry getInstance() 
    {
        return ConsumerRegistryHolder.INSTANCE;
    }

    public String getDefaultConsumerKey()
    {
        return this.defaultConsumerKey;
    }
    public String getDefaultConsumerSecret()
    {
        return this.defaultConsumerSecret;
    }

}
