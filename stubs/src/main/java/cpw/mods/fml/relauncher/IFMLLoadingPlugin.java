// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.relauncher;

import java.util.Map;

/** A coremod's loading plugin, named by FMLCorePlugin in its jar's manifest. */
public interface IFMLLoadingPlugin
{
    String[] getASMTransformerClass();

    String getModContainerClass();

    String getSetupClass();

    void injectData(Map<String, Object> data);

    String getAccessTransformerClass();
}
