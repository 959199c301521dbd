/*
 * Hooks into client data generation: when the client gather event fires, it registers recipe
 * generation as a reloadable registry bootstrap and adds an item model provider that writes to the
 * generator's pack output. createRecipeProvider builds that bootstrap, and ModItems and ModPotions
 * are read only when its lambda is invoked, not when the bootstrap object is created.
 */
package org.lorvera.peacefulaura;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.lorvera.peacefulaura.datagen.ModModelProvider;
import org.lorvera.peacefulaura.datagen.PeacefulAuraRecipeProvider;
import org.lorvera.peacefulaura.item.ModItems;
import org.lorvera.peacefulaura.item.alchemy.ModPotions;
import org.jetbrains.annotations.Contract;
import org.jspecify.annotations.NonNull;

@EventBusSubscriber(modid = "peacefulaura")
public class PeacefulAuraDataGen {

    @SubscribeEvent
    public static void gatherClientData(GatherDataEvent.Client event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // The recipe bootstrap is wrapped in a RegistrySetBuilder and handed to the event together
        // with the peacefulaura and minecraft namespaces.
        event.createReloadableRegistryObjects(
                new RegistrySetBuilder()
                        .add(createRecipeProvider()),
                Set.of("peacefulaura", "minecraft")
        );

        // The true flag tells the generator to run this provider; it uses the same packOutput
        // under the peacefulaura mod id.
        generator.addProvider(true, new ModModelProvider(packOutput, "peacefulaura"));
    }

    @Contract(value = " -> new", pure = true)
    public static @NonNull MultiRegistryBootstrap createRecipeProvider() {
        // Each call returns a new bootstrap; the builder takes the recipe item plus the normal and
        // long peaceful potions, then build receives the registry lookup and exporter that
        // RecipeProvider supplies.
        return RecipeProvider.asBootstrap((registryWrapper, exporter) ->
                PeacefulAuraRecipeProvider.Builder.create()
                        .setRecipeItem(ModItems.BAKED_POISONOUS_POTATO.asItem())
                        .setPotions(ModPotions.PEACEFUL_POTION, ModPotions.PEACEFUL_LONG_POTION)
                        .build(registryWrapper,exporter)
        );
    }

}
