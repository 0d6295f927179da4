// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    public enum Result
    {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public void setResult(Result result)
    {
        this.result = result;
    }

    public Result getResult()
    {
        return result;
    }
}
