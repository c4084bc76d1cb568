// Stand-in for Minecraft's Item: keeps only the creative tab that the mod sets.
package net.minecraft.world.item;

public class Item {

    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {

        public CreativeModeTab tab;

        /**
         * Sets the creative tab that the item is listed in.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
