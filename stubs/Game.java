/** Stand-in for the game: loads the mod and crafts the grid given. */
public class Game
{
    public static void main(String[] args)
    {
        System.out.println("Version " + new mod_StoneBricks().Version());
        for (uu b : ModLoader.blocks)
        {
            System.out.println(b.id + " " + ModLoader.names.get(b) + ", texture " + b.bm + ", hardness " + b.hardness + ", resistance " + b.resistance);
        }
        iz out = ModLoader.recipes.get(String.join(" ", args));
        System.out.println(out == null ? "Crafts nothing" : out.count + " " + ModLoader.names.get(out.block) + ", drops " + out.block.a(0, null));
    }
}
