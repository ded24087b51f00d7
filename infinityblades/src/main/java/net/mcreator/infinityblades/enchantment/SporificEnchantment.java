/*
 * Defines a common-rarity bow enchantment. Its overrides fix one method's result at 5 and two flag
 * methods at false, and block combining it with itself or with the one enchantment listed below.
 */
package net.mcreator.infinityblades.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SporificEnchantment extends Enchantment {
    public SporificEnchantment(EquipmentSlot... slots) {
        // The slots pass straight to the parent; called with no arguments, as the registry does,
        // the varargs array is empty.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Returns false only for this same instance or the single listed constant; any other
        // enchantment yields true.
        return this != enchantment && !List.of(Enchantments.f_44990_).contains(enchantment);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
