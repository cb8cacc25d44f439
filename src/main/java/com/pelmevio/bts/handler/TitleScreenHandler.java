package com.pelmevio.bts.handler;

import com.pelmevio.bts.reflect.ReflectUtilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.FMLCommonHandler;

public class TitleScreenHandler {

    public TitleScreenHandler() {

        Field f = ReflectUtilities.getField (FMLCommonHandler.instance (), "brandings");
        f.setAccessible (true);

        try {

            FMLCommonHandler.instance ().computeBranding (); //Make sure FML branding list has been populated to ensure we aren't copying an empty list

            List<String> brands = new ArrayList<String> ((List) f.get (FMLCommonHandler.instance ()));//Copy brand list for later use
            List<String> newBrands = new ArrayList<String> ();
            // Entries added below still reach the field, because it now holds this same list
            // object.
            f.set (FMLCommonHandler.instance (), newBrands); //Replace the brand list, then fill it with the configured original brands and our own text

            // The version is taken from the first entry of the copy and shown ahead of the
            // configured text.
            if (ConfigurationHandler.TitleScreenMCVersion)
                newBrands.add (brands.get (0));

            Collections.addAll (newBrands, ConfigurationHandler.TitleScreenText);

            // Indices count back from the end of the copy, so fewer than four entries throws; the
            // catch then leaves the field holding a partly filled list.
            if (ConfigurationHandler.TitleScreenMCP)
                newBrands.add (brands.get (brands.size () - 4));

            if (ConfigurationHandler.TitleScreenFML)
                newBrands.add (brands.get (brands.size () - 3));

            if (ConfigurationHandler.TitleScreenForge)
                newBrands.add (brands.get (brands.size () - 2));

            if (ConfigurationHandler.TitleScreenMods)
                newBrands.add (brands.get (brands.size () - 1));
        } catch (Exception e) {
            e.printStackTrace ();
        }
    }
}
