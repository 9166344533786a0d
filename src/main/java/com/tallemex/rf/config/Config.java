package com.tallemex.rf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Settings read once from config.properties on the classpath.
 */
public class Config
{
    private static final Logger log = Logger.getLogger(Config.class.getName());

    private static final String CONFIG_FILE = "/config.properties";

    private final Properties properties = new Properties();

    private Config()
    {
        try(InputStream in = Config.class.getResourceAsStream(CONFIG_FILE)) {
            if(in != null) {
                properties.load(in);
            } else {
                log.warning("No " + CONFIG_FILE + " on the classpath.");
            }
        } catch(IOException ex) {
            log.warning("Failed to read " + CONFIG_FILE + ": " + ex.getMessage());
        }
    }

    // Initialization-on-demand holder.
    private static class ConfigHolder
    {
        private static final Config INSTANCE = new Config();
    }

    // Singleton method
    public static Config getInstance()
    {
        return ConfigHolder.INSTANCE;
    }

    public String getString(String key, String defaultValue)
    {
        return properties.getProperty(key, defaultValue);
    }

}
