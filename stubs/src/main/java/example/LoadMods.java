// Example: does the host's (FML's) part of loading the mods, given their jars as FML is given its mods folder.
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

public class LoadMods
{
    public static void main(String[] args) throws Exception
    {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++)
        {
            urls[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, LoadMods.class.getClassLoader());
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent()};
        for (String path : args)
        {
            File file = new File(path);
            JarFile jar = new JarFile(file);
            String plugin = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("FMLCorePlugin");
            if (plugin != null)
            {
                IFMLLoadingPlugin core = (IFMLLoadingPlugin) loader.loadClass(plugin).newInstance();
                core.injectData(Collections.<String, Object>singletonMap("coremodLocation", file));
                List<String> transformers = new ArrayList<String>();
                for (String name : core.getASMTransformerClass() == null ? new String[0] : core.getASMTransformerClass())
                {
                    // Transformers are only instantiated so their names can be printed, and no
                    // class bytes pass through them, unlike FML, which registers them with its
                    // launch class loader so that classes loaded afterwards are transformed.
                    transformers.add(loader.loadClass(name).newInstance().getClass().getName());
                }
                // The cast accepts only DummyModContainer subclasses, whereas FML takes any
                // ModContainer implementation.
                DummyModContainer container = (DummyModContainer) loader.loadClass(core.getModContainerClass()).newInstance();
                EventBus bus = new EventBus();
                container.registerBus(bus, new LoadController());
                for (Object event : events)
                {
                    bus.post(event);
                }
                ModMetadata meta = container.getMetadata();
                System.out.println("mod " + meta.modId + ", \"" + meta.name + "\", " + meta.version
                    + (container.enabled ? ", enabled" : ", disabled") + ", transformers " + transformers);
            }
            else
            {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                {
                    String name = entries.nextElement().getName();
                    if (!name.endsWith(".class"))
                    {
                        continue;
                    }
                    Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod == null)
                    {
                        continue;
                    }
                    Object instance = type.newInstance();
                    for (Object event : events)
                    {
                        for (Method method : type.getMethods())
                        {
                            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                            {
                                method.invoke(instance, event);
                            }
                        }
                    }
                    System.out.println("mod " + mod.modid() + ", " + mod.version() + ", enabled");
                }
            }
            jar.close();
        }
        System.out.println("village biomes: " + BiomeManager.villageBiomes.size());
        List<String> listeners = new ArrayList<String>();
        for (Object listener : MinecraftForge.TERRAIN_GEN_BUS.listeners)
        {
            listeners.add(listener.getClass().getName());
        }
        System.out.println("terrain generation listeners: " + listeners);
        System.out.println("items: " + GameRegistry.items);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe: " + Arrays.deepToString(recipe.grid) + " makes " + recipe.output);
        }
    }
}
