// Stand-in for the game with Fabric Loader: sets up the vanilla content, loads the mod and lets it be used.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class Launcher {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 0) {
            printTabs();
        } else if (args[0].equals("use")) {
            use(args);
        } else if (args[0].equals("datagen") && args.length == 2) {
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString()));
            }
        } else {
            System.out.println("usage: [use [creative] ITEM_ID... | datagen DIR]");
        }
    }

    /** Once per JVM: the vanilla content as the game's bootstrap sets it up, then the mod's main entrypoints and language. */
    public static synchronized void load() throws Exception {
        if (mod != null) {
            return;
        }
        // Loading these classes runs their static initializers, which register the few vanilla
        // entries the stubs declare, where the game's bootstrap registers all of vanilla.
        for (String vanilla : new String[] {"class_1802", "class_2246", "class_1294", "class_7706"}) {
            Class.forName("net.minecraft." + vanilla);
        }
        mod = read("/fabric.mod.json");
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        JsonObject language = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        if (language != null) {
            language.entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        // A missing entrypoints object or kind throws here, where Fabric Loader treats it as
        // having no entrypoints.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each entry must be a class name with a no-argument constructor; Fabric Loader also
            // takes objects holding a value and an optional adapter, and Class::member references.
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    private static void printTabs() {
        class_7923.field_44687.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + ": " + LANGUAGE.getOrDefault(tab.title.key(), tab.title.key()) + ", icon " + tab.icon.get());
            for (class_1799 stack : tab.entries()) {
                System.out.println("  " + stack.item.itemId() + ", stacks to " + stack.item.maxCount);
            }
        });
    }

    /** A fresh hungry player uses each item twice, then ticks three times. */
    private static void use(String[] args) {
        boolean creative = args.length > 1 && args[1].equals("creative");
        for (int i = creative ? 2 : 1; i < args.length; i++) {
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60654(args[i]));
            if (item == null) {
                System.out.println("no such item: " + args[i]);
                continue;
            }
            class_3218 world = new class_3218();
            class_1657 player = new class_1657(world);
            player.foodLevel = 6;
            player.saturation = 0;
            player.method_31549().field_7477 = creative;
            player.method_48105(world, 0, 64, 0, Set.of(), 0, 0);
            player.method_18800(0.1, 0, 0);
            int hand = class_1268.MAIN_HAND.ordinal();
            player.hands[hand] = new class_1799(item, 2);
            System.out.println(item.itemId() + (creative ? " (creative)" : "") + ": use action " + item.method_7853(player.hands[hand])
                    + ", drink sound " + item.method_21831() + ", eat sound " + item.method_21830());
            for (int use = 1; use <= 2; use++) {
                item.method_7836(world, player, class_1268.MAIN_HAND);
                // Using finishes at once here, where the game calls the finishing method only once
                // the item's use time has run out over ticks.
                if (player.activeHand != null) {
                    player.hands[hand] = item.method_7861(player.hands[hand], world, player);
                    player.activeHand = null;
                }
                System.out.println("  use " + use + ": hand " + player.hands[hand] + ", inventory " + player.method_31548().stacks + ", food "
                        + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects.values());
            }
            for (int tick = 1; tick <= 3; tick++) {
                player.tick();
                System.out.printf("  tick %d: position %.2f, %.2f, %.2f, velocity %.2f, %.2f, %.2f%n", tick, player.x, player.y, player.z,
                        player.velocityX, player.velocityY, player.velocityZ);
            }
        }
    }
}
