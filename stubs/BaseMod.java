/** Stand-in for ModLoader's mod class. */
public abstract class BaseMod
{
    public abstract String Version();
}
