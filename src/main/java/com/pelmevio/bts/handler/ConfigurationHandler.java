/*
 * Reads key=value settings from the given file into static flags and title text, then writes the
 * file back so every key is present with its parsed value. A missing or unreadable file gives the
 * defaults: all flags true and no text.
 */
package com.pelmevio.bts.handler;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationHandler {

    public static boolean TitleScreenMCVersion, TitleScreenMCP, TitleScreenFML, TitleScreenForge, TitleScreenMods;
    public static String[] TitleScreenText;

    public static void init (File configFile) {

        Properties settings = new Properties ();
        // A missing file skips loading, so every key takes its default and the file is created by
        // the write below.
        if (configFile.exists ()) {
            try (FileReader in = new FileReader (configFile)) {
                settings.load (in);
            } catch (IOException e) {
                // If reading fails, keys already read are kept and the rest fall back to defaults.
                e.printStackTrace ();
            }
        }

        TitleScreenMCVersion = getBoolean (settings, "TitleScreenMCVersion");
        TitleScreenMCP = getBoolean (settings, "TitleScreenMCP");
        TitleScreenFML = getBoolean (settings, "TitleScreenFML");
        TitleScreenForge = getBoolean (settings, "TitleScreenForge");
        TitleScreenMods = getBoolean (settings, "TitleScreenMods");
        String text = settings.getProperty ("TitleScreenText", "");
        // Putting the value back makes the key appear in the rewritten file even when it was
        // absent.
        settings.setProperty ("TitleScreenText", text);
        // "Hello\nWorld" gives two lines. An empty value gives zero lines rather than split's
        // one-element array holding "".
        TitleScreenText = text.isEmpty () ? new String[0] : text.split ("\n");

        try (FileWriter out = new FileWriter (configFile)) {
            settings.store (out, null);
        } catch (IOException e) {
            e.printStackTrace ();
        }
    }

    private static boolean getBoolean (Properties settings, String key) {

        // Only "true", ignoring case, parses as true, so "yes" becomes false and is written back
        // as "false".
        boolean value = Boolean.parseBoolean (settings.getProperty (key, "true"));
        settings.setProperty (key, String.valueOf (value));
        return value;
    }
}
