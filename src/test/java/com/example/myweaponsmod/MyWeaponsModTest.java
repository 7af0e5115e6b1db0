/*
 * Checks that NYMPHAEA stays empty until the mod class is constructed reflectively, then holds a
 * trident dealing 12, and that LAST_WISH uses the mod tab; asserts need -ea.
 */
package com.example.myweaponsmod;

import com.example.myweaponsmod.creative.ModCreativeModeTab;
import com.example.myweaponsmod.item.CustomTridentItem;
import com.example.myweaponsmod.item.ModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MyWeaponsModTest {

    public void testStart() throws Exception {
        assert ModItems.NYMPHAEA.get() == null;
        FMLJavaModLoadingContext.main(new String[] {MyWeaponsMod.class.getName()});
        assert ((CustomTridentItem) ModItems.NYMPHAEA.get()).attackDamage == 12.0F;
        assert ModItems.LAST_WISH.get().tab == ModCreativeModeTab.MY_WEAPONS_TAB;
    }
}
