// Stand-in for Forge's @Mod annotation, with the members that the mod sets.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid ();
    String name ();
    String version ();
    String dependencies ();

    @interface EventHandler {}
}
