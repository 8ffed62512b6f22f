/*
 * Gson fills the eight String fields from the keys named in the annotations. equals and hashCode
 * cover those same fields, and the nested Diff builds on equals and on the link, so a list diffed
 * with it treats a row as changed only when some field differs.
 */
package com.dralanor.app.data.domain.article;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.Objects;

/**
 * One row of an article list (action "Items"). The link identifies the article.
 */
public class ArticlesDataItem extends BaseDomain {

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    @SerializedName("image")
    private String image;

    @SerializedName("info1")
    private String info1;

    @SerializedName("info2")
    private String info2;

    @SerializedName("info3")
    private String info3;

    @SerializedName("info4")
    private String info4;

    /**
     * The only field Diff uses to tell rows apart.
     */
    @SerializedName("link")
    private String link;

    public String getImage() {
        return image;
    }

    public String getInfo1() {
        return info1;
    }

    public String getInfo2() {
        return info2;
    }

    public String getInfo3() {
        return info3;
    }

    public String getInfo4() {
        return info4;
    }

    public String getLink() {
        return link;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Equality covers all eight fields, and a null field counts as equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes an instance of a subclass unequal to a plain ArticlesDataItem
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        ArticlesDataItem that = (ArticlesDataItem) o;
        return Objects.equals(getTitle(), that.getTitle()) && Objects.equals(getText(), that.getText()) && Objects.equals(getImage(), that.getImage()) && Objects.equals(getInfo1(), that.getInfo1()) && Objects.equals(getInfo2(), that.getInfo2()) && Objects.equals(getInfo3(), that.getInfo3()) && Objects.equals(getInfo4(), that.getInfo4()) && Objects.equals(getLink(), that.getLink());
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal items always share a hash
        // code.
        return Objects.hash(getTitle(), getText(), getImage(), getInfo1(), getInfo2(), getInfo3(), getInfo4(), getLink());
    }

    /**
     * Rows are the same item when their links match, and have the same content when all fields
     * are equal.
     */
    public static class Diff extends DiffUtil.ItemCallback<ArticlesDataItem> {

        @Override
        public boolean areContentsTheSame(ArticlesDataItem oldItem, ArticlesDataItem newItem) {
            // A change in any one field, say info3, marks the row's content as changed.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(ArticlesDataItem oldItem, ArticlesDataItem newItem) {
            // Two rows that both lack a link also match here, since Objects.equals(null, null) is
            // true.
            return Objects.equals(oldItem.getLink(), newItem.getLink());
        }
    }
}
