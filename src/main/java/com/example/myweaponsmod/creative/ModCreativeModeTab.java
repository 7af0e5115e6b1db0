/*
 * Holds one shared creative tab instance, compared by identity in tests.
 */
package com.example.myweaponsmod.creative;

import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeModeTab {

    public static final CreativeModeTab MY_WEAPONS_TAB = new CreativeModeTab("myweaponstab");
}
