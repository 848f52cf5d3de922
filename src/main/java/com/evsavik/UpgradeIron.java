/*
 * Registers twenty smithing-table recipes when the server enables the plugin, turning iron or
 * golden gear into the matching diamond gear, and logs a colored status line on enable and on
 * disable. Each recipe is built the same way: a MaterialChoice for the base slot, a MaterialChoice
 * for the addition slot, a one-item ItemStack as the result, and a key, all handed to
 * Bukkit.addRecipe. For tools and armor pieces the addition is the diamond version of the same
 * piece, while both horse armor recipes take a plain diamond. The recipes share no state, and the
 * only class-level members are the ANSI color strings.
 */
package com.evsavik;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.SmithingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server creates this class as the plugin's main class and calls onEnable and onDisable on it;
 * nothing here runs before onEnable.
 */
public class UpgradeIron extends JavaPlugin{

	/**
	 * ANSI escape sequences that color console text when the terminal honours them; this class
	 * uses only CYAN on enable and RED on disable, and the rest are public constants open to any
	 * caller.
	 */
	public static final String ANSI_RESET = "\u001B[0m";
	public static final String ANSI_BLACK = "\u001B[30m";
	public static final String ANSI_RED = "\u001B[31m";
	public static final String ANSI_GREEN = "\u001B[32m";
	public static final String ANSI_YELLOW = "\u001B[33m";
	public static final String ANSI_BLUE = "\u001B[34m";
	public static final String ANSI_PURPLE = "\u001B[35m";
	public static final String ANSI_CYAN = "\u001B[36m";
	public static final String ANSI_WHITE = "\u001B[37m";
	
	 /**
     * Callback on plugin enable
     */
    @Override
    public void onEnable() {
    	// The color code is prefixed to the message, so a console that ignores ANSI shows the raw
    	// escape characters before the text.
    	this.getLogger().info(ANSI_CYAN + "Plugin UpgradeIron Is Enabled! :)");
    	
    	//Smithing helmet
    	RecipeChoice helmetbase = new RecipeChoice.MaterialChoice(Material.IRON_HELMET);
    	// Matching is by Material alone, so the addition slot accepts any diamond helmet whatever
    	// its enchantments or damage; a MaterialChoice can also list several materials, but each
    	// one here lists one.
    	RecipeChoice helmetaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_HELMET);
        // new ItemStack(Material) gives an amount of one, so each smithing operation yields a
        // single item.
        ItemStack helmetresult = new ItemStack(Material.DIAMOND_HELMET);
        // NamespacedKey.minecraft places the key in the minecraft namespace rather than one
        // derived from this plugin, so each key string must differ from every other recipe key
        // registered under that namespace; the twenty keys in this method are all distinct.
        SmithingRecipe ihelmet = new SmithingRecipe(NamespacedKey.minecraft("ihelmet"), helmetresult, helmetbase, helmetaddition);
        // Registration order does not matter between the twenty recipes, since none depends on
        // another; each addRecipe call only needs its recipe fully built first.
        Bukkit.addRecipe(ihelmet);
    	//Smithing chestplate
  	    RecipeChoice chestplatebase = new RecipeChoice.MaterialChoice(Material.IRON_CHESTPLATE);
    	RecipeChoice chestplateaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_CHESTPLATE);
        ItemStack chestplateresult = new ItemStack(Material.DIAMOND_CHESTPLATE);
        SmithingRecipe ichestplate = new SmithingRecipe(NamespacedKey.minecraft("ichestplate"), chestplateresult, chestplatebase, chestplateaddition);
        Bukkit.addRecipe(ichestplate);
        //Smithing Leggings
    	RecipeChoice leggingsbase = new RecipeChoice.MaterialChoice(Material.IRON_LEGGINGS);
    	RecipeChoice leggingsaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_LEGGINGS);
        ItemStack leggingsresult = new ItemStack(Material.DIAMOND_LEGGINGS);
        SmithingRecipe ileggings = new SmithingRecipe(NamespacedKey.minecraft("ileggings"), leggingsresult, leggingsbase, leggingsaddition);
        Bukkit.addRecipe(ileggings);
    	//Smithing boots
  	    RecipeChoice bootsbase = new RecipeChoice.MaterialChoice(Material.IRON_BOOTS);
    	RecipeChoice bootsaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_BOOTS);
        ItemStack bootsresult = new ItemStack(Material.DIAMOND_BOOTS);
        SmithingRecipe iboots = new SmithingRecipe(NamespacedKey.minecraft("iboots"), bootsresult, bootsbase, bootsaddition);
        Bukkit.addRecipe(iboots);
    	//Smithing iron sword
  	    RecipeChoice swordbase = new RecipeChoice.MaterialChoice(Material.IRON_SWORD);
    	RecipeChoice swordaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_SWORD);
        ItemStack swordresult = new ItemStack(Material.DIAMOND_SWORD);
        SmithingRecipe isword = new SmithingRecipe(NamespacedKey.minecraft("isword"), swordresult, swordbase, swordaddition);
        Bukkit.addRecipe(isword);
    	//Smithing iron pickaxe
  	    RecipeChoice ipickaxebase = new RecipeChoice.MaterialChoice(Material.IRON_PICKAXE);
    	RecipeChoice ipickaxeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_PICKAXE);
        ItemStack ipickaxeresult = new ItemStack(Material.DIAMOND_PICKAXE);
        SmithingRecipe ipickaxe = new SmithingRecipe(NamespacedKey.minecraft("ipickaxe"), ipickaxeresult, ipickaxebase, ipickaxeaddition);
        Bukkit.addRecipe(ipickaxe);
    	//Smithing iron axe
  	    RecipeChoice iaxebase = new RecipeChoice.MaterialChoice(Material.IRON_AXE);
    	RecipeChoice iaxeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_AXE);
        ItemStack iaxeresult = new ItemStack(Material.DIAMOND_AXE);
        SmithingRecipe iaxe = new SmithingRecipe(NamespacedKey.minecraft("iaxe"), iaxeresult, iaxebase, iaxeaddition);
        Bukkit.addRecipe(iaxe);
    	//Smithing iron shovel
  	    RecipeChoice ishovelbase = new RecipeChoice.MaterialChoice(Material.IRON_SHOVEL);
    	RecipeChoice ishoveladdition = new RecipeChoice.MaterialChoice(Material.DIAMOND_SHOVEL);
        ItemStack ishovelresult = new ItemStack(Material.DIAMOND_SHOVEL);
        SmithingRecipe ishovel = new SmithingRecipe(NamespacedKey.minecraft("ishovel"), ishovelresult, ishovelbase, ishoveladdition);
        Bukkit.addRecipe(ishovel);
    	//Smithing iron hoe
  	    RecipeChoice ihoebase = new RecipeChoice.MaterialChoice(Material.IRON_HOE);
    	RecipeChoice ihoeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_HOE);
        ItemStack ihoeresult = new ItemStack(Material.DIAMOND_HOE);
        // The key string ihoeaxe belongs to the hoe recipe, unlike the other iron recipes whose
        // keys match their item; changing it changes the recipe's identity on the server.
        SmithingRecipe ihoe = new SmithingRecipe(NamespacedKey.minecraft("ihoeaxe"), ihoeresult, ihoebase, ihoeaddition);
        Bukkit.addRecipe(ihoe);
        //Smithing iron horse armor
      RecipeChoice ihorsebase = new RecipeChoice.MaterialChoice(Material.IRON_HORSE_ARMOR);
        // Horse armor has no diamond counterpart to sacrifice, so the addition here is a single
        // Material.DIAMOND; for example, iron horse armor in the base slot plus one diamond in the
        // addition slot gives one diamond horse armor.
        RecipeChoice ihorseaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND);
        ItemStack ihorseresult = new ItemStack(Material.DIAMOND_HORSE_ARMOR);
        SmithingRecipe ihorse = new SmithingRecipe(NamespacedKey.minecraft("ihorse"), ihorseresult, ihorsebase, ihorseaddition);
        Bukkit.addRecipe(ihorse);

        //Smithing golden helmet
      RecipeChoice ghelmetbase = new RecipeChoice.MaterialChoice(Material.GOLDEN_HELMET);
        // The golden block mirrors the iron block piece for piece, with only the base material and
        // the key prefix changed from i to g, so a golden helmet plus a diamond helmet yields one
        // diamond helmet.
        RecipeChoice ghelmetaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_HELMET);
          ItemStack ghelmetresult = new ItemStack(Material.DIAMOND_HELMET);
          SmithingRecipe ghelmet = new SmithingRecipe(NamespacedKey.minecraft("ghelmet"), ghelmetresult, ghelmetbase, ghelmetaddition);
          Bukkit.addRecipe(ghelmet);
        //Smithing golden chestplate
      RecipeChoice gchestplatebase = new RecipeChoice.MaterialChoice(Material.GOLDEN_CHESTPLATE);
        RecipeChoice gchestplateaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_CHESTPLATE);
          ItemStack gchestplateresult = new ItemStack(Material.DIAMOND_CHESTPLATE);
          SmithingRecipe gchestplate = new SmithingRecipe(NamespacedKey.minecraft("gchestplate"), gchestplateresult, gchestplatebase, gchestplateaddition);
          Bukkit.addRecipe(gchestplate);
          //Smithing Golden Leggings
      RecipeChoice gleggingsbase = new RecipeChoice.MaterialChoice(Material.GOLDEN_LEGGINGS);
        RecipeChoice gleggingsaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_LEGGINGS);
          ItemStack gleggingsresult = new ItemStack(Material.DIAMOND_LEGGINGS);
          SmithingRecipe gleggings = new SmithingRecipe(NamespacedKey.minecraft("gleggings"), gleggingsresult, gleggingsbase, gleggingsaddition);
          Bukkit.addRecipe(gleggings);
        //Smithing Golden boots
      RecipeChoice gbootsbase = new RecipeChoice.MaterialChoice(Material.GOLDEN_BOOTS);
        RecipeChoice gbootsaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_BOOTS);
          ItemStack gbootsresult = new ItemStack(Material.DIAMOND_BOOTS);
          SmithingRecipe gboots = new SmithingRecipe(NamespacedKey.minecraft("gboots"), gbootsresult, gbootsbase, gbootsaddition);
          Bukkit.addRecipe(gboots);
        //Smithing golden sword
      RecipeChoice gswordbase = new RecipeChoice.MaterialChoice(Material.GOLDEN_SWORD);
        RecipeChoice gswordaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_SWORD);
          ItemStack gswordresult = new ItemStack(Material.DIAMOND_SWORD);
          SmithingRecipe gsword = new SmithingRecipe(NamespacedKey.minecraft("gsword"), gswordresult, gswordbase, gswordaddition);
          Bukkit.addRecipe(gsword);
        //Smithing golden pickaxe
      RecipeChoice gpickaxebase = new RecipeChoice.MaterialChoice(Material.GOLDEN_PICKAXE);
        RecipeChoice gpickaxeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_PICKAXE);
          ItemStack gpickaxeresult = new ItemStack(Material.DIAMOND_PICKAXE);
          SmithingRecipe gpickaxe = new SmithingRecipe(NamespacedKey.minecraft("gpickaxe"), gpickaxeresult, gpickaxebase, gpickaxeaddition);
          Bukkit.addRecipe(gpickaxe);
        //Smithing golden axe
      RecipeChoice gaxebase = new RecipeChoice.MaterialChoice(Material.GOLDEN_AXE);
        RecipeChoice gaxeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_AXE);
          ItemStack gaxeresult = new ItemStack(Material.DIAMOND_AXE);
          SmithingRecipe gaxe = new SmithingRecipe(NamespacedKey.minecraft("gaxe"), gaxeresult, gaxebase, gaxeaddition);
          Bukkit.addRecipe(gaxe);
        //Smithing golden shovel
      RecipeChoice gshovelbase = new RecipeChoice.MaterialChoice(Material.GOLDEN_SHOVEL);
        RecipeChoice gshoveladdition = new RecipeChoice.MaterialChoice(Material.DIAMOND_SHOVEL);
          ItemStack gshovelresult = new ItemStack(Material.DIAMOND_SHOVEL);
          SmithingRecipe gshovel = new SmithingRecipe(NamespacedKey.minecraft("gshovel"), gshovelresult, gshovelbase, gshoveladdition);
          Bukkit.addRecipe(gshovel);
        //Smithing golden hoe
      RecipeChoice ghoebase = new RecipeChoice.MaterialChoice(Material.GOLDEN_HOE);
        RecipeChoice ghoeaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND_HOE);
          ItemStack ghoeresult = new ItemStack(Material.DIAMOND_HOE);
          // As with the iron hoe, this key is ghoeaxe; keeping the iron and golden keys different
          // by their first letter is what stops the two hoe recipes from replacing or clashing
          // with each other.
          SmithingRecipe ghoe = new SmithingRecipe(NamespacedKey.minecraft("ghoeaxe"), ghoeresult, ghoebase, ghoeaddition);
          Bukkit.addRecipe(ghoe);
          //Smithing golden horse armor
          RecipeChoice ghorsebase = new RecipeChoice.MaterialChoice(Material.GOLDEN_HORSE_ARMOR);
          // Like the iron horse armor recipe, the golden one takes a plain diamond in the addition
          // slot, so golden and iron horse armor both reach the same diamond horse armor result
          // with the same cost.
          RecipeChoice ghorseaddition = new RecipeChoice.MaterialChoice(Material.DIAMOND);
          ItemStack ghorseresult = new ItemStack(Material.DIAMOND_HORSE_ARMOR);
          // ghorse is the last of the twenty keys; a new recipe added below needs a key that none
          // of the earlier ones use.
          SmithingRecipe ghorse = new SmithingRecipe(NamespacedKey.minecraft("ghorse"), ghorseresult, ghorsebase, ghorseaddition);
          Bukkit.addRecipe(ghorse);
          
    }
 
    /**
     * Callback on plugin disable
     */
    @Override
    public void onDisable() {
        // Only a red log line is written here; this method does not remove or change the recipes
        // that onEnable registered.
        this.getLogger().info(ANSI_RED + "Plugin UpgradeIron Is Disabled!");
    }

   
    
}
