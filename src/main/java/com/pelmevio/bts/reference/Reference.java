/*
 * Compile-time string constants for the mod's identity, version, GUI factory and proxy class
 * names, and Forge dependency.
 */
package com.pelmevio.bts.reference;

public class Reference {

    public static final String MOD_ID = "BetterTitleScreen";
    public static final String MOD_NAME = "Better Title Screen";
    public static final String MOD_VERSION = "1.8-1.1a";

    public static final String GUI_FACTORY_CLASS = "com.pelmevio.bts.client.gui.GuiFactory";
    public static final String CLIENT_PROXY_CLASS = "com.pelmevio.bts.proxy.ClientProxy";

    /**
     * Forge must be present and load first, at version 11.14.0.1237 or later.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[11.14.0.1237,)";
}
