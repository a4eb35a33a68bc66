// Stand-in for Minecraft's StructureManager: templates given to it, else read from data/<ns>/structures/<path>.nbt on
// the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.computeIfAbsent(id, this::loadFromResource));
	}

	private StructureTemplate loadFromResource(ResourceLocation id) {
		// Minecraft's manager also looks in the world's generated structures folder, ahead of
		// data-pack resources.
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			if (in == null)
				return null;
			StructureTemplate template = new StructureTemplate();
			template.load(NbtIo.readCompressed(in));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
