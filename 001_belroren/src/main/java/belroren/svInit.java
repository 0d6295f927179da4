/*
 * Declares a mod container whose metadata is filled in by hand and which is enabled at
 * construction.
 */
package belroren;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.ModMetadata;

import java.util.Arrays;

public class svInit extends DummyModContainer
{
    public svInit()
    {
        super(new ModMetadata());
        // The metadata object handed to the superclass is fetched back and filled in field by
        // field.
        ModMetadata meta = getMetadata();
        meta.modId = "belroren";
        meta.name = "Safer Village - HARD";
        meta.version = "1.0.0";
        meta.authorList = Arrays.asList("ExampleAuthor");
        setEnabledState(true);
    }

    @Override
    public boolean registerBus(EventBus bus, LoadController controller)
    {
        bus.register(this);
        return true;
    }
}
