/*
 * Item that keeps a public final attack damage given at construction; properties go straight to
 * Item.
 */
package com.example.myweaponsmod.item;

import net.minecraft.world.item.Item;

public class CustomTridentItem extends Item {

    public final float attackDamage;

    public CustomTridentItem(float attackDamage, Item.Properties properties) {
        super(properties);
        this.attackDamage = attackDamage;
    }
}
