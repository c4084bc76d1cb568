// Stand-in for Minecraft's CreativeModeTab: a tab known by its label.
package net.minecraft.world.item;

public class CreativeModeTab {

    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }
}
