/** Stand-in for the game's item stack. */
public class iz
{
    public uu block;
    public int count;

    public iz(uu b, int n)
    {
        block = b;
        count = n;
    }
}
