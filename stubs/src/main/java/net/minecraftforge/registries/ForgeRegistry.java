// Stand-in (stubs/) for Forge's class: entries by id, in the order of registration; tags read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Tags are reread from the classpath JSON on every tags() lookup, and each quoted namespace:path
 * string is taken as an entry, so "#" tag references are skipped and unknown ids go through the
 * registry's fallback; Forge instead serves tags loaded with the game's data, nested tags
 * included. getKey scans the entries by identity.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> missing) {
		this.key = key;
		this.missing = missing;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> missing) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, missing));
	}

	static <V> ForgeRegistry<V> of(String name, Function<ResourceLocation, V> missing) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)), missing);
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return entries.containsKey(id) ? entries.get(id) : missing.apply(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ITagManager<V> tags() {
		return tagKey -> {
			ResourceLocation id = tagKey.location();
			List<V> values = new ArrayList<>();
			try (InputStream in = ForgeRegistry.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + key.m_135782_().m_135815_() + "s/" + id.m_135815_() + ".json")) {
				if (in != null) {
					Matcher matcher = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						values.add(getValue(new ResourceLocation(matcher.group(1))));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new ITag<>() {
				public Optional<V> getRandomElement(RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}

				public boolean contains(V value) {
					return values.contains(value);
				}
			};
		};
	}
}
