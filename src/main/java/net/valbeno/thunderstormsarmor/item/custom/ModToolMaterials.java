/*
 * Defines one enum constant whose values are stored in final fields by the constructor and
 * returned unchanged by the class_1832 overrides. The repair ingredient is kept as a supplier
 * inside a class_3528 wrapper and read through it in method_8023.
 */
package net.valbeno.thunderstormsarmor.item.custom;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3528;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {

    /**
     * Arguments follow the constructor's order, so COPPER gets uses 2, speed 68.0,
     * attackDamageBonus 14.0 and enchantmentValue 300. The lambda builds the ingredient from
     * class_1802.field_27022 with class_1856.method_8091.
     */
    COPPER(class_3481.field_49929, 2, 68.0F,
            14.0F, 300, () -> class_1856.method_8091(class_1802.field_27022));

    private final class_3528<class_1856> repairIngredient;
    private final class_6862<class_2248> inverseTag;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    ModToolMaterials(class_6862<class_2248> pInverseTag, int pUses,
                     float pSpeed, float pAttackDamageBonus, int pEnchantmentValue,
                     Supplier<class_1856> pRepairIngredient){
        this.inverseTag = pInverseTag;
        this.uses = pUses;
        this.speed = pSpeed;
        this.attackDamageBonus = pAttackDamageBonus;
        this.enchantmentValue = pEnchantmentValue;
        // A null supplier throws NullPointerException here, while the enum is being initialised,
        // rather than later when the wrapper is used.
        Objects.requireNonNull(pRepairIngredient);
        this.repairIngredient = new class_3528<>(pRepairIngredient);
    }

    @Override
    public int method_8025() {
        return uses;
    }

    @Override
    public float method_8027() {
        return speed;
    }

    @Override
    public float method_8028() {
        return attackDamageBonus;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantmentValue;
    }

    @Override
    public class_1856 method_8023() {
        // Each call goes through the wrapper's method_15332; no class_1856 is stored directly.
        return repairIngredient.method_15332();
    }
}
