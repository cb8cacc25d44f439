/*
 * Registers the mod with Forge. During pre-initialization it loads the configuration from the
 * suggested file and then constructs the title screen handler.
 */
package com.pelmevio.bts;

import com.pelmevio.bts.handler.ConfigurationHandler;
import com.pelmevio.bts.handler.TitleScreenHandler;
import com.pelmevio.bts.proxy.IProxy;
import com.pelmevio.bts.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod (modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, dependencies = Reference.DEPENDENCIES)
public class BetterTitleScreen {

    // Forge fills this static field with an instance of the class named by the client-side value.
    @SidedProxy (clientSide = Reference.CLIENT_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event) {

        // This runs first, so the handler constructed next sees the configured static fields
        // already set.
        ConfigurationHandler.init (event.getSuggestedConfigurationFile ());
        // The handler instance is not stored here.
        new TitleScreenHandler ();
    }
}
