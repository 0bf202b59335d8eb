/*
 * The mod's datagen runs once per class into a JUnit temp directory, and each test parses chosen
 * output files and compares them with expected documents as JSON trees. Comparing parsed
 * JsonElements makes key order and whitespace irrelevant. Gson's parseString reads leniently,
 * which lets the expected strings use single quotes.
 */
package net.dalriza.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the mod's datagen entrypoint through the launcher and reads what it wrote.
 */
class DataGenTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // The launcher's datagen command gets the temp dir as its output root, and every path read
        // below is relative to it.
        Launcher.main(new String[] {"datagen", output.toString()});
    }

    private static JsonElement read(String path) throws Exception {
        // A file that was never generated makes readString throw, so the test fails with an I/O
        // error rather than an assertion.
        return JsonParser.parseString(Files.readString(output.resolve(path)));
    }

    @Test
    void recipes() throws Exception {
        // In the popsicle recipe, S is ice cubes in the middle column and B the stick at the
        // bottom, giving one popsicle.
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc','key':{'S':{'item':'tutorialmod:ice_cubes'},"
                + "'B':{'item':'minecraft:stick'}},'pattern':[' S ',' S ',' B '],'result':{'count':1,'id':'tutorialmod:popsicle'}}"),
                read("data/tutorialmod/recipe/popsicle.json"));
        // The pattern holds eight S around one B, so eight popsicles and a honey bottle give eight
        // honey popsicles, one for one.
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc','key':{'S':{'item':'tutorialmod:popsicle'},"
                + "'B':{'item':'minecraft:honey_bottle'}},'pattern':['SSS','SBS','SSS'],'result':{'count':8,'id':'tutorialmod:honey_popsicle'}}"),
                read("data/tutorialmod/recipe/honey_popsicle.json"));
        // Nine ice cubes make one ice here, and the next recipe turns one ice back into nine
        // cubes, so the pair round-trips.
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc','key':{'#':{'item':'tutorialmod:ice_cubes'}},"
                + "'pattern':['###','###','###'],'result':{'count':1,'id':'minecraft:ice'}}"), read("data/tutorialmod/recipe/ice.json"));
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':[{'item':'minecraft:ice'}],"
                + "'result':{'count':9,'id':'tutorialmod:ice_cubes'}}"), read("data/tutorialmod/recipe/ice_cubes.json"));
        // The misc folder in this path matches the recipe's misc category. The advancement names
        // both inputs as criteria and rewards the popsicle recipe.
        assertEquals(JsonParser.parseString("{'criteria':{'has_ice_cubes':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':"
                + "'tutorialmod:ice_cubes'}]}},'has_stick':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'minecraft:stick'}]}}},"
                + "'rewards':{'recipes':['tutorialmod:popsicle']}}"), read("data/tutorialmod/advancement/recipes/misc/popsicle.json"));
    }

    @Test
    void cherryLeavesLootTable() throws Exception {
        // The two pools roll separately: one drops a cherry on a 0.33 random chance, the other
        // always drops the leaves block, so one break can yield both. The file is written under
        // data/minecraft, the same id as the vanilla table.
        assertEquals(JsonParser.parseString("{'type':'minecraft:block','pools':[{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'tutorialmod:cherry',"
                + "'conditions':[{'condition':'minecraft:random_chance','chance':0.33}]}]},"
                + "{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'minecraft:cherry_leaves'}]}]}"),
                read("data/minecraft/loot_table/blocks/cherry_leaves.json"));
    }

    @Test
    void itemModels() throws Exception {
        // Popsicle uses the handheld parent and the juice bottle the generated one. In both, the
        // texture id is the item id with item/ put before the path.
        assertEquals(JsonParser.parseString("{'parent':'minecraft:item/handheld','textures':{'layer0':'tutorialmod:item/popsicle'}}"),
                read("assets/tutorialmod/models/item/popsicle.json"));
        assertEquals(JsonParser.parseString("{'parent':'minecraft:item/generated','textures':{'layer0':'tutorialmod:item/melon_juice_bottle'}}"),
                read("assets/tutorialmod/models/item/melon_juice_bottle.json"));
    }
}
