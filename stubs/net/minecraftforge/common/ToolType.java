// Host stand-in.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    public final String name;

    private ToolType(String name) { this.name = name; }
}
