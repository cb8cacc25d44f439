// Stand-in for the Minecraft client: loads the mod and prints the title screen's branding.
package net.minecraft.client.main;

import com.pelmevio.bts.BetterTitleScreen;

import java.io.File;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    public static void main (String[] args) {

        File config = new File ("config");
        config.mkdirs ();
        new BetterTitleScreen ().preInit (new FMLPreInitializationEvent (new File (config, "BetterTitleScreen.cfg")));
        for (String line : FMLCommonHandler.instance ().getBrandings ())
            System.out.println (line);
    }
}
