// Stand-in for Forge's client-only mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
