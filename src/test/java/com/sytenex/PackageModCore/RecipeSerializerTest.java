/*
 * Parses recipes from JSON through RecipeManager.load, which dispatches on the "type" member to
 * the mod's serializer. It then writes each recipe to a network buffer and reads it back with its
 * own serializer. describe flattens a recipe into one string: id, type, the first ingredient's
 * items, result, and the kind-specific counts and outputs. Two equal descriptions stand for equal
 * recipes. The tests cover the three shipped recipes, custom uncompressor outputs, default counts
 * and type mode, the block-id fallback, and missing members.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorRecipe;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipe;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipe;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/** The three serializers read recipe JSON (through the serializer its "type" names) and write/read the network buffer. */
class RecipeSerializerTest {
    static final ResourceLocation ID = new ResourceLocation("test", "recipe");

    enum Kind {
        PACKAGER(64), BLOCK_COMPRESSOR(1), BLOCK_UNCOMPRESSOR(1);

        /**
         * The input count a recipe of this kind gets when its JSON gives none.
         */
        final int defaultInputCount;

        Kind(int defaultInputCount) {
            this.defaultInputCount = defaultInputCount;
        }

        /**
         * Wraps the members in an object under the id test:recipe, typed by the lowercased name;
         * for example BLOCK_COMPRESSOR reads as package_mod_core:block_compressor.
         */
        Recipe<?> read(String members) {
            return new RecipeManager().load(ID, JsonParser.parseString(
                    "{\"type\": \"package_mod_core:" + name().toLowerCase() + "\", " + members + "}").getAsJsonObject());
        }
    }

    /** Everything a recipe holds, as one string. */
    static String describe(Recipe<?> recipe) {
        // Lists only the first ingredient's matching stacks.
        String common = recipe.m_6423_() + " " + recipe.m_6671_() + " " + Arrays.toString(recipe.m_7527_().get(0).m_43908_())
                + " -> " + recipe.m_8043_(null);
        if (recipe instanceof PackagerRecipe packager) {
            return common + " x" + packager.getInputCount();
        }
        if (recipe instanceof BlockCompressorRecipe compressor) {
            return common + " x" + compressor.getInputCount();
        }
        BlockUncompressorRecipe uncompressor = (BlockUncompressorRecipe) recipe;
        // The custom outputs go through a TreeMap, so they print in key order whatever order the
        // recipe's map keeps.
        return common + " x" + uncompressor.getInputCount() + " " + uncompressor.getUncompressType() + " "
                + uncompressor.getOutputStack() + " " + new TreeMap<>(uncompressor.getCustomOutputs());
    }

    @SuppressWarnings("unchecked")
    static <T extends Recipe<?>> void assertReadsBackEqual(T recipe) {
        // Uses the recipe's own serializer, so each kind is written and read by the serializer
        // that loaded it.
        RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        serializer.m_6178_(buffer, recipe);
        assertEquals(describe(recipe), describe(serializer.m_8005_(recipe.m_6423_(), buffer)));
        // No bytes may remain, so read consumes exactly what write produced.
        assertEquals(0, buffer.readableBytes());
    }

    @Test
    void theShippedRecipesReadFromJsonAndReadBackEqualFromABuffer() {
        RecipeManager recipes = TestHost.loadServer().m_7465_();
        // Sorting the descriptions makes the check independent of the manager's order.
        List<String> read = recipes.m_44051_().stream().map(RecipeSerializerTest::describe).sorted().toList();
        assertEquals(List.of(
                "package_mod_core:block_compressor block_compressor [1 minecraft:cobblestone] -> 1 package_mod_core:8xx1cobblestone x8",
                "package_mod_core:block_uncompressor block_uncompressor [1 package_mod_core:8xx1cobblestone] -> 2 minecraft:cobblestone"
                        + " x1 four 2 minecraft:cobblestone {}",
                "package_mod_core:packager packager [1 minecraft:cobblestone] -> 1 package_mod_core:8xx2cobblestone x64"), read);
        recipes.m_44051_().forEach(RecipeSerializerTest::assertReadsBackEqual);
    }

    @Test
    void aCustomKeyThatIsNotANumberIsSkippedAndCustomOutputsReadBackEqual() {
        TestHost.loadServer();
        BlockUncompressorRecipe recipe = (BlockUncompressorRecipe) Kind.BLOCK_UNCOMPRESSOR.read("""
                "type_mode": "custom", "input": {"item": "minecraft:golden_apple", "count": 2},
                "outputs": {"1": {"item": "minecraft:cobblestone", "count": 2}, "x": {"item": "minecraft:experience_bottle"},
                            "9": {"item": "package_mod_core:8xx1cobblestone"}}""");
        // Key "x" is not a number and is dropped; 1 and 9 stay, and 9's count defaults to 1.
        assertEquals("{1=2 minecraft:cobblestone, 9=1 package_mod_core:8xx1cobblestone}", new TreeMap<>(recipe.getCustomOutputs()).toString());
        assertReadsBackEqual(recipe);
    }

    @ParameterizedTest
    @EnumSource(Kind.class)
    void countsAndTheTypeModeTakeTheirDefaults(Kind kind) {
        TestHost.loadServer();
        Recipe<?> recipe = kind.read("""
                "input": {"item": "minecraft:cobblestone"}, "output": {"item": "package_mod_core:8xx1cobblestone"}""");
        // Without type_mode the uncompressor reports nine, its output stack is the plain output
        // and its custom map is empty; the other kinds add nothing.
        String suffix = kind == Kind.BLOCK_UNCOMPRESSOR ? " nine 1 package_mod_core:8xx1cobblestone {}" : "";
        assertEquals("test:recipe " + kind.name().toLowerCase() + " [1 minecraft:cobblestone] -> 1 package_mod_core:8xx1cobblestone x"
                + kind.defaultInputCount + suffix, describe(recipe));
    }

    @ParameterizedTest
    @EnumSource(Kind.class)
    void anIdThatNamesOnlyABlockFallsBackToItsBlockItem(Kind kind) {
        TestHost.loadServer();
        // The block and its item are registered under different ids, so reading test:only_block as
        // an item can succeed only through the block.
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        Item item = new BlockItem(block, new Item.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("test", "only_block"), block);
        ForgeRegistries.ITEMS.register(new ResourceLocation("test", "only_block_item"), item);
        Recipe<?> recipe = kind.read("""
                "input": {"item": "test:only_block"}, "output": {"item": "test:only_block"}""");
        // Both the ingredient and the result must resolve to that block's item.
        assertSame(item, recipe.m_7527_().get(0).m_43908_()[0].m_41720_());
        assertSame(item, recipe.m_8043_(null).m_41720_());
    }

    @ParameterizedTest
    @EnumSource(Kind.class)
    void aMissingInputOrOutputThrows(Kind kind) {
        TestHost.loadServer();
        // A missing output or a missing input must fail with JsonSyntaxException, for every kind.
        assertThrows(JsonSyntaxException.class, () -> kind.read("\"output\": {\"item\": \"minecraft:cobblestone\"}"));
        assertThrows(JsonSyntaxException.class, () -> kind.read("\"input\": {\"item\": \"minecraft:cobblestone\"}"));
    }
}
