/*
 * Generates item model files: it extends the model provider for a given mod id and, during
 * registration, emits one flat item model for the baked poisonous potato while adding no block
 * models.
 */
package org.lorvera.peacefulaura.datagen;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

import org.lorvera.peacefulaura.item.ModItems;
import org.jspecify.annotations.NonNull;

public class ModModelProvider extends ModelProvider {

    public ModModelProvider(PackOutput output, String modId) {
        super(output, modId);
    }

    @Override
    protected void registerModels(@NonNull BlockModelGenerators blockModels,
                                           @NonNull ItemModelGenerators itemModels) {
        // get() resolves the registered item at generation time; FLAT_ITEM gives a simple
        // single-texture item model.
        itemModels.generateFlatItem(
                ModItems.BAKED_POISONOUS_POTATO.get(),
                ModelTemplates.FLAT_ITEM
        );
    }
}
