// Stand-in for Minecraft's net.minecraft.util.GsonHelper (not the real class): typed JSON member getters; a missing or mistyped member throws JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        JsonElement element = require(json, member, "a JsonObject");
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
        }
        return element.getAsJsonObject();
    }

    public static String m_13906_(JsonObject json, String member) {
        JsonElement element = require(json, member, "a string");
        if (!element.isJsonPrimitive()) {
            throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    public static String m_13851_(JsonObject json, String member, String fallback) {
        return json.has(member) ? m_13906_(json, member) : fallback;
    }

    public static int m_13824_(JsonObject json, String member, int fallback) {
        if (!json.has(member)) {
            return fallback;
        }
        JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + member + " to be an int, was " + element);
        }
        return element.getAsInt();
    }

    private static JsonElement require(JsonObject json, String member, String expected) {
        if (!json.has(member)) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
        }
        return json.get(member);
    }
}
