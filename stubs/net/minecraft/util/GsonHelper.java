// Stand-in for Minecraft's net.minecraft.util.GsonHelper (not the real class): typed JSON member getters; a missing or mistyped member throws JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        JsonElement element = json.get(member);
        if (element == null || !element.isJsonObject()) {
            throw new JsonSyntaxException(wrong(member, "an object", element));
        }
        return element.getAsJsonObject();
    }

    public static String m_13906_(JsonObject json, String member) {
        JsonElement element = json.get(member);
        if (element == null || !element.isJsonPrimitive()) {
            throw new JsonSyntaxException(wrong(member, "a string", element));
        }
        return element.getAsString();
    }

    public static String m_13851_(JsonObject json, String member, String fallback) {
        return json.has(member) ? m_13906_(json, member) : fallback;
    }

    public static int m_13824_(JsonObject json, String member, int fallback) {
        JsonElement element = json.get(member);
        if (element == null) {
            return fallback;
        }
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException(wrong(member, "a number", element));
        }
        return element.getAsInt();
    }

    /**
     * The message wording differs from Minecraft's GsonHelper; only the exception type matches.
     */
    private static String wrong(String member, String wanted, JsonElement found) {
        return "JSON member '" + member + "' should be " + wanted + " but is " + (found == null ? "absent" : found);
    }
}
