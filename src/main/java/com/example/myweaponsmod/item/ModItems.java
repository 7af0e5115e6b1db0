/*
 * Declares the mod's items in a Forge deferred register under the myweaponsmod namespace: three
 * diamond-tier swords and one CustomTridentItem. Each item is built by a supplier only when Forge
 * fires item registration, after register has attached the deferred register to the mod event bus.
 */
package com.example.myweaponsmod.item;

import com.example.myweaponsmod.creative.ModCreativeModeTab;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "myweaponsmod");

    /**
     * SwordItem adds its damage argument to the tier bonus plus a base of one. With diamond's
     * bonus of three this sword deals 8, and -2.4 on the base speed of 4 gives 1.6 attacks per
     * second.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(
                    Tiers.DIAMOND,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)
            )
    );

    public static final RegistryObject<Item> LAST_WISH = ITEMS.register("last_wish",
            () -> new SwordItem(
                    Tiers.DIAMOND,
                    9,
                    -2.0F,
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)
            )
    );

    public static final RegistryObject<Item> WALKING_STICK = ITEMS.register("walking_stick",
            () -> new SwordItem(
                    Tiers.DIAMOND,
                    0,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)
            )
    );

    public static final RegistryObject<Item> NYMPHAEA = ITEMS.register("nymphaea",
            () -> new CustomTridentItem(
                    12.0F,
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)
                            .m_41487_(1)
                            .m_41503_(250)
            )
    );


    /**
     * Must be called on the mod event bus before item registration fires. Until then the
     * RegistryObject fields hold no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
