/*
 * Public no-argument constructor, invoked reflectively by the loader, passes the mod event bus to
 * ModItems.register.
 */
package com.example.myweaponsmod;

import com.example.myweaponsmod.item.ModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MyWeaponsMod {

    public MyWeaponsMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
