// Host stand-in.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151668_h = new MaterialColor("iron");
    public final String name;

    private MaterialColor(String name) { this.name = name; }
}
