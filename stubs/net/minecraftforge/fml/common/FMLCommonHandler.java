// Stand-in for Forge's FMLCommonHandler: the title screen's branding lines.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.List;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler ();
    private List<String> brandings;

    public static FMLCommonHandler instance () {

        return INSTANCE;
    }

    public void computeBranding () {

        // These branding lines are fixed in this stub, whereas Forge builds them from the loaded
        // game and mods.
        if (brandings == null)
            brandings = Arrays.asList ("Minecraft 1.8", "MCP 9.10", "FML v8.0.99.99", "Minecraft Forge 11.14.4.1563", "4 mods loaded, 4 mods active");
    }

    public List<String> getBrandings () {

        computeBranding ();
        return brandings;
    }
}
