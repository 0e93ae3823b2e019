package com.melbelio.enhancedvanilla.api;

import com.mojang.logging.LogUtils;

import net.minecraft.class_2960;

import org.slf4j.Logger;

/**
 * Minimal access points for the shared GeezAPI module.
 */
public final class GeezAPI {
    public static final String VERSION = "1.0.0";

    /**
     * One logger shared by every caller of getLogger and announce.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Private so the class is used only through its static members.
     */
    private GeezAPI() {
    }

    /**
     * Minimal shared logger for Geez mods.
     */
    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * Build a new resource id within the Geez namespace.
     */
    public static class_2960 geezId(String path) {
        // Ids always use the "geez" namespace; only the path varies, for example "foo" gives
        // geez:foo.
        return new class_2960("geez", path);
    }

    /**
     * Emit a startup line with the API version.
     */
    public static void announce() {
        LOGGER.info("[GeezAPI] version {} ready", VERSION);
    }
}
