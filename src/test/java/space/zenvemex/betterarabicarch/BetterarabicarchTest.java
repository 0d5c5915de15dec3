/*
 * Checks that fabric.mod.json declares this mod's id, then creates each listed main entry point
 * and calls its initializer, and does the same for the client entry points afterwards.
 */
package space.zenvemex.betterarabicarch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.json.JSONObject;
import org.json.JSONTokener;

// Plays Fabric Loader's part: reads fabric.mod.json and starts its entry points.
public class BetterarabicarchTest {
    public void testLoaderStartsEntryPoints() throws Exception {
        JSONObject mod = new JSONObject(new JSONTokener(getClass().getResourceAsStream("/fabric.mod.json")));
        // The comparison runs only when the JVM has assertions enabled with -ea.
        assert Betterarabicarch.MOD_ID.equals(mod.getString("id"));
        JSONObject entrypoints = mod.getJSONObject("entrypoints");
        // Each name needs a public no-argument constructor and must implement ModInitializer;
        // otherwise the reflective exception or ClassCastException fails the test.
        for (Object name : entrypoints.getJSONArray("main")) {
            ((ModInitializer) Class.forName((String) name).getConstructor().newInstance()).onInitialize();
        }
        for (Object name : entrypoints.getJSONArray("client")) {
            ((ClientModInitializer) Class.forName((String) name).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
