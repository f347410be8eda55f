// Stand-in: Forge
package net.minecraftforge.fml.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
public class Launcher {
	public static void main(String[] args) throws Exception { launch(); }
	public static void launch() throws Exception {
		if (!ModLoader.load())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		// Only items and entities get Register events here; Forge also fires one for sounds and
		// every other registry.
		bus.post(new RegistryEvent.Register(EntityType.class, ENTITIES));
		// @ObjectHolder fields are static final: set through Unsafe, as Field.set can't
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class), put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Every holder is looked up in ITEMS, whatever its field type; Forge resolves each against
		// the registry for that type.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
		for (ItemGroup group : ItemGroup.GROUPS) {
			String line = "tab " + group.func_200300_c() + ":";
			for (String name : ITEMS.keySet())
				line += ITEMS.get(name).func_77640_w() == group ? " " + name : "";
			System.out.println(line);
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getName().replaceAll(".*\\.", "")));
	}
}
