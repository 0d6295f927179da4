/*
 * Coremod loading plugin that names svLoader as its class transformer and svInit as its mod
 * container, and offers no setup or access transformer class; injectData copies FML's
 * coremodLocation entry into the static location, so each call replaces the last.
 */
package belroren;

import java.io.File;
import java.util.Map;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

public class belroRen implements IFMLLoadingPlugin
{
	// The mod's own jar, where svLoader finds the replacement class files
	public static File location;

	@Override
	public String[] getASMTransformerClass()
	{
		return new String[] {svLoader.class.getName()};
	}

	@Override
	public String getModContainerClass()
	{
		return svInit.class.getName();
	}

	@Override
	public String getSetupClass()
	{
		return null;
	}

	@Override
	public void injectData(Map<String, Object> data)
	{
		location = (File)data.get("coremodLocation");
	}

	@Override
	public String getAccessTransformerClass()
	{
		return null;
	}
}
