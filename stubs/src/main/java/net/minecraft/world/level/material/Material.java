// Stand-in for Minecraft's Material: the constants that the mod names, each a distinct object.
package net.minecraft.world.level.material;

public final class Material {

    public static final Material f_76278_ = new Material();
    public static final Material f_76317_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_164531_ = new Material();
    public static final Material f_76320_ = new Material();

    private Material() {
    }
}
