// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.common;

import com.google.common.eventbus.EventBus;

public class DummyModContainer
{
    private final ModMetadata metadata;
    public boolean enabled;

    public DummyModContainer(ModMetadata metadata)
    {
        this.metadata = metadata;
    }

    public ModMetadata getMetadata()
    {
        return metadata;
    }

    public void setEnabledState(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean registerBus(EventBus bus, LoadController controller)
    {
        return false;
    }
}
