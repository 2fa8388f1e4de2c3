// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager (not the real class): recipes by type; loads recipe JSON through the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
    }

    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        List<T> recipes = new ArrayList<>();
        for (Recipe<?> recipe : byId.values()) {
            if (recipe.m_6671_() == type) {
                recipes.add((T) recipe);
            }
        }
        return recipes;
    }

    public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
        return Optional.ofNullable(byId.get(id));
    }

    public Collection<Recipe<?>> m_44051_() {
        return Collections.unmodifiableCollection(byId.values());
    }

    // Reads one recipe JSON with the serializer registered under its "type", and adds it.
    public Recipe<?> load(ResourceLocation id, JsonObject json) {
        // A "conditions" block is not checked, whereas Forge skips a recipe whose conditions fail;
        // an unknown type throws here instead of being logged and skipped as in Minecraft's
        // reload.
        String type = GsonHelper.m_13906_(json, "type");
        RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("no recipe serializer is registered as " + type);
        }
        Recipe<?> recipe = serializer.m_6729_(id, json);
        // Stored under the id the recipe reports, not the file id that Minecraft's reload uses as
        // the key.
        byId.put(recipe.m_6423_(), recipe);
        return recipe;
    }

    // Loads every data/<namespace>/recipes/**.json on the class path (directories and jars); returns how many.
    public int loadAll() {
        int count = 0;
        try {
            // Reads class-path data folders directly, unlike Minecraft, which loads recipes from
            // data packs through the resource manager.
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                Path data = toPath(url.toURI());
                try (Stream<Path> files = Files.walk(data)) {
                    for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
                        Path relative = data.relativize(file);
                        if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes")) {
                            continue;
                        }
                        String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                        ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
                        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                            load(id, JsonParser.parseReader(reader).getAsJsonObject());
                            count++;
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return count;
    }

    private static Path toPath(URI uri) throws IOException {
        if (!uri.getScheme().equals("jar")) {
            return Path.of(uri);
        }
        FileSystem fileSystem;
        try {
            fileSystem = FileSystems.newFileSystem(uri, Map.of());
        } catch (FileSystemAlreadyExistsException e) {
            fileSystem = FileSystems.getFileSystem(uri);
        }
        return fileSystem.provider().getPath(uri);
    }
}
