// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata
{
    public String modId;
    public String name;
    public String version;
    public List<String> authorList;
    public String description;
    public String url;
    public String credits;
}
