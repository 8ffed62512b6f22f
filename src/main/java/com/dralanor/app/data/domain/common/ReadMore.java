package com.dralanor.app.data.domain.common;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A server action: a link with its text, icon, request type and request params. A null type means
 * GET. params is kept as JSON text so the object stays Serializable inside Bundles.
 */
public class ReadMore extends BaseDomain {

    @SerializedName("link")
    private String link;

    @SerializedName("text")
    private String text;

    @SerializedName("type")
    private String type;

    @SerializedName("params")
    @JsonAdapter(JsonText.class)
    private String params;

    @SerializedName("icon")
    private String icon;

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns a new JsonObject parsed from the stored text on every call, or null when there are
     * no params. Callers may change the returned object; the change is not kept in this ReadMore.
     */
    public JsonObject getParams() {
        return params == null ? null : JsonParser.parseString(params).getAsJsonObject();
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    /**
     * Reads any JSON value into its JSON text and writes the text back as that value.
     */
    static class JsonText extends TypeAdapter<String> {

        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.jsonValue(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            return JsonParser.parseReader(in).toString();
        }
    }
}
