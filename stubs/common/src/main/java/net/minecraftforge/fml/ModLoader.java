// Stand-in: Forge. Loader core: reads the mod id from the META-INF/mods.toml on the classpath, scans the classes beside
// it into ModList's scan data, creates the @Mod class and registers the @Mod.EventBusSubscriber classes (a client: all).
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String modId;
	public static Object mod;
	/** Loads the mod once; false when it was already loaded. */
	public static boolean load() throws Exception {
		if (mod != null)
			return false;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		Path file = Paths.get(toml.toURI()), root = file.getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), "UTF-8"));
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object p : files.filter(p -> p.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) p).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(data);
		for (Class<?> c : classes) {
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId))
				mod = c.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist list; Forge skips those not meant for
			// the running side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		return true;
	}
}
