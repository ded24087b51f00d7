// Stand-in (stubs/) for Forge's loader: loads one mod into the stand-in host, in the order Forge does it, and keeps what the events were given.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Dist dist;
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(Class<?> modClass, Dist side) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run(modClass, side);
		}
		return loaded;
	}

	private void run(Class<?> modClass, Dist side) throws Exception {
		dist = side;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked; Forge registers a subscriber only for the mod
			// it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var key : RegisterEvent.registryKeys())
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		// Only these four tabs get the event; Forge posts it for every creative tab.
		for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.add(event);
		}
		if (side == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			LayerDefinition vanilla = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
			for (var layer : List.of(ModelLayers.f_171285_, ModelLayers.f_171245_, ModelLayers.f_171223_))
				layers.layers.put(layer, vanilla);
			modBus.post(layers);
			modBus.post(renderers);
			modBus.post(particles);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
			renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String root = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(root))) {
			URLConnection connection = url.openConnection();
			if (connection instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile file = jar.getJarFile()) {
					file.stream().map(JarEntry::getName).filter(name -> name.startsWith(root + "/")).forEach(names::add);
				}
			} else {
				Path dir = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(file -> names.add(root + "/" + dir.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
