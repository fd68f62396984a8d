// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final EquipmentSlotType slot;
    private final IArmorMaterial material;

    /**
     * The game's constructor takes durability from the material.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }
    public IArmorMaterial func_200880_d() { return material; }
}
