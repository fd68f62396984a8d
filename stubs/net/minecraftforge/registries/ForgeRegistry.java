// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A bare String-keyed map, unlike Forge's ResourceLocation-keyed registry.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> { }
