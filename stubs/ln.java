/** Stand-in for the game's material. */
public class ln
{
    public static final ln e = new ln();
}
