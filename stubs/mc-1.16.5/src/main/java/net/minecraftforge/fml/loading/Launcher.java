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
		IEventBus b = FMLJavaModLoadingContext.get().getModEventBus();
		b.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		b.post(new RegistryEvent.Register(EntityType.class, ENTITIES));
		// @ObjectHolder fields are static final: set through Unsafe, as Field.set can't
		Class<?> u = Class.forName("sun.misc.Unsafe");
		Field t = u.getDeclaredField("theUnsafe");
		t.setAccessible(true);
		Object o = t.get(null);
		Method base = u.getMethod("staticFieldBase", Field.class), offset = u.getMethod("staticFieldOffset", Field.class), put = u.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData d : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : d.getAnnotations())
				for (Field f : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						put.invoke(o, base.invoke(o, f), offset.invoke(o, f), ITEMS.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		b.post(new EntityAttributeCreationEvent());
		b.post(new FMLCommonSetupEvent());
		b.post(new ModelRegistryEvent());
		ITEMS.keySet().forEach(k -> System.out.println("item " + k));
		ENTITIES.keySet().forEach(k -> System.out.println("entity " + k));
		for (ItemGroup g : ItemGroup.GROUPS) {
			String s = "tab " + g.func_200300_c() + ":";
			for (String k : ITEMS.keySet())
				s += ITEMS.get(k).func_77640_w() == g ? " " + k : "";
			System.out.println(s);
		}
		RenderingRegistry.F.forEach((k, v) -> System.out.println("renderer " + k.getRegistryName() + " " + v.createRenderFor(new EntityRendererManager()).getClass().getName().replaceAll(".*\\.", "")));
	}
}
