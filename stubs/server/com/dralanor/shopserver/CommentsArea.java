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
        if (object == null) return answer("errorMessage", r.tr("Nothing to comment on.", "موردی برای نظر دادن نیست."));
        if ("1".equals(J.s(object, "comments_locked"))) return answer("errorMessage", J.s(lockedText(r), "text"));
        if (body.isEmpty()) return answer("errorMessage", r.tr("Please write your comment.", "لطفا نظر خود را بنویسید."));
        String parent = r.param("parent", "0");
        for (JsonObject c : of(r, group, id)) if (body.startsWith(quoteOf(r, c))) parent = J.s(c, "id");
        int next = 1;
        for (JsonObject c : r.data.all("comments")) next = Math.max(next, J.i(c, "id") + 1);
        r.data.array("comments").add(J.o("id", next, "object_group", group, "object_id", id, "parent", parent,
                "name", r.param("name", ""), "email", r.param("email", ""), "title", r.param("title", ""), "comment", body,
                "date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "good", 0, "bad", 0, "published", "1"));
        return answer("message", r.tr("Thank you, your comment has been added.", "سپاس، نظر شما ثبت شد."));
    }

    /** POST comments/quote (jform id): the comment's quote, the start of a reply. */
    private Object quote(Req r) {
        JsonObject c = published(r);
        return c == null ? answer("errorMessage", r.tr("No such comment.", "چنین نظری نیست.")) : answer("quoteMessage", quoteOf(r, c));
    }

    /** POST comments/vote (jform id, value 1 or -1): one vote per shopper and comment. */
    private Object vote(Req r) {
        JsonObject c = published(r);
        if (c == null) return answer("errorMessage", r.tr("No such comment.", "چنین نظری نیست."));
        if (!r.state().votedComments.add(J.s(c, "id"))) {
            return answer("errorMessage", r.tr("You have already voted for this comment.", "شما به این نظر رای داده‌اید."));
        }
        String key = "-1".equals(r.param("value")) ? "bad" : "good";
        c.addProperty(key, String.valueOf(J.i(c, key) + 1));
        return answer("voteMessage", r.tr("Thank you for your vote.", "سپاس از رای شما."));
    }

    /** POST comments/report (jform id, name, reason): kept under the comment's "reports", one per shopper. */
    private Object report(Req r) {
        JsonObject c = published(r);
        if (c == null) return answer("errorMessage", r.tr("No such comment.", "چنین نظری نیست."));
        String reason = r.param("reason", "").trim(), by = r.session.userId != null ? r.session.userId : r.session.token;
        if (reason.isEmpty()) return answer("errorMessage", r.tr("Please give a reason.", "لطفا دلیل را بنویسید."));
        if (!c.has("reports")) c.add("reports", new JsonArray());
        for (JsonElement e : c.getAsJsonArray("reports")) {
            if (J.s(e.getAsJsonObject(), "by").equals(by)) return answer("errorMessage", r.tr("You have already reported this comment.", "این نظر را قبلا گزارش داده‌اید."));
        }
        c.getAsJsonArray("reports").add(J.o("by", by, "name", r.param("name", ""), "reason", reason));
        return answer("reportMessage", r.tr("Thank you, the comment has been reported.", "سپاس، گزارش شما ثبت شد."));
    }

    private static JsonObject published(Req r) {
        JsonObject c = r.data.find("comments", r.param("id", ""));
        return c != null && "1".equals(J.s(c, "published")) ? c : null;
    }

    /** The text a reply to c starts with. */
    static String quoteOf(Req r, JsonObject c) {
        return r.tr(J.s(c, "name") + " wrote: \u201c", J.s(c, "name") + " نوشت: \u00ab") + r.t(c, "comment") + r.tr("\u201d\n", "\u00bb\n");
    }

    /** A comment action's answer: a list of one CommentResponse entry. */
    private static JsonArray answer(String key, String text) {
        return J.a(J.o(key, text));
    }

    /** GET comments?object_group=product|article&object_id=N: "JComments", paged (5), oldest first. */
    private Object list(Req r) {
        String group = r.param("object_group", "product"), id = r.param("object_id", "");
        JsonObject object = r.data.find(group.equals("article") ? "articles" : "products", id);
        if (object == null) return Page.of(r, "JComments", "").error(r.tr("Nothing to comment on.", "موردی برای نظر دادن نیست."));
        Page page = Page.of(r, "JComments", r.tr("Comments: ", "نظرها: ") + r.t(object, "title")).flag("showbottomnav", false);
        for (JsonObject c : page.paged(of(r, group, id), 5)) page.item(comment(r, c));
        boolean locked = "1".equals(J.s(object, "comments_locked"));
        return page.set("addComment", locked ? null : addComment(r, group, id)).set("commentsLocked", locked ? lockedText(r) : null);
    }

    /** The published comments of an object, oldest first. */
    static List<JsonObject> of(Req r, String group, String id) {
        return r.data.all("comments").stream().filter(c -> J.s(c, "object_group").equals(group) && J.s(c, "object_id").equals(id)
                && "1".equals(J.s(c, "published"))).sorted(Comparator.comparingInt(c -> J.i(c, "id"))).collect(Collectors.toList());
    }

    /** JCommentModuleContent of a stored comment. */
    static JsonObject comment(Req r, JsonObject c) {
        String id = J.s(c, "id");
        boolean voted = r.state().votedComments.contains(id);
        JsonObject actions = J.o("quote", Views.post(r.tr("Reply", "پاسخ"), "comments/quote", J.o("id", id)),
                "report", Views.post(r.tr("Report", "گزارش"), "comments/report", J.o("id", id)),
                "vote_good", voted ? null : Views.post(r.tr("Like", "پسندیدم"), "comments/vote", J.o("id", id, "value", "1")),
                "vote_bad", voted ? null : Views.post(r.tr("Dislike", "نپسندیدم"), "comments/vote", J.o("id", id, "value", "-1")));
        return J.o("id", id, "object_group", J.s(c, "object_group"), "object_id", J.s(c, "object_id"), "parent", J.s(c, "parent"),
                "name", J.s(c, "name"), "title", J.s(c, "title"), "comment", r.t(c, "comment"), "date", J.s(c, "date"),
                "vote", J.o("good", J.i(c, "good"), "bad", J.i(c, "bad"), "total", J.i(c, "good") - J.i(c, "bad")), "actions", actions);
    }

    static JsonObject addComment(Req r, String group, String id) {
        return Views.post(r.tr("Write a comment", "نوشتن نظر"), "comments/add", J.o("object_group", group, "object_id", id, "parent", "0",
                "name", "", "email", "", "title", "", "comment", ""));
    }

    static JsonObject lockedText(Req r) {
        return J.o("text", r.tr("Comments are closed here.", "امکان ثبت نظر بسته است."));
    }

    /** Adds the comment section of a product or article page: the first three comments, "show all", addComment or commentsLocked. */
    static void section(Req r, Page page, String group, String id, String title, boolean locked) {
        List<JsonObject> all = of(r, group, id);
        JsonArray first = new JsonArray();
        for (JsonObject c : all.subList(0, Math.min(3, all.size()))) first.add(comment(r, c));
        JsonObject m = Views.module("JComments", r.tr("Comments", "نظرها"), first,
                Views.link(r.tr("All comments", "همه نظرها"), "comments?object_group=" + group + "&object_id=" + id));
        m.getAsJsonObject("info").addProperty("total", String.valueOf(all.size()));
        m.getAsJsonObject("info").addProperty("limit", "5");
        m.getAsJsonObject("info").add("addComment", locked ? null : addComment(r, group, id));
        m.getAsJsonObject("info").add("commentsLocked", locked ? lockedText(r) : null);
        page.module(m).set("addComment", locked ? null : addComment(r, group, id)).set("commentsLocked", locked ? lockedText(r) : null);
    }

    /** The home page's JComments module: the three newest comments. */
    static JsonObject latestModule(Req r) {
        List<JsonObject> all = r.data.all("comments");
        all.sort(Comparator.comparing((JsonObject c) -> J.s(c, "date")).reversed());
        JsonArray content = new JsonArray();
        for (JsonObject c : all.subList(0, Math.min(3, all.size()))) content.add(comment(r, c));
        return Views.module("JComments", r.tr("Latest comments", "تازه‌ترین نظرها"), content, null);
    }
}
