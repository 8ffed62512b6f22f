/*
 * Stand-in for the shop's server, written for this project: the response envelope the app's
 * CommonResponse reads: {"data": {"info", "items", "modules"}, "params"}. info.currentAction.name
 * picks the screen and the payload class (CommonResponseDeserializer); limit, limitstart and total
 * are strings; every answer carries the session's form token in params.csrftoken.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class Page {
    public static final String LS_KEY = "limitstart";

    private final Req r;
    public final JsonObject info = new JsonObject();
    public final JsonArray items = new JsonArray();
    public final JsonArray modules = new JsonArray();
    private final JsonObject action;
    private final JsonObject messages = new JsonObject();

    private Page(Req r, String actionName, String title) {
        this.r = r;
        action = Json.object("name", actionName, "hasdrawer", true, "hassearch", true, "showbottomnav", true,
                "showlogo", false, "showsubtitle", false, "showtitle", true);
        info.add("currentAction", action);
        info.addProperty("title", title);
        info.addProperty("hasError", false);
    }

    public static Page of(Req r, String actionName, String title) {
        return new Page(r, actionName, title);
    }

    /** Sets a currentAction flag (hasdrawer, hassearch, showbottomnav, showlogo, showsubtitle, showtitle). */
    public Page flag(String name, boolean on) {
        action.addProperty(name, on);
        return this;
    }

    /** Sets an info key (addComment, next_step_btn, submitAction, tokenInfo, orders_filters...). */
    public Page set(String key, Object value) {
        if (value != null) info.add(key, Json.element(value));
        return this;
    }

    public Page item(Object item) {
        items.add(Json.element(item));
        return this;
    }

    public Page module(JsonObject module) {
        modules.add(module);
        return this;
    }

    /** An error message; the envelope's error flag is set. */
    public Page error(String text) {
        info.addProperty("hasError", true);
        return message("error", text);
    }

    /** A message of a kind: success, message, info, warning or error. */
    public Page message(String kind, String text) {
        messages.addProperty(kind, text);
        return this;
    }

    /**
     * The page of list that limitstart/limit ask for; limit 0 or none means defaultLimit (the app's
     * first refresh sends limit=0). Sets info limit, limitstart, total and ls_key.
     */
    public <T> List<T> paged(List<T> list, int defaultLimit) {
        int limit = r.intParam("limit", 0);
        if (limit <= 0 || limit > 100) limit = defaultLimit;
        int start = Math.max(0, r.intParam(LS_KEY, 0));
        set("limit", limit).set("limitstart", start).set("total", list.size()).set("ls_key", LS_KEY);
        return list.subList(Math.min(start, list.size()), Math.min(start + limit, list.size()));
    }

    public JsonObject json() {
        if (messages.size() > 0) info.add("messages", messages);
        JsonObject params = r.data.params().deepCopy();
        params.addProperty("csrftoken", r.session.token);
        JsonObject user = r.user();
        if (user != null) {
            params.addProperty("username", Json.string(user, "username"));
            params.addProperty("email", Json.string(user, "email"));
            params.addProperty("fullname", Json.string(user, "name"));
        }
        return Json.object("data", Json.object("info", info, "items", items, "modules", modules), "params", params);
    }
}
