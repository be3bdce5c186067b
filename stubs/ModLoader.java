import java.util.*;

/** Stand-in for ModLoader. */
public class ModLoader
{
    public static Map<Object, String> names = new HashMap<>();
    public static List<uu> blocks = new ArrayList<>();
    /** Recipes by their 2x2 grid of block IDs, row by row: "1 4 4 1". */
    public static Map<String, iz> recipes = new HashMap<>();
    static int freeSlot = 256;

    /** Gives an image on the classpath a free texture slot. */
    public static int addOverride(String sheet, String image)
    {
        Objects.requireNonNull(ModLoader.class.getResource(image), image);
        return --freeSlot;
    }

    public static void AddName(Object o, String name)
    {
        names.put(o, name);
    }

    public static void RegisterBlock(uu block)
    {
        blocks.add(block);
    }

    /** Keeps a recipe: two pattern rows, then letter and block pairs. */
    public static void AddRecipe(iz out, Object[] in)
    {
        String grid = in[0] + "" + in[1];
        for (int k = 2; k < in.length; k += 2)
        {
            grid = grid.replace(in[k] + "", ((uu) in[k + 1]).id + " ");
        }
        recipes.put(grid.trim(), out);
    }
}
