/*
 * Stand-in for the shop's server, written for this project: comments. The paged comment
 * list of a product or an article, and the comment section (JComments module, addComment,
 * commentsLocked) that the product and article pages carry. A comment's actions (reply, report,
 * like, dislike) are POST links; like and dislike are left out once the shopper has voted. The
 * actions answer a bare list of CommentResponse entries (errorMessage, message, quoteMessage,
 * reportMessage, voteMessage). Reply fetches the comment's quote; a new comment that starts with a
 * comment's quote is stored as the reply to it.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

final class CommentsArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("comments", this::list);
        s.post("comments/add", this::add);
        s.post("comments/quote", this::quote);
        s.post("comments/vote", this::vote);
        s.post("comments/report", this::report);
    }

    /** POST comments/add (jform object_group, object_id, parent, name, email, title, comment): stores a published comment. */
    private Object add(Req r) {
        String group = r.param("object_group", ""), id = r.param("object_id", ""), body = r.param("comment", "").trim();
        JsonObject object = r.data.find(group.equals("article") ? "articles" : "products", id);
        if (object == null) return answer("errorMessage", r.byLanguage("Nothing to comment on.", "موردی برای نظر دادن نیست."));
        if ("1".equals(Json.string(object, "comments_locked"))) return answer("errorMessage", Json.string(lockedText(r), "text"));
        if (body.isEmpty()) return answer("errorMessage", r.byLanguage("Please write your comment.", "لطفا نظر خود را بنویسید."));
        String parent = r.param("parent", "0");
        for (JsonObject c : of(r, group, id)) if (body.startsWith(quoteOf(r, c))) parent = Json.string(c, "id");
        int next = 1;
        for (JsonObject c : r.data.all("comments")) next = Math.max(next, Json.integer(c, "id") + 1);
        r.data.array("comments").add(Json.object("id", next, "object_group", group, "object_id", id, "parent", parent,
                "name", r.param("name", ""), "email", r.param("email", ""), "title", r.param("title", ""), "comment", body,
                "date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "good", 0, "bad", 0, "published", "1"));
        return answer("message", r.byLanguage("Thank you, your comment has been added.", "سپاس، نظر شما ثبت شد."));
    }

    /** POST comments/quote (jform id): the comment's quote, the start of a reply. */
    private Object quote(Req r) {
        JsonObject c = published(r);
        return c == null ? answer("errorMessage", r.byLanguage("No such comment.", "چنین نظری نیست.")) : answer("quoteMessage", quoteOf(r, c));
    }

    /** POST comments/vote (jform id, value 1 or -1): one vote per shopper and comment. */
    private Object vote(Req r) {
        JsonObject c = published(r);
        if (c == null) return answer("errorMessage", r.byLanguage("No such comment.", "چنین نظری نیست."));
        if (!r.state().votedComments.add(Json.string(c, "id"))) {
            return answer("errorMessage", r.byLanguage("You have already voted for this comment.", "شما به این نظر رای داده‌اید."));
        }
        String key = "-1".equals(r.param("value")) ? "bad" : "good";
        c.addProperty(key, String.valueOf(Json.integer(c, key) + 1));
        return answer("voteMessage", r.byLanguage("Thank you for your vote.", "سپاس از رای شما."));
    }

    /** POST comments/report (jform id, name, reason): kept under the comment's "reports", one per shopper. */
    private Object report(Req r) {
        JsonObject c = published(r);
        if (c == null) return answer("errorMessage", r.byLanguage("No such comment.", "چنین نظری نیست."));
        String reason = r.param("reason", "").trim(), by = r.session.userId != null ? r.session.userId : r.session.token;
        if (reason.isEmpty()) return answer("errorMessage", r.byLanguage("Please give a reason.", "لطفا دلیل را بنویسید."));
        if (!c.has("reports")) c.add("reports", new JsonArray());
        for (JsonElement e : c.getAsJsonArray("reports")) {
            if (Json.string(e.getAsJsonObject(), "by").equals(by)) return answer("errorMessage", r.byLanguage("You have already reported this comment.", "این نظر را قبلا گزارش داده‌اید."));
        }
        c.getAsJsonArray("reports").add(Json.object("by", by, "name", r.param("name", ""), "reason", reason));
        return answer("reportMessage", r.byLanguage("Thank you, the comment has been reported.", "سپاس، گزارش شما ثبت شد."));
    }

    private static JsonObject published(Req r) {
        JsonObject c = r.data.find("comments", r.param("id", ""));
        return c != null && "1".equals(Json.string(c, "published")) ? c : null;
    }

    /** The text a reply to c starts with. */
    static String quoteOf(Req r, JsonObject c) {
        return r.byLanguage(Json.string(c, "name") + " wrote: \u201c", Json.string(c, "name") + " نوشت: \u00ab") + r.text(c, "comment") + r.byLanguage("\u201d\n", "\u00bb\n");
    }

    /** A comment action's answer: a list of one CommentResponse entry. */
    private static JsonArray answer(String key, String text) {
        return Json.arrayOf(Json.object(key, text));
    }

    /** GET comments?object_group=product|article&object_id=N: "JComments", paged (5), oldest first. */
    private Object list(Req r) {
        String group = r.param("object_group", "product"), id = r.param("object_id", "");
        JsonObject object = r.data.find(group.equals("article") ? "articles" : "products", id);
        if (object == null) return Page.of(r, "JComments", "").error(r.byLanguage("Nothing to comment on.", "موردی برای نظر دادن نیست."));
        Page page = Page.of(r, "JComments", r.byLanguage("Comments: ", "نظرها: ") + r.text(object, "title")).flag("showbottomnav", false);
        for (JsonObject c : page.paged(of(r, group, id), 5)) page.item(comment(r, c));
        boolean locked = "1".equals(Json.string(object, "comments_locked"));
        return page.set("addComment", locked ? null : addComment(r, group, id)).set("commentsLocked", locked ? lockedText(r) : null);
    }

    /** The published comments of an object, oldest first. */
    static List<JsonObject> of(Req r, String group, String id) {
        return r.data.all("comments").stream().filter(c -> Json.string(c, "object_group").equals(group) && Json.string(c, "object_id").equals(id)
                && "1".equals(Json.string(c, "published"))).sorted(Comparator.comparingInt(c -> Json.integer(c, "id"))).collect(Collectors.toList());
    }

    /** JCommentModuleContent of a stored comment. */
    static JsonObject comment(Req r, JsonObject c) {
        String id = Json.string(c, "id");
        boolean voted = r.state().votedComments.contains(id);
        JsonObject actions = Json.object("quote", Views.post(r.byLanguage("Reply", "پاسخ"), "comments/quote", Json.object("id", id)),
                "report", Views.post(r.byLanguage("Report", "گزارش"), "comments/report", Json.object("id", id)),
                "vote_good", voted ? null : Views.post(r.byLanguage("Like", "پسندیدم"), "comments/vote", Json.object("id", id, "value", "1")),
                "vote_bad", voted ? null : Views.post(r.byLanguage("Dislike", "نپسندیدم"), "comments/vote", Json.object("id", id, "value", "-1")));
        return Json.object("id", id, "object_group", Json.string(c, "object_group"), "object_id", Json.string(c, "object_id"), "parent", Json.string(c, "parent"),
                "name", Json.string(c, "name"), "title", Json.string(c, "title"), "comment", r.text(c, "comment"), "date", Json.string(c, "date"),
                "vote", Json.object("good", Json.integer(c, "good"), "bad", Json.integer(c, "bad"), "total", Json.integer(c, "good") - Json.integer(c, "bad")), "actions", actions);
    }

    static JsonObject addComment(Req r, String group, String id) {
        return Views.post(r.byLanguage("Write a comment", "نوشتن نظر"), "comments/add", Json.object("object_group", group, "object_id", id, "parent", "0",
                "name", "", "email", "", "title", "", "comment", ""));
    }

    static JsonObject lockedText(Req r) {
        return Json.object("text", r.byLanguage("Comments are closed here.", "امکان ثبت نظر بسته است."));
    }

    /** Adds the comment section of a product or article page: the first three comments, "show all", addComment or commentsLocked. */
    static void section(Req r, Page page, String group, String id, String title, boolean locked) {
        List<JsonObject> all = of(r, group, id);
        JsonArray first = new JsonArray();
        for (JsonObject c : all.subList(0, Math.min(3, all.size()))) first.add(comment(r, c));
        JsonObject m = Views.module("JComments", r.byLanguage("Comments", "نظرها"), first,
                Views.link(r.byLanguage("All comments", "همه نظرها"), "comments?object_group=" + group + "&object_id=" + id));
        m.getAsJsonObject("info").addProperty("total", String.valueOf(all.size()));
        m.getAsJsonObject("info").addProperty("limit", "5");
        m.getAsJsonObject("info").add("addComment", locked ? null : addComment(r, group, id));
        m.getAsJsonObject("info").add("commentsLocked", locked ? lockedText(r) : null);
        page.module(m).set("addComment", locked ? null : addComment(r, group, id)).set("commentsLocked", locked ? lockedText(r) : null);
    }

    /** The home page's JComments module: the three newest comments. */
    static JsonObject latestModule(Req r) {
        List<JsonObject> all = r.data.all("comments");
        all.sort(Comparator.comparing((JsonObject c) -> Json.string(c, "date")).reversed());
        JsonArray content = new JsonArray();
        for (JsonObject c : all.subList(0, Math.min(3, all.size()))) content.add(comment(r, c));
        return Views.module("JComments", r.byLanguage("Latest comments", "تازه‌ترین نظرها"), content, null);
    }
}
