import java.util.Random;

/** Stand-in for the game's block; u, x, ap: stone, cobblestone, mossy cobblestone. */
public class uu
{
    public static uu u = new uu(1, 1, ln.e), x = new uu(4, 2, ln.e), ap = new uu(48, 3, ln.e);
    public int id, bm;
    public float hardness, resistance;

    public uu(int id, int texture, ln material)
    {
        this.id = id;
        bm = texture;
    }

    public uu c(float f)
    {
        hardness = f;
        return this;
    }

    public uu b(float f)
    {
        resistance = f;
        return this;
    }

    public uu a(String name)
    {
        return this;
    }

    /** Returns the ID of the items to drop on destruction. */
    public int a(int i, Random random)
    {
        return id;
    }
}
