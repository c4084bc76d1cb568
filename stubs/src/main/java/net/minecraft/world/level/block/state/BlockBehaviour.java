// Stand-in for Minecraft's BlockBehaviour: keeps the properties that a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public final Material material;
        public float strength;
        public boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        /**
         * Starts the properties of a block of the given material.
         */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /**
         * Sets the block's strength.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        /**
         * Marks that the block drops only when broken with the right tool.
         */
        public Properties m_60999_() {
            this.requiresTool = true;
            return this;
        }
    }
}
