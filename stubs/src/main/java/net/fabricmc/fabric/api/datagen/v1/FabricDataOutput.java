// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod id.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    public final Path folder;
    public final String modId;

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    /** Writes the JSON, pretty-printed, to that path under the folder, and prints the file. */
    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
